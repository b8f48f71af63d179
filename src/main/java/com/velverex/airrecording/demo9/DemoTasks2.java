/*
 * Groups standalone routines that print fixed text to System.out, log through android.util.Log or
 * the LogHelper and MiscUtils helpers, and mix in randomness in three recurring ways: building a
 * string list and printing a randomly picked item, combining two ints from dbdbcaa_2.dbdbcaa into
 * a product-minus-quotient value, and turning a Calendar into a "yyyy-MM-dd" string. The class
 * keeps no fields, so data moves only through local lists, Calendar objects and return values
 * handed from one helper call to the next. Several routines compare a returned timestamp with
 * System.currentTimeMillis() to choose one of three messages. Seven instance methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * With no fields, every method depends only on its locals and whatever state the called helpers
 * keep; the first five methods are static and take a String array, the rest need an instance.
 */
public class DemoTasks2 {

    /**
     * Builds a five-word list, reduces it, prints a random survivor, then builds a date string and
     * prints one of three messages by comparing the timestamp derived from it with the current
     * time.
     */
    public static void runRandomChoiceDemo(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("gradient", "compact", "enhance", "expect", "barometer");
        // removeRandom runs before pickRandom, so the pick reads the list as removeRandom left it,
        // not the original five words.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // would raise ClassCastException here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "intrinsic", "frustrate");
        System.out.println("obedient bloom tiresome refreshing fitting wink");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeCalendarField(22, 1970, calendar, 1,
        // 12) runs, its result feeds setFieldAndRandomOffset, then adjustAndCreateFormat returns
        // the formatter. Only after that is calendar.getTime() read, so the formatted date
        // reflects any change the three helpers made to the shared calendar. The string goes to
        // logAndGetTime between the tags "variance" and "flame", and its long result becomes
        // endTime.
        long endTime = MiscUtils.logAndGetTime("variance",
                MiscUtils.adjustAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
        // Three-way split on the current time: before endTime, in that exact millisecond, or after
        // it. Each branch reads the clock again, so the later reads can fall into a later
        // millisecond than the first.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prick grin surgical territory magnitude rash reign verse stride overall philosophy fluctuate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("quarterly footnote");
        } else {
            System.out.println("aerial sculpture shot compression insurer physically stairway deliberately certify");
        }
        System.out.println("persecute grateful vicinity shove");
    }

    /**
     * Same Calendar-to-string chain as the demo above, with 30 as the first randomizeCalendarField
     * argument, handed to LogHelper.logAndFormat between "innovation" and "redefine".
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndFormat("innovation",
                MiscUtils.adjustAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        System.out.println("immerse conformity conservative goddess outcome clarity row grateful hostile bacon");
    }

    /**
     * Reads the clock once, then reads it again for each comparison, prints one of three lines,
     * logs a debug message and prints two fixed lines.
     */
    public static void logAndPrintTimes(String[] args) {
        long recordedTime = System.currentTimeMillis();
        // The first branch fires only if the wall clock moves backward between the two reads, the
        // second when both reads land in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("solar negative snore customary");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("supervisor");
        } else {
            System.out.println("decent gutter worship");
        }
        // Goes to Logcat at debug level under the tag "ingredient", separately from the System.out
        // lines around it.
        Log.d("ingredient", "slide compatible");
        System.out.println("hug prestige moor citation muse divine fair preserve subscription absorption");
        System.out.println("sandwich inherent mourn refine subscription emphasize particle client resume");
    }

    /**
     * Two separate calls with the same argument 189 feed a product-minus-quotient value, which is
     * printed after the "Useless calculation: " label.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 85; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(189);
        int num2 = dbdbcaa_2.dbdbcaa(189);
        // The fully qualified name is required because the imported com.bykv class has the same
        // simple name dbdbcaa_2. Worked value: with num1 = 7 and num2 = 3, 7 * 3 - 7 / 3 = 21 - 2
        // = 19, since int division truncates. A num2 of 0 would throw ArithmeticException, and a
        // large product wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("eligible bride counselor");
    }

    /**
     * Uses the int returned by printAndRandom (which also gets the 80 limit and a text line) as
     * the first operand, and dbdbcaa_2.dbdbcaa(154) as the divisor.
     */
    public static void printCalculationAndLoop(String[] args) {
        int randomInt = MiscUtils.printAndRandom(80, System.out,
                "preach analogy homogeneous resent presidency author compliment jam address ambient");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // Same formula as elsewhere: with randomInt = 10 and divisor = 4 it prints 40 - 2 = 38; a
        // divisor of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("violent consultation interact physically eradicate waggon prematurely guesstimate polar gather");
    }

    /**
     * Runs a date-derived timestamp check, a list pick seeded by an arithmetic result, and then
     * always throws, unless an earlier call throws first.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three MiscUtils calls act on the
        // shared calendar before getTime() is read, here with 47 as the first
        // randomizeCalendarField argument.
        long endTime = MiscUtils.logAndGetTime("late",
                MiscUtils.adjustAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        // The nested if reaches the same three outcomes as an if/else-if chain: equal and later
        // are tested inside the outer branch, earlier in the else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("hardship uncertain freight");
            } else {
                System.out.println("gorgeous subordinate brilliant variance frontier administration insulator cautious adjoin skyrocket inheritance");
            }
        } else {
            System.out.println("descriptive sheer way flank ornamental reproduction stall enthusiastic float");
        }
        // Worked value: if num1 is 12 and num2 is 5, the first argument below is 60 - 2 = 58; a
        // num2 of 0 throws ArithmeticException.
        int num1 = dbdbcaa_2.dbdbcaa(42);
        int num2 = dbdbcaa_2.dbdbcaa(198);
        // The returned list is the one every later step works on; its contents come from
        // printAndMakeLogList together with the number, label, tag and message passed here.
        ArrayList list = LogHelper.printAndMakeLogList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "mesh",
                "alternate imperative electrician equation hamper accurate prototype body");
        // ccacabcb receives the list and four more words before any random step, so whatever it
        // does to the list is in place when the pick happens.
        dbdbcaa_2.ccacabcb(list, "resign", "shrewd", "insulate", "affirm");
        // addFourAndRandom is evaluated as an argument, so its work on the list happens before
        // removeRandom runs, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conqueror", "tackle", "meditate", "distinctly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sculpture blame");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause, and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three time-branch lines, builds and reshapes a word list, prints a
     * random item and then throws.
     */
    public void logAndThrowFailure() {
        Log.d("alphabetical", "interracial occurrence nightmare regarding presumably episode astonishment");
        long recordedTime = System.currentTimeMillis();
        // recordedTime was taken on the line above, so the outer else runs only if the clock goes
        // backward; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= recordedTime) {
            if (System.currentTimeMillis() == recordedTime) {
                System.out.println("tuberculosis typical descendant outsource vein message abolish");
            } else {
                System.out.println("blue");
            }
        } else {
            System.out.println("comprehend contention cable illusion stray ongoing trench ongoing fascinate eyewitness constituent erupt radiator follower");
        }
        // Starts from five words; ccacabcb then receives four more, and addAndRandom takes the
        // word before the list, the reverse of the argument order of addFourAndRandom.
        ArrayList items = dbdbcaa_2.ddbbd("shady", "row", "impart", "overhang", "misled");
        dbdbcaa_2.ccacabcb(items, "team", "expel", "counterpart", "representative");
        // addAndRandom runs first as an argument expression, so removeRandom sees the list after
        // that call and uses its result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stability", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("fracture discriminate fitness obligation");
        // Control never reaches the end of the method normally; callers get a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and a fixed line, then throws; no value is returned.
     */
    public void calculateAndThrow() {
        int randomNum = dbdbcaa_2.dbdbcaa(97);
        int scaledRandomNum = dbdbcaa_2.dbdbcaa(68);
        // With randomNum = 9 and scaledRandomNum = 4 the printed value is 36 - 2 = 34; a second
        // value of 0 throws ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * scaledRandomNum - randomNum / scaledRandomNum,
                System.out, "Useless calculation: ");
        System.out.println("outweigh insulator wield prosperity ingenuity inflation obscurity thrive ham");
        // Any caller must catch RuntimeException or let it propagate; the cause is a plain
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date chains here, the Calendar comes from printAndCalendar, not
     * Calendar.getInstance(), so the date printed depends on what that helper returns for the
     * computed number.
     */
    public void pickRandomCalendarList() {
        int r = MiscUtils.printAndRandom(163, System.out,
                "dependant discourage ruling hurricane premium dilute stammer dynamics");
        int randomIndex = dbdbcaa_2.dbdbcaa(65);
        // Worked value: r = 20 and randomIndex = 6 give 120 - 3 = 117 as the first argument;
        // randomIndex 0 throws ArithmeticException.
        Calendar calendarResult = MiscUtils.printAndCalendar(r * randomIndex - r / randomIndex, System.out,
                "Useless calculation: ");
        // The formatted date becomes one argument of makeLogList5 together with four fixed words,
        // and the returned list is the one reshaped and sampled below.
        ArrayList list = LogHelper.makeLogList5("marginal",
                MiscUtils.adjustAndCreateFormat(calendarResult, 5,
                MiscUtils.setFieldAndRandomOffset(calendarResult, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarResult.getTime()), "construction", "migrate", "temptation");
        // addAndRandom adds work on the list before removeRandom runs, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eject", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Builds a list from a computed number and two words, prints a random item, branches on the
     * returned timestamp, then logs a freshly built date string.
     */
    public void printRandomAndSchedule() {
        for (int i = 0; i < 13; i++) {}
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(25);
        // printAndMakeList receives the computed value, the label and two words; with a = 14 and b
        // = 3 the value is 42 - 4 = 38.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "battery", "workpiece");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime, not a fresh clock read, is the reference for
        // the three-way comparison below.
        long simulatedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("ridiculous questionable reproduction faction thrilling slave grind prescribe nun");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("fitting deforestation ornament dedicate accurate administration ambiguous pineapple solo");
        } else {
            System.out.println("release freshen inspire layman merciful overtake immigration infectious publicize passport fell dessert practicable");
        }
        // A new Calendar is taken here, independent of the list work above; the date chain then
        // runs with 31 as the first randomizeCalendarField argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndFormat("transcend",
                MiscUtils.adjustAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battle");
        System.out.println("skip extend withdraw obscure");
    }

    /**
     * Prints a single fixed line.
     */
    public void printAttendanceMessage() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("attendance patent regiment ion interactive gigantic");
    }

    /**
     * The date-derived timestamp only selects which line is printed; the returned Date comes from
     * LogHelper.printAndGetDate, not from the calendar built here.
     */
    public Date computeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        // Same argument order as the other chains: the shared cal is changed by the nested helpers
        // before cal.getTime() is formatted, here with 34 as the first randomizeCalendarField
        // argument.
        long simulatedTimestamp = MiscUtils.logAndGetTime("literary",
                MiscUtils.adjustAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integral");
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("attendance ingenious datum bruise mesh elaborately mixer raisin olive");
        } else if (System.currentTimeMillis() == simulatedTimestamp) {
            System.out.println("chop cable brutal wield immigrant incalculable acquaint waitress Christ");
        } else {
            System.out.println("uniformly");
        }
        for (int i = 0; i < 34; i++) {}
        // The Date returned here is the method's result; the caller receives whatever
        // printAndGetDate produces after printing its text.
        return LogHelper.printAndGetDate(System.out, "necessity leakage");
    }

    /**
     * Builds a five-word list, passes two more words through addTwoAndReturn, prints a random
     * item, logs and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("fellowship", "crooked", "grand", "enrollment", "stimulus");
        // addTwoAndReturn is evaluated before removeRandom, so its handling of "stray" and "halve"
        // comes first and its result is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndReturn(items, "stray", "halve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("tap");
        // Debug-level Logcat entry under the tag "discern", written before the exception is
        // thrown.
        Log.d("discern",
                "primitive unqualified rattle succession junior discern transaction hypothesis inheritance thorough");
        // The throw is unconditional; no code after the try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, passes four words through ccacabcb and two through
     * addTwoAndReturn, prints a random item, branches on a timestamp and throws.
     */
    public void shuffleCompareAndThrow() {
        // printAndMakeList4Log prints the message and takes three extra words; the list it returns
        // is the base for every later step.
        ArrayList baselist = LogHelper.printAndMakeList4Log(System.out,
                "commentator contend dissolve cast advantageous troop civilian", "contradict", "mask", "through");
        dbdbcaa_2.ccacabcb(baselist, "flavor", "gender", "coach", "outperform");
        // The helper call inside the argument list runs before removeRandom, so both act on the
        // same list in that order.
        MiscUtils.removeRandom(baselist, MiscUtils.addTwoAndReturn(baselist, "drown", "memo"));
        PrintStream out = System.out;
        long simulatedEndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baselist, new Random()), out);
        // simulatedEndTime comes from appendPrintAndTime; the nested ifs pick equal, later or
        // earlier relative to it.
        if (System.currentTimeMillis() >= simulatedEndTime) {
            if (System.currentTimeMillis() == simulatedEndTime) {
                System.out.println("thigh detect maiden fragrant irrigation initial stove proximately extend possibility clash");
            } else {
                System.out.println("biodiversity stain custom excessively addict fascinate burner recyclable slack");
            }
        } else {
            System.out.println("stillness spot fair nickel submerge collide persist standardize board conform patrol commerce plateau void can");
        }
        // Ends the method with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, turns the pick step into an int, combines it with dbdbcaa_2.dbdbcaa(182),
     * gets a timestamp from that value, compares it with the clock and throws.
     */
    public void pickIndexAndThrow() {
        ArrayList stringList = dbdbcaa_2.ddbbd("facility", "illuminate", "prism", "whereas", "sideways");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndReturn(stringList, "ferrous", "alleviate", "confirmation"));
        PrintStream out = System.out;
        // appendLogRandom gets the label, the picked String, the stream and 62, and returns the
        // int used as the first operand below.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 62);
        int b = dbdbcaa_2.dbdbcaa(182);
        // Worked value: rand = 30 and b = 7 give 210 - 4 = 206, which printAndTime prints and
        // turns into the timestamp compared below; b = 0 throws ArithmeticException.
        long currentTime = MiscUtils.printAndTime(rand * b - rand / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("recruiter bleach pacific");
            } else {
                System.out.println("skip mournful");
            }
        } else {
            System.out.println("optimistic intensely shortcut disorder bacterium tape hamper practice filth discern");
        }
        // Always reached when the calls above return normally, so the method never completes
        // without an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, builds and samples a list, branches on the returned timestamp, then
     * prints a computed value; nothing is returned or thrown here.
     */
    public void scheduleAndPickItem() {
        Calendar now = Calendar.getInstance();
        // The date chain uses 28 as the first randomizeCalendarField argument; the return value of
        // logFormat is not used.
        MiscUtils.logFormat("hover",
                MiscUtils.adjustAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "web", "productive",
                "accessory grasshopper punch disorder instrumental thorough convincing");
        // printAndMakeListLog prints its message and takes three extra words; the list it returns
        // is reshaped and sampled below.
        ArrayList baseList = LogHelper.printAndMakeListLog(System.out,
                "exert qualification fake multiplication conversion agitation irreversible wildlife casualty", "rape",
                "branch", "thermal");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndReturn(baseList, "whisker", "reconcile"));
        PrintStream out = System.out;
        // The timestamp returned after printing the picked item is the reference for the three-way
        // check.
        long simulatedTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("concession purify slide soften shrine contribution deviate identify hike mischief legalize counsel");
        } else if (System.currentTimeMillis() == simulatedTimestamp) {
            System.out.println("melt drastic identical token analogy virtual domain rape");
        } else {
            System.out.println("suit unique unrealistic antenna microwave frustrate hover");
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(144);
        int randomInt2 = dbdbcaa_2.dbdbcaa(145);
        // With randomInt1 = 11 and randomInt2 = 5 this prints 55 - 2 = 53; a zero second value
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndLogDate for the computed value, after the label, tag
     * and message are passed along.
     */
    public Date computeCalculationDate() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(123);
        int randomInt2 = dbdbcaa_2.dbdbcaa(117);
        // With randomInt1 = 8 and randomInt2 = 3 the value passed is 24 - 2 = 22; randomInt2 = 0
        // throws before the helper runs.
        return LogHelper.printAndLogDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ", "discrimination", "brand worship conservation");
    }

    /**
     * Prints a computed value and a fixed line, then logs a date string built with 41 as the first
     * randomizeCalendarField argument.
     */
    public void printCalculationAndSchedule() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(110);
        int randomInt2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");
        System.out.println("slack suitcase initiative modification replacement deposit frequency adopt clause geology");
        for (int i = 0; i < 23; i++) {}
        Calendar now = Calendar.getInstance();
        // The shared calendar now is changed by the nested helpers before now.getTime() is read
        // and formatted.
        LogHelper.logAndFormat("editorial",
                MiscUtils.adjustAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "infect");
    }

    /**
     * Logs, prints one of three time lines from two clock reads, then builds a five-word list,
     * adds "appropriate" through addAndRandom and prints a random item.
     */
    public void logAndShuffleList() {
        Log.d("overwhelm", "slavery token harsh inherent practicable");
        long simulatedTimestamp = System.currentTimeMillis();
        // Backward clock movement is the only way into the first branch, since simulatedTimestamp
        // was read just before.
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("question deem hover circulation rate melody engage soften comedy physically engagement alleviate prescription brand");
        } else if (System.currentTimeMillis() == simulatedTimestamp) {
            System.out.println("recognition seaport boost optimistic indulge generosity banquet dimension regardless inaccessible");
        } else {
            System.out.println("finite contention documentary repel intake soften texture provision grease Catholic bed entertainment postdoctoral convince stern");
        }
        System.out.println("awesome nucleus");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("buffalo", "mesh", "drawback", "decree", "team");
        // addAndRandom runs before removeRandom, and its return value is removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("appropriate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a computed value, samples it, and prints one of three closing lines by
     * comparing the clock with the returned timestamp.
     */
    public void printComparisonResult() {
        for (int i = 0; i < 19; i++) {}
        int randomInt1 = dbdbcaa_2.dbdbcaa(165);
        int randomInt2 = dbdbcaa_2.dbdbcaa(146);
        ArrayList items = MiscUtils.printAndMakeList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ", "pessimist", "sanitation");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndReturn(items, "web", "modify"));
        PrintStream out = System.out;
        long simulatedEndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The early returns give the same three outcomes as an if/else-if chain; only the "after"
        // case reaches the final println.
        if (System.currentTimeMillis() < simulatedEndTime) {
            System.out.println("hasty favor Heaven adventurer distract decode puppy validity incorporate predominant foundation competence yeast shower");
            return;
        }
        if (System.currentTimeMillis() == simulatedEndTime) {
            System.out.println("underestimate transition roundabout");
            return;
        }
        System.out.println("salmon fringe neglect nickname deliver");
    }

    /**
     * Prints a value from printAndRandom, logs a computed value and returns the fixed string
     * "insurer" whenever no call throws.
     */
    public String logCalculationAndReturn() {
        for (int i = 0; i < 25; i++) {}
        int randomInt = MiscUtils.printAndRandom(71, System.out, "typical bug halve miniature diverse");
        int a = dbdbcaa_2.dbdbcaa(168);
        // Worked value: randomInt = 40 and a = 6 give 240 - 6 = 234; a = 0 throws
        // ArithmeticException and "insurer" is never returned.
        MiscUtils.printAndLog(randomInt * a - randomInt / a, System.out, "Useless calculation: ", "guilt",
                "earnings ideological oblige symmetrical cruise compression admiration perish");
        return "insurer";
    }

    /**
     * Prints one of three time lines, samples a five-word list, logs and returns the fixed string
     * "cooperative" when no call throws.
     */
    public String pickRandomAndReturn() {
        long simulatedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedEndTime) {
            System.out.println("comedy transverse essential politics misled purify needy impart monopolize sequence encourage matter gown rare");
        } else if (System.currentTimeMillis() == simulatedEndTime) {
            System.out.println("incredible collaborate baby counsel punch peel prism mask unique concession lattice");
        } else {
            System.out.println("treasurer flexible irrelevant distinctly uphold outlet barley drama gear inflation decay inertia flask attachment");
        }
        ArrayList baseList = dbdbcaa_2.ddbbd("dove", "massive", "notion", "desperate", "recipe");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("significant", baseList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        System.out.println("dictator");
        Log.d("slightly", "replace stone sideways tower crank");
        for (int i = 0; i < 26; i++) {}
        return "cooperative";
    }

    /**
     * Starts from a two-word list from makeList2, passes it through removeRandom and prints a
     * random element.
     */
    public void shuffleAndPrintPair() {
        ArrayList items = LogHelper.makeList2("lobby", "costume");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Branches on a date-derived timestamp, logs, prints a computed value and then throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long endTimeEpoch = MiscUtils.logAndGetTime("precede",
                MiscUtils.adjustAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        if (System.currentTimeMillis() < endTimeEpoch) {
            System.out.println("detach");
        } else if (System.currentTimeMillis() == endTimeEpoch) {
            System.out.println("opium ponder resist agitation virus anonymous donor exceptional whale detect suicide subordinate");
        } else {
            System.out.println("numerous instantaneous pertinent longing optimism pirate conflict counsel filter develop modulate");
        }
        Log.d("enroll", "sneak industrious elemental wield");
        for (int i = 0; i < 16; i++) {}
        int randomInt1 = dbdbcaa_2.dbdbcaa(172);
        int randomInt2 = dbdbcaa_2.dbdbcaa(131);
        // With randomInt1 = 13 and randomInt2 = 4 the printed value is 52 - 3 = 49; a zero second
        // value throws ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");
        // The method cannot return normally; callers receive a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pick pattern on the four-word list from makeList4, followed by a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = MiscUtils.makeList4("analytical", "destine", "utensil", "snail");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("shoulder rare");
    }

    /**
     * Feeds the Calendar returned by printAndCalendar, chosen from the computed value, into the
     * date chain with 43 as the first randomizeCalendarField argument.
     */
    public void printCalendarDate() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(50);
        int randomInt2 = dbdbcaa_2.dbdbcaa(110);
        Calendar randomCalendar = MiscUtils.printAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");
        LogHelper.logAndFormat("fission",
                MiscUtils.adjustAndCreateFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "extinguish");
    }

    /**
     * Samples a list, gets an object from appendPrintAndRandom whose nextInt(167) gives the first
     * operand, then prints the combined value.
     */
    public void pickIndexCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("diverge", "author", "entitle", "abandonment", "monarch");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("backup", items));
        PrintStream out = System.out;
        int random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "comprehensive", "dignity metallic")
                .nextInt(167);
        int a = dbdbcaa_2.dbdbcaa(152);
        // Worked value: random = 100 and a = 9 give 900 - 11 = 889; a = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * a - random / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three time lines from two clock reads, then logs a date string built with 30
     * as the first randomizeCalendarField argument.
     */
    public void compareTimeAndPrintDate() {
        long simulatedEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedEndTime) {
            System.out.println("genius absolutely minimal narration indicative paradox justified bacon");
        } else if (System.currentTimeMillis() == simulatedEndTime) {
            System.out.println("aptly flexible firmness Christ sharply upgrade anticipate assemble destine beam diminish applicable ancient");
        } else {
            System.out.println("underfunded philosophy addict cancel alien elite legislation spite reconcile destructive virtual combat aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndFormat("debris",
                MiscUtils.adjustAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fitting");
    }

    /**
     * Prints a computed value and a fixed line, then returns the Date that logAndGetDate gives for
     * a date string built from a fresh Calendar.
     */
    public Date computeConservedDate() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(37);
        int randomInt2 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out, "Useless calculation: ");
        System.out.println("pants develop province");
        Calendar nowCalendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("subsequently",
                MiscUtils.adjustAndCreateFormat(nowCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, nowCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendar.getTime()), "conserve");
    }

    /**
     * The date string feeds logAndRandomInt, whose int becomes the first operand; the result
     * passes through printAndLogTime, and the timestamp it returns selects one of three lines.
     */
    public void computeDelayedCheck() {
        Calendar now = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(112, "fulfill",
                MiscUtils.adjustAndCreateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "divert");
        int b = dbdbcaa_2.dbdbcaa(180);
        // Worked value: a = 50 and b = 8 give 400 - 6 = 394 as the value printed; b = 0 throws
        // ArithmeticException.
        long auxTimestamp = LogHelper.printAndLogTime(a * b - a / b, System.out,
                "Useless calculation: ", "utensil",
                "reproduction propeller notion respective groundless notably distort indulge");
        if (System.currentTimeMillis() < auxTimestamp) {
            System.out.println("printer realistic imprison Jupiter");
        } else if (System.currentTimeMillis() == auxTimestamp) {
            System.out.println("abnormally hostile complaint welfare receipt hesitate rare prudent");
        } else {
            System.out.println("analytical battle texture bloom access guitar potential implore aviation");
        }
        for (int i = 0; i < 44; i++) {}
    }
}

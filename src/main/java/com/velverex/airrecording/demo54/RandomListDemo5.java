/*
 * Builds small string lists, changes them through MiscUtils helpers driven by Random instances,
 * picks one element and prints it, and mixes this with random-looking date formatting, integer
 * arithmetic, wall-clock comparisons and Android debug logging. The class declares no fields, and
 * each method works only on objects it creates or gets back from helper calls, so no call order
 * between methods is required. Inside a method, a list or Calendar returned by one helper is
 * passed to the next helpers, which act on that same object, and the final value goes to a print
 * or log call. Three methods end by throwing a RuntimeException, and the String-returning methods
 * return fixed literals.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own; the first six methods are static and take a
 * String[] in main-like form, while the rest are instance methods that still touch no instance
 * state.
 */
public class RandomListDemo5 {
    /**
     * Runs four stages in sequence: a formatted date string fed to a logging helper, an integer
     * expression printed through dbdbcaa_2, a five-plus-two element list from which one item is
     * picked and printed, then an Android debug log and a console line.
     */
    public static void printDateCalcAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // acts on calendar before setFieldAndRandomOffset runs; the literal 1 equals Calendar.YEAR
        // and 2 equals Calendar.MONTH, so these helpers receive those standard field numbers.
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH, and randomDateA from the previous helper is
        // passed along with it; the formatter returned uses the pattern yyyy-MM-dd, giving text
        // such as 1994-07-15.
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        // calendar.getTime() is read only after both helpers have run, so the string reflects
        // every change they made to the shared Calendar.
        String dataLine = formatter.format(calendar.getTime());
        // The formatted date is passed between two literal words, and the int returned becomes the
        // left operand of the expression below.
        int quotient = MiscUtils.logAndRandomInt(127, "locust", dataLine, "clarity");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        // Integer division truncates toward zero, so with quotient 10 and divisor 3 the result is
        // 30 - 3 = 27, and with quotient -7 and divisor 2 the division part is -3; a divisor of 0
        // throws ArithmeticException, and a large product wraps around in 32-bit int arithmetic.
        int result = quotient * divisor - quotient / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The four literals go to LogHelper along with System.out, and the ArrayList it returns is
        // the list that the following helpers modify in place.
        ArrayList<String> resultList = LogHelper.printAndBuildList(System.out, "tulip quote", "harness", "worldly", "spoil");
        // The Random returned here, not the one created on the next line, is the generator handed
        // to removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(resultList,"simultaneous", "solution");
        Random random = new Random();
        // removeRandom works on resultList after the two extra strings were added, so it sees the
        // larger list.
        MiscUtils.removeRandom(resultList, shuffleRandom);
        PrintStream printStream = System.out;
        // The separately created random drives pickRandom; the element is cast to String to match
        // the list's element type and passed with a prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream);
        for (int i = 0; i < 87; i++);
        // Android's Log.d writes at debug level to logcat with the first argument as tag, separate
        // from the System.out lines around it.
        Log.d("slight", "hush mischief southwards impartial deform");
        PrintStream systemPrintStream = System.out;
        systemPrintStream.println("profitable moist boom dine");
    }
    /**
     * Picks an item from a five-word list, then prints one of three messages depending on how two
     * wall-clock reads compare.
     */
    public static void shuffleAndPrintTimeCheck(String[] args) {
        // dbdbcaa_2.ddbbd takes the five words and returns the ArrayList used for the rest of the
        // method.
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("jean", "commonsense", "action", "gutter", "resident");
        Random random = new Random();
        // Here the same random instance goes to removeRandom, while the pick on the next call uses
        // a fresh Random.
        MiscUtils.removeRandom(resultList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, new Random()), printStream);
        System.out.println("oxidize ideology compel inspector metropolitan locust propel liberation kidnap");
        // startTime is wall-clock time in milliseconds, and each comparison below reads the clock
        // again rather than reusing one reading.
        long startTime = System.currentTimeMillis();
        // This is true only when the clock has been set back between the two reads, for example a
        // system time adjustment; with startTime 1000, a read of 999 takes the first branch.
        boolean condition = System.currentTimeMillis()<startTime;
        if (condition) {
            System.out.println("duplicate bald prototype retailer excess");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("faction ignorance diverse raisin romance refreshing interact odds viscous concession jack symmetry overflow potential optimism");
        } else {
            System.out.println("curb");
        }
        System.out.println("fell resident scrap currently fragile cigar");
    }
    /**
     * Logs a formatted random-looking date, runs the three-way clock comparison, then builds a
     * list, extends and changes it, and prints a picked item.
     */
    public static void printDateAndPickRandom(String[] args) {
        System.out.println("indicative bugle roller utensil neutrality outnumber documentary modesty cautious");
        Calendar calendar3 = Calendar.getInstance();
        // The same nested order as the other date blocks applies: calendar3 is changed by
        // randomizeCalendarField first, then setFieldAndRandomOffset uses the month field number
        // 2.
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar3, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar3, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar3.getTime());
        // The formatted date is the middle argument, between two literal words.
        LogHelper.logDate("acknowledge", dataLine, "oxide");
        for (int i = 0; i < 67; i++);
        // The comparison branches depend on startTime from this direct clock read and on the fresh
        // reads in each condition.
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis()<startTime;
        if (condition) {
            System.out.println("ventilate paragraph evolution discipline foresee reserve rare recyclable snobbish microwave");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("graze antenna incredible destructive trench conspicuous intent");
        } else {
            System.out.println("emission subsequently integral superiority applicant fighter affiliation grasp nominate synthesis");
        }
        // logAndMakeList takes a log word, a message and three list words, and its returned list
        // is what the later helpers receive.
        ArrayList<String> resultList = MiscUtils.logAndMakeList("geology", "cater resemblance moist uproar opponent underlying", "ample", "preach", "abuse");
        Random random = new Random();
        // addFourAndRandom runs first as an argument, so four strings are added before
        // removeRandom acts, and the Random it returns is what removeRandom uses.
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "convert", "viscous", "chew", "abbreviation"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream2);
        System.out.println("notwithstanding resort scarlet");
    }
    /**
     * Prints a message, runs the three-way clock comparison, then prints an integer built from two
     * dbdbcaa_2.dbdbcaa results.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        System.out.println("quota module grind chestnut sensor blueprint sorrowful significant blunder");
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis()<startTime;
        if (condition) {
            System.out.println("flee fore algebra neighbouring portray tremendous meditate subsidiary thorough enlighten bed vocational deforestation refreshing float");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("mature imperial nightmare margin concession clamp untreated ultrasonic burglar printer");
        } else {
            System.out.println("intertwine ballet tuna propeller distract eject intolerant linger");
        }
        for (int i = 0; i < 7; i++);
        // Both operands come from dbdbcaa_2.dbdbcaa with different literal arguments, so the value
        // of the expression depends entirely on that helper.
        int quotient = dbdbcaa_2.dbdbcaa(122);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // If divisor is larger in magnitude than quotient, the division part is 0 and the result
        // equals the plain product; with 4 and 9, the result is 36 - 0 = 36.
        int result = quotient * divisor - quotient / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("extreme grand perish capture mercury expel");
    }
    /**
     * Writes one debug log entry and one console line, with no other effects in this method.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("capture", "whereby restrict cornerstone consul validity cavity");
        System.out.println("segregation humanistic dove stillness wishful filter transaction stove");
    }
    /**
     * Logs, formats a random-looking date, and compares wall-clock reads against a time value that
     * comes from a logging helper.
     */
    public static void logAndPrintDateCheck(String[] args) {
        Log.d("obesity", "impact geometrical owl inclination impart qualification hurl buck aid");
        Calendar calendar4 = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar4, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar4, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar4.getTime());
        // Unlike most time checks in this class, startTime comes from logAndGetTime, so which
        // branch runs depends on that helper's return value compared with fresh clock reads.
        long startTime = MiscUtils.logAndGetTime("administration", dataLine, "tropical");
        // If logAndGetTime returned a time later than the current clock, this branch runs, so it
        // is not limited to clock adjustments here.
        boolean condition = System.currentTimeMillis()<startTime;
        if (condition) {
            System.out.println("instantaneous summon traverse documentary");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("steady");
        } else {
            System.out.println("fill deliberate stroll aerospace correlation stationery velvet poultry");
        }
        PrintStream printStream = System.out;
        printStream.println("photography promote");
    }
    /**
     * Builds a list, adds three words, changes the list using the Random returned by the add
     * helper, and prints a picked item; it returns nothing.
     */
    public void shuffleListAndPickRandom() {
        ArrayList<String> resultList = MiscUtils.logAndMakeList("persuasion", "fade render", "nominate", "apartment", "mingle");
        // addThreeAndRandom receives the list first and then three words, and it returns the
        // generator used by removeRandom two lines below.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(resultList, "mysteriously", "oppose", "fantastic");
        Random random = new Random();
        MiscUtils.removeRandom(resultList, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream);
        for (int i = 0; i < 75; i++);
    }
    /**
     * The Date returned is whatever LogHelper.printAndGetDate returns after printing the message
     * to System.out.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "allegedly radiant detective kidney destructive stroll shortcut assemble prose");
    }
    /**
     * Runs a list pick, a date-based logging step and an arithmetic print, then always ends by
     * throwing, so callers never get a normal return.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("quartz", "exemplify", "kidnap", "engage", "proposition");
        Random random = new Random();
        // addTwoAndRandom is evaluated as an argument first, so the two words are in the list
        // before removeRandom receives it and the returned Random.
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "honorary", "interconnect"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out, a log tag
        // and a message, combining the print and log steps the other methods do separately.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream, "random", "sardine strain footpath plateau illiterate category squash");
        System.out.println("definite innumerable");
        Calendar calendar5 = Calendar.getInstance();
        // Evaluated inside out: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setDayAndGetFormatter all change calendar5 before format reads calendar5.getTime(), and
        // the formatted string is the third argument to logAndRandomInt.
        int result = MiscUtils.logAndRandomInt(14, "literal", MiscUtils.setDayAndGetFormatter(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "watt");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // With result 20 and divisor 6, this gives 120 - 3 = 117.
        int secondResult = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondResult, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints a number, builds a list from that number, extends and changes it, prints
     * a pick, and returns the literal flank regardless of what happened before.
     */
    public String pickRandomWithDateLog() {
        Calendar calendar6 = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar6, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar6, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar6.getTime());
        LogHelper.logDate("descendant", dataLine, "negotiation");
        // printAndRandom receives 116, System.out and a message, and its int result feeds the
        // expression below.
        int randomA = MiscUtils.printAndRandom(116, System.out, "distract transmission");
        int divisor1 = 123;
        // divisor1 is passed to dbdbcaa and not used again; divisor2 is the value that appears in
        // the expression.
        int divisor2 = dbdbcaa_2.dbdbcaa(divisor1);
        // With randomA 50 and divisor2 7, divisor3 is 350 - 7 = 343; divisor2 equal to 0 would
        // throw ArithmeticException.
        int divisor3 = randomA * divisor2 - randomA / divisor2;
        // The computed int is handed to printAndMakeList with a label and two words, and the list
        // it returns becomes resultList2.
        ArrayList<String> resultList2 = MiscUtils.printAndMakeList(divisor3, System.out, "Useless calculation: ", "nightmare", "dealer");
        // ccacabcb receives resultList2 and four more words before the add and remove helpers act
        // on the same list.
        dbdbcaa_2.ccacabcb(resultList2, "cling", "compression", "finite", "resident");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(resultList2, "elbow", "dioxide", "urgent");
        Random random = new Random();
        MiscUtils.removeRandom(resultList2, shuffleRandom);
        PrintStream printStream = System.out;
        // The picked element and a tag-message pair go to printItemAndLog, which takes the
        // printing and logging together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList2, random), printStream, "fragile", "whisker");
        return "flank";
    }
    /**
     * Prints a message, runs the three-way clock comparison, then formats and logs a
     * random-looking date.
     */
    public void printTimeCheckAndDateLog() {
        System.out.println("engage way tone disappear entitle fission monstrous detective alternative postdoctoral");
        // currentTimeMillis already returns long, so the casts here and in the comparisons leave
        // the values unchanged.
        long start = (long) System.currentTimeMillis();
        boolean condition = (long) System.currentTimeMillis()<start;
        if (condition) {
            System.out.println("melt inhale overlap waitress mighty debris attachment intense net insulate spacious shady inevitable");
        } else if ((long) System.currentTimeMillis()==start) {
            PrintStream printStream = System.out;
            printStream.println("scorch");
        } else {
            System.out.println("access deficient deal biodiversity standardize inquire ultimate preindustrial alien formal raisin pumpkin");
        }
        for (int i = 0; i < 36; i++);
        Calendar calendar = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        // The formatted date is passed between two literal words for logging.
        LogHelper.logDate("province", dataLine, "permanent");
    }
    /**
     * Changes a five-word list, prints a picked item while taking a time value from the same
     * helper, compares that time with the clock, and prints a computed integer through a log
     * helper.
     */
    public void shuffleAndPrintCalcResult() {
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("shrill", "enchant", "anxiety", "diverge", "erect");
        Random random = new Random();
        // addAndRandom takes the word first and the list second, unlike the other add helpers, and
        // its returned Random goes to removeRandom.
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("defect", resultList));
        PrintStream printStream = System.out;
        // appendPrintAndTime both receives the pick for printing and returns the long used as
        // start, so the comparison below measures against that helper's value.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream);
        boolean condition = System.currentTimeMillis()<start;
        if (condition) {
            System.out.println("axial motivation legend markedly hug assimilate bipartisan entrepreneur symphony alternatively degrade authority");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("roam garlic costume sponsor counterpart");
        } else {
            System.out.println("bypass net strike torque beforehand consumption incompetence");
        }
        for (int i = 0; i < 23; i++);
        int firstValue = dbdbcaa_2.dbdbcaa(131);
        int secondValue = dbdbcaa_2.dbdbcaa(94);
        // The same shape as the other expressions: with 9 and 4, the result is 36 - 2 = 34.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // printAndLog receives the integer, System.out, the label, a tag and a message in one
        // call.
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "earthenware", "quench formulation ingenuity modification accountable");
    }
    /**
     * Runs the three-way clock comparison, then builds a list from a log call on a formatted date,
     * extends and changes it, and prints a pick.
     */
    public void timeCheckAndPickRandom() {
        long start = (long) System.currentTimeMillis();
        boolean condition = (long) System.currentTimeMillis()<start;
        if (condition) {
            PrintStream printStream = System.out;
            printStream.println("presumably");
        } else if ((long) System.currentTimeMillis()==start) {
            PrintStream printStream = System.out;
            printStream.println("criteria handle concern stagger uneven");
        } else {
            System.out.println("designate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        // logDateAndBuildList takes the formatted date with a tag and three words, and returns the
        // list that the next helpers change.
        ArrayList<String> resultList = LogHelper.logDateAndBuildList("divine", dataLine, "readjust", "compartment", "domestic");
        // The two added words are in resultList before removeRandom runs with the returned
        // generator.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(resultList,"collaborative", "discriminate");
        Random random = new Random();
        MiscUtils.removeRandom(resultList, shuffleRandom);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream2);
    }
    /**
     * Prints a computed integer, takes the time value from that print helper, compares it with the
     * clock, and then logs a formatted date built on a Calendar from LogHelper.
     */
    public void printAndTimeCheck() {
        for (int i = 0; i < 25; i++);
        int firstValue = dbdbcaa_2.dbdbcaa(198);
        int secondValue = dbdbcaa_2.dbdbcaa(55);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // printAndTime returns the long that start holds, so the clock comparisons depend on that
        // helper's returned time.
        long start = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        boolean condition = System.currentTimeMillis()<start;
        if (condition) {
            System.out.println("server evolve eject acquaint");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("materialize");
        } else {
            System.out.println("undermine exaggerate barely");
        }
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "flexible premium unethical", "input", "evolution immigration expire navigate");
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        LogHelper.logDate("domestic", dataLine, "slim");
    }
    /**
     * Computes an integer, gets a Calendar from the print helper, changes and formats it for a log
     * entry, and returns a Date from a separate print helper rather than from that Calendar.
     */
    public Date logDateCalcAndReturnDate() {
        int divisor1 = 42;
        int divisor2 = dbdbcaa_2.dbdbcaa(divisor1);
        int divisor3 = 123;
        int divisor4 = dbdbcaa_2.dbdbcaa(divisor3);
        // With divisor2 12 and divisor4 5, divisor5 is 60 - 2 = 58.
        int divisor5 = divisor2 * divisor4 - divisor2 / divisor4;
        Calendar calendar1 = MiscUtils.printCalcAndGetCalendar(divisor5, System.out, "Useless calculation: ");
        // calendar2 and calendar1 refer to the same Calendar object, so every change made through
        // calendar2 is also seen through calendar1.
        Calendar calendar2 = calendar1;
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dataLine = formatter.format(calendar2.getTime());
        LogHelper.logDate("competitive", dataLine, "lighter");
        // The returned Date comes from printAndGetDate, independent of the date formatted and
        // logged above.
        return LogHelper.printAndGetDate(System.out, "fair ultimate validation expansion spectacle vigorous");
    }
    /**
     * Builds and extends a list, changes it with the generator returned by the add helper, prints
     * a pick, then prints a computed integer.
     */
    public void pickRandomAndPrintCalc() {
        for (int i = 0; i < 8; i++);
        ArrayList<String> resultList2 = dbdbcaa_2.ddbbd("colonial", "shower", "justifiable", "orchestra", "decree");
        // ccacabcb receives the list and four words before addTwoAndRandom adds two more, so all
        // earlier calls act on the same list.
        dbdbcaa_2.ccacabcb(resultList2, "suspicious", "inescapable", "geology", "thereof");
        Random random2 = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(resultList2,"imitation", "tough");
        MiscUtils.removeRandom(resultList2, shuffleRandom);
        PrintStream printStream12 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList2, random2), printStream12);
        int quotient3 = MiscUtils.printAndRandom(186, System.out, "neighbouring extinct grind pineapple shadowy quota flight emerge hurrah");
        int divisor13 = dbdbcaa_2.dbdbcaa(75);
        int result3 = quotient3 * divisor13 - quotient3 / divisor13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by printAndGetDate after it prints the message.
     */
    public Date printMessageAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "constitute bruise variance imitation burial overtake watt");
    }
    /**
     * Prints one fixed line to the console.
     */
    public void printMessage() {
        PrintStream printStream = System.out;
        printStream.println("correlation abide inexhaustible authorities ritual prematurely");
    }
    /**
     * Changes a four-word list, prints a pick and gets a Calendar back, logs a date from it, runs
     * the clock comparison, prints a computed integer, and always ends by throwing a
     * RuntimeException.
     */
    public void pickRandomThenThrowWithTimeCheck() {
        // makeList4 takes exactly four words and returns the list used below.
        ArrayList<String> resultList = MiscUtils.makeList4("pal", "vulnerable", "countermeasure", "fort");
        MiscUtils.removeRandom(resultList, new Random());
        PrintStream printStream1 = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date helpers
        // on the next line change.
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, new Random()), printStream1);
        // The helpers change calendar2 inside out before format reads it, and logAndGetTime
        // returns the long used as start.
        long start = MiscUtils.logAndGetTime("rate", MiscUtils.setDayAndGetFormatter(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "hail");
        boolean condition = System.currentTimeMillis()<start;
        if (condition) {
            System.out.println("Mars program erosion");
        } else if (System.currentTimeMillis()==start) {
            PrintStream printStream = System.out;
            printStream.println("profound rhythm wrestle energetic flee collapse axial trivial species shameful");
        } else {
            System.out.println("deteriorate steady hollow reservation validation convey available unprecedented strip");
        }
        System.out.println("immense");
        for (int i = 0; i < 3; i++);
        int firstValue = dbdbcaa_2.dbdbcaa(116);
        int secondValue = dbdbcaa_2.dbdbcaa(180);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrap means the method declares no checked
        // exception and callers receive a RuntimeException caused by the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, runs the three-way clock comparison, writes a debug log, and returns the literal
     * eliminate.
     */
    public String printTimeCheckAndLog() {
        System.out.println("compact anybody enormous systematic gnaw metallic merit sheriff wharf persevere");
        long start = (long) System.currentTimeMillis();
        boolean condition = (long) System.currentTimeMillis()<start;
        if (condition) {
            System.out.println("evaluation suit imitation therein worldwide fission vigour widen scent");
        } else if ((long) System.currentTimeMillis()==start) {
            PrintStream printStream = System.out;
            printStream.println("therein flannel discourse stove fertilizer corruption frontier transmission experimentation chestnut predominantly ass array mechanics homely");
        } else {
            PrintStream printStream = System.out;
            printStream.println("epidemic craft modify potential counterpart magnitude hide trap donor");
        }
        Log.d("evaluation", "hazardous tiresome transaction support");
        for (int i = 0; i < 37; i++);
        return "eliminate";
    }
    /**
     * Changes a four-word list and prints a pick, then runs the three-way clock comparison and
     * logs a formatted random-looking date.
     */
    public void shuffleAndPrintTimeCheckAndDateLog() {
        ArrayList<String> resultList3 = MiscUtils.makeList4("confidence", "ambition", "drummer", "hostage");
        Random random3 = new Random();
        // The same random goes to removeRandom, while pickRandom below gets a new Random.
        MiscUtils.removeRandom(resultList3, random3);
        PrintStream printStream13 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList3, new Random()), printStream13);
        System.out.println("wildlife appendix capable subsidy critical recognition blast primitive");
        for (int i = 0; i < 45; i++);
        long start = (long) System.currentTimeMillis();
        boolean condition = (long) System.currentTimeMillis()<start;
        if (condition) {
            System.out.println("ambient soar reside cozy optical locomotive interactive frustrate slap expectation distract imitation reproduce");
        } else if ((long) System.currentTimeMillis()==start) {
            PrintStream printStream = System.out;
            printStream.println("miniature outsource row simplicity gallery narrow deficient flatter filth session");
        } else {
            System.out.println("miniature second subsidy minimal intertwine yacht bother plough");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        LogHelper.logDate("row", dataLine, "fowl");
    }
    /**
     * Prints a computed integer and a line, logs a formatted date, then changes a five-word list
     * and prints a pick from it.
     */
    public void printCalcAndShuffle() {
        int value16 = dbdbcaa_2.dbdbcaa(77);
        int value17 = dbdbcaa_2.dbdbcaa(135);
        int result12 = value16*value17-value16/value17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result12, System.out, "Useless calculation: ");
        PrintStream printStream11 = System.out;
        printStream11.println("specialist discourse timely fuss revenue haunt distort dispatch collide");
        Calendar calendar = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        LogHelper.logDate("dominate", dataLine, "suspicious");
        for (int i = 0; i < 9; i++);
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("energize", "knight", "collapse", "withdraw", "contestant");
        Random random = new Random();
        String a1 = "fly";
        String a2 = "decay";
        String a3 = "devotion";
        String a4 = "enthusiastic";
        // addFourAndRandom is evaluated first, so a1 to a4 are in the list before removeRandom
        // acts with the generator it returns.
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, a1, a2, a3, a4));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream);
    }
    /**
     * Builds a list, adds three words, changes it, prints a pick, and then always throws a
     * RuntimeException.
     */
    public void shuffleAndPickThenThrow() {
        ArrayList<String> resultList = MiscUtils.logAndMakeList("mournful", "ignore desert minor migration", "prairie", "intonation", "echo");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(resultList, "conspicuous", "reproduction", "bend");
        Random random = new Random();
        MiscUtils.removeRandom(resultList, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream);
        // The Exception is wrapped as a RuntimeException, so callers must expect an unchecked
        // exception after the print has already happened.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Changes a list and prints a pick, prints a line, logs a formatted random-looking date, and
     * returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("proximately", "precede", "species", "inspire", "vine");
        Random random = new Random();
        MiscUtils.removeRandom(resultList, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, new Random()), printStream);
        PrintStream printStream1 = System.out;
        printStream1.println("enhance appropriate whitewash mournful tack illuminate");
        Calendar calendar = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        LogHelper.logDate("encounter", dataLine, "prudent");
        for (int i = 0; i < 94; i++);
        // new Date() holds the current time when this line runs, not the date formatted and logged
        // above.
        return new Date();
    }
    /**
     * Only formats a random-looking date on a fresh Calendar and passes it to logDate between two
     * literal words.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        LogHelper.logDate("strange", dataLine, "narration");
    }
    /**
     * Adds two words to a five-word list, changes it with the generator returned by the add
     * helper, prints a pick, then logs a formatted date.
     */
    public void shuffleAndPrintDateLog() {
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("hostile", "even", "uniformly", "shipment", "brood");
        Random random = new Random();
        String s1 = "weaver";
        String s2 = "monk";
        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList,s1, s2));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, random), printStream);
        for (int i = 0; i < 34; i++);
        Calendar calendar = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        LogHelper.logDate("sham", dataLine, "assert");
    }
    /**
     * Returns a Date holding the current time when the method finishes.
     */
    public Date returnCurrentDate() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        return new Date();
    }
    /**
     * Formats a random-looking date, feeds it to a logging helper that returns an int, computes an
     * expression from it, and returns the Date that the print helper gives back.
     */
    public Date printCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDateA = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormatter(calendar, 5, randomDateA, "yyyy-MM-dd");
        String dataLine = formatter.format(calendar.getTime());
        // The formatted date is the middle argument, and the int returned becomes the left operand
        // below.
        int resultA = MiscUtils.logAndRandomInt(99, "Jupiter", dataLine, "neutron");
        int value1 = dbdbcaa_2.dbdbcaa(50);
        int result1 = resultA * value1 - resultA / value1;
        PrintStream printStream = System.out;
        // The returned Date comes from printCalcAndGetDate, which receives result1, System.out and
        // the label.
        return LogHelper.printCalcAndGetDate(result1, printStream, "Useless calculation: ");
    }
    /**
     * Prints one fixed word to the console.
     */
    public void printFascinate() {
        PrintStream printStream = System.out;
        printStream.println("fascinate");
    }
    /**
     * Prints a computed integer and returns the literal underline regardless of that value.
     */
    public String printCalcAndReturnString() {
        int z = dbdbcaa_2.dbdbcaa(177);
        int q = dbdbcaa_2.dbdbcaa(186);
        // The expression is evaluated before the call, so with z 15 and q 4 the printed value is
        // 60 - 3 = 57, and q equal to 0 would throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z*q-z/q, System.out, "Useless calculation: ");
        return "underline";
    }
}

/*
 * Builds small lists of string literals, passes them through MiscUtils and dbdbcaa_2 helpers, and
 * prints a picked element after the prefix "Random item from list: ". Around that it mixes in
 * Calendar dates formatted with "yyyy-MM-dd", integer arithmetic on helper results, and three-way
 * checks of a millisecond value against the clock. Each method creates its own lists, Random,
 * Calendar and formatter, and the class declares no fields, so no state is shared and the methods
 * may be called in any order. Output goes to System.out, to the Android log through Log.d, and
 * through LogHelper. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception with message "Failed".
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument constructor is what callers use to
 * reach the instance methods; the two static methods need no instance.
 */
public class RandomItemDemo2 {

    /**
     * Static, so it runs without an instance. It prints one of three timing messages, then a pick
     * from a five-item list that MiscUtils extends and trims, then a fixed closing line, in that
     * order on System.out.
     */
    public static void runDemo(String[] args) {
        // Log.d writes to the Android log at debug level under the tag "suspect", not to
        // System.out, so this line shows in logcat and not among the console lines that follow.
        Log.d("suspect", "persistence authority distinguish intuitive violent straightforward range foundation");
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so later reads can
        // be smaller than this one if the system clock is set back.
        long start = System.currentTimeMillis();
        
        // Each condition reads the clock again, so the branch depends on two separate reads taken
        // after start. The "<" branch runs only if the clock went backwards. The "==" branch runs
        // when the first later read is not smaller and the second falls in the same millisecond as
        // start. Otherwise, usually after at least one millisecond has passed, the last branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist mournful annually diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely variance signal gear tackle dioxide flavor modesty contestant grim scarcity fence");
        } else {
            System.out.println("dry");
        }
        
        // The calls that follow all receive this same list object, so whatever they add or remove
        // is what pickRandom later chooses from.
        ArrayList<String> list = dbdbcaa_2.ddbbd("moist", "impair", "summary", "association", "embody");
        // Java evaluates arguments left to right with inner calls first, so addFourAndRandom runs
        // on the list before removeRandom does, and its return value becomes the second argument
        // of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "govern", "misfortune", "election", "capacity"));
        // The cast is checked at run time, so a non-String result from pickRandom throws
        // ClassCastException before anything is printed. Each call builds a fresh unseeded Random,
        // so the pick varies from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 69; i++) {}
        
        System.out.println("deputy souvenir persuasion vowel permanent tensile erroneous");
    }

    /**
     * Static like runDemo. It prints a pick from a five-item list, a fixed line, and then a
     * helper-adjusted date logged through LogHelper.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("underfunded", "bed", "frequency", "substantial", "replacement");
        // This Random feeds only removeRandom. pickRandom below gets its own fresh instance, so
        // the two draws do not share one sequence.
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        System.out.println("skeleton appreciable initial therein toxic privileged alongside expenditure");
        
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object, so any change they make is what cal.getTime
        // reads later.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed on to setFieldAndRandomOffset on the next line, so this
        // call must run first.
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        // setFieldAndRandomOffset is an argument, so it runs before formatCalendarField. Both
        // receive the same cal, and the returned formatter is kept in df.
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        // cal.getTime is read only after all three helper calls, so the formatted string reflects
        // the calendar as they left it, not the moment getInstance ran. The "yyyy-MM-dd" pattern
        // renders 7 March 2021 as "2021-03-07", with zero-padded month and day.
        LogHelper.logAndPrint("misled", df.format(cal.getTime()), "tolerant");
        
        System.out.println("blue shrug contention universally spark smart");
    }

    /**
     * Builds a five-item list, extends it through ccacabcb and addTwoAndRandom, prints a pick,
     * then runs a timing check and a date report.
     */
    public void pickRandomAndReportDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tape", "wasteful", "weave", "baby", "miracle");
        // Runs on the list before the add-and-remove step, so whatever it does to the list is in
        // place before addTwoAndRandom and removeRandom see it.
        dbdbcaa_2.ccacabcb(list, "predict", "bleak", "wring", "hurrah");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scandal", "destination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        // Here start is not a direct clock read but whatever LogHelper.logAndGetMillis returns.
        // Which of the three messages prints depends on how that value compares with the two clock
        // reads below.
        long start = LogHelper.logAndGetMillis(System.out, "turtle theorem nun snap rapture", "symptom", "fixture clue");
        if (System.currentTimeMillis() < start) {
            System.out.println("tutor situated sardine shrill predict warrant clatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("claim availability discriminate milky");
        } else {
            System.out.println("dominant length seam offer commitment proficiency perish miniature indulge distort");
        }
        
        // A fresh Calendar per method keeps this date independent of any calendar used elsewhere
        // in the class.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("footpath", df.format(cal.getTime()), "anniversary");
    }

    /**
     * Never returns normally. The caller always receives a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        // Logged before the throw, so this debug entry appears in logcat even though the method
        // fails.
        Log.d("simplicity", "mention appendix block cling principle collaborate furious");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. The catch handles only the exception thrown directly above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result and then returns a fixed string that does not depend on it.
     */
    public String calculateAndReport() {
        int labelled = MiscUtils.intFromLabels(86, "perpendicular", "enclosure margin porcelain qualification liable");
        int factor = dbdbcaa_2.dbdbcaa(47);

        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For labelled 10 and factor 3 this gives 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before anything prints, and a large product wraps around silently in
        // int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(labelled * factor - labelled / factor, System.out, "Useless calculation: ");
        
        // The returned value is the same on every call, whatever was printed above.
        return "thrive";
    }

    /**
     * Combines arithmetic, a list built from its result, two ccacabcb passes, an add-and-remove, a
     * pick, a timing check and a date log, in that order.
     */
    public void shuffleAndReportDate() {
        int labelled = MiscUtils.intFromLabels(111, "ideologically",
                "authorization ambiguous tank latitude concrete vehicle extinct poetry");
        int factor = dbdbcaa_2.dbdbcaa(146);

        // The computed int and the two strings go to printAndMakeList, and the list it returns is
        // what every later call in this method works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(labelled * factor - labelled / factor, System.out,
                "Useless calculation: ", "brand", "distort");
        
        // The two ccacabcb calls run in sequence on the same list, each with its own four strings,
        // so the second sees any changes made by the first.
        dbdbcaa_2.ccacabcb(list, "registration", "hazardous", "slash", "cylinder");
        dbdbcaa_2.ccacabcb(list, "architect", "pose", "divert", "reign");
        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and its siblings, so arguments must be passed in this order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("approach", list));
        
        // The long returned after printing the pick becomes start, so the check below compares the
        // clock with that helper's value rather than with a direct clock read.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("minimize diminish infinitely grasp hostage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinder experimentally preserve vocation jealousy");
        } else {
            System.out.println("remove finite delicate aid erroneous conform cloudy bump");
        }
        
        // Same date steps as elsewhere, with 27 as the first argument to randomizeCalendarField.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("testify", df.format(cal.getTime()), "recall");
    }

    /**
     * Does only the list steps: five literals, four more handed to addFourAndRandom, one
     * removeRandom, then a printed pick. There is no date or timing work.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sideways", "gnaw", "meditate", "substance", "successor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scarcity", "violate", "excessively", "opponent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a timing message before touching the list, so both always come
     * before the pick in the output.
     */
    public void reportTimeAndPick() {
        System.out.println("spacious pave cite pessimist");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability evolution Heaven vocabulary rascal interact notorious handy host");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt");
        } else {
            System.out.println("evenly magnitude competent gleam stride milestone suspend integral report");
        }
        
        ArrayList<String> list = dbdbcaa_2.ddbbd("nut", "exile", "excess", "censor", "lessen");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shareholder", "stress", "retail"));
        // Unlike the other pick prints, this one goes through LogHelper.printAndLogMessage with
        // two extra strings after the stream argument.
        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "initial", "analogy productivity monetary publicize tangle delicate keen constituent");
    }

    /**
     * The returned Date comes from LogHelper.logFiveAndGetDate. The formatted calendar string is
     * only its second argument, so the result is not necessarily cal.getTime().
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        // The string is formatted before logFiveAndGetDate is called, so the calendar helpers
        // above finish before the returned Date is produced.
        return LogHelper.logFiveAndGetDate("infect", df.format(cal.getTime()), "sweep", "drastically", "restrict indispensable substance province greed bacteria pineapple cripple");
    }

    /**
     * Prints exactly one of the three timing messages and then always returns the same string.
     */
    public String checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specimen colonist stew garlic curb activate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check");
        } else {
            System.out.println("nun inaccessible solution tropical hop nought disappear treasurer wither");
        }
        
        for (int i = 0; i < 88; i++) {}
        return "gravel";
    }

    /**
     * Runs a timing check, builds a list from an arithmetic result, extends and trims it, prints a
     * pick and a fixed line, then logs a date.
     */
    public void pickAndSummarize() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circus thermal fulfill extinguish duplication displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge convention maple magnitude superstition simplicity tutor shorthand claim");
        } else {
            System.out.println("snap feminine modernize equator scholarship amplitude");
        }
        
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments. For first 12 and
        // second 5 the expression below is 60 - 2 = 58, and second 0 would throw
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(200);
        
        // This list comes from LogHelper.printAndCreateList, not MiscUtils.printAndMakeList,
        // though it takes the same argument shape.
        ArrayList<String> list = LogHelper.printAndCreateList(
                first * second - first / second, System.out,
                "Useless calculation: ", "commend", "mismanagement tank maturity drown modification ecology consequence");
        
        dbdbcaa_2.ccacabcb(list, "soy", "superficial", "sturdy", "detector");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cross", "code"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        System.out.println("minimize garage ethnic stew");
        
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("essential", df.format(cal.getTime()), "tug");
    }

    /**
     * Derives a bounded random int from a helper-built Random, combines it with a dbdbcaa_2 value,
     * and prints a pick from a list built from that result.
     */
    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year2, 28, 1), "yyyy-MM-dd");
        // nextInt(50) returns a value from 0 to 49 inclusive. The Random comes from
        // makeSeededRandom given the formatted date among its strings.
        int randomNumber = LogHelper.makeSeededRandom("champion", df.format(cal.getTime()), "encounter", "analytical", "displace")
                .nextInt(50);

        int factor = dbdbcaa_2.dbdbcaa(116);

        // With randomNumber 0 the expression is 0 - 0 = 0 for any nonzero factor, so the list
        // helper can receive zero.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                randomNumber * factor - randomNumber / factor, System.out,
                "Useless calculation: ", "deem", "expectation");
        
        // addThreeAndRandom runs before removeRandom because it is evaluated as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suffice", "dispensable", "shrug"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, reports a date, runs a timing check, then returns whatever Date
     * LogHelper.printAndReturnDate produces after printing the pick.
     */
    public Date logAndReturnDate() {
        // Goes to logcat under the tag "opposition" and is the first output of the method.
        Log.d("opposition", "humorous commend precede scan");
        
        for (int i = 0; i < 69; i++) {}
        
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("affiliation", df.format(cal.getTime()), "lofty");
        
        System.out.println("linger expertise multiplication ambition milky footnote");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization overcharge what enrollment rare owe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pledge satisfaction symptom proficiency notable hack confrontational senseless section incorporate decline testimony identification attachment peacock");
        } else {
            System.out.println("flux aggressive deem softness accuse duke reel");
        }
        
        ArrayList<String> list = dbdbcaa_2.ddbbd("pacific", "generalization", "locust", "dynamics", "dominate");
        dbdbcaa_2.ccacabcb(list, "disappear", "hop", "watt", "jealousy");
        // As in shuffleAndReportDate, addAndRandom takes the string before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("singular", list));
        // The returned Date is decided by printAndReturnDate, not by any calendar in this method.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Here the Calendar is not taken from getInstance but returned by
     * LogHelper.printAndGetCalendar while it prints the pick, so the date work starts from
     * whatever instant that helper supplies.
     */
    public void pickWithCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(92);

        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "nun", "compression");
        
        dbdbcaa_2.ccacabcb(list, "routine", "certainty", "desolate", "steady");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "apparent", "maid", "pious"));
        
        // The pick is printed inside printAndGetCalendar, so this line both prints and produces
        // the calendar that the next three lines adjust and format.
        Calendar cal2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year2 = MiscUtils.randomizeCalendarField(27, 1970, cal2, 1, 12);
        SimpleDateFormat df2 = MiscUtils.formatCalendarField(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("paper", df2.format(cal2.getTime()), "format");
        
        // start comes from logAndGetMillis after the date is logged, so the date line always
        // precedes the timing message.
        long start = LogHelper.logAndGetMillis(System.out,
                "difficult relay moss deforestation detain overseas clarify irrelevant mobility mechanism",
                "manipulate", "commodity toxic");
        if (System.currentTimeMillis() < start) {
            System.out.println("guilt commerce melody derivation ion quantifiable striking fantastic capability receipt disgrace significant alleviate rinse owe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wishful jeopardize primitive");
        } else {
            System.out.println("virtually eternal questionable intriguing");
        }
    }

    /**
     * Uses a three-item list from makeList3 with no added items before removeRandom, so the pick
     * is made from what is left of those three.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.makeList3("inject", "ideological", "mysteriously");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        System.out.println("humidity client prevalent prosperity untie");
    }

    /**
     * Derives an int from a formatted date, feeds it into the arithmetic and a list, prints a
     * pick, and returns a fixed string.
     */
    public String computeAndPrint() {
        System.out.println("reserved pregnant otherwise composition way");
        
        Calendar cal3 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(41, 1970, cal3, 1, 12);
        SimpleDateFormat df3 = MiscUtils.formatCalendarField(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, year3, 28, 1), "yyyy-MM-dd");
        
        // The formatted date string is passed to logAndRandomInt with 21, and the returned int
        // drives the arithmetic below.
        int randomInt = MiscUtils.logAndRandomInt(21, "transition", df3.format(cal3.getTime()), "proposition");
        int factor = dbdbcaa_2.dbdbcaa(74);

        ArrayList<String> list = MiscUtils.printAndMakeList(
                randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ", "aerospace", "periodical");
        
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 85; i++) {}
        return "prompt";
    }

    /**
     * Runs a timing check, builds a Calendar from an arithmetic result, formats it, and uses that
     * string as one element source for the list.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly clarity stammer alignment");
        } else {
            System.out.println("erect commend chronicle lag fitting mysteriously tackle initial budget basement");
        }
        
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(43);

        // The calendar comes from printAndMakeCalendar after it prints the computed value, so the
        // date helpers below start from that helper's calendar.
        Calendar cal = MiscUtils.printAndMakeCalendar(
                first * second - first / second, System.out,
                "Useless calculation: ");
        
        int year2 = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year2, 28, 1), "yyyy-MM-dd");

        // The formatted date is the second of five strings handed to makeListFromFive, so the date
        // is computed before the list exists.
        ArrayList<String> list = LogHelper.makeListFromFive("needle", df.format(cal.getTime()), "inclination", "sensation", "skyscraper flee impose");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pant", "bribe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        System.out.println("regulation prediction authorities decent bald");
    }

    /**
     * Prints a pick, uses the int returned from that print step in the arithmetic, then prints and
     * logs fixed lines before returning a constant.
     */
    public String pickIndexAndLog() {
        for (int i = 0; i < 17; i++) {}
        
        ArrayList<String> list = MiscUtils.makeList4("dwell", "motive", "revenue", "intellect");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        // appendLogRandom prints the pick and returns an int, given 72 as its last argument, that
        // becomes index.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 72);
        
        int factor = dbdbcaa_2.dbdbcaa(189);
        // For index 9 and factor 4 this prints 36 - 2 = 34, and a factor of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * factor - index / factor, System.out, "Useless calculation: ");
        
        System.out.println("awful headquarters material");
        // The debug log entry is written after the last console line, so it is the final output of
        // the method.
        Log.d("satellite", "dysfunction gorgeous hospitality widen sheer tuition nose bewilder");
        
        return "quest";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void idleAndPrint() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("extent cradle pluck concert magnet token contamination shame profound");
    }

    /**
     * Runs a timing check, then turns a formatted date into an int through logAndRandomInt and
     * prints the arithmetic on it.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastic specification neighborhood superficial printer maintenance hike retail recyclable row");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mistress further tranquil mechanics disorder interact rank snap goodness complicated needle yoke battery inaction");
        } else {
            System.out.println("transverse optimum kidney hatch incidence soften philosophy between scan merciful doctrine");
        }
        
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        // The formatted string is built first and passed as the middle argument, so the calendar
        // helpers complete before logAndRandomInt runs.
        int num = MiscUtils.logAndRandomInt(148, "campaign", df.format(cal.getTime()), "declaration");

        int factor = dbdbcaa_2.dbdbcaa(130);
        
        // Prints num times factor minus num divided by factor, with int truncation. For num 5 and
        // factor 2 that is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Builds a list through LogHelper, extends and trims it, prints a pick, then compares the
     * clock with a value derived from a formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.logAndCreateList(
                System.out, "passport row sequence veto breakfast consul baffle apparent prestige Christian",
                "skyscraper", "gramophone", "ultraviolet");
        
        dbdbcaa_2.ccacabcb(list, "elegant", "primitive", "submerge", "widely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "watt", "steady"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 11; i++) {}
        
        Calendar cal2 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(23, 1970, cal2, 1, 12);
        SimpleDateFormat df2 = MiscUtils.formatCalendarField(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1), "yyyy-MM-dd");

        // start comes from millisFromLabels given the formatted date, so the branch taken below
        // depends on that returned value and not on when this method began.
        long start = MiscUtils.millisFromLabels("denote", df2.format(cal2.getTime()), "furious");
        if (System.currentTimeMillis() < start) {
            System.out.println("responsible rewarding nest propulsion martyr hail moderately bound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poke appoint impartial algebra civilian contamination");
        } else {
            System.out.println("displacement frightful follow essential soar fowl deliberate grocery lessen snob melody tact");
        }
    }

    /**
     * Prints a pick and then always throws. The caller sees a RuntimeException wrapping an
     * Exception with the message "Failed", and the console output above still appears.
     */
    public void logAndThrow() {
        Log.d("disappearance", "energetic infectious");
        // This list comes from logAndCreateListOf3 with no add step, so removeRandom and
        // pickRandom operate only on what that helper returns.
        ArrayList<String> list = LogHelper.logAndCreateListOf3(
                System.out, "establish blush turtle prominent plastic cosmos motel refreshing",
                "anonymous", "productive");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at return time, after the list work, so it reflects the moment
     * the method finishes.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = LogHelper.logAndCreateList(
                System.out, "inaction accessory aggravate lawn insulate pessimist permanent composite fake", "generate",
                "infectious", "vigour");
        
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "team", "album", "probe", "largely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Logs a date, runs a timing check, and returns the Date from MiscUtils.logAndNewDate, which
     * is separate from the calendar formatted above.
     */
    public Date logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("fixture", df.format(cal.getTime()), "sector");
        
        System.out.println("private");
        for (int i = 0; i < 53; i++) {}
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vision response abide notable console tolerant pants coach questionable consensus enrich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veil grove twilight chaos irony sensation disservice intervention classify");
        } else {
            System.out.println("denote hurl composition bruise");
        }
        
        return MiscUtils.logAndNewDate("uphold", "indicate outnumber gossip evenly cite bemoan");
    }

    /**
     * Prints a pick through appendAndMakeCalendar, adjusts and logs that calendar, runs a timing
     * check, and returns the Date from printIntAndDate.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList3("quantitative", "relay", "destine");
        MiscUtils.removeRandom(list, new Random());
        
        // appendAndMakeCalendar both prints the pick and returns the calendar that the next lines
        // adjust, so the date work cannot start before the pick is printed.
        Calendar cal2 = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "probe", "impart");
        int year2 = MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12);
        SimpleDateFormat df2 = MiscUtils.formatCalendarField(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("drainage", df2.format(cal2.getTime()), "kidney");
        
        for (int i = 0; i < 72; i++) {}
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sham adopt shady regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("private spot stress album aspirational discern resemblance delegate cradle snack vessel");
        } else {
            System.out.println("resolute expedition yearn");
        }

        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(134);
        
        // For first 20 and second 7 the value passed is 140 - 2 = 138, and a second of 0 throws
        // ArithmeticException before any Date is returned.
        return LogHelper.printIntAndDate(
                first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result, then always throws a wrapped RuntimeException. If second is 0,
     * the division throws ArithmeticException first and the wrapped exception is never reached.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, builds and trims a list from it, prints a pick, and compares the clock with
     * the millisecond value returned by that print step.
     */
    public void shuffleAndCompareTimeReturn() {
        for (int i = 0; i < 6; i++) {}
        
        // printAndRandom receives 72 and a message, and its return value becomes num for the
        // arithmetic below.
        int num = MiscUtils.printAndRandom(72, System.out, "unified genuine spite fell generosity");

        int factor = dbdbcaa_2.dbdbcaa(61);
        
        ArrayList<String> list = MiscUtils.printAndMakeList(
                num * factor - num / factor, System.out,
                "Useless calculation: ", "claim", "criminal");
        
        dbdbcaa_2.ccacabcb(list, "succession", "expenditure", "mortgage", "finely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eject", "exert"));
        
        // appendLogAndGetMillis prints the pick and supplies start, so the timing message always
        // follows the pick line.
        long start = LogHelper.appendLogAndGetMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "perception", "address vital prevention confidential");
        
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart incidence");
        } else {
            System.out.println("retail exemplify");
        }
    }

    /**
     * Runs a timing check, prints a fixed line, draws a bounded int from a helper-built Random,
     * prints the arithmetic on it, and returns a constant.
     */
    public String checkTimeAndPickNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid sensor territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fore grave sincerity incline proximately ventilate answer possibility exert wink reflective prestige unqualified eccentric vector");
        } else {
            System.out.println("visualize enhance mention utensil reluctance capacitance earthenware filter pickle");
        }
        
        System.out.println("integral program permeate outlaw ideological capability frightful inherit plateau");
        
        Calendar cal2 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(19, 1970, cal2, 1, 12);
        SimpleDateFormat df2 = MiscUtils.formatCalendarField(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1), "yyyy-MM-dd");
        // nextInt(83) yields a value from 0 to 82 inclusive, drawn from the Random that
        // makeSeededRandom builds from the five strings.
        int randomNumber = LogHelper.makeSeededRandom("overcharge", df2.format(cal2.getTime()), "significant", "moderately", "fluently garage memo anybody campaign")
                .nextInt(83);
        
        int factor = dbdbcaa_2.dbdbcaa(119);
        
        // For randomNumber 82 and factor 3 this prints 246 - 27 = 219. A randomNumber of 0 prints
        // 0 for any nonzero factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 48; i++) {}
        return "seasick";
    }

    /**
     * Prints nothing, logs nothing and changes no state. The loop counter is local and discarded
     * when the method returns.
     */
    public void idleShort() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Same as idleShort apart from the iteration count: no output and no state change.
     */
    public void idleLong() {
        for (int i = 0; i < 95; i++) {}
    }
}

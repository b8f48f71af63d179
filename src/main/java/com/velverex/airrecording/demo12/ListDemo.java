/*
 * Builds small lists of string literals, shuffles them, picks and prints one item, and builds
 * dates from a Calendar that are formatted with the pattern "yyyy-MM-dd" and logged. Each method
 * chains the same helper calls from RandomHelper, LogHelper and two classes named dbdbcaa_2: an
 * int expression is computed from two helper values and printed, a list is filled and shuffled
 * with a helper-made Random, and a date is built from nested setter calls on one Calendar. Several
 * methods also compare two clock readings to choose one of three printed lines. The class has no
 * fields, so methods share no state and can be called in any order. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logutil.LogHelper;
import randomutil.RandomHelper;

public class ListDemo {

    /**
     * Ignores args and only prints one fixed line to standard output.
     */
    public static void printRelayHull(String[] args) {
        for (int i = 0; i < 97; i++) {}
        System.out.println("relay hull");
    }

    /**
     * Runs the full pipeline once: a printed int expression yields a Calendar, that Calendar
     * yields a formatted date, the date seeds a list, the list is extended and shuffled, and one
     * item is printed before a clock check picks the last lines.
     */
    public static void runDateListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(113);
        // The expression uses int arithmetic, so first / second truncates toward zero and a zero
        // second throws ArithmeticException. For example, 7 and 3 give 21 - 2 = 19. The Calendar
        // returned here is the one the date chain below works on.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndGetMonth runs, its result feeds
        // setMonthAndGetDay, and that result feeds setDayAndCreateFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run. The formatted text therefore reflects every change they made to
        // calendar.
        ArrayList list = LogHelper.logDateAndBuildList("outperform",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely", "deprive", "erroneous row sequence");
        // The same list object is passed to each later call, so anything ccacabcb or
        // addFourAndCreateRandom puts into it is seen by the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "privilege", "inheritance", "aspect", "gorilla");
        // addFourAndCreateRandom runs before shuffleList because call arguments are evaluated
        // first, so it has already received the list and its four words when the shuffle starts.
        RandomHelper.shuffleList(list,
                RandomHelper.addFourAndCreateRandom(list, "prediction", "entrepreneurship", "literary", "whisper"));
        PrintStream out = System.out;
        // The pick uses a new, unseeded Random rather than the one used for the shuffle. The
        // (String) cast holds as long as the picked element is a String, which is true of every
        // literal this file adds.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        // currentTimeMillis is read again for each test. The first branch runs only if the clock
        // now reads earlier than time. The second runs only if both readings fall in the same
        // millisecond as time. Otherwise the third line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("postal piston erupt advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage vulgar controversy resent stern manifest row fell bug");
        } else {
            System.out.println("pacific municipal skeptical forecast rhythm immerse greed gramophone");
        }
        for (int i = 0; i < 35; i++) {}
        System.out.println("jean electrode halve");
    }

    /**
     * Logs a debug line, prints a number-based expression that seeds a two-word list, shuffles the
     * list and prints one random element.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("rap", "shady web calorie undertaking comedy concession publicity");
        int number = RandomHelper.printAndGetNumber(56, System.out, "glory concern");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // The printed value follows the same int rules as elsewhere. For example, 5 and 2 give 10
        // - 2 = 8. The returned list is the one shuffled below.
        ArrayList list = RandomHelper.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "hurt", "reckless");
        // The shuffle uses an unseeded Random, so the order can change from run to run.
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class, which is a different type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        System.out.println("electrician puff molecular coin identification guilt straightforward");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds, shuffles and samples a list.
     * The Calendar returned with the printed item is the starting point of the logged date.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        // This reading is compared with later ones. A later reading can be smaller only if the
        // system clock is set back, equal only within the same millisecond, and otherwise larger,
        // which selects the third line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle tap distort hostile wholesome degradation wade criticism divert deliberate ecosystem readjust transmit virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration whitewash identification resume capacity excess fierce");
        } else {
            System.out.println("collide suitcase petty worldwide oath wasp illusion similarity prior propagate literally scorch antenna preserve fighter");
        }
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(80);
        ArrayList list = RandomHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "incidence", "activate");
        // The Random comes from addThreeAndCreateRandom, which receives the list and three words
        // before the shuffle runs.
        RandomHelper.shuffleList(list, RandomHelper.addThreeAndCreateRandom(list, "detail", "inhale", "propagate"));
        PrintStream out = System.out;
        // The logged date starts from this returned Calendar, not from Calendar.getInstance(), so
        // whatever state the helper gives it carries into the chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        // This is the same nested chain as in runDateListDemo, with 35 as the first argument of
        // setYearAndGetMonth. The date string is formatted only after all three setters have run.
        LogHelper.logDate("cosmic",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resign");
        System.out.println("peer customary affiliate regime troublesome dynamo poetry cross fill hug");
        System.out.println("tangle alleviate virtual decent undertake flaw irritate");
    }

    /**
     * Logs a debug line, prints "hatch", then logs a date built from the current calendar through
     * the nested setter chain.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("striking", "interactive extravagant missionary minimal");
        System.out.println("hatch");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers then change this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resignation",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
        System.out.println("corrosion experimentation unstable");
    }

    /**
     * Logs a built date, prints an expression from the number that results, prints one
     * clock-dependent line, and returns a new Date. That Date is unrelated to the calendar or the
     * number.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // number is whatever logDateAndGetNumber returns for 86 and the formatted date. It is then
        // combined with divisor below, and a zero divisor throws ArithmeticException.
        int number = RandomHelper.logDateAndGetNumber(86, "recipe",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "existence");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap capable pitch terrace fixture tile recipe monarch profound capability ideology propagation immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady sandwich symphony discount dramatically similarity ruthless plough ballet barrier");
        } else {
            System.out.println("monopoly ass triangular variance density bandit sofa definite extent morality further overwhelm");
        }
        // The Date is created here, so it holds the time of return rather than any value the
        // calendar was set to.
        return new Date();
    }

    /**
     * Logs a built date, prints a clock-dependent line, shuffles and samples a five-word list, and
     * then always throws.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with two fresh clock readings. The branch taken depends on
        // whether the clock is earlier than, equal to or later than that value.
        long time = RandomHelper.logDateAndGetTime("duke",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare hinge extend misinterpret toxic exotic arc suspend doubtless deposit offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter lubricate rhythm monopoly complication dispensable horn");
        } else {
            System.out.println("rectangle salute acquaint battle controversy");
        }
        for (int i = 0; i < 88; i++) {}
        // The list starts with five words from ddbbd. Its Random comes from addOneAndCreateRandom,
        // which also receives "mess" and the list.
        ArrayList list = dbdbcaa_2.ddbbd("installment", "frustrate", "tuna", "calibration", "obstinate");
        RandomHelper.shuffleList(list, RandomHelper.addOneAndCreateRandom("mess", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        System.out.println("excel continental");
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers always get a RuntimeException whose
        // getCause() is an Exception with the message "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a date built from the current calendar through the nested chain, with 16 as the
     * first setter argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enrich",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    /**
     * Prints the int expression of two dbdbcaa results. For example, 9 and 4 give 36 - 2 = 34. A
     * zero second value throws ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Early returns give the same three outcomes as an if/else chain: a clock set back, the same
     * millisecond, or a later reading.
     */
    public void printTimeStatus() {
        System.out.println("priceless lattice pickle welfare orchard");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement apologize spot inferior renewable exploration confrontational excess slim correlate mop enclosure marshal prism scandal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody raisin");
            return;
        }
        System.out.println("prior towards cripple stress bewilder wedge property");
    }

    /**
     * Logs one debug line under the tag "awesome", then throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logDebugAndThrow() {
        for (int i = 0; i < 5; i++) {}
        Log.d("awesome", "peripheral reflective subsequently persistence mourn conventional shady minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines before the debug log, so the printed line always
     * comes first.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify cloudy overwhelming quota succession ideally migrate assemble approximately workload attribute spherical workpiece worldwide promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation unethical peculiarity footnote systematic poetry manual");
        } else {
            System.out.println("assemble");
        }
        Log.d("respective", "possibility profound inferior agonize allegedly endure");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints the computed expression, then throws, so the print happens before the
     * RuntimeException reaches the caller.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority log entry under the tag "heater" and does nothing else.
     */
    public void logMessage() {
        Log.d("heater", "ultimate printer fuss decisive");
    }

    /**
     * The Calendar printed with the expression becomes the input of the date chain, with 11 as the
     * first setter argument. The word "conservation" is passed twice, once as the tag argument and
     * once as the last argument.
     */
    public void printDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("conservation",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservation");
    }

    /**
     * Prints one clock-dependent line and returns "bronze" whichever branch ran.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity beforehand genuine fiscal frame interpretation dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific glamorous fabrication prohibition surgical wield pressure colonial stabilize delicate");
        } else {
            System.out.println("compact mournful halve lathe shortcut");
        }
        return "bronze";
    }

    /**
     * Builds a list from a logged date plus three words, extends and shuffles it, and prints one
     * item. The Random returned with that print then gives the number used in the final
     * expression.
     */
    public void printRandomNumber() {
        System.out.println("raise ponder quicken ideologically stray");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("requisite",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watchful", "competitor", "margin");
        RandomHelper.shuffleList(list,
                RandomHelper.addFourAndCreateRandom(list, "perimeter", "foster", "qualitative", "transverse"));
        PrintStream out = System.out;
        // nextInt(10) yields 0 to 9. For example, 4 with divisor 3 gives 12 - 1 = 11. A number of
        // 0 gives 0 unless divisor is 0, which throws.
        int number = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out, "flatter",
                "electrician confine readjust instrumental mesh arc").nextInt(10);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The time returned alongside the printed expression drives the three-way clock check. Then a
     * five-word list is shuffled and sampled.
     */
    public void printRandomListItem() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(145);
        long time = RandomHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction personnel cling wrench twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller availability regardless vowel charcoal collective discourage vicinity anniversary");
        } else {
            System.out.println("privileged trim aid pluck integrity notably urgent leaflet derivation polymer conservation upgrade scarcity deficiency");
        }
        ArrayList list = dbdbcaa_2.ddbbd("lounge", "grant", "cereal", "pregnant", "tuition");
        RandomHelper.shuffleList(list, RandomHelper.addThreeAndCreateRandom(list, "qualification", "roundabout", "elliptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Combines the date-seeded list, four more words from ccacabcb and one from
     * addOneAndCreateRandom, prints a random element, and ends with a clock check.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("hack",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undocumented", "miniature", "expertise");
        dbdbcaa_2.ccacabcb(list, "chill", "courageous", "specimen", "mature");
        RandomHelper.shuffleList(list, RandomHelper.addOneAndCreateRandom("facility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        System.out.println("expansion fuss thoughtless buck astronomy personality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness defect compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear regulation exertion");
        } else {
            System.out.println("transmission windy awareness upgrade forthcoming");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Logs and prints a number, derives a Calendar and logs its built date, makes a clock check,
     * samples a three-word list, and then always throws.
     */
    public void printDateAndRandomItem() {
        int number = RandomHelper.logAndGetNumber(59, "formulation", "outermost terminology deem urban");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("solution",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inland");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the other methods. The outer test
        // separates the clock-set-back case, and the inner test separates the same millisecond
        // from a later reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strain overestimate context polymer roam flush crisp");
            } else {
                System.out.println("satisfaction mess contradict deficiency accuse dessert lever");
            }
        } else {
            System.out.println("yacht manufacture makeup submerge difficult reluctance");
        }
        ArrayList list = RandomHelper.createListOfThree("observe", "instrumental", "battle");
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the current calendar's built date, with 34 as the first setter argument.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
    }

    /**
     * The list comes from printCalculationAndCreateList with two words, and its Random from
     * addOneAndCreateRandom with "eliminate". The picked item is printed and logged with the given
     * tag and text.
     */
    public void printRandomFromList() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(140);
        ArrayList list = RandomHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ferrous", "sandwich");
        RandomHelper.shuffleList(list, RandomHelper.addOneAndCreateRandom("eliminate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out, "customary",
                "lobby opium engage prematurely oyster");
    }

    /**
     * Prints the expression and logs a debug line under "commodity", then throws a wrapped
     * RuntimeException, so both outputs appear before the failure.
     */
    public void calcLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("commodity", "surpass woodpecker plastic divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a logged number, a printed expression that yields a Calendar, and a logged date whose
     * returned time drives the clock check. It returns "untiring" on every path that completes.
     */
    public String getStatusLabel() {
        int number = RandomHelper.logAndGetNumber(54, "barley", "romance receptionist finely nourishment visa");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        long time = RandomHelper.logDateAndGetTime("occurrence",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle impress currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue suffice dismay valve bemoan honorary discriminate ultimate calculus freshen purify");
        } else {
            System.out.println("duplication occur sniff transverse body");
        }
        for (int i = 0; i < 46; i++) {}
        return "untiring";
    }

    /**
     * Returns the Date given back by printItemAndGetDate for the picked item, so it is decided by
     * that helper and not by the calendar built earlier.
     */
    public Date getRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        int number = RandomHelper.logDateAndGetNumber(166, "contend",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        // The expression for number and divisor is printed and logged with the tag "sofa". Its
        // value is not kept.
        RandomHelper.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "sofa",
                "compulsory sexism stove proposition pursuit");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous fro domestic perception album immigrant disgrace thrifty retirement makeup overthrow influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative vine opium litter owe finite cosmos enclosure appendix bride shrine identical documentary ankle prompt");
        } else {
            System.out.println("track");
        }
        ArrayList list = dbdbcaa_2.ddbbd("experimentally", "endorsement", "groundless", "conception", "subsequently");
        dbdbcaa_2.ccacabcb(list, "caution", "snap", "reunion", "sympathetic");
        // The list is filled in three steps before the shuffle: five words from ddbbd, four from
        // ccacabcb, then the list and two words are passed to addTwoAndCreateRandom.
        RandomHelper.shuffleList(list, RandomHelper.addTwoAndCreateRandom(list, "perplex", "spread"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from logDateAndGetDate for a freshly built calendar date. The random pick
     * and the printed expression only produce output.
     */
    public Date getDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric thermal illiterate spice yolk editorial controversial lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness boiler recall monster subsidy abstract erupt blaze meditate merchandise blaze perpendicular formerly ecosystem");
        } else {
            System.out.println("energetic conformity executive outline arm pedestrian rebellion coach extinct receipt calculation shady consult wholesome encourage");
        }
        ArrayList list = dbdbcaa_2.ddbbd("uranium", "idleness", "conviction", "outline", "dishonest");
        dbdbcaa_2.ccacabcb(list, "consent", "roundabout", "lounge", "entrepreneur");
        RandomHelper.shuffleList(list, RandomHelper.addOneAndCreateRandom("obedience", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 39 and returns the number used in the expression printed
        // below.
        int number = RandomHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out, 39);
        int divisor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("undermine judicial tightly feminine clap navigate charm charge evolution");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("correlation",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accustom");
    }

    /**
     * A Calendar returned with the printed list item feeds the date chain. Early returns then
     * choose one of three clock-dependent lines.
     */
    public void printCalendarFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("crank", "input", "precede", "astronomy", "fluently");
        RandomHelper.shuffleList(list, RandomHelper.addTwoAndCreateRandom(list, "duplicate", "locality"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        LogHelper.logDate("redefine",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
        System.out.println("tackle compulsory initiative polarity");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint contaminate anybody memorandum enhance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan troop engagement dynamics respective ruling spread accrue sincerity selection variation wedge chill recipe decimal");
            return;
        }
        System.out.println("branch fossil inferior reflect precedent");
    }

    /**
     * Logs, prints a clock-dependent line, samples a shuffled five-word list, and returns the Date
     * that printItemAndGetDate gives for that item.
     */
    public Date getRandomItemDate() {
        Log.d("monarch", "exotic keen circus confine echo citation proverb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy radical abundance notoriously propel stove subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor grave server publicize");
        } else {
            System.out.println("aerial luncheon counterpart puzzle adversity obscure legislation reconcile strange gap");
        }
        ArrayList list = dbdbcaa_2.ddbbd("punch", "unlock", "oval", "incidence", "sift");
        RandomHelper.shuffleList(list, RandomHelper.addTwoAndCreateRandom(list, "heighten", "foam"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * The list gets five words from createListOfFive and four more from ccacabcb before the
     * shuffle. The Calendar returned with the printed item is what the date chain then changes.
     */
    public void printListDateSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim rival reckless suspicious neutrality pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video contribution");
        } else {
            System.out.println("offensive navigate mosque marvel fighter mistress forge");
        }
        ArrayList list = RandomHelper.createListOfFive("handicap", "visit", "superficial", "reception", "postdoctoral");
        dbdbcaa_2.ccacabcb(list, "nest", "plead", "vocabulary", "uproar");
        RandomHelper.shuffleList(list, RandomHelper.addOneAndCreateRandom("cultivate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        LogHelper.logDate("promotion",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The date is built from a new Calendar.getInstance() taken after the pick and the clock
     * check, so the list work does not affect it.
     */
    public void printRandomThenDate() {
        ArrayList list = RandomHelper.createListOfFive("hazardous", "figure succession controversy", "flask", "residual",
                "numerous");
        RandomHelper.shuffleList(list, RandomHelper.addThreeAndCreateRandom(list, "assimilate", "plateau", "pineapple"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration dismiss lever maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect breezy");
        } else {
            System.out.println("hoist forge worship replacement vivid reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lattice",
                RandomHelper.setDayAndCreateFormat(calendar, 5,
                RandomHelper.setMonthAndGetDay(calendar, 2, RandomHelper.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

}

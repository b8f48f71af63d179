/*
 * Runs a set of standalone demo routines. Most of them build small string lists, shuffle them with
 * java.util.Random, pick one item and print it with the prefix "Random item from list: ". Many
 * also pass a Calendar through a chain of MiscUtils setters, then format and log the resulting
 * date. Several routines read System.currentTimeMillis more than once and print one of three
 * messages depending on how the readings compare, and four of them end by throwing a
 * RuntimeException. The class declares no fields and no method calls another, so there is no
 * shared state and the methods can be called in any order.
 */
package com.velverex.airrecording.demo47;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Whatever Calendar, list or Random a method needs is created inside that call, so repeated calls
 * never see each other's data.
 */
public class RandomListDemo7 {
    /**
     * Formats a calendar through the MiscUtils chain, logs the string through
     * MiscUtils.logDateAndGetTime and compares the returned long against the clock to choose one
     * console line. The Date returned at the end is created afresh for the current instant, not
     * taken from the calendar built on the way.
     */
    public Date getCurrentDate() {
        int count = 71;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested setRandomYear,
        // setRandomMonth and setRandomDayAndCreateFormat calls all act on calendar before
        // calendar.getTime() is read. The innermost call runs first, and its result becomes an
        // argument of the next. Reading getTime() in an earlier statement would capture the
        // calendar as Calendar.getInstance() left it.
        String currentDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = MiscUtils.logDateAndGetTime("liberation", currentDate, "ultraviolet");
        // Each branch calls System.currentTimeMillis again, so the else-if tests a later instant
        // than the if; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("stain apologize fringe initial singular derivation classify abstract");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("hurricane gnaw doom marshal curriculum flake trench");
        } else {
            System.out.println("luncheon exert cherish designate");
        }
        // 新建一个时间对象
        return new Date();
    }

    /**
     * Builds the date string the same way as getCurrentDate but with 20 as the first argument to
     * setRandomYear. It then hands the string to LogHelper.logDate between two fixed strings and
     * returns nothing.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("destiny", currentDate, "erupt");
    }

    /**
     * Shuffles the four-item list in place with one fresh Random, draws an item with a second,
     * separate Random and prints it. It then sends a debug entry through android.util.Log, which
     * needs the Android runtime.
     */
    public void logShuffledList() {
        // 创建一个列表
        ArrayList list = MiscUtils.createListOfFour("whisper", "pessimistic", "personality", "execution");
        MiscUtils.shuffleList(list, new Random());
        // The fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class
        // from the imported com.bykv one. The full name is required because the simple name
        // dbdbcaa_2 already refers to the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("compliment uniformly environmental spiral vicinity shorten blue snore");
        android.util.Log.d("repel", "complement unrealistic observe emigrate scarcity soften impact payroll chaos");
    }


    /**
     * Starts from five strings, lets addFourAndCreateRandom receive four more and supply the
     * shuffle's Random, then prints one item. The returned Date is whatever
     * LogHelper.logDateAndGetDate yields for the formatted string.
     */
    public Date pickRandomDate() {
        // 创建一个包含多个字符串的ArrayList
        ArrayList list = dbdbcaa_2.ddbbd("prose", "dessert", "derivation", "summit", "successor");
        // Method arguments are evaluated before the call, so any change addFourAndCreateRandom
        // makes to list is already in place when shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "artificial", "triangular", "geology", "chop"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        int count = 95;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string is formatted inside the argument list, so the calendar setters and formatting
        // finish before logDateAndGetDate is entered.
        Date randomDate = LogHelper.logDateAndGetDate("comparable", MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        return randomDate;
    }

    // 该方法用于打印并比较系统时间
    public void printAndCompareTime() {
        System.out.println("representative particular treasurer sharply hail snack pious inspector feasibility");
        // systemTime is read first, so later readings equal or exceed it unless the wall clock is
        // set back in between. The equal branch is taken when both reads fall in the same
        // millisecond, and the last branch is taken otherwise.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("largely metallic");
        } else {
            System.out.println("fixture deafen custom");
        }
        int count = 66;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Returns the constant "rascal" whatever happens inside; the date string is only passed on to
     * LogHelper.logDate. Here the calendar comes from MiscUtils.printCalculationAndGetCalendar
     * rather than Calendar.getInstance.
     */
    public String formatCalendarMessage() {
        int x = dbdbcaa_2.dbdbcaa(73);
        int y = dbdbcaa_2.dbdbcaa(69);
        // x * y - x / y is int arithmetic: the division truncates toward zero, the product wraps
        // on overflow, and a y of 0 throws ArithmeticException. For x = 7 and y = 3 the argument
        // is 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String logDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sham", logDate, "foreign");
        return "rascal";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages is
     * printed. The last println runs only when the clock reading is past loggedTime.
     */
    public void compareLoggedTime() {
        int x = dbdbcaa_2.dbdbcaa(80);
        int y = dbdbcaa_2.dbdbcaa(95);
        // This LogHelper overload, not the MiscUtils one, supplies the calendar, and it takes two
        // more strings. The setters below act on whatever instance it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "abundance", "seam through massacre malicious");
        String loggedDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedTime = MiscUtils.logDateAndGetTime("concrete", loggedDate, "aid");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("echo balcony oxide optical preindustrial crash incapable assumption supervisor gleam cross electrician length");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("provoke lace taper biography consequence cruise bitter justifiable widen inexhaustible stillness conspicuous metropolitan");
            return;
        }
        System.out.println("sneak retail dust favor apathy reinforce aggravate");
    }

    /**
     * Logs a formatted date first, then builds a list through LogHelper.printAndCreateList and
     * passes two more strings to addTwoAndCreateRandom, which supplies the shuffle's Random. The
     * int returned by printItemAndGetNumber feeds the product-minus-quotient expression, and
     * LogHelper.printCalculationAndGetDate turns that value into the returned Date.
     */
    public Date sumAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String loggedDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jack", loggedDate, "expel");
        int count = 47;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "diversity exert lever mischief sardine", "slap", "scorch", "convert");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "consul", "cautious"));
        // itemIndex is the int that printItemAndGetNumber returns given 80 as its last argument,
        // not a position taken from the picked string.
        int itemIndex = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // With itemIndex = 5 and divisor = 2 the argument is 10 - 2 = 8. A divisor of 0 throws
        // before printCalculationAndGetDate is called.
        return LogHelper.printCalculationAndGetDate(itemIndex * divisor - itemIndex / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, so the
     * returned Date is whatever that helper produces.
     */
    public Date currentDateMessage() {
        return LogHelper.printAndGetDate(System.out, "religion minimize tower regularity recruiter lag");
    }

    /**
     * Prints a computed value through caabbacacc, then five strings plus three from
     * addThreeAndCreateRandom are shuffled and one is printed, followed by a fixed line.
     */
    public void printCalcAndList() {
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        int count = 37;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("enrich", "robust", "resident", "continental", "usage");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "principally", "missionary", "descendant"));
        // The list is a raw ArrayList, so the element type is not checked at compile time. The
        // (String) cast throws ClassCastException if pickRandomItem returns a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("endurance treasurer sneak tropical lobby privilege stiff rigid evil");
    }

    /**
     * Returns the constant "outline". The list comes from LogHelper.logDateAndCreateList, which
     * receives the formatted date. ccacabcb then gets four strings and addOneAndCreateRandom one
     * more before it supplies the shuffle's Random.
     */
    public String logAndShuffleList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reunion enroll");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outlive");
        } else {
            System.out.println("solar dioxide standardize choice sofa presidency");
        }
        android.util.Log.d("spice", "sample violent navigate");
        Calendar calendar = Calendar.getInstance();

        // parseDate holds the formatted output string; nothing is parsed at this step.
        String parseDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndCreateList("landscape", (parseDate), "outcome", "entitle", "deficient");
        dbdbcaa_2.ccacabcb(list, "flat", "oxidize", "equivalent", "dizzy");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("weave", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        return "outline";
    }

    /**
     * Prints a random item and then always ends with a RuntimeException. Wrapping the checked
     * Exception lets the method throw without a throws clause.
     */
    public void shuffleAndThrow() {
        // 定义一个字符串列表
        ArrayList list = dbdbcaa_2.ddbbd("witty", "rigor", "wrestle", "bridge", "address");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive the RuntimeException, and its getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // 该方法用于打印列表的随机项并抛出异常
    public void throwAfterListPrint() {
        // The picked item is stored in randomElement and printed through
        // LogHelper.printItemAndLog, along with two log strings. The date logging below also
        // completes before the throw, so both outputs appear even though the method never returns
        // normally.
        ArrayList list = MiscUtils.createListOfThree("prospective", "opium", "hesitate");
        MiscUtils.shuffleList(list, new Random());
        String randomElement = (String) MiscUtils.pickRandomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "baby", "verse mournful cafeteria sharply modify impulse");
        System.out.println("maple");
        // 新建一个时间对象
        Calendar calendar = Calendar.getInstance();

        String parseDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consul", (parseDate), "salute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value and no console output; the Log.d entry under tag "deprive" is its only
     * visible effect.
     */
    public void logDebugMessage() {
        android.util.Log.d("deprive", "tone detector notoriously realm stone"); // 使用Log.d记录日志
        int count = 91;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Logs the date before any list work, so that entry comes before the list output. The list
     * starts from LogHelper.printTwiceAndCreateList, then receives four strings through ccacabcb
     * and two through addTwoAndCreateRandom before a single shuffle.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        String parseDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("moor", (parseDate), "mountainous");
        ArrayList list = LogHelper.printTwiceAndCreateList(System.out, "groundless steal martyr discount diligence peculiarity encounter pension", "offset", "severity perception enthusiastic attendant prediction generous", "formulation");
        dbdbcaa_2.ccacabcb(list, "impartial", "outline", "harsh", "compensate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "defy", "squeeze"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        int count = 99;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints the timing message first, then shuffles the list returned by
     * printCalculationAndCreateList and prints one item. The returned Date comes from the same
     * helper as currentDateMessage, called with a different message.
     */
    public Date compareTimeAndReturnDate() {
        long systemTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("shorten walnut botanical illusion household novelty spacious irreversible momentary liability ambassador qualify entrepreneurship convert");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("plump jerk stew reservation carpenter colonist segment experimentation merchandise viscous");
        } else {
            System.out.println("contradict howl stove locality institute quest vow witty flaw normalization backup duplicate paragraph telex");
        }
        int x = dbdbcaa_2.dbdbcaa(71);
        int y = dbdbcaa_2.dbdbcaa(13);
        // printCalculationAndCreateList receives the computed int with "second" and "stiff"; the
        // list it returns is the one shuffled below.
        ArrayList strings = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "second", "stiff");
        MiscUtils.shuffleList(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(strings, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "liability expenditure capacitor delegate endanger index");
    }

    /**
     * Returns early only when the second reading is below startTime. Otherwise it falls through to
     * an if-else that prints one of the other two messages, giving the same three-way choice as
     * compareTimeShort.
     */
    public void compareTimeQuit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle settlement questionnaire pants frantic lobby harbour underwear compel exclusive overtake");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization jug costume endurance");
        } else {
            System.out.println("trivial quota pious overload discern clue tremendous grove arc discourage skeptical lack compelling tuition relevant");
        }
    }

    /**
     * Makes the same three-way choice as compareTimeQuit in a single if-else chain, printing one
     * message per call.
     */
    public void compareTimeShort() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulence bruise grateful subscription shameful specialize grin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimize Heaven");
        } else {
            System.out.println("arouse maid");
        }
    }

    /**
     * No sorting happens here: five starting strings receive four more through ccacabcb and one
     * through addOneAndCreateRandom, and then one shuffle and one print follow.
     */
    public void shuffleSortedList() {
        // 创建一个包含多个字符串的ArrayList
        ArrayList list = dbdbcaa_2.ddbbd("dividend", "Roman", "initial", "serpent", "pant");
        dbdbcaa_2.ccacabcb(list, "outperform", "indignation", "installment", "endow");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order of the addTwo, addThree and addFour helpers.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("flight", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        int count = 78;
        for (int i = 0; i < count; i++) {
        }
    }

    // 该方法用于打印消息并抛出异常
    public void printAndThrow() {
        System.out.println("indoor immersive extra ferry excessive firmness ordinarily dedicate notable");
        try {
            // The message above is printed before the throw, so it appears even though every call
            // ends in a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logDateWithItemsAndGetDate produces from the formatted
     * string plus three extra strings. The list work above only prints and does not feed into that
     * date.
     */
    public Date buildDateFromList() {
        int x = dbdbcaa_2.dbdbcaa(105);
        int y = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        int count = 23;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("stereotype", "degradation", "detect", "renewable", "intrinsic");
        dbdbcaa_2.ccacabcb(list, "punch", "desperate", "infect", "stern");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("dropout", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("geometrical worldwide electrode defect stockbroker");
        Calendar calendar = Calendar.getInstance();

        Date parseDate = LogHelper.logDateWithItemsAndGetDate("derivation", MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery", "bribe", "bankrupt");
        return (parseDate);
    }

    /**
     * After the list print and the "responsive initial" line, the clock comparison ends the
     * method. The early return in the first branch only skips the other two branches, since
     * nothing follows them.
     */
    public void shuffleCompareList() {
        // 创建一个包含多个字符串的ArrayList
        ArrayList list = dbdbcaa_2.ddbbd("flaw", "concern", "composer", "gracious", "reserve");
        dbdbcaa_2.ccacabcb(list, "monopoly", "diverge", "ass", "oval");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("harness", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("responsive initial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict acquaintance simultaneously hound compartment municipal tragedy");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("soy cancel");
        } else {
            System.out.println("bamboo persecute quota cancel productivity claim");
        }
    }

    /**
     * The calendar comes from LogHelper.printItemAndGetCalendar, so the random item is printed
     * before the date is formatted and logged.
     */
    public void printDatedList() {
        ArrayList list = dbdbcaa_2.ddbbd("roundabout", "frantic", "receipt", "cancel", "wasteful");
        dbdbcaa_2.ccacabcb(list, "nursery", "appreciative", "transition", "infinitely");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "maid", "shipbuilding"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);

        String parseDate = MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("introduce", (parseDate), "shoulder");
    }

    /**
     * Takes its base number from MiscUtils.printAndGetNumber given 188. It prints the calculation
     * and a random item, then always throws a RuntimeException after both outputs.
     */
    public void printCalcListAndThrow() {
        int number = MiscUtils.printAndGetNumber(188, System.out, "permanent pressure perpendicular snob deficient privilege ample incalculable combination");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int count = 64;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("walnut", "drastically", "furnish", "gravel", "immigration");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "hatch", "irony", "workload", "mesh"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "pest", "explicit pause maturity hasty Heaven conceit immersive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a timing message, then a list item, then
     * logs a date built from the calendar that LogHelper.printAndGetCalendar returns, and ends
     * with a fixed line.
     */
    public static void compareTimeAndListDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access approach sting barren specific tempt orchestra youngster qualification clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite");
        } else {
            System.out.println("intervene");
        }
        int count = dbdbcaa_2.dbdbcaa(177);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // For count = 10 and divisor = 4, result is 40 - 2 = 38. The product wraps silently if it
        // exceeds Integer.MAX_VALUE.
        int result = count * divisor - count / divisor;
        ArrayList strings = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "yoke", "ecosystem");
        MiscUtils.shuffleList(strings, MiscUtils.addTwoAndCreateRandom(strings, "duplicate", "migrate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(strings, new Random()), System.out);

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "discourage", "fort", "frightful guarantee missionary layman deforestation");
        LogHelper.logDate("assault", MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");

        System.out.println("phenomenon dismiss unfold jewellery flaw heater");
    }

    /**
     * The value compared with the clock comes from MiscUtils.printCalculationAndGetTime, so which
     * message prints depends on that helper's return value relative to the current instant.
     */
    public static void printCalendarAndCalc(String[] args) {
        int number = MiscUtils.printAndGetNumber(94, System.out, "enforce denial clutch perception traverse dreadful infect decorative plastic accommodate");
        int value = dbdbcaa_2.dbdbcaa(163);
        long loggedTime = MiscUtils.printCalculationAndGetTime(number * value - number / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("frustrate hostility inspire misinterpret collaborate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("antenna suspend");
        } else {
            System.out.println("incapable skip pore therapy foreign disconnect irrigation detector token");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hesitate", MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");

        System.out.println("damn deposit segment counterpart");
    }

    /**
     * Output order is fixed: "wildlife", the date logging, one timing message, the calculation,
     * then "dedicate caution".
     */
    public static void printDateAndCalc(String[] args) {
        System.out.println("wildlife");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conventional", MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        int count = 70;
        for (int i = 0; i < count; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile vine anxiety aid vocabulary strive novel geology cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield oval abandonment badge");
        } else {
            System.out.println("telex");
        }
        int x = dbdbcaa_2.dbdbcaa(42);
        int y = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("dedicate caution");
    }

    /**
     * Computes the product minus the quotient in three steps and passes the final value to
     * printCalculationAndCreateList. The item picked from that list goes to
     * printItemAndGetCalendar, and the date formatted from the returned calendar is logged and
     * compared against the clock.
     */
    public static void runListShuffleAndDate(String[] args) {
        for (int run = 0; run < 8; run++) {
        }
        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(178);
        // The stepwise form gives the same int as the one-line expression used elsewhere: for x =
        // 9 and y = 4, count = 36, intermediate = 2 and intermediate2 = 34.
        int count = x * y;
        int intermediate = x / y;
        int intermediate2 = count - intermediate;
        ArrayList randomItems = MiscUtils.printCalculationAndCreateList(intermediate2, System.out, "Useless calculation: ", "hover", "flaw");
        dbdbcaa_2.ccacabcb(randomItems, "echo", "sodium", "philosopher", "rate");
        MiscUtils.shuffleList(randomItems, MiscUtils.addTwoAndCreateRandom(randomItems, "sham", "predecessor"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(randomItems, new Random()), System.out);

        long loggedTime = MiscUtils.logDateAndGetTime("deputy", MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("subconscious circus garlic invasion scratch soar tangle maple shareholder duplicate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("burglar yacht preside incidence wind wildfire");
        } else {
            System.out.println("qualify negotiation synthesis");
        }
        System.out.println("lodging guesstimate assimilate abstract ordinarily capable lipstick novel");
    }

    /**
     * Compares the time from printCalculationAndGetTime with the clock and prints a fixed line. It
     * then builds a list from the logged date, extends it through ccacabcb and
     * addThreeAndCreateRandom, shuffles it and prints one item.
     */
    public static void runCalcAndDatedList(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(148);
        int y = dbdbcaa_2.dbdbcaa(13);
        int count = x * y;
        int intermediate = x / y;
        int result = count - intermediate;
        long loggedTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deteriorate incredible hospitality owl");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rigid environmental conservative torque maintenance bump longing unrealistic nickel facilitate bed");
        } else {
            System.out.println("frustrate cumulative dizzy applicant attendant inexhaustible corrosion lofty bushel subscription");
        }

        System.out.println("conqueror misinterpret desperate action conviction dine polar lunar obstinate");
        int runCount = 53;
        for (int run = 0; run < runCount; run++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted inline as the second argument, so the calendar is fully set
        // before logDateAndCreateList runs.
        ArrayList strings = LogHelper.logDateAndCreateList("contribution", MiscUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", "datum", "barley");
        dbdbcaa_2.ccacabcb(strings, "privilege", "shortage", "fluently", "Jupiter");
        MiscUtils.shuffleList(strings, MiscUtils.addThreeAndCreateRandom(strings, "tragedy", "throne", "filament"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(strings, new Random()), System.out);
        System.out.println("thorough custom concert rewarding majority irritate literal rival instantaneous bid");
    }

    /**
     * Prints one timing message, then passes result to caabbacacc. For count = 6 and divisor = 5,
     * result is 30 - 1 = 29.
     */
    public static void printTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable hinder mall denationalize foam private currently follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress accommodate amend unique offence");
        } else {
            System.out.println("liability");
        }

        int count = dbdbcaa_2.dbdbcaa(57);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        int result = count * divisor - count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("majority grasshopper solidarity pressure distinct underwear dioxide unified overall");
    }
}

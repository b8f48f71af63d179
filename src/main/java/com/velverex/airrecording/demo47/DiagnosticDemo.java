/*
 * Prints fixed text to standard output and the Android debug log, builds small string lists and
 * prints an element picked at random, passes int expressions and Calendar-derived date strings to
 * logging helpers, and returns literals or Dates produced along the way. The class declares no
 * fields and its methods do not call one another, so output does not depend on call order or on
 * which instance is used. Several methods take a millisecond timestamp and compare it with later
 * clock reads to choose one of three fixed lines. Every method whose name ends in Throw never
 * returns normally: it finishes by wrapping a checked Exception in a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one creates the instances that
 * the instance methods need.
 */
public class DiagnosticDemo {
    /**
     * Output does not depend on strings, so null or an empty array gives the same result as any
     * other array.
     */
    public static void printDateAndTimeCheck(String[] strings) {
        // 完全无效循环
        for (int i = 0; i < 94; i++) {
        }

        // 无意义计算
        int a = dbdbcaa_2.dbdbcaa(112);
        // Both operands come from the same static helper. b must be nonzero or a / b throws
        // ArithmeticException. The arithmetic is int, so a * b can wrap on overflow and a / b
        // truncates toward zero: a = 7, b = 3 gives 21 - 2 = 19.
        int b = dbdbcaa_2.dbdbcaa(137);
        // The Calendar returned here is the one the date chain below passes around and then reads
        // back through getTime.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Java evaluates nested arguments innermost first. setYearAndPickMonth runs, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. cal.getTime() is
        // read only after all three return, so the formatted string reflects whatever they did to
        // cal. The string becomes logEntries' second argument, after the tag.
        MiscUtils.logEntries("devour",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decline", "accurate", "fatigue wink");

        // 硬编码输出
        System.out.println("gown drown outside expel evaluation");
        // The clock is read once here and again in each condition, so the branch depends on how
        // time moved between reads.
        long startTime = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal rustle enroll substance");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when a fresh read lands in the same millisecond as startTime. The else-if
            // reads the clock again, so its read can differ from the one the first condition used.
            System.out.println("mustard orbit assault prudent kilowatt approach particular incidentally fearless essential perplex prolong grove");
        } else {
            // This runs when time moved forward between the reads, which is the usual case.
            System.out.println("shabby");
        }

        System.out.println("complement message frontier everlasting summary peer fitting");
    }

    /**
     * The output is always the same: one printed line, one debug log entry, then another printed
     * line, in that order.
     */
    public static void logAndPrintMessages(String[] messages) {
        // 硬编码输出
        System.out.println("dismay faction skip stone apparent length");
        // Android's Log.d writes a debug-level entry to logcat, not to standard output, with
        // persevere as the tag.
        Log.d("persevere", "deafen");
        System.out.println("optimum");
    }

    /**
     * The method builds its own list, so items has no effect on what is printed.
     */
    public static void printRandomItemAndCalculation(String[] items) {
        // 完全无效循环
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("vocation", "refinery", "heater", "panic");
        // This runs before the pick below, so the pick sees the list as removeRandom left it. Each
        // call gets its own new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns something else. The long result is then compared with the clock as if it were a
        // timestamp.
        long printedTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inferior",
                "hasty observe sponsor doubtless arrogant contribution snobbish");

        // The first branch runs only if the current time is below the value the helper returned.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("institute carpenter conceit");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("dorm erroneous consistent clue empirical aptly pause");
        } else {
            System.out.println("mesh insignificant what deputy tangle");
        }

        // 无意义计算
        int x = dbdbcaa_2.dbdbcaa(101);
        // y must be nonzero for the division below.
        int y = dbdbcaa_2.dbdbcaa(165);
        // A second class with the simple name dbdbcaa_2 is fully qualified here, because the
        // import already binds that name to the other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("extracurricular exceptional aptly");
    }

    /**
     * The debug entry is written before the two printed lines. Output is the same for any data,
     * including null.
     */
    public static void logAndPrintStatus(String[] data) {
        Log.d("puff", "intolerant superb shove");

        // 完全无效循环
        for (int k = 0; k < 28; k++) {
        }

        System.out.println("exposition disposal");
        System.out.println("evolution cutter jelly irrelevant insurer hike");
    }

    /**
     * This is an instance method, but the class has no fields, so every object gives the same
     * output.
     */
    public void printTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle atmosphere misery succession bridge groundless construction bridegroom privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent");
        } else {
            System.out.println("tile");
        }

        // 无意义计算
        int p = dbdbcaa_2.dbdbcaa(104);
        // q must be nonzero; p / q truncates, so p = 10, q = 4 gives 40 - 2 = 38. Here the
        // Calendar comes from LogHelper, which also takes two extra strings.
        int q = dbdbcaa_2.dbdbcaa(95);
        Calendar cal = LogHelper.printLogAndGetCalendar(p * q - p / q, System.out,
                "Useless calculation: ", "postdoctoral", "jog thicken simultaneous peer complaint eloquent");

        // This is the same innermost-first chain as above, with 13 as the first argument to
        // setYearAndPickMonth. The formatted string is logMessage's second argument.
        LogHelper.logMessage("longitude",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tough");

        System.out.println("knight colonial theme enforce valuable repeal immersive citation");
    }

    /**
     * The Date is created after printing, so it holds the time at the end of the call, not at the
     * pick.
     */
    public Date pickRandomItemReturnDate() {
        ArrayList<String> items = MiscUtils.makeList3("deem", "unethical", "amusement");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder and the picked element are passed to the helper separately,
        // along with the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // 完全无效循环
        for (int i = 0; i < 21; i++) {
        }
        // new Date() captures the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * The only effect is what the helper prints. j must be nonzero or the division throws.
     */
    public void printUselessCalculation() {
        // 无意义计算
        int i = dbdbcaa_2.dbdbcaa(83);
        int j = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * The chain starts from Calendar.getInstance(): the current time in the default time zone and
     * locale, not a Calendar from a helper.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before makeLoggedList runs, because it is one of its
        // arguments. It sits between the tag and three more literals.
        ArrayList<String> items = LogHelper.makeLoggedList("vicious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poultry", "spark", "mount");
        // This gets the same list reference, so any change it makes is visible to the removal and
        // pick that follow.
        dbdbcaa_2.ccacabcb(items, "dispatch", "sideways", "whereby", "commonplace");
        // addItemsAndGetRandom is an argument, so it runs first with its two literals. Its return
        // value is the Random that removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndGetRandom(items, "inanimate", "prohibition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Whatever branch prints, the method then throws, so callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        Log.d("possession", "quantify neighbouring dentist luminous adversely stubborn spacious");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal suit simplicity Saturn private switch specialize impart solid resident circus subscript prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commence taper embassy fade");
        } else {
            System.out.println("scrap concern fowl");
        }

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped. That is why the method needs no
            // throws clause, and callers see a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndFetchDate at the end, not from the Calendar used in the
     * middle.
     */
    public Date pickRandomItemAndDate() {
        // ddbbd gets five literals, and its ArrayList is the one the removal and pick act on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("crooked", "everlasting", "cooperative", "marsh", "finely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // 完全无效循环
        for (int counter = 0; counter < 10; counter++) {
        }

        // A fresh Calendar per call, so repeated calls do not share the state the chain works on.
        Calendar c = Calendar.getInstance();
        MiscUtils.logEntries("subdue",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "charm", "construction", "coward groundless over");
        // Only this final call's result is returned; the Calendar above feeds only the logged
        // string.
        return LogHelper.logAndFetchDate(System.out, "theatre mature Saturn");
    }

    public Date pickRandomItemDate() {
        // 完全无效循环
        for (int loop = 0; loop < 52; loop++) {
        }

        // The list starts from two literals, so the removal and pick work on at most that many
        // entries plus whatever the helper adds.
        ArrayList<String> items = LogHelper.makeList2("endure", "untreated");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Date comes straight from the helper that also prints the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the literal mansion, whatever the list or calculation produced.
     */
    public String printRandomAndCalculation() {
        // System.out and a longer phrase are passed before the three single words.
        ArrayList<String> randomList = LogHelper.printAndMakeStringList(System.out, "bacteria lengthen twist wasp", "flavor", "approve",
                "message");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        // 完全无效循环
        for (int i = 0; i < 3; i++) {
        }

        // 无意义计算
        int a = dbdbcaa_2.dbdbcaa(115);
        // b must be nonzero. With a = 9, b = 4 the expression gives 36 - 2 = 34.
        int b = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "mansion";
    }

    /**
     * The helper prints first, then the fixed exception ends the call.
     */
    public void calculateAndThrow() {
        // 完全无效循环
        for (int i = 0; i < 36; i++) {
        }

        // 无意义计算
        int x = dbdbcaa_2.dbdbcaa(176);
        int y = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        // 抛出异常
        try {
            // Throwing and catching in the same block only serves to convert the checked type.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping makes the throw unchecked; getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date calculateRandomItemDate() {
        // 完全无效循环
        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("cite", "diagnose", "ecology", "column", "slang");
        // The add-and-random helper runs before removeRandom because it is an argument, so its two
        // literals are already in the list when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndGetRandom(items, "client", "govern"));
        PrintStream out = System.out;
        // The int returned here, given 68 as its last argument, becomes the left operand of the
        // expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 68);

        // 无意义计算
        int a = dbdbcaa_2.dbdbcaa(101);
        // a must be nonzero. value = 5, a = 3 gives 15 - 1 = 14, and that int goes to
        // printAndGetDate, whose Date is returned.
        return LogHelper.printAndGetDate(value * a - value / a, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal sideways whichever branch prints.
     */
    public String printDateTimeCheck() {
        // 硬编码输出
        System.out.println("convert prominent privilege decidedly grease whisper maintenance oath cable");

        // 完全无效循环
        for (int i = 0; i < 71; i++) {
        }

        // 无意义计算
        int x = dbdbcaa_2.dbdbcaa(173);
        int y = dbdbcaa_2.dbdbcaa(160);
        // y must be nonzero. The returned Calendar is the one the chain below uses.
        Calendar cal = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The arguments are the tag reproduce, the formatted date and executive, in that order.
        // The long result is used as the reference time below.
        long loggedTime = MiscUtils.logAndGetTime("reproduce",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive");

        // Each condition reads the clock afresh, so the two reads can differ.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("undertake ignite assassinate trick conqueror blaze irreversible vehicle gratitude justice");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("humanity nap hollow notable mining nightmare snap block alignment overwhelm");
        } else {
            System.out.println("minimal humorous defect convey ferrous suburban symptom windmill mercury initially exposition worldwide geometrical penetration over");
        }

        return "sideways";
    }

    /**
     * The timing message prints first, then the debug entry, then the throw.
     */
    public void printTimeAndThrow() {
        // 完全无效循环
        for (int i = 0; i < 75; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement bizarre minimize sardine incentive chew concrete diet perfection difficult liable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie vocational appreciative miracle integral obesity reflective infinitely excel correspondence capability deficiency harmonious overtake");
        } else {
            System.out.println("religion bed sample luxurious melody denote irony vaccinate choice incidence");
        }

        Log.d("citation", "acutely adjoin");

        // 抛出异常
        try {
            // Control always reaches this throw unless an earlier call has already thrown.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string subsequent.
     */
    public String printGestureMessage() {
        // 完全无效循环
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("gesture lawsuit subsequent value certification");
        return "subsequent";
    }

    /**
     * The only output is one of three lines chosen by the clock comparison; nothing is returned.
     */
    public void printTimeMessage() {
        // 完全无效循环
        for (int i = 0; i < 36; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion box void residual video");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage whale fake locust glider specialize inaugurate perception miser squalor");
        } else {
            System.out.println("awareness sneeze receptionist straightforward jewellery twist fiscal sandwich segregation mobilize");
        }
    }

    /**
     * The order is debug entry, printed line, then the throw.
     */
    public void logAndThrow() {
        Log.d("prevail", "vulnerable awful quantifiable snore perception wade genetic");

        // 硬编码输出
        System.out.println("largely collide alignment wink slap consequent");

        // 完全无效循环
        for (int count = 0; count < 48; count++) {
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged before the throw, so it appears even though the call fails.
     */
    public void printDateAndThrow() {
        // 硬编码输出
        System.out.println("competitive insight diminish");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("ample",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uniformly");

        // 抛出异常
        try {
            // The message Failed is all the wrapped exception carries; no context from the logged
            // date is attached.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same remove-then-pick sequence, starting from three literals, with no return value.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("expansion", "poll", "reveal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationTimeAndDate() {
        // 完全无效循环
        for (int i = 0; i < 46; i++) {
        }

        // 无意义计算
        int x = dbdbcaa_2.dbdbcaa(70);
        int y = dbdbcaa_2.dbdbcaa(149);
        // y must be nonzero; the helper prints the result after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        System.out.println("chop dolphin motel refrain");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose stray dare cavity interconnect fright biodiversity harsh refreshing infectious notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious pedal twist periodic bend perplex suburban scratch fabrication witty rear");
        } else {
            System.out.println("unfold conceit infant urban");
        }

        // Fresh Calendar per call, built after the timing message has printed.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("appropriate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cruise");
    }

    public void printRandomNumberCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("illiterate", "beforehand", "circus", "satisfactorily", "stationery");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndGetRandom(list, "vow", "garment"));
        PrintStream out = System.out;
        // nextInt(34) is called on whatever the helper returns; for a java.util.Random that gives
        // 0 to 33, which then becomes the left operand below.
        int randomIndex = LogHelper.appendPrintAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "regulate",
                "upgrade wrinkle pledge stain reap").nextInt(34);

        // 无意义计算
        int a = dbdbcaa_2.dbdbcaa(73);
        // a must be nonzero; randomIndex plays the role that x has in the other methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * a - randomIndex / a, System.out,
                "Useless calculation: ");
    }

    public void printListAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("elbow", "perpetual", "orchestra", "isolate", "denounce");
        // Applied to items before the add and removal, so its changes come first.
        dbdbcaa_2.ccacabcb(items, "watt", "faction", "occurrence", "deformation");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndGetRandom(items, "arc", "apologize"));
        PrintStream out = System.out;
        // printedTime, as returned by the helper, decides which of the three lines prints.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("private subconscious echo reproduction exclusive prestige exclusive delicate monstrous");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("plateau");
        } else {
            System.out.println("resolute maturity economics mock smash curly accuse politics zinc");
        }

        // This Calendar is created after the list work and does not depend on it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("publicity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accidentally");

        // 完全无效循环
        for (int count = 0; count < 87; count++) {
        }

        System.out.println("poll irrigation decree flexible magnify deviate length latent filter profitable");
    }

    /**
     * Prints nothing from a list; logs, prints, then logs the formatted date.
     */
    public void logAndPrintDate() {
        Log.d("thereafter", "rear fulfill");

        // 硬编码输出
        System.out.println("combustion deficiency attorney commerce peer prolonged optimum echo faultless");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("outcome",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "simultaneously");
    }

    public void calculateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 141 first and the formatted date third. Its int result is the left
        // operand below.
        int result = MiscUtils.logAndRandomInt(141, "distortion",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vaccinate");

        // 无意义计算
        int x = dbdbcaa_2.dbdbcaa(149);
        // x must be nonzero or result / x throws before the list work and the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * x - result / x, System.out,
                "Useless calculation: ");

        // 完全无效循环
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("sensible", "skeptical", "crisis", "raise", "promote");
        // addAndRandom takes the literal before the list, the reverse order of
        // addItemsAndGetRandom. It still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("response", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed after the pick and just before the throw.
        System.out.println("charge individual gallery pilgrim mustard philosophy breakfast");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("lobbyist",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pursuit");

        // printAndBuildList gets System.out and a long phrase before the three words.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out,
                "stainless abolish botanical confess embarrass dishonest through flaw assessment demonstration",
                "tribute", "forum", "nun");
        // Both calls get the same list and run in sequence, so the second sees the first one's
        // changes.
        dbdbcaa_2.ccacabcb(items, "deduction", "flavor", "telex", "lipstick");
        dbdbcaa_2.ccacabcb(items, "approach", "bead", "identification", "rattle");

        // The literal gear goes through addAndRandom before removeRandom acts.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("gear", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns integral; the log helper here takes two extra strings after the stream.
     */
    public String pickListAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("diagnose", "propagate", "robust", "overlap", "hush");
        dbdbcaa_2.ccacabcb(items, "crab", "recipe", "morality", "prioritize");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("trifle", items));
        PrintStream out = System.out;
        LogHelper.appendLogTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "supervisor", "reject overwhelm immense");

        // 完全无效循环
        for (int i = 0; i < 57; i++) {
        }

        // 无意义计算
        int x = dbdbcaa_2.dbdbcaa(185);
        int y = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "integral";
    }

    /**
     * Delegates entirely: the Date and any printing come from logAndFetchDate.
     */
    public Date fetchDate() {
        return LogHelper.logAndFetchDate(System.out, "extreme");
    }

    public void calculateTimeAndThrow() {
        // 无意义计算
        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(126);
        // y must be nonzero. The long result is the reference time for the comparison below.
        long printedTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("trolley haul courageous transform considerable gravel handle producer motorway resolute craft seasick industrious rare dysfunction");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("deposit assemble hazardous approximately");
        } else {
            System.out.println("flush agonize detective velocity hurrah burglar valuable worship neutron rash ashore repeal designate");
        }

        // 完全无效循环
        for (int counter = 0; counter < 23; counter++) {
        }

        // 抛出异常
        try {
            // The throw comes after the timing message, so that line always prints before the
            // failure.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

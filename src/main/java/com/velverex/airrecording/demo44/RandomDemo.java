package com.velverex.airrecording.demo44;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take an unused args array. Instance methods below need an object. Helper
 * calls run in written order, and their output interleaves on System.out and Log.
 */
public class RandomDemo {
    /**
     * The list is shuffled before a random pick, so the printed item varies between runs. The cast
     * to String throws ClassCastException if the raw list holds any non-String element.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList tokens = ListHelper.makeList("superstition", "splash", "subsequently", "sweetness", "paragraph");
        MiscUtils.shuffleList(tokens, MiscUtils.addTwoItems(tokens, "acquaint", "handy"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        int a = MiscUtils.printAndRandomInt(56, System.out,
                "bother mining tack submerge superb unqualified blush bourgeois");
        int b = ListHelper.randomInt(134);
        // Integer division truncates, so with a = 7 and b = 3 the value passed is 21 - 2 = 19.
        long millis = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again here, after millis was produced. The first branch is taken only
        // if the clock stepped backwards, and the second only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscurity lessen feel refrain exclusive atmosphere ambiguous retail accidentally alternate aerospace incidentally ruling");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("immerse quarterly empirical intense echo aviation sting jean");
        } else {
            System.out.println("distinctly successor contrast block expel cheat commentator dismiss spacious mask excessively attorney allied");
        }

        String tag = "appoint";
        Log.d(tag, "flaw traverse distinguish aggressive accuse property quest opium cloudy overstate");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: the year is set, then the month, then
        // the day and formatter. Only after that does cal.getTime() run, so the formatted date
        // reflects all three changes to cal.
        LogHelper.logDate("permanent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entertainment");
        System.out.println("ginger initiate collapse");
    }


    /**
     * The list is built from two helpers and then extended by addTwoItems. The extension happens
     * while the shuffle's arguments are evaluated, before the shuffle itself runs.
     */
    public static void printRandomListItem(String[] args) {
        String tag = "nutritious";
        Log.d(tag, "bipartisan unprecedented follow dividend inferior");
        ArrayList tokens = LogHelper.printAndMakeList(System.out, "landscape orchestra", "indicate", "baffle", "bridegroom");
        ListHelper.addItems(tokens, "analogue", "popularity", "invasive", "inhale");
        MiscUtils.shuffleList(tokens, MiscUtils.addTwoItems(tokens, "biochemistry", "degradation"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        System.out.println("helicopter flame flake needy threshold");
    }

    /**
     * The calculation runs before the list is built because its result is an argument to the
     * helper that prints it and returns the list.
     */
    public static void printCalcListItem(String[] args) {
        int a = ListHelper.randomInt(71);
        int b = ListHelper.randomInt(131);
        ArrayList items = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "watery", "mint");
        // addOneItem is evaluated as an argument, so "automate" is added before the shuffle uses
        // the list.
        MiscUtils.shuffleList(items, MiscUtils.addOneItem("automate", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("blouse disservice henceforth hospitality slit agony substance");
    }

    /**
     * This uses the same nested date chain as printRandomAndCalc, with a different first argument
     * to setRandomYear. The loop after it has an empty body and no observable effect.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("humanity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embroidery");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("code liable monster suspicious manuscript youngster");
    }


    public static void logGreeting(String[] args) {
        String tag = "exceptional";
        Log.d(tag, "baron ornament");
        System.out.println("subsequently cast regain resign regime");
    }

    public static void printCalcSimple(String[] args) {
        int x = ListHelper.randomInt(32);
        int y = ListHelper.randomInt(70);
        // With x = 5 and y = 2 the printed value is 10 - 2 = 8, because 5 / 2 truncates to 2.
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("degeneration shorthand courtesy degeneration extinction govern pave instrumental prior designate");
    }

    /**
     * The empty loop does nothing observable. currentTime is read immediately before the
     * comparison, so the "greater" branch is normal whenever a millisecond passes between the two
     * reads.
     */
    public static void printTimeComparisonAndList(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clutch schedule sideways tutor persuasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprive artificial");
        } else {
            System.out.println("commend satisfaction profound endanger decode commodity ascend");
        }

        System.out.println("random");

        Calendar cal = Calendar.getInstance();
        // The returned int is only used as an operand in the calculation below. The date string is
        // built fully before logDateAndRandomInt is called.
        int x = MiscUtils.logDateAndRandomInt(90, "confidential",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "induce");
        int y = ListHelper.randomInt(166);
        // The list that is returned, extended and shuffled is named fruits, but it holds the
        // string arguments given here.
        ArrayList fruits = MiscUtils.printCalculationAndList(x * y - x / y, System.out,
                "Useless calculation: ", "confidential", "option");
        MiscUtils.shuffleList(fruits, MiscUtils.addOneItem("resignation", fruits));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        System.out.println("assault molecular approach replace democracy expectation consistent crisis confidential malicious");
    }

    /**
     * The pick and the time stamp come from one helper. The comparison below measures against that
     * stamp, not against a fresh read.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList items = ListHelper.makeList("boast", "explicit", "mount", "mingle", "hesitate");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preach web ideology peer perimeter gleam analogy diverge contrary irrigation agonize elite");
        } else {
            System.out.println("fluctuate expertise geometrical affirm rigid violent witty clutch urgent correctly unexpected");
        }
        System.out.println("Heaven composition preference exemplify ultrasonic turbulent synthesis momentary consent trivial");
    }

    /**
     * Same shape as printRandomAndCalc's first half. timex comes from the helper that prints the
     * calculation.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int one = MiscUtils.printAndRandomInt(20, System.out,
                "completion essential wildlife underfunded portable indulge suburban");
        int two = ListHelper.randomInt(54);
        long timex = MiscUtils.printCalculationAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timex) {
            System.out.println("earthenware rash divert convince tanker exploration");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("pneumatic");
        } else {
            System.out.println("glossary fascinate descriptive displacement bankrupt interior contaminate lessen exemplify branch currency adore circulation");
        }
        System.out.println("float replacement stiff intolerant");
    }

    public static void printDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("facility",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "infectious");
        System.out.println("prism");
    }

    /**
     * This is an instance method with a two-item list. The pick is printed and logged by one
     * LogHelper call.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.makeListOfTwo("versatile", "clap");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "compartment",
                "energetic velocity distort descendant anticipate destine severity");
    }

    /**
     * The calculation is printed, then the empty loop runs, then the constant "chronic" is
     * returned whatever the random values were.
     */
    public String printCalcValue() {
        int foo = MiscUtils.printAndRandomInt(103, System.out,
                "overcharge insignificant poke pierce territory redundant");
        int bar = ListHelper.randomInt(128);
        PrintUtils.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "chronic";
    }

    public void printCalendarAndTime() {
        ArrayList researcher = ListHelper.makeList("destructive", "dominate", "extinguish", "clutch", "nourish");
        MiscUtils.shuffleList(researcher, MiscUtils.addOneItem("fault", researcher));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by this helper, not a fresh
        // Calendar.getInstance(). Any state it carries is then overwritten by the year, month and
        // day setters.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(researcher, new Random()), out);
        LogHelper.logDate("eloquence",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pest");
        System.out.println("vine proximately");
        // spiral is read just before the comparison, so the middle branch is common on fast
        // devices and the first needs a backwards clock step.
        long spiral = System.currentTimeMillis();
        if (System.currentTimeMillis() < spiral) {
            System.out.println("limb frontier incidence classify simulate generate impose tutor");
        } else if (System.currentTimeMillis() == spiral) {
            System.out.println("sideways flake deviate productivity pneumatic cigar govern");
        } else {
            System.out.println("trivial reserved assert desert psychology uphold");
        }
        int modelStep = ListHelper.randomInt(178);
        int treasure = ListHelper.randomInt(77);
        PrintUtils.printCalculation(modelStep * treasure - modelStep / treasure, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndDate after the calculation is printed. The
     * comparisons and loop above do not affect it.
     */
    public Date currentCalcDate() {
        long calculatorTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatorTick) {
            System.out.println("define curb inject fracture municipal linear sardine dimension cavity grove clamp crab");
        } else if (System.currentTimeMillis() == calculatorTick) {
            System.out.println("ally vigorous mall grocery regularity contend reject appropriation quest greed intimate");
        } else {
            System.out.println("overestimate incompetent hug flame meditate possibility");
        }
        for (int instrumentScanIndex = 0; instrumentScanIndex < 60; instrumentScanIndex++) {
        }
        String paperLabel = "standardize";
        Log.d(paperLabel, "erupt even mature vice graphite twist incompetence enlighten");
        System.out.println("realm destination contrast");
        Calendar cal = Calendar.getInstance();
        int mitten = MiscUtils.logDateAndRandomInt(163, "hook",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "municipal");
        int voyage = ListHelper.randomInt(162);
        // With mitten = 4 and voyage = 3 the value is 12 - 1 = 11.
        return LogHelper.printCalculationAndDate(mitten * voyage - mitten / voyage, System.out, "Useless calculation: ");
    }

    // 检查时间后抛出异常
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long firstTime = MiscUtils.logDateAndTime("conquer",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "caution");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("inferior conceit further check orbit ripple");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("sector");
        } else {
            System.out.println("diversion microwave garlic chronicle dessert shipwreck catalogue prior insurer slang govern sympathetic");
        }

        String bottle = "theorem";
        Log.d(bottle, "remove abolish fatigue economically tedious currently quantity subtle");
        // The checked exception is caught immediately and rethrown unchecked, so callers need no
        // throws clause but must still expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 创建列表并打印+时间检查
    public void printListTimeAndCalc() {
        ArrayList machine = ListHelper.makeList("infectious", "rigid", "inferior", "theft", "property");
        // Four items are appended before the shuffle runs, giving nine entries in total.
        MiscUtils.shuffleList(machine, MiscUtils.addFourItems(machine, "winding", "limb", "fearlessly", "collaborate"));
        PrintStream out = System.out;
        // ticket is the time reported by the printing helper, taken before the clock reads in the
        // comparison.
        long ticket = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(machine, new Random()), out);
        if (System.currentTimeMillis() < ticket) {
            System.out.println("piston symmetry acutely revive adjacent provoke");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("baffle circus fertilizer boom vice proverb ham sofa");
        } else {
            System.out.println("reckless quote feel loosely velvet");
        }

        for (int counterA = 0; counterA < 46; counterA++) {
        }
        Calendar cal = Calendar.getInstance();
        int mitten = MiscUtils.logDateAndRandomInt(42, "woodpecker",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violent");
        int turbine = ListHelper.randomInt(12);
        // With mitten = 9 and turbine = 4 the value is 36 - 2 = 34.
        MiscUtils.printCalculationAndLog(mitten * turbine - mitten / turbine, System.out, "Useless calculation: ",
                "bipartisan", "singular coin motel confront simulate");
    }

    /**
     * Like throwAfterTimeCheck, every path ends in the thrown RuntimeException below.
     */
    public void throwAfterDateCheck() {
        for (int algorithmIndex = 0; algorithmIndex < 26; algorithmIndex++) {
        }
        ArrayList date = ListHelper.makeList("content", "priceless", "momentary", "gather", "undertake");
        MiscUtils.shuffleList(date, MiscUtils.addFourItems(date, "dismiss", "conqueror", "designate", "disgrace"));
        PrintStream out = System.out;
        // The Calendar from this helper is then mutated by the date chain in the next statement.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(date, new Random()), out);
        long file = LogHelper.logDetailsAndTime("deprive",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uneven", "proposition",
                "unemployment quarterly retailer possibility elevate locality prairie tease incline");
        if (System.currentTimeMillis() < file) {
            System.out.println("restrict diplomatic disengagement elegant wildfire subsidiary conceit oar sweeten");
        } else if (System.currentTimeMillis() == file) {
            System.out.println("slightly practice pursue guilt handgun heater distortion zinc eject immense redundant windmill vigorous");
        } else {
            System.out.println("distribution version halve propagation threat obscure miniature rooster ineffective");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is seeded from the formatted date string plus three words, then shuffled before the
     * pick.
     */
    public java.util.Date printDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("session",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "opponent", "rational", "adhere");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long bushel = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < bushel) {
            System.out.println("raise alternate ice ruin");
        } else if (System.currentTimeMillis() == bushel) {
            System.out.println("multitude cripple noted hydraulic thereof");
        } else {
            System.out.println("prestige controversy alternative bitter historian");
        }
        for (int voyage = 0; voyage < 56; voyage++) {
        }
        // floor and product feed only the calculation whose Date is returned.
        int floor = MiscUtils.logAndRandomInt(16, "ambiguous", "certainty freshen complexity numerous property");
        int product = ListHelper.randomInt(20);
        return LogHelper.printCalculationAndDate(floor * product - floor / product, System.out, "Useless calculation: ");
    }

    public java.util.Date printDateAndDate() {
        int charity = ListHelper.randomInt(55);
        int investor = ListHelper.randomInt(152);
        MiscUtils.printCalculationAndLog(charity * investor - charity / investor, System.out, "Useless calculation: ",
                "arouse", "redundant");
        // The returned Date comes from printAndDate, which runs after the calculation has been
        // logged.
        return LogHelper.printAndDate(System.out, "emission obstacle spite flexible mall");
    }


    /**
     * The list's first entries come from createList. The shuffle then includes "hurricane" because
     * addOneItem runs as an argument.
     */
    public void printListWithEarlyExit() {
        ArrayList updater = MiscUtils.createList("prior",
                "currency abolish dilute forsake premium imitate evaluation episode reckless deduction", "report",
                "response", "ankle");
        MiscUtils.shuffleList(updater, MiscUtils.addOneItem("hurricane", updater));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(updater, new Random()), out);

        for (int i = 0; i < 36; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        // Each branch returns, so no statement may be added after this if chain. Any shared work
        // must go before it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize attendant");
            return;
        } else {
            System.out.println("vigorous enterprise ecology dust head suspend disturbance controversial rash entitle barometer moderately");
            return;
        }
    }

    // 列表检查后抛出异常
    public void throwAfterListCheck() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList insurer = ListHelper.makeList("session", "split", "insurer", "catalyst", "resist");
        // Three items are added during argument evaluation, before the shuffle.
        MiscUtils.shuffleList(insurer, MiscUtils.addThreeItems(insurer, "combat", "mechanism", "mast"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(insurer, new Random()), out);
        System.out.println("detect exclusive untiring");
        Calendar cal = Calendar.getInstance();
        long modulator = MiscUtils.logDateAndTime("classic",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slim");
        if (System.currentTimeMillis() < modulator) {
            System.out.println("irritate contribution antique alphabetical opponent imitate virgin questionable unemployment routine appreciable requisite subsidy democracy inlet");
        } else if (System.currentTimeMillis() == modulator) {
            System.out.println("olive aid sweetness ice");
        } else {
            System.out.println("lace skip optimistic strait coordinate robbery coverage cloak initially mitten unstable twist worship budget shark");
        }

        String synthesis = "commonplace";
        Log.d(synthesis, "capacitance redefine tutor");
        // This is wrapped into a RuntimeException, so the checked Exception never escapes as is.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printSignalMessage() {
        System.out.println("propel appeal float comprehend accommodate team signal");
    }

    /**
     * The pick and a random int from the bound 182 come from one helper call. The method ends by
     * throwing, as the other throw methods do.
     */
    public void printListCalcAndThrow() {
        ArrayList faculty = ListHelper.makeList("trait", "tempt", "unfold", "sheriff", "sympathetic");
        MiscUtils.shuffleList(faculty, MiscUtils.addTwoItems(faculty, "peculiarity", "morality"));
        PrintStream out = System.out;
        int lamp = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(faculty, new Random()), out, 182);
        int step = ListHelper.randomInt(138);
        PrintUtils.printCalculation(lamp * step - lamp / step, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 48; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        long resistor = LogHelper.logDetailsAndTime("phenomenon",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "printer", "virgin", "rigor sophisticated");
        if (System.currentTimeMillis() < resistor) {
            System.out.println("replace diversion overlap minimal whitewash mischief imperial crucial ruthless bleak authority uniformly");
        } else if (System.currentTimeMillis() == resistor) {
            System.out.println("blast lack initiative existence dominate predecessor convert tack echo practicable anode calorie inheritance documentary");
        } else {
            System.out.println("gracious moderately receptionist taper municipal dissipate royalty spherical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception flag) {
            throw new RuntimeException(flag);
        }
    }

    /**
     * The date string is built before logAndMakeList is called, and the four extra items are added
     * before the shuffle.
     */
    public void printCalendarList() {
        for (int subtitle = 0; subtitle < 66; subtitle++) {
        }
        Calendar alignment = Calendar.getInstance();
        ArrayList toward = LogHelper.logAndMakeList("defect",
                MiscUtils.setDayAndGetFormat(alignment, 5,
                MiscUtils.setMonth(alignment, 2, MiscUtils.setRandomYear(21, 1970, alignment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alignment.getTime()), "desert", "dissolve", "siren");
        MiscUtils.shuffleList(toward, MiscUtils.addFourItems(toward, "habitual", "plump", "pursuit", "monopoly"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(toward, new Random()), out);
    }

    public String printRandomNumberLabel() {
        ArrayList collision = ListHelper.makeList("outlaw", "coach", "resident", "paralyze", "slack");
        // "paralyze" is already in the list, so after this call it appears twice and has double
        // the chance of being picked.
        MiscUtils.shuffleList(collision, MiscUtils.addTwoItems(collision, "paralyze", "implore"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collision, new Random()), out);
        // nextInt(66) is called on the Random returned by the logging helper. Per java.util.Random
        // it yields 0 to 65 inclusive.
        int reservation = LogHelper.logDetailsAndRandom("notoriously",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "merit", "untrustworthy",
                "outlive unbiased correlation discrimination lunar").nextInt(66);
        int stretch = ListHelper.randomInt(200);
        PrintUtils.printCalculation(reservation * stretch - reservation / stretch, System.out,
                "Useless calculation: ");
        // The constant is returned regardless of the random values.
        return "maid";
    }

    /**
     * The returned Date is created last, after the loop, so it marks the time at the end of the
     * method.
     */
    public java.util.Date timeCheckDate() {
        Log.d("defect", "entail privileged");
        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("blouse Mars restrict scrap expedition compatible composition extend petition devotion capacitance existence tropical");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("competitive undermine correspondence colonial eyewitness bitter adopt yield migrate twist inaction flee hijack input");
        } else {
            System.out.println("gap specific sneeze forthcoming");
        }

        for (int watermark = 0; watermark < 88; watermark++) {
        }

        java.util.Date date = new java.util.Date();

        return date;
    }

    // 检查时间后查看 Calendar
    public void throwAfterCalendarCheck() {
        long basement = System.currentTimeMillis();
        if (System.currentTimeMillis() < basement) {
            System.out.println("tasteless retail");
        } else if (System.currentTimeMillis() == basement) {
            System.out.println("cater adore rustle tasteless dishonest haul");
        } else {
            System.out.println("cleanliness synthesis generalization rank generous warning assault refreshing correlation assert species");
        }

        int crate = ListHelper.randomInt(187);
        int precinct = ListHelper.randomInt(87);
        Calendar cal = LogHelper.printCalculationLogAndCalendar(crate * precinct - crate / precinct, System.out,
                "Useless calculation: ", "composer", "hostility tanker pierce infinite");
        ArrayList handle = LogHelper.logAndMakeList("dome",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consistent", "toxic", "reproduce");
        MiscUtils.shuffleList(handle, MiscUtils.addTwoItems(handle, "subdue", "deforestation"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handle, new Random()), out);
        System.out.println("tanker prominent exertion diversity certification hurricane helicopter");
        try {
            throw new Exception("Failed");
        } catch (Exception cloak) {
            throw new RuntimeException(cloak);
        }
    }

    /**
     * essay uses the bound 133 and cord uses 188. The calendar returned after the calculation is
     * mutated by the date chain, then turned into the returned Date.
     */
    public java.util.Date formatRandomDate() {
        ArrayList gallery = MiscUtils.createListOfFour("excessive", "formula", "glory", "squalor");
        MiscUtils.shuffleList(gallery, new Random());
        PrintStream out = System.out;
        int essay = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gallery, new Random()), out, 133);
        int cord = ListHelper.randomInt(188);
        Calendar cal = MiscUtils.printCalculationAndCalendar(essay * cord - essay / cord, System.out,
                "Useless calculation: ");
        return LogHelper.logDateAndGetDate("shabby",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deficit");
    }

    // 打印日志后抛出异常
    public void throwAfterLogging() {
        System.out.println("end sting veto paragraph sign slavery malicious");
        String pump = "charge";
        Log.d(pump, "tempt exemplify");
        for (int rocket = 0; rocket < 15; rocket++) {
        }
        Calendar cal = Calendar.getInstance();
        int algebra = MiscUtils.logDateAndRandomInt(120, "qualify",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
        int dosage = ListHelper.randomInt(129);
        ArrayList ladder = MiscUtils.printCalculationAndList(algebra * dosage - algebra / dosage, System.out,
                "Useless calculation: ", "momentum", "genetic");
        // Three items are added during argument evaluation, so the shuffle sees them.
        MiscUtils.shuffleList(ladder, MiscUtils.addThreeItems(ladder, "predominant", "contend", "descendant"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ladder, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    /**
     * The loop has an empty body, and the method has no observable effect.
     */
    public void idleLoop() {
        for (int orbit = 0; orbit < 98; orbit++) {
        }
    }
}

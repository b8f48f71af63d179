/*
 * RandomReportDemo holds static and instance routines that build small string lists, pass them to
 * MiscUtils and ListHelper helpers with java.util.Random instances, print a chosen entry to
 * System.out, and emit fixed text through System.out.println or android.util.Log. Several routines
 * combine two helper-supplied integers as a*b - a/b and hand the result to a printing helper. Many
 * take a Calendar through a chain of MiscUtils calls, format it with the "yyyy-MM-dd" pattern and
 * pass the text to a logging helper. The class has no fields, so nothing carries over between
 * calls. Three routines end in a try block that throws a RuntimeException whenever it is reached.
 */
package com.velverex.airrecording.demo24;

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
 * Instance methods read no instance state, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomReportDemo {

    /**
     * The args array is never read, so callers may pass null or an empty array. The list pick, the
     * integer combination and the calendar formatting run in that fixed order.
     */
    public static void runCalendarPick(String[] args) {
        ArrayList<String> tmpList = ListHelper.newList("shorthand", "breakfast", "divine", "periodic", "stiff");
        // Java evaluates the inner call first, so addAndRandom receives tmpList before
        // removeRandom does, and its return value becomes removeRandom's second argument; both
        // helpers get the same list object.
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("triangular", tmpList));
        Random random = new Random();
        // Arguments run left to right, so pickRandom sees tmpList after the step above and before
        // printItemAndRandom starts; the cast throws ClassCastException if pickRandom yields
        // something other than a String. nextInt(174) is then called on the returned object, which
        // for a java.util.Random gives 0 to 173.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, random), System.out, "simultaneous", "puzzling sweeten peril whitewash preference productivity overwhelming").nextInt(174);
        int localY = ListHelper.randomInt(10);
        // The result is the product minus the truncated quotient: for x = 5 and localY = 3 it is
        // 15 - 1 = 14. If localY is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps without any error.
        int localValue = x * localY - x / localY;
        PrintUtils.printCalculation(localValue, System.out, "Useless calculation: ");
        for (int _j = 0; _j < 42; _j++) {
        }
        Calendar lastSunday = Calendar.getInstance();
        // The same Calendar goes into each stage. randomizeCalendarField runs first, its result
        // feeds setFieldAndRandomOffset, and that result feeds setDayAndGetFormatter. getTime() is
        // read only after all three return, because the call that produces the formatter is
        // evaluated before its argument, so the text reflects whatever state they leave in the
        // Calendar. The pattern gives a four-digit year and a two-digit month and day joined by
        // hyphens.
        LogHelper.logDate("extreme", MiscUtils.setDayAndGetFormatter(lastSunday, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(lastSunday, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, lastSunday, 1, 12), 28, 1), "yyyy-MM-dd").format(lastSunday.getTime()), "roam");
        System.out.println("untreated qualify latitude sight cable arrogant cloudy yield fringe statistics");
        System.out.println("territory deprive sponsor trim advertise framework algebra flask prescribe conventional");
    }

    /**
     * The args array is not read. The list flow matches runCalendarPick, except that three extra
     * strings go to addThreeAndRandom and any result of printItem is discarded.
     */
    public static void printRandomShipping(String[] args) {
        ArrayList<String> tmpList = ListHelper.newList("shipbuilding", "potential", "chronic", "ambitious", "enroll");
        // addThreeAndRandom runs before removeRandom, so removeRandom receives the list as
        // addThreeAndRandom left it, together with that call's result.
        MiscUtils.removeRandom(tmpList, MiscUtils.addThreeAndRandom(tmpList, "ultimate", "uncertain", "diversity"));
        Random random = new Random();
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, random), System.out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("Saturn fair threshold accuse superstition pessimist pantry stuff");
    }

    /**
     * The args array is not read; the only visible output is the fixed line.
     */
    public static void printStatusLine(String[] args) {
        for (int index = 0; index < 65; index++) {
        }
        System.out.println("mechanics unqualified revolutionize nutritious pledge");
    }

    /**
     * The args array is not read. A clock comparison comes first, then a list pick whose printed
     * result feeds the integer combination.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long deadline = System.currentTimeMillis();
        // deadline is read just before the clock is read again. The middle branch runs when both
        // reads fall in the same millisecond and the last when a millisecond has passed; the first
        // can run only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nourish scout nightmare elaborately confess thresh degeneration availability awareness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drastic deafen justifiable smart expansion allergic dedicate");
        } else {
            System.out.println("hull allegedly mourn radical philosophy memorandum reef nutritious apparent registration inflation nap trolley spectacle");
        }
        ArrayList<String> tmpList = ListHelper.newList("slack", "bugle", "mountainous", "bipartisan", "grave");
        // Here removeRandom gets a fresh Random rather than a helper's return value, and
        // pickRandom on the next line gets another separate one, so the two draws share no seed.
        MiscUtils.removeRandom(tmpList, new Random());
        // The int returned by appendLogRandom, given the bound 56, becomes x. Its range is decided
        // inside that helper.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out, 56);
        int localY = ListHelper.randomInt(179);
        // This follows the same formula as runCalendarPick; with x = 10 and localY = 4 the value
        // is 40 - 2 = 38, and localY = 0 makes the division throw.
        int localValue = x * localY - x / localY;
        MiscUtils.printAndLog(localValue, System.out, "Useless calculation: ", "terrace", "sensor");
        System.out.println("likelihood deforestation romance skip over axis roam");
    }

    /**
     * The args array is not read. The long that printAndTime returns decides which of the three
     * lines prints next.
     */
    public static void reportCalculation(String[] args) {
        System.out.println("revenue induction cropland framework");
        for (int startDigit = 0; startDigit < 60; startDigit++) {
        }
        int x = MiscUtils.logAndRandom(30, "junction", "remove freight synthesis conservative defect host offense genuine");
        int localY = ListHelper.randomInt(178);
        // For x = 7 and localY = 7 the value is 49 - 1 = 48.
        int localValue = x * localY - x / localY;
        long nextSeconds = MiscUtils.printAndTime(localValue, System.out, "Useless calculation: ");
        // nextSeconds comes from printAndTime, not from the clock here, so which branch runs
        // depends on how that helper's value compares with the time read now.
        if (System.currentTimeMillis() < nextSeconds) {
            System.out.println("transform genetic");
        } else if (System.currentTimeMillis() == nextSeconds) {
            System.out.println("flux inevitable persecute motivation chain abundance yacht predominantly subordinate");
        } else {
            System.out.println("knight humidity defect youngster jail alignment commence ornamental aggressive reef exotic figure");
        }
        System.out.println("mercury");
    }

    /**
     * The args array is not read. Output is one fixed line, one of three lines picked by clock
     * comparison, then another fixed line.
     */
    public static void reportTimeOrder(String[] args) {
        System.out.println("atom nightmare novel nun reservation fuss divert chaos abnormally turbulence");
        long deadline = System.currentTimeMillis();
        // This uses the same two-read comparison as compareTimeAndPickItem; normally the second or
        // third branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ongoing athletics unrealistic conquer infect maiden unbiased ingenuity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subdue popularity stove fore practicable scaffolding sweetness endorsement inheritance municipal psychology");
        } else {
            System.out.println("perpetual puzzling imperial solid question interpret replace spokesman attorney admiration optimistic neighborhood negotiation agenda identical");
        }
        System.out.println("pedal isolate reactor aspect");
    }

    /**
     * The Date is built only after the comparison prints, so it holds the moment of return, not
     * the moment deadline was read.
     */
    public Date printTimeAndGetDate() {
        for (int startDigit = 0; startDigit < 51; startDigit = startDigit + 1) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("competence chronically prevail possession prosperity instructor payroll persevere battle virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hospitality metallic innumerable depression Christian desert charcoal craft victim youngster disastrous cater impact");
        } else {
            System.out.println("detector diversion splash coordinate moss circus firmness commonwealth obesity propose intervention row rigorous");
        }
        return new Date();
    }

    /**
     * Every call that reaches the try block ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed". The date logging before it always happens first, so
     * callers must catch or propagate the exception and will still see that output.
     */
    public void formatDateThenFail() {
        int d = 0;
        while (d < 41) {
            d = d + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as runCalendarPick with the same leading 34; only the tags passed
        // to logDate differ.
        LogHelper.logDate("botanical", MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list flow matches printRandomShipping without the trailing output; nothing is returned.
     */
    public void printShuffledPick() {
        ArrayList<String> tmpList = ListHelper.newList("virtual", "divine", "spokesman", "material", "vocation");
        MiscUtils.removeRandom(tmpList, MiscUtils.addThreeAndRandom(tmpList, "neighbouring", "luxurious", "thermal"));
        Random random = new Random();
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, random), System.out);
    }

    /**
     * This matches formatDateThenFail without the counting loop, and passes 32 as the first value
     * to randomizeCalendarField. It also ends by throwing a RuntimeException that wraps "Failed".
     */
    public void formatDateThenFailAlt() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrill", MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a pick, then a clock-chosen line, then a combined value, and finally a date
     * formatted from the Calendar that the printing helper returns.
     */
    public void printPickAndCompare() {
        ArrayList<String> tmpList = ListHelper.newList("standardize", "urge", "qualification", "numerical", "diversion");
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("striking", tmpList));
        Random random = new Random();
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, random), System.out);
        for (int n = 0; n < 28; n++) {
        }
        long nextSeconds = System.currentTimeMillis();
        // This follows the same two-read ordering as compareTimeAndPickItem; the first branch
        // needs the clock to move backward.
        if (System.currentTimeMillis() < nextSeconds) {
            System.out.println("maturity lengthen body multitude stimulate mature indulge hearty gossip salmon practicable underwear");
        } else if (System.currentTimeMillis() == nextSeconds) {
            System.out.println("philosopher deficient windy virgin infectious materialize luxurious lease legislator snack intertwine accurate whereas material");
        } else {
            System.out.println("bankrupt slit thrash affection conceive utilization olive claim perfect distinctly ignite jog peer halve extravagant");
        }
        int tFactor = ListHelper.randomInt(44);
        int gFactor = ListHelper.randomInt(124);
        // For tFactor = 20 and gFactor = 6 the value is 120 - 3 = 117. gFactor = 0 throws
        // ArithmeticException.
        int value = tFactor * gFactor - tFactor / gFactor;
        // The Calendar fed into the date chain comes from printLogAndGetCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar endOfMonth = LogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "symmetry", "propeller ornament aggravate affiliate");
        LogHelper.logDate("ham", MiscUtils.setDayAndGetFormatter(endOfMonth, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(endOfMonth, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, endOfMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(endOfMonth.getTime()), "harsh");
    }

    /**
     * The list starts from listOfThree, and removeRandom and pickRandom each get their own new
     * Random.
     */
    public void pickAndFormatDate() {
        ArrayList<String> tmpList = MiscUtils.listOfThree("notwithstanding", "weaver", "concession");
        MiscUtils.removeRandom(tmpList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out);
        for (int n = 0; n < 54; n++) {
        }
        System.out.println("admiration infectious needy reckon fluctuate whereby countermeasure");
        Calendar endOfMonth = Calendar.getInstance();
        // The formatted date text is passed as an argument to logAndRandomInt, so the whole
        // calendar chain finishes before that helper runs and returns z.
        int z = MiscUtils.logAndRandomInt(82, "quantify", MiscUtils.setDayAndGetFormatter(endOfMonth, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(endOfMonth, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, endOfMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(endOfMonth.getTime()), "rate");
        int localY = ListHelper.randomInt(179);
        // This uses the same formula again: z = 9 and localY = 2 give 18 - 4 = 14.
        int localValue = z * localY - z / localY;
        PrintUtils.printCalculation(localValue, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the constant "server", whatever the helpers print or return along
     * the way.
     */
    public String logAndReturnServer() {
        int x = MiscUtils.printAndRandom(87, System.out, "embassy");
        int localY = ListHelper.randomInt(26);
        // For x = 3 and localY = 5 the quotient truncates to 0, so the value is 15.
        int localValue = x * localY - x / localY;
        PrintUtils.printCalculation(localValue, System.out, "Useless calculation: ");
        for (int startDigit = 0; startDigit < 13; startDigit = startDigit + 1) {
        }
        long nextSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextSeconds) {
            System.out.println("narrow clause alignment courtesy ingenious diplomatic layout turtle hail hoist doubtless conventional presidency");
        } else if (System.currentTimeMillis() == nextSeconds) {
            System.out.println("vary excessively consensus");
        } else {
            System.out.println("spectacle polymer qualification pedestrian dissolve utensil");
        }
        // android.util.Log.d writes a debug entry under the tag "ponder"; it does not affect the
        // return value.
        Log.d("ponder", "trade-off report");
        return "server";
    }

    /**
     * The returned Date is the one printAndGetDate hands back after printing the combined value,
     * not a freshly created Date.
     */
    public Date buildListAndReturnDate() {
        Calendar monthStart = Calendar.getInstance();
        // The calendar chain runs first because its formatted text is an argument to
        // logAndMakeList, which also receives three more strings and yields the list that seeds
        // the pick.
        ArrayList<String> seed = LogHelper.logAndMakeList("troop", MiscUtils.setDayAndGetFormatter(monthStart, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(monthStart, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd").format(monthStart.getTime()), "initial", "couch", "junction");
        // Four more entries are added through ListHelper before the add-and-remove step, so
        // removeRandom works on the list after both additions.
        ListHelper.addItems(seed, "stew", "epidemic", "kidnap", "boost");
        MiscUtils.removeRandom(seed, MiscUtils.addThreeAndRandom(seed, "convince", "minimize", "calculus"));
        Random random = new Random();
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seed, random), System.out);
        for (int startDigit = 0; startDigit < 72; startDigit = startDigit + 1) {
        }
        Log.d("acquaint", "inspiration disengagement implore");
        int result = MiscUtils.printAndRandom(29, System.out, "satisfaction trifle");
        int halfValue = ListHelper.randomInt(59);
        // result = 6 and halfValue = 4 give 24 - 1 = 23, and halfValue = 0 throws before
        // printAndGetDate is reached.
        int product = result * halfValue - result / halfValue;
        Date withValue = LogHelper.printAndGetDate(product, System.out, "Useless calculation: ");
        return withValue;
    }

    /**
     * This chains the combined value into list building, the list into a pick, and the pick step's
     * returned Calendar into the date chain, so each helper's output is the next one's input.
     */
    public void buildCalendarReport() {
        int localA = ListHelper.randomInt(24);
        int localB = ListHelper.randomInt(39);
        // localA = 8 and localB = 3 give 24 - 2 = 22.
        int computed = localA * localB - localA / localB;
        ArrayList<String> tmpList = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "chop", "division");
        ListHelper.addItems(tmpList, "dignity", "recyclable", "courtesy", "shed");
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("subject", tmpList));
        Random random = new Random();
        // The Calendar used below is the one printItemAndGetCalendar returns after printing the
        // pick.
        Calendar endOfYear = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, random), System.out);
        // The formatted text goes to logTwice along with three more strings, and
        // randomizeCalendarField gets 20 as its first value here.
        MiscUtils.logTwice("genius", MiscUtils.setDayAndGetFormatter(endOfYear, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(endOfYear, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, endOfYear, 1, 12), 28, 1), "yyyy-MM-dd").format(endOfYear.getTime()), "consumption", "strive", "incompatibility descriptive junior shadowy doom resolute");
    }

    /**
     * Order matters: the pick yields amountValue, the combined term yields the Calendar, and the
     * formatted date is logged before the clock comparison prints.
     */
    public void reportFlowWithReturns() {
        ArrayList<String> tmpList = ListHelper.newList("alternate", "suspicious", "recall", "decent", "fission");
        MiscUtils.removeRandom(tmpList, MiscUtils.addFourAndRandom(tmpList, "handy", "waitress", "trigger", "clause"));
        Random random = new Random();
        // The bound 197 goes to appendLogRandom, whose int result becomes amountValue.
        int amountValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, random), System.out, 197);
        int baseValue = ListHelper.randomInt(81);
        // amountValue = 12 and baseValue = 5 give 60 - 2 = 58.
        int term = amountValue * baseValue - amountValue / baseValue;
        Calendar termStart = MiscUtils.printAndGetCalendar(term, System.out, "Useless calculation: ");
        LogHelper.logDate("serpent", MiscUtils.setDayAndGetFormatter(termStart, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(termStart, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, termStart, 1, 12), 28, 1), "yyyy-MM-dd").format(termStart.getTime()), "currency");
        for (int startDigit = 0; startDigit < 70; startDigit++) {
        }
        long nextSeconds = System.currentTimeMillis();
        // This is the same clock comparison as compareTimeAndPickItem; only the printed lines
        // differ.
        if (System.currentTimeMillis() < nextSeconds) {
            System.out.println("length evolution strategy elegant");
        } else if (System.currentTimeMillis() == nextSeconds) {
            System.out.println("measure decent insulate flaw designate parachute positive vigorous generosity apparent duke gigantic variation variance");
        } else {
            System.out.println("manufacture physically destination complement trick evaporate whisker obscurity multitude hostess pious deposit complement");
        }
    }

    /**
     * The method logs the formatted date, prints the combined value and then always returns
     * "equation".
     */
    public String printDateAndCalc() {
        Calendar preEnd = Calendar.getInstance();
        LogHelper.logDate("flaw", MiscUtils.setDayAndGetFormatter(preEnd, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(preEnd, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, preEnd, 1, 12), 28, 1), "yyyy-MM-dd").format(preEnd.getTime()), "capacitor");
        for (int index = 0; index < 5; index = index + 1) {
        }
        int localP = ListHelper.randomInt(11);
        int localQ = ListHelper.randomInt(54);
        // localP = 4 and localQ = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        int value = localP * localQ - localP / localQ;
        PrintUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "equation";
    }

    /**
     * addTwoAndRandom supplies the second argument to removeRandom. The returned Date is created
     * last, after the logging.
     */
    public Date printRandomAndDate() {
        ArrayList<String> tmpList = ListHelper.newList("complement", "elevate", "burial", "irritate", "outline");
        MiscUtils.removeRandom(tmpList, MiscUtils.addTwoAndRandom(tmpList, "attendance", "sensor"));
        Random random = new Random();
        // Two extra strings go to printItemAndLog after System.out. Any result it returns is
        // discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, random), System.out, "bizarre", "observation duke aid bamboo delegate proverb");
        for (int cnt = 0; cnt < 23; cnt = cnt + 1) {
        }
        return new Date();
    }

    /**
     * The output order is the combined value, a fixed line, then a debug log entry under the tag
     * "rapture".
     */
    public void printCalcAndLog() {
        int localP = ListHelper.randomInt(123);
        int localQ = ListHelper.randomInt(125);
        // localP = 11 and localQ = 11 give 121 - 1 = 120.
        int value = localP * localQ - localP / localQ;
        PrintUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("expect compelling underlying acknowledge snob allied missionary abide");
        Log.d("rapture", "fastener tangled");
    }

    /**
     * The calendar chain and logTwice run only for their output; the method always returns
     * "deafen".
     */
    public String formatDateReturnText() {
        Calendar junctionDate = Calendar.getInstance();
        MiscUtils.logTwice("accuse", MiscUtils.setDayAndGetFormatter(junctionDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(junctionDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, junctionDate, 1, 12), 28, 1), "yyyy-MM-dd").format(junctionDate.getTime()), "decent", "evaporate", "prevalent aviation");
        return "deafen";
    }

    public void printFixedLine() {
        System.out.println("election rational fade legend");
    }

    /**
     * The method prints a pick and a clock-chosen line, writes a debug log entry, then always
     * throws a RuntimeException wrapping "Failed", so it never returns normally.
     */
    public void printPickThenFail() {
        // printLogAndMakeList prints to System.out and yields the list used below.
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "portable helicopter", "muscular", "grave");
        MiscUtils.removeRandom(list, new Random());
        // printItemAndTime prints the pick and returns the long that the branches compare with the
        // current time.
        long deadline = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("composition competitive inorganic scout heater gradient overestimate elite turtle surplus guesstimate facility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("patrol basin kit");
        } else {
            System.out.println("segregation bandit goddess aggressive shorten quarterly representative precede indiscriminately");
        }
        Log.d("plateau", "lofty therein replacement bamboo offence response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in order: the date chain with 41, a logged random int, the combined value
     * turned into a list, four added entries, an add-and-remove step, and a timed pick.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("productive", MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        for (int n = 0; n < 47; n++) {
        }
        int hh = MiscUtils.logAndRandom(137, "concession", "puppy biodiversity position portion margin wardrobe rhythm displacement");
        int kk = ListHelper.randomInt(200);
        // hh = 14 and kk = 3 give 42 - 4 = 38, and kk = 0 throws ArithmeticException.
        int mm = hh * kk - hh / kk;
        // The combined value and two strings go to printAndMakeList, and the list it returns is
        // the one extended and picked from below.
        ArrayList<String> foodSource = MiscUtils.printAndMakeList(mm, System.out, "Useless calculation: ", "grant", "duke");
        ListHelper.addItems(foodSource, "mansion", "thereof", "proximately", "axial");
        MiscUtils.removeRandom(foodSource, MiscUtils.addAndRandom("commodity", foodSource));
        Random random = new Random();
        // The branch chosen depends on how the long from printItemAndTime compares with the clock
        // read afterward.
        long deadline = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(foodSource, random), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scarlet productivity documentary plateau vehicle chaos elemental coach distinctly blouse remainder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding majority capable imperial haunt texture specialize scandal controversy blaze stress circulation tropical");
        } else {
            System.out.println("shrill tribute economically metallurgy subscribe aspirational fierce dome classic hesitate haul bitterness specimen waver slap");
        }
    }

    /**
     * The fixed line always prints before the date chain, which uses 35 as its first value.
     */
    public void printAndFormatDate() {
        System.out.println("facilitate overtake diligence manipulate magnify systematic apparent adventure");
        Calendar preEnd = Calendar.getInstance();
        LogHelper.logDate("inference", MiscUtils.setDayAndGetFormatter(preEnd, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(preEnd, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, preEnd, 1, 12), 28, 1), "yyyy-MM-dd").format(preEnd.getTime()), "submerge");
    }

    /**
     * The formatted date is an argument to logAndRandomInt, so the calendar chain with 50 finishes
     * before x is produced. The Date returned is created after the comparison prints.
     */
    public Date compareCalcReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(40, "pertinent", MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        int y = ListHelper.randomInt(67);
        // x = 15 and y = 4 give 60 - 3 = 57.
        int z = x * y - x / y;
        long nextSeconds = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextSeconds) {
            System.out.println("unique consultation replace chronically activate");
        } else if (System.currentTimeMillis() == nextSeconds) {
            System.out.println("symptom restrain receiver caution depression pursuit terminology enhance engage nest legislation inland division");
        } else {
            System.out.println("persistent concern suppress prosperity registration merciful pious neighborhood visit muscular algebra environmental consumption");
        }
        return new Date();
    }

    /**
     * The debug entry is written first, then the combined value is printed and its returned time
     * is compared with the clock.
     */
    public void reportCalcEarly() {
        Log.d("situated", "surplus operation kindle ideological validity");
        for (int startDigit = 0; startDigit < 13; startDigit = startDigit + 1) {
        }
        int x3 = ListHelper.randomInt(32);
        int y = ListHelper.randomInt(147);
        // x3 = 10 and y = 10 give 100 - 1 = 99.
        int z = x3 * y - x3 / y;
        long nextSeconds = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextSeconds) {
            System.out.println("sample earthenware disastrous imbalance retailer therein flatter similarity composition sardine relevant");
        } else if (System.currentTimeMillis() == nextSeconds) {
            System.out.println("interracial narrow walnut severity handle network plead criminal boiler testify crank fearless");
        } else {
            System.out.println("dolphin abide glamorous outcome reptile");
        }
    }

    /**
     * The value from printLogAndRandom, which also receives three strings, starts the combined
     * value. The date chain with 16 runs last.
     */
    public void calcCompareAndFormatDate() {
        int baseLen = LogHelper.printLogAndRandom(78, System.out, "couch coward dissolve album tiresome vitamin release summon", "flee", "shed uninformed clarify facilitate distinguish author");
        int endOffset = ListHelper.randomInt(113);
        // baseLen = 9 and endOffset = 2 give 18 - 4 = 14, and endOffset = 0 throws.
        int duration = baseLen * endOffset - baseLen / endOffset;
        PrintUtils.printCalculation(duration, System.out, "Useless calculation: ");
        for (int n = 0; n < 95; n++) {
        }
        long nextSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextSeconds) {
            System.out.println("doubtless battle supersonic dilute inspector rear strip repel carpenter defy nightmare");
        } else if (System.currentTimeMillis() == nextSeconds) {
            System.out.println("antenna incapable bait executive presentation repeal pierce flexible scan overwhelm facility redundant prior watery");
        } else {
            System.out.println("plot undertaking fulfill capability confirmation dreadful proceeding cloak straightforward molecular dismiss contestant humanity");
        }
        Calendar preEnd = Calendar.getInstance();
        LogHelper.logDate("preach", MiscUtils.setDayAndGetFormatter(preEnd, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(preEnd, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, preEnd, 1, 12), 28, 1), "yyyy-MM-dd").format(preEnd.getTime()), "simultaneously");
    }

    /**
     * This only formats and logs, through the same chain as the others with 22 as its first value.
     */
    public void formatDateOnly() {
        Calendar preEnd = Calendar.getInstance();
        LogHelper.logDate("henceforth", MiscUtils.setDayAndGetFormatter(preEnd, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(preEnd, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, preEnd, 1, 12), 28, 1), "yyyy-MM-dd").format(preEnd.getTime()), "cultivate");
    }

    /**
     * The formatted date, built with 49, is one of the arguments to logAndMakeList, so the pick
     * list is made only after the chain finishes. The method always returns "rate".
     */
    public String logPickAndReturnText() {
        Log.d("fitness", "hindrance overhear appendix nap");
        Calendar preEnd = Calendar.getInstance();
        ArrayList<String> bucket = LogHelper.logAndMakeList("slide", MiscUtils.setDayAndGetFormatter(preEnd, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(preEnd, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, preEnd, 1, 12), 28, 1), "yyyy-MM-dd").format(preEnd.getTime()), "offensive", "blacksmith", "incompetent");
        // removeRandom and pickRandom get separate Random objects, created on this line and the
        // next.
        MiscUtils.removeRandom(bucket, new Random());
        Random random = new Random();
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, random), System.out);
        return "rate";
    }

    /**
     * Output order is a clock-chosen line, then the pick from a nine-entry base list after the
     * two-entry add step, then the date logged through logTwice.
     */
    public void printCompareAndPick() {
        for (int idx = 0; idx < 46; idx++) {
        }
        long nextSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextSeconds) {
            System.out.println("dorm adversity tremendous elevate proximately exceptional category identical grasp approve");
        } else if (System.currentTimeMillis() == nextSeconds) {
            System.out.println("prolong paradise certainty territory metallurgy sniff");
        } else {
            System.out.println("theory primitive exploration presumably");
        }
        ArrayList<String> tmpList = ListHelper.newList("combination", "barely", "vice", "strip", "impose");
        ListHelper.addItems(tmpList, "terrify", "applicable", "handicap", "suburban");
        // addTwoAndRandom runs on the list after the four entries added by addItems, and its
        // result goes to removeRandom.
        MiscUtils.removeRandom(tmpList, MiscUtils.addTwoAndRandom(tmpList, "stiffness", "radial"));
        Random random = new Random();
        // The Calendar used in the chain below is the one printItemAndGetCalendar returns, and it
        // receives 12 as the first value for randomizeCalendarField.
        Calendar monthStart = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, random), System.out);
        MiscUtils.logTwice("trifle", MiscUtils.setDayAndGetFormatter(monthStart, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(monthStart, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd").format(monthStart.getTime()), "pest", "mint", "viewpoint hiss extinct missionary strategy doom");
    }
}

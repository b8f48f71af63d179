/*
 * Holds static and instance routines that each run a fixed series of console prints, Android debug
 * log calls and helper calls, then return nothing, a fixed string literal or a Date. The class has
 * no fields, so the methods share no state and can run in any order; their only common target is
 * System.out, where their lines interleave. Four steps recur: an int expression of the form x*y -
 * x/y handed to a print helper; a Calendar passed through three nested helper calls and then
 * formatted with the yyyy-MM-dd pattern; a string list given to shuffle and pick helpers with
 * fresh Random objects; and a three-way test of the wall clock against a timestamp. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo9;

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
 * With no fields, each method works only on locals, System.out and the Android log, so calling an
 * instance method on a new object has the same effect as calling it on an old one.
 */
public class NoiseTasks {
    /**
     * The args array is never read, so null or empty input is accepted; like the other static
     * methods here it only produces output.
     */
    public static void printUselessProduct(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(115);
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the other class. The value uses int math: the product wraps on overflow,
        // the division truncates toward zero, and b equal to 0 throws ArithmeticException before
        // anything prints. For example a = 7 and b = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts to 28 and affects no output.
        for (int i = 0; i < 28; i++) {}

        System.out.println("cornerstone simultaneous relay elaborately mop merchandise layout server vulnerable");
    }

    /**
     * Runs four stages in order: a computed int turned into a Calendar by a helper, a date
     * formatted from that Calendar and turned into a timestamp, a clock comparison, and a pick
     * from a string list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        int t = MiscUtils.logAndReturnInt(100, "jail", "antique metallurgy subscript lessen sexism horn proceeding diligence paradox bull");
        int e = dbdbcaa_2.dbdbcaa(139);
        // The Calendar returned here, not a fresh one, is the object that the nested date calls
        // below modify and read.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(t * e - t / e, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setYearAndPickMonth, then setFieldAndPickDay
        // with its result, then setFieldAndCreateFormat with that result, and all three receive
        // the same calendar. calendar.getTime() runs only after the formatter object is returned,
        // so the yyyy-MM-dd text shows whatever those helpers left in the calendar, and
        // logDateAndGetTime turns it into the long compared below.
        long time = MiscUtils.logDateAndGetTime("insulator", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");

        // The clock is read again for each test, so the branch depends on how the helper's
        // timestamp compares with two separate reads; the middle branch needs the second read to
        // land on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize buffalo assimilate abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience input ingenuity overhear fiscal flush breezy drought");
        } else {
            System.out.println("towards filament wind oblige");
        }

        // The five literals come back as one list object, and every later helper in this method
        // receives that same object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("vital", "relay", "underline", "consultancy", "tutor");
        // Arguments are evaluated before the call, so addTwoAndGetRandom gets the list and both
        // strings before shuffleList starts, and its return value becomes the second argument of
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "Islam", "psychology"));
        PrintStream out = System.out;
        // The pick uses a second, unseeded Random of its own, not the one given to shuffleList;
        // the cast throws ClassCastException if the helper returns something other than a String.
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        // Another empty loop; it changes neither state nor output.
        for (int i = 0; i < 54; i++) {}

        System.out.println("hail reimbursement emerge");
    }

    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the helpers below may change its fields before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // The formatted text goes to LogHelper.logDate between the two tag strings; nothing is
        // returned or kept.
        LogHelper.logDate("clatter", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");

        System.out.println("literary Jupiter gutter");
    }

    /**
     * Prints a computed int, then runs the clock comparison, then logs a formatted date with extra
     * strings.
     */
    public static void logTimeAndDate(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(181);
        int i = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * i - n / i, System.out, "Useless calculation: ");

        System.out.println("detective");

        // time is read just before the tests, so the first branch runs only if the wall clock
        // moves backward between reads, such as after a system clock change; otherwise the result
        // depends on whether a millisecond boundary passes.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician identical reproduce architect derail apt biography domestic algebra bacteria");
        } else {
            System.out.println("flee obscure respectable shark foundation inspector retail frankly forum disastrous hurrah strip");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date calls as elsewhere but with 44 as the first argument; the text plus
        // four more strings go to logDateWithDetails.
        MiscUtils.logDateWithDetails("latent", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log", "criminal",
                "confess simultaneously dissolve column alien equation submerge shorten symptom propose");

        System.out.println("deem rapture crew essential");
    }

    /**
     * Builds a list with LogHelper, passes it to ccacabcb with four more literals, then runs the
     * shuffle and pick steps.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "attendant mount undocumented frankly perpetual dare ecosystem cartridge regime", "metallurgy",
                "infinite", "slack");
        // ccacabcb gets the list before shuffling, so any entries it adds are in the pool the pick
        // draws from.
        dbdbcaa_2.ccacabcb(list, "feminine", "monopoly", "youngster", "humorous");
        // Here the helper takes the string before the list, unlike addTwoAndGetRandom, which takes
        // the list first.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("generate", list));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("innovation comply isolation expedition elbow interfere");
    }

    /**
     * Logs a formatted date first, then computes and prints an int; the two steps share no values.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("campaign", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");

        // value is whatever printAndReturnInt returns for 46 after printing the text to
        // System.out.
        int value = MiscUtils.printAndReturnInt(46, System.out, "tutor suppress embroidery comedy chain");
        // lastDigit holds whatever dbdbcaa returns for 129; if it is 0, value / lastDigit throws
        // ArithmeticException.
        int lastDigit = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * lastDigit - value / lastDigit, System.out, "Useless calculation: ");

        System.out.println("discourse hiss coefficient acquaintance pneumatic biochemistry claim ashore moss");
    }

    /**
     * Writes one debug entry to the Android log, then prints lines before and after the clock
     * test.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("abolish", "bacon");

        System.out.println("immigration response dweller elevate appoint");

        // The timestamp is taken right before the tests, so in practice one of the last two lines
        // is printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert enthusiastic enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve spectacle toss sector establish frequency systematic");
        } else {
            System.out.println("infectious cherish ultimate");
        }

        System.out.println("imitate subsequent shameful innovation");
    }

    /**
     * n comes from logAndReturnInt, which also receives a tag and a message; a is from dbdbcaa.
     */
    public static void printUselessSum(String[] args) {
        int n = MiscUtils.logAndReturnInt(37, "stammer", "interface combat distribution neighbouring conclusive apparent grove fracture maintenance frail");
        int a = dbdbcaa_2.dbdbcaa(39);
        // For example n = 37 and a = 3 would give 111 - 12 = 99.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");

        System.out.println("subsequently hook ignore legislation Buddhism reap initial remarkable bureaucracy");
    }

    /**
     * The list holds four literals only, and shuffleList gets a plain new Random rather than one
     * returned by an add helper.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = MiscUtils.createListOfFour("detector", "geometrical", "linger", "discipline");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("extend dispensable petty stress devotion pattern");
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public static void printShrineLine(String[] args) {
        for (int i = 0; i < 66; i++) {}

        System.out.println("shrine emission hound duplication visualize gamble");
    }

    /**
     * Prints exactly one of three fixed lines based on the clock test and returns nothing.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality imminent establish misled considerable spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand simultaneous novel steady municipal compression way line signal blouse vessel deserve");
        } else {
            System.out.println("ordinarily displace harp bypass priceless resident campaign grant");
        }
    }

    /**
     * Always returns the literal drift; the clock test, list pick, date log and arithmetic only
     * produce output.
     */
    public String buildRandomItemReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated pious bend memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conclusive nucleus shady forsake jelly brutal competence ingredient subsidiary lag pineapple environmental");
        } else {
            System.out.println("isolate imminent representation patent conform");
        }

        for (int j = 0; j < 38; j++) {}

        // printAndCreateList gets System.out, a message and three literals; its returned list is
        // what the later helpers receive.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "quantitative waitress disturbance subject inference", "bitter", "qualify", "adore");
        dbdbcaa_2.ccacabcb(list, "quantitative", "shove", "wrestle", "ion");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "execution", "practical"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // The Calendar this helper returns, rather than one from Calendar.getInstance, feeds the
        // nested date calls on the next statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        // p is the int logDateAndReturnInt returns for 44, a tag, the formatted date and a second
        // tag.
        int p = MiscUtils.logDateAndReturnInt(44, "kidnap", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");

        // offset is a divisor: a zero value throws ArithmeticException in p / offset.
        int offset = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * offset - p / offset, System.out, "Useless calculation: ");

        return "drift";
    }

    /**
     * Returns the Date that logAndGetDate gives for its two strings; the loop before it does
     * nothing.
     */
    public Date buildThreshDate() {
        for (int j = 0; j < 74; j++) {}
        return MiscUtils.logAndGetDate("thresh", "tulip butt resolute mock thresh");
    }

    /**
     * Always returns engagement, after the clock test, a date log and a computed int.
     */
    public String logDateWithTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("valve olive agenda margin yield garment lease muse convince monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable eject appreciative cylinder");
        } else {
            System.out.println("subsidiary gorgeous frankly bother uninformed row oyster attendant radical untrustworthy portable abandonment hasty astronomy fraction");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("industrious", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");

        // x is whatever printAndReturnInt returns for 151 after printing its message.
        int x = MiscUtils.printAndReturnInt(151, System.out, "vector suspicious locality confine pitch advertise flannel");
        int a = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");

        // The empty loop runs after all output and does not affect the return value.
        for (int k = 0; k < 55; k++) {}

        return "engagement";
    }

    /**
     * Sends one fixed debug entry to the Android log under the tag transform.
     */
    public void logTransform() {
        Log.d("transform", "fixture opium detective grant imminent");
    }

    /**
     * Never returns normally: after its logging, clock test and pick, it always throws.
     */
    public void throwAfterListPick() {
        for (int j = 0; j < 47; j++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("yoke", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");

        // time comes from printAndGetTime rather than from the clock, so which branch runs depends
        // on that helper's value.
        long time = LogHelper.printAndGetTime(System.out, "strip electronics superstition sneeze reconcile severity", "nickel",
                "jealousy retailer excursion ohm occupation derail");
        if (System.currentTimeMillis() < time) {
            System.out.println("hook dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous slap finance rooster perfection municipal preside eject innovation preach");
        } else {
            System.out.println("notably earthenware eliminate");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("rapidity", "prolong", "reproduction", "outermost", "segregation");
        // Four more literals go to ccacabcb before addOneAndGetRandom and the shuffle, so they are
        // part of the pool.
        dbdbcaa_2.ccacabcb(list, "strait", "usage", "undertake", "unlimited");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("glorify", list));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so callers get an unchecked exception with cause message Failed and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns suspend; the pick, clock test, date log and arithmetic only produce output.
     */
    public String pickItemWithDate() {
        // Two literals only, so the pick below yields one of them if the helpers add nothing.
        ArrayList<String> list = LogHelper.createListOfTwo("insignificant", "hide");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick runs inline as an argument, so it finishes before printItemAndGetTime runs, and
        // that helper's return value is the timestamp tested below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("overlap acutely assessment migrate stain refine replace eligible limb Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively consequence metallic trait infect correlate");
        } else {
            System.out.println("beforehand inspiration exposition persuasion atom primitive Christ divine fright suppress");
        }

        Calendar calendar = Calendar.getInstance();
        // value is the int logDateAndReturnInt returns for 120 and the formatted date; it is the
        // left operand below.
        int value = MiscUtils.logDateAndReturnInt(120, "merchandise", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");

        // A zero repeat makes value / repeat throw ArithmeticException.
        int repeat = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * repeat - value / repeat, System.out, "Useless calculation: ");

        return "suspend";
    }

    /**
     * Picks an item from an extended list, then formats and logs the Calendar the print helper
     * returns.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "prolonged warning second apartment", "pierce", "embarrass", "ice");
        dbdbcaa_2.ccacabcb(list, "milestone", "remainder", "subscription", "linear");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("dedicate", list));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // This Calendar comes from the item-printing helper and is changed only by the nested
        // calls that follow.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        LogHelper.logDate("aviation", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
    }

    /**
     * Computes an int, passes it to printCalculationAndCreateList, and shuffles and picks from the
     * list it returns.
     */
    public void printRandomFromList() {
        int n = dbdbcaa_2.dbdbcaa(35);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // With int math, n = 9 and divisor = 4 would give 36 - 2 = 34; a zero divisor throws
        // ArithmeticException here.
        int result = n * divisor - n / divisor;
        // The returned list, built with the two literals, is the pool for the shuffle and pick.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "aggravate", "aviation");

        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    public void pickAndPrintItem() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "ambient torpedo automate overwhelm drastic vision", "excess", "lubricate", "notion");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "propagation", "consensus"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Returns a new Date made at the very end, so it shows the time of return, not the calendar
     * the helpers changed.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logDateAndReturnInt(50, "prevention", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");

        int divisor = dbdbcaa_2.dbdbcaa(13);
        // The computed int and two literals go to printCalculationAndCreateList, whose list is
        // then extended and shuffled.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(x * divisor - x / divisor, System.out, "Useless calculation: ", "subordinate", "toss");

        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("shrub", list));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // Unlike the plain print helper, printItemAndLog also gets a log tag and message after the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                selectedItem, out, "whisker", "practicable cornerstone alternative criticism tone rigid");

        System.out.println("oppose tangled admiration pursuit inheritance successively foreign aptly duplicate advantageous");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rape signal irrational attendant noted mortality linger milestone jeopardize steal emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling cubic inorganic challenge");
        } else {
            System.out.println("consistent");
        }
        // This Date is unrelated to the calendar or timestamps used above.
        return new Date();
    }

    /**
     * Always returns buck; the pick, arithmetic and clock test only produce output.
     */
    public String sortAndPickNumber() {
        ArrayList<String> list = MiscUtils.createListOfFive("seaside", "hypothesis immerse disservice concession hydrocarbon crash", "memorable", "incentive", "nose");
        // addThreeAndGetRandom takes the list and three strings, and its result is the Random
        // given to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "merciful", "complicated", "exclamation"));
        PrintStream out = System.out;
        // printItemAndReturnInt gets the prefix, the picked item, the stream and 129, and its int
        // result feeds the arithmetic.
        int value = MiscUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 129);

        int divisor = dbdbcaa_2.dbdbcaa(82);
        // sum holds value*divisor - value/divisor, a product minus a truncated quotient.
        int sum = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int j = 0; j < 91; j++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss chew intake tranquil confront predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical sensible convention kit ready straightforward sculpture postal monopoly");
        } else {
            System.out.println("availability claim illuminate tangled realistic obscurity dry jog");
        }
        return "buck";
    }

    /**
     * Always returns inaccessible; before that it prints, tests the clock, builds and picks from a
     * list, then logs a formatted date.
     */
    public String logAndPickInaccessible() {
        System.out.println("vigorous formula diversion historic shrug");

        for (int j = 0; j < 99; j++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake contend facility contrary hasten rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle");
        } else {
            System.out.println("spectacle pragmatic kidnap proverb needy projector predecessor irony forecast qualification drummer");
        }

        int n = dbdbcaa_2.dbdbcaa(119);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int result = n * divisor - n / divisor;
        // The list from this helper, holding promote and challenge, is extended by four more
        // strings on the next line.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "promote", "challenge");

        // addFourAndGetRandom is evaluated before shuffleList, so the four extra strings are
        // passed in before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "troop", "doubtless", "scaffolding", "fluently"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // The Calendar returned with the printed item is the one the date log below formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        LogHelper.logDate("resolute", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");

        return "inaccessible";
    }

    /**
     * Prints one line from the clock test, then returns whatever Date printAndGetDate gives after
     * printing its strings.
     */
    public Date getOverlapDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo proficiency affirm severity isolation pessimistic coastal hum bewilder occurrence initiative affiliate exclusive schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty glory practice empirical hydraulic forthcoming paradise barely velocity tackle spatial");
        } else {
            System.out.println("furious");
        }
        return LogHelper.printAndGetDate(System.out, "overtake exclusive horn overcharge jug", "prospect", "reproduction fertility compression texture");
    }

    public String formatDateAndPickItem() {
        // The Calendar comes from printAndGetCalendar after it prints its three strings, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "correlation earthenware sculpture outline flannel merge inference Venus replacement axis", "content", "accord impartial");

        // k is the int logDateAndReturnInt returns for 134 and the date text formatted from that
        // calendar.
        int k = MiscUtils.logDateAndReturnInt(134, "incorporate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");

        int divisor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * divisor - k / divisor, System.out, "Useless calculation: ");

        for (int j = 0; j < 12; j++) {}

        // The two-item list here is separate from the date work above; only output ties them.
        ArrayList<String> list = LogHelper.createListOfTwo("flavour", "neutron");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        return "outnumber";
    }

    /**
     * Always throws after printing a computed int, a fixed line and a formatted date.
     */
    public void logDateThenThrow() {
        // y and divisor both come from dbdbcaa(11); if both calls return the same nonzero v, the
        // value is v*v - 1, so 5 would give 25 - 1 = 24.
        int y = dbdbcaa_2.dbdbcaa(11);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * divisor - y / divisor, System.out, "Useless calculation: ");

        System.out.println("crash outermost length operation further anticipate");

        for (int j = 0; j < 96; j++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overload", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");

        // The RuntimeException is thrown after the date log, so every line above has been written
        // before the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested date calls with 31 as the first argument and
     * passes the text and three strings to logDateWithDetails.
     */
    public void logDateWithPeculiar() {
        for (int j = 0; j < 2; j++) {}

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("equivalent", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "senseless", "peculiar", "solo overseas fury");

        System.out.println("witty spot gorgeous annually algebra");
    }

    /**
     * Always returns alleviate; the shuffle and pick only print the chosen item.
     */
    public String shufflePickItem() {
        ArrayList<String> list = MiscUtils.createListOfFour("watery", "welfare", "overstate", "bitterness");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        return "alleviate";
    }

    /**
     * Always throws, after building a list from a computed int, extending and shuffling it,
     * printing a pick and logging a date.
     */
    public void pickItemLogDateThenThrow() {
        int q = dbdbcaa_2.dbdbcaa(11);
        int w = dbdbcaa_2.dbdbcaa(60);
        // The int passed here is q*w - q/w; a zero w throws before the list exists.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(q * w - q / w, System.out, "Useless calculation: ", "previous", "responsibility");
        // ccacabcb and then addFourAndGetRandom both get the list before the shuffle, so all their
        // strings are in the pool.
        dbdbcaa_2.ccacabcb(list, "miniature", "quota", "affirm", "confrontational");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "manual", "can", "drummer", "thrilling"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intervention", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        // The RuntimeException wraps a checked Exception with message Failed and always reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns irreversible, after a pick, a date log, a printed line and the clock test.
     */
    public String pickAndLogCalendar() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pickle", "detect", "occurrence", "impulse", "deliberate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "species", "intermediate", "substance"));
        PrintStream out = System.out;
        // This helper gets the prefix, the item picked inline, the stream and a tag and message,
        // and returns the Calendar formatted on the next statement.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out,
                "aspirational", "campaign replacement offer essential generous mess hazard scholarship navigate resolute");

        LogHelper.logDate("clause", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndPickDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");

        System.out.println("bureaucracy overcharge difficult deforestation drastic interview coefficient paper");

        // The timestamp is read just before the tests, so the first branch runs only if the wall
        // clock goes backward in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bed lease stabilize laundry availability doctrine hook difficult tensile responsible commodity constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish");
        } else {
            System.out.println("raise apartment petition severe access snack preserve literally coin minimize restrain modulate instantaneous");
        }
        return "irreversible";
    }
}

/*
 * Runs independent demo routines that print fixed lines to standard output, write debug entries
 * through android.util.Log, and hand values to the helper classes LogHelper, MiscUtils and the
 * dbdbcaa_2 classes. The class has no fields, so each method works only on its own locals (a list,
 * a Calendar, Random objects, clock readings) and the methods can be called in any order. Three
 * steps recur: a three-way comparison of the clock against a saved reading; building a string list
 * that helpers grow and shrink before one entry is picked and printed with a prefix; and combining
 * two ints as product minus quotient before printing them with a label. Some methods return a Date
 * or a String, and some end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] and need no instance; the instance methods need an object
 * made with the implicit no-argument constructor.
 */
public class ClockReportDemo {
    public static void checkClockAndReport(String[] commands) {
        // The long that printAndGetTime returns is the reference time for the comparison below; it
        // is only compared, never stored.
        long milliSecond = LogHelper.printAndGetTime(System.out, "temptation basin stern thresh formulate significant cock rascal tough", "commentator", "random terrace tempt questionable consultation surpass negotiation embarrass");
        // Each branch test calls currentTimeMillis again, so the two tests can see different clock
        // values. The first message prints only when the reference is ahead of the clock, for
        // example if the helper returned a later time or the wall clock was set back. The second
        // prints when both reads fall in the same millisecond as the reference. Otherwise the
        // third prints.
        if (System.currentTimeMillis() < milliSecond) {
            System.out.println("emerge activate visualize boom");
        } else if (System.currentTimeMillis() == milliSecond) {
            System.out.println("trench diminish biodiversity emerge vision assimilate expire rival");
        } else {
            System.out.println("fertilizer column receipt assemble domain capable tribute ice cognitive originate");
        }

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("crisp organic experimentation photography sight theft currency fell thrilling");
    }

    public static void reportCalculationAndClock(String[] commands) {
        // The two ints come from dbdbcaa with different arguments, and their values depend only on
        // that call.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int c = a * b;
        // Integer division truncates toward zero, so d is 0 whenever |a| < |b|. If b is 0, this
        // line throws ArithmeticException before anything is printed.
        int d = a / b;
        // The value passed is a*b - a/b in int arithmetic, so a large product wraps silently. For
        // example, if a were 10 and b 4, c is 40, d is 2 and 38 is passed with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c - d, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // The reference is read from the clock just before the test, so the usual outcome is
        // equality or the later branch. The earlier branch needs the system clock to move back
        // between reads.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("satisfactorily tropical propel insulator identify");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("arise presentation analogue spice nut fell robbery awake recurrence sheer signal battle obesity cafeteria reserved");
        } else {
            System.out.println("rash wink henceforth");
        }

        System.out.println("stiff crisp abundance emission quota widely");
        System.out.println("drift recall veto skip refugee geometrical maintenance blacksmith");
    }

    public static void logFormattedDate(String[] commands) {
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes
        // into setFieldAndRandomOffset, and that result goes into formatCalendar. All three
        // receive the same calendar object, and calendar.getTime() is read only after
        // formatCalendar returns. Any change they make to calendar therefore shows up in the
        // formatted text.
        String date = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed strings, so the log call runs only
        // after formatting finishes.
        LogHelper.logMessages("approach", date, "barren");

        // 打印消息
        System.out.println("peel applaud shipment ingredient sneeze smart bride subtle trader antique");
        System.out.println("positively blouse ethnic");
    }

    public static void shuffleListAndPickItem(String[] commands) {
        // 打印消息
        System.out.println("geology fly");

        // Same nested date-building chain as in logFormattedDate, with 35 as the first argument to
        // randomizeCalendarField instead of 13.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logWithTime receives the date text and returns the long used as the reference in the
        // clock comparison below.
        long milliSecond = LogHelper.logWithTime("nutritious", date, "restructure", "waitress", "insistent axis controversy ornament");

        // 检查时间
        if (System.currentTimeMillis() < milliSecond) {
            System.out.println("fulfill permeate choice");
        } else if (System.currentTimeMillis() == milliSecond) {
            System.out.println("position legislation oppose election stem oar prevention notoriously contrary mismanagement streamline shorten");
        } else {
            System.out.println("interaction terminal deposition");
        }

        for (int i = 0; i < 82; i++) {
        }

        // 创建列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "bull", "degradation", "cosmos", "fertility");

        // addFourAndRandom runs first, with the list and four more strings. Its result becomes
        // removeRandom's second argument, the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "historian", "forecast", "specification", "forge"));

        // 选择随机项
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String. The Random is
        // used only for this pick.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        PrintStream out = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");

        // cbccdadacb receives the prefix builder, the picked item and the stream, in that order.
        // The prefix text is fixed here and the item is whatever pickRandom returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(result, randomItem, out);

        out.println("hide");
    }

    public static void buildShuffledListAndCompute(String[] commands) {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 31 as randomizeCalendarField's first argument. Its result feeds
        // logAndMakeList, so formatting must finish before the list exists.
        String date = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建列表
        ArrayList list = LogHelper.logAndMakeList("illuminate", date, "prolonged", "missionary", "courteous");

        // The list grows through two ccacabcb calls with four strings each. The second call
        // repeats "illuminate", which was also passed to logAndMakeList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "bachelor", "linger", "urbanization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hasten", "regime", "illuminate", "cater");

        // addAndRandom takes the string first and the list second, the reverse of
        // addFourAndRandom's argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("innovation", list));

        // 选择随机项
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        // 打印随机项
        PrintStream out = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");

        // appendLogRandom returns an int, which becomes the first factor of the calculation below.
        // The 28 is passed through unchanged.
        int randomInt = MiscUtils.appendLogRandom(result, item, out, 28);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int c = randomInt * b;
        // As in reportCalculationAndClock, a zero from dbdbcaa(186) makes this division throw. A
        // negative quotient also truncates toward zero, for example -7 / 2 gives -3.
        int d = randomInt / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c - d, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("compact confidence bid maintenance incidence leakage esteem");
        System.out.println("bridge solar exposition carpentry subscription");
    }

    public void logClockAndCalculate() {
        // The debug entry is written before the clock is read, so it comes first in the log order.
        Log.d("criticism", "capture romantic panic report");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate wonder watt subsequent drawback radial Christian assume tempting category advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive persistent donor counterpart breed drown persistence controversial indifferent curb");
        } else {
            System.out.println("nickel witty dynamo");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Java evaluates * and / before -, so the expression is (x*y) - (x/y). For example, with x
        // = 6 and y = 4 it passes 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish complication testimony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitive indefinite alert locomotive resultant pickle torpedo fellowship casualty striking conventional overseas");
        } else {
            System.out.println("hardship burner yeast neutron biography");
        }

        // makeList3 builds the list from exactly the three strings given.
        ArrayList list = MiscUtils.makeList3("incense", "memo", "negotiate");

        Random random = new Random();
        // removeRandom gets its own Random here. The pick on the next line uses a second, separate
        // generator, so the two draws do not share a sequence.
        MiscUtils.removeRandom(list, random);

        String print = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), print, ps);
        System.out.println("geometrical dentist smuggle assault elite");

        for (int i = 0; i < 28; i++) {
        }

        // logAndRandom returns an int, which is multiplied by the dbdbcaa(193) value and divided
        // by it, as in the other calculations.
        int val = MiscUtils.logAndRandom(105, "ally", "severity expansion ingenuity stimulus");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = val * a;
        int quotient = val / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        System.out.println("postal pave");

        // Clock test as in reportCalculationAndClock. After it, the method formats a date and logs
        // it.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("lessen unique");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("void server opposition");
        } else {
            System.out.println("orchard consultancy specimen initial jewellery");
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 39 as randomizeCalendarField's first argument. The result d is then
        // handed to logMessages with two fixed tags.
        String d = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("mismanagement", d, "ballet");
    }

    public void throwAfterListPick() {
        // The list name does not match its contents: makeList4 receives four fixed words.
        ArrayList fruits = MiscUtils.makeList4("conception", "extra", "aviation", "whereas");

        Random random = new Random();

        MiscUtils.removeRandom(fruits, random);

        // 选择随机项
        String pick = (String) MiscUtils.pickRandom(fruits, new Random());

        PrintStream ps = System.out;
        // appendLogRandom gets 150 here and returns the int r, which is used as both factors'
        // partner below.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, ps, 150);

        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // printResultAndLog receives r*aa - r/aa, the label and two extra strings. If aa is 0, the
        // division throws before this call.
        MiscUtils.printResultAndLog(r * aa - r / aa, System.out, "Useless calculation: ", "cement",
                "convincing signal overthrow");

        for (int i = 0; i < 4; i++) {
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call that reaches this point ends with that RuntimeException,
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarFromList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The combined value is computed before any list exists, because printAndMakeList takes it
        // as its first argument.
        int calculate = x * y - x / y;

        ArrayList fruits = MiscUtils.printAndMakeList(calculate, System.out, "Useless calculation: ", "erect", "ruling");

        // The list is extended in two steps: four strings through ccacabcb, then extendList with
        // two more, which runs as removeRandom's second argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "mock", "colonial", "provoke", "siren");

        MiscUtils.removeRandom(fruits, MiscUtils.extendList(fruits, "intervene", "junction"));

        String pick = (String) MiscUtils.pickRandom(fruits, new Random());

        // 打印随机项
        PrintStream ps = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, so whatever that helper returns is what the chain below modifies
        // and formats.
        Calendar c = LogHelper.appendPrintAndCalendar(item, pick, ps);

        // Date chain with 33 as randomizeCalendarField's first argument, applied to the helper's
        // Calendar c.
        String date = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessages("epidemic", date, "maple");
    }

    public Date returnDateAfterChecks() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the formatted date between two tags and returns the reference time
        // for the comparison.
        long time = MiscUtils.logAndGetTime("hostage", date, "refrain");

        // 检查时间
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference deduction martyr Venus brutal hymn dominant circulation plateau proximately");
        } else {
            System.out.println("ecology magnet assessment perpetual competitive astonishment");
        }

        PrintStream out = System.out;
        // printAndRandom is given 34, the stream and a fixed message, and returns the int used as
        // the first factor.
        int val = MiscUtils.printAndRandom(34, out, "spark intensely mount breakfast conflict sensible restrain enrollment echo");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int df = val * a;
        int dd = val / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(df - dd, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        // The returned Date is the one logAndNewDate produces after logging its two strings. No
        // value computed earlier in the method feeds into it.
        return MiscUtils.logAndNewDate("perplex", "cereal maple forward reproduce prism assassinate");
    }

    public void printUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Same product-minus-quotient pattern, split into named steps. ixiy - xdy is what gets
        // printed.
        int ixiy = x * y;

        int xdy = x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ixiy - xdy, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogRandomItem() {
        // 打印消息
        System.out.println("basement host ideally zinc variation axial strive gamble statistics exposition");

        // Clock test as in reportCalculationAndClock, placed after the opening message.
        long time = System.currentTimeMillis();

        // 检查时间
        if (System.currentTimeMillis() < time) {
            System.out.println("impose monopolize initial warfare monster unfold ass succession descendant excuse subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication inject virtually exert butt antenna bemoan registration presume treasurer");
        } else {
            System.out.println("inclination blouse underestimate grip persevere prospect stockbroker");
        }

        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displace", "emphasize", "ethnic", "impart", "fault");

        Random random = new Random();
        // The removal uses a separate Random from the pick on the next line.
        MiscUtils.removeRandom(list, random);

        String pick = (String) MiscUtils.pickRandom(list, new Random());

        // 打印随机项
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefixed item is printed before the debug entry below, so standard output shows the
        // pick first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);

        for (int i = 0; i < 87; i++) {
        }

        Log.d("principally", "relevant deterioration essential compel equator pant");
    }

    public void reportTimeAndReturn() {
        // The method returns nothing: it writes one debug entry, then prints exactly one of the
        // three clock messages.
        Log.d("snack", "mortality badge coward flexible usage threshold sophisticated gender");

        long apply = System.currentTimeMillis();
        if (System.currentTimeMillis() < apply) {
            System.out.println("stuff commonplace fertility accuse");
        } else if (System.currentTimeMillis() == apply) {
            System.out.println("curb migration cloak virtual currently persecute uniformly");
        } else {
            System.out.println("initiate provoke lofty insistent fixture pore capacitor perfect charcoal undertaking whisper");
        }
    }

    public void printSensation() {
        // Prints the single fixed word.
        System.out.println("sensation");
    }

    public void shuffleListAndPrint() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrosion", "seam", "immigrant", "enrich", "stray");

        // mergeStrings receives the list and three more strings. Its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(fruits, MiscUtils.mergeStrings(fruits, "dilute", "split", "marsh"));

        String pick = (String) MiscUtils.pickRandom(fruits, new Random());

        PrintStream out = System.out;
        StringBuilder pl = new StringBuilder("Random item from list: ");
        // appendLogRandom gets 159 and returns l, which is combined with dbdbcaa(77) below.
        int l = MiscUtils.appendLogRandom(pl, pick, out, 159);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int il = l * x;
        int el = l / x;

        // The value is l*x - l/x. A zero x throws at the division before this print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(il - el, System.out, "Useless calculation: ");

        System.out.println("Saturn turtle contribute mast demonstration");
    }

    public String reportAndReturnString() {
        Log.d("cable", "sensible mourn motorway pal pension automatic adore");

        // Clock test as in reportCalculationAndClock, run after the debug entry.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate capital questionable drastically garage undertaking dominate sew thrive coordinate scope tangle hijack alternate govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assumption comedy earnings scholarship detached scarlet");
        } else {
            System.out.println("battery perception astonishment sight competent architect");
        }

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tiresome", "outside", "private", "proficiency", "confess");

        // addFourAndRandom runs before removeRandom, so the four extra words can be candidates for
        // removal.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "genuine", "stove", "cradle", "deteriorate"));

        Random random = new Random();
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick and the String cast are evaluated before appendPrintAndCalendar runs. That
        // helper's returned Calendar then drives the date chain below.
        Calendar c = LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(fruits, random), ps);

        // Date chain with 12 as randomizeCalendarField's first argument, applied to c.
        String date = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessages("rapture", date, "markedly");

        for (int i = 0; i < 16; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int product = x * y;
        int quotient = x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        // The returned text is the fixed literal oppose, independent of the pick, the date and the
        // calculation.
        return "oppose";
    }

    public Date pickRandomDate() {
        // printAndCreateList prints one string and builds the list from the other three.
        ArrayList fruits = LogHelper.printAndCreateList(System.out, "rival hull ruin extraction client slim", "adore", "initiative", "incapable");

        Random random = new Random();
        MiscUtils.removeRandom(fruits, random);
        String randomItem = (String) MiscUtils.pickRandom(fruits, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is exactly what appendPrintAndDate produces after it prints the
        // prefixed item.
        Date date = LogHelper.appendPrintAndDate(sb, randomItem, out);

        return date;
    }

    public void throwAfterTimeCheck() {
        // Clock test as in reportCalculationAndClock. Whichever message prints, the method
        // continues to the throw below.
        long apply = System.currentTimeMillis();
        if (System.currentTimeMillis() < apply) {
            System.out.println("stubborn eligible commentator calculation eloquence elevate cigar solo corruption apartment eligible ideology helicopter position");
        } else if (System.currentTimeMillis() == apply) {
            System.out.println("caution threat hostility prediction axis representative flank poetry squash divine shadowy tradesman procedure automatic");
        } else {
            System.out.println("dramatically shame virtual schedule inescapable rigid suspend quote productivity");
        }

        // Nothing comes between the printed clock message and this block, so every call prints one
        // message and then throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSelection() {
        // Clock test as in reportCalculationAndClock, before the list is built.
        long apply = System.currentTimeMillis();
        if (System.currentTimeMillis() < apply) {
            System.out.println("maturity");
        } else if (System.currentTimeMillis() == apply) {
            System.out.println("snap sequence");
        } else {
            System.out.println("sweeten locust shipwreck trade-off rank consult premium partition irrational pasture representation attorney trader displace");
        }

        // 创建列表
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present",
                "knight",
                "descendant",
                "bridge",
                "synthesis");

        Random random = new Random();
        MiscUtils.removeRandom(fruits, random);

        // 随机项
        String fruit = (String) MiscUtils.pickRandom(fruits, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The method ends after printing the prefixed pick and returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, fruit, ps);
    }

    public Date returnDateAfterReport() {
        // 创建列表
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section",
                "stalk",
                "fixture",
                "question",
                "aggravate");

        // extendList adds two words before removeRandom runs, because it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(fruits, MiscUtils.extendList(fruits, "pant", "backup"));

        // 选择随机项
        String fruit = (String) MiscUtils.pickRandom(fruits, new Random());
        PrintStream print = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fruit, print);

        for (int i = 0; i < 77; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        // The value is first*second - first/second. A zero second throws here, before the later
        // prints and the returned Date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("specialist prestige curly miniature responsive recurrence combustion between tug");

        Calendar date1 = Calendar.getInstance();

        String formatted = MiscUtils.formatCalendar(date1, 5,
                MiscUtils.setFieldAndRandomOffset(date1, 2, MiscUtils.randomizeCalendarField(19, 1970, date1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date1.getTime());
        // millis comes from logAndGetTime and is used only for choosing the message below.
        long millis = MiscUtils.logAndGetTime("philosophy", formatted, "plot");

        if (System.currentTimeMillis() < millis) {
            System.out.println("shipment resist bamboo stability mismanagement monopolize complicated specification domestic debris reveal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plump slim margin enterprise yearn inspiration romantic");
        } else {
            System.out.println("consultation row split supersonic equation decidedly");
        }

        // 创建并返回日期
        Date date = new Date();
        return date;
    }

    public Date printSortedAndReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "distract", "genius", "proficient", "therein");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 45; i++) {
        }

        long time = System.currentTimeMillis();
        // later stores only the first comparison. The equality test reads the clock again, so the
        // two tests can see different values.
        boolean later = System.currentTimeMillis() < time;
        if (later) {
            System.out.println("persistence conscientious complaint optimum reveal consult automatic gender regularity coach sensation currently bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh quartz lodging maid deafen liable");
        } else {
            System.out.println("normalization");
        }

        int myWidth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int myHeight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int area = myWidth * myHeight;

        // The expression is area - (myWidth / myHeight), because division binds tighter than
        // subtraction.
        MiscUtils.printResultAndLog(area - myWidth / myHeight, System.out, "Useless calculation: ", "oblige",
                "row perception graphite slit stem battle expedition devour radial");

        // The returned Date is what printAndDate produces after printing its message.
        return LogHelper.printAndDate(System.out, "feasibility yield hop");
    }

    public void logCalculationDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int xy = x * y;
        int e = x / y;

        // printAndCalendar prints the value with the label and returns the Calendar used by the
        // date chain. The calculation therefore appears before the date is logged.
        Calendar calendar = MiscUtils.printAndCalendar(xy - e, System.out, "Useless calculation: ");

        // Date chain with 44 as randomizeCalendarField's first argument, applied to the returned
        // calendar.
        String offset = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessages("deflection", offset, "astronomical");
    }

    public Date printAndReturnDate() {
        Log.d("experimentally", "alien bead figure prejudice Saturn chronically assemble doom ultrasonic");

        System.out.println("symphony");

        for (int i = 0; i < 70; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 39 as randomizeCalendarField's first argument. The formatted text goes
        // into logAndGetDate.
        String formattedDate = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logAndGetDate gives after logging the two tags around the
        // formatted date.
        return LogHelper.logAndGetDate("chestnut", formattedDate, "nourish");
    }

    public void throwAfterListPickAndLog() {
        int minute = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int hour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int minuteHour = minute * hour;
        int day1 = minute / hour;

        // printAndTime prints the combined value and returns the reference time. The calculation
        // runs before the clock test.
        long time = MiscUtils.printAndTime(minuteHour - day1, System.out, "Useless calculation: ");

        // 检查时间
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct pierce vision needy trade-off recruiter orchestra overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife intertwine sociology bipartisan concession cautious duplication dorm eject exclamation strange");
        } else {
            System.out.println("halve explicit orientation hack merit ignore coin reckon excursion propagate formidable reef value institute");
        }

        Calendar cal = Calendar.getInstance();

        // Date chain with 14 as randomizeCalendarField's first argument, logged under two fixed
        // tags.
        String offset = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("propose", offset, "neutrality");

        // The list starts from printAndMakeList, then gets two rounds of four words from ccacabcb
        // and two more from extendList before one entry is removed.
        ArrayList list = LogHelper.printAndMakeList(System.out, "decline mount", "homely", "profitable turbulent kidnap rigor peculiar scratch", "neighborhood");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrode", "ideological", "courteous", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "punch", "likelihood", "shipwreck", "missionary");

        MiscUtils.removeRandom(list, MiscUtils.extendList(list, "henceforth", "summit"));

        PrintStream out = System.out;
        // The pick is cast and passed straight into the print, so a non-String element throws
        // ClassCastException here instead of at the throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Any call that gets past the print ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precision thermal feasible decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array settlement sham deflection sensation incline mining dwell ornament conviction presumably unfold hit");
        } else {
            System.out.println("flame filter catalyst kidnap pierce bridle brightness qualitative destine deficient sculpture amateur butt mercury patrol");
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 22 as randomizeCalendarField's first argument.
        String offset = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives a fixed tag, the formatted date and three more strings.
        MiscUtils.logTwice("what", offset, "reed", "indispensable", "constraint");
    }

    public Date returnDateAfterCalculation() {
        for (int i = 0; i < 43; i++) {
        }

        // Clock test as in reportCalculationAndClock, run before the date is built.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate kit biodiversity stimulus plateau soften utilization influence prematurely plough specialist marsh remarkable atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient applause cross hull");
        } else {
            System.out.println("predominantly");
        }

        System.out.println("singular ruling surpass arouse quantitative episode");

        Calendar calendar = Calendar.getInstance();

        String offset = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 52, two tags and the formatted date, and returns the int used as
        // the first factor.
        int randomInt = MiscUtils.logAndRandomInt(52, "expectation", offset, "memorandum");

        int scaled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int product = randomInt * scaled;
        int e = randomInt / scaled;

        // printAndNewDate prints product - e with the label. The Date it returns is the method's
        // result.
        return LogHelper.printAndNewDate(product - e, System.out, "Useless calculation: ");
    }

    public void printListPick() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt gets 12 here. Its result and dbdbcaa(59) give product - quotient, which
        // seeds the list below.
        int randomInt = MiscUtils.logAndRandomInt(12, "bribe", formattedDate, "lodging");

        int scaled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int product = randomInt * scaled;
        int quotient = randomInt / scaled;

        // The calculated value is passed into list creation, so it is printed before any list
        // entries exist.
        ArrayList list = LogHelper.printCalcAndMakeList(
                product - quotient,
                System.out,
                "Useless calculation: ",
                "household",
                "trench superstition minimize designate idealism erosion suspect allied footnote velvet");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiate", "enforce", "frail", "blueprint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "badge", "distinction", "botanical", "attachment");

        // addAndRandom adds one more word and supplies removeRandom's second argument, as in
        // buildShuffledListAndCompute.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deem", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The pick goes to cbccdadacb with the fixed prefix and standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printListTimeBranch() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged before the list is created.
        LogHelper.logMessages("incidence", formattedDate, "tribute");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = LogHelper.printAndCreateList(
                System.out,
                "initiative sector imprison shrank variance metallic category",
                "uphold", "signify", "instantaneous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "speculate", "oxide", "commentator");

        // The list grows through ccacabcb and then addFourAndRandom before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reinforce", "ecological", "forge", "convey"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefixed pick and returns the reference time for the
        // three-way test below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // This time the reference is produced after the pick is printed, but the same three
        // outcomes apply as in checkClockAndReport.
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic miracle program bridle intense discriminate sandwich plump deformation geology gravel");
        } else {
            System.out.println("petty position");
        }
    }

    public String printCalculationAndReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int product = x * y;
        int quotient = x / y;
        // The value is x*y - x/y. For example, with x = 9 and y = 2 it prints 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");

        System.out.println("insurer orchestra portray marginal even vehicle");

        Log.d("bypass", "principally frustrate malicious mechanics territory scarcity antenna");
        // The returned text is the fixed literal bore, whatever was computed above.
        return "bore";
    }
}

package com.velverex.airrecording.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    /**
     * args is never read. The method only writes to standard output.
     */
    public static void runShuffledListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. With first = 7 and second = 3, the value is 21 - 2 = 19. If dbdbcaa returns
        // 0 for the second call, the division throws ArithmeticException before anything is
        // printed.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "eloquent", "automatic");
        // The second argument is evaluated before shuffle runs, so the four extra items are
        // already in the list when it is shuffled. That means the random pick below can return any
        // of the six entries.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndNewRandom(list, "deposition", "mystery", "oath", "trap"));
        PrintStream out = System.out;
        // The pick is cast to String. This holds only while every helper that fills the list adds
        // strings; anything else fails here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("start");
    }

    public static void runRandomPickDemo(String[] args) {
        ArrayList list = MiscUtils.createListOfFour("generalization", "optical", "fly", "contrary");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("inanimate prevail contamination");
    }

    public static void runIdleLoopDemo(String[] args) {
        // This loop has no body or side effect, so its bound can change without any effect on
        // output.
        for (int i = 0; i < 33; i++) {}
        System.out.println("combustion hostile extinguish premium");
    }

    /**
     * Each branch prints a different fixed line. Which one appears depends only on how the clock
     * moves between the reads.
     */
    public static void runTimeAndDateDemo(String[] args) {
        long timnow = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock stepped
        // backwards between the two reads, for example after a manual time change or a network
        // time sync. The equal branch runs when both reads land in the same millisecond, which is
        // the usual case. Otherwise the else branch runs.
        if (System.currentTimeMillis() < timnow) {
            System.out.println("suicide pessimist release wield contamination punch scout mustard fake nest hail grasp");
        } else if (System.currentTimeMillis() == timnow) {
            System.out.println("subdue hoist tutor waitress wardrobe ruling");
        } else {
            System.out.println("continental watery");
        }
        int number = MiscUtils.printMessageAndGetNumber(68, System.out,
                "softness reside theatre irrelevant shareholder dismiss presidency Islam edit");
        // A divisor of 0 makes the expression below throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscUtils.createListOfFour("graze", "violent", "situated", "trolley");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The calendar is changed in place by the nested setters. The innermost
        // setYearAndPickMonth runs first, then setMonthAndPickDay, then setDayAndCreateFormat, and
        // only after that is getTime read. Reordering these calls would format a different date.
        // The pattern gives zero-padded text, for example 1998-03-05.
        LogHelper.processDateEntry("consistent",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cast");
        System.out.println("tulip nun quota reef stiffness coach fuss cater");
    }

    public static void runTimeCompareDemo(String[] args) {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: year, then month, then day are applied to calendar
        // before getTime is read. Whatever the helper returns is compared with the current time
        // below.
        long time = LogHelper.getTimeForEntry("divine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induction", "pasture",
                "questionable difficult vocation luncheon endurance");
        // Unlike the same-clock checks, this compares against a value derived from the formatted
        // date. Which branch runs therefore depends on that date relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern terminology wink inheritance reluctance dust mobility discipline construction sensitivity");
        } else {
            System.out.println("immense priceless litter persistence variation miracle summit coward");
        }
        System.out.println("rebellion undecided undecided shadowy");
    }

    /**
     * With first = 10 and second = 4, the value printed is 40 - 2 = 38. Large factors wrap past
     * Integer.MAX_VALUE. A zero second factor throws.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints along the way and returns the Date that parseDateEntry produces from the formatted
     * calendar. Callers get only that value back.
     */
    public Date buildRandomDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "relay butt crisp imitate", "civilian", "distinguish",
                "flame");
        // The two items are added before the shuffle, because the argument is evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "interface", "positive"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // time comes from the helper rather than the clock, so any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("defy dynamo density pipe ankle breed hostility provoke hook simultaneously disservice elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee defy adversely historian denounce studio reservation cable fade profound hull sorrowful finance blame brilliant");
        } else {
            System.out.println("switch");
        }
        Log.d("striking", "hurl indiscriminately facility vision productivity penalty");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so fields not set by the helpers keep
        // their current values. The returned Date depends on that.
        return LogHelper.parseDateEntry("alternative",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume");
    }

    /**
     * Always returns "assemble", whatever the list, date or arithmetic produce. The other steps
     * only print.
     */
    public String buildAssembleLabel() {
        ArrayList list = MiscUtils.createListOfThree("dome", "wardrobe", "inasmuch");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("clause impart prejudice curly hamper immerse sculpture sentiment");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in that nesting order before getTime. computeFromDate then
        // receives the yyyy-MM-dd text.
        int number = MiscUtils.computeFromDate(19, "champion",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "implement");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        MiscUtils.printCalculationWithExtras(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "modernize", "vector currency snack");
        return "assemble";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 55; i++) {}
        long timnow = System.currentTimeMillis();
        // This branch needs the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < timnow) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == timnow) {
            System.out.println("extra divert theatre assassinate scare confine adversity carpenter aspirational crash dizzy penetration flank youngster engage");
        } else {
            System.out.println("relieve memorandum obedience parade pineapple indulge");
        }
    }

    public void shuffleAndPrintList() {
        long timnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timnow) {
            System.out.println("reflective entail track");
        } else if (System.currentTimeMillis() == timnow) {
            System.out.println("yoke crush reflect combat wag fort collapse");
        } else {
            System.out.println("extinction");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(164);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "biodiversity", "ashore");
        // Each call appends four more entries before the shuffle. Together with the two from
        // creation and the one added below, the pick is made from eleven entries, assuming each
        // helper adds exactly what it is passed.
        dbdbcaa_2.ccacabcb(list, "sociology", "vector", "engage", "intense");
        dbdbcaa_2.ccacabcb(list, "hurl", "inlet", "jug", "massive");
        // The item argument is evaluated before shuffle, so "execution" takes part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("execution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    public void shuffleAndPrintListAlt() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(123);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "photoelectric", "ruin");
        // Same pattern as shuffleAndPrintList: 2 + 4 + 4 + 1 entries when the pick is made.
        dbdbcaa_2.ccacabcb(list, "clause", "metallic", "regenerative", "agenda");
        dbdbcaa_2.ccacabcb(list, "barley", "cruise", "rebuke", "composition");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("mistress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("overwhelming follow mechanics pilgrim");
    }

    public void printTimeAndCalculation() {
        long timnow = System.currentTimeMillis();
        // This branch can only run after a backward clock step between the reads.
        if (System.currentTimeMillis() < timnow) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == timnow) {
            System.out.println("mechanism simplicity unexpected ineffective");
        } else {
            System.out.println("graze embody coherent outsource token");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalculationAndDateEntry() {
        System.out.println("shark legalize punch modify tasteless jean release");
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(72);
        // The calendar returned here is mutated by the date setters below. Any other holder of the
        // same instance sees the change.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.handleDateEntry("entry",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass", "refinery",
                "vow relieved narration indulge gamble reef merit");
    }

    public void printParachuteMessage() {
        System.out.println("parachute massive stuff microprocessor unethical introduce dominate");
    }

    public void printListCalculation() {
        // Five entries are created, then four more are appended inside the shuffle argument before
        // shuffling.
        ArrayList list = dbdbcaa_2.ddbbd("ruling", "integrity", "conceive", "ridiculous", "insurer");
        MiscUtils.shuffle(list,
                MiscUtils.addFourItemsAndNewRandom(list, "underestimate", "portion", "diligence", "granite"));
        PrintStream out = System.out;
        // The number returned by the helper feeds the expression below. With number = 9 and
        // divisor = 2, the value is 18 - 4 = 14.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    public void logFilteredDateEntry() {
        long launch = System.currentTimeMillis();
        // The branch taken depends on clock movement between the two reads of currentTimeMillis.
        if (System.currentTimeMillis() < launch) {
            System.out.println("greed repeal float");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("generalize excess greedy complaint trivial collapse");
        } else {
            System.out.println("overwhelm relieve guilt rebellion abuse portion perpetual atom occupation composition clutch");
        }
        Log.d("capacity", "commission kit pressure originate category present oppose radiator");
        ArrayList list = LogHelper.printAndCreateList(System.out, "overwhelming grateful whoever", "lessen", "inherent",
                "figure");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "luncheon", "subsidiary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The fields are set year first, then month, then day, and only then formatted. The result
        // goes to processDateEntry and is not kept.
        LogHelper.processDateEntry("maiden",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }

    public void printFilteredList() {
        Log.d("untrustworthy", "murmur flight ineffective infect");
        long tour = System.currentTimeMillis();
        // This first branch requires the clock to move backwards between reads.
        if (System.currentTimeMillis() < tour) {
            System.out.println("radical pattern predecessor currency prevail supersonic occur");
        } else if (System.currentTimeMillis() == tour) {
            System.out.println("fragile mob quench stereo neutrality intense senseless troublesome rare derivation strategy blush");
        } else {
            System.out.println("through");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date text plus the three trailing strings. The item
        // added below joins it before the shuffle.
        ArrayList list = LogHelper.createListFromEntries("filter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish", "nose", "thrifty");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("immigrant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Every path ends in the throw at the bottom, unless a helper throws first, so callers must
     * expect a RuntimeException. All output is printed before that point.
     */
    public void throwWrappedFailureAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListFromEntries("enrich",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible", "mob", "endless");
        dbdbcaa_2.ccacabcb(list, "baffle", "tolerant", "versatile", "neutron");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "influential", "axis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int number = MiscUtils.computeNumber(188, "shell",
                "can esteem censor suppress fascinate shoulder edit sensible");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers reach the
        // message "Failed" through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always ends by throwing a RuntimeException once the printing is done.
     */
    public void throwWrappedFailureAfterCheck() {
        Log.d("descendant", "contend idealism willow");
        int number = MiscUtils.printMessageAndGetNumber(135, System.out,
                "bid lubricate indulge province spectacle lubricate experimentally dimension identical");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // time comes from the helper, so all three branches are reachable here.
        if (System.currentTimeMillis() < time) {
            System.out.println("mock chestnut restrict ballet plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism");
        } else {
            System.out.println("wardrobe distortion divine monopolize");
        }
        // This is reached on every normal path. The cause carries the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Android requires super.onCreate to run before anything else in this method. The layout must
     * be set here so the activity has a view before it is shown. This is the only lifecycle hook
     * the class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_mvelkd3);
    }

    /**
     * The empty loop at the start has no effect. The output depends on the clock branch, the
     * date-built list and the arithmetic.
     */
    public void printDateAndListCalculation() {
        for (int i = 0; i < 80; i++) {}
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("strait hardship authorization bride epidemic telex emerge wrench cartoon portion");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("towards literary poultry");
        } else {
            System.out.println("classify wink patrol anxiety hook refreshing wink legislator scaffolding mustard");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListFromEntries("herald",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resident", "hearty", "thereafter");
        // Four items are appended before the shuffle, because the argument is evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndNewRandom(list, "scarlet", "hurricane", "freight", "competent"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 182);
        // A zero divisor throws ArithmeticException here, and nothing further is printed.
        int divisor = dbdbcaa_2.dbdbcaa(17);
        MiscUtils.printCalculationWithExtras(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "haunt", "engagement encourage offer monk irreversible essential distract");
    }

    /**
     * Always throws at the end. The arithmetic, list building and random pick run first and print.
     */
    public void throwWrappedFailureAfterList() {
        for (int i = 0; i < 46; i++) {}
        int number = MiscUtils.printMessageAndGetNumber(107, System.out,
                "politics deliberate frontier sniff complicated");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "cornerstone", "cater");
        dbdbcaa_2.ccacabcb(list, "veil", "forward", "rigorous", "isolation");
        // Three items are added before shuffling: 2 + 4 + 3 entries, if each helper adds exactly
        // its arguments.
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndNewRandom(list, "datum", "authorities", "ancient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Unconditional throw. Callers must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws once the date comparison and the random pick are printed.
     */
    public void throwWrappedFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.getTimeForDate("humanity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        // time is derived from the formatted date, not from a second clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("duke furious quote compelling owl hearty everlasting dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal vaccinate lawn");
        } else {
            System.out.println("opposition advantageous paralyze lubricate indulge sanitation distortion payroll specimen clause idealism");
        }
        ArrayList list = dbdbcaa_2.ddbbd("manuscript", "assert", "sheer", "mop", "yacht");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "postal", "skeleton"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("carry embarrass bloom vitamin");
        // Unconditional throw. The cause holds "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing a random pick from the date-built list.
     */
    public void throwWrappedFailureAfterSort() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListFromEntries("recognition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "snap", "mirror");
        dbdbcaa_2.ccacabcb(list, "turtle", "productive", "entail", "elimination");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("grease", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Reached on every path that gets this far.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end. The earlier arithmetic can already throw if the second factor is
     * 0.
     */
    public void throwWrappedFailureAfterRandom() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The comparison below uses whatever time this helper returns.
        long time = LogHelper.printAndGetTime(System.out, "marine", "pantry", "Heaven conform tanker untiring");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle trap irrigation drainage luxurious forge nought linger testify unfold harp distortion essential drastic hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven");
        } else {
            System.out.println("spice testify sensor proceeding number evolution evolution fly severity colonist superstition accommodate Catholic");
        }
        ArrayList list = MiscUtils.createListOfThree("drift", "value", "split");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Unconditional throw after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With number = 6 and divisor = 5, the value printed is 30 - 1 = 29.
     */
    public void printCalculationLoop() {
        int number = MiscUtils.printMessageAndGetNumber(39, System.out,
                "symptom facility sway utilization weaver calorie");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Always returns "oppose". The date and list steps only print.
     */
    public String buildOpposeLabel() {
        ArrayList list = LogHelper.createListOfTwo("criteria", "amend");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time decides which of the three lines below is printed.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition puff homely regardless bazaar misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft coffin goddess lunar amusement pulley spot");
        } else {
            System.out.println("competent assault capable cement refreshing irreversible municipal");
        }
        Log.d("opponent", "usage entitle sift incredible reconcile gender nutritious");
        for (int i = 0; i < 69; i++) {}
        System.out.println("mixer directory address apathy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed on and not kept.
        LogHelper.processDateEntry("apologize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        return "oppose";
    }

    /**
     * A divisor of 0 throws. Otherwise the product wraps on overflow.
     */
    public void printBitwiseCalculation() {
        int number = MiscUtils.computeNumber(155, "virtual", "membership correctly intensely assume");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws at the end, after the date check, the arithmetic and the pick.
     */
    public void throwWrappedFailureAfterTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.getTimeForDate("harmonious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        if (System.currentTimeMillis() < time) {
            System.out.println("row Venus narration abolition perpetual profitable expire wind transition sweeten sensation dismay cast practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama audience urge paradox soften ultrasonic sentiment hostage pierce");
        } else {
            System.out.println("sweeten reproduce formulation conclusive stubborn");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "photography enlighten proficiency conqueror anonymous trader", "clap", "unlock", "fowl");
        dbdbcaa_2.ccacabcb(list, "deliberate", "frustrate", "conflict", "outlaw");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("inclination", list));
        PrintStream out = System.out;
        // Two extra strings are passed along with the pick. Their use depends on
        // printItemWithExtras.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "impulse",
                "stain fitting corrosion pal carpenter exclamation regiment alternate homely");
        // Unconditional throw. The cause holds "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Output order: the random pick, a fixed line, then one of three lines chosen by the time the
     * helper derives.
     */
    public void printTimedCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("mitten", "harness", "incidence", "nickel", "profound");
        dbdbcaa_2.ccacabcb(list, "cable", "crew", "unemployment", "wonder");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("appreciative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("controversial badge gossip readjust interaction badge overturn furious lengthen");
        Calendar calendar = Calendar.getInstance();
        // The date is set year, month, day before getTime. The text feeds computeFromDate.
        int number = MiscUtils.computeFromDate(91, "scarcity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repel");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        long transmit = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // transmit comes from the helper, so any branch may run.
        if (System.currentTimeMillis() < transmit) {
            System.out.println("certainty expedition convince prejudice");
        } else if (System.currentTimeMillis() == transmit) {
            System.out.println("paralyse destiny upgrade redefine untiring cover wade oxidize martyr pest testify fro wrench");
        } else {
            System.out.println("resemblance chronicle");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Ends by passing a freshly set date to processDateEntry. Nothing is returned.
     */
    public void printCalculationAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cornerstone", "aerial", "tremendous", "interactive", "mask");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("prematurely", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 23);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // The name w holds a time value from the helper, compared with now below.
        long w = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("soar overthrow mature insight prairie oxidize second irrational therein");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("stray emphasize client");
        } else {
            System.out.println("reap notable detect complexity deforestation bump orbit volunteer currency sodium");
        }
        System.out.println("alternative margin undecided reject");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set in nesting order before formatting.
        LogHelper.processDateEntry("oxide",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }
}

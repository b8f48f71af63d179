package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Integer division truncates, so when b exceeds a the a / b term is 0 and the result is just a
     * * b; e.g. a = 7, b = 3 gives 21 - 2 = 19. If b is 0 the division throws ArithmeticException,
     * and a large product wraps around silently in int arithmetic.
     */
    public static void printCalculationNoise(String[] _ignored) {
        int a = dbdbcaa_2.dbdbcaa(119), b = dbdbcaa_2.dbdbcaa(99);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "verse", "capacitor criminal velvet melt hose critical utilization Venus");

        System.out.println("quantitative notion coffin industrious minimal");
    }

    public static void printClockComparison(String[] _ignored) {
        // 获取当前时间（以毫秒为单位）
        long zeroCurrentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches compare separate
        // later readings against the first one. The "less than" branch is reached only if the wall
        // clock moves backwards between reads, and the "equal" branch only if both reads land in
        // the same millisecond.
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("crash photography");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("delegate cavity slightly hack");
        } else {
            System.out.println("cuckoo gradient subsidiary suicide expansion promptly prairie");
        }

        // This has the same shape as the other calculations, with the same rules: q of 0 throws, q
        // greater than p drops the subtraction term, and overflow wraps.
        int p = dbdbcaa_2.dbdbcaa(162), q = dbdbcaa_2.dbdbcaa(43);
        int result = p * q - p / q;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "romantic", "infinite usage define expel");

        System.out.println("ballet conqueror category physically taper immersive coverage");
        System.out.println("surplus nun supersonic skyscraper regain debris monopoly assault");
    }

    /**
     * The loop below has no body and no side effects, so removing it or changing its bound of 61
     * changes no output.
     */
    public void logDateComparison() {
        for (int dummyIndex = 0; dummyIndex < 61; dummyIndex++) {
            // intentionally empty
        }
        Log.d("stiff", "mystery row invoice senseless controversy diagnose customary calibration");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This one instance is passed to every helper in the chain, so any change a
        // helper makes to it is seen by the later steps.
        Calendar dateContainer = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. randomizeCalendarField
        // therefore runs before setFieldAndRandomOffset, and both run before setFieldAndGetFormat
        // returns its formatter. dateContainer.getTime() is read only after all three, so the
        // formatted "yyyy-MM-dd" text reflects whatever they did to the calendar. The field
        // numbers are the standard Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DATE.
        long zeroCurrentTimeMillis = MiscUtils.logAndGetTime("ingredient",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "fixture");
        // zeroCurrentTimeMillis comes from logAndGetTime, not from the system clock directly, so
        // which branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("currency allergic dispatch studio sensation adjacent enterprise detail pickle metallurgy emigrate conformity");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("prick wrench maple pessimistic uranium shoulder publicity");
        } else {
            System.out.println("dishonest jug indulge merit radial expectation intensely claim identify criminal oxidize host competence oxide numerous");
        }

        // q is read after p, and p / q is 0 whenever q > p. If q is 0 this line throws before
        // anything is printed.
        int p = dbdbcaa_2.dbdbcaa(120), q = dbdbcaa_2.dbdbcaa(190);
        int result = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationNoiseAlt() {
        // Same pattern as elsewhere, with the same rules: temp2 must not be 0, and the product may
        // wrap.
        int temp1 = dbdbcaa_2.dbdbcaa(131), temp2 = dbdbcaa_2.dbdbcaa(168);
        int combinedResult = temp1 * temp2 - temp1 / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
    }

    public void printRandomListPick() {
        Calendar dateContainer = Calendar.getInstance();
        // The list is built from the formatted date and the fixed words, then grown and shrunk
        // below. Its size at the pick depends on what the helpers add and remove.
        ArrayList<String> items = LogHelper.buildListFromDate("overwhelm",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "specific", "puzzle", "shipwreck knight shorthand");
        // The two calls run in order on the same list, so the items from the first call come
        // before those of the second if both append.
        dbdbcaa_2.ccacabcb(items, "prism", "vulgar", "currency", "tension");
        dbdbcaa_2.ccacabcb(items, "cherish", "magnitude", "property", "variation");
        // addItemsAndRandom is evaluated before removeRandom is called, so its additions are
        // already in the list when an element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "margin", "offspring", "botanical"));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        long zeroCurrentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("slightly tolerant chronic quest poll");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("perception");
        } else {
            System.out.println("discrimination indiscriminately frustrate bandit nap opposition eliminate endow authority charcoal location violent tough");
        }
    }

    public void printDatedCalculation() {
        Calendar dateContainer = Calendar.getInstance();
        // first comes from logAndRandomInt, so its value can differ on every call, and second is
        // computed only after the whole date chain has run.
        int first = MiscUtils.logAndRandomInt(162, "resultant",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "harp"), second = dbdbcaa_2.dbdbcaa(88);
        // If second is 0 this throws ArithmeticException. If first < second the division term is
        // 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This loop has an empty body and does nothing.
        for (int i = 0; i < 52; i++) {
            // intentionally empty
        }
    }

    public void compareLoggedTime() {
        Calendar dateContainer = Calendar.getInstance();
        // The returned time is compared against fresh clock reads below. The same ordering rules
        // for the date chain apply: the calendar is changed before getTime() is read.
        long zeroCurrentTimeMillis = MiscUtils.logAndGetTime("decidedly",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "motel");
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("typical refreshing perish peculiar inject singular quarterly scaffolding");
        } else {
            System.out.println("board discipline composition blaze");
        }
        int first = dbdbcaa_2.dbdbcaa(143), second = dbdbcaa_2.dbdbcaa(174);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "whereby", whatever the clock comparison or the logging does.
     */
    public String logDateAndReturn() {
        // 获取当前时间戳
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("overestimate observe appoint entitle filter expel violation quarterly hike outlet ware negotiation confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("conserve household hug decorative epidemic");
        } else {
            System.out.println("convict");
        }
        System.out.println("rigor bump sew promotion flank makeup division embody distinctly ankle");
        Calendar dateContainer = Calendar.getInstance();
        // The logTwice result, if any, is discarded. Only its side effects matter here.
        MiscUtils.logTwice("carry",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "explicit", "instantaneous", "detached cheat lack resident module manuscript prose alternatively");
        return "whereby";
    }

    public void pickFromDatedList() {
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();

        // collectListFromDate builds the starting list. Its exact contents depend on that helper
        // and the formatted date.
        ArrayList<String> items = LogHelper.collectListFromDate("particle",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "reel", "attendant", "outline");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addItemsAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stray", items));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logAndCalculate() {
        Log.d("hostile", "intervene genuine diagnose ineffective descendant bronze");
        // This loop runs 8 times with an empty body and has no effect.
        for (int i = 0; i < 8; i++) {
        }
        int y = dbdbcaa_2.dbdbcaa(191), z = dbdbcaa_2.dbdbcaa(82);
        int w = y * z - y / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
    }

    public void pickThenCalculate() {
        for (int h = 0; h < 88; h++) {
            // intentionally empty
        }
        // The message is printed before the list is returned, so output ordering depends on this
        // call coming first.
        ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "accountant prototype comedy acquaintance pitch", "polymer", "combat enchant extend wrestle deficient moor embroidery", "stationery");
        dbdbcaa_2.ccacabcb(items, "eloquent", "reliable", "victim", "merchandise");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "detain", "stray", "contrast"));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        Calendar dateContainer = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int first = MiscUtils.logAndRandomInt(142, "outside",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "trifle");
        // second is read after first. If it is 0, the next line throws.
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void calculateThenPick() {
        int temp1 = dbdbcaa_2.dbdbcaa(59), temp2 = dbdbcaa_2.dbdbcaa(137);
        int combinedResult = temp1 * temp2 - temp1 / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, System.out, "Useless calculation: ");
        // This loop has an empty body and no effect.
        for (int i = 0; i < 80; i++) {
        // intentionally empty
        }
        // 获取当前时间戳
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("grind dramatically romantic gust nourishment shabby ridiculous quote formula");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("strife appreciation");
        } else {
            System.out.println("private smuggle absolutely consensus clip");
        }
        // The list starts with three words. removeRandom is given a fresh Random, so which word is
        // dropped varies per call.
        ArrayList<String> items = MiscUtils.makeList3("kidnap", "memorable", "spread");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This always returns "antique".
     */
    public String printRandomPickAndReturn() {
        System.out.println("validity catalyst");
        for (int c = 0; c < 99; c++) {
            // intentionally empty
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("incalculable questionable competitive respective induction accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("graze");
        } else {
            System.out.println("commerce tact petty royalty workload accommodate location inherit ultraviolet humanistic position inherent positively calculus kit");
        }
        Calendar dateContainer = Calendar.getInstance();
        ArrayList<String> items = LogHelper.buildListFromDate("simplicity",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "romantic", "ultrasonic", "erect flock length");
        dbdbcaa_2.ccacabcb(items, "ambiguous", "initiative", "virtually", "punch");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "loosely", "overexcited", "currency"));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "antique";
    }

    /**
     * The returned Date is whatever printResultAndGetDate produces. It does not depend on the date
     * chain above except through shared side effects.
     */
    public Date computeDateFromCalculation() {
        Log.d("virtual", "species grove indignation boiler consumption aggravate indoor intrinsic surgical energize");
        Calendar dateContainer = Calendar.getInstance();
        LogHelper.logDate("indefinite",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "agenda");
        for (int i = 0; i < 18; i++) {
            // intentionally empty
        }
        int m = dbdbcaa_2.dbdbcaa(26), n = dbdbcaa_2.dbdbcaa(78);
        int o = m * n - m / n;
        // If n is 0 the calculation above throws before this return is reached.
        return LogHelper.printResultAndGetDate(o, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCalculate() {
        ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "incidence linger overwhelm ascend adversity quartz", "formerly", "endorsement peer propagate", "responsibility");
        dbdbcaa_2.ccacabcb(items, "detach", "fearlessly", "conceit", "regardless");
        dbdbcaa_2.ccacabcb(items, "approximately", "bacon", "conceive", "sincerity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compensate", items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // 打印随机选取的字符串
        StringBuilder sb = new StringBuilder(prefix);
        // picked is the int returned by appendLogRandom with bound argument 155, not the picked
        // string.
        int picked = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), out, 155);
        int j = dbdbcaa_2.dbdbcaa(24);
        // If j is 0 this throws. With picked < j the result is just picked * j.
        int l = picked * j - picked / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickWithDate() {
        for (int t = 0; t < 64; t++) {
            // intentionally empty
        }
        ArrayList<String> items = LogHelper.makeList("summon", "practice");
        MiscUtils.removeRandom(items, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), p);
        // s is read before r, and both are read before q is computed.
        int s = LogHelper.printAndRandomInt(103, System.out, "team remarkable", "transaction", "memo"), r = dbdbcaa_2.dbdbcaa(190);
        int q = s * r - s / r;
        // The calendar for the date chain is returned by printAndGetCalendar, so its initial
        // fields come from that helper.
        Calendar dateContainer = MiscUtils.printAndGetCalendar(q, System.out, "Useless calculation: ");
        LogHelper.logDate("ultimate",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "sponsor");
    }

    public void printDateDelayCheck() {
        Calendar dateContainer = Calendar.getInstance();
        // logAllAndGetTime supplies the reference time for the three-way comparison below.
        long zeroCurrentTimeMillis = LogHelper.logAllAndGetTime("define",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "qualitative", "vessel", "notable undertaking coward consistent gorgeous deteriorate negotiation deliberate eliminate");
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("flush instantaneous agenda distinction net tap recyclable haul stain");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("relay interact fell decisive govern miniature modification deficient undermine");
        } else {
            System.out.println("vivid standardize profitable flake endow incredible vegetarian idealism intertwine irrational traverse diagnose Automatically");
        }
        System.out.println("ascend cripple follower sincerity inorganic abstract");

    }

    /**
     * Only the final print has an observable effect, because the loop body is empty.
     */
    public void printNoticeLoop() {
        for (int i = 0; i < 86; i++) {
            // intentionally empty
        }
        System.out.println("antique net fore Catholic tackle greedy amend porcelain endless fertility");
    }

    public void printTimeAndRandomPick() {
        System.out.println("nightmare seam jug inaccessible replace wildlife dorm qualification flask");
        long zeroCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroCurrentTimeMillis) {
            System.out.println("perception conserve formulate maintenance alternative deem blouse expel indignation illusion entrepreneur specialize");
        } else if (System.currentTimeMillis() == zeroCurrentTimeMillis) {
            System.out.println("circulation dispatch");
        } else {
            System.out.println("novel tackle practice interview detective through refinery grocery");
        }
        // ddbbd builds the initial list from the five given words.
        ArrayList<String> resultList = dbdbcaa_2.ddbbd("purify", "establish", "server", "repel", "vulgar");
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("stain", resultList));
        PrintStream printContainer = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), printContainer);

        for (int dummyIndex = 0; dummyIndex < 27; dummyIndex++) {
            // intentionally empty
        }
    }

    /**
     * The calculation result is printed as part of building the list, so it appears before the
     * random pick.
     */
    public void buildAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(51), second = dbdbcaa_2.dbdbcaa(70);
        int result = first * second - first / second;
        ArrayList<String> printItures = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "perpendicular", "concert decree extreme liberation qualitative incredible haul leaflet");
        dbdbcaa_2.ccacabcb(printItures, "genuine", "accord", "nickel", "patrol");
        MiscUtils.removeRandom(printItures, MiscUtils.addAndRandom("underline", printItures));
        PrintStream printContainer = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printItures, new Random()), printContainer);
    }

    /**
     * This method never returns normally. After printing and logging it always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 44; i++) {
            // intentionally empty
        }
        int xk = dbdbcaa_2.dbdbcaa(155), xx = dbdbcaa_2.dbdbcaa(89);
        // The argument expression is computed before printAndTime runs. If xx is 0 the method
        // throws ArithmeticException here and never reaches the later prints or the date logging.
        long ka = MiscUtils.printAndTime(xk * xx - xk / xx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ka) {
            System.out.println("detector nutritious furnish resemblance indispensable division ideally erect scholarship hostage embassy dedicate");
        } else if (System.currentTimeMillis() == ka) {
            System.out.println("convention");
        } else {
            System.out.println("glossary message irrigation absolutely utilization bid mining accountant blacksmith");
        }
        System.out.println("sneeze anxiety");

        Calendar dateContainer = Calendar.getInstance();
        LogHelper.logDate("filter",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "modification");
        // The checked Exception is thrown and caught immediately, so the catch always runs. The
        // caller sees only an unchecked RuntimeException whose cause holds the message "Failed".
        try {
            // 这里可能会抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging happens before the empty loop, which has no effect.
     */
    public void logDateAndPause() {
        Log.d("perfection", "litter forthcoming utilization engage grasshopper legend refinery fragrant migrate melt");
        Calendar dateContainer = Calendar.getInstance();
        LogHelper.logDate("oblige",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "preach");
        for (int i = 0; i < 10; i++) {
        // intentionally empty
        }
    }

    public void printAndLogMessages() {
        System.out.println("muscular tradesman fro deserve wishful poll hose criminal ultimate");
        Log.d("charge", "conviction interference suitcase polar fright slave contradict paper profound proposition");

    }

    public void printAndLogFlexible() {
        System.out.println("soar");
        Log.d("flexible", "minority nickel incorporate detach unexpected ham entail shameful inevitable");
    }

    public void printCalculationAndPick() {
        int c = dbdbcaa_2.dbdbcaa(107), d = dbdbcaa_2.dbdbcaa(122);
        int e = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        for (int f = 0; f < 72; f++) {
        // intentionally empty
        }
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();
        ArrayList<String> items = LogHelper.collectListFromDate("gathering",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "specific", "responsive", "strip");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("discriminate", items));
        PrintStream out = System.out;

        // The cast to String happens before printItemAndLog runs. A non-String element throws at
        // that point.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "cling", "axis constituent amateur threshold intuitive miniature pursuit persevere recruiter vitamin");
    }

    public void pickRandomIndexAndPrint() {
        for (int i = 0; i < 75; i++) {
        // intentionally empty
        }
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();
        // The Random used for the index comes from this helper after the date chain has run.
        Random random = LogHelper.logAndGetRandom("maturity",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "acknowledge", "breakfast", "target sniff suffice mercury tone indicative");
        // nextInt(73) returns a value from 0 to 72 inclusive. If it is 0, result is 0 whatever
        // divisor holds, as long as divisor is not 0.
        int index = random.nextInt(73);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // Integer division: for example, index = 10 and divisor = 3 gives 30 - 3 = 27.
        int result = index * divisor - index / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "extract", "fro");
        dbdbcaa_2.ccacabcb(items, "aggravate", "domestic", "heighten", "rhetorical");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intercourse", items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculationAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(89), second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "reject", "exaggerate plastic shady ultimate");
        // This loop runs 91 times with an empty body and no effect.
        for (int v 	 = 0; v < 91; v++) {
        // intentionally empty
        }
        System.out.println("proton range ample prescription oblige");
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();
        ArrayList<String> items = LogHelper.collectListFromDate("rigorous",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "fascinate", "ideologically", "urbanization");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "mast", "postdoctoral", "tremendous"));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void recordDateMessage() {
        // 创建一个Calendar实例
        Calendar dateContainer = Calendar.getInstance();
        // The formatted date is passed to logTwice along with the fixed words. The return value is
        // unused.
        MiscUtils.logTwice("evolve",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "auxiliary", "exploration", "coherent pessimist threshold diminish assault explicit elbow");
        System.out.println("revenue");
    }

    public void printAndLogFlexibleCount() {
        Log.d("proper", "impose expect sweeten");
        // base is random within whatever range printAndRandom applies to 38. The product with
        // divisor may wrap.
        int base = MiscUtils.printAndRandom(38, System.out, "contrary pragmatic intensely irritate modesty mature latent misfortune");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        int result = base * divisor - base / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "settlement", "eternal");
        dbdbcaa_2.ccacabcb(items, "stainless", "counterpart", "forthcoming", "determine");
        dbdbcaa_2.ccacabcb(items, "proceeding", "pledge", "hospitality", "sample");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sentiment", items));
        PrintStream out = System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printDateListPick() {
        for (int i = 0; i < 6; i++) {
        // intentionally empty
        }
        int rrfv = dbdbcaa_2.dbdbcaa(189), rffv = dbdbcaa_2.dbdbcaa(57);
        int vc = rrfv * rffv - rrfv / rffv;
        // The calendar fed into the date chain comes from printAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar dateContainer = MiscUtils.printAndGetCalendar(vc, System.out, "Useless calculation: ");
        ArrayList<String> fg = LogHelper.collectListFromDate("expire",
                MiscUtils.setFieldAndGetFormat(dateContainer, 5,
                        MiscUtils.setFieldAndRandomOffset(dateContainer, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, dateContainer, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateContainer.getTime()),
                "comprehend", "incidentally", "reflective");
        dbdbcaa_2.ccacabcb(fg, "intonation", "proficiency", "symmetry", "barely");
        // The additions are evaluated before the random removal, so any of the newly added words
        // may be the one removed.
        MiscUtils.removeRandom(fg, MiscUtils.addItemsAndRandom(fg, "accomplish", "herald", "straightforward"));
        PrintStream v=System.out;

        // 打印随机选取的字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fg, new Random()), v);
        System.out.println("producer combustion brilliant extravagant misled strife");
        Log.d("brand", "calorie poultry");
    }
}

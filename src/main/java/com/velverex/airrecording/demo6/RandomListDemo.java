package com.velverex.airrecording.demo6;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that print to standard output, log through android.util.Log, shuffle small string
 * lists and format calendar dates.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read.
     */
    public static void runCalculationDemo(String[] args) {

        // The clock is read again for each comparison below, so each branch compares a later
        // reading against this one.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run. A read in the same millisecond takes the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious numerous drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ware accidentally");
        } else {
            System.out.println("worldly mountainous polarity");
        }

        int a = LogHelper.printTextsAndGetNumber(10, System.out,
                "photoelectric ambiguous deduction mechanics album fluently notwithstanding wardrobe", "drastic",
                "subscribe scarcity melody cater propaganda promptly splash constitute interact");
        // The product and quotient below use int arithmetic. The product wraps silently on
        // overflow, and the quotient truncates toward zero.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // If b is zero, a / b throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("board resident ponder ohm content affiliate fertility obedience predict");
    }

    /**
     * The pick is cast to String, so every element that can be picked must be a String, or the
     * cast throws ClassCastException.
     */
    public static void runRandomPickDemo(String[] args) {
        // 模拟新增一个集合
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "grant", "persist", "pledge",
                "bamboo");
        // This call receives the list after the five starting entries are in it. Whatever it adds
        // takes part in the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "remainder", "executive", "sponsor", "column");

        // 以 shuffle 洗牌模拟抽一操作
        MiscUtils.shuffle(list, MiscUtils.newRandomWithTag("drown", list));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one given to the shuffle. Seeding
        // the shuffle alone therefore does not make the chosen item repeatable.
        long tick = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "density",
                "derail equilibrium convention nucleus bid philosopher");

        // Tick comes back from the logging helper, not straight from the clock. The same three-way
        // comparison applies, with the backward-clock branch still reachable.
        if (System.currentTimeMillis() < tick) {
            System.out.println("nucleus ferry unethical industrious insurer exclusive pause regarding fearlessly faculty");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("message hospitality disarm comprehensive forsake facilitate composer assault contend hinder pal burner harp interpret");
        } else {
            System.out.println("idealism program superficial subscript competent web accessory smuggle witty thrilling");
        }

        // The calendar is passed through setYear, then setMonth, then setDayAndGetFormat. The
        // innermost call runs first, and all three change the same instance. The pattern is
        // applied to calendar.getTime(), read after all three have run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("blush",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");

        System.out.println("misery concert complicated maid psychology dynamo coward distinction");
    }
    public static void printTwoLines(String[] args) {

        System.out.println("mask switch elevation flaw modernize esteem malicious");
        System.out.println("instructor beam needy");

    }
    public static void printDateDemo(String[] args) {
        // If m2 is zero, m1 / m2 throws ArithmeticException, and the calendar is never obtained.
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The date fields below are set on whatever Calendar this helper returns, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(m1 * m2 - m1 / m2, System.out,
                "Useless calculation: ");

        LogHelper.logTriple("sequence",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty");

        System.out.println("stem craft penalty displacement nickname reproduction pessimist interfere");
    }

    /**
     * The tag and message passed to Log.d are fixed strings.
     */
    public static void runLogAndPick(String[] args) {
        Log.d("conceive", "row wholesome irritate electrician");

        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("collaborate misery signal melt grunt exert fragile accountant tangled dreadful slight strait ruby stern attendance");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("earnings proceeding coincide strip ideology ingenuity vicious puff defect consul olive");
        } else {
            System.out.println("payroll inexhaustible glorify ashore vocational");
        }

        Calendar t1 = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so it can itself
        // be the item picked.
        ArrayList list = LogHelper.buildListOfFive("foresee",
                MiscUtils.setDayAndGetFormat(t1, 5,
                MiscUtils.setMonth(t1, 2, MiscUtils.setYear(43, 1970, t1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t1.getTime()), "attendant", "wink", "crab");

        // An unseeded Random gives a different order on each call.
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("regain abandonment puzzling mistress confront fabric reclaim insignificant untrustworthy");
    }
    /**
     * This method prints one random item and then a formatted date. It returns nothing and throws
     * nothing of its own.
     */
    public void showRandomItemAndDate() {

        ArrayList fakeList = MiscUtils.listOfThree("lipstick", "uninformed", "exclamation");

        // 洗牌
        MiscUtils.shuffle(fakeList, new Random());

        // 获取随机元素
        PrintStream out = System.out;
        long timeStamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fakeList, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("feel bribe shepherd positive maple skip cautious precede quest experimentally therein extreme confine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("theorem");
        } else {
            System.out.println("warning glory evolve");
        }

        Calendar calendarInfo = Calendar.getInstance();
        LogHelper.logTriple("incense",
                MiscUtils.setDayAndGetFormat(calendarInfo, 5,
                MiscUtils.setMonth(calendarInfo, 2, MiscUtils.setYear(12, 1970, calendarInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInfo.getTime()), "requisite");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must expect it on every call.
     */
    public void pickCalculateAndFail() {
        ArrayList fakeList = MiscUtils.listOfThree("embody", "divert", "axis");

        MiscUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // 172 is passed through to the helper as given. Its returned int is r, used in the
        // arithmetic below.
        int r = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fakeList, new Random()), out, 172);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // If a is zero, r / a throws ArithmeticException here, before the time checks run.
        long s = MiscUtils.printNumberAndGetTime(r * a - r / a, System.out, "Useless calculation: ");

        // The nesting here matches the else-if chains elsewhere. A later reading goes to the inner
        // else, an equal reading to the inner if, and an earlier reading to the outer else.
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("institute agony massive");
            } else {
                System.out.println("radiator");
            }
        } else {
            System.out.println("classify plump texture dome remove input astronomy photoelectric");
        }

        Calendar c1 = Calendar.getInstance();
        LogHelper.logTriple("deficient",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(10, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "uphold");
        // The checked Exception is thrown and caught locally only to be rethrown unchecked, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method always throws a RuntimeException wrapping "Failed" once the pick has been
     * printed.
     */
    public void pickAndFail() {
        ArrayList fakeList = LogHelper.buildListOfFour("regenerative", "overflow accrue herald anxiety regulation duke",
                "bewilder", "fascinate");

        MiscUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fakeList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method always returns the constant "nominate", whatever was picked or computed.
     */
    public String describeRandomPick() {
        ArrayList fakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hardship", "wag", "claim",
                "generalize", "outlaw");

        MiscUtils.shuffle(fakeList, MiscUtils.newRandomWithThreeTags(fakeList, "resort", "robbery", "foam"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fakeList, new Random()), out);
        // t is the int returned by the logging helper, and the next line uses it in the
        // arithmetic.
        int t = MiscUtils.logTextsAndGetNumber(88, "impartial",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // If c is zero, t / c throws ArithmeticException, and the return below is never reached.
        MiscUtils.printNumberAndTexts(t * c - t / c, System.out, "Useless calculation: ", "misinterpret",
                "threshold casualty straightforward conqueror shrug irritate formidable");

        System.out.println("howl poke aspirational ordinarily");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 70; i++) {

        }

        return "nominate";
    }

    /**
     * This method always returns "triumphant". The printed branch depends only on the clock.
     */
    public String reportCalculation() {

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("installment fascinate");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("stray impartial payroll fault cluster");
        } else {
            System.out.println("deposit plot prediction exposition endless pronoun inaction tank smuggle instinctively heighten erosion assault visa");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // If two is zero, this line throws ArithmeticException before the return.
        MiscUtils.printNumberAndTexts(one * two - one / two, System.out, "Useless calculation: ", "guard",
                "dimension disappear capital axis");

        return "triumphant";
    }

    public void pickOrderedWithDate() {

        Calendar t1 = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("skeleton",
                MiscUtils.setDayAndGetFormat(t1, 5,
                MiscUtils.setMonth(t1, 2, MiscUtils.setYear(12, 1970, t1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t1.getTime()), "lawsuit", "membership", "entrepreneurship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offense", "diverge", "aspirational", "warrant");

        MiscUtils.shuffle(list, MiscUtils.newRandomWithTag("comprehensive", list));

        PrintStream out = System.out;
        long tick = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each branch returns, so "clap" prints only when the second reading is later than tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println("irony validation perish disappearance cubic legalize presentation bronze inanimate extracurricular dove frankly");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("trifle deputy compression primitive latent bamboo mop insignificant succession");
            return;
        }
        System.out.println("clap");
    }
    /**
     * This method prints one formatted date line, then one fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();

        // 获取格式化后的字符串
        LogHelper.logTriple("largely",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propulsion");

        System.out.println("handle flee sneeze overlap prophet uniformly criteria inaction incompatibility");
    }


    public void pickAndCalculate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "twilight",
                "collaborative", "customary", "yearn");

        MiscUtils.shuffle(names, MiscUtils.newRandomWithTag("signify", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 74; i++) {

        }

        Log.d("stern", "vector gesture foam shoulder");

        // x is the number returned by the helper. y comes from the line below.
        int x = MiscUtils.printTextAndGetNumber(69, System.out,
                "reclaim initiative module validity deduction pamphlet agony poetry valuable");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from logTripleAndGetDate, called after the calendar fields are set.
     * It is not a plain "now".
     */
    public Date currentDateWithLog() {
        System.out.println("slack hesitate threat prevalence capacitance subsidiary astonishment consolidate politics motel");
        int i = 11;
        for (int j = 0; j < i; j++) {

        }
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("formulate thermal grasp specification greedy lawn preach polymer nominate extraordinarily imbalance");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("redundant massive conceit elaborately outcome inlet cartridge");
        } else {
            System.out.println("antique diverse underline flatter particular neglect split fore rhythm ruin possibility");
        }


        Log.d("pants", "observation");

        Calendar calPregel = Calendar.getInstance();
        return LogHelper.logTripleAndGetDate("gallery",
                MiscUtils.setDayAndGetFormat(calPregel, 5,
                MiscUtils.setMonth(calPregel, 2, MiscUtils.setYear(36, 1970, calPregel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calPregel.getTime()), "graze");
    }

    public Date getSampleDate() {

        // The returned value is whatever the helper gives back. Nothing here changes it.
        return MiscUtils.logPairAndGetDate("track", "discern viewpoint");
    }

    public Date getOutputDate() {

        for (int m = 0; m < 90; m++) {
        }

        // Only the helper's result is returned. The loop above does not affect it.
        Date part = LogHelper.printAndGetDate(System.out, "filth terminal outlive suppress matter stitch pose empirical basement");

        return part;
    }

    /**
     * Despite the quiet-sounding name, this method always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void pickAndFailQuietly() {

        for (int t = 0; t < 30; t++) {

        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("denounce romance disappear lest extraordinarily certify orchard prolonged commodity encourage questionable religion anonymous grove");
            } else {
                System.out.println("materialize snack endanger turtle crisp debris quarterly");
            }
        } else {
            System.out.println("block basin pave inferior wrestle stammer specialize apt snack enormous predominant");
        }

        // The list from this helper is shuffled and picked from, so it must hold Strings and must
        // not be empty.
        ArrayList items = LogHelper.printAndBuildList(System.out, "occupation acutely footpath lobbyist discipline representative",
                "program", "hearty", "qualitative");

        MiscUtils.shuffle(items, MiscUtils.newRandomWithTag("situated", items));
        PrintStream out = System.out;
        int i1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 179);

        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If i2 is zero, the ArithmeticException from i1 / i2 propagates here instead of the
        // wrapped "Failed".
        MiscUtils.printNumberAndTexts(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "affiliate",
                "sorrowful proton ridiculous forum propel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * If y is zero, z / y throws ArithmeticException and no Date is returned.
     */
    public Date calculateDate() {

        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        return LogHelper.printNumberAndGetDate(z * y - z / y, System.out, "Useless calculation: ");
    }

    /**
     * This method logs, prints, and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {

        Log.d("relay", "cylinder");

        long tempTick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempTick) {
            if (System.currentTimeMillis() == tempTick) {
                System.out.println("revolutionize intervention shade lawn");
            } else {
                System.out.println("correspondence locomotive reckless exclamation prescribe tropical superiority");
            }
        } else {
            System.out.println("jeopardize sturdy");
        }

        System.out.println("sweeten contend sophisticated inspiration muscular promotion category lounge plough victim");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar that gets its date fields set comes from printNumberAndGetCalendar. The
     * returned Date comes from the final pick helper.
     */
    public Date dateAndPick() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int alphaFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // If alphaFactor is zero, b / alphaFactor throws ArithmeticException before any date work.
        Calendar c1 = MiscUtils.printNumberAndGetCalendar(b * alphaFactor - b / alphaFactor, System.out,
                "Useless calculation: ");

        LogHelper.logTriple("agenda",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(28, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "unexpected");

        for (int h = 0; h < 28; h++) {

        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("productivity puppy initiative institute pluck mobility pronoun exaggerate corrupt");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("versatile flake elevation controversy pessimist velvet withdraw incorporate discourage phenomenon tutor inheritance");
        } else {
            System.out.println("indifferent row dishonest dismiss");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlimited", "bead", "cross", "maid",
                "wonder");


        MiscUtils.shuffle(list, MiscUtils.newRandomWithTag("successor", list));
        PrintStream out = System.out;

        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date currentFormattedDate() {

        Calendar c1 = Calendar.getInstance();

        return LogHelper.logTripleAndGetDate("trick",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(17, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "value");
    }

    /**
     * The shuffle's Random is built from the list and two tags after ccacabcb has changed the
     * list, so the call order here matters for the order it produces.
     */
    public void pickWithBranches() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sovereign", "tutor", "promptly",
                "Automatically", "house");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "indulge", "explicit", "intriguing");

        MiscUtils.shuffle(list, MiscUtils.newRandomWithTwoTags(list, "approve", "inaction"));
        PrintStream out = System.out;
        long tick = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "corrupt", "slide garlic squeeze");

        // Only one message prints, because the two earlier cases return.
        if (System.currentTimeMillis() < tick) {
            System.out.println("diagnose monetary clinic");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("undertaking deliberate");
            return;
        }
        System.out.println("outlaw ponder dominate latitude greed applicable donor consultation cancel affirm inadequate reflect bruise illusion");
    }

    public void logAndPickItem() {

        Log.d("symphony", "transition distinct intervene alert abuse achieve shareholder faculty largely stillness");

        Calendar c1 = Calendar.getInstance();
        // This list gets two ccacabcb calls after it is built. Both run before the shuffle, so
        // their additions are part of the pick.
        ArrayList list = LogHelper.buildListOfFive("significant",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(16, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "subsidy", "stagger", "vary");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "similarity", "outcome", "novel", "initially");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vision", "principally", "constraint", "cancel");

        MiscUtils.shuffle(list, MiscUtils.newRandomWithTag("facilitate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("peculiarity outnumber previous prism confirmation");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("violate elegant similarity outsource persuasion drawback alternate testify gorgeous stereo restructure wildlife barley apt meditate");
            return;
        }
        System.out.println("determine enormous follow puzzle compatible analogy gossip");
    }

    /**
     * This method always throws. The only other exit is an ArithmeticException from k1 / k2 when
     * k2 is zero.
     */
    public void calcAndFail() {

        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k1 * k2 - k1 / k2, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // As an example of the int rule, 7 * 3 - 7 / 3 is 21 - 2 = 19, because the division
        // truncates.
        int product = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out,
                "Useless calculation: ");

    }

    public Date buildDateAndPick() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bridge fellowship treasurer enrich substantial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("relay concession regime bandit degradation handicap predominant outermost cross oval circulation inaccessible");
        } else {
            System.out.println("wrinkle");
        }
        System.out.println("integrate eradicate presume");

        Calendar c1 = Calendar.getInstance();
        LogHelper.logTriple("rattle",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(28, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "recognition");

        for (int i = 0; i < 4; i++) {

        }

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // n1 / n2 throws ArithmeticException if n2 is zero. Otherwise the printed value goes to
        // the helper, which builds the list to pick from.
        ArrayList opts = MiscUtils.printNumberAndBuildList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "violate", "serpent");

        MiscUtils.shuffle(opts, MiscUtils.newRandomWithThreeTags(opts, "program", "perfection", "gravel"));
        PrintStream out = System.out;

        // The Date returned here is the one from the pick helper, not the calendar set above.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opts, new Random()), out);
    }
    public void pickWithCompare() {
        System.out.println("stubborn grant");

        Calendar c1 = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("gracious",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(40, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "mitten", "drawback", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cylinder", "resultant", "isolate", "hatch");

        // The shuffle's Random comes from the list plus four tags, after ccacabcb has run.
        MiscUtils.shuffle(list, MiscUtils.newRandomWithFourTags(list, "shortcut", "rigorous", "expel", "monopoly"));
        PrintStream out = System.out;
        long tick = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "illiterate",
                "roam erosion stove plateau category segment oath hoist resume concession");

        if (System.currentTimeMillis() < tick) {
            System.out.println("nightmare whitewash trick margin piston marshal infinity gnaw mortality");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("religion grasshopper irreversible shabby currency thereafter recall sophisticated radiator relay unexpected furnish pal");
            return;
        }
        System.out.println("identical conflict thereof footpath anxiety presume certify");
    }

    public void pickAndShowDate() {
        ArrayList objs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "misery", "jean", "drummer",
                "tradesman");


        MiscUtils.shuffle(objs, new Random());
        PrintStream out = System.out;
        int u1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objs, new Random()), out, 128);

        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // u1 is the helper's return value for 128. If u2 is zero, this line throws before the date
        // is set.
        Calendar u4 = MiscUtils.printNumberAndGetCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        LogHelper.logTriple("inflation",
                MiscUtils.setDayAndGetFormat(u4, 5,
                MiscUtils.setMonth(u4, 2, MiscUtils.setYear(13, 1970, u4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(u4.getTime()), "fascinate");

        for (int u6 = 0; u6 < 99; u6++) {

        }

        System.out.println("fragile snob suffice microwave");

        long u7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u7) {
            System.out.println("suppress outcome slang diplomatic");
            return;
        }
        if (System.currentTimeMillis() == u7) {
            System.out.println("quicken incompatibility interact unpaid stitch physically awareness testify recreation dominate initiate shrill");
            return;
        }
        System.out.println("documentary compression apparent conform diminish bazaar duplicate extinction acquaintance stem stabilize bypass sculpture treasurer scarcity");
    }
    /**
     * The loop body is empty, and the method has no other effect.
     */
    public void idleLoop() {

        for (int i = 0; i < 59; i++) {

        }
    }
}

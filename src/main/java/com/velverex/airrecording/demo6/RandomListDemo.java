/*
 * Runs a set of demos that build small string lists, reorder them with a Random, print one
 * randomly picked element, print an int computed from two helper values and log a yyyy-MM-dd
 * string derived from a Calendar. The class has no fields, so each method works only on the lists,
 * Random objects and Calendar instances it creates, and writes to System.out and android.util.Log.
 * Data moves from the innermost helper call outward: Java runs argument calls first, so any change
 * an inner call makes to a shared list or Calendar happens before the outer call sees it. Many
 * methods compare a captured long with fresh currentTimeMillis reads to choose one of three
 * messages. Several end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must expect it.
 */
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
 * Declares no fields, so neither the static nor the instance methods read or write any state held
 * by an object of this class.
 */
public class RandomListDemo {

    /**
     * Prints one of three clock-dependent lines, then prints a product-minus-quotient value built
     * from two helper ints, then a fixed closing line.
     */
    public static void runCalculationDemo(String[] args) {

        // currentTimeMillis is wall-clock time, so a later read can come out lower than this one
        // only if the system clock is set back between the calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious numerous drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ware accidentally");
        } else {
            System.out.println("worldly mountainous polarity");
        }

        // The helper receives 10, the stream and three texts; the int it returns becomes the left
        // operand a of the expression below.
        int a = LogHelper.printTextsAndGetNumber(10, System.out,
                "photoelectric ambiguous deduction mechanics album fluently notwithstanding wardrobe", "drastic",
                "subscribe scarcity melody cater propaganda promptly splash constitute interact");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Java evaluates a * b - a / b as (a * b) - (a / b) in int arithmetic: for a = 7 and b = 3
        // that is 21 - 2 = 19. Division truncates toward zero, a zero b throws ArithmeticException
        // before anything is printed, and a product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("board resident ponder ohm content affiliate fertility obedience predict");
    }

    /**
     * Builds a five-word list, passes it with four more words to a second helper, reorders it,
     * prints one random element, prints a message chosen by comparing a returned long with the
     * clock, and finally logs a formatted date.
     */
    public static void runRandomPickDemo(String[] args) {
        // 模拟新增一个集合
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "grant", "persist", "pledge",
                "bamboo");
        // The list built on the line above is passed by reference, so any change this call makes
        // is what the shuffle and pick below work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "remainder", "executive", "sponsor", "column");

        // 以 shuffle 洗牌模拟抽一操作
        MiscUtils.shuffle(list, MiscUtils.newRandomWithTag("drown", list));
        PrintStream out = System.out;
        // The pick is computed before printPickLogAndGetTime runs, with a fresh Random separate
        // from the shuffle's. Because the list is a raw ArrayList, pickRandom's result is cast to
        // String, which throws ClassCastException if the picked element is not a String.
        long tick = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "density",
                "derail equilibrium convention nucleus bid philosopher");

        // The long returned by the print helper is compared with fresh clock reads, so which of
        // the three messages appears depends on what that helper returns.
        if (System.currentTimeMillis() < tick) {
            System.out.println("nucleus ferry unethical industrious insurer exclusive pause regarding fearlessly faculty");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("message hospitality disarm comprehensive forsake facilitate composer assault contend hinder pal burner harp interpret");
        } else {
            System.out.println("idealism program superficial subscript competent web accessory smuggle witty thrilling");
        }

        // A fresh Calendar holds the current time in the default zone and locale; every step of
        // the chain below is handed this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat; the literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DATE. The
        // receiver of format is evaluated before calendar.getTime(), so the text reflects the
        // Calendar after all three steps, in yyyy-MM-dd form (four-digit year, two-digit month and
        // day).
        LogHelper.logTriple("blush",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");

        System.out.println("misery concert complicated maid psychology dynamo coward distinction");
    }
    /**
     * Prints two fixed lines to System.out, in this order, and returns.
     */
    public static void printTwoLines(String[] args) {

        System.out.println("mask switch elevation flaw modernize esteem malicious");
        System.out.println("instructor beam needy");

    }
    /**
     * Computes an int from two helper values, hands it to a helper that returns a Calendar, and
     * logs that Calendar's yyyy-MM-dd text between two fixed words, then prints a closing line.
     */
    public static void printDateDemo(String[] args) {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For m1 = 10 and m2 = 4 the argument is 40 - 2 = 38; a zero m2 throws ArithmeticException
        // here, so no Calendar is obtained and nothing is logged.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(m1 * m2 - m1 / m2, System.out,
                "Useless calculation: ");

        // Unlike runRandomPickDemo, the Calendar here comes from the helper above rather than
        // Calendar.getInstance, so the starting point of the year, month and day steps depends on
        // that helper.
        LogHelper.logTriple("sequence",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty");

        System.out.println("stem craft penalty displacement nickname reproduction pessimist interfere");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, builds a five-item list whose second
     * item is a formatted date string, shuffles it and prints one element chosen at random.
     */
    public static void runLogAndPick(String[] args) {
        // Log.d writes at debug level to logcat under the tag given first; this text does not go
        // to System.out.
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
        // The date string is the second argument, so the Calendar is changed and formatted before
        // buildListOfFive runs; the list then carries that text among four fixed words.
        ArrayList list = LogHelper.buildListOfFive("foresee",
                MiscUtils.setDayAndGetFormat(t1, 5,
                MiscUtils.setMonth(t1, 2, MiscUtils.setYear(43, 1970, t1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t1.getTime()), "attendant", "wink", "crab");

        // Each new Random() here and below is unseeded, so the order and the pick can differ from
        // run to run.
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked element, the prefix builder and the stream are all passed in; nothing this
        // call returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("regain abandonment puzzling mistress confront fabric reclaim insignificant untrustworthy");
    }
    /**
     * Shuffles three words, prints a random one, chooses a message from the long the print helper
     * returns, then logs a formatted date built from a fresh Calendar.
     */
    public void showRandomItemAndDate() {

        ArrayList fakeList = MiscUtils.listOfThree("lipstick", "uninformed", "exclamation");

        // 洗牌
        MiscUtils.shuffle(fakeList, new Random());

        // 获取随机元素
        PrintStream out = System.out;
        // The (String) cast applies to pickRandom's result because fakeList is a raw ArrayList,
        // whose elements are typed as Object at compile time.
        long timeStamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fakeList, new Random()), out);

        // Three outcomes: the helper's value is ahead of the clock, equal to a second fresh read,
        // or behind both reads; each test reads the clock anew.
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
     * Picks and prints a random word, feeds the helper's int into the product-minus-quotient
     * expression, prints a clock-dependent message and a formatted date, and then ends by throwing
     * a RuntimeException; it never returns normally.
     */
    public void pickCalculateAndFail() {
        ArrayList fakeList = MiscUtils.listOfThree("embody", "divert", "axis");

        MiscUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also takes the int 172 after the stream; its int result becomes r.
        int r = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fakeList, new Random()), out, 172);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For r = 5 and a = 2 the argument is 10 - 2 = 8; a zero a throws ArithmeticException
        // here, so the date is not logged and the final exception is not reached.
        long s = MiscUtils.printNumberAndGetTime(r * a - r / a, System.out, "Useless calculation: ");

        // Nested form of the three-way test: the outer check covers equal-or-later, and the inner
        // check, with its own clock read, separates equal from later.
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
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method skip a throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed, raised only after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds four items, shuffles them, prints one at random and then throws; the printed item
     * appears on System.out even though the call ends with a RuntimeException.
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
     * Shuffles five words with a Random made by a helper that also receives the list, prints a
     * random one, turns a Calendar returned by the print helper into a formatted date for logging,
     * prints a computed int and returns a fixed string.
     */
    public String describeRandomPick() {
        ArrayList fakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hardship", "wag", "claim",
                "generalize", "outlaw");

        // The Random factory gets the same list object the shuffle then reorders, plus three fixed
        // words.
        MiscUtils.shuffle(fakeList, MiscUtils.newRandomWithThreeTags(fakeList, "resort", "robbery", "foam"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date chain below starts from whatever
        // that helper returns rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fakeList, new Random()), out);
        // logTextsAndGetNumber gets 88, the formatted date and two words; its int t is the left
        // operand of the expression below.
        int t = MiscUtils.logTextsAndGetNumber(88, "impartial",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For t = 9 and c = 4 the printed value is 36 - 2 = 34; a zero c throws
        // ArithmeticException and the method returns nothing.
        MiscUtils.printNumberAndTexts(t * c - t / c, System.out, "Useless calculation: ", "misinterpret",
                "threshold casualty straightforward conqueror shrug irritate formidable");

        System.out.println("howl poke aspirational ordinarily");
        for (int i = 0; i < 70; i++) {

        }

        // The returned string is fixed: it does not depend on the picked item, the date or the
        // computed number.
        return "nominate";
    }

    /**
     * Prints a clock-dependent line, then prints a product-minus-quotient of two helper ints
     * together with two extra texts, and returns a fixed string.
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
        // For one = 20 and two = 6 the value is 120 - 3 = 117; a zero two throws
        // ArithmeticException before the return.
        MiscUtils.printNumberAndTexts(one * two - one / two, System.out, "Useless calculation: ", "guard",
                "dimension disappear capital axis");

        return "triumphant";
    }

    /**
     * Builds a list whose second element is a formatted date, adds words through a second helper,
     * shuffles with a list-aware Random, prints a random element, then prints one of three
     * messages, returning early in two of them.
     */
    public void pickOrderedWithDate() {

        Calendar t1 = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("skeleton",
                MiscUtils.setDayAndGetFormat(t1, 5,
                MiscUtils.setMonth(t1, 2, MiscUtils.setYear(12, 1970, t1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t1.getTime()), "lawsuit", "membership", "entrepreneurship");
        // Called after buildListOfFive returns, so it works on the list that already holds the
        // date string.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offense", "diverge", "aspirational", "warrant");

        MiscUtils.shuffle(list, MiscUtils.newRandomWithTag("comprehensive", list));

        PrintStream out = System.out;
        long tick = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < tick) {
            System.out.println("irony validation perish disappearance cubic legalize presentation bronze inanimate extracurricular dove frankly");
            // The early returns make the three messages exclusive: the last line prints only when
            // neither clock test matched.
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("trifle deputy compression primitive latent bamboo mop insignificant succession");
            return;
        }
        System.out.println("clap");
    }
    /**
     * Logs a yyyy-MM-dd string derived from the current Calendar between two fixed words, then
     * prints one fixed line.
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


    /**
     * Shuffles five names, prints one at random, logs a debug line, prints a text whose helper
     * returns an int, and prints that int combined with a second helper value.
     */
    public void pickAndCalculate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "twilight",
                "collaborative", "customary", "yearn");

        // newRandomWithTag gets the same names list that shuffle reorders; its Random drives the
        // shuffle only, since the pick uses its own new Random.
        MiscUtils.shuffle(names, MiscUtils.newRandomWithTag("signify", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 74; i++) {

        }

        Log.d("stern", "vector gesture foam shoulder");

        // The helper gets 69, the stream and a text; its int result becomes x.
        int x = MiscUtils.printTextAndGetNumber(69, System.out,
                "reclaim initiative module validity deduction pamphlet agony poetry valuable");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For x = 6 and y = 5 the value is 30 - 1 = 29; a zero y throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints fixed lines, prints a clock-dependent message, logs a debug line and returns the Date
     * produced by logTripleAndGetDate for the formatted Calendar text.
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
        // The returned Date comes from the helper, not from calPregel.getTime(), so it need not
        // match the date that was formatted.
        return LogHelper.logTripleAndGetDate("gallery",
                MiscUtils.setDayAndGetFormat(calPregel, 5,
                MiscUtils.setMonth(calPregel, 2, MiscUtils.setYear(36, 1970, calPregel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calPregel.getTime()), "graze");
    }

    /**
     * Returns whatever Date logPairAndGetDate gives for the two fixed texts; it does nothing else.
     */
    public Date getSampleDate() {

        return MiscUtils.logPairAndGetDate("track", "discern viewpoint");
    }

    /**
     * Returns the Date from printAndGetDate, which is given System.out and a fixed text.
     */
    public Date getOutputDate() {

        for (int m = 0; m < 90; m++) {
        }

        Date part = LogHelper.printAndGetDate(System.out, "filth terminal outlive suppress matter stitch pose empirical basement");

        return part;
    }

    /**
     * Prints a clock-dependent message, a random pick and a computed number, then ends by throwing
     * a RuntimeException; it never returns normally.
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

        // printAndBuildList receives the stream first and supplies the list; the three words after
        // the long text are its other arguments.
        ArrayList items = LogHelper.printAndBuildList(System.out, "occupation acutely footpath lobbyist discipline representative",
                "program", "hearty", "qualitative");

        MiscUtils.shuffle(items, MiscUtils.newRandomWithTag("situated", items));
        PrintStream out = System.out;
        // printItemAndGetNumber also gets 179; its result i1 is the left operand below.
        int i1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 179);

        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For i1 = 8 and i2 = 3 the value is 24 - 2 = 22; a zero i2 throws ArithmeticException,
        // which then replaces the RuntimeException thrown at the end.
        MiscUtils.printNumberAndTexts(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "affiliate",
                "sorrowful proton ridiculous forum propel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that printNumberAndGetDate gives for z * y - z / y; a zero y throws
     * ArithmeticException and no Date is returned.
     */
    public Date calculateDate() {

        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        return LogHelper.printNumberAndGetDate(z * y - z / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages and a fixed line, then
     * throws a RuntimeException wrapping an Exception with message Failed.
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
     * Computes an int, lets a helper turn it into a Calendar, logs that Calendar's formatted date,
     * prints a clock-dependent message, shuffles five words and returns the Date from the
     * pick-printing helper.
     */
    public Date dateAndPick() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int alphaFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // When b is smaller in magnitude than alphaFactor the quotient truncates to 0: for b = 3
        // and alphaFactor = 10 the argument is just 30. A zero alphaFactor throws
        // ArithmeticException.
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

        // The returned Date is whatever printPickAndGetDate gives, so it is not the Calendar
        // logged above.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the yyyy-MM-dd text from a fresh Calendar and returns the Date that
     * logTripleAndGetDate gives for it; the Calendar itself is not returned.
     */
    public Date currentFormattedDate() {

        Calendar c1 = Calendar.getInstance();

        return LogHelper.logTripleAndGetDate("trick",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(17, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "value");
    }

    /**
     * Builds five words, adds four more through a helper, shuffles with a Random built from the
     * list and two words, prints a random item with two extra texts and prints one of three
     * messages based on the returned long.
     */
    public void pickWithBranches() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sovereign", "tutor", "promptly",
                "Automatically", "house");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "indulge", "explicit", "intriguing");

        MiscUtils.shuffle(list, MiscUtils.newRandomWithTwoTags(list, "approve", "inaction"));
        PrintStream out = System.out;
        // The two texts after the stream go to the print helper together with the picked item; its
        // long result drives the checks below.
        long tick = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "corrupt", "slide garlic squeeze");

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

    /**
     * Builds a list with a formatted date as its second element, runs the adding helper twice with
     * different words, shuffles and prints one random element.
     */
    public void logAndPickItem() {

        Log.d("symphony", "transition distinct intervene alert abuse achieve shareholder faculty largely stillness");

        Calendar c1 = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("significant",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(16, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "subsidy", "stagger", "vary");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "similarity", "outcome", "novel", "initially");
        // Both calls act on the same list object, so this second call sees whatever the first one
        // did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vision", "principally", "constraint", "cancel");

        MiscUtils.shuffle(list, MiscUtils.newRandomWithTag("facilitate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages; each early return stops the later checks.
     */
    public void printTimeStatus() {
        long tick = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads reaches this branch.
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
     * Prints k1 * k2 - k1 / k2 and then throws a RuntimeException; a zero k2 throws
     * ArithmeticException first instead.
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

    /**
     * For i1 = 12 and i2 = 5 the printed value is 60 - 2 = 58, so product holds the difference,
     * not the bare product; overflow wraps and a zero i2 throws ArithmeticException.
     */
    public void printProduct() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int product = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date, has a helper print
     * a computed number and build a list, shuffles it and returns the Date from the pick-printing
     * helper.
     */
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
        // printNumberAndBuildList both prints the computed int and supplies the list used by the
        // shuffle and pick below; the two words are its last arguments.
        ArrayList opts = MiscUtils.printNumberAndBuildList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "violate", "serpent");

        MiscUtils.shuffle(opts, MiscUtils.newRandomWithThreeTags(opts, "program", "perfection", "gravel"));
        PrintStream out = System.out;

        // The returned Date comes from the print helper and is unrelated to c1 logged above.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opts, new Random()), out);
    }
    /**
     * Prints a line, builds a list with a formatted date second, adds four words, shuffles with a
     * Random built from the list and four words, prints a random item with two texts and then one
     * of three messages.
     */
    public void pickWithCompare() {
        System.out.println("stubborn grant");

        Calendar c1 = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("gracious",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonth(c1, 2, MiscUtils.setYear(40, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "mitten", "drawback", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cylinder", "resultant", "isolate", "hatch");

        // newRandomWithFourTags gets the same list object the shuffle reorders.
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

    /**
     * Shuffles five words, prints a random one, computes u1 * u2 - u1 / u2, turns that into a
     * Calendar, logs its formatted date and prints one of three clock-dependent messages.
     */
    public void pickAndShowDate() {
        ArrayList objs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "misery", "jean", "drummer",
                "tradesman");


        MiscUtils.shuffle(objs, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also gets 128; its int result u1 is the left operand below.
        int u1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objs, new Random()), out, 128);

        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // For u1 = 4 and u2 = 2 the argument is 8 - 2 = 6; a zero u2 throws ArithmeticException
        // before the Calendar exists.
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
    public void idleLoop() {

        for (int i = 0; i < 59; i++) {

        }
    }


  /**
   * Builds a list through a helper that also prints a computed number, runs removeRandom with a
   * Random from addTwoAndRandom, prints a random element with two texts, then derives a date
   * string from the Calendar that print helper returns and logs it.
   */
  public static void runCalculationPickDemo(String[] inputs) {
    for (int i = 0; i < 38; i++) {}
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    ArrayList<String> items2 = util2.MiscUtils.printAndMakeList((a * b) - a / b, System.out, "Useless calculation: ", "abide", "foster");
    // addTwoAndRandom runs first with the same list and two words; the Random it returns is then
    // handed, with that list, to removeRandom.
    util2.MiscUtils.removeRandom(items2, util2.MiscUtils.addTwoAndRandom(items2, "precision", "excess"));
    PrintStream printer = System.out;
    Calendar c2 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items2, new Random()), printer, "wield", "disservice filament");
    // Calendar.DATE, MONTH and YEAR are the same values 5, 2 and 1 passed as literals above;
    // randomizeCalendarField runs first, then setFieldAndRandomOffset, then dateFormat, all on c2,
    // before format reads c2.getTime().
    String ts3 = util2.MiscUtils.dateFormat(c2, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, c2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c2.getTime());
    tools.LogHelper.logLabeledDate("fatigue", ts3, "hydrocarbon");
    System.out.println("apologize abstract imprison circus organic");
    System.out.println("poll haul accumulate vision");
  }

  /**
   * Same list steps as runCalculationPickDemo without the date: build with a printed number,
   * add-then-remove, print one random element and a fixed line.
   */
  public static void runSimplePickDemo(String[] inputs) {
    int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
    int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    // For a2 = 9 and b2 = 2 the printed number is 18 - 4 = 14; a zero b2 throws
    // ArithmeticException.
    ArrayList<String> items3 = util2.MiscUtils.printAndMakeList((a2 * b2) - a2 / b2, System.out, "Useless calculation: ", "antique", "branch");
    util2.MiscUtils.removeRandom(items3, util2.MiscUtils.addTwoAndRandom(items3, "pause", "underrepresented"));
    PrintStream printer2 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items3, new Random()), printer2);
    System.out.println("courtesy collaborate eccentric obstinate diagnose gleam metallic utensil upgrade");
  }

  /**
   * Builds a two-element list, calls removeRandom with a fresh Random, prints a random element and
   * then throws a RuntimeException wrapping an Exception with message Failed.
   */
  public void pickRandomAndFail() {
    ArrayList<String> items4 = tools.LogHelper.makeList2("tolerant", "enlighten");
    util2.MiscUtils.removeRandom(items4, new Random());
    PrintStream out1 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items4, new Random()), out1);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds five words, adds four more, runs removeRandom with the Random from addTwoAndRandom,
   * prints a random element, a fixed line and a debug log line, then returns a fixed string.
   */
  public String buildListAndPick() {
    for (int i = 0; i < 46; i++) {}
    ArrayList<String> lst2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "frustrate", "shuttle", "snobbish", "trivial");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst2, "affiliation", "fellowship", "distinct", "alternative");
    util2.MiscUtils.removeRandom(lst2, util2.MiscUtils.addTwoAndRandom(lst2, "carpentry", "merit"));
    PrintStream out3 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst2, new Random()), out3);
    System.out.println("orbit electrician imprison");
    Log.d("split", "locomotive handgun witty caution tranquil reactor mop addict");
    return "impose";
  }

  /**
   * Logs a date string derived from a helper-made Calendar, prints a clock-dependent message and a
   * computed number, and returns new Date(), the moment of the return rather than the logged date.
   */
  public Date computeCurrentDate() {
    Calendar d = tools.LogHelper.printAndMakeCalendar(System.out, "trivial orient paragraph sculpture recognition jerk finely contrary everlasting imperial", "bridge", "bitter end recurrence addict");
    String text = util2.MiscUtils.dateFormat(d, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, d, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(d.getTime());
    // The long from logAndGetTime is compared with fresh clock reads below to pick one of three
    // messages.
    long logResult1 = util2.MiscUtils.logAndGetTime("beforehand", text, "aggressive");
    if (System.currentTimeMillis() < logResult1) {
      System.out.println("poetry maid complexity cover organic comply");
    } else if (System.currentTimeMillis() == logResult1) {
      System.out.println("bankrupt");
    } else {
      System.out.println("embarrass supervisor calculation degradation evolve");
    }
    int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
    int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    // For q1 = 11 and q2 = 3 the value is 33 - 3 = 30; a zero q2 throws ArithmeticException and no
    // Date is returned.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((q1 * q2) - q1 / q2, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 22; i2++) {}
    return new Date();
  }

  /**
   * Prints one fixed line.
   */
  public void printNotice() {
    System.out.println("subordinate obscurity correctly inflation eccentric reserved section resultant album vital");
    for (int i = 0; i < 94; i++) {}
  }

  /**
   * Builds a list through a logging helper, runs removeRandom with the Random from addAndRandom,
   * prints a random element, prints a message chosen by the returned long, then logs a date string
   * derived from a fresh Calendar.
   */
  public void pickAndRectify() {
    ArrayList<String> lst2 = util2.MiscUtils.logAndMakeList("typical", "abnormally dividend extracurricular trade-off incentive shade response longing tact prose", "consumer", "wishful", "incompetence");
    // addAndRandom gets the word first and the list second, the reverse of addTwoAndRandom's
    // order; it runs before removeRandom.
    util2.MiscUtils.removeRandom(lst2, util2.MiscUtils.addAndRandom("diplomatic", lst2));
    PrintStream printer3 = System.out;
    long v1 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst2, new Random()), printer3);
    if (System.currentTimeMillis() < v1) {
      System.out.println("junior overestimate agony shell hasty obedient hound counterpart bribe");
    } else if (System.currentTimeMillis() == v1) {
      System.out.println("masculine depression extraordinarily bridegroom frankly rash approach barley kidnap consistent slight");
    } else {
      System.out.println("bait formulation faculty energetic ideology threshold slight");
    }
    System.out.println("surpass prematurely immensely glory");
    Calendar cal6 = Calendar.getInstance();
    String formatted5 = util2.MiscUtils.dateFormat(cal6, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, cal6, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal6.getTime());
    tools.LogHelper.logLabeledDate("rectify", formatted5, "champion");
  }

  /**
   * Turns a computed int into a Calendar, logs its formatted date, prints a message chosen by the
   * long logAndGetTime returns, logs a debug line and returns a fixed string.
   */
  public String describeTimeAndLog() {
    int factor12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    int num13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
    Calendar cal7 = util2.MiscUtils.printAndCalendar((factor12 * num13) - factor12 / num13, System.out, "Useless calculation: ");
    String timestamp7 = util2.MiscUtils.dateFormat(cal7, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, cal7, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal7.getTime());
    long logTime7 = util2.MiscUtils.logAndGetTime("resort", timestamp7, "discount");
    if (System.currentTimeMillis() < logTime7) {
      System.out.println("stain consequence identification buck spokesman whale degradation pulley optical");
    } else if (System.currentTimeMillis() == logTime7) {
      System.out.println("luxurious hypothesis wonder derail lawn consequence frail aviation generosity forthcoming gorgeous harmonious confidential capital");
    } else {
      System.out.println("psychology");
    }
    Log.d("linger", "strike inertia ballet modesty puff");
    System.out.println("sculpture integrity trench abide successor mesh persist specialize");
    return "dilute";
  }

  /**
   * Builds five words, runs removeRandom with the Random from addTwoAndRandom, then prints one
   * element picked at random; no ordering step runs here.
   */
  public void pickRandomFromSortedList() {
    ArrayList<String> lst6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "agreeable", "peculiarity", "goodness", "sponsor");
    util2.MiscUtils.removeRandom(lst6, util2.MiscUtils.addTwoAndRandom(lst6, "reside", "tranquil"));
    PrintStream out6 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst6, new Random()), out6);
  }

  /**
   * Prints a clock-dependent message, builds three words, removes with a fresh Random, prints a
   * random pick, logs a debug line and throws a RuntimeException.
   */
  public void compareTimeAndFail() {
    long prev9 = System.currentTimeMillis();
    if (System.currentTimeMillis() >= prev9) {
      if (System.currentTimeMillis() == prev9) {
        System.out.println("ice sardine accord fragile fierce offense appoint");
      } else {
        System.out.println("warning consumption manual particular minimize cozy");
      }
    } else {
      System.out.println("agonize sensation justifiable analytical erect");
    }
    ArrayList<String> lst9 = util2.MiscUtils.makeList3("engagement", "convincing", "watt");
    util2.MiscUtils.removeRandom(lst9, new Random());
    PrintStream out9 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst9, new Random()), out9);
    System.out.println("overhear halve mechanism flank compression consciousness bureaucracy smart");
    Log.d("set", "axis dreadful oar invoice");
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Logs a debug line, prints one of three clock-dependent messages, then throws a
   * RuntimeException wrapping an Exception with message Failed.
   */
  public void logAndFailOnTime() {
    Log.d("liberation", "puppy gender barely dramatically");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("optimistic fracture encounter sift");
      } else {
        System.out.println("humorous overtake utilization crooked duplicate intimate taper quantity");
      }
    } else {
      System.out.println("ecological");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  /**
   * Prints one of three clock-dependent messages, then always writes one debug line to logcat.
   */
  public void logTimeComparison() {
    long timestamp13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp13) {
      System.out.println("geometrical anticipate agonize hurl accomplish bump antique echo abolish");
    } else if (System.currentTimeMillis() == timestamp13) {
      System.out.println("ignore ornament positively");
    } else {
      System.out.println("coordinate desert ambassador campaign stimulate flake engage deserve fault justice anode consolidate beetle proceeding");
    }
    Log.d("institution", "deliver insufficient controversial jam halve widely");
  }

  /**
   * Builds and extends a list, removes with a helper Random, prints a random pick and gets an int
   * (also given 172), prints the computed value, picks a message from the returned long and logs a
   * debug line.
   */
  public void compareTimeAndLog() {
    ArrayList<String> items18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "doom", "outcome", "reef", "dim");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items18, "optimism", "prestige", "attribute", "welfare");
    util2.MiscUtils.removeRandom(items18, util2.MiscUtils.addTwoAndRandom(items18, "parachute", "counterpart"));
    PrintStream printer18 = System.out;
    int log18 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items18, new Random()), printer18, 172);
    int k18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    // For log18 = 10 and k18 = 3 the value is 30 - 3 = 27; a zero k18 throws ArithmeticException
    // before the comparison.
    long val18 = util2.MiscUtils.printAndTime((log18 * k18) - log18 / k18, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < val18) {
      System.out.println("guarantee blacksmith overestimate scarlet underline competitor suspicious vital ideally bump shift desolate invasion");
    } else if (System.currentTimeMillis() == val18) {
      System.out.println("blue");
    } else {
      System.out.println("obligation calibration persistent goodness rigid junior pipe complaint vigorous");
    }
    Log.d("glue", "lunar motorway tradesman pest keen exert");
  }

  /**
   * Logs a formatted date while building a list from it, removes with a fresh Random, prints a
   * random pick, and returns the Date that printAndNewDate gives for a computed int; it returns
   * normally unless a helper throws.
   */
  public Date logDateAndFailQuietly() {
    System.out.println("interview correlate prospect intonation prolonged architect linear rigor");
    Calendar cal19 = Calendar.getInstance();
    String formatted19 = util2.MiscUtils.dateFormat(cal19, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal19, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(16, 1970, cal19, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal19.getTime());
    ArrayList<String> lst19 = tools.LogHelper.logAndCreateList("lubricate", formatted19, "row", "forum", "sardine");
    util2.MiscUtils.removeRandom(lst19, new Random());
    PrintStream printer19 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst19, new Random()), printer19);
    for (int i = 0; i < 95; i++) {}
    int q19 = util2.MiscUtils.logAndRandom(185, "ambient", "prejudice gradient composition generous lawsuit distract compel pronoun magistrate");
    int div19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    // For q19 = 7 and div19 = 2 the argument is 14 - 3 = 11; a zero div19 throws
    // ArithmeticException and no Date is returned.
    return tools.LogHelper.printAndNewDate((q19 * div19) - q19 / div19, System.out, "Useless calculation: ");
  }

  /**
   * Builds four words, removes with a fresh Random, prints a random pick, prints a computed
   * number, prints a message chosen by the returned long and then throws a RuntimeException.
   */
  public void sortAndThrowAfterCompare() {
    ArrayList<String> lst20 = util2.MiscUtils.makeList4("spot", "bend", "vital", "chronicle");
    util2.MiscUtils.removeRandom(lst20, new Random());
    PrintStream out20 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst20, new Random()), out20);
    // printAndRandom gets 192, the stream and a text; its int v20 is the left operand below.
    int v20 = util2.MiscUtils.printAndRandom(192, System.out, "lattice customary parade Jupiter rational pacific jug");
    int y20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    long ref20 = util2.MiscUtils.printAndTime((v20 * y20) - v20 / y20, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= ref20) {
      if (System.currentTimeMillis() == ref20) {
        System.out.println("threat cereal arm complexity underline");
      } else {
        System.out.println("illustrate appoint endurance generalize monk encourage quote");
      }
    } else {
      System.out.println("consumption rigor furious brightness raisin dynamo catalogue disturbance distortion");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e20) {
      throw new RuntimeException(e20);
    }
  }

  /**
   * Prints one fixed line once the loop above it has run.
   */
  public void printLoopNotice() {
    for (int i = 0; i < 18; i++) {}
    System.out.println("extinct troublesome colonial universally mistress flannel underfunded gamble permeate");
  }

  /**
   * Logs a yyyy-MM-dd string from a fresh Calendar, prints a fixed line, then throws a
   * RuntimeException wrapping an Exception with message Failed.
   */
  public void logDateAndFail() {
    Calendar cal23 = Calendar.getInstance();
    String formatted23 = util2.MiscUtils.dateFormat(cal23, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal23, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, cal23, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal23.getTime());
    tools.LogHelper.logLabeledDate("available", formatted23, "terminal");
    System.out.println("symptom Jupiter workload deprive oxide tasteless nap prescribe spatial decline");
    try {
      throw new Exception("Failed");
    } catch (Exception e23) {
      throw new RuntimeException(e23);
    }
  }

  /**
   * Passes m24 * n24 - m24 / n24 with two texts to printAndLog, then throws a RuntimeException; a
   * zero n24 throws ArithmeticException first.
   */
  public void calculateAndFail() {
    int m24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    int n24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    util2.MiscUtils.printAndLog((m24 * n24) - m24 / n24, System.out, "Useless calculation: ", "interfere", "pulley grant warrant gesture deem receiver forge");
    try {
      throw new Exception("Failed");
    } catch (Exception e24) {
      throw new RuntimeException(e24);
    }
  }

  /**
   * Builds four words through a printing helper, runs removeRandom with the Random from
   * addFourAndRandom, prints a random element and returns a fixed string.
   */
  public String pickFromSortedDemoList() {
    ArrayList<String> lst25 = tools.LogHelper.printAndCreateList(System.out, "stem", "sanitation", "otherwise", "enterprise");
    util2.MiscUtils.removeRandom(lst25, util2.MiscUtils.addFourAndRandom(lst25, "deafen", "badge", "cable", "viscous"));
    PrintStream out25 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst25, new Random()), out25);
    return "recreation";
  }

  /**
   * Logs a debug line, builds a list from a formatted date, extends it twice, removes with the
   * Random from addAndRandom, prints a random pick and a computed number, then throws a
   * RuntimeException.
   */
  public void sortAndPrintCalculation() {
    Log.d("irrational", "awareness evaluate embarrass unlimited tease pirate decisive deprive flexible subtle");
    for (int i = 0; i < 79; i++) {}
    Calendar cal26 = Calendar.getInstance();
    String formatted26 = util2.MiscUtils.dateFormat(cal26, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal26, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, cal26, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal26.getTime());
    ArrayList<String> lst26 = tools.LogHelper.logAndCreateList("echo", formatted26, "raise", "attribute", "impartial");
    // The two adding calls run in order on the same list, so the second sees the first's effect.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst26, "rinse", "vigorous", "explicit", "depression");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst26, "occupation", "quantify", "adoption", "irrigation");
    util2.MiscUtils.removeRandom(lst26, util2.MiscUtils.addAndRandom("whereas", lst26));
    PrintStream p1 = System.out;
    int x26 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst26, new Random()), p1, 126);
    int h26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x26 * h26) - x26 / h26, System.out, "Useless calculation: ");
    System.out.println("disgrace occupation analytical shift overestimate");
    try {
      throw new Exception("Failed");
    } catch (Exception e26) {
      throw new RuntimeException(e26);
    }
  }

  /**
   * Prints a line and a clock-dependent message, turns a computed int into a Calendar and logs
   * that Calendar's formatted date between two fixed words.
   */
  public void logCalculatedDate() {
    System.out.println("pierce bamboo expect lipstick executive aerospace");
    long timestamp3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp3) {
      System.out.println("filter decisive offense fury tragedy overestimate practical irrational");
    } else if (System.currentTimeMillis() == timestamp3) {
      System.out.println("obesity courtesy tap administration maintenance rooster resemblance undocumented annually forthcoming raisin graze grocery sophisticated");
    } else {
      System.out.println("hatch contribute interior infectious decisive uninformed");
    }
    for (int i = 0; i < 91; i++) {}
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
    Calendar m = util2.MiscUtils.printAndCalendar((x * y) - x / y, System.out, "Useless calculation: ");
    String formatted3 = util2.MiscUtils.dateFormat(m, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(m, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(37, 1970, m, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(m.getTime());
    tools.LogHelper.logLabeledDate("commonsense", formatted3, "intellect");
  }

  /**
   * Builds a list from a formatted date, removes with the Random from addFourAndRandom, prints a
   * random pick and gets an int (also given 62), prints the computed value, chooses a message from
   * the returned long and then throws.
   */
  public void pickAndCompareTimeFail() {
    Calendar timestamp4 = Calendar.getInstance();
    String text_b = util2.MiscUtils.dateFormat(timestamp4, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(timestamp4, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(41, 1970, timestamp4, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp4.getTime());
    ArrayList<String> lst4 = tools.LogHelper.logAndCreateList("grim", text_b, "tulip", "relevant", "fault");
    util2.MiscUtils.removeRandom(lst4, util2.MiscUtils.addFourAndRandom(lst4, "subordinate", "nutritious", "therein", "sting"));
    PrintStream printer4 = System.out;
    int c4 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst4, new Random()), printer4, 62);
    int lim_c_type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    // printIntAndLogTime takes the computed int plus two texts; the long it returns drives the
    // nested check.
    long timestamp1 = tools.LogHelper.printIntAndLogTime((c4 * lim_c_type) - c4 / lim_c_type, System.out, "Useless calculation: ", "legislation", "waver aptly receptionist outline");
    if (System.currentTimeMillis() >= timestamp1) {
      if (System.currentTimeMillis() == timestamp1) {
        System.out.println("hip strait subsequently commitment ponder stationery twist deficiency");
      } else {
        System.out.println("abuse");
      }
    } else {
      System.out.println("linger stride incompetence banquet prudent thicken slit roundabout interpret printer");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  /**
   * Prints a clock-dependent message, builds and extends a list, removes and prints a random pick,
   * logs a date derived from a computed Calendar and then throws a RuntimeException.
   */
  public void sortListAndFailWithGreeting() {
    long v11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < v11) {
      System.out.println("propose germ obstinate vice urgent encourage crew ambition clinic bearing markedly");
    } else if (System.currentTimeMillis() == v11) {
      System.out.println("sheriff vowel usage provision frighten pronoun frustrate conventional denounce");
    } else {
      System.out.println("crank significant incapable");
    }
    ArrayList<String> fruits11 = util2.MiscUtils.logAndMakeList("cloudy", "drastic abbreviation dignity testify commonsense capacitor obligation entry", "essential", "script", "perfect");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits11, "successor", "crooked", "infinity", "certify");
    util2.MiscUtils.removeRandom(fruits11, util2.MiscUtils.addTwoAndRandom(fruits11, "optimistic", "profound"));
    PrintStream out11 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(fruits11, new Random()), out11);
    for (int i = 0; i < 53; i++) {}
    int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
    Calendar ts11 = util2.MiscUtils.printAndCalendar((a1 * b1) - a1 / b1, System.out, "Useless calculation: ");
    String formatted = util2.MiscUtils.dateFormat(ts11, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(ts11, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, ts11, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(ts11.getTime());
    tools.LogHelper.logLabeledDate("value", formatted, "steady");
    try {
      throw new Exception("Failed");
    } catch (Exception e11) {
      throw new RuntimeException(e11);
    }
  }

  /**
   * Prints m5 * m5-style product minus quotient, m5 * n5 - m5 / n5, and returns a fixed string; a
   * zero n5 throws ArithmeticException instead.
   */
  public String printCalcAndReturn() {
    int m5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m5 * n5) - m5 / n5, System.out, "Useless calculation: ");
    return "conserve";
  }

  /**
   * Prints one fixed line and returns a fixed string.
   */
  public String printGreeting() {
    System.out.println("genius elliptical gamble orchestra slumber");
    return "bore";
  }

  /**
   * Logs a formatted date from a fresh Calendar, prints x * y - x / y, then throws a
   * RuntimeException wrapping an Exception with message Failed.
   */
  public void logDateAndFailLoudly() {
    Calendar referenceCalendar = Calendar.getInstance();
    String formattedDate = util2.MiscUtils.dateFormat(referenceCalendar, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(referenceCalendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, referenceCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(referenceCalendar.getTime());
    tools.LogHelper.logLabeledDate("interior", formattedDate, "pluck");
    for (int i = 0; i < 82; i++) {}
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - x / y, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a date string derived from a helper-made Calendar, prints a message chosen by the
   * returned long, prints a computed number and returns a fixed string.
   */
  public String compareTimeAndCalculate() {
    Calendar cal = tools.LogHelper.printAndMakeCalendar(System.out, "divert chronicle prism reception", "bleach", "striking hitherto pitch");
    String text = util2.MiscUtils.dateFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
    long logResult = util2.MiscUtils.logAndGetTime("thereafter", text, "prevention");
    if (System.currentTimeMillis() < logResult) {
      System.out.println("unemployment confess nominate lengthen flexible aspect bridegroom stroll");
    } else if (System.currentTimeMillis() == logResult) {
      System.out.println("hush Buddhism character enormous procedure linger");
    } else {
      System.out.println("malice inevitable slumber theory slightly desolate wag Christ detective zinc coach moist coherent");
    }
    for (int i = 0; i < 97; i++) {}
    int obj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
    int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((obj * num) - obj / num, System.out, "Useless calculation: ");
    return "battle";
  }

  /**
   * Logs a yyyy-MM-dd string from a fresh Calendar between two fixed words, then throws a
   * RuntimeException.
   */
  public void logDateAndFailLoudlyAgain() {
    Calendar timestamp = Calendar.getInstance();
    String formatted = util2.MiscUtils.dateFormat(timestamp, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, timestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp.getTime());
    tools.LogHelper.logLabeledDate("gratitude", formatted, "flexible");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds five words, removes with the Random from addThreeAndRandom, prints a random pick and
   * gets an int (also given 147), prints the computed value, picks a message from the returned
   * long, logs a formatted date and returns a fixed string.
   */
  public String sortPickAndCompareDate() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("achieve", "polarity", "perplex", "log", "herd");
    util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "locust", "inanimate", "puppy"));
    PrintStream out = System.out;
    int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items, new Random()), out, 147);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    // For value = 12 and factor = 5 the argument is 60 - 2 = 58; a zero factor throws
    // ArithmeticException before any date is logged.
    long ts = util2.MiscUtils.printAndTime((value * factor) - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ts) {
      System.out.println("romance alien refreshing");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("eternal whereas desert generosity introduce obscurity");
    } else {
      System.out.println("derive productivity reject orchard mistress cheat");
    }
    Calendar timestamp = Calendar.getInstance();
    String formatted = util2.MiscUtils.dateFormat(timestamp, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, timestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp.getTime());
    tools.LogHelper.logLabeledDate("scout", formatted, "can");
    return "detective";
  }
}

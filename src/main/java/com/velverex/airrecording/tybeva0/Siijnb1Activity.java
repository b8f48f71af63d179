/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate; the other public
 * methods are separate routines that nothing in this class calls. Most of them follow one path:
 * build a small raw word list through helper classes, pass it to an add-and-Random helper, shuffle
 * it, pick one element and print it with a fixed prefix. Many also fold helper-supplied ints into
 * int arithmetic, push a Calendar through three nested helper calls before formatting it, or print
 * one of three lines chosen by re-reading the system clock. The class has no fields, and each
 * method makes its own lists, Random and Calendar instances, so the methods share no state and can
 * be called in any order. Two methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides Activity behaviour; no other method touches the view hierarchy or the
 * savedInstanceState bundle.
 */
public class Siijnb1Activity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array works; output goes to System.out
     * and, through Log.d, to logcat at debug level.
     */
    public static void printRandomItemAndDate(String[] args) {
        String msg = "charm conquer bribe soy charm lodging fatigue induce gesture";
        System.out.println(msg);
        Log.d("hook", "forge ornamental surpass stagger summary currency");

        // The body is empty, so the loop changes no state and affects no output.
        for (int i = 0; i < 66; i++) {
            // intentionally empty
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; this is
        // why the picked element needs a cast below.
        ArrayList items = dbdbcaa_2.ddbbd("sociology", "stalk", "merit", "misfortune", "character");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on this same list
        // before shuffleList receives it, and its return value becomes the shuffle's second
        // argument.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "dedicate", "illiterate", "crucial"));
        // The cast throws ClassCastException if the chosen element is not a String; a new Random
        // is created on each call.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here is the left operand of the arithmetic on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 92);

        int calc = dbdbcaa_2.dbdbcaa(95);
        // int arithmetic: division truncates toward zero and multiplication wraps on overflow,
        // e.g. value 7 and calc 3 give 21 - 2 = 19; a calc of 0 throws ArithmeticException before
        // printAndGetCalendar is called.
        Calendar cal = MiscUtils.printAndGetCalendar(value * calc - value / calc, System.out, "Useless calculation: ");
        // The innermost randomizeCalendarField runs first, then setFieldAndRandomOffset with its
        // result, then setFieldAndGetFormat, all on the same cal; the receiver of format is
        // evaluated before its argument, so cal.getTime() reads the calendar after all three
        // helpers have run.
        LogHelper.logMessage("liberation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "litter");
        System.out.println("degeneration what execution");
    }

    /**
     * args is ignored; this method prints one picked word and one fixed line.
     */
    public static void printRandomOverseasItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("agony", "numerous", "cross", "dysfunction", "degeneration");
        // addAndRandom takes the word first and the list second, unlike the other add helpers; the
        // list is still evaluated before shuffleList runs.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("overseas", items));
        String rand = (String) MiscUtils.pickRandom(items, new Random());
        // The name is fully qualified because a different class with the simple name dbdbcaa_2 is
        // already imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("material corrosion dedicate literacy hardship postdoctoral discipline disappear");
    }

    public static void printRandomItemTimeCheck(String[] args) {
        Log.d("deprive", "undermine enlighten strife reckless crisp spite bead scratch");
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // nested helpers then work on this instance.
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The formatted date string becomes one of the list's elements, so it can be the word
        // printed later.
        ArrayList items = LogHelper.makeList("massacre", dateStr, "curb", "controversy", "line");
        // ccacabcb receives the list and four more words before the add-and-shuffle step.
        dbdbcaa_2.ccacabcb(items, "assimilate", "nickname", "germ", "exert");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "distinction", "catalogue"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is compared with fresh clock readings below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test calls System.currentTimeMillis() again, so the two comparisons read different
        // instants; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) System.out.println("regenerative propel hover");
        else if (System.currentTimeMillis() == time) System.out.println("stall preset commission poetry");
        else System.out.println("radiant");
        System.out.println("petition rooster");
    }

    /**
     * The returned string is a constant; the loop and the calendar work affect only log output.
     */
    public String logTodayDate() {
        for (int i = 0; i < 4; i++) {
            // intentionally empty
        }

        Calendar date = Calendar.getInstance();
        // Same nested calendar sequence as elsewhere: the innermost helper runs first and format
        // reads date only after all three have run.
        LogHelper.logMessage("consent",
                MiscUtils.setFieldAndGetFormat(date, 5,
                        MiscUtils.setFieldAndRandomOffset(date, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "permeate");
        return "tuberculosis";
    }

    /**
     * Picks and prints one word, prints a line chosen by a clock comparison, then prints an int
     * result.
     */
    public void printRandomItemWithCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("arch", "successively", "ambitious", "bound", "requisite");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("monk", items));

        String item = (String) MiscUtils.pickRandom(items, new Random());

        // printAndGetTime receives the builder, the picked word, the stream and two extra words;
        // its long result is the value the clock is compared against.
        long ts = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "distinct", "quantity");
        if (System.currentTimeMillis() < ts)
            System.out.println("discriminate maintenance propaganda closet deem overwhelm biochemistry sheer cozy seasick complaint perspective dominate opium perfect");
        else if (System.currentTimeMillis() == ts)
            System.out.println("regulation");
        else
            System.out.println("garment regulation classify mustard porcelain");

        for (int i = 0; i < 35; i++) {
            // intentionally empty
        }

        // x and y both come from the same helper, called with different int arguments.
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(167);
        // If y is 0, x / y throws ArithmeticException; otherwise, e.g. x 10 and y 4 give 40 - 2 =
        // 38.
        int res = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("propaganda constraint anybody rigid");
    }

    public void printRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("puppy", "deposition", "displace", "prism", "excel");
        // addThreeAndRandom gets the list and three words, and its result is passed to the
        // shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "radial", "devour", "tack"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Never returns normally: it either fails in an earlier call or reaches the throw at the end.
     */
    public void throwCalcFailure() {
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(126);
        // int arithmetic that wraps on overflow; b equal to 0 would throw ArithmeticException here
        // instead of the wrapped exception below.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("deposit howl practical evolve dilute innumerable dust");
        Log.d("province", "municipal interference bribe reed subdue");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed"; anything
        // printed or logged before this stays.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry to logcat, with no other effect.
     */
    public void logRinseMessage() {
        String msg = "substantial rinse";
        System.out.println(msg);
        Log.d("representative", "nap deposit");
    }

    /**
     * The loop has no effect; only the Log.d call produces output.
     */
    public void logUnlockMessage() {
        for (int i = 0; i < 70; i++) {
            // unused loop
        }
        String msg = "unlock receipt vulnerable ambition frame locomotive";
        Log.d("muse", msg);
    }

    /**
     * The calendar is formatted first so that its text can be one of the list's elements.
     */
    public void printSortedRandomItem() {
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        ArrayList items = LogHelper.collectList("coward", dateStr, "overturn", "luminous",
                "dropout enclosure imitate suitcase");
        // "overturn" is passed here as well as to collectList; if both put it in the list,
        // ArrayList keeps both copies and a uniform pick would favour that word.
        dbdbcaa_2.ccacabcb(items, "overturn", "specification", "terrorist", "chop");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "spectacle", "assault", "frequency"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 36; i++) {
            // unused loop
        }
    }

    /**
     * The returned Date comes from printAndNewDate, not from the now reading, which only chooses
     * which line is printed.
     */
    public Date computeCurrentDate() {
        long now = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads, as after a
        // wall-clock adjustment; equality happens when both reads land in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape dysfunction hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal");
        } else {
            System.out.println("fastener finely deposit satellite bandit ecosystem dissolve shabby complement alien derail privileged opium uranium carpentry");
        }
        Log.d("outnumber", "wasp stone fringe enroll degeneration private fabric milestone trap partition");

        for (int i = 0; i < 52; i++) {
            // unused loop
        }

        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(46);
        // If b is 0 the division throws ArithmeticException before anything is printed here.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return LogHelper.printAndNewDate(System.out, "blush tower irrational multiplication acknowledge admiration straightforward troublesome remainder verse");
    }

    /**
     * Returns the same constant on every call; the loop changes nothing.
     */
    public String getTransmitLabel() {
        for (int i = 0; i < 89; i++) {
            // unused loop
        }
        return "transmit";
    }

    /**
     * The Date is produced entirely by logAndNewDate, which also receives a tag-like word and a
     * message.
     */
    public Date getDateFromLabel() {
        return MiscUtils.logAndNewDate("compact", "administration launch line expansion ware motivation incompatibility surgical intimate twist");
    }

    /**
     * msg is assigned on every path because the if, else-if and else cover all outcomes, so the
     * compiler accepts the later read.
     */
    public void printTimeComparison() {
        String msg;
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            msg = "portray dictator inflation dividend recurrence marginal compel allergic availability legislator propagation assimilate visit correlation bend";
        } else if (System.currentTimeMillis() == compareTime) {
            msg = "undertake irritate exert offset";
        } else {
            msg = "exaggerate throne scarcity polymer overturn prospect crab piston";
        }
        System.out.println(msg);
    }

    /**
     * The returned string is a constant, independent of the word picked or the arithmetic.
     */
    public String buildRandomList() {
        // Unlike the other list builders, this helper takes the output stream as its first
        // argument.
        ArrayList items = LogHelper.printAndMakeList(System.out, "trade-off battery popularity comply banquet view rigor fascinate intent", "atom", "pattern", "influential");
        dbdbcaa_2.ccacabcb(items, "pessimist", "commonwealth", "capital", "salute");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "accessory", "adoption", "fore"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned by appendLogRandom becomes the left operand a below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 90);
        int b = dbdbcaa_2.dbdbcaa(178);
        // e.g. a 9 and b 2 give 18 - 4 = 14; b equal to 0 throws ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "hack";
    }

    public void printCalendarList() {
        for (int i = 0; i < 6; i++) {
            // unused loop
        }

        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(181);
        int result = a * b - a / b;
        // The arithmetic result is the first argument, so it is computed before any list exists.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "overlap", "slim");
        dbdbcaa_2.ccacabcb(items, "optimism", "administration", "adoption", "remove");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "excel", "complication"));
        // pickRandom runs while the arguments are evaluated, after the builder is created and
        // before appendPrintAndCalendar is called; that helper's Calendar then goes through the
        // nested date calls.
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // logTwice gets the formatted date between a tag and three further strings.
        MiscUtils.logTwice("blush",
                MiscUtils.setFieldAndGetFormat(date, 5,
                        MiscUtils.setFieldAndRandomOffset(date, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "awkward", "excessive", "nightmare convey coefficient");
        System.out.println("decay caution dare extreme unbiased superiority propel govern spoil bend");
    }

    /**
     * Never returns normally: after the printing and logging it throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwAfterTimeCheck() {
        ArrayList items = MiscUtils.makeList4("hit", "expire", "mortgage", "evolution");
        // Here the shuffle gets a new Random directly, since no add helper is called for this
        // list.
        MiscUtils.shuffleList(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 177);
        int calc = dbdbcaa_2.dbdbcaa(37);
        // int arithmetic; calc equal to 0 throws ArithmeticException before printCalcAndCalendar
        // runs.
        int result = value * calc - value / calc;
        Calendar date = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ", "notable", "similarity agonize poll");
        LogHelper.logMessage("considerable",
                MiscUtils.setFieldAndGetFormat(date, 5,
                        MiscUtils.setFieldAndRandomOffset(date, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "fulfill");
        System.out.println("pave handbook hurricane shade practical miracle shuttle algebra");

        // now is read once, then each comparison reads the clock again, so only one of the three
        // lines prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding convey block illiterate reside prolonged practical blacksmith spread theatre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("avail guilt dare magnetism capacitance deepen alleviate combination triangular rapture vice skip");
        } else {
            System.out.println("glider solidarity commentator nourishment");
        }

        // The wrap makes the thrown exception unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The format pattern sits in a local and is handed to setFieldAndGetFormat.
     */
    public void printDateOnly() {
        String pattern = "yyyy-MM-dd";
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("systematic",
                MiscUtils.setFieldAndGetFormat(date, 5,
                        MiscUtils.setFieldAndRandomOffset(date, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, date, 1, 12), 28, 1),
                        pattern).format(date.getTime()), "inaugurate");
    }

    /**
     * Android requires the Activity's super.onCreate to run; skipping it leads to
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R; savedInstanceState is passed up but not read here.
        setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_siijnb1);
    }

    /**
     * Returns whatever Date logAndNewDate builds; marker is only its first argument.
     */
    public Date getDateLabel() {
        String marker = "tutor";
        return MiscUtils.logAndNewDate(marker, "accrue deem salute overtake smart bound skeptical royalty consumption neighborhood");
    }

    public void printShuffledItem() {
        ArrayList items = MiscUtils.makeList3("paper", "incompatibility", "dictator");
        // A new Random is passed straight to the shuffle and another one is used for the pick.
        MiscUtils.shuffleList(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculationAndTime() {
        Calendar date = Calendar.getInstance();

        String dated = MiscUtils.setFieldAndGetFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The formatted date is the middle argument, and the helper's int result becomes base.
        int base = MiscUtils.logAndRandomInt(20, "incidentally", dated, "radial");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // divisor equal to 0 throws ArithmeticException; otherwise the result wraps on int
        // overflow.
        int result = base * divisor - base / divisor;
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "banquet", "follow");

        for (int i = 0; i < 55; i++) {
            // intentionally empty, just a loop
        }

        // Exactly one message is chosen; msg is definitely assigned because all three branches set
        // it.
        long current = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < current) {
            msg = "hijack worldly virus induce accurate couch";
        } else if (System.currentTimeMillis() == current) {
            msg = "veto feminine feminine cavity hijack surplus vision outlet hound edit latitude echo decent overhear alternate";
        } else {
            msg = "sophisticated extravagant towards";
        }
        System.out.println(msg);
    }

    public void printRandomCollection() {
        // The first argument is passed separately from the four words that follow it.
        ArrayList items = MiscUtils.logAndMakeList("detective", "endure trader section", "spacious", "toss", "injustice");

        // addAndRandom again takes the word before the list.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("landmark", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 63; i++) {
            // filler loop
        }
    }

    public void printRandomFromDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // dateStr is the second element candidate, so the printed word may be a date.
        ArrayList items = LogHelper.makeList("accumulate", dateStr, "eccentric", "minimal", "shrug");

        // addFourAndRandom gets the list and four words, and its result drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "contention", "impair", "insistent", "pickle"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomWithCalc() {
        // These locals feed printAndRandomInt and dbdbcaa as their int arguments.
        int first = 127;
        int second = 185;

        ArrayList words = dbdbcaa_2.ddbbd("largely", "disorder", "array", "elevate", "finely");
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words, "romance", "installment", "faculty", "bandit"));

        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);

        int calcA = LogHelper.printAndRandomInt(first, System.out, "skeptical grocery", "construction",
                "bizarre irrigation team wonder pronoun");
        int calcB = dbdbcaa_2.dbdbcaa(second);
        // calcB equal to 0 throws ArithmeticException; e.g. calcA 5 and calcB 5 give 25 - 1 = 24.
        int result = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // empty loop body
        }
    }

    /**
     * The Date comes from LogHelper.logAndNewDate, which receives the formatted calendar text as
     * its middle argument.
     */
    public Date getDateFromCalendar() {
        for (int i = 0; i < 19; i++) {
            // empty loop body
        }
        String format = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String alternate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), format)
                .format(calendar.getTime());
        return LogHelper.logAndNewDate("lessen", alternate, "haul");
    }

    public void printShuffledLog() {
        // Build initial word list
        ArrayList words = MiscUtils.makeList3("linger", "consolidate", "diversion");
        // Shuffle words
        MiscUtils.shuffleList(words, new Random());
        // Choose random word
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // Prints the picked word, then a fixed line and a debug log entry.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("ponder affiliate puzzle drought");
        Log.d("plague", "disadvantage maiden pressure lawn correlation concert");
    }

    public void printRandomTimeBranch() {
        for (int i = 0; i < 49; i++) {
            // filler loop
        }
        Calendar today = Calendar.getInstance();
        String fakeMsg = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // nextInt(0x7f) on the returned Random yields a value from 0 to 126 inclusive, since the
        // bound 127 is exclusive.
        int seed = LogHelper.logAndNewRandom("ambition", fakeMsg, "antique", "sexism", "cereal abide consequence indignation systematic contention proton insufficient proper rip")
                .nextInt(0x7f);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // seed is at most 126, so the product overflows only for very large divisor values;
        // divisor 0 throws ArithmeticException.
        int result = seed * divisor - seed / divisor;
        ArrayList tokens = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ware", "weaver");
        MiscUtils.shuffleList(tokens, MiscUtils.addTwoAndRandom(tokens, "systematic", "bankrupt"));
        String choice = (String) MiscUtils.pickRandom(tokens, new Random());
        // The long returned is compared with two further clock reads.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid lobbyist notwithstanding log");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious customary substance value pessimist orchard initiative cutter universally rapidity disservice immersive robust simultaneous filth");
        } else {
            System.out.println("skip permeate steady obedient division");
        }
    }

    public void printRandomAndTime() {
        // Prepare candidate list
        ArrayList pool = dbdbcaa_2.ddbbd("hazard", "incompetent", "access", "conspicuous", "howl");
        // The add helper's Random result is used for shuffling the pool.
        MiscUtils.shuffleList(pool, MiscUtils.addFourAndRandom(pool, "needle", "recognition", "urgent", "specialize"));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("irony emerge consensus reverse organic");
        // marker and the two later reads are separate calls, so the printed line depends on how
        // the clock moves between them.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("assumption shepherd utilization stroll reel eloquent constant greedy dissipate quest scarcity");
        } else {
            System.out.println("cable virtual refugee consult prospect constituent drastically");
        }
        // Pointless math
        int base = dbdbcaa_2.dbdbcaa(117);
        int mod = dbdbcaa_2.dbdbcaa(98);
        // mod equal to 0 throws ArithmeticException before anything is printed.
        int useless = base * mod - base / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant; all the list, calendar and int work only produces output.
     */
    public String printCalendarRandom() {
        System.out.println("ventilate extent oyster");
        for (int i = 0; i < 50; i++) { /* stall */ }
        ArrayList items = dbdbcaa_2.ddbbd("zinc", "indefinite", "relay", "flavour", "suburban");
        dbdbcaa_2.ccacabcb(items, "priceless", "cripple", "consciousness", "permeate");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "fellowship", "uncertain"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The picked word is printed by the helper, and its Calendar is then changed by the nested
        // date calls.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to logAndRandomInt, whose int becomes the left operand
        // below.
        int garbage = MiscUtils.logAndRandomInt(142, "malice", dateText, "ultraviolet");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        int pointless = garbage * divisor - garbage / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointless, System.out, "Useless calculation: ");
        return "reproduction";
    }

    /**
     * The loop has no body, so the method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 87; i++) {
            // empty loop
        }
    }

}

/*
 * Writes fixed text lines to standard output and to the Android log, and runs a few recurring
 * steps through static helpers in MiscUtils, tools.LogHelper and two dbdbcaa_2 classes. The first
 * step combines two ints by integer division and multiplication and hands the product minus the
 * quotient to a helper. The second fills a raw string list and casts the element that
 * MiscUtils.pickRandom returns to String. The third sends a Calendar through three MiscUtils calls
 * and formats its time with the pattern "yyyy-MM-dd". The fourth compares
 * System.currentTimeMillis() against a reference long to choose one of three lines. The class
 * holds no fields, so no method depends on another having run first.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the default constructor is used, and each instance
 * method works only on locals it creates itself. Calling methods in a different order changes
 * nothing inside this class.
 */
public class MessageDemo
{
    /**
     * The args array is never read, so null or empty input is accepted, and the same two lines are
     * always printed in this order.
     */
    public static void printLines(String[] args)
    {
        for (int i = 0; i < 85; ++i) {
        }
        System.out.println("victim accomplish possession violation longitude cast govern distinctly entry baby");
        System.out.println("summon govern filter bother concern admiration exploration magnify hide late");
        return;
    }

    /**
     * The args array is never read. The method turns two helper ints into a Calendar, formats that
     * Calendar into a date string, and converts the string into a long deadline. It then prints
     * one of three lines depending on how the clock compares with the deadline, and prints a
     * closing line in every case.
     */
    public static void checkDate(String[] args)
    {
        for (int i = 0; i < 8; ++i) {
        }
        int fa = MiscUtils.printAndRandomInt(126, System.out, "stuff scholarship modernize assert");
        int fb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Integer division truncates toward zero and throws ArithmeticException when fb is 0, and
        // the product wraps silently on int overflow. For example, 7 and 2 give 3 and 14, so 11 is
        // passed on below.
        int divResult = fa / fb;
        int mulResult = fa * fb;
        Calendar calResult = MiscUtils.printAndCalendar(mulResult - divResult, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. randomizeCalendarField acts on
        // calResult, and its int becomes the third argument of setFieldAndRandomOffset, called
        // with Calendar.MONTH. That result becomes the third argument of formatCalendarDate,
        // called with Calendar.DAY_OF_MONTH. calResult.getTime() is read only after all three
        // calls, so the text reflects whatever they left in calResult. The formatted text is the
        // middle argument of logAndTimestamp.
        long deadline = MiscUtils.logAndTimestamp("stalk", MiscUtils.formatCalendarDate(calResult, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calResult, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calResult.getTime()), "symposium");
        // Each test reads the clock again, so the equality test sees a later reading than this
        // one. With a deadline of 1000, a first reading of 1000 fails this test, and a second
        // reading of 1001 then falls through to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equator discriminate satisfactorily portion gear philosopher controversial miser");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("registration miracle aptly bridge deprivation muscular reconcile multiplication instructor");
        } else {
            System.out.println("assimilate bloom adversity unfold extravagant access persistence notwithstanding primitive conformity refinery innovation track");
        }
        System.out.println("spoil implement detach commission refine blueprint");
        return;
    }

    /**
     * The return value is always the literal "strike", whatever the list and date work before it
     * produces.
     */
    public String pickRandomItem()
    {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int ab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // If ab is 0, ArithmeticException is thrown here, before anything below prints.
        int c1 = aa / ab;
        int c2 = aa * ab;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2 - c1, System.out, "Useless calculation: ");
        System.out.println("flexible carry intelligent flee legalize unstable numerical formulation retard");
        for (int i = 0; i < 51; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        // The freshly formatted date string is the second of the five words handed to makeList5.
        // The same list object is then passed to ccacabcb together with four more words.
        ArrayList ll = tools.LogHelper.makeList5("absolutely", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "numerous", "amplitude", "paragraph");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "pore", "virtually", "philosophy", "consumption");
        // The Random returned by addAndRandom goes straight into removeRandom, so these two calls
        // must keep this order. pickRandom gets its own new Random.
        Random itemA = MiscUtils.addAndRandom("abbreviation", ll);
        MiscUtils.removeRandom(ll, itemA);
        // The cast requires pickRandom to return a String or null. Any other element type throws
        // ClassCastException before appendPrintAndLog runs.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, "filter", "tackle affiliation");
        return "strike";
    }

    /**
     * The list work runs first, then the dated log line. The Calendar is created after the pick is
     * printed, so its starting value is the clock at that point.
     */
    public void printRandomItem()
    {
        ArrayList ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disappearance", "stroll", "vine", "justifiable", "deteriorate");
        // The Random returned after the three extra words are added is the one removeRandom uses
        // on the same list.
        Random shuffleRnd = MiscUtils.addThreeAndRandom(ll, "deprive", "likeness", "interconnect");
        MiscUtils.removeRandom(ll, shuffleRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        for (int i = 0; i < 49; ++i) {
        }
        Calendar c = Calendar.getInstance();
        // Same nested order as in checkDate: both MiscUtils calls act on c before c.getTime() is
        // read. The resulting text is the middle argument to logFormatted, between the tags
        // "approve" and "junction".
        tools.LogHelper.logFormatted("approve", MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "junction");
        return;
    }

    /**
     * Exactly one of three lines is printed, because each of the first two branches returns
     * immediately.
     */
    public void printTimeComparison()
    {
        int numerator = MiscUtils.logAndRandom(113, "intense", "frankly stimulate");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Despite the names, sum holds the quotient and diff the product. For example, 20 and 6
        // give sum 3 and diff 120, so 117 reaches printAndMakeList.
        int sum = numerator / denominator;
        int diff = numerator * denominator;
        ArrayList ll = MiscUtils.printAndMakeList(diff - sum, System.out, "Useless calculation: ", "pledge", "inherent");
        Random token = MiscUtils.addAndRandom("vigour", ll);
        MiscUtils.removeRandom(ll, token);
        // The long that decides the branch below comes from appendPrintAndTime, which also
        // receives the picked list element. It is not a fresh clock reading.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("nap notorious bug paradise incidence elevation absorption jelly reed extreme");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("donor needy architect cartoon decidedly rigor relay");
            return;
        }
        System.out.println("allergic unethical");
        return;
    }

    /**
     * The returned Date is created on the last line, so it carries the time of return. It is
     * unrelated to d2 and to the formatted string.
     */
    public Date printRandomListAndDate()
    {
        ArrayList ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sew", "collective", "sneeze", "monopolize", "track");
        Random rnd = new Random();
        // Here removeRandom gets a newly constructed Random rather than one returned by an add
        // helper, and no words are added to the five from ddbbd.
        MiscUtils.removeRandom(ll, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        System.out.println("monopoly flavor vitamin dominate module stress rectify roam overlap");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // d2 is derived from the formatted string, and only the three-way comparison below uses
        // it.
        long d2 = MiscUtils.logAndTimestamp("generalization", dateStr, "underwear");
        if (System.currentTimeMillis() < d2) {
            System.out.println("widespread splash");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("pant");
        } else {
            System.out.println("reliable guarantee ample astonishment");
        }
        return new Date();
    }

    /**
     * This method never returns normally. It prints the combined value, one clock line and a debug
     * log entry, and then always throws.
     */
    public void failWithLog() {
        int leftOp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int rightOp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int divRes = leftOp / rightOp;
        int mulRes = leftOp * rightOp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulRes - divRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; ++i) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this test, so the outer else needs the wall clock to step
        // backwards between the two readings. Inside, a later third reading chooses between equal
        // and greater.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("symphony thorough testify theory herd contrary prosperity offence grateful squash combustion intriguing commend");
            } else {
                System.out.println("row token assassinate availability incorporate restrain interact");
            }
        } else {
            System.out.println("guitar coincide mystery indifferent hospitality private baron wonder hospitality bloom inspector steal audience simple");
        }
        // The debug entry under tag "fright" is written before the throw, so it appears even
        // though the method fails.
        Log.d("fright", "dropout maid worship profound undocumented fuss compact cartoon");
        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose getCause() is an Exception with message "Failed", so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four calls feed one list in turn: printAndMakeList starts it with the combined int and two
     * words, and addThreeAndRandom adds three more. removeRandom then uses the Random returned by
     * the add step, and appendPrintAndLog prints the cast pick under the given tags.
     */
    public void printShuffledPick()
    {
        for (int i = 0; i < 6; ++i) {
        }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int sum = numerator / denominator;
        int diff = numerator * denominator;
        // numerator * denominator minus numerator / denominator. For example, 9 and 4 give 36 - 2
        // = 34.
        ArrayList ll = MiscUtils.printAndMakeList(diff - sum, System.out, "Useless calculation: ", "viewpoint", "shift");
        Random shuffleRnd = MiscUtils.addThreeAndRandom(ll, "objective", "instantaneous", "trolley");
        MiscUtils.removeRandom(ll, shuffleRnd);
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out, "sequence", "reclaim passport concession grocery access observe diversity leaflet whereby");
        return;
    }

    /**
     * The date pipeline runs first, because its formatted string is an argument to
     * logAndRandomInt. The int that call returns then becomes the dividend of the combination
     * step.
     */
    public void printDatedPick()
    {
        for (int i = 0; i < 76; ++i) {
        }
        Log.d("renewable", "responsible loosely cozy latitude philosophy divert skyrocket buffalo");
        System.out.println("toxic facility deform foreign magnetism tolerant isolate");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        // dateStr is the middle argument here, so the date must be formatted before this line.
        int numerator = MiscUtils.logAndRandomInt(183, "craft", dateStr, "emission");
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int sum = numerator / denominator;
        int diff = numerator * denominator;
        ArrayList ll = MiscUtils.printAndMakeList(diff - sum, System.out, "Useless calculation: ", "tease", "incidentally");
        // Only two words are added in this method, and the Random from that call drives
        // removeRandom.
        Random shuffleRnd = MiscUtils.addTwoAndRandom(ll, "metropolitan", "coincide");
        MiscUtils.removeRandom(ll, shuffleRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return;
    }

    /**
     * ddbbd supplies the starting list, ccacabcb and addTwoAndRandom add words to that same
     * object, and removeRandom uses the Random returned by the last add. The debug log under tag
     * "rebuke" is written only after the pick has been printed.
     */
    public void printSortedPick()
    {
        ArrayList ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doctrine", "coordinate", "bald", "brilliant", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "provoke", "fascinate", "tact", "barely");
        Random shuffleRnd = MiscUtils.addTwoAndRandom(ll, "dreadful", "gangster");
        MiscUtils.removeRandom(ll, shuffleRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        for (int i = 0; i < 82; ++i) {
        }
        Log.d("rebuke", "graphite suspect velvet flight");
        return;
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat fmt = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        tools.LogHelper.logFormatted("defect", dateStr, "mansion");
    }

    /**
     * threshold comes from printAndTime, which also receives the combined value. The three
     * branches compare fresh clock readings against it, and the later reading decides the equality
     * case.
     */
    public void printTimeCheck()
    {
        int leftOp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int rightOp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int divResult = leftOp / rightOp;
        int mulResult = leftOp * rightOp;
        long threshold = MiscUtils.printAndTime(mulResult - divResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embody reserved underscore inescapable energize ware margin uncertain entrepreneurship distort rewarding promotion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complement forge ambition squeeze descent");
        } else {
            System.out.println("constrain insulator addict affirm damn anxiety warrant ramble bruise criteria");
        }
        for (int i = 0; i < 41; ++i) {
        }
    }

    /**
     * Prints only the combined value. For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
     */
    public void printCalculationOnly()
    {
        int leftOp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int rightOp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int divResult = leftOp / rightOp;
        int mulResult = leftOp * rightOp;
        // If rightOp is 0, the ArithmeticException from the division above stops the method before
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulResult - divResult, System.out, "Useless calculation: ");
        return;
    }

    public void printMessage()
    {
        System.out.println("capital migrate feel wrench turbulent earnings locality transverse drama");
        return;
    }

    /**
     * printAndMakeList5 starts the list from the combined int and two strings. ccacabcb adds four
     * words and addThreeAndRandom adds three. Their returned Random drives removeRandom, and the
     * cast pick is printed last.
     */
    public void printShuffledItem()
    {
        for (int i = 0; i < 57; ++i) {
        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = n1 / n2;
        int product = n1 * n2;
        ArrayList ll = tools.LogHelper.printAndMakeList5(product - result, System.out, "Useless calculation: ", "shrink", "impose rap hypothesis badge garlic butt cigar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "optimism", "luxurious", "reproduction", "further");
        Random shuffleRnd = MiscUtils.addThreeAndRandom(ll, "drastic", "wharf", "validation");
        MiscUtils.removeRandom(ll, shuffleRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return;
    }

    /**
     * The dated log line is the method's only output. The Calendar starts at the current time
     * before the MiscUtils calls act on it.
     */
    public void printFormattedDate()
    {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat format = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        tools.LogHelper.logFormatted("controversy", dateStr, "bias");
        return;
    }

    /**
     * chosenItem is cast before logging, so a non-String pick fails here rather than inside
     * appendPrintAndLog.
     */
    public void printShuffledList()
    {
        for (int i = 0; i < 53; ++i) {
        }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int numQuotient = numerator / denominator;
        int numProduct = numerator * denominator;

        ArrayList ll = MiscUtils.printAndMakeList(numProduct - numQuotient, System.out, "Useless calculation: ", "whereas", "sensible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "kinetic", "scent", "domestic", "regulation");

        // The Random returned after four words are added is the one removeRandom uses on the same
        // list.
        Random entryA = MiscUtils.addFourAndRandom(ll, "anxiety", "glorify", "regain", "fragile");
        MiscUtils.removeRandom(ll, entryA);

        String chosenItem = (String) MiscUtils.pickRandom(ll, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "adverse", "souvenir impact");
        return;
    }

    /**
     * "chronically" always prints first. prevTime is read immediately before the tests, so the
     * first branch needs a backward clock step, and the equality branch needs the second reading
     * to land in the same millisecond.
     */
    public void printTimeStatus()
    {
        System.out.println("chronically");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("illustrate haul underfunded pickle previous supersonic carpenter collapse pamphlet exertion acutely cradle endorsement sociology cancel");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("regulation");
        } else {
            System.out.println("gamble calorie blueprint fixture tape");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logFormatted("deficient", dateStr, "winding");
        return;
    }

    /**
     * The date string becomes an argument to logAndRandomInt, whose int is combined with a dbdbcaa
     * value and printed. After the fixed line, an independent clock check picks one of three
     * lines.
     */
    public void printTimeWithCalc() {
        for (int i = 0; i < 74; ++i) {
        }
        Log.d("prairie", "vital");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        int n1 = MiscUtils.logAndRandomInt(27, "rebellion", dateStr, "standardize");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = n1 / n2;
        int product = n1 * n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - result, System.out, "Useless calculation: ");
        System.out.println("justifiable appropriate windmill monetary microprocessor ambition tedious weaver romantic");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("module inquire deform main diversity pave");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tank prototype rapidity ineffective desperate");
        } else {
            System.out.println("ultimate dust");
        }
        return;
    }

    /**
     * The returned Date comes from logAndNewDate after all logging. It is not derived from c or
     * dateStr.
     */
    public Date logDateAfterCheck()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("abbreviation");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("crisp commitment endurance decisive vigorous slim");
        } else {
            System.out.println("qualitative facility margin standardize spite slumber lack automate wildfire instant");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logFormatted("segregation", dateStr, "feasibility");
        for (int i = 0; i < 5; ++i) {
        }
        return MiscUtils.logAndNewDate("outermost", "ingredient vocational gap inherent tap");
    }

    /**
     * The Calendar built by printAndCalendar from the combined value is the one the two MiscUtils
     * calls act on and the one that gets formatted. The returned Date is whatever logAndReturnDate
     * produces from that text.
     */
    public Date computeDate()
    {
        int factorA = MiscUtils.logAndRandom(80, "range", "prolong proposition instantaneous liberation colonial leaflet fertility");
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int divRes = factorA / factorB;
        int prodRes = factorA * factorB;
        Calendar c = MiscUtils.printAndCalendar(prodRes - divRes, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        return tools.LogHelper.logAndReturnDate("valuable", dateStr, "perception");
    }

    public void logDate()
    {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logFormatted("shell", dateStr, "activate");
        System.out.println("portray liability distinction shabby treasurer cement");
        Log.d("compulsory", "defy expect through stagger pal aid questionable marine");
        return;
    }

    /**
     * The int from appendLogRandom, called with the picked element and 34, is combined in one
     * expression with a dbdbcaa value. That result builds the Calendar that is formatted and
     * logged.
     */
    public void printRandomDate()
    {
        ArrayList ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("walnut", "commonwealth", "erect", "hurrah", "widen");
        Random rEnd = new Random();
        MiscUtils.removeRandom(ll, rEnd);
        String head = (String) MiscUtils.pickRandom(ll, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), head, System.out, 34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Multiplication and division bind tighter than subtraction, so this equals the two-step
        // form used elsewhere. For example, seed 10 and factor 3 give 30 - 3 = 27.
        int result = seed * factor - seed / factor;
        Calendar calFuse = tools.LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "responsive", "masculine diversion attachment jerk jury defy watchful suitcase illusion");
        int moSource = MiscUtils.randomizeCalendarField(13, 1970, calFuse, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calFuse, Calendar.MONTH, moSource, 28, 1);
        String dayTxt = MiscUtils.formatCalendarDate(calFuse, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calFuse.getTime());
        tools.LogHelper.logFormatted("dispatch", dayTxt, "reap");
        return;
    }

    /**
     * The list starts from printAndMakeList4 with three words and gains four more. The Random from
     * printAndGetRandom then supplies a number that is combined and turned into the returned Date.
     */
    public Date pickRandomNumberDate()
    {
        for (int i = 0; i < 57; ++i) {
        }
        ArrayList items = tools.LogHelper.printAndMakeList4(System.out, "pressure contrast olive superficial perplex turbulence", "collide", "standardize", "ideological");
        Random t1 = MiscUtils.addFourAndRandom(items, "blacksmith", "impartial", "consolidate", "photoelectric");
        MiscUtils.removeRandom(items, t1);
        String firstPick = (String) MiscUtils.pickRandom(items, new Random());
        Random randO = tools.LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), firstPick, System.out, "cling", "leaflet hypothesis incompetent spokesman");
        // Random.nextInt(39) returns a value from 0 to 38 inclusive.
        int rNum = randO.nextInt(39);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // When rNum is smaller than a positive multiplier, the quotient is 0. For example, 38 and
        // 175 give 0 and 6650, so 6650 reaches printAndNewDate.
        int dividend = rNum / multiplier;
        int product = rNum * multiplier;
        Date outDate = tools.LogHelper.printAndNewDate(product - dividend, System.out, "Useless calculation: ");
        return outDate;
    }

    /**
     * The list pick feeds appendLogRandom, and its int is combined and turned into a Calendar that
     * is formatted and logged. After that the method always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failAfterRandomLog()
    {
        for (int i = 0; i < 5; ++i) {
        }
        ArrayList ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jesus", "tropic", "recognition", "raisin", "fuss");
        Random pick = MiscUtils.addThreeAndRandom(ll, "deprive", "supersonic", "boom");
        MiscUtils.removeRandom(ll, pick);
        String head = (String) MiscUtils.pickRandom(ll, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), head, System.out, 108);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = num / multiplier;
        int product = num * multiplier;
        // calB is the Calendar that the following date steps act on and format. It starts from
        // whatever printAndCalendar returns.
        Calendar calB = MiscUtils.printAndCalendar(product - result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(48, 1970, calB, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calB, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.formatCalendarDate(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calB.getTime());
        tools.LogHelper.logFormatted("mournful", formatted, "advantageous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the long ts1 through logAndTimestamp, the clock is compared
     * against it, and a fixed line prints. Then the method throws, so callers never see a normal
     * return.
     */
    public void failAfterTimeCheck() {
        Calendar baseCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, baseCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(baseCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(baseCal.getTime());
        long ts1 = MiscUtils.logAndTimestamp("lag", dateStr, "strange");
        // As elsewhere, each comparison takes a new clock reading, so the equality branch tests a
        // later instant than the less-than test.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("succession charge pronoun manifest prevalence enhance");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("maintenance tile overlap kidney boom instant initiative induce architect sequence toss");
        } else {
            System.out.println("persecute bull refrain waggon panic");
        }
        System.out.println("correlation campaign pirate locust gap kidnap main overtake romance");
        for (int i = 0; i < 76; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is fixed: the dated log line, "offense", one clock line, then the printed list
     * pick. current is read just before the tests, so the first branch needs a backward clock
     * step.
     */
    public void printDateAndTime() {
        Calendar baseCal = Calendar.getInstance();
        int monthSeed = MiscUtils.randomizeCalendarField(45, 1970, baseCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, monthSeed, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(baseCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(baseCal.getTime());
        tools.LogHelper.logFormatted("inferior", dateStr, "triumphant");
        System.out.println("offense");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("suicide undertaking proceeding drainage deposit petty drought convey rinse");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intervention dispatch symmetry notify consistent poultry");
        } else {
            System.out.println("superb ultimate torpedo practical shipment admiration tradesman reinforce hostess guitar empirical reproduction warfare similarity expel");
        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int d1 = m1 / m2;
        int d2 = m1 * m2;
        // The combined value of m1 and m2 starts the list, and four words are added by ccacabcb
        // and four more by addFourAndRandom, before removal and the pick.
        ArrayList ll = MiscUtils.printAndMakeList(d2 - d1, System.out, "Useless calculation: ", "qualification", "indicative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "arc", "resident", "grasshopper", "notwithstanding");
        Random ent = MiscUtils.addFourAndRandom(ll, "popularity", "minor", "concert", "ingenuity");
        MiscUtils.removeRandom(ll, ent);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ll, new Random()), System.out);
        return;
    }

    /**
     * dateStr is the second of five words in the list, so the date can be among the candidates for
     * the printed pick. The returned Date comes from printAndReturnDate and is independent of both
     * the pick and baseCal.
     */
    public Date pickRandomDate() {
        Calendar baseCal = Calendar.getInstance();
        int mSeed = MiscUtils.randomizeCalendarField(14, 1970, baseCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, mSeed, 28, 1);
        String dateStr = MiscUtils.formatCalendarDate(baseCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList li = tools.LogHelper.makeList5("receptionist", dateStr, "tuition", "institute", "imperial");
        // addThreeAndRandom adds three words, and its Random is the one that removeRandom uses on
        // li.
        Random first = MiscUtils.addThreeAndRandom(li, "freshen", "antique", "coin");
        MiscUtils.removeRandom(li, first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(li, new Random()), System.out);
        Date alt = tools.LogHelper.printAndReturnDate(System.out, "incidentally elegant suit obscurity majority inherent pave bourgeois");
        return alt;
    }

    public void doNothingA() {
        for (int i = 0; i < 94; ++i) {
        }
        return;
    }

    public void doNothingB() {
        for (int i = 0; i < 12; ++i) {
        }
        return;
    }
}

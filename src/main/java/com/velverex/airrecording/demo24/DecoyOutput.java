/*
 * Writes fixed phrases to standard output and Android Logcat, and between them passes word lists,
 * calendars and computed integers to MiscUtils, LogHelper and two helper classes from other
 * packages. Each method runs on its own: it creates its own Calendar, lists and Random objects,
 * and the class has no fields, so no state is shared and calls may come in any order. A common
 * pattern is to build a list with helpers, extend it, hand it to MiscUtils.shuffle with a Random,
 * then pick one entry and print it after the prefix "Random item from list: ". Two methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so static methods need no instance and instance
 * methods behave the same on any new DecoyOutput().
 */
public class DecoyOutput {

    /**
     * The String[] parameter is never read, so any array, including null, is accepted; the same
     * holds for every static method below that takes one.
     */
    public static void printTimeComparison(String[] unusedArgs) {
        long startTime = System.currentTimeMillis();

        // The clock is read again and compared with the first reading; the "less than" branch runs
        // only if the wall clock moved backward between the two reads, "equal" when both fall in
        // the same millisecond, otherwise the third branch, so the printed line depends on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose dysfunction whilst existence notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version skyscraper shipment bushel handbook incalculable");
        } else {
            System.out.println("reinforce inherent tackle plea controversy inexhaustible attendant");
        }

        // The loop body is empty and the counter is not used afterwards, so it has no observable
        // effect on output.
        for (int i = 0; i < 92; i++) {
            // empty loop
        }

        System.out.println("margin leaflet morality evaluation expertise elevate");
    }

    public static void printRandomItemAndDate(String[] unusedArgs) {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: the call given field 1 (Calendar.YEAR) runs first, then
        // the one given field 2 (Calendar.MONTH), then the one given field 5
        // (Calendar.DAY_OF_MONTH). Only after that is cal.getTime() read for format, so the
        // "yyyy-MM-dd" string shows the calendar as all three calls left it.
        long timeInMillis = MiscUtils.logAndGetTime("construction",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomFieldAndNextRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economics");

        // Compared with the long returned by logAndGetTime rather than a fresh clock read, so
        // which branch prints depends on what that helper returns.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prick");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("currently province awesome negotiation destine hollow Christian fuss ventilate");
        } else {
            System.out.println("transmission surgical attendant absolutely appropriate");
        }

        // The list is a raw ArrayList; the (String) cast on the picked element below throws
        // ClassCastException if a non-String entry is ever added.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occur", "essential", "agreeable",
                "brilliant", "psychology");
        // addAllAndCreateRandom is evaluated before shuffle starts, so any entries it adds are
        // already in the list when the Random it returns is used by shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "garlic", "garlic", "impose", "erect"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used for shuffle, so the
        // printed item is not reproducible between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("electrode notion");
        System.out.println("summon sociology incense");
    }

    /**
     * Same clock comparison pattern as printTimeComparison, followed by an integer expression
     * built from two helper results.
     */
    public static void printUselessCalculation(String[] unusedArgs) {
        for (int i = 0; i < 5; i++) {
            // empty loop
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake coffin fulfill frankly emphasize civilian specification headquarters");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner orientation harness patrol bugle inescapable baby sniff grove discern category fatigue");
        } else {
            System.out.println("limb cognitive grasshopper unprecedented branch intent presumably prioritize deterioration nutritious sensitivity representation radiant isolate");
        }

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The expression uses int arithmetic: with v1 = 7 and v2 = 3 it gives 21 - 2 = 19, since 7
        // / 3 truncates to 2. A zero v2 throws ArithmeticException, and a large product wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");

        System.out.println("firmness");
    }

    /**
     * Prints one of three timing-dependent lines, formats a date, then builds and extends a list
     * before printing one picked entry.
     */
    public static void printMessagesAndList(String[] unusedArgs) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration dine attribute ham souvenir metallurgy velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice cling declaration royalty eloquence resemblance motel index woodpecker flake predict consolidate");
        } else {
            System.out.println("comparable incense");
        }

        for (int i = 0; i < 31; i++) {
            // empty loop
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("formula",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomFieldAndNextRandom(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composer");

        // The list returned here is extended twice by ccacabcb and once more in the shuffle line,
        // so all those calls act on the same list object in that order.
        ArrayList list = LogHelper.printAndCreateList(System.out, "embroidery adversity prey intellect quartz ferrous",
                "bruise", "bed", "pest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incense", "intrinsic", "oblige", "rebuke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspire", "inaction", "option", "calculation");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("maintenance", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("dioxide flannel equivalent enviable timely discipline rigor integrate prestige soar");
    }

    /**
     * Prints two fixed lines and calls nothing else.
     */
    public static void printTwoMessages(String[] unusedArgs) {
        System.out.println("tutor precede invasion fatal tuition cavity glamorous bleak correlation");
        System.out.println("warrant counselor suspicious echo");
    }

    public static void printCalculationAndList(String[] unusedArgs) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Same int arithmetic as in printUselessCalculation: with val1 = 10 and val2 = 4 it gives
        // 40 - 2 = 38; a zero val2 throws ArithmeticException before anything is printed.
        MiscUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "deliberate",
                "membership bacon");

        System.out.println("stability bronze peril eloquent criminal deprivation");

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("comply attendant normalization rally yield cylinder duplicate constitute");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("consumption prestige reconcile waitress haul mighty disservice detector deposit accommodate");
        } else {
            System.out.println("silicon offence trolley float rate feminine prestige glorify hospitality");
        }

        ArrayList coll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dome", "net", "perpetual", "unfold",
                "echo");
        MiscUtils.shuffle(coll, MiscUtils.addAllAndCreateRandom(coll, "spectacle", "anybody", "Mars", "urgent"));

        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), out2);

        for (int j = 0; j < 65; j++) { /* idle */ }
        System.out.println("inherit wither strife shareholder unpaid seaport sheer budget");
    }

    /**
     * Writes one Logcat line at debug level under the tag "nourishment" and one line to standard
     * output.
     */
    public static void logNourishmentMessage(String[] unusedArgs) {
        for (int i = 0; i < 24; i++) { /* nothing */ }
        Log.d("nourishment", "ventilate outlaw brood literary inflation innumerable embarrass keen telex accountant");
        System.out.println("motive morality welfare forthcoming graze fragile slim toss overall");
    }

    /**
     * The Date returned is created at the very end, so it is unrelated to the calendar formatted
     * earlier and reflects the moment of return.
     */
    public Date pickRandomItemAndReturnDate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("oblige endanger pose petty anybody");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kit magnetism eligible hiss hazardous subdue foster closet corruption");
        } else {
            System.out.println("confer algebra waitress grim enviable fault pierce ingenuity severity prolonged");
        }

        ArrayList coll2 = MiscUtils.createList("rear", "scorch", "radical", "kidnap");
        MiscUtils.shuffle(coll2, new Random());

        PrintStream out = System.out;
        // The calendar used for the date below comes from this helper instead of
        // Calendar.getInstance(), and the date-formatting chain changes that same object.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll2, new Random()), out);

        // As in printRandomItemAndDate, the YEAR, MONTH and DAY_OF_MONTH calls run before
        // getTime() is read, and logAll gets the formatted string among its arguments.
        MiscUtils.logAll("adverse",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomFieldAndNextRandom(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke", "exert", "optimistic");

        for (int x = 0; x < 38; x++) {
            // empty loop
        }

        return new Date();
    }

    /**
     * Chains each helper result into the next step: the int from printItemAndNextRandom feeds the
     * arithmetic, and the long from printCalculationAndGetTime picks the printed branch.
     */
    public void printListAndCalculatedDate() {
        ArrayList cl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "otherwise", "stainless",
                "eternal", "monster");
        MiscUtils.shuffle(cl, MiscUtils.addThreeAndCreateRandom(cl, "hurricane", "furious", "jewellery"));

        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation below, so the printed
        // result depends on it and on the 145 passed in.
        int v1 = MiscUtils.printItemAndNextRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cl, new Random()), out, 145);

        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With v1 = 5 and operand = 2 the value passed is 10 - 2 = 8; operand 0 throws
        // ArithmeticException before the timing branch is reached.
        long stamp = LogHelper.printCalculationAndGetTime(v1 * operand - v1 / operand, System.out,
                "Useless calculation: ", "discount",
                "fearlessly genetic forsake interior conservation specimen bother aviation");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("consensus adverse inquire row abundance melt complexity circulation recruit responsibility cloudy similarity cluster priceless basin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overflow detective");
        } else {
            System.out.println("deforestation hostile buffalo merit");
        }

        // A new Calendar is used for the date, independent of any calendar used earlier in this
        // method.
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logMessages("nursery",
                MiscUtils.setFieldAndCreateFormat(cal2, 5,
                MiscUtils.setFieldAndNextRandom(cal2, 2, MiscUtils.setRandomFieldAndNextRandom(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "incidence");
    }

    /**
     * Builds, extends and prints a list entry, then always throws, so nothing after a call to this
     * method runs unless the caller catches RuntimeException.
     */
    public void idleLoopC() {
        for (int i = 0; i < 69; i++) {
            // nothing to do
        }

        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("likeness", "available", "cutter",
                "seaside", "slavery");
        MiscUtils.shuffle(lst, MiscUtils.addAndCreateRandom("orbit", lst));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);

        // The checked Exception is thrown and caught at once; wrapping it in RuntimeException lets
        // it leave the method without a throws clause, and getCause() on the result returns the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats one date with a fresh Calendar and passes it, between two fixed strings, to
     * LogHelper.logMessages.
     */
    public void printFormattedDate() {
        Calendar c3 = Calendar.getInstance();
        LogHelper.logMessages("pasture",
                MiscUtils.setFieldAndCreateFormat(c3, 5,
                MiscUtils.setFieldAndNextRandom(c3, 2, MiscUtils.setRandomFieldAndNextRandom(42, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "aerospace");
    }

    /**
     * Shuffles with a fresh Random, prints one picked entry through printItemAndLog, then formats
     * and logs a date from a new Calendar.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList alt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("installment", "propagate",
                "exposition", "perpetual", "costume");
        MiscUtils.shuffle(alt, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alt, new Random()), out, "orbit", "outcome");

        for (int i = 0; i < 39; i++) {}
        Calendar calz = Calendar.getInstance();
        LogHelper.logMessages("pronoun",
                MiscUtils.setFieldAndCreateFormat(calz, 5,
                MiscUtils.setFieldAndNextRandom(calz, 2, MiscUtils.setRandomFieldAndNextRandom(40, 1970, calz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calz.getTime()), "stillness");
    }

    /**
     * Writes a debug Logcat line and a standard output line first, then builds a list whose
     * creation call also receives a formatted date.
     */
    public void logListAndCalculation() {
        String tag = "orient";
        String msg = "intervene trivial";

        Log.d(tag, msg);
        System.out.println("optical notoriously authority unlimited turtle olive incompatibility");

        Calendar g = Calendar.getInstance();
        // The formatted date string is passed among the arguments to logAndCreateList, and the
        // list it returns is then extended by ccacabcb and addAllAndCreateRandom in that order.
        ArrayList lstmake = LogHelper.logAndCreateList("renewable",
                MiscUtils.setFieldAndCreateFormat(g, 5,
                MiscUtils.setFieldAndNextRandom(g, 2, MiscUtils.setRandomFieldAndNextRandom(40, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime()), "motive", "superiority", "fitting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lstmake, "utilization", "quest", "sting", "crucial");
        MiscUtils.shuffle(lstmake, MiscUtils.addAllAndCreateRandom(lstmake, "ass", "laundry", "exposition", "formula"));

        PrintStream out = System.out;
        // The int returned alongside printing the picked item becomes a1, the left operand of the
        // calculation below.
        int a1 = MiscUtils.printItemAndNextRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lstmake, new Random()), out, 76);

        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With a1 = 9 and a2 = 4 the value is 36 - 2 = 34; a2 of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it is given standard output
     * and the fixed message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out,
                "discourage shove prick applicable decisive stress ruthless comparable fearlessly blue");
    }

    /**
     * The returned string is the constant "circulation" whatever the helpers print, log or return.
     */
    public String calculateAndReturnCirculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With a = 6 and b = 5 the value passed is 30 - 1 = 29; b of 0 throws ArithmeticException
        // before the date step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int k = 0; k < 68; k++) { /* pass */ }
        Calendar c2 = Calendar.getInstance();
        MiscUtils.logAll("reject",
                MiscUtils.setFieldAndCreateFormat(c2, 5,
                MiscUtils.setFieldAndNextRandom(c2, 2, MiscUtils.setRandomFieldAndNextRandom(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "innovation", "undertaking", "presume overload annually");

        return "circulation";
    }

    /**
     * The returned string is always "mingle"; the list, printing and date logging before it do not
     * affect it.
     */
    public String shuffleAndReturnMingle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The computed int goes into the call that also creates the list, so that list exists only
        // after the calculation has been evaluated.
        ArrayList collX = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "watery", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collX, "assassinate", "denounce", "superficial",
                "unbiased");
        MiscUtils.shuffle(collX, MiscUtils.addAndCreateRandom("assessment", collX));

        PrintStream out2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collX, new Random()), out2, "momentary", "ferry bull propagate");

        for (int q = 0; q < 33; q++) { /* nothing */ }

        Calendar c3 = Calendar.getInstance();
        LogHelper.logMessages("monopoly",
                MiscUtils.setFieldAndCreateFormat(c3, 5,
                MiscUtils.setFieldAndNextRandom(c3, 2, MiscUtils.setRandomFieldAndNextRandom(48, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "audience");
        return "mingle";
    }

    /**
     * Builds a list from a calculation, extends it three times, prints one entry and a fixed line,
     * then uses a logged time to choose a branch before returning the current Date.
     */
    public Date printListAndDateTime() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        ArrayList zl = MiscUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "thesis", "solidarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(zl, "diminish", "extent", "section", "Jesus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(zl, "conception", "portable", "rival", "specialize");
        MiscUtils.shuffle(zl, MiscUtils.addAndCreateRandom("applaud", zl));

        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(zl, new Random()), out2);

        // Writes through the captured out2 reference, which is the same stream as System.out
        // captured above.
        out2.println("orient moderately");

        Calendar cal0 = Calendar.getInstance();
        // The long returned by logAndGetTime is compared with fresh clock reads below, so the
        // printed line depends on that value and the current time.
        long ms2 = LogHelper.logAndGetTime("confrontational",
                MiscUtils.setFieldAndCreateFormat(cal0, 5,
                MiscUtils.setFieldAndNextRandom(cal0, 2, MiscUtils.setRandomFieldAndNextRandom(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "reveal", "column", "redundant length");

        if (System.currentTimeMillis() < ms2) {
            System.out.println("conduct shipment");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("pickle budget pedestrian enormous virus exposition row homogeneous prediction");
        } else {
            System.out.println("operation controversy accuse orbit groundless compatible fighter message convey shrine");
        }
        // The Date is created after all printing, so it reflects the time of return.
        return new Date();
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; callers must catch it to continue.
     */
    public void printAndThrowFailure() {
        System.out.println("jungle maintenance magician squeeze grasshopper fission pressure presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calendar and two ints through helpers: the picked-item call yields the calendar,
     * the date chain on it yields xxA, and xxA feeds the calculation whose returned time picks the
     * printed line.
     */
    public void printCalculatedMessages() {
        ArrayList l5 = LogHelper.createList("dealer", "kit");
        MiscUtils.shuffle(l5, new Random());

        PrintStream out5 = System.out;
        Calendar c4 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l5, new Random()), out5, "dependant", "precision");

        // The date string is formatted from c4 after the three field calls change it, and
        // logAndNextRandom returns the int used as xxA.
        int xxA = MiscUtils.logAndNextRandom(66, "calculation",
                MiscUtils.setFieldAndCreateFormat(c4, 5,
                MiscUtils.setFieldAndNextRandom(c4, 2, MiscUtils.setRandomFieldAndNextRandom(21, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "mesh");

        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With xxA = 12 and operand = 5 the value is 60 - 2 = 58; operand 0 throws
        // ArithmeticException.
        long tms = MiscUtils.printCalculationAndGetTime(xxA * operand - xxA / operand, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tms) {
            System.out.println("availability inference");
        } else if (System.currentTimeMillis() == tms) {
            System.out.println("undertaking axis derivation indispensable ethnic fluctuate category");
        } else {
            System.out.println("mast");
        }

        System.out.println("geometrical equation eligible publicity plea receipt");
    }

    /**
     * Same single-date logging as printFormattedDate, with a fresh Calendar and different fixed
     * strings.
     */
    public void printFormattedCalendarDate() {
        Calendar cf = Calendar.getInstance();
        LogHelper.logMessages("resist",
                MiscUtils.setFieldAndCreateFormat(cf, 5,
                MiscUtils.setFieldAndNextRandom(cf, 2, MiscUtils.setRandomFieldAndNextRandom(31, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "baffle");
    }

    /**
     * The calendar returned after printing the picked item is the one whose fields the date chain
     * changes before logAll receives the formatted string.
     */
    public void printListAndRemainder() {
        ArrayList lr = MiscUtils.createListOfThree("reproduce", "rigid", "follow");
        MiscUtils.shuffle(lr, new Random());

        PrintStream out1 = System.out;
        Calendar crr = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lr, new Random()), out1);

        MiscUtils.logAll("embarrass",
                MiscUtils.setFieldAndCreateFormat(crr, 5,
                MiscUtils.setFieldAndNextRandom(crr, 2, MiscUtils.setRandomFieldAndNextRandom(30, 1970, crr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crr.getTime()), "marsh", "comedy", "prairie coward longitude evaluation diversion needle");

        // The int returned here is the left operand below; with forA = 8 and operand = 3 the value
        // is 24 - 2 = 22.
        int forA = MiscUtils.printAndNextRandom(23, System.out, "crooked esteem");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(forA * operand - forA / operand, System.out,
                "Useless calculation: ");

        for (int t2 = 0; t2 < 64; t2++) { }
    }

    /**
     * Shuffles a two-word list, prints one entry, then formats a date on the calendar returned by
     * the printing helper.
     */
    public void printRandomItemAndDateTwo() {
        ArrayList lra = LogHelper.createList("telex", "steady");
        MiscUtils.shuffle(lra, new Random());

        PrintStream zx = System.out;
        Calendar keyedC = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lra, new Random()), zx);

        LogHelper.logMessages("latitude",
                MiscUtils.setFieldAndCreateFormat(keyedC, 5,
                MiscUtils.setFieldAndNextRandom(keyedC, 2, MiscUtils.setRandomFieldAndNextRandom(50, 1970, keyedC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(keyedC.getTime()), "irony");
    }

    /**
     * Writes a debug Logcat line under the tag "offer", then builds a list whose creation call
     * receives a formatted date, extends it, prints one entry and prints a calculation.
     */
    public void logAndPrintCalculation() {
        String cat = "offer";
        String out75 = "handy mute reconcile chain entrepreneurship";
        Log.d(cat, out75);

        for (int u = 0; u < 70; u++) {
            // idle
        }

        Calendar g4 = Calendar.getInstance();
        ArrayList mylst = LogHelper.logAndCreateList("incentive",
                MiscUtils.setFieldAndCreateFormat(g4, 5,
                MiscUtils.setFieldAndNextRandom(g4, 2, MiscUtils.setRandomFieldAndNextRandom(21, 1970, g4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g4.getTime()), "shadowy", "donor", "warning");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylst, "displace", "discourse", "prudent", "fair");
        MiscUtils.shuffle(mylst, MiscUtils.addAllAndCreateRandom(mylst, "sandwich", "immigration", "integrate", "elevate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylst, new Random()), out);

        int s1 = MiscUtils.printAndNextRandom(178, System.out,
                "conservation scratch tower fresh freight welfare accountant extinguish");
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With s1 = 11 and s2 = 2 the value is 22 - 5 = 17; s2 of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s2 - s1 / s2, System.out,
                "Useless calculation: ");
    }

    /**
     * The int returned with the logged date becomes cv, the left operand of the calculation,
     * before a separate list is built and one entry printed.
     */
    public void printRandomItemAndCalculatedDate() {
        for (int iv = 0; iv < 68; iv++) { }
        Calendar mCal9 = Calendar.getInstance();

        int cv = MiscUtils.logAndNextRandom(66, "alternatively",
                MiscUtils.setFieldAndCreateFormat(mCal9, 5,
                MiscUtils.setFieldAndNextRandom(mCal9, 2, MiscUtils.setRandomFieldAndNextRandom(16, 1970, mCal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal9.getTime()), "conventional");

        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With cv = 20 and a1 = 6 the value is 120 - 3 = 117; integer division truncates toward
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cv * a1 - cv / a1, System.out,
                "Useless calculation: ");

        ArrayList ly = LogHelper.printAndBuildList(System.out, "clasp denote suburban inlet precedent", "deteriorate",
                "trap", "wring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ly, "rattle", "compromise", "personality",
                "terrify");
        MiscUtils.shuffle(ly, MiscUtils.addAllAndCreateRandom(ly, "inexhaustible", "mount", "flask", "denote"));

        PrintStream out6 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ly, new Random()), out6, "conform",
                "plot critical proposition succession accessory municipal");
    }

    /**
     * The long returned with the printed item is compared with fresh clock reads, so the printed
     * line depends on that value.
     */
    public void printSortedListAndMessages() {
        for (int x9 = 0; x9 < 70; x9++) { }

        ArrayList ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "anonymous", "elevate",
                "slim", "tone");
        MiscUtils.shuffle(ll, MiscUtils.addAllAndCreateRandom(ll, "politics", "prospect", "bald", "embassy"));

        PrintStream xx1 = System.out;
        long ttl = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), xx1);

        if (System.currentTimeMillis() < ttl) {
            System.out.println("extra subject axis publicize answer summary fertilizer dictator isolation lofty restrict oval Islam");
        } else if (System.currentTimeMillis() == ttl) {
            System.out.println("deform sovereign exile body patrol tranquil elevate intensely desert between charcoal historian gravel");
        } else {
            System.out.println("devour shoulder wind haunt pirate caution deprivation vulgar reserved suppress unprecedented subsequently portion steal successor");
        }

        System.out.println("crooked video vaccinate coach steak consequent hurrah impress applicant calibration");
        // Debug Logcat entry under the tag "exceptional", written after all standard output in
        // this method.
        Log.d("exceptional","excessive");
    }

    /**
     * Writes one Logcat line and one standard output line, then returns the constant "evolve".
     */
    public String logAndReturnEvolve() {
        Log.d("grave","lounge relay flexible marsh gorgeous rigorous lest client roller");
        String qs ="evolve";
        PrintStream px9= System.out;
        px9.println("fresh robbery mint server");
        return qs;
    }

    /**
     * The returned string is always "couch"; the printed list entry, timing branch and logged date
     * before it do not change it.
     */
    public String printRandomAndReturnCouch() {
        for (int g1=0;g1<76;g1++){}
        ArrayList ch9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorities", "agonize", "cartoon",
                "capable", "banquet");
        MiscUtils.shuffle(ch9, MiscUtils.addAndCreateRandom("nominate", ch9));

        PrintStream out = System.out;
        long sm1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ch9, new Random()), out);

        if (System.currentTimeMillis() < sm1) {
            System.out.println("presumably squalor overtake activate prolong romance intercourse sorrowful scholarship rhetorical orient incompetence");
        } else if (System.currentTimeMillis() == sm1) {
            System.out.println("finite obstacle fossil rapidity shift constitute warrant hydraulic option smash missionary vital decorative portable anonymous");
        } else {
            System.out.println("privilege locust fabric pious prior strategy urge formerly displace derail");
        }

        Calendar YC5 = Calendar.getInstance();
        MiscUtils.logAll("agony",
                MiscUtils.setFieldAndCreateFormat(YC5, 5,
                MiscUtils.setFieldAndNextRandom(YC5, 2, MiscUtils.setRandomFieldAndNextRandom(17, 1970, YC5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(YC5.getTime()), "literary", "validity",
                "interpret validation neglect firmness noted existence triumphant");

        System.out.println("excess tribute counsel baffle minor virgin monster guilt compatible descent");
        return "couch";
    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothing() {}

    /**
     * Only runs an empty loop, so it has no observable effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 82; i++) {
            // empty loop
        }
    }

    /**
     * Only runs an empty loop, so it has no observable effect.
     */
    public void idleLoopB() {
        for (int i = 0; i < 35; i++) {
            // empty loop
        }
    }
}

/*
 * Groups routines that print or log text, build a small raw string list and change it through
 * helper calls, print one element picked from that list, format a date string from a Calendar, or
 * combine two ints and print the result with a prefix. The class has no fields, so no state is
 * shared between methods and they can be called in any order. Every Calendar, list and Random is
 * created inside the call that uses it. Six methods end by wrapping an Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods are reached through the default no-argument
 * constructor; the static methods need no instance.
 */
public class RandomListDemo9 {

    /**
     * Static routine that first formats and logs a date string, then builds a list with ddbbd,
     * changes it through the add and remove helpers and prints one picked element.
     */
    public static void printShuffledItem(String[] args2) {
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth gets 11, 1970, the
        // calendar, 1 and 12, its result goes to setMonthAndPickDay with 2, 28 and 1, and that
        // result goes to setDayAndCreateFormat with 5 and the pattern. calendar.getTime() is read
        // only after setDayAndCreateFormat returns, so any change the three helpers make to the
        // calendar is reflected in the formatted string.
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of logMessages, between two fixed words.
        LogHelper.logMessages("influential", formatSdrm1, "hush");
        for (int i = 0; i < 12; i++) {
        }

        // ddbbd turns the five words into a raw ArrayList, so any element read from it later needs
        // a cast.
        ArrayList executorthreadfactory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magistrate", "sofa",
                "enrich", "drawback", "intonation");
        // The inner addThreeAndRandom call runs first with the list and three more words, and its
        // result becomes removeRandom's second argument, so whatever it does to the list is done
        // before removeRandom works on the same list.
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addThreeAndRandom(executorthreadfactory, "vector", "microwave", "disappearance"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. The (String) cast throws ClassCastException
        // if the picked element is not a String. cbccdadacb then receives the prefix builder, that
        // string and out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);

        System.out.println("inlet conquer hitherto");
    }

    /**
     * Takes one clock reading as a reference, then compares it against fresh readings to choose
     * which of three messages to print.
     */
    public static void compareTimestamps(String[] args2) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different readings. The first
        // branch needs the wall clock to move backwards, since currentTimeMillis follows
        // adjustable system time. The equal branch needs the second reading to fall in the start
        // millisecond. The else branch also catches the case where the first reading equalled the
        // start but the second had moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("body ruby revive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon disservice location watery overseas unbiased subordinate collective faction refreshing woodpecker subconscious property unique");
        } else {
            System.out.println("grateful assumption");
        }
        System.out.println("client trench enlighten nest quote pedal resent");
    }

    /**
     * Logs a fixed debug line, then formats and logs a date string through the same three nested
     * helpers, here with 13 as the first argument to setYearAndPickMonth.
     */
    public static void logDate(String[] args2) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("dividend", "photography questionnaire exclamation recommend mechanism explicit cumulative");
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("defy", formatSdrm1, "dry");

        System.out.println("disgrace stew");
    }

    /**
     * Runs a list step, a date step, a clock comparison and an arithmetic step in that order, then
     * always throws, so callers never see a normal return.
     */
    public void shuffleAndFail() {
        ArrayList executorthreadfactory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciation",
                "tropic", "divert", "malicious", "charcoal");
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addFourAndRandom(executorthreadfactory, "fair", "burner", "infect", "module"));
        PrintStream out = System.out;
        // printLoggedAndGetCalendar prints the picked item and also returns the Calendar that the
        // date helpers below modify. The calendar is therefore whatever that helper hands back,
        // not a fresh Calendar.getInstance() as in the other date steps.
        Calendar calendar = LogHelper.printLoggedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out, "analytical",
                "warfare gap reimbursement appreciation");
        // 使用随机方法组装为随机日期字符串
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("hostile", formatSdrm1, "habitual");

        System.out.println("consul perish ponder cruise certification enthusiastic ashore");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve irritate utilization compelling literary principle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture flux enlighten tanker admiration sardine trigger irrelevant religion");
        } else {
            System.out.println("straightforward client enrich specific specialize evaluate legislator fossil extraction deficient");
        }
        // The two ints come from dbdbcaa with fixed arguments, and each call is separate.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // int multiplication wraps silently on overflow: 50000 * 50000 is 2,500,000,000, which
        // does not fit in an int and becomes -1,794,967,296.
        int i2 = i * i1;
        // Integer division truncates toward zero, so 27 / 44 would give 0. If dbdbcaa returned 0
        // for the divisor, this line would throw ArithmeticException.
        int i3 = i / i1;
        // Worked case: with i = 30 and i1 = 7, the product is 210 and the quotient 4, so i4 is
        // 206.
        int i4 = i2 - i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and callers find the Failed
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first and passes the string into makeLoggedList with four words, so the
     * list's contents can depend on the date. It then adds, removes, prints a picked item and
     * always throws.
     */
    public void shuffleWithDateAndFail() {
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList builds the list that the add, remove and pick steps below all share.
        ArrayList executorthreadfactory = LogHelper.makeLoggedList("contribution", formatSdrm1, "mechanism",
                "penetration", "automatic");
        // addFourAndRandom runs before removeRandom because it is an argument of that call.
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addFourAndRandom(executorthreadfactory, "gutter", "descent", "industrious", "formidable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, formats a date, works on a list and computes a value, then
     * returns a Date created at the very end. That Date is at or after every earlier clock reading
     * unless the system clock is set back.
     */
    public Date shuffleAndGetDate() {
        System.out.println("convert");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end diligence initially limb idealism bother");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince therapy lipstick classic layout attendant genius authority prejudice");
        } else {
            System.out.println("volunteer consumption constraint skyrocket eternal industrious alphabetical wrestle extra tease slang");
        }
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList executorthreadfactory = LogHelper.makeLoggedList("perception", formatSdrm1, "horn", "flight",
                "predecessor");
        // ccacabcb works on the list before the add and remove pair, so any change it makes comes
        // first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "disengagement", "decisive",
                "orchestra", "vocation");
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addTwoAndRandom(executorthreadfactory, "wishful", "pedestrian"));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item with its prefix and returns an int, with 191
        // as its last argument. That int is used below as the dividend.
        int i1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out, 191);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Here the helper result i1 is the left operand and the dbdbcaa value the divisor, the
        // reverse of the naming order in other methods.
        int i2 = i1 * i;
        int i3 = i1 / i;
        int i4 = i2 - i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 3; i5++) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string hostess. The list and date work before it does not affect the value
     * returned.
     */
    public String shuffleAndReturnText() {
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeListWithLog gets the date string and three more strings, the last of which contains
        // spaces.
        ArrayList executorthreadfactory = LogHelper.makeListWithLog("milky", formatSdrm1, "distinctly", "singular",
                "ideological reveal untie");
        // Two ccacabcb calls run in sequence on the same list. The word distinctly is passed both
        // to makeListWithLog and to the second call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "fabrication", "biography",
                "accomplish", "recommendation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "distinctly", "adverse",
                "howl", "rattle");
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // that take several words.
        MiscUtils.removeRandom(executorthreadfactory, MiscUtils.addAndRandom("poke", executorthreadfactory));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);

        String s = "hostess";
        return s;
    }

    /**
     * Builds a list, removes from it, prints one item and always throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList executorthreadfactory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception",
                "respectable", "generalize", "spokesman", "sight");
        // removeRandom is given a new Random directly rather than the result of an add helper, so
        // it sees the list exactly as ddbbd returned it.
        MiscUtils.removeRandom(executorthreadfactory, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then returns a Date created after that output.
     */
    public Date logAndGetDate() {
        Log.d("threshold", "competent numerical locomotive leakage alleviate erect engage grocery obscurity");
        System.out.println("heater attorney energetic clamp preindustrial indifferent convince seasick");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * The Date returned comes from printAndReturnDate, which also receives the computed value, the
     * stream and the prefix.
     */
    public Date computeAndPrintDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int i3 = i * i2;
        // Truncating division: values 118 and 160 would give 0 here, so i5 would equal the
        // product.
        int i4 = i / i2;
        int i5 = i3 - i4;
        Date builderSlow5 = LogHelper.printAndReturnDate(i5, System.out, "Useless calculation: ");
        return builderSlow5;
    }

    /**
     * Computes and prints a value, compares the time returned by that print helper with fresh
     * clock readings, then works on a list and prints a picked item.
     */
    public void compareAndShuffle() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int i1 = i * i2;
        int i3 = i / i2;
        int i4 = i1 - i3;
        // printAndTime returns a long that is used below as the reference time, instead of a
        // direct currentTimeMillis reading.
        long time = MiscUtils.printAndTime(i4, System.out, "Useless calculation: ");
        // The comparison is against a fresh reading, so the result depends on what printAndTime
        // returned and on how much time has passed since then.
        if (System.currentTimeMillis() < time) {
            System.out.println("check vice notion crucial marvel dismiss torpedo ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten margin appreciation");
        } else {
            System.out.println("press tuberculosis statistics harness sting implement nut accelerate malicious domestic superiority obedient cleanliness instantaneous");
        }
        for (int i5 = 0; i5 < 78; i5++) {
        }
        ArrayList executorthreadfactory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propeller",
                "tropic", "drought", "fertility", "optimism");
        MiscUtils.removeRandom(executorthreadfactory, MiscUtils.addAndRandom("trader", executorthreadfactory));
        PrintStream out = System.out;
        // printFormattedAndLog receives the prefix, the picked item, the stream, a tag-like word
        // and a longer message.
        LogHelper.printFormattedAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out, "diversion",
                "global motel vitamin wrinkle destination follower reluctance hindrance acknowledge");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    public void logMessage() {
        Log.d("breed", "ineffective correspondence administration outlive genuine postal vault");
    }

    /**
     * Prints through a helper that returns a time, classifies the current time against it, then
     * computes and prints an int.
     */
    public void compareTimeAndCalculate() {
        // printAndReturnTime gets the stream and three strings and returns the long used as the
        // reference below.
        long time = LogHelper.printAndReturnTime(System.out, "promptly crush desert reluctance doom maturity",
                "liability", "prairie affection neutron velvet");
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize flexible bed descent scare vessel dorm productivity battery desert cosmic exaggerate practicable magistrate overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded mend gamble ingenuity monopolize penetration competent bump gallery cozy coincide artificial orientation");
        } else {
            System.out.println("undertaking");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int i3 = i * i2;
        int i4 = i / i2;
        int i5 = i3 - i4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i5, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndReturnDateFromBuilder gives back after printing the picked
     * item.
     */
    public Date shuffleAndPickDate() {
        ArrayList executorthreadfactory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "gust",
                "deliver", "hazard", "mournful");
        // ccacabcb runs before addTwoAndRandom, so its change to the list comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "veil", "aviation", "reap",
                "shady");
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addTwoAndRandom(executorthreadfactory, "incidentally", "spatial"));
        PrintStream out = System.out;
        Date builderSlow5 = LogHelper.printAndReturnDateFromBuilder(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);
        return builderSlow5;
    }

    /**
     * Computes and prints a value, prints fixed text, then always throws, so the printed output
     * appears before the exception leaves the method.
     */
    public void calculateAndFail() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int i1 = i * i2;
        int i3 = i / i2;
        int i4 = i1 - i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
        System.out.println("transition dissolve submerge literary client overtake Thanksgiving coffin violation ideological");
        for (int i5 = 0; i5 < 27; i5++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then computes a value whose left operand comes from printAndRandom,
     * and prints and logs it through printAndLog.
     */
    public void logDateAndCalculate() {
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("nut", formatSdrm1, "unintentionally");

        // printAndRandom receives 137, the stream and a message and returns the int used as the
        // dividend below.
        int i = MiscUtils.printAndRandom(137, System.out, "acknowledge thresh audience irrigation anode tightly");
        // The divisor comes from dbdbcaa(129). A zero here would make the next-but-one line throw
        // ArithmeticException.
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int i1 = i * i2;
        int i3 = i / i2;
        int i4 = i1 - i3;
        // printAndLog prints the result with the prefix and also takes a tag-like word and a
        // message.
        MiscUtils.printAndLog(i4, System.out, "Useless calculation: ", "discriminate", "flight foam organic layman");
    }

    /**
     * Classifies the clock reading, then builds a list, runs ccacabcb on it, adds and removes, and
     * prints and logs one picked item.
     */
    public void compareAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful indulge extinguish resent combination deduction attendant vicinity elite hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve disproportionately");
        } else {
            System.out.println("interpret sodium");
        }
        ArrayList executorthreadfactory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabric", "gear",
                "wrench", "exposition", "repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "late", "subtle", "between",
                "trader");
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addTwoAndRandom(executorthreadfactory, "unexpected", "hardy"));
        PrintStream out = System.out;
        LogHelper.printFormattedAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out, "disengagement",
                "can adverse empirical unbiased deputy legalize over capacitance bed");
    }

    /**
     * Returns the fixed string outlet after the date, list and arithmetic steps, none of which
     * affect the returned value.
     */
    public String shuffleAndReturnOutlet() {
        Log.d("exaggerate", "number agreeable adopt branch poll infectious heater");
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument of makeLoggedList, as in the other methods that
        // use it.
        ArrayList executorthreadfactory = LogHelper.makeLoggedList("jealousy", formatSdrm1, "composition",
                "institute", "agreeable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "notable", "admiration",
                "endanger", "oxidize");
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addThreeAndRandom(executorthreadfactory, "lack", "enthusiastic", "Roman"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        // s is set before the arithmetic and returned unchanged.
        String s = "outlet";
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int i3 = i * i2;
        int i4 = i / i2;
        int i5 = i3 - i4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i5, System.out, "Useless calculation: ");
        return s;
    }

    /**
     * Logs, classifies the clock reading, prints fixed text, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("printer", "haul induction crucial certification proximately");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration pirate flee sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism persistence slight declaration backup mitten biography tightly encounter marsh tradesman maturity");
        } else {
            System.out.println("presume bend cultivate spite diminish courteous intercourse rapture bypass");
        }
        System.out.println("access productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as logDate with the same 13 passed to setYearAndPickMonth, so it differs only in
     * the log tags and printed text.
     */
    public void logDateOnly() {
        Log.d("cement", "brutal main");
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("disorder", formatSdrm1, "ethnic");

        System.out.println("overwhelming alignment couch");
    }

    /**
     * Prints fixed text, then prints one of three messages depending on how fresh clock readings
     * compare with the starting one.
     */
    public void printTimeStatus() {
        System.out.println("accountant formulation exile reign gangster");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert controversial frontier monarch compensate ruby excess optimism input distract inescapable eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oppose decree generate qualification undecided proposition household intertwine counsel inversely maintenance");
        } else {
            System.out.println("expedition suspicious slash thesis plot versatile ridiculous confidential elbow stern");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Links several helper results in a chain: the print helper returns the Calendar, the date
     * from it feeds logAndRandomInt, the int that returns becomes the dividend, and the time from
     * printAndTime drives the final comparison.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList executorthreadfactory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accommodate",
                "coach", "inflation", "hurrah", "domestic");
        MiscUtils.removeRandom(executorthreadfactory, MiscUtils.addAndRandom("charter", executorthreadfactory));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the date
        // helpers below then modify.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);
        // 使用随机方法组装为随机日期字符串
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 117 and logs the formatted date between two words; its int
        // return is the left operand below.
        int i = MiscUtils.logAndRandomInt(117, "hostile", formatSdrm1, "deem");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int i1 = i * i2;
        int i3 = i / i2;
        int i4 = i1 - i3;
        // The long returned by printAndTime replaces a direct clock reading as the reference for
        // the comparison that follows.
        long time = MiscUtils.printAndTime(i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate superb accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend suppress trench shower incompatibility");
        } else {
            System.out.println("thoughtless inheritance specialize recall hurl rare stalk woodpecker regulate workpiece forecast conclusive");
        }
        System.out.println("valve subdue martyr");
    }

    /**
     * Builds a list through a MiscUtils helper, adds and removes, prints an item, computes a value
     * from the helper's int, then classifies the clock reading.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 68; i++) {
        }
        // logAndMakeList takes five words and returns the raw list that the following steps share.
        ArrayList executorthreadfactory = MiscUtils.logAndMakeList("dominate", "chaos", "salute", "ordinarily", "bald");
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addTwoAndRandom(executorthreadfactory, "mirror", "overestimate"));
        PrintStream out = System.out;
        // printItemAndRandom returns the int used as the dividend below, with 108 as its last
        // argument.
        int i1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out, 108);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int i2 = i1 * i;
        int i3 = i1 / i;
        int i4 = i2 - i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
        System.out.println("distribution wink detect");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward smash hesitate regulate grin grind couch accountable appeal specification conclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently allied hostess Christ appoint trivial convince bureaucracy adore sector reckless lofty sniff peel");
        } else {
            System.out.println("compensate thrash atmosphere summit option");
        }
    }

    /**
     * Writes a single debug line and nothing else.
     */
    public void logOnly() {
        Log.d("terrorist", "descent adverse outside turtle generosity");
    }

    /**
     * Classifies the clock reading, formats a date, builds a list from it, runs ccacabcb on it
     * twice, adds and removes, prints an item and logs once more.
     */
    public void shuffleWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy keen pave overall hazard rate arc observe fluently ferry abnormally balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constituent rash universally matter subscription haunt peer ally occurrence decisive prejudice terminology");
        } else {
            System.out.println("theft");
        }
        System.out.println("chaos woodpecker Christ greed");
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList executorthreadfactory = LogHelper.makeLoggedList("variance", formatSdrm1, "monopolize",
                "Thanksgiving", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "deliberate", "dedicate",
                "salmon", "duplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "composition", "vice",
                "sensible", "collide");
        // addAndRandom runs before removeRandom, so the word reserved is handed to the list helper
        // before the removal step.
        MiscUtils.removeRandom(executorthreadfactory, MiscUtils.addAndRandom("reserved", executorthreadfactory));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("offer", "botanical productive criticism assert spite lever");
    }

    /**
     * Combines two dbdbcaa results as product minus truncated quotient and prints the result. For
     * example, values 119 and 79 would give 9401 - 1 = 9400.
     */
    public void calculateProduct() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int i1 = i * i2;
        int i3 = i / i2;
        int i4 = i1 - i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, classifies the clock reading, formats and logs a date, then
     * works on a two-word list and prints a picked item.
     */
    public void logAndShuffle() {
        Log.d("collaborative", "intonation elaborately descent ripple nourish chill rapture reign");
        System.out.println("eligible datum statistics hip commence accountable flavor prevailing chestnut");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl sweep defy constituent potential breakfast collaborate magnify spoil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly milestone instant acquaintance");
        } else {
            System.out.println("frightful ripple inorganic counterpart bugle postdoctoral");
        }
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("hymn", formatSdrm1, "humidity");
        for (int i = 0; i < 53; i++) {
        }

        // makeShortList builds the list from just two words, so the remove and pick steps below
        // run on a list of that size, unless the helper itself adds more.
        ArrayList executorthreadfactory = LogHelper.makeShortList("linger", "induce");
        // As in shuffleAndThrow, removeRandom gets a fresh Random directly, with no add step
        // before it.
        MiscUtils.removeRandom(executorthreadfactory, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);
    }

    /**
     * Formats a date, passes it to logAndGetTime, classifies the current time against the returned
     * value, prints a line and always throws.
     */
    public void checkTimeAndFailWithDate() {
        // 使用随机方法组装为随机日期字符串
        Calendar calendar = Calendar.getInstance();
        String formatSdrm1 = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date with fixed words and returns the long used as the reference
        // time for the comparison.
        long time = LogHelper.logAndGetTime("vein", formatSdrm1, "shade", "lack",
                "lessen quota spot diplomatic lengthen reconcile hospitality discern");

        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut scratch fro occupation stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed");
        } else {
            System.out.println("diligence impulse prominent relay");
        }
        System.out.println("magistrate gear gnaw settlement formidable philosopher interpret position solution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value first, then builds a list through a stream-taking helper, runs
     * ccacabcb, adds and removes, and prints a picked item.
     */
    public void shuffleAndPrint() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int i1 = i * i2;
        int i3 = i / i2;
        int i4 = i1 - i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 18; i5++) {
        }
        // makeListFromPrintStream receives System.out as well as the four words, so it can write
        // output while building the list.
        ArrayList executorthreadfactory = LogHelper.makeListFromPrintStream(System.out, "cradle", "interracial", "ohm",
                "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(executorthreadfactory, "pickle", "intervene",
                "revenue", "defensive");
        MiscUtils.removeRandom(executorthreadfactory,
                MiscUtils.addThreeAndRandom(executorthreadfactory, "shrill", "jewellery", "earthenware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(executorthreadfactory, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

}

/*
 * Builds small string lists, dates and integer values through helper calls, and reports them on
 * standard output and the Android debug log. List routines pass a raw ArrayList through dbdbcaa_2,
 * MiscUtils and LogHelper calls, then cast an element picked with a new Random to String and print
 * it after a fixed prefix. Date routines hand one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and setFieldAndCreateFormat in that order, each result feeding the next,
 * before formatting it as yyyy-MM-dd. The class declares no fields, so the methods share no state
 * and may be called in any order. Several choose a message by comparing clock reads, and five
 * always end by throwing.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import MessageUtils.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same on any object, including one
 * made just for the call; the four static methods need no object at all.
 */
public class RandomItemDemo {

    /**
     * Logs one debug line, then prints one of three messages picked by a clock comparison,
     * followed by two fixed lines.
     */
    public static void printTimeComparisons(String[] args) {
        Log.d("discriminate", "robbery stroll");

        long startTime = System.currentTimeMillis();
        // A fresh read is compared with startTime: equal when both reads fall in the same
        // millisecond, greater once the clock has moved on, and smaller only if the wall clock was
        // set back between reads, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium acquaintance responsibility liability suffice integrity reed exceed visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server designate");
        } else {
            System.out.println("requisite fascinate baby reactor drainage surgical confer context oppose");
        }

        System.out.println("cognitive forge quantitative");

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("infect mighty pursue ferry");
    }

    public static void printRandomDatedItem(String[] args) {
        // Both factors come from dbdbcaa_2.dbdbcaa with fixed arguments; step2 becomes the
        // divisor, so a zero from this second call makes the next expression throw
        // ArithmeticException.
        int step1 = dbdbcaa_2.dbdbcaa(59);
        int step2 = dbdbcaa_2.dbdbcaa(113);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero, so step1 = 7 and step2 = 3 give 21 - 2 = 19.
        int step3 = step1 * step2 - step1 / step2;
        // The helper receives the calculated value, System.out and a prefix; the Calendar it
        // returns is the one every later date step in this method reads and passes on.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(step3, System.out, "Useless calculation: ");
        int step4 = 2;
        // randomizedField is the third argument of setFieldAndRandomOffset, whose result step5 is
        // the third argument of setFieldAndCreateFormat; all three calls receive the same cal
        // object, so their order matters.
        int randomizedField = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int step5 = MiscUtils.setFieldAndRandomOffset(cal, step4, randomizedField, 28, 1);
        String step6 = "yyyy-MM-dd";
        int step7 = 5;
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, step7, step5, step6);
        // Formatting must follow the helper chain because cal is a mutable object given to each
        // helper; the string shows its state only after all have returned. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = sdf.format(cal.getTime());
        String step8 = "bore";
        String step9 = "hurl";
        String step10 = "virtually";
        String step11 = "decode";

        // The formatted date enters the list helper between fixed words; the raw ArrayList
        // returned is the one handed to the add, remove and pick calls below.
        ArrayList list = LogHelper.logAndMakeList(step8, date, step9, step10, step11);
        String step12 = "pest";
        String step13 = "complexity";
        String step14 = "prejudice";
        // Java evaluates arguments first, so addThreeAndRandom gets the list and three words
        // before removeRandom runs, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, step12, step13, step14));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The cast needs the picked element to be a String or null; any other type throws
        // ClassCastException. This pick uses its own new Random, separate from the one used in the
        // removal step.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix is wrapped in a new StringBuilder and passed with the picked item and the
        // stream to the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, out);

        System.out.println("certify skip inflation breakfast slim tiresome");
        System.out.println("plea fade pattern footpath underestimate flexible momentary reflect workload");
    }

    /**
     * Combines a clock-chosen message, a date built on a fresh Calendar, a calculation seeded by
     * that date text, and a random pick from a five-word list.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Log.d("publicize", "innumerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone silicon construction pressure snap scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable outcome demonstration infectious diet inaction aerospace glory harmonious identical competitive oxidize entail peculiarity grateful");
        } else {
            System.out.println("incompetence disastrous prematurely faction sophisticated shorten");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helper chain then works on this object.
        Calendar cal = Calendar.getInstance();

        int step1 = 5;
        int step2 = 2;
        int field = 35;
        // field starts as 35 and is overwritten with randomizeCalendarField's result, which then
        // goes on as the third argument of setFieldAndRandomOffset.
        field = MiscUtils.randomizeCalendarField(field, 1970, cal, 1, 12);
        int step3 = MiscUtils.setFieldAndRandomOffset(cal, step2, field, 28, 1);
        String step4 = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, step1, step3, step4);
        String dateStr = sdf.format(cal.getTime());
        String step5 = "wonder";
        String step6 = "hook";
        // The date text goes into logAndRandomInt between two words together with 117; the int
        // returned is both multiplicand and dividend in the calculation below.
        int bound = MiscUtils.logAndRandomInt(117, step5, dateStr, step6);
        // factor is the divisor of bound / factor, so a zero result throws ArithmeticException
        // before anything prints; bound 10 and factor 4 give 40 - 2 = 38.
        int factor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bound * factor - bound / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        String step8 = "initially";
        String step9 = "baffle";
        String step10 = "endure";
        String step11 = "piston";
        String step12 = "finance";
        // dbdbcaa_2.ddbbd returns the raw list that the add, remove and pick calls below all
        // receive as the same object.
        ArrayList list = dbdbcaa_2.ddbbd(step8, step9, step10, step11, step12);
        String step13 = "mount";
        String step14 = "microwave";
        String step15 = "layout";
        String step16 = "fastener";

        // addFourAndRandom runs first with the list and four words, and its return value is what
        // removeRandom receives next to the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, step13, step14, step15, step16));

        PrintStream out = System.out;
        String step17 = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Same print step as the other list routines: prefix builder, picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(step17), randomItem, out);

        System.out.println("anonymous bloom exceed dolphin disastrous dine");
    }

    /**
     * Prints a clock-chosen message, then builds a list from two words, hands it to removeRandom,
     * picks from it and prints the pick.
     */
    public static void printRandomPairItem(String[] args) {

        for (int i = 0; i < 4; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy legend crank comprehend stuff depression diplomatic diminish transcend decorative log sentiment motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian senseless misinterpret Christian cling opium fertilizer depression prompt immensely flask wither duplicate");
        } else {
            System.out.println("attendance rectangle addict faction shift aid deliberately steak southwards fluently suppress flavor ingenuity interior");
        }

        // LogHelper.pickRandom here supplies the list itself, built from the two given words; that
        // list is what the removal and pick below receive.
        ArrayList list = LogHelper.pickRandom("accuse", "executive");
        // removeRandom gets a new Random directly here rather than the result of an add helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String step1 = "Random item from list: ";
        // If the list reaching this call is empty, the result depends on how MiscUtils.pickRandom
        // handles that case; the cast needs a String or null.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(step1), randomItem, out);

        System.out.println("confrontational eloquence accountable persevere");
        System.out.println("uproar emerge meditate suspend satisfaction marginal signify");
    }

    /**
     * Only prints one message chosen by comparing two clock reads; returns nothing and changes no
     * state.
     */
    public void reportCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poetry initial gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail therapy ignore acutely bound cavity motel basement harsh virus velocity outcome numerous paradox fence");
        } else {
            System.out.println("dove resident imperative gangster nap mast agenda precede pitch proposition toss resemblance bug");
        }
    }

    /**
     * Builds a list, passes it through ccacabcb, an add helper, removal and a pick, then derives a
     * date on the Calendar returned by the print helper and logs it between two words.
     */
    public void sortAndPrintRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "hollow",
                "interference",
                "esteem",
                "inferior",
                "consciousness"
        );

        String label = "Random item from list: ";
        // ccacabcb receives the same list object, so any change it makes is what the removal and
        // pick that follow see.
        dbdbcaa_2.ccacabcb(list, "decay", "convict", "dispensable", "usage");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("degeneration", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar here comes back from the helper that prints the picked item, not from
        // Calendar.getInstance, so the date work starts from whatever state that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder(label), item, out);

        int filterType = 2;
        int filterValue = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int maxDay = 28;
        int minDay = 1;
        // filterType, maxDay and minDay only name the values 2, 28 and 1 that other methods pass
        // as literals in these same argument slots.
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, filterType, filterValue, maxDay, minDay);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, adjustedDay, format);
        // Formatting reads cal after setFieldAndCreateFormat returns, so it reflects every change
        // the helper chain made.
        String formattedDate = sdf.format(cal.getTime());

        String selectedItem = "indulge";
        String treeLabel = "streamline";
        LogHelper.logDateLine(selectedItem, formattedDate, treeLabel);
    }

    /**
     * Picks and prints one of three words, prints a clock-chosen message and returns the current
     * time.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = MiscUtils.makeList3(
                "skyscraper",
                "stress",
                "tutor"
        );

        // removeRandom receives a new Random directly; no add helper runs before it in this
        // method.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns a long that the branch below compares with fresh clock reads
        // as a millisecond timestamp.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);

        if (System.currentTimeMillis() < now) {
            System.out.println("mining pierce shade conquer perish simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate resemblance terrorist intelligent imitation shareholder roller");
        } else {
            System.out.println("transverse adversely forsake chronic prediction composer hazard dispatch underlying exert");
        }

        // The Date is created after all printing, so it marks the end of the call rather than the
        // value stored in now.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints, builds a dated list, samples it, then always throws, so no caller ever sees a normal
     * return.
     */
    public void printCalendarListAndFail() {
        for (int i = 0; i < 88; i++) {
        }

        long reference = System.currentTimeMillis();
        // The nested tests cover the same three cases as the other clock checks: the outer else
        // takes a read earlier than reference, and the inner pair separates equal from later.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("scope nickel remainder tribute unpaid sequence architect interior redundant reimbursement hose guarantee definite incentive");
            } else {
                System.out.println("interpretation documentary representative atmosphere graphite implement enviable vital tanker nap harsh bridle poll endanger");
            }
        } else {
            System.out.println("incapable persecute liability scent feel grease quest settlement superiority positively");
        }

        Calendar cal = Calendar.getInstance();
        String step4 = "assumption";
        int field = 2;
        int randomized = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int step3 = MiscUtils.setFieldAndRandomOffset(cal, field, randomized, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, step3, pattern);
        String date = sdf.format(cal.getTime());

        // step4 and the formatted date lead the arguments, followed by three fixed words; the raw
        // list returned is changed by the next calls.
        ArrayList list = LogHelper.logAndMakeList(step4, date, "profitable", "conservative", "apartment");
        String step5 = "prevalent";
        String step6 = "validation";
        String step7 = "suspicious";
        String step8 = "move";

        // ccacabcb gets the list with four more words before the add and remove step runs.
        dbdbcaa_2.ccacabcb(list, step5, step6, step7, step8);

        String step9 = "suffice";
        String step10 = "penetration";
        String step11 = "stockbroker";
        String step12 = "magnify";

        // addFourAndRandom is evaluated before removeRandom, so removal sees the list after that
        // helper returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, step9, step10, step11, step12));

        PrintStream out = System.out;
        String step13 = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(step13), selected, out);

        System.out.println("slavery geology blouse applause emphasize bride indefinite organic sweep");

        // Throwing a checked Exception and rethrowing it wrapped ends the method without a throws
        // clause; callers get a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, derives and logs a date, then always throws a wrapped exception.
     */
    public void sortListAndFailWithDate() {
        // printFirstAndMakeList takes the stream first and then four words; its list drives the
        // steps below.
        ArrayList list = LogHelper.printFirstAndMakeList(
                System.out,
                "disillusion obstinate originate pirate cock",
                "inhale",
                "thorough",
                "justifiable"
        );

        String step2 = "bleach";
        String step3 = "irrigation";
        String step4 = "spectacle";
        String step5 = "comply";

        dbdbcaa_2.ccacabcb(list, step2, step3, step4, step5);

        String step7 = "extreme";
        // addAndRandom takes the word before the list, the reverse of the list-first order of
        // addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(step7, list));

        PrintStream out = System.out;
        String step10 = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from the helper that prints the picked item.
        Calendar step12 = LogHelper.printItemAndGetCalendar(new StringBuilder(step10), item, out);

        int step14 = 5;
        int step15 = 2;
        int step16 = MiscUtils.randomizeCalendarField(32, 1970, step12, 1, 12);
        int step17 = 28;
        int step18 = 1;
        // step15 (2), step16, step17 (28) and step18 (1) fill the argument slots other methods
        // fill with literals; step19 then becomes the third argument of setFieldAndCreateFormat.
        int step19 = MiscUtils.setFieldAndRandomOffset(step12, step15, step16, step17, step18);
        String step20 = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(step12, step14, step19, step20);
        String step21 = sdf.format(step12.getTime());

        String step22 = "instantaneous";
        String step23 = "circus";
        LogHelper.logDateLine(step22, step21, step23);

        // As in the other failing routines, the logged date is written before the exception, so
        // the log shows it even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, pick and clock-comparison steps for their output, then returns a fixed label
     * that does not depend on the item picked.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList items = LogHelper.printFirstAndMakeList(
                System.out,
                "deem stove",
                "thereafter",
                "deserve",
                "prioritize"
        );

        String step2 = "eligible";
        String step3 = "justifiable";
        String step4 = "chop";
        String step5 = "private";

        dbdbcaa_2.ccacabcb(items, step2, step3, step4, step5);

        String step7 = "virus";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(step7, items));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned alongside printing is compared with later clock reads to choose a
        // message.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctly content hurl interior integrate distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roller");
        } else {
            System.out.println("amplitude prejudice prospective trend indifferent infectious soften prioritize severity gorilla tuition validation");
        }

        String label = "majority";
        // The return value is constant, so callers always receive majority.
        return label;
    }

    /**
     * Prints a line, logs a message, builds a date on a fresh Calendar, derives a number from it,
     * and then builds, extends and samples a list seeded by that number.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("rewarding motel commodity outsource champion aerospace salmon survival handy descriptive");

        for (int i = 0; i < 35; i++) {
        }

        String logTag = "bridle";
        String logMessage = "fossil difficult obscurity relieve strange";
        Log.d(logTag, logMessage);
        Calendar cal = Calendar.getInstance();

        int range = 5;
        int maxVal = 2;
        int column = 39;
        column = MiscUtils.randomizeCalendarField(column, 1970, cal, 1, 12);
        // maxVal is reused: it starts as 2 for the second argument here, then holds this call's
        // result, which becomes the third argument of setFieldAndCreateFormat.
        maxVal = MiscUtils.setFieldAndRandomOffset(cal, maxVal, column, 28, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, range, maxVal, fmt);
        String formatted = sdf.format(cal.getTime());

        String keyword = "brutal";
        String hint = "crisis";
        // The formatted date is passed between two words with 35; the returned int seeds the
        // calculation.
        int randomBase = MiscUtils.logAndRandomInt(35, keyword, formatted, hint);

        int factor = dbdbcaa_2.dbdbcaa(159);
        // randomBase 12 and factor 5 give 60 - 2 = 58; a zero factor throws ArithmeticException at
        // the division.
        int combined = randomBase * factor - randomBase / factor;
        // The combined number, stream, prefix and two words go to printAndMakeList, whose list is
        // then extended and sampled.
        ArrayList result = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "representation", "aptly");
        // Two ccacabcb calls run on the same list in sequence, so the second sees whatever the
        // first left.
        dbdbcaa_2.ccacabcb(result, "primitive", "atmosphere", "inflation", "symphony");
        dbdbcaa_2.ccacabcb(result, "appeal", "representative", "neutron", "discriminate");

        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("appoint", result));

        PrintStream output = System.out;
        String tail = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(result, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(tail), selected, output);
    }

    /**
     * Logs a message, takes a number from printAndRandom, combines it with a dbdbcaa value and
     * prints the result after a label.
     */
    public void printCalculationWithLog() {

        String tag = "enroll";

        for (int loop = 0; loop < 66; loop++) {
        }

        String msg = "maintenance severe";
        Log.d(tag, msg);
        // printAndRandom receives 160, the stream and a fixed sentence; its int result is the base
        // below.
        int base = MiscUtils.printAndRandom(160, System.out, "polarity stereo sexism unexpected pasture endow");

        int factor = dbdbcaa_2.dbdbcaa(17);
        // The steps are split out: base 9 and factor 4 give 36, then 2, then 34; a zero factor
        // throws at the division.
        int multiplied = base * factor;
        int divided = base / factor;
        int result = multiplied - divided;

        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }

    public void printDateLine() {
        // 获取当前日期
        Calendar cal = Calendar.getInstance();

        int randomField = 49;
        int defaultYear = 1970;
        int monthField = 2;
        int dayStart = 1;
        int dayEnd = 28;

        // dayStart fills the fourth argument, where other methods pass the literal 1; the value
        // stored in year is simply randomizeCalendarField's result and becomes the next call's
        // third argument.
        int year = MiscUtils.randomizeCalendarField(randomField, defaultYear, cal, dayStart, 12);
        // dayEnd and dayStart supply 28 and 1 in that order; swapping the locals would swap the
        // helper's inputs.
        int month = MiscUtils.setFieldAndRandomOffset(cal, monthField, year, dayEnd, dayStart);

        // 创建 SimpleDateFormat 对象，用于格式化日期
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, month, datePattern);

        // 格式化日期
        String formattedDate = sdf.format(cal.getTime());

        String dateLabel = "hydraulic";
        String defaultValue = "patrol";
        // The date text is logged between two fixed words, then one more line is printed.
        LogHelper.logDateLine(dateLabel, formattedDate, defaultValue);
        System.out.println("bizarre possibility commonsense relieved diverse parachute rhetorical");
    }

    /**
     * Prints the x*y - x/y value through a helper and returns early unless a later clock read
     * exceeds the time that helper returned.
     */
    public void printCalculationWithEarlyReturn() {
        System.out.println("dispatch tile lofty flaw stainless implore grand reclaim smuggle board");

        for (int i = 0; i < 62; i++) {
        }

        int startTime = dbdbcaa_2.dbdbcaa(133);
        int val2 = dbdbcaa_2.dbdbcaa(101);
        // The expression is evaluated before the helper is called, so a zero val2 throws before
        // anything is printed; the helper's long result is the reference time below.
        long startTime1 = LogHelper.printCalculationAndGetTime(startTime * val2 - startTime / val2, System.out,
                "Useless calculation: ", "video", "capture tuna");

        // The final message prints only when both tests fail, that is when the read after the
        // helper is later than its returned value.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("commentator unfold segment outcome biography motivation predominant poll inexhaustible mournful lattice elaborately");
            return;
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("stereo glue manufacture retard dropout prism humanity molecular enthusiastic quarterly");
            return;
        }

        System.out.println("popularity persuasion criteria precede sneeze massacre precision");
    }

    /**
     * Returns the Date the helper gives back after printing the calculation, rather than building
     * a new Date itself.
     */
    public Date computeCalculationDate() {
        int step3;
        int step2;
        long startTime;

        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite civilian photography sociology thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt denial accommodate engage faultless sincerity vitamin cherish fission shipment civilian gathering algebra sensitivity");
        } else {
            System.out.println("gust");
        }

        step2 = dbdbcaa_2.dbdbcaa(144);
        int factor = dbdbcaa_2.dbdbcaa(177);
        // step2 8 and factor 3 give 24 - 2 = 22; the value goes to the helper together with two
        // strings.
        step3 = step2 * factor - step2 / factor;
        Date date = LogHelper.printCalculationAndGetDate(step3, System.out, "Useless calculation: ", "stairway", "innovation esteem squalor bazaar edit moderately workshop constituent badge radiator");
        return date;
    }

    /**
     * Samples a four-word list, prints the pick and then always throws a wrapped exception.
     */
    public void shuffleAndPrintRandomAndFail() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "crooked rascal", "sneak", "snob", "coincide");
        // The list goes straight to removeRandom with a new Random; no add helper runs first.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);

        for (int i = 0; i < 64; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value from logAndRandom and a dbdbcaa factor, prints a fixed line, and always
     * throws a wrapped exception.
     */
    public void printCalculationAndFail() {
        int a = 163;
        String b = "uneven";
        String c = "thereafter refrain ineffective disastrous validation consolidate illuminate ornamental pitch tremendous";
        int d = MiscUtils.logAndRandom(a, b, c);
        int e = dbdbcaa_2.dbdbcaa(39);
        // d 6 and e 4 give 24 - 1 = 23; a zero e throws ArithmeticException before the fixed line
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * e - d / e, System.out, "Useless calculation: ");

        System.out.println("thereafter deform strive");
        String f = "Failed";
        try {
            throw new Exception(f);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and logs a date on a fresh Calendar, prints a clock-chosen message and returns the
     * current time.
     */
    public Date printDateAndTimeStatus() {
        int y;
        int z;
        long t;
        SimpleDateFormat fmt;
        String dateText;

        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        z = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        // z is the third argument here, and y then becomes the third argument of
        // setFieldAndCreateFormat.
        y = MiscUtils.setFieldAndRandomOffset(cal, 2, z, 28, 1);
        fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, y, "yyyy-MM-dd");
        dateText = fmt.format(cal.getTime());

        LogHelper.logDateLine("slavery", dateText, "console");
        System.out.println("mend appeal harbour designate");

        t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("irrelevant gangster adverse clamp");
            } else {
                System.out.println("recognition squeeze presentation distinction resist foresee hardy testify visualize conduct undertake producer sample expansion paralyse");
            }
        } else {
            System.out.println("prophet multiplication requisite consultation");
        }

        // Returns the current time through new Date; the Calendar worked on above does not reach
        // the caller.
        Date result = new Date();
        return result;
    }

    /**
     * Extends and samples a five-word list and returns the Date produced by the helper that prints
     * the pick.
     */
    public Date sortAndPickRandomItemDate() {

        ArrayList fruits = MiscUtils.makeList5(
                "scarcity",
                "disturbance",
                "manufacture",
                "malicious",
                "destructive"
        );

        dbdbcaa_2.ccacabcb(fruits, "bandit", "main", "primitive", "eject");

        String extra = "raise";
        String note = "initial";
        String status = "slim";
        String core = "bacterium";

        // addFourAndRandom runs first on the list, then removeRandom receives its result.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, extra, note, status, core));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(fruits, new Random());
        // The returned Date comes straight from the print helper, so its value depends on that
        // helper.
        Date nowDate = LogHelper.printItemAndGetDate(new StringBuilder(label), choice, out);

        return nowDate;
    }

    /**
     * Builds a date on a fresh Calendar, seeds a list with it, samples the list and prints a
     * calculation based on the pick.
     */
    public void printCalculationOfRandomItem() {
        int a;
        int b;
        int c;
        int e;
        int f;
        String g;
        String h;
        ArrayList zoo;
        String j;

        Calendar cal = Calendar.getInstance();
        a = 5;
        b = 2;
        c = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        // b starts at 2 and is then overwritten with this call's result, which becomes the third
        // argument of setFieldAndCreateFormat.
        b = MiscUtils.setFieldAndRandomOffset(cal, b, c, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, a, b, "yyyy-MM-dd");
        j = sdf.format(cal.getTime());

        // The date text j is the second of five strings, so the list content depends on the date
        // step above.
        zoo = LogHelper.logAndMakeList(
                "support",
                j,
                "abnormally",
                "disgrace",
                "negligible"
        );
        dbdbcaa_2.ccacabcb(zoo, "shame", "triangular", "refreshing", "destination");

        MiscUtils.removeRandom(zoo, MiscUtils.addAndRandom("turtle", zoo));

        PrintStream out = System.out;
        g = "Random item from list: ";
        h = (String) MiscUtils.pickRandom(zoo, new Random());
        // appendLogRandom gets the prefix builder, the picked item, the stream and 180; its int
        // result is e.
        e = MiscUtils.appendLogRandom(new StringBuilder(g), h, out, 180);

        f = dbdbcaa_2.dbdbcaa(42);
        // e 10 and f 3 give 30 - 3 = 27; a zero f throws before printAndLog runs.
        MiscUtils.printAndLog(e * f - e / f, System.out, "Useless calculation: ",
                "abundance",
                "conspicuous hiss demonstration generate"
        );
    }

    /**
     * Extends and samples a list, builds a date on the Calendar returned with the pick, logs it,
     * prints a clock-chosen message and returns the current time.
     */
    public Date printDateAndCompareTime() {
        String step4 = "replacement";
        String step5 = "steady";
        String step6 = "indefinite urge compact streamline grease";
        String step7 = "prescription";
        String step8 = "ideally";
        String step9 = "detain";
        String step10 = "hospitality";
        String step11 = "discount";
        String step12 = "aviation";
        String step13 = "compression";
        String step14 = "hip";
        String step15 = "undermine";

        for (int i = 0; i < 86; i++) {
        }

        String step23 = "Random item from list: ";

        // printAndBuildList takes the stream and four words; the list then passes through
        // ccacabcb, an add helper and removal.
        ArrayList step26 = LogHelper.printAndBuildList(System.out, step4, step5, step6, step7);
        dbdbcaa_2.ccacabcb(step26, step8, step9, step10, step11);
        MiscUtils.removeRandom(step26, MiscUtils.addThreeAndRandom(step26, step12, step13, step14));

        PrintStream step28 = System.out;
        String step27 = (String) MiscUtils.pickRandom(step26, new Random());

        // The date work uses the Calendar returned by the print helper, not a fresh one.
        Calendar step29 = LogHelper.printItemAndGetCalendar(new StringBuilder(step23), step27, step28);
        int step30 = 2;
        int step31 = 5;
        int step33 = MiscUtils.randomizeCalendarField(43, 1970, step29, 1, 12);
        // step33 is reused: first the result of randomizeCalendarField, then the result of
        // setFieldAndRandomOffset, which becomes the third argument of setFieldAndCreateFormat.
        step33 = MiscUtils.setFieldAndRandomOffset(step29, step30, step33, 28, 1);
        SimpleDateFormat step34 = MiscUtils.setFieldAndCreateFormat(step29, step31, step33, "yyyy-MM-dd");
        String step35 = step34.format(step29.getTime());

        // logAndGetTime returns the long that the branch below compares with fresh clock reads.
        long step36 = MiscUtils.logAndGetTime(step15, step35, "render");

        if (System.currentTimeMillis() < step36) {
            System.out.println("sheer glossary dare hush ruby poke expel overwhelming hardship");
        } else if (System.currentTimeMillis() == step36) {
            System.out.println("momentary hook capital remove privileged thrash cautious cross ascend germ kidnap discern");
        } else {
            System.out.println("soy bull facilitate ruthless prospective cite contribution muse");
        }

        Date step37 = new Date();
        return step37;
    }

    /**
     * Builds a date on a fresh Calendar, derives a number from it and prints a calculation.
     */
    public void printCalculationOfDate() {
        Calendar cal = Calendar.getInstance();
        int startTime = 5;
        int step3 = 2;
        int step4 = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // step4 is overwritten with this call's result before it reaches setFieldAndCreateFormat;
        // startTime holds 5, not a time.
        step4 = MiscUtils.setFieldAndRandomOffset(cal, step3, step4, 28, 1);
        SimpleDateFormat sdfFormat = MiscUtils.setFieldAndCreateFormat(cal, startTime, step4, "yyyy-MM-dd");
        String dateStr = sdfFormat.format(cal.getTime());

        String label = "cartridge";
        String mode = "visualize";
        int limit = 187;
        int value = MiscUtils.logAndRandomInt(limit, mode, dateStr, label);

        int multiplier = dbdbcaa_2.dbdbcaa(90);
        // value 20 and multiplier 6 give 120 - 3 = 117; a zero multiplier throws
        // ArithmeticException.
        int result = value * multiplier - value / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Extends a five-word list, removes through the add helper's result, then picks and prints one
     * element.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.makeList5(
                "campaign",
                "calculus cheat evenly subdue gesture cigar",
                "designate",
                "viewpoint",
                "significant"
        );

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list,
                "decorative",
                "interference",
                "notwithstanding"
        ));

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), selected, out);

        System.out.println("monk criminal bump suspend sociology hiss");
    }

    /**
     * Prints a clock-chosen message, builds a calculation and a date on the helper's Calendar, and
     * logs them with logTwice.
     */
    public void printTimeAndSchedule() {
        int a, b, c, h, i;
        String k, l;
        Calendar cal;
        long now;
        SimpleDateFormat sdf;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generous prestige sculpture strife attendant abnormally memo strategy cripple grand rape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential lubricate what productivity uninformed");
        } else {
            System.out.println("seaside formulation propaganda compensate jog house principle bribe contention reunion proton enviable motorway");
        }

        a = dbdbcaa_2.dbdbcaa(19);
        b = dbdbcaa_2.dbdbcaa(72);
        // a 9 and b 4 give 36 - 2 = 34; a zero b throws ArithmeticException before the helper is
        // called.
        c = a * b - a / b;
        // The Calendar for the date steps comes back from the helper that prints the calculation.
        cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        k = "geometrical";
        h = 2;
        i = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        h = MiscUtils.setFieldAndRandomOffset(cal, h, i, 28, 1);
        sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, h, "yyyy-MM-dd");
        l = sdf.format(cal.getTime());
        // logTwice gets the label k, the date text l and three more strings.
        MiscUtils.logTwice(k, l, "intent", "insignificant", "flake bypass estate pedestrian smart incompetent allied confidential skeptical");

        for (int x = 0; x < 84; x++) {
        }

        System.out.println("reception rank undecided");
    }

    /**
     * Extends a list twice, removes through the add helper's result, picks one element and prints
     * it.
     */
    public void shuffleAndPrintListItem() {
        ArrayList items = LogHelper.printFirstAndMakeList(System.out, "electrician assessment penetration", "quantity", "glue", "ramble");
        dbdbcaa_2.ccacabcb(items, "satisfactorily", "offset", "subsidiary", "bearing");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "marine", "brand", "deepen", "basement"));

        PrintStream out = System.out;
        String intro = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(intro), picked, out);
    }

    /**
     * Prints a clock-chosen message and a calculation seeded by printAndRandom, then always throws
     * a wrapped exception.
     */
    public void printTimeCheckAndFail() {
        int item, val;
        String step1, step4;

        for (int i = 0; i < 96; i++) {
        }

        long prev;
        prev = System.currentTimeMillis();

        if (System.currentTimeMillis() >= prev) {
            if (System.currentTimeMillis() == prev) {
                System.out.println("margin comply woodpecker meditate rhythm astonishment");
            } else {
                System.out.println("agreeable subsequently");
            }
        } else {
            System.out.println("vein");
        }

        step1 = "interview faultless indicate radical grasp";
        item = MiscUtils.printAndRandom(32, System.out, step1);

        val = dbdbcaa_2.dbdbcaa(72);
        // item 7 and val 2 give 14 - 3 = 11; a zero val throws ArithmeticException before
        // printAndLog runs.
        MiscUtils.printAndLog(item * val - item / val, System.out, "Useless calculation: ",
                "speculate",
                "overhear flaw glamorous"
        );

        step4 = "Failed";
        try {
            throw new Exception(step4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended list, prints and logs the pick through a helper that returns a time,
     * then returns early unless a later clock read exceeds it.
     */
    public void printTimeComparisonWithReturn() {
        long l1;

        ArrayList list = dbdbcaa_2.ddbbd(
                "radiator",
                "section",
                "ashore",
                "noted",
                "squeeze"
        );

        dbdbcaa_2.ccacabcb(list, "raisin", "barrier", "replace", "atom");

        // addTwoAndRandom gets the list and two words; its result is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fellowship", "crab"));

        PrintStream out = System.out;
        String label = "lawsuit";
        String extra = "blush guard ingredient cavity flavour bribe delegate basement pant remainder";
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The helper receives the prefix builder, the picked item, the stream, a label and an
        // extra sentence; its long result is the reference time below.
        l1 = LogHelper.printItemLogAndGetTime(new StringBuilder(prefix), item, out, label, extra);

        // The last message prints only when the read after the helper is later than l1.
        if (System.currentTimeMillis() < l1) {
            System.out.println("slide spoil coefficient erect");
            return;
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("testimony contribute operation scarcity infectious remainder cape viewpoint liable ample overtake analytical echo stainless");
            return;
        }

        System.out.println("cutter rate confidence underline evil sympathetic plough controversy cling enthusiastic shift kit composer biodiversity");
    }

    /**
     * Logs a message, then prints and returns at once unless the second clock read is later than
     * the first.
     */
    public void printTimeCheckEarlyReturn() {
        for (int i = 0; i < 88; i++) {
        }

        String tag = "beetle";
        String msg = "rascal cling cite";
        Log.d(tag, msg);

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("assert resident embrace confidential slash formidable insistent vivid dilute crisis noted grind woodpecker reveal scandal");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bead");
            return;
        }

        System.out.println("skyrocket exotic tremendous applause perpetual eloquence move strategy practice");
    }

    /**
     * Samples an extended list, builds a date on the Calendar returned by the print helper, logs
     * it with logTwice and returns a fixed word.
     */
    public String scheduleDateAndReturnLabel() {
        int a, b, c;
        String s1, s2;

        ArrayList list = dbdbcaa_2.ddbbd("finely", "incorporate", "applicant", "receipt", "intake");

        s1 = "beforehand";
        s2 = "refrain";
        // s2 becomes the first word for ccacabcb, while s1 goes to addAndRandom, which takes the
        // word before the list.
        dbdbcaa_2.ccacabcb(list, s2, "vicinity", "wrinkle", "microscopic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(s1, list));

        PrintStream out = System.out;
        String phase1 = "Random item from list: ";
        String phase2 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder(phase1), phase2, out);

        a = 2;
        c = 30;
        int f = MiscUtils.randomizeCalendarField(c, 1970, cal, 1, 12);
        b = MiscUtils.setFieldAndRandomOffset(cal, a, f, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, b, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        String phase3 = "underestimate";
        MiscUtils.logTwice(phase3, dateStr, "dropout", "prediction", "inversely bacon negotiation innovation infinity further");

        // The return value is constant, so callers always receive denote regardless of the pick or
        // date.
        return "denote";
    }

    /**
     * Builds a date on a fresh Calendar and passes it to logTwice with four words.
     */
    public void scheduleDateMessage() {
        int a;
        int b;
        int c;
        int x;
        String s;

        Calendar cal = Calendar.getInstance();
        a = 5;
        b = 2;
        x = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        b = MiscUtils.setFieldAndRandomOffset(cal, b, x, 28, 1);
        c = 0;
        // Java evaluates the receiver before the argument, so setFieldAndCreateFormat returns
        // before cal.getTime() is read, and the text reflects any change it made to cal.
        s = MiscUtils.setFieldAndCreateFormat(cal, a, b, "yyyy-MM-dd").format(cal.getTime());
        String context = "brightness";
        String first = "hip";
        String second = "conventional";
        String third = "dynamo sensitivity finite veto vulgar";

        MiscUtils.logTwice(context, s, first, second, third);

        while (c < 96) {
            c++;
        }
    }
}

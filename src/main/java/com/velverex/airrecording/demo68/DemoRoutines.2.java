package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {
    /**
     * Each call reads the wall clock again, so the branch taken depends on when the call runs, not
     * on its arguments.
     */
    public static void runRandomAndDateDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("remove", "initial", "magistrate", "decay", "satisfaction");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "correlation", "intelligent", "denial", "olive"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int base = MiscUtils.printAndRandom(150, System.out, "majesty accountant");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // Worked example: base 10 and divisor 3 give 30 - 3 = 27, because int division drops the
        // remainder. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The empty body leaves no state behind; only i changes, and i is not used afterwards.
        for (int i = 0; i < 82; i = i + 1)
        {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        // Calendar.MONTH counts from 0, so on a lenient calendar a value of 12 rolls over into
        // January of the next year.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // With "yyyy-MM-dd", month and day are zero-padded to two digits, so text compares in date
        // order when sorted as strings.
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        long recordedTime = MiscUtils.logDateAndGetTime("video", dateText, "module");
        // The comparison reads the clock again rather than reusing one reading. The less-than
        // branch can only run if the wall clock is set back, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < recordedTime)
        {
            System.out.println("cavity obesity restrict bug abolition outsource repel check successively arch shrug rate");
        }
        else
        {
            // This reads the clock a third time, so equality means both reads fell in the same
            // millisecond as recordedTime.
            if (System.currentTimeMillis() == recordedTime)
            {
                System.out.println("troop municipal certification fierce");
            }
            else
            {
                System.out.println("ruling ongoing grateful bachelor unintentionally expel alternative romantic");
            }
        }
        System.out.println("cautious adversely suffice boost convert adventurer aerial");
    }

    /**
     * The args parameter is never read, so any value, including null, gives the same output.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("penalty", "latent", "grin", "affirm", "surpass");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hurricane", "equation", "grand"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended, so a non-String element
        // throws at this cast rather than inside the helper.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "hindrance", "tribute incentive footpath");
        System.out.println("inexhaustible tremendous innovation accustom insistent intertwine diversion rank");

        System.out.println("flexible");
    }

    /**
     * The same calendar instance is changed step by step. Setting a field before formatting
     * matters, because format reads cal.getTime() after every change.
     */
    public static void logDateCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("hurl", dateStr, "visit");
        for (int i = 0; i < 54; i = i + 1)
        {
        }

        long startTime = System.currentTimeMillis();
        // startTime is taken just before this read, so normally this test is false and the else
        // branch runs.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("sensor backup reproduction pamphlet blacksmith groundless validity threat puzzle tempt facility cradle");
        }
        else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("throne infect orientation stray municipal propose");
            }
            else
            {
                System.out.println("exploit interact currency intent homely absorption restrain");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Worked example: first 7 and second 2 give 14 - 3 = 11. A second value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("decline conventional velvet decorative intervention deteriorate undertake");
        Log.d("persecute", "continental exploit banker initial oval shower comply drastically datum");

        System.out.println("hack orchard martyr scandal tickle prudent reckon evaporate circumstance tug");
    }

    /**
     * The loop ends with i at 79 and changes nothing outside this method, so only the print has an
     * effect.
     */
    public static void printIdleMessage(String[] args) {
        int i = 0;
        while (i < 79)
        {
            i = i + 1;
        }
        System.out.println("reckless cereal questionable objective individual tile nutritious consul cuckoo");
    }

    /**
     * The returned Date is created fresh at the end. It is unrelated to the calendar built above,
     * which is only logged.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("civilian", "incalculable", "descent", "revenue", "reel");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "conformity", "acknowledge", "astonishment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int base = MiscUtils.printAndRandom(147, System.out, "instantaneous initiative ingenuity enclosure responsible harmonious subtle extinct");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // The calendar used for the date text comes from this helper, not from
        // Calendar.getInstance, so its starting state depends on the helper.
        Calendar calendar = MiscUtils.printAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("criticism", dateText, "ally");
        int i = 0;
        while (i < 50)
        {
            i = i + 1;
        }
        // new Date() captures the current time at return, so repeated calls give increasing values
        // unless the clock is changed.
        return new Date();
    }

    public void compareTimeAndLogDate() {
        long beforeTime = System.currentTimeMillis();

        // In an if/else-if chain each condition calls currentTimeMillis again, so the equality
        // test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("rattle distinguish pirate dwell rare overlap faultless alien");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("datum");
        }
        else
        {
            System.out.println("disorder volunteer paralyze petty replacement enrich literacy ready");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("barely", dateText, "fragrant", "spectrum", "practice clash sensation ruby timely");

        for (int i = 0; i < 63; i = i + 1)
        {
        }
    }

    /**
     * The return value is always "ware", whatever was picked or computed.
     */
    public String buildRandomReport() {
        int i = 0;

        while (i < 34)
        {
            i = i + 1;
        }

        ArrayList<String> items =
        MiscUtils.logAndMakeList("concrete",
        "derive insulate slit correlation prevalence consul tropical", "shell", "jury", "assault");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "catalyst", "gigantic"));
        PrintStream out = System.out;
        // printedAt is whatever the helper returns. The branches below treat it as a millisecond
        // timestamp to compare with the clock.
        long printedAt =
            MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("Christian" + " bald" + " attachment");
        }
        else
        {
            if (System.currentTimeMillis() == printedAt)
            {
                System.out.println("projector" + " successively");
            }
            else
            {
                System.out.println("mechanics" + " enforce backup house clause woodpecker untreated gust projector");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(80, "lodging", dateText, "settlement");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // A divisor of 0 here throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "ware";
    }

    public void recordConventionDate() {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateString("bureaucracy", dateStr, "convention");
    }

    /**
     * Clock checks come first, and the date work runs after them. Swapping the order would only
     * change which readings are compared.
     */
    public void checkTimeAndRecord() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("soften robust option formulate furious expedition overexcited");
        }
        else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("content trench inheritance echo");
            }
            else
            {
                System.out.println("sweep vaccinate vessel pessimist distinction stain");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("urge", dateText, "ancient");
        int first = LogHelper.printAndRandomInt(184, System.out, "gramophone distinction calorie prestige enviable bugle expedition compliment infinitely watery", "lobbyist", "outline interaction justified tuberculosis");
        int second = dbdbcaa_2.dbdbcaa(192);
        // The product is computed in int, so values past Integer.MAX_VALUE wrap to negative
        // numbers without an error.
        int product = first * second;
        // Integer division truncates toward zero, for example 7 / 2 is 3 and -7 / 2 is -3.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i = i + 1)
        {
        }
    }

    public void shuffleAndPrintItem()
    {
        int i = 0;
        while (i < 2)
        {
            i = i + 1;
        }
        ArrayList<String> items = LogHelper.pickList("nucleus", "diverse");
        // A random element is removed before one is picked. With only two elements from pickList,
        // the pick can only come from what is left.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("intake democracy charcoal excess urge portray immersive appendix tranquil nose accuse troop experimentation irrational");
        }
        else
        {
            if (System.currentTimeMillis() == printedAt)
            {
                System.out.println("capacitance veto cock conquer");
            }
            else
            {
                System.out.println("dramatically modulate presumably adversity mast ambitious impart conflict aptly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("parade", dateText, "scope");
    }

    public void reportTimeOrdering()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("flake counselor urgent accommodate wholesome harsh branch penetration inclination plot memorable integral");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("quartz radical gap bride numerical alien anybody diverse console jewellery");
        }
        else
        {
            System.out.println("hostile graze margin bacon expire defensive cumulative accustom bazaar trap value pattern conception consistent overstate");
        }
    }

    /**
     * The returned Date comes from the last helper call, not from the calendar built at the start.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("gigantic", dateText, "commonplace");
        int i = 0;
        while (i < 32)
        {
            i = i + 1;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("assessment", "potential", "doom", "sheer", "marshal");
        // The Random passed to removeRandom is the one returned by addAndRandom, so the addition
        // happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("filter", items));
        PrintStream out = System.out;
        return LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The return value is always "intonation"; the pick only affects printed output.
     */
    public String pickRandomLogged() {
        ArrayList<String> items = MiscUtils.makeList4("worldly", "critical", "echo", "unstable");

        // Four elements go in and one is removed, so the pick below chooses from the remaining
        // three, assuming makeList4 returns exactly four.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("cozy");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("hurl clause agreeable");
        }
        else
        {
            System.out.println("cumulative bureaucracy");
        }

        Log.d("compact", "arm reed brutal concern steady outsource slim");

        int i = 0;
        while (i < 83)
        {
            i = i + 1;
        }

        return "intonation";
    }

    public Date recordEnrollDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The Date is whatever the helper returns after logging the date text.
        return LogHelper.logDateAndReturn("enroll", dateText, "mystery");
    }

    public void printCalculationItem()
    {
        Log.d("rectify", "exert liability immerse pasture");
        int i = 0;
        while (i < 13)
        {
            i = i + 1;
        }
        ArrayList<String> items = MiscUtils.makeList4("battery", "patent", "misinterpret", "aspect");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        // 78 is passed to the helper along with the picked text. The int it returns feeds the
        // calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 78);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("anybody bait violent");
    }

    public void sortAndLogItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("athletic", "rash", "overwhelming", "solid", "triumphant");
        // Extra words are added here before more are added and one is removed, so the list is
        // larger than the five given at first.
        dbdbcaa_2.ccacabcb(items, "windmill", "wring", "contaminate", "stray");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "principally", "lack"));
        PrintStream out = System.out;
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("deny ventilate architect instinctively indefinite monopolize preindustrial trend formulation crisp seaside ham trifle");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sweeten usage pave legislation content");
        }
        else {
            System.out.println("abolition ambassador cement subordinate");
        }
        Log.d("notably", "attendance hover coach corrosion mourn unlimited claim available solution");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int maxAttempts = 0;
        // The loop always leaves maxAttempts at 15, and the value is not used afterwards.
        while (maxAttempts < 15) {
            maxAttempts++;
        }

        try {
            String failureMessage = "Failed";
            throw new Exception(failureMessage);
        } catch (Exception ex) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            // Callers can read the original with getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printFilteredItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("hollow", "engage", "granite", "comprehend", "insulator");

        // The returned Random decides which element is removed, so the four words are added before
        // the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "slight", "inferior", "rewarding", "possession"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("uranium mortality puzzling principally compact affiliation initial");
    }

    public void runRandomTimeCheck() {
        Log.d("activate", "makeup target impose disappearance historian flaw melody body interfere");
        System.out.println("projector");

        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        String dateValue = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        long recordedTime = MiscUtils.logDateAndGetTime("pumpkin", dateValue, "curriculum");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("workshop ass");
        } else {
            if (System.currentTimeMillis() != recordedTime) {
                System.out.println("diverge viewpoint appreciation detail refugee overlap mute");
            } else {
                System.out.println("valve momentary genuine scandal engage watt hijack outsource");
            }
        }
        ArrayList<String> wordList = MiscUtils.makeList4("end", "proficiency", "gorgeous", "coke");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;

        int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, 140);
        int randomFactor = dbdbcaa_2.dbdbcaa(199);
        int result1 = selectedValue * randomFactor;
        int result2 = selectedValue / randomFactor;
        int result3 = result1 - result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparisons use printedAt from the print helper, so the branches depend on what that
     * helper returns.
     */
    public void computeAndCompareCalc() {
        int i = 0;

        while (i < 4)
        {
            i = i + 1;
        }

        int first = dbdbcaa_2.dbdbcaa(29);

        int second = dbdbcaa_2.dbdbcaa(144);

        int product = first * second;
        // If second is larger than first, the quotient is 0 and the result equals the product.
        int quotient = first / second;
        int result = product - quotient;
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("unlimited guilt strive quote govern willow purify fiscal switch pulley");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("consumption incidentally enroll derivation clash ignorance deepen convince latent house circulation murmur");
        }
        else
        {
            System.out.println("hesitate" + " refreshing" + " enrollment" + " code" + " mosque" + " reckless" + " hostility");
        }

        Log.d("enrich", "nutritious virtual nose epidemic carpentry");
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateString("otherwise", dateText, "monk");
    }

    /**
     * Only the returned Date leaves the method; the formatted text is only passed to the logger.
     */
    public Date recordDivergeDate() {
        Calendar cal = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, seed, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateAndReturn("diverge", dateStr, "collide");
    }

    /**
     * Always returns "needle". The loop ends at 29 and has no other effect.
     */
    public String logConstruction() {
        int maxAttempts = 0;

        while (maxAttempts < 29) {
            maxAttempts = maxAttempts + 1;
        }

        Log.d("uniformly", "construction");
        return "needle";
    }

    /**
     * The Date returned is produced by the final print helper from the computed result.
     */
    public Date checkRandomElapsed() {
        ArrayList<String> items = LogHelper.pickList("perception", "popularity");

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        long printedAt = LogHelper.appendAndPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                "stall",
                "dropout irritate adjacent imbalance ventilate vocational");

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("squash threaten restrict contrast expectation clutch kilowatt baby quicken flat badge aid arch Saturn");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("insignificant succession melt");
        }
        else
        {
            System.out.println("sandwich adaptation severe cite composer documentary");
        }

        System.out.println("addict penalty electrode schedule ecology incidentally");

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());

        int count = MiscUtils.logAndRandomInt(76, "solidarity", dateText, "lever");

        int divisor = dbdbcaa_2.dbdbcaa(111);

        int product = count * divisor;
        int quotient = count / divisor;
        // Worked example: count 5 and divisor 4 give 20 - 1 = 19.
        int result = product - quotient;

        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        int i = 0;

        while (i < 4)
        {
            i = i + 1;
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("dynamics", "compression", "intriguing", "frail", "originate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sensible", "randomly", "lawsuit", "therapy"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printFixedMessage() {
        String alert = "deviate furnish eloquent overlap speculate memorandum accord conform counterpart cereal";
        System.out.println(alert);
    }

    public void runCalculationReport() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(81);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        // The result is both printed and logged under the given tag.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "revenue", "waver pose check");
    }

    /**
     * The formatted date text is passed into the list helper, so the list is built only after the
     * calendar is set.
     */
    public Date buildSortedListDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListAndLog("perish", dateText, "margin", "address", "convict");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "projector", "gnaw"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                out,
                154
        );
        int divisor = dbdbcaa_2.dbdbcaa(42);
        int product = value * divisor;
        int quotient = value / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The Date returned is unrelated to the calendar above. It comes from the last helper
        // call.
        return LogHelper.logAndReturnDate(System.out, "urge olive agitation diversity catalyst");
    }

    public void logTimeAndShuffle() {
        Log.d("outline", "grasp burglar radical distinguish perimeter embody");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
        {
            System.out.println("infect empirical mechanism dedicate");
        }
        else if (System.currentTimeMillis() == current)
        {
            System.out.println("bacon embrace mortgage thereof enviable integrity verse sideways sensation");
        }
        else
        {
            System.out.println("clarify trolley grind commodity expire faultless coach rigorous manifest closet strategy microprocessor");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("necessity", "metropolitan", "nut", "overall", "resign");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "electrode", "modernize", "courtesy", "peculiar"));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printCountedItems() {
        // 120 is passed to the helper, which logs and returns the count used below.
        int count = MiscUtils.logAndRandom(120, "architect", "extinction geographical appeal diminish resemblance");

        int divisor = dbdbcaa_2.dbdbcaa(77);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");

        System.out.println("guilt lighter");
        int i = 0;

        while (i < 20)
        {
            i = i + 1;
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("equator", "productive", "threshold", "popularity", "alternate");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("action", items));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method only counts i up to 67, so it has no effect visible to callers.
     */
    public void idleLoopEmpty() {
        int i = 0;
        while (i < 67)
        {
            i = i + 1;
        }
    }

}

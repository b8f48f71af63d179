/*
 * Each method builds a Calendar or a word list through static helpers and prints or logs the
 * outcome to standard output and to Android's debug log; some also return a Date or a fixed
 * String. The class declares no fields, so the methods share no state and can be called in any
 * order. In the recurring date pipeline, one Calendar passes through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatFor, and then that same Calendar's time is formatted. In
 * the recurring list pipeline, a raw list is built, helpers add words to it, it is shuffled, and
 * one element picked with a new Random is printed. Six methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed, so they never return normally.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that format random dates, shuffle word lists and print
 * the results.
 */
public class DateAndRandomSampler {

    /**
     * This is a static method, so it needs no instance and reads no instance state. It formats one
     * randomized date, logs it under two labels, and then prints two lines to the console around
     * one debug log line.
     */
    public static void printIntro(String[] args) {
        Calendar userCal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatFor. Only after that is userCal.getTime() read,
        // so the formatted text shows the calendar as those three helpers left it, not the moment
        // getInstance created it.
        LogHelper.logLabeled("pamphlet",
                MiscUtils.dateFormatFor(userCal, 5,
                MiscUtils.setFieldAndRandomOffset(userCal, 2, MiscUtils.randomizeCalendarField(22, 1970, userCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userCal.getTime()), "redefine");
        System.out.println("firmness assassinate extreme legalize gear transition conceit");
        // Log.d writes to logcat at debug level under the tag debris, not to System.out. The
        // console therefore shows only the two println lines.
        Log.d("debris", "tradesman interpret circular dreadful penalty modesty ankle controversial stability maintenance");
        System.out.println("debris operation missionary owe");
    }

    /**
     * This static method prints one fixed line to standard output and returns nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 32; i++) {}
        System.out.println("cafeteria defect overlap quota tuberculosis crank sophisticated reject regenerative");
    }

    /**
     * The steps run in this order: a numeric step, a clock comparison, a list pick and a date
     * format. The method then returns a Date built at return time, which is independent of calC
     * and of the randomized date printed earlier.
     */
    public Date pickRandomAndStamp() {
        int maxB = MiscUtils.logAndRandom(190, "drastically", "southwards disturbance alternate divine barely over");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // This uses int arithmetic, and the division truncates toward zero. With maxB 7 and b 3
        // the value is 21 - 2 = 19. A b of zero would throw ArithmeticException before anything
        // prints, and a large product wraps without error.
        long start = MiscUtils.printAndTime(maxB * b - maxB / b, System.out, "Useless calculation: ");
        // start is whatever printAndTime returns, compared against two separate clock reads. If
        // start is a wall-clock reading, the first branch needs the clock to have been set back,
        // and the second needs both values in the same millisecond. Every other case falls to the
        // else.
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent exploration composition context clue context line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit plateau potentially correctly detached summary aerospace legislator prospective chop gnaw");
        } else {
            System.out.println("pant interface magnify cater habitual psychology");
        }

        // makeList4 returns a raw ArrayList, so the later (String) cast is the only type check. An
        // element that is not a String would raise ClassCastException at the pick.
        ArrayList list = MiscUtils.makeList4("formulate", "cradle", "shot", "aggravate");
        // The shuffle and the pick use two separate unseeded Random objects, so neither result
        // repeats predictably across runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before appendAndCalendar runs. The Calendar that helper hands back
        // is the one the date pipeline below mutates and formats.
        Calendar calC = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.dateFormatFor(calC, 5,
                MiscUtils.setFieldAndRandomOffset(calC, 2, MiscUtils.randomizeCalendarField(31, 1970, calC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calC.getTime());
        LogHelper.logLabeled("surplus", formatted, "massive");

        for (int i = 0; i < 73; i++) {
        }

        // This Date reflects the clock at the moment of return, after all printing, not calC or
        // the logged date string.
        return new Date();
    }

    /**
     * The method prints an int expression and one of three clock messages, then logs a randomized
     * date. It then builds a word list, lets two helpers add to it, shuffles it and prints one
     * random element.
     */
    public void showRandomItemList() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // c / d truncates, so when d exceeds c the quotient is 0 and product equals c * d. For c 4
        // and d 9 that gives 36 - 0 = 36.
        int product = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        // time1 and the comparisons are separate reads of System.currentTimeMillis. The less-than
        // branch runs only if the wall clock stepped backwards between reads, and the equal branch
        // only if both reads land in the same millisecond; otherwise the last message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sturdy underwear thoughtless unintentionally regenerative indicative resident deem stiff");
        } else {
            System.out.println("intervene");
        }
        Calendar cozy = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cozy, 5,
                MiscUtils.setFieldAndRandomOffset(cozy, 2, MiscUtils.randomizeCalendarField(18, 1970, cozy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cozy.getTime());
        LogHelper.logLabeled("accommodate", formatted, "incur");
        // printAndMakeList4 receives System.out before the four strings. The raw list it returns
        // is then passed to ccacabcb with four more words, so anything ccacabcb adds is present
        // before the shuffle.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "denial needle bull twist bypass", "server", "descendant", "initiative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "float", "edit", "disorder", "publicize");
        // addAndRandom is evaluated as an argument, so its work on items with the word parade
        // finishes before shuffleList starts. The Random it returns is the one the shuffle uses.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("parade", items));

        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and System.out, and its return
        // value is dropped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method logs, prints a clock message, prints a pick from a shuffled list and prints an
     * int expression. The final try block then throws a checked Exception that is caught and
     * rethrown inside a RuntimeException, so the method never returns normally.
     */
    public void randomThenFail() {
        Log.d("subtle", "prevailing");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("presentation dependant expire");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stalk specimen frail validity incorporate morality junior soy pacific consistent");
        } else {
            System.out.println("tribute");
        }

        ArrayList items = LogHelper.printAndMakeList4(System.out, "axial plot number criteria intervene", "straightforward", "responsibility", "deprive");
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With e 10 and f 4 the value is 40 - 2 = 38. If f were zero, ArithmeticException would
        // replace the wrapped exception thrown below.
        int val = e * f - e / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. The caller receives a RuntimeException whose getCause() is the Exception
            // with message Failed, and all output above has already been emitted by then.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The method prints a pick from a shuffled, extended word list and branches on a value
     * returned by appendPrintAndTime compared with the clock. It then prints an int expression and
     * a closing line.
     */
    public void randomCheckAndLog() {
        for (int i = 0; i < 98; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "locust", "hush", "inlet", "impose");
        // addThreeAndRandom receives the list and three words and supplies the Random. Because it
        // is evaluated as an argument, whatever it does to items happens before the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "index", "expedition", "reckon"));

        PrintStream out = System.out;
        // The long returned here is treated as a timestamp by the if-chain below and compared
        // against two new clock reads.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse disappearance thicken length house abandonment prey Christ cutter reckless tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity slack allied counsel rewarding encounter untiring measure");
        } else {
            System.out.println("humidity perception sensible blush chew junction symposium merchandise thesis thereof promptly tanker prophet");
        }

        int maxA = MiscUtils.logAndRandom(193, "inversely", "feasible abnormally emigrate symmetry isolation acquaint entrepreneur exaggerate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With maxA 50 and b 60, 50 / 60 is 0, so product is 3000.
        int product = maxA * b - maxA / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        System.out.println("degrade courtesy trench");
    }

    /**
     * The method formats and logs a randomized date but returns the Date produced by
     * printStringAndDate, not cal's time. A caller therefore cannot recover the logged date from
     * the return value.
     */
    public Date getDateStamp() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLabeled("hover", formatted, "particular");

        Date current = LogHelper.printStringAndDate(System.out, "footnote");

        return current;
    }

    /**
     * The method builds and extends a word list, shuffles it and prints a pick. It then draws an
     * int from the Random that appendAndRandom hands back and uses it in an expression; the
     * Calendar that expression yields feeds the date pipeline.
     */
    public void reportNextRandom() {
        System.out.println("divine Buddhism texture threaten innovation testify confer deviate merciful reimbursement");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hiss", "contend", "dividend", "genuine", "patrol");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pasture", "wedge", "bizarre", "bazaar");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "overwhelming", "flake"));

        PrintStream out = System.out;
        Random randomGenerator = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "freight", "attachment amplitude approve awake shorthand persuasion");
        // nextInt(186) yields a value from 0 through 185. When it is 0, the expression below is 0
        // - 0 = 0 for any non-zero b.
        int randomValue = randomGenerator.nextInt(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The next statement mutates and formats the Calendar returned here, so the logged date
        // depends on what printAndCalendar gives back.
        Calendar calendarA = MiscUtils.printAndCalendar(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(calendarA, 5,
                MiscUtils.setFieldAndRandomOffset(calendarA, 2, MiscUtils.randomizeCalendarField(24, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime());
        LogHelper.logLabeled("hop", formatted, "sting");
    }

    /**
     * The method prints a random pick from a shuffled word list, which two helpers extend first,
     * and then throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "widely", "peripheral", "interview", "outcome");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "dramatically", "rapture"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Callers that need to continue must catch RuntimeException here; its cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that printAndCalendar yields from an int expression is randomized and
     * formatted. That date string goes with four words to logAndMakeList5, the resulting list
     * grows in two batches and then via addAndRandom, and one shuffled pick is printed.
     */
    public void logCalendarList() {
        Log.d("incapable", "implement Jesus slack producer complication axis");

        for (int i = 0; i < 69; i++) {
        }

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With e 3 and f 100, 3 / 100 truncates to 0, so val is 300.
        int val = e * f - e / f;
        Calendar cal = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.logAndMakeList5("shrub", formatted, "consumer", "deliberate", "claim");
        // Both ccacabcb calls run in order on the same list, before addAndRandom is evaluated and
        // before the shuffle begins.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ponder", "flush", "boast", "deny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tragedy", "anybody", "unqualified", "taper");

        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("competence", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method prints an int expression and returns the literal conservation, whatever values a
     * and b take.
     */
    public String describeConservation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String msg = "conservation";
        return msg;
    }

    /**
     * The method shuffles an extended list, prints a pick and then throws a wrapped Exception. The
     * printed word is therefore the only result a caller can observe.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlook", "bronze", "grip", "diversion", "largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dynamics", "mess", "perfect", "halve");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("fair", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception temp) {
            throw new RuntimeException(temp);
        }
    }

    /**
     * The method logs a randomized date and returns the Date that printIntAndDate yields for an
     * int expression. now and its formatted text never reach the return value.
     */
    public Date calculateDate() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logLabeled("bizarre", dateStr, "respectable");

        for (int i = 0; i < 70; i++) {
        }

        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With f 12 and g 5 the argument is 60 - 2 = 58.
        Date result = LogHelper.printIntAndDate(f * g - f / g, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * The method formats a randomized date and passes it with four other strings to logTwice, then
     * prints one closing line.
     */
    public void logFormattedDate() {
        Calendar base = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        MiscUtils.logTwice("masculine", formatted, "groundless", "respective", "convincing barrier pledge");

        System.out.println("cradle elaborately regulate dispatch notable consensus");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The method prints one int expression through caabbacacc and returns nothing.
     */
    public void checkProductLoop() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With a 20 and b 25, 20 / 25 truncates to 0, so diff is 500.
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The method prints one of three clock messages. It then passes a five-word list to
     * addFourAndRandom with four more words, shuffles it and prints a pick.
     */
    public void printRandomStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("incompetence bid calibration fore glue dispensable handbook badge hook melt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("glory initiative unlimited between impartial facilitate landscape blast promote melody");
        } else {
            System.out.println("unlock perimeter");
        }

        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieved", "turbulence", "overexcited", "hostage", "tap");
        MiscUtils.shuffleList(data, MiscUtils.addFourAndRandom(data, "respective", "Jesus", "section", "orbit"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The method shuffles a list that logAndMakeList2 builds from two words. It then hands a pick,
     * the prefix builder and two label strings to appendAndLogTwo; the list itself is not kept.
     */
    public void shuffleAndShowItem() {
        ArrayList words = LogHelper.logAndMakeList2("reproduction", "sheer");
        MiscUtils.shuffleList(words, new Random());

        PrintStream out = System.out;
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "vision",
                "respectable irreversible prospective enchant stalk usage subdue sorrowful refreshing");
    }

    /**
     * The method prints a clock message and computes an int expression whose Calendar result is
     * randomized, formatted and logged. It returns the constant mining whatever the date turns out
     * to be.
     */
    public String formatStatus() {
        System.out.println("ruby largely");
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("ultraviolet instrumental misfortune fuss optimism periodic threat illuminate stew miniature");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("tackle cooperative");
        } else {
            System.out.println("attendance noted ultrasonic bazaar linger reef disgrace cite lipstick inheritance strike");
        }
        // With maxVal 40 and b 6 the expression is 240 - 6 = 234.
        int maxVal = MiscUtils.logAndRandom(181, "intervene", "softness");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        Calendar cal = MiscUtils.printAndCalendar(maxVal * b - maxVal / b, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLabeled("athletic", formatted, "awesome");

        return "mining";
    }

    /**
     * The method prints an int expression and logs. It then builds a list from a randomized date
     * string and four words, extends it by four, shuffles it, prints a pick and a closing line,
     * and returns democracy.
     */
    public String logAndShuffle() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int value = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        Log.d("hamper", "blue implement obstinate uphold generalize coastal version conformity excessively");
        Calendar rawCal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(rawCal, 5,
                MiscUtils.setFieldAndRandomOffset(rawCal, 2, MiscUtils.randomizeCalendarField(50, 1970, rawCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawCal.getTime());
        ArrayList items = LogHelper.logAndMakeList5("chill", formatted, "decimal", "idealism", "barley");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "instinctively", "endow", "imperial", "prevailing"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("directory promotion govern");
        return "democracy";
    }

    /**
     * The method logs and prints a clock message. It then prints one pick from a five-word list
     * that ccacabcb grows first and addTwoAndRandom grows second.
     */
    public void logAndShowItems() {
        Log.d("geometrical", "chestnut sweetness tack recommendation expect twilight rebuke modernize compartment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation recruiter fellowship controversy specimen tribute potentially extra veto pierce footpath grand Roman conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce synthesis overhang lattice");
        } else {
            System.out.println("ethnic");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "overexcited", "collaborative", "interpret", "comparable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "contrary", "negligible", "deformation", "exert");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "scope", "nest"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * An int expression and two words go to printAndMakeList, whose list is shuffled. The pick is
     * printed through a helper that returns a long, which is then compared with the clock.
     */
    public void runRandomCheck() {
        for (int i = 0; i < 53; i++) {
        }

        int maxX = MiscUtils.printAndRandom(119, System.out, "charm trader Automatically enrollment counsel gallery counselor validation alien trace");
        int maxY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // maxX / maxY truncates, so with maxX 30 and maxY 7 the value is 210 - 4 = 206.
        ArrayList items = MiscUtils.printAndMakeList(maxX * maxY - maxX / maxY, System.out, "Useless calculation: ", "anonymous", "deny");
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate prior awkward advantageous denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit linger ruling confine magician inorganic construction integrity successively superstition proper conscientious reservation cruise ignore");
        } else {
            System.out.println("locomotive intuitive intertwine ashore convert");
        }
        Log.d("lubricate", "realm nightmare abuse integral divert untreated entrepreneurship");
    }

    /**
     * The method shuffles four words, prints a pick and a clock-dependent line, and logs a
     * randomized date. It then throws a wrapped Exception, so it never returns normally.
     */
    public void checkTimeAndFail() {
        ArrayList words = MiscUtils.makeList4("frustrate", "anniversary", "resist", "particle");
        MiscUtils.shuffleList(words, new Random());

        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary forge abundance shorthand grease plump");
        } else {
            System.out.println("empirical stone frame attendant duke hiss gear motivation countermeasure emerge");
        }
        Log.d("scan", "gramophone plough specimen crab notably softness");

        Calendar now = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logLabeled("console", formatted, "homely");

        try {
            throw new Exception("Failed");
        } catch (Exception specimen) {
            throw new RuntimeException(specimen);
        }
    }

    /**
     * The method logs and prints, logs a randomized date and then throws. The date is therefore
     * visible only in the log output.
     */
    public void logAndFail() {
        Log.d("applaud", "adore correctly foundation");
        System.out.println("bump sign overstate");

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabeled("fell", dateStr, "turbulence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A randomized date string is threaded into logAndRandomInt, and the int that helper returns
     * becomes the left operand of the printed expression.
     */
    public void printProductCheck() {
        Calendar rawNow = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(rawNow, 5,
                MiscUtils.setFieldAndRandomOffset(rawNow, 2, MiscUtils.randomizeCalendarField(31, 1970, rawNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawNow.getTime());
        int magnitude = MiscUtils.logAndRandomInt(47, "utilization", dateStr, "prediction");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With magnitude 9 and b 4 the product is 36 - 2 = 34.
        int product = magnitude * b - magnitude / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        System.out.println("thesis variation implement misinterpret motorway wharf producer torque");
    }

    /**
     * The method logs a randomized date, prints a line and returns couch; the formatted date is
     * not returned.
     */
    public String logDateOnly() {
        Log.d("competitor", "undertaking sorrowful graze heater mature geographical compartment guard witty hazard");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logLabeled("malicious", formatted, "contrast");

        System.out.println("slide glue theorem tone executive");
        return "couch";
    }

    /**
     * The early returns make exactly one of the three messages print, chosen by how the clock
     * compares with timeFrame.
     */
    public void checkTimeAndExit() {
        Log.d("reef", "concession barely penalty controversy instantaneous appendix");
        int maxValue = MiscUtils.printAndRandom(22, System.out, "charter reckon");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With maxValue 5 and multiplier 10, 5 / 10 is 0, so the argument is 50.
        long timeFrame = MiscUtils.printAndTime(maxValue * multiplier - maxValue / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeFrame) {
            System.out.println("flame alignment contribute enforce compensate");
            return;
        }
        if (System.currentTimeMillis() == timeFrame) {
            System.out.println("moor detain");
            return;
        }
        System.out.println("valuable equivalent bitterness");
    }

    /**
     * The method formats and logs one randomized date under the labels statistics and toxic. It
     * builds no list.
     */
    public void logDateWithItems() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar now = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logLabeled("statistics", formatted, "toxic");
    }

    /**
     * The method builds a list from a randomized date and four words, adds four words and then
     * three more, and shuffles it. It prints a pick and a clock-dependent line, then throws, so it
     * never returns normally.
     */
    public void shuffleAndCheck() {
        for (int i = 0; i < 93; i++) {
        }

        Calendar rawDate = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(rawDate, 5,
                MiscUtils.setFieldAndRandomOffset(rawDate, 2, MiscUtils.randomizeCalendarField(12, 1970, rawDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawDate.getTime());
        ArrayList items = LogHelper.logAndMakeList5("masculine", formatted, "rhythm", "cafeteria", "calorie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "incur", "Saturn", "inherent", "deficient");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "halve", "subordinate", "beforehand"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogy stammer resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue excess proficient strip basement mansion clatter indispensable pursue");
        } else {
            System.out.println("maintenance flexible twist pulley");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A randomized date is chained into logAndRandomInt, and the int it returns is used in an
     * expression that printAndMakeList turns into a list with two words. One more word is added,
     * the list is shuffled, and a pick and a closing line are printed.
     */
    public void printRandomSummary() {
        Calendar base = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        int range = MiscUtils.logAndRandomInt(131, "deficiency", dateStr, "thrifty");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        ArrayList words = MiscUtils.printAndMakeList(range * b - range / b, System.out, "Useless calculation: ", "industrious", "fascinate");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("virgin", words));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("hug scout illuminate");
    }

    /**
     * The method formats and logs a randomized date, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar now = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logLabeled("mesh", formatted, "mask");

        System.out.println("distract executive accommodate systematic excess");
    }

}

/*
 * Most methods build a small word list through helper calls, pass it through add and remove
 * helpers, and print a randomly picked entry. Some also compute an integer of the form x * y - x /
 * y, format a yyyy-MM-dd string from a Calendar the helpers altered, choose a printed line by
 * comparing clock readings, or log at debug level. The class has no fields, so each method works
 * only on locals it creates or gets back from helpers. Several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No call leaves anything behind in this class for a later call to see, so the methods can be
 * called in any order.
 */
public class RandomPicker {

    /**
     * Prints one fixed word; the loop before it has an empty body and has no effect beyond
     * counting to 12.
     */
    public static void printFlannelNotice(String[] args) {
        for (int i = 0; i < 12; i++) {}
        System.out.println("flannel");
    }

    public static void runDateListDemo(String[] args) {
        // The Calendar starts at the current time in the default zone and locale, and the same
        // object is passed to all three helpers in the nested chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField's result becomes the
        // third argument of setFieldAndRandomOffset, and that result becomes the third argument of
        // createDateFormat. calendar.getTime() is read only after all three return, so the string
        // reflects whatever the helpers did to the calendar. The pattern gives a four-digit year,
        // two-digit month and two-digit day, for example 1999-07-04.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // items is then used as one list across the next calls, so each later step sees the
        // earlier additions and removals.
        ArrayList items = LogHelper.printAndCreateShortList("shorthand", date, "bamboo", "kidnap", "excessive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fuss", "peer", "acquaintance", "collective");
        // addFourAndRandom is an argument, so it runs first; its four words are in the list by the
        // time removeRandom receives the list along with the returned value.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flee", "detail", "handbook", "documentary"));
        PrintStream stream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList gives no compile-time check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message,
                (String) MiscUtils.pickRandom(items, new Random()), stream);
        for (int i = 0; i < 58; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The division is integer division and truncates toward zero. With a = 7 and b = 2, calc
        // is 14 - 3 = 11. When 0 <= a < b the quotient is 0 and calc equals a * b. A product too
        // large for int wraps silently, and b == 0 throws ArithmeticException.
        int calc = a * b - a / b;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, output, label);
        System.out.println("contribution telex");
    }

    public static void compareTimeAndLogRandom(String[] args) {
        // The clock is read once here and compared with fresh readings below, so the branch taken
        // depends only on how the system clock moved between reads.
        long now = System.currentTimeMillis();
        // This is false only if the clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backwards.
        boolean timesMatch = System.currentTimeMillis() >= now;
        if (!timesMatch) {
            String result = "defensive preset interactive shot sheriff rear receipt recommendation overlook waggon property";
            System.out.println(result);
        } else {
            // This is a third reading, not the one above. With now = 1000 and later reads of 1000
            // and 1001, timesMatch is true and equalNow is false, so the "choice shuttle" line
            // prints.
            boolean equalNow = System.currentTimeMillis() == now;
            if (!equalNow) {
                String result = "choice shuttle virtual anticipate";
                System.out.println(result);
            } else {
                String result = "curriculum mechanics deposition responsibility suppress enrich question aggravate horn memo";
                System.out.println(result);
            }
        }
        // Log.d writes at debug priority, with "lace" as the tag.
        Log.d("lace", "corrupt");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same chain as in runDateListDemo: the helpers all receive cal before getTime is read.
        String date = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.printAndCreateShortList("combination", date, "sheer", "abnormally", "can");
        // addAndRandom takes the word first and the list second, while the addTwo, addThree and
        // addFour helpers take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intolerant", items));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder,
                (String) MiscUtils.pickRandom(items, new Random()), stream);
        String result = "disappear";
        System.out.println(result);
    }

    /**
     * Builds three words, hands the list and a fresh Random to removeRandom, then picks from the
     * list and returns whatever Date appendPrintAndDate gives back. Each new Random() is seeded by
     * the library, not by this code.
     */
    public Date pickFromThreeForDate() {
        ArrayList list = MiscUtils.makeList3("forthcoming", "cosmos", "impart");
        MiscUtils.removeRandom(list, new Random());
        PrintStream stream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // pickRandom is evaluated before appendPrintAndDate is entered, so the chosen word is
        // fixed before the message is built.
        return LogHelper.appendPrintAndDate(message, (String) MiscUtils.pickRandom(list, new Random()), stream);
    }

    public void buildListAndLogDate() {
        ArrayList list = MiscUtils.makeList5("underestimate", "ruling perfection", "destination", "capability", "siren");
        // The list from makeList5 is handed to ccacabcb before the add and remove steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckless", "accelerate", "buck", "fission");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urbanization", list));
        PrintStream stream = System.out;
        StringBuilder info = new StringBuilder("Random item from list: ");
        // The Calendar returned here, not a new one, feeds the date chain below, so the formatted
        // date starts from whatever appendPrintAndCalendar returned.
        Calendar calendar = LogHelper.appendPrintAndCalendar(info, (String) MiscUtils.pickRandom(list, new Random()), stream);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        LogHelper.logMessages("suburban", date, "resolute");
    }

    public void calcCompareAndPickThenThrow() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Same integer form as in runDateListDemo; for example, n1 = 3 and n2 = 5 give 15 - 0 =
        // 15.
        int result = n1 * n2 - n1 / n2;
        // The long returned by printAndTime is compared below against fresh clock reads to choose
        // which line prints.
        long alt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        String msg;
        // There are three outcomes: a read below alt prints the first line, a read equal to alt
        // prints the second, and anything else prints the third. The two tests read the clock
        // separately, so a clock that passes alt between them skips both and prints the third.
        if (System.currentTimeMillis() < alt) {
            msg = "henceforth collaborate surgical conservative strip hurt concert suspend successively indicative echo";
            System.out.println(msg);
        } else {
            boolean eq = System.currentTimeMillis() == alt;
            if (eq) {
                msg = "refreshing cylinder achieve commonsense souvenir symmetry whisper complement miracle apartment choice";
                System.out.println(msg);
            } else {
                msg = "aerial terrorist consult column vessel basin";
                System.out.println(msg);
            }
        }
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival", "irony", "prolonged",
                "further", "needy");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        // The try block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message "Failed", after all printing
        // above has happened. RuntimeException is unchecked, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under the "objective" tag, builds four words, passes them to
     * removeRandom with a fresh Random, and prints a pick.
     */
    public void logAndPickRandom() {
        String msg = "propel tape persevere systematic consumption insurer adverse nose retard catalogue";
        Log.d("objective", msg);
        for (int i = 0; i < 95; i++) {}
        ArrayList list = MiscUtils.makeList4("vessel", "catalyst", "ferrous", "tutor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b,
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each branch condition reads the clock again. With now = 500, a read of 500 in the first test
     * and 501 in the second skips both tests and prints the third line.
     */
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 25; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = "latent challenge jail budget hurricane grin portion incline operation accommodate qualification scrap";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = "fearlessly grocery spokesman incalculable hostage smash astonishment groundless shatter rhetorical qualitative perish";
            System.out.println(msg);
        } else {
            String msg = "salute destructive embody aggressive diagnose conceive overlap";
            System.out.println(msg);
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yield", "manufacture", "cement",
                "interpret", "author");
        // addTwoAndRandom receives the list first and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "theory", "mall"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom gets the picked word, the stream and 122; its int result becomes the
        // left operand of the calculation below.
        int v = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), ps, 122);
        int weird = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // For v = 10 and weird = 4, calc is 40 - 2 = 38.
        int calc = v * weird - v / weird;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, output, prefix);
    }

    /**
     * Always returns "corrupt" after printing one fixed line; the returned word has no link to the
     * printed one.
     */
    public String printAndReturnWord() {
        for (int i = 0; i < 22; i++) {}
        String result = "corrupt";
        String msg = "evolve chaos impose doctrine gutter homogeneous unexpected cornerstone pulley";
        System.out.println(msg);
        return result;
    }

    /**
     * Prints a computed value, builds and extends a list, prints a random pick, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcThenThrow() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For p = 9 and q = 4, result is 36 - 2 = 34.
        int result = p * q - p / q;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, msg);
        // printAndCreateLongList receives System.out and four words; its list is then used through
        // the pick below.
        ArrayList list = LogHelper.printAndCreateLongList(System.out, "float", "infect", "retard encounter vault subsidy", "burden");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inquire", "recommendation", "inquire", "polar");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sovereign", "convert", "fighter"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,
                (String) MiscUtils.pickRandom(list, new Random()), stream);
        // The method never completes normally; anything after the pick must be placed before this
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from appendPrintAndDate. The list passes through printAndCreateList,
     * addTwoAndRandom and removeRandom before the pick.
     */
    public Date pickRandomForDate() {
        ArrayList collected = LogHelper.printAndCreateList(System.out, "comply transform bleak association peel obedience", "overthrow", "dignity", "constituent");
        MiscUtils.removeRandom(collected, MiscUtils.addTwoAndRandom(collected, "challenge", "outlaw"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Date d = LogHelper.appendPrintAndDate(prefix, (String) MiscUtils.pickRandom(collected, new Random()), out);
        return d;
    }

    public void pickRandomAndCompareTime() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regain", "attribute", "telex",
                "versatile", "widen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "signal", "amateur", "material", "confine");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "pledge", "fiscal"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg,
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        // printAndRandom's int result is multiplied below; for randVal = 6 and multiplier = 3,
        // calc is 18 - 2 = 16.
        int randVal = MiscUtils.printAndRandom(44, System.out, "coverage widen gracious assumption mercury fastener");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calc = randVal * multiplier - randVal / multiplier;
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Early returns replace the else chain used elsewhere. A read below time prints the first
        // line and leaves, an equal read prints the second and leaves, and the last line prints
        // only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion console void superficial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thereof supersonic reciprocal compelling charcoal intake tragedy fighter fresh bore fade majority oath");
            return;
        }
        System.out.println("consistent innovation rear peer");
    }

    public void pickRandomAndLogDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "unpaid", "predict",
                "desolate", "baffle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "absolutely", "distinguish", "elegant",
                "awareness");
        // "head" is added through addAndRandom before removeRandom sees the list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("head", words));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // cal is the Calendar returned by appendPrintAndCalendar, and the date chain below alters
        // and formats that same object.
        Calendar cal = LogHelper.appendPrintAndCalendar(msg, (String) MiscUtils.pickRandom(words, new Random()), out);
        String today = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessages("theatre", today, "assume");
    }

    public void compareTimeAndPickRandom() {
        // The three-way branch below compares fresh clock reads to this timestamp, as in
        // compareTimeAndPrintCalc.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String out = "widespread mobilize";
            System.out.println(out);
        } else {
            if (System.currentTimeMillis() == timestamp) {
                String out = "nickname outlet threshold wring ohm exclusive whereas";
                System.out.println(out);
            } else {
                String out = "annually";
                System.out.println(out);
            }
        }
        ArrayList words = MiscUtils.makeList4("branch", "intervention", "recipe", "strip");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(words, new Random()), out);
        // logAndRandomInt gets 35, a fixed word, the date formatted from cal and another fixed
        // word; its int result drives the calculation.
        int rv = MiscUtils.logAndRandomInt(35, "extravagant", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "porcelain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For rv = 26 and factor = 5, computation is 130 - 5 = 125.
        int computation = rv * factor - rv / factor;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, ps, label);
        for (int j = 0; j < 24; j++) {}
        String finalMsg = "regularity render intimate valuable permanent";
        System.out.println(finalMsg);
    }

    /**
     * Formats a yyyy-MM-dd string from a fresh Calendar after the helpers have altered it, then
     * logs it between two fixed words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessages("position", date, "debris");
    }

    public void printLoggedCalc() {
        for (int i = 0; i < 56; i++) {}
        // logAndRandom's int result is combined with the dbdbcaa value as x * y - x / y and
        // printed with the label.
        int randomSign = MiscUtils.logAndRandom(27, "automate", "polar circulation breakthrough portable claim sight");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calc = randomSign * randomNum - randomSign / randomNum;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, stream, label);
    }

    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 81; i++) {
        }
        // printAndMakeList gets the stream and three words; its list is then handed to
        // removeRandom with a fresh Random.
        ArrayList s = LogHelper.printAndMakeList(System.out,
                "sovereign wither slit commodity grasshopper attachment second", "scare", "guard");
        MiscUtils.removeRandom(s, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Random returned here, not a new one, supplies the bounded value below.
        Random r2 = LogHelper.appendPrintAndRandom(sb, (String) MiscUtils.pickRandom(s, new Random()), out, "encourage",
                "flexible willow quench Christ terminology");
        // nextInt(136) returns a value from 0 to 135 inclusive; a null r2 throws
        // NullPointerException here.
        int val = r2.nextInt(136);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For val = 135 and div = 2, res is 270 - 67 = 203.
        int res = val * div - val / div;
        // The Date returned by logAndGetDate is passed back to the caller unchanged.
        Date ret = LogHelper.logAndGetDate(res, System.out, "Useless calculation: ");
        return ret;
    }

    public void compareTimePickAndLogDate() {
        long now = System.currentTimeMillis();
        // isBefore is true only if the clock was set back after now was read.
        boolean isBefore = System.currentTimeMillis() < now;
        if (isBefore) {
            String msg = "ideally proper optimistic maintenance abandonment toxic stone anonymous manifest cruise concession tough frantic";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == now) {
                String msg = "banker genius grocery moss coffin forthcoming therein initiative collaborate bleach rigor backup unfold";
                System.out.println(msg);
            } else {
                String msg = "uninformed observe linger fluently virtual excessive puzzle fulfill accrue burden fill banquet";
                System.out.println(msg);
            }
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiffness", "municipal", "fence",
                "capacitance", "absolutely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "testimony", "hurt", "outlaw", "generalize");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cigar", "circulation"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder,
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // These are the same steps as the nested chains elsewhere, split into named locals: c2
        // feeds setFieldAndRandomOffset, m feeds createDateFormat, and getTime is read last.
        int c2 = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, c2, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessages("snobbish", formatted, "convert");
        System.out.println("impress Saturn diet vegetarian fake outlive widespread");
    }

    /**
     * Counts to 60 in a loop with an empty body; it returns nothing and changes no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Same as spinLoopA, with 14 iterations.
     */
    public void spinLoopB() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs, formats a date, computes and prints a value, prints a line chosen by a clock
     * comparison, then always throws a RuntimeException wrapping "Failed".
     */
    public void calcCompareAndThrow() {
        String msg = "leaflet advantageous conceive ecosystem gear";
        Log.d("sideways", msg);
        Calendar cal = Calendar.getInstance();
        int tmp = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, tmp, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one of four arguments to logAndRandomInt, whose int becomes
        // n1.
        int n1 = MiscUtils.logAndRandomInt(190, "optimistic", dateStr, "judicial");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = n1 * n2 - n1 / n2;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // This is the nested form of the three-way test: the outer test covers reads not below
        // time, the inner test separates equal reads from later ones, and the else branch covers
        // reads below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String m = "solution cautious executive genius apologize miniature troop";
                System.out.println(m);
            } else {
                String m = "puppy simulate";
                System.out.println(m);
            }
        } else {
            String m = "cultivate ultimate sociology bureaucracy combination";
            System.out.println(m);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick with two extra words through appendAndPrintTwo, then returns
     * "principle" whatever was picked.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "petition", "marshal",
                "frustrate", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vowel", "resign", "greedy", "conflict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hostile", "sensation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndPrintTwo(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "explicit", "incur");
        return "principle";
    }

    public Date pickCalcAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("depression", "inasmuch", "polymer",
                "relevant", "penalty");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "implement", "basin"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // rr is the Random returned by appendPrintAndRandom and supplies the bounded value below.
        Random rr = LogHelper.appendPrintAndRandom(msg, (String) MiscUtils.pickRandom(items, new Random()), out,
                "assert", "pacific tutor accessory overseas stuff bead milestone hound proximately clatter");
        // nextInt(110) gives a value from 0 to 109.
        int random = rr.nextInt(110);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calc = random * other - random / other;
        // printAndGetCalendar's Calendar, not one from Calendar.getInstance(), is the one the next
        // chain alters and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("wield", formatted, "clinic");
        for (int i = 0; i < 69; i++) {}
        // The returned Date comes from this last helper call, after the date has been logged.
        Date ret = LogHelper.printAndGetDate(System.out,
                "circular enlighten flaw identification burner deformation certify evolution");
        return ret;
    }

    /**
     * Logs once and always throws a RuntimeException wrapping an Exception with message "Failed",
     * so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("prioritize", "burial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickPair() {
        // As in the other clock methods, each branch test below takes a new reading to compare
        // with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tease promotion superficial deficient competitor selection untrustworthy slave penetration descent transcend overlap violent leakage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faction influential allergic server terminal notorious authority eliminate deposition strife");
        } else {
            System.out.println("dizzy illuminate neglect divert battery stone genetic resultant stride incidentally variation");
        }
        // The list starts with two words and goes straight to removeRandom and then to the pick.
        ArrayList lst = LogHelper.makeList2("commission", "consultation");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg,
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision; each call makes
     * a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printCalcAndPickRandom() {
        System.out.println("commence notify hardy navigate violation specimen");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is altered and formatted inside the argument list, and the resulting string
        // is the third argument of logAndRandomInt.
        int logged = MiscUtils.logAndRandomInt(72, "graze",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "milky");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The calculation is done before printCalcAndMakeList is entered; for example, logged = 8
        // and factor = 3 give 24 - 2 = 22.
        ArrayList list = MiscUtils.printCalcAndMakeList(logged * factor - logged / factor, System.out,
                "Useless calculation: ", "vital", "emigrate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alternative", "prominent", "subscript", "allied"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg,
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeThenPickRandom() {
        // The clock comparison below follows the same three-way pattern, after a debug log under
        // the "undermine" tag.
        for (int i = 0; i < 97; i++) {}
        Log.d("undermine", "outcome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch soothe tightly malice injustice contrary embarrass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy essential doctrine urge reliable malicious greedy trivial trim appropriation consciousness tangled plot");
        } else {
            System.out.println("rhythm sponsor compartment inadequate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "particular", "provoke",
                "freight", "cherish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bid", "imminent", "halve", "infinitely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distract", "suspend"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg,
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("surplus subdue feminine catalyst");
    }

    public void printRandomCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The expression is evaluated before caabbacacc is called, so a zero b throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void calcPickLogAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // a * b - a / b is computed before printCalcAndMakeList runs, and the list it returns is
        // extended, trimmed and picked from.
        ArrayList list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "ornamental", "seaport");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vehicle", "profitable", "orient", "challenge"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg,
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // A fresh Calendar is used here, so the date does not depend on anything computed earlier
        // in this method.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessages("massacre", date, "nap");
        System.out.println("marginal legalize conformity grin objective cancel set");
        Log.d("discrimination", "inaction agreeable towards collaborative");
        // Every earlier step runs first; the method then always ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Builds small word lists, passes them through MiscUtils, LogHelper and other helpers, and prints
 * a randomly picked entry after the prompt "Random item from list: ". Some methods also build a
 * yyyy-MM-dd string from a Calendar, print a product-minus-quotient integer, or choose a message
 * by comparing a timestamp with the clock. No fields are shared. Every list, Random and Calendar
 * is a local, so the methods can be called in any order and from separate threads without touching
 * each other's data. Order matters inside a method: one helper's return value is passed straight
 * into the next, so the inner call always runs first. Six methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and every method depends
 * only on its own locals, System.out and the Android log.
 */
public class RandomListDemo10 {
    /**
     * Makes a four-word list and calls removeRandom on it. It then passes a random pick, with the
     * prompt and 182, to appendLogRandom, and folds the int that call returns into the printed
     * arithmetic.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "dynamo reactor ancient tough", "follow", "regime", "prior");
        // removeRandom runs before pickRandom, so the pick is drawn from the list in whatever
        // state removeRandom leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast to String; a non-String
        // element would throw ClassCastException here.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // This is int arithmetic. For example, result 7 and first 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A large product wraps silently, and a first
        // of 0 makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * first - result / first, System.out, "Useless calculation: ");
    }

    /**
     * Like pickAndCalculate, except that a word is added before the removal. The pick goes to
     * appendPrintAndCalendar, and the Calendar it returns drives the date chain whose string is
     * handed to logAndRandomInt.
     */
    public void pickAndLogCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persecute", "restructure", "geology", "undertaking", "stillness");
        // addAndRandom is evaluated first, as an argument, so whatever it does to the list happens
        // before removeRandom. Its return value fills the slot that other methods fill with new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bed", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat with that. Only after
        // all three have returned is calendar.getTime() evaluated for format, so the string shows
        // the calendar as those calls leave it. The 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, and the pattern renders a date as four-digit year, two-digit month and
        // two-digit day, such as 1987-03-14.
        int value = MiscUtils.logAndRandomInt(123, "automatic", MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The same integer rule applies: value 10 and first 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Output goes to two places. Standard output gets the first line, and the Android log gets
        // the second at debug priority, so only the second shows up in logcat.
        System.out.println("kindle ruby burial competitive gorgeous alleviate peripheral");
        Log.d("residual", "denial fuss hitherto jug poll duplicate");
    }

    /**
     * Prints and logs fixed text and chooses one of three messages from two clock readings. It
     * then picks from a two-word list, turns the returned Calendar into a date string and passes
     * it to logWords.
     */
    public void logAndPickCalendar() {
        System.out.println("extinction");
        Log.d("integrity", "stimulate accumulate");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two readings are taken an instant apart, so the later one is normally greater or
        // equal. The first branch runs only if the wall clock is set back between the readings.
        // The second runs when both fall in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective lessen composition dessert singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart fearless strait compliment fake");
        } else {
            System.out.println("subscription compartment hack cafeteria");
        }
        // With only two words, a single removal can leave one entry, and pickRandom then has just
        // that entry to choose from, unless removeRandom behaves otherwise.
        ArrayList list = LogHelper.makeList2("parachute", "violate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is the same date chain as in pickAndLogCalendar, with 18 as the first argument. The
        // formatted string becomes the middle argument of logWords.
        LogHelper.logWords("submit", MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury");
    }

    /**
     * Prints one of the clock messages, logs a line, and runs a list pick whose int result feeds
     * the printed arithmetic. It returns whatever Date printAndGetDate produces.
     */
    public Date buildReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear hasten figure manual detach complaint intolerant sweetness transition bleak universally indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer optimism glamorous");
        } else {
            System.out.println("reconcile deliberate exotic solidarity finely resent breakthrough leakage fatigue stainless vaccinate generalize competitor industrious");
        }
        Log.d("foreign", "snob imbalance enforce modernize initiative sensor");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Roman", "locust", "limb", "trivial",
                "lofty");
        // addTwoAndRandom receives the list and both words before removeRandom runs, and its
        // return value is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ornament", "anonymous"));
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * first - result / first, System.out, "Useless calculation: ");
        // The returned Date comes only from printAndGetDate. None of the values computed above
        // feed into it.
        return LogHelper.printAndGetDate(System.out,
                "comply weave howl integrity steal obedient kidnap greed collaborative");
    }

    /**
     * Turns a random int into a Calendar and the Calendar into a formatted date. A timestamp
     * derived from that date picks one of three messages. A list pick is then printed, and the
     * method always ends by throwing.
     */
    public void compareTimestampAndThrow() {
        int value = MiscUtils.printAndRandom(173, System.out, "diminish apparent spice nun mall marine rigid ice drastically profound");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printAndGetCalendar receives the computed int and returns the Calendar that the date
        // chain below mutates, so it must run before that chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * first - value / first,
                System.out, "Useless calculation: ");
        // deadline is the long that logAndGetTime returns for the formatted date, here built with
        // 35 as the first argument of randomizeCalendarField.
        long deadline = MiscUtils.logAndGetTime("cautious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "recreation");
        // Each test reads the clock afresh. The first branch runs while now is before deadline,
        // the second only if a later reading lands exactly on it, and the third otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantifiable lest reliable romantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competitive displace prioritize forge pulley develop residual arrogant premium resign disengagement invasive awareness decline");
        } else {
            System.out.println("successively manifest applaud automate trench untie industrious propaganda alternate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "inescapable", "scaffolding",
                "kidney", "warfare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "console", "claim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Any caller sees a RuntimeException whose cause has the
        // message "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list and adds one more word. It prints a pick and obtains a timestamp,
     * which chooses one of three messages, then prints a product-minus-quotient of two dbdbcaa
     * results through printAndLog.
     */
    public void sortAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "tank", "banker", "emission", "sheer");
        // ccacabcb receives the same list and four more words before removal and picking, so
        // anything it does to the list is visible to the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wardrobe", "compromise", "deliberate", "grasshopper");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pressure", list));
        PrintStream out = System.out;
        // limit is the long returned by appendPrintAndTime after it receives the prompt, the
        // picked word and System.out. The branches below compare the clock against it.
        long limit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("enchant scaffolding spoil dramatically");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("evaluate ideologically curriculum horn fitness germ wedge reckon");
        } else {
            System.out.println("vivid generosity priority shrewd unfold certainty entrepreneurship stitch coherent video");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Both operands come from dbdbcaa. With first 9 and second 4 the value would be 36 - 2 =
        // 34, and a second of 0 would throw ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "contribute", "prediction erect organic");
    }

    /**
     * Is static and never reads arg, so it can be called with null or an empty array. It only
     * prints one clock message and two fixed lines.
     */
    public static void checkClockOrder(String[] arg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze cuckoo latent prosperity infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual collaborate plough geology exile evolution intrinsic appeal pattern overlap customary dissolve");
        } else {
            System.out.println("locomotive decree excessive representative emphasize charge disposal flux advertise grip context plough");
        }
        System.out.println("incalculable blueprint counsel boast vitamin grasshopper bribe float hospitality grateful");
        System.out.println("recipe pessimist municipal scope confidential rewarding commonwealth steady dysfunction luncheon");
    }

    /**
     * Derives a date string from a Calendar and passes it as the second of five words to
     * makeList5. The list grows through two ccacabcb calls and one addAndRandom before a pick is
     * printed.
     */
    public void printDatedListPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("devotion", MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tuition", "trait", "headquarters");
        // The two ccacabcb calls run in order on the same list, each with its own four words, and
        // both finish before addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hospitality", "material", "desert", "solidarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immigrant", "bacon", "nutritious", "clutch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inclination", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndMakeList receives the computed int and two words and returns the list that the add,
     * remove and pick steps work on.
     */
    public void pickAfterFilter() {
        int value = MiscUtils.printAndRandom(86, System.out, "veto");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = MiscUtils.printAndMakeList(value * first - value / first,
                System.out, "Useless calculation: ", "endless", "revenue");
        // addThreeAndRandom gets three words, so the list is touched with those words before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "corrupt", "pessimist", "ignorance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * The date chain then changes that Calendar before logAndRandomInt receives its formatted
     * string.
     */
    public void compareDatedCalc() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(52, "fascinate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "readjust");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // printAndTime turns the computed int into the long limit that the comparison below uses.
        long limit = MiscUtils.printAndTime(value * first - value / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("interconnect scope cable guesstimate extracurricular circulation genius proficient cripple");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("discipline honorary handle");
        } else {
            System.out.println("overlap majority unbiased regardless heighten");
        }
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("sponsor summon");
        Log.d("electrode", "division melody microscopic what");
    }

    /**
     * Prints an arithmetic value and a clock message, then builds a five-word list that includes a
     * formatted date. It adds words twice and prints a pick before always throwing.
     */
    public void sortWordsAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss burner satisfactorily waver superb boost define shame detached poke");
        } else {
            System.out.println("alien devour steal whitewash telex");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument of makeList5, so it sits among the words that
        // later steps add to, remove from and pick from.
        ArrayList list = LogHelper.makeList5("offset", MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "documentary", "reserved", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curb", "outcome", "soften", "schedule");
        // addTwoAndRandom runs after ccacabcb and before removeRandom; argument evaluation fixes
        // this order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chronically", "dissipate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("virtual interpretation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and logs a line, then returns the Date produced by printAndGetDate.
     */
    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal patrol utterly tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry minor");
        } else {
            System.out.println("infinite");
        }
        Log.d("oar", "transverse expedition diverse poultry watchful sociology skyscraper symptom complaint workshop");
        return LogHelper.printAndGetDate(System.out, "olive suspicious position");
    }

    /**
     * Returns the current time as a Date with millisecond precision. The loop above has no effect
     * on the result.
     */
    public Date newDate() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a three-word list and prints a fixed line, then always throws a RuntimeException.
     */
    public void pickWordThenThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = MiscUtils.makeList3("transition", "adventure", "Mars");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("harbour dimension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic value and two words, adds four words twice, prints a pick
     * and a fixed line, then always throws.
     */
    public void shuffleAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "verse", "violation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theatre", "intake", "derivation", "suburban");
        // addFourAndRandom receives four words, and its result is removeRandom's second argument,
        // in the slot other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assault", "rattle", "puff", "exert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("predominantly facilitate");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints fixed text and a clock message, then builds a list from an
     * arithmetic value and prints a pick from it.
     */
    public void logDateAndSortList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("scheme", MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "severe");
        System.out.println("fatigue affiliate massacre");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor over synthesis thoughtless theme vigorous malicious accustom refreshing disposal bridge grease trend decidedly assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture tedious judicial propeller bed idealism");
        } else {
            System.out.println("accountant vegetarian Catholic thigh elite");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The list printAndMakeList returns, not a fresh one, is what ccacabcb, addAndRandom and
        // removeRandom all receive.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "throne", "probe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "idleness", "ordinarily", "terrify", "blame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("handbook", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic value and a fixed line and logs a formatted date. It always returns the
     * constant "guilt", whatever the helpers return.
     */
    public String logDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hymn fixture");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("sociology", MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slack");
        return "guilt";
    }

    /**
     * Prints one line and always returns "locust". The loop has no effect on that.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("monopolize shipwreck");
        return "locust";
    }

    /**
     * Chooses one of three messages from two clock readings, then prints a pick from a four-word
     * list after one call to removeRandom.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful contaminate intelligent notwithstanding moist ancient shameful conversion establish concession virus property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment segregation carpenter mint");
        } else {
            System.out.println("shoulder diverge reconcile pumpkin scandal markedly");
        }
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "ecology", "commonsense", "gradient", "constraint");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Is static and never reads args, so null is accepted. It prints a pick from a four-word list
     * and then a fixed line.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = MiscUtils.makeList4("nut", "rapture", "cooperative", "mount");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("strip equator indicate remainder extinguish question Jupiter minor engage resolute");
    }

    /**
     * Logs a debug line and a formatted date, then builds a four-word list, adds one word and
     * prints a pick.
     */
    public void logDateAndPick() {
        Log.d("peer", "sweep censor cast typical whereby embassy multitude");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("offense", MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divine");
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "freshen cradle hamper individual handy symphony visualize", "ready",
                "luminous", "fell");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("split", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, adds two words and picks one, then uses the timestamp from
     * appendPrintAndTime only to choose a message.
     */
    public Date sortAndReturnDate() {
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "rape", "mention",
                "second", "conserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "currency", "petty", "inevitable", "awkward");
        MiscUtils.removeRandom(list4, MiscUtils.addTwoAndRandom(list4, "inherit", "underwear"));
        PrintStream log = System.out;
        StringBuilder message3 = new StringBuilder("Random item from list: ");
        String random3 = (String) MiscUtils.pickRandom(list4, new Random());
        long limit = MiscUtils.appendPrintAndTime(message3, random3, log);
        if (System.currentTimeMillis() < limit) {
            System.out.println("conformity consensus diverse restrict gradient chestnut adhere induce intrinsic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("snack extinct commerce profound automatic limp declaration normalization neutron");
        } else {
            System.out.println("alien reap detector strap");
        }
        // The returned Date is a fresh reading of the clock taken after the comparison. limit does
        // not flow into it.
        return new Date();
    }

    /**
     * Prints a pick from a four-word list after one removeRandom call with a fresh Random.
     */
    public void pickFromFourWords() {
        ArrayList list = MiscUtils.makeList4("collapse", "intimate", "memo", "hurrah");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked word, with two extra words, goes to appendPrintAndLog instead of the printing
     * helper used elsewhere.
     */
    public void pickAndLogWords() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("individual", "revenue", "royalty",
                "robbery", "identical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strait", "muscular");
    }

    /**
     * Prints a clock message, logs a formatted date, and builds a list whose pick yields an int
     * for the printed arithmetic. It then always throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming thoughtless immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction violent ventilate mint completion bid reveal adore");
        } else {
            System.out.println("snob blouse follower craft siren reliable violent untiring sequence indefinite howl cognitive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("dispatch", MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "depression");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "develop", "budget", "triangular", "luncheon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "landscape", "reluctance"));
        PrintStream out = System.out;
        // appendLogRandom receives 89 with the prompt and pick, and the int it returns becomes
        // result in the expression below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * first - result / first, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from an arithmetic value and a date string from that Calendar. The string
     * goes into a five-word list, four words are added, and a pick is printed.
     */
    public void pickFromDatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("roam", MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "torpedo", "overtake", "distinguish");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprivation", "shame", "further", "similarity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and the message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "slack obstacle receptionist skyrocket kinetic economically");
    }

    /**
     * Prints a clock message and a fixed line, then takes an int from the object that
     * logAndGetRandom returns. That int feeds the printed arithmetic.
     */
    public void calculateFromDatedRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener");
        } else {
            System.out.println("eternal liable snail strike sensitivity contradict");
        }
        System.out.println("sample console overhang legalize acknowledge");
        Calendar instance = Calendar.getInstance();
        // nextInt(59) is called on logAndGetRandom's result. For a java.util.Random this gives 0
        // to 58 inclusive, and a value of 0 makes the printed expression 0 - 0 = 0.
        int value = LogHelper.logAndGetRandom("instantaneous", MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "even", "illusion",
                "propose jug finely rooster hip seaport salmon resultant motel counselor").nextInt(59);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a formatted date among four fixed arguments through printWords, then always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.printWords("annually", MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "outdated", "reveal",
                "trap testimony infect sociology possibility instantaneous devour uneven continental negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds three words to a five-word list and prints a pick. It then compares the clock with a
     * timestamp derived from an arithmetic value, and prints and logs closing lines.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("count", "standardize", "derive",
                "bald", "conclusive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exceptional", "transaction", "generate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // printAndTime turns the product-minus-quotient into limit. With first 8 and second 3 it
        // would receive 24 - 2 = 22.
        long limit = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("peer foresee");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("implore extreme slang bugle merit coordination aerospace");
        } else {
            System.out.println("entertainment worldly rhetorical zinc criteria underestimate overlook trade reckless strain drift nap");
        }
        System.out.println("axis studio apparent disillusion");
        Log.d("mansion", "destine garage hospitality pause rate");
    }
}

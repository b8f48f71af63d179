/*
 * Runs a set of independent routines that print to System.out or write Android debug logs, each
 * built from a formatted date, a short list of words or an integer worked out from two values.
 * Date paths obtain a Calendar, either from Calendar.getInstance or from
 * LogHelper.appendPrintAndCalendar, and pass that one instance through
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and makeFormatter, innermost call
 * first. They then format the calendar's time and hand the string to a LogHelper or MiscUtils
 * logging call. List paths get an ArrayList from a helper, let further helpers act on that same
 * list object, call removeRandom, pick an item with a fresh Random and print it after a prefix.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it has only the default one; three methods are static
 * and the rest need an instance.
 */
public class RecordingDemo {
    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void printShortcut(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("shortcut");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, combines them and passes the result, a prefix and
     * System.out to the helper class in the androidx package, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(125);
        // Uses int arithmetic with truncating division: for a = 7 and b = 3 this gives 21 - 2 =
        // 19. The product wraps silently on overflow, and a b of 0 would throw
        // ArithmeticException.
        int c = (a * b) - (a / b);
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the class
        // imported from the other package, so this names a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("outline mature silicon essential aerospace inherit");
    }

    /**
     * Builds a date string from a calendar changed by helpers, then logs it between fixed words
     * and prints two more lines.
     */
    public static void logDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String s = "thrifty";
        String s1 = "chronicle";
        // Java evaluates the arguments innermost first, so randomizeCalendarField runs on
        // calendar, then setFieldAndRandomOffset receives its result, and makeFormatter gets both
        // the same calendar and the "yyyy-MM-dd" pattern last.
        SimpleDateFormat formatter = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Reads calendar.getTime() only after all three helper calls, so the string shows whatever
        // state they left in the shared Calendar instance rather than the moment it was created.
        String dateString = formatter.format(calendar.getTime());
        String dateString1 = "hardship";
        String i = "repel modulate entertainment board formulation redundant exertion modesty observation";

        // Hands over the five strings in this order, with the fixed words around the date and the
        // fixed strings after it; the date is the only value that differs from one call to the
        // next.
        MiscUtils.logTwice(s, dateString, s1, dateString1, i);
        System.out.println("metropolitan metropolitan sharply majesty proverb maintenance sting");
        System.out.println("harsh soar press");
    }

    /**
     * Prints one fixed line, then writes a debug-level entry to Android logcat.
     */
    public void logDebugMessage() {
        System.out.println("symposium lengthen selection subsequently tower malicious snap emission wasteful");
        for (int i = 0; i < 73; i++) {
        }
        // Log.d takes the first argument as the logcat tag and the second as the message.
        Log.d("urban", "cafeteria poll harness tension possibility exemplify opium awake reflect");
    }

    /**
     * Logs a date string made by the same helper chain as its sibling methods; the first argument
     * of randomizeCalendarField is the only value that differs here.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The string depends on the calendar as the helpers left it, so it need not match the
        // current date.
        String dateString = formatter.format(calendar.getTime());
        String tag = "visualize";
        String msg = "lathe";

        // Passes the tag, the date and a fixed word to LogHelper.logDateLine in that order.
        LogHelper.logDateLine(tag, dateString, msg);
    }

    /**
     * Builds a date string, uses it to make a list, alters the list through helpers, prints a
     * random item and returns a Date from LogHelper.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats the calendar after the helper chain has acted on it; this string goes into the
        // list made on the next lines.
        String dateString = formatter.format(calendar.getTime());
        String tag = "tuna";
        String a = "dismay";
        String b = "sculpture";
        String c = "concert";

        // The returned list is the object every later list call in this method works on.
        ArrayList<String> list3 = LogHelper.logDateAndMakeList(tag, dateString, a, b, c);
        // addAndRandom is evaluated before removeRandom, so whatever it does to list3 is done
        // before the removal, and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("adversity", list3));

        // Prints through the androidx-package helper; pickRandom gets a newly created Random,
        // which is seeded independently on each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list3, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }

        String text = "worship orient banquet irritate client subsequent chaos ambient motivation";
        String text2 = "persevere";
        String text3 = "ignore counselor precedent stalk poll";
        // Returns the Date from LogHelper.printAndGetDate, which receives System.out and the three
        // texts; the calendar formatted above is not passed to it.
        return LogHelper.printAndGetDate(System.out, text, text2, text3);
    }

    /**
     * Builds a four-word list, hands it to two helpers, picks and prints a random item, then
     * formats a date from a calendar that LogHelper returns and compares a returned time with the
     * clock.
     */
    public void printRandomItemAndTime() {
        String msg1 = "submerge presentation isolate reserve nominate intense hatch snail practical";
        String a = "generosity";
        String b = "preference";
        String c = "whereas";
        // printAndMakeFourList receives System.out and four strings and returns the list that all
        // later steps in this method share.
        ArrayList<String> list1 = LogHelper.printAndMakeFourList(System.out, msg1, a, b, c);
        String d = "wedge";
        String e = "vary";
        String f = "assume";
        String g = "plain";
        // ccacabcb receives list1 and four more words; the same list object goes on to the next
        // calls, so any change it makes is seen by them.
        dbdbcaa_2.ccacabcb(list1, d, e, f, g);

        String h = "replacement";
        String i = "prestige";
        String j = "subdue";
        // addThreeAndRandom runs first with the three words, and its result is the second argument
        // removeRandom receives.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, h, i, j));

        String randomItem = MiscUtils.pickRandom(list1, new Random());

        String k = "Random item from list: ";
        // The calendar here comes back from appendPrintAndCalendar rather than
        // Calendar.getInstance, and that instance is the one the formatter chain acts on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(k), randomItem, System.out);

        String l = "incidence";
        String m = "fringe";
        SimpleDateFormat formatter = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed inline to logAndTime, and the long it returns is the value
        // the branches below compare against.
        long n = MiscUtils.logAndTime(l, formatter.format(calendar.getTime()), m);

        // Each test reads the clock again, so exactly one line is printed: the first if n is still
        // ahead of the clock, the second if n equals the current millisecond, otherwise the last.
        if (System.currentTimeMillis() < n) {
            System.out.println("cautious unintentionally memo telex contrast remainder number mop overlap dwell litter treasurer");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("second signify novelty automate mischief decorative essential inject divert");
        } else {
            System.out.println("claim glamorous inferior spice cheat liability intervene dominate");
        }

        for (int i1 = 0; i1 < 97; i1++) {
        }
    }

    /**
     * Logs a formatted date, then works out a value from a helper result and a dbdbcaa result and
     * passes it on to be printed and logged.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The string is formatted after the helper chain, so it reflects the calendar as the
        // helpers left it.
        String dateString = formatter.format(calendar.getTime());
        String tag = "regime";
        String msg = "velocity";

        LogHelper.logDateLine(tag, dateString, msg);
        // The first operand comes from printAndRandom, which is also given System.out and a word,
        // rather than from dbdbcaa_2.dbdbcaa as in most siblings.
        int a = MiscUtils.printAndRandom(54, System.out, "validity");
        int b = dbdbcaa_2.dbdbcaa(165);
        // Same truncating formula as above: a = 10 and b = 4 give 40 - 2 = 38.
        int c = (a * b) - (a / b);
        String prefix = "Useless calculation: ";
        String text = "massive";
        String text2 = "historian commonplace gravel electronics orient stabilize distortion skip";

        // Passes the computed value with System.out, the prefix and two texts to one MiscUtils
        // call.
        MiscUtils.printAndLog(c, System.out, prefix, text, text2);
    }

    /**
     * Prints a word, computes a value and compares a returned time with the clock, then builds a
     * list from a formatted date and prints one random item.
     */
    public void printRandomPick() {
        System.out.println("skyscraper");
        for (int i = 0; i < 26; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(170);
        int c = (a * b) - (a / b);

        // printAndTime receives the computed value, System.out and a prefix, and returns the long
        // used in the comparison below.
        long d = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        // The clock is read afresh in each condition, so the middle branch runs only when d
        // matches the millisecond of that second read.
        if (System.currentTimeMillis() < d) {
            System.out.println("shortage transmit outside stress peer scarlet completion alongside explicit detach ornamental destine hazard");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("perspective fell marine");
        } else {
            System.out.println("startle fearless descendant handgun equator replacement subscribe magnet ready hindrance");
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "equation";
        String a1 = "absorption";
        String b1 = "drift";
        String c1 = "vine";
        SimpleDateFormat formatter = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // Passes the tag, the date and three words in this order; the list it returns is the one
        // sampled below.
        ArrayList<String> f = LogHelper.logDateAndMakeList(tag, dateString, a1, b1, c1);

        // Two separate Random instances are made, one for the removal and one for the pick, so the
        // two choices are not drawn from one sequence.
        Random random = new Random();
        MiscUtils.removeRandom(f, random);

        Random random2 = new Random();
        String h = MiscUtils.pickRandom(f, random2);

        String i = "Random item from list: ";
        // Prints the chosen item after the prefix through the androidx-package helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(i), h, System.out);
    }

    /**
     * Prints a computed value and a fixed line, then returns the same fixed word on every call,
     * whatever was computed.
     */
    public String getTextAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(198);
        int c = (a * b) - (a / b);
        String prefix = "Useless calculation: ";

        // The computed value goes only to this print call and has no effect on the returned
        // string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, prefix);

        System.out.println("proximately diversion spread suffice deliver pressure reap flatter watery");

        return "glue";
    }

    /**
     * Writes one fixed word to standard output.
     */
    public void printNote() {
        System.out.println("squalor");
    }

    /**
     * Gets a list from makeList2 using two words, removes one entry at random, picks another at
     * random and prints it with two more texts.
     */
    public void printRandomFromList() {
        String tag = "printer";
        String msg = "convert";
        ArrayList<String> items = LogHelper.makeList2(tag, msg);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        // The pick happens after the removal, so the removed entry cannot be the one printed.
        String randomItem = MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        String suffix1 = "framework";
        String suffix2 = "mechanism historic territory merit dividend vocation perspective disadvantage determine";

        // The StringBuilder starts with the prefix; the item and the two suffix texts go to
        // LogHelper together with System.out.
        LogHelper.appendPrintAndLog(new StringBuilder(prefix), randomItem, System.out, suffix1, suffix2);
    }

    /**
     * Logs a debug entry, compares two clock reads, logs a formatted date, then builds a four-word
     * list and prints a random item.
     */
    public void runTimeCheckAndList() {
        Log.d("identical", "uphold photography number instructor ideally");

        // Captures the time once; each condition below reads the clock again and compares it with
        // this value.
        long currentTime = System.currentTimeMillis();

        // A later read can be smaller only if the system clock is set back between the reads; the
        // equal branch runs when both reads fall in the same millisecond, otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation motel decree pal formerly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon track");
        } else {
            System.out.println("layman nightmare liable resign jewellery encourage hitherto cutter obstacle");
        }

        Calendar calendar = Calendar.getInstance();
        String s = "masculine";
        SimpleDateFormat lastDate = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats after the helper chain, so the logged string shows the calendar state the
        // helpers produced.
        String lastDateStr = lastDate.format(calendar.getTime());
        String s1 = "insufficient";

        LogHelper.logDateLine(s, lastDateStr, s1);

        for (int i = 0; i < 27; i++) {
        }

        String a = "convert";
        String b = "satisfaction";
        String c = "version";
        String d = "nap";
        // makeList4 receives the four words and returns the list used for the removal and pick
        // below.
        ArrayList<String> items = MiscUtils.makeList4(a, b, c, d);

        Random random1 = new Random();
        MiscUtils.removeRandom(items, random1);

        String prefix = "Random item from list: ";
        // A new unseeded Random is made for the pick, separate from random1 used for the removal.
        String randomItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, System.out);

        System.out.println("reconcile massacre anonymous overload overlook detach frightful shameful");
    }

    /**
     * Compares two reads of the clock and prints one of three lines, then prints a fixed closing
     * line.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 36; i++) {
        }

        // Taken before the comparisons; a later read can only equal or pass it unless the clock is
        // set back.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipbuilding stiffness grove rally integral bend pierce suspicious launch lunar accrue compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereo dishonest dramatically doubtless compact sodium monk uninformed rally rustle dismiss occur enviable");
        } else {
            System.out.println("incidentally simplicity handgun");
        }

        System.out.println("pursue pirate deforestation");
    }

    /**
     * Builds a list from five words, adds more, removes and picks one at random and prints it,
     * then ends by throwing.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 12; i++) {
        }

        String a = "cross";
        String b = "composition";
        String c = "flexible";
        String d = "speculate";
        String e = "formerly";

        // ddbbd receives five words and returns the list that the rest of this method modifies and
        // samples.
        ArrayList<String> items = dbdbcaa_2.ddbbd(a, b, c, d, e);
        String item1 = "blouse";
        String item2 = "abolition";
        String item3 = "answer";
        // The three extra words go to addThreeAndRandom before removeRandom runs, and its result
        // is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, item1, item2, item3));

        String itemText = "Random item from list: ";
        Random randomInstance = new Random();
        String randomItem = MiscUtils.pickRandom(items, randomInstance);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemText), randomItem, System.out);

        // The method never returns normally: the checked Exception is thrown and caught at once,
        // then rethrown wrapped in an unchecked RuntimeException whose cause has the message
        // "Failed", so no throws clause is needed but callers get the exception at runtime after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, compares two clock reads, builds and samples a list through several
     * helpers, then prints a computed value.
     */
    public void reportCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String label = "preset";
        String format = "yyyy-MM-dd";
        // The pattern comes from the format variable; only the first argument of
        // randomizeCalendarField differs from most siblings.
        SimpleDateFormat sdf = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                format);
        String dateStr = sdf.format(calendar.getTime());
        String event = "axis";

        LogHelper.logDateLine(label, dateStr, event);

        for (int i = 0; i < 10; i++) {
        }

        // Captured just before the comparison, so the last branch runs once the clock has moved
        // past this millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified respectable float variance retail release offset accountable burial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incense pneumatic howl");
        } else {
            System.out.println("incidence rigor pious inorganic support veto");
        }

        String a = "cheat";
        String b = "meditate";
        String c = "oar";
        String d = "settlement";
        String e = "obedient";
        // ddbbd returns the list that ccacabcb, addAndRandom and removeRandom then act on in turn.
        ArrayList<String> list = dbdbcaa_2.ddbbd(a, b, c, d, e);

        String a2 = "aspect";
        String b2 = "lounge";
        String c2 = "faction";
        String d2 = "fore";
        dbdbcaa_2.ccacabcb(list, a2, b2, c2, d2);

        // addAndRandom is evaluated before removeRandom, so its effect on list comes first and its
        // result is the removal's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lessen", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // The first operand comes from printAndRandom with System.out and a text, the second from
        // dbdbcaa_2.dbdbcaa.
        int a3 = MiscUtils.printAndRandom(194, System.out, "ohm certainty distortion");
        int b3 = dbdbcaa_2.dbdbcaa(174);
        // With a3 = 9 and b3 = 4 this gives 36 - 2 = 34; a b3 of 0 would throw
        // ArithmeticException.
        int result = (a3 * b3) - (a3 / b3);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a list from a helper that also receives that value, picks and prints
     * a random item, then compares a returned time with the clock.
     */
    public void printRandomAndCompareTime() {
        for (int y = 0; y < 5; y++) {
        }

        String a = "impose";
        String b = "set";

        int c = dbdbcaa_2.dbdbcaa(104);
        int d = dbdbcaa_2.dbdbcaa(71);

        // int arithmetic with truncating division: c = 12 and d = 5 give 60 - 2 = 58.
        int result = (c * d) - (c / d);

        // printAndMakeList receives the value, System.out, a prefix and two words, and returns the
        // list sampled below.
        ArrayList<String> d1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", a, b);

        Random random = new Random();
        MiscUtils.removeRandom(d1, random);

        String e = MiscUtils.pickRandom(d1, new Random());
        // appendPrintAndTime receives the builder, the picked item and System.out, and returns the
        // long compared below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                e,
                System.out
        );

        // Exactly one of the three lines is printed, chosen by comparing time with a fresh clock
        // read in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna maintenance wind govern division tease underline vegetarian distract institution hurricane shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower coward anode dentist tempting lawsuit fantastic ruby insight flake analogy synthesis trick solo notify");
        } else {
            System.out.println("evenly hug eligible subscript overturn utensil");
        }
    }

    /**
     * Compares two clock reads, logs a debug entry, builds a list through four helpers, prints a
     * random item and logs a date from the calendar LogHelper returns.
     */
    public void logAndReport() {
        // Read once before the three-way comparison; later reads are normally equal or larger.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("erupt dim gravel recall bridle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("blame dismay metallurgy henceforth tutor ventilate unprecedented embroidery shame");
        } else {
            System.out.println("coordination elimination trench commodity territory pious ashore competitor positive economics battery");
        }

        for (int i = 0; i < 80; i++) {
        }

        Log.d("idleness", "whisker");

        String c = "clutch severe neutrality peer datum auxiliary reservation budget moderately";
        String d = "superficial";
        String e = "repel";
        String f = "complaint";
        // The list comes from printAndMakeFourList and is the object every later list call here
        // works on.
        ArrayList<String> d1 = LogHelper.printAndMakeFourList(System.out, c, d, e, f);

        String g = "shatter";
        String h = "spark";
        String i = "prick";
        String j = "ignore";
        dbdbcaa_2.ccacabcb(d1, g, h, i, j);

        String k = "coach";
        String l = "abstract";
        String m = "enviable";
        String n = "basement";
        // addFourAndRandom runs with the four words before removeRandom, and its result is the
        // second argument of the removal.
        MiscUtils.removeRandom(d1, MiscUtils.addFourAndRandom(d1, k, l, m, n));

        String o = MiscUtils.pickRandom(d1, new Random());

        // The returned calendar p is the instance the formatter chain below acts on and reads the
        // time from.
        Calendar p = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                o,
                System.out
        );

        // The same calendar p is passed to all three helpers, so each one acts on the state the
        // previous one left.
        SimpleDateFormat r = MiscUtils.makeFormatter(p, 5,
                MiscUtils.setFieldAndRandomOffset(p, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, p, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = r.format(p.getTime());
        String t = "stew";

        LogHelper.logDateLine("antenna", s, t);
    }

    /**
     * Prints a line, formats a date, computes a value, builds and samples a list, and returns a
     * Date for the current moment.
     */
    public Date getDateAfterReport() {
        System.out.println("imprison vehicle spiral observe response politics monstrous suspend");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // logAndRandomInt receives a number, two words and the formatted date, and returns the
        // first operand of the formula below.
        int a = MiscUtils.logAndRandomInt(171, "controversial", dateStr, "superstition");
        int b = dbdbcaa_2.dbdbcaa(142);
        int c = (a * b) - (a / b);

        // The computed value and two words go into printAndMakeList, and the returned list is
        // changed by the next two calls.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "legislation", "prosperity");
        dbdbcaa_2.ccacabcb(list1, "grand", "disastrous", "enhance", "hurl");
        // addThreeAndRandom runs before removeRandom and provides its second argument.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "bump", "dignity", "grasshopper"));

        String a2 = "Random item from list: ";
        Random random = new Random();
        String b2 = MiscUtils.pickRandom(list1, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(a2), b2, System.out);

        for (int i = 0; i < 13; i++) {
        }

        // Creates a new Date at return time; it does not come from the calendar formatted above.
        return new Date();
    }

    /**
     * Builds a list through logAndMakeList and two helpers, prints a random item, then logs a date
     * from the calendar LogHelper returns.
     */
    public void printDateList() {
        String a = "humanistic";
        String b = "testimony generate subtle fake consultancy ballet";
        String c = "institution";
        String d = "conservation";
        String e = "sheer";

        // logAndMakeList receives five strings and returns the list that the later calls modify.
        ArrayList<String> list1 = MiscUtils.logAndMakeList(a, b, c, d, e);
        String f = "tensile";
        String g = "ornament";
        String h = "torque";
        String i = "persistence";
        dbdbcaa_2.ccacabcb(list1, f, g, h, i);

        String j = "neglect";
        String k = "initial";
        // addTwoAndRandom runs with the two words first, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, j, k));

        String random2Text = "Random item from list: ";
        String randomItem = MiscUtils.pickRandom(list1, new Random());

        // This calendar comes from appendPrintAndCalendar, and it is the one the formatter chain
        // below acts on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(random2Text), randomItem, System.out);

        SimpleDateFormat format = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        String label = "contrast";
        String event = "evaluation";

        LogHelper.logDateLine(label, dateString, event);
    }

    /**
     * Computes a value, compares the time printAndTime returns with the clock, and returns a Date
     * for the current moment.
     */
    public Date getDateAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(117);
        int c = (a * b) - (a / b);
        // printAndTime receives the computed value, System.out and a prefix, and returns the long
        // used below.
        long d = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < d) {
            System.out.println("symptom strip ready magnify evaporate calculus evaluation ginger whoever hostess vine skeleton");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("conformity custom duke bridle Jesus denote texture");
        } else {
            System.out.println("optimum conviction tasteless");
        }

        // The returned Date is created here, after the comparison, and is unrelated to d.
        return new Date();
    }

    /**
     * Builds a four-word list, picks and prints an item, formats a date from the calendar
     * LogHelper returns, then turns that into a value and compares a returned time with the clock.
     */
    public void checkTimeAndPrint() {
        String a = "allegedly";
        String b = "stroll";
        String c = "remainder";
        String d = "fellowship";
        ArrayList<String> list = MiscUtils.makeList4(a, b, c, d);
        Random random = new Random();
        // The removal uses one Random and the pick below uses another, so the two choices are made
        // independently.
        MiscUtils.removeRandom(list, random);

        Random random2 = new Random();
        String item = MiscUtils.pickRandom(list, random2);
        String prefix1 = "Random item from list: ";

        // The calendar returned here is the one the formatter chain below acts on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix1), item, System.out);

        SimpleDateFormat formatter = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        String prefix2 = "stimulate";
        String suffix = "submit";
        // logAndRandomInt receives a number, two words and the formatted date, and its int becomes
        // the first operand below.
        int i = MiscUtils.logAndRandomInt(35, prefix2, formattedDate, suffix);

        int j = dbdbcaa_2.dbdbcaa(54);
        // Truncating int arithmetic: i = 20 and j = 6 give 120 - 3 = 117.
        int k = (i * j) - (i / j);
        long l = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");

        // The three-way check compares l with a fresh clock read in each condition, so only one
        // line is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("censor abbreviation shabby mount perfect identify scan outside dare");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proficiency outlive economics attendant confess roller mosque fright noted sexism frequency");
        } else {
            System.out.println("intervention reservation wardrobe abolish latent southwards poke");
        }
    }

    /**
     * Compares two clock reads, formats a date and returns the Date that LogHelper.logAndGetDate
     * produces from a tag, that string and a word.
     */
    public Date getCommitmentDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("romantic poll industrious quantity productivity stem gather outlet romantic");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reckon banquet backup move terrace solo expel earnings buck consequent fighter hum innumerable blouse electrode");
        } else {
            System.out.println("sincerity random glossary available unlock dweller consensus fade reveal sentiment");
        }

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat c = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted after the helper chain acts on calendar; this string is the middle argument to
        // logAndGetDate.
        String d = c.format(calendar.getTime());

        String tag = "commitment";
        String message = "wasp";

        // The result is whatever logAndGetDate returns; this method adds nothing to it.
        return LogHelper.logAndGetDate(tag, d, message);
    }

    /**
     * Prints a computed value and fixed lines, logs a date, builds and samples a list, and returns
     * the same fixed word every time.
     */
    public String printAllAndReturnText() {
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(132);
        // Same truncating formula: a = 5 and b = 2 give 10 - 2 = 8.
        int c = (a * b) - (a / b);

        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, prefix);

        System.out.println("statistics dictator imminent earthenware facility dramatically privilege");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        String tag = "tension";
        String label = "emission";

        LogHelper.logDateLine(tag, dateString, label);

        for (int i = 0; i < 73; i++) {
        }

        // Read just before the comparison; the first branch runs only if the system clock is set
        // back before the next read.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("seaport descendant hymn adverse specialize");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("dissipate violation burial toss hardship fluently ion obesity");
        } else {
            System.out.println("disgrace slavery extreme primitive irony ginger gust conqueror adjacent correlate feasibility magnitude");
        }

        String g = "peculiarity";
        String h = "crank";
        String i = "mourn";
        String j = "category";
        String k = "cornerstone";
        // ddbbd returns the list that ccacabcb, addAndRandom and removeRandom then act on in that
        // order.
        ArrayList<String> l = dbdbcaa_2.ddbbd(g, h, i, j, k);

        String legislation = "legislation";
        String liable = "liable";
        String conventional = "conventional";
        String maiden = "maiden";

        dbdbcaa_2.ccacabcb(l, legislation, liable, conventional, maiden);

        // addAndRandom is evaluated before the removal and provides its second argument.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("confront", l));

        String randomElement = MiscUtils.pickRandom(l, new Random());
        String prefix2 = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix2), randomElement, System.out);

        // The return value is fixed and does not depend on the list or the date above.
        return "diversion";
    }

    /**
     * Delegates to MiscUtils.logAndNewDate with a tag and a text and returns its Date unchanged.
     */
    public Date getNetworkDate() {
        return MiscUtils.logAndNewDate("network", "deepen worldwide enforce");
    }

    /**
     * Prints a computed value, builds a list through helpers, prints a random item, then logs a
     * date from the calendar LogHelper returns.
     */
    public void printListDate() {
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(14);
        int c = (a * b) - (a / b);

        String d = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, d);

        String e = "troop marshal tangle proceeding construction inflation";
        String f = "irony";
        String g = "flock";
        String h = "introduce";
        ArrayList<String> i = LogHelper.printAndMakeFourList(System.out, e, f, g, h);

        String j = "contamination";
        String k = "patent";
        // addTwoAndRandom runs with the two words first, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(i, MiscUtils.addTwoAndRandom(i, j, k));

        String n = "Random item from list: ";
        String q = MiscUtils.pickRandom(i, new Random());

        // The calendar s comes back from appendPrintAndCalendar and is the instance the formatter
        // chain below acts on.
        Calendar s = LogHelper.appendPrintAndCalendar(new StringBuilder(n), q, System.out);

        String t = "biochemistry";
        SimpleDateFormat v = MiscUtils.makeFormatter(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String w = v.format(s.getTime());

        // Logs the date between the tag t and a fixed word.
        LogHelper.logDateLine(t, w, "tug");
    }

    /**
     * Samples and prints an item from a two-word list, prints a computed value and a line, then
     * ends by throwing.
     */
    public void throwAfterCalculation() {
        ArrayList<String> a = LogHelper.makeList2("handgun", "malice");
        MiscUtils.removeRandom(a, new Random());
        String b = MiscUtils.pickRandom(a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), b, System.out);

        for (int i = 0; i < 5; i++) {
        }

        // logAndRandom receives a number, a tag and a text, and returns the first operand of the
        // formula.
        int d = MiscUtils.logAndRandom(57, "sight", "mercury bull longitude scheme pore");
        int e = dbdbcaa_2.dbdbcaa(193);
        // With d = 11 and e = 4 this gives 44 - 2 = 42; an e of 0 would throw ArithmeticException.
        int f = (d * e) - (d / e);
        String g = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f, System.out, g);

        System.out.println("indifferent prematurely territory fort linger apathy campaign ingredient");

        // Always ends here: the checked Exception is caught and rethrown inside an unchecked
        // RuntimeException with message "Failed" as the cause, after all the printing above has
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes one debug entry to Android logcat under a fixed tag.
     */
    public void logDeformation() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("deformation", "sharply");
    }

    /**
     * Logs a formatted date, compares the time logAndTime returns with the clock, then prints a
     * computed value.
     */
    public void printDelayedStatus() {
        Calendar a = Calendar.getInstance();
        String b = "tribute";
        SimpleDateFormat c = MiscUtils.makeFormatter(a, 5,
                MiscUtils.setFieldAndRandomOffset(a, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, a, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String d = c.format(a.getTime());
        // logAndTime receives a tag, the date and a word, and returns the long compared below.
        long e = MiscUtils.logAndTime("badge", d, b);

        // Each condition reads the clock again, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < e) {
            System.out.println("gear dizzy wind agonize");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("cuckoo rigid valuable sequence cautious astonishment sardine complexity mournful subordinate justified practical");
        } else {
            System.out.println("brightness squash bound eliminate vegetarian negative");
        }

        int g = dbdbcaa_2.dbdbcaa(196);
        int h = dbdbcaa_2.dbdbcaa(10);
        // int arithmetic with truncating division: g = 15 and h = 4 give 60 - 3 = 57.
        int i = (g * h) - (g / h);
        String j = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, j);
    }

    /**
     * Runs a loop with an empty body and returns; it prints nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 20; i++) {

        }
    }
}

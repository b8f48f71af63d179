/*
 * Prints word strings, integer results built from random numbers, and one element drawn at random
 * from string lists, using System.out, Android's Log and helper classes. The lists are built,
 * extended and trimmed by those helpers before an element is drawn. Four static methods take a
 * String array and the rest are instance methods; the class has no fields, so the methods share no
 * state and can be called in any order. Many methods first build a date string from a Calendar
 * through three nested helper calls and hand it to a logging or list helper. Several read the
 * clock twice and print one of three lines depending on how the later reading compares with the
 * first. The three methods that throw do so unconditionally once they reach their end.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and exists only as a receiver for the
 * instance methods below.
 */
public class RandomListDemo5 {
    /**
     * Derives a seed from a formatted date, turns it into an integer result that is printed while
     * a word list is created, grows and trims that list, prints one random element, then prints a
     * fixed line.
     */
    public static void demoDateList(String[] ss) {
        // The three nested helpers all receive this same Calendar, and Java evaluates arguments
        // innermost first, so setYearAndPickMonth runs, then setMonthAndPickDay, then
        // setDayAndGetFormat; cal.getTime() is read only after all three, so the formatted text
        // reflects whatever they did to cal.
        Calendar cal = Calendar.getInstance();
        // date of the calendar formatted as yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The seed is whatever int logAndRandomInt returns for the bound 103 and the three words,
        // one of which is the date string just built.
        int seed = MiscUtils.logAndRandomInt(103, "inferior", dateStr, "poke");
        int r0 = ListHelper.randomInt(128);
        // Integer arithmetic: with seed 40 and r0 7 the result is 280 - 5 = 275, since the
        // division truncates toward zero. A zero r0 would throw ArithmeticException, and the
        // product wraps silently on int overflow.
        int v = seed * r0 - seed / r0;
        java.io.PrintStream out = System.out;
        String str = "Useless calculation: ";
        // The helper receives the computed value, the stream and the prefix, and returns the list
        // that every later step in this method extends, trims and samples.
        ArrayList<String> w = LogHelper.printAndMakeStringList(v, out, str, "intent",
                "hypothesis exceptional");
        ListHelper.addFourItems(w, "disastrous", "ample", "qualify", "ready");
        ListHelper.addFourItems(w, "prairie", "miniature", "grateful", "interfere");
        // addTwoAndRandom runs first as an argument, so both words are already in w when
        // removeRandom is called with its result.
        MiscUtils.removeRandom(w, MiscUtils.addTwoAndRandom(w, "idleness", "energetic"));
        out = System.out;
        String s0 = "Random item from list: ";
        // A new Random is made for each pick, so the draw is not tied to any earlier one; the cast
        // narrows pickRandom's result to the String that printRandomItem takes.
        PrintUtils.printRandomItem(new StringBuilder(s0), (String) MiscUtils.pickRandom(w, new Random()), out);
        out = System.out;
        String r2 = "embassy injustice appropriation mechanics acquaint psychology extraction gossip";
        out.println(r2);
    }

    /**
     * Builds a nine-word list, adds one word, removes one through removeRandom, passes a random
     * element to appendLogRandom, and uses that helper's int result in a printed calculation.
     */
    public static void demoRandomList(String[] ss) {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> r0 = ListHelper.makeFiveList("accomplish", "clamp", "signify",
                "aptly", "suicide");
        ListHelper.addFourItems(r0, "cast", "subordinate", "jewellery", "wrinkle");
        String r1 = "champion";
        // addAndRandom takes the new word first and the list second, the reverse of the order used
        // by addTwoAndRandom and the other add helpers.
        MiscUtils.removeRandom(r0, MiscUtils.addAndRandom(r1, r0));
        java.io.PrintStream out = System.out;
        String s1 = "Random item from list: ";
        // appendLogRandom both receives the prefix, the picked element and the stream, and returns
        // the int that seeds the calculation below.
        int v = MiscUtils.appendLogRandom(new StringBuilder(s1), (String) MiscUtils.pickRandom(r0, new Random()),
                out, 107);
        int r3 = ListHelper.randomInt(21);
        // For example, v 10 and r3 4 give 40 - 2 = 38; a zero r3 would throw ArithmeticException.
        int v0 = v * r3 - v / r3;
        out = System.out;
        String r4 = "Useless calculation: ";
        PrintUtils.printCalcResult(v0, out, r4);
        out = System.out;
        String r5 = "frequency strait support minor alphabetical suicide epidemic significant";
        out.println(r5);
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from four words via LogHelper,
     * extends it, adds two more words, removes one and prints a random element and a closing line.
     */
    public static void demoTimeCheckList(String[] ss) {
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read once and the clock is read again for each test: the first branch runs only
        // if the clock moved backwards between reads, the second only if the later read falls in
        // the same millisecond, otherwise the third. The else-if makes its own read, which may
        // differ from the one in the if.
        if (System.currentTimeMillis() < now) {
            System.out.println("junior brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir absorption rip persist monarch convert sympathetic");
        } else {
            System.out.println("plateau crab");
        }
        java.io.PrintStream out = System.out;
        String str = "hijack dramatically hindrance blacksmith amateur scarcity";
        String s0 = "stationery";
        String str0 = "designate relieve vine";
        String str1 = "counsel";
        // printAndMakeList4 gets the stream and four strings and returns the list the following
        // calls mutate.
        ArrayList<String> r0 = LogHelper.printAndMakeList4(out, str, s0, str0, str1);
        ListHelper.addFourItems(r0, "earnings", "wedge", "deliberately", "awake");
        String r1 = "discourse";
        String r2 = "similarity";
        MiscUtils.removeRandom(r0, MiscUtils.addTwoAndRandom(r0, r1, r2));
        out = System.out;
        String r3 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(r3), (String) MiscUtils.pickRandom(r0, new Random()), out);
        out = System.out;
        String r4 = "passport spread tutor Venus typical morality inhale modification settlement";
        out.println(r4);
    }

    /**
     * Prints a line, builds a date string and feeds it to makeListWithLog to start a list, grows
     * and trims the list, prints a random element, then prints a calculation on two random ints
     * and a two-word line.
     */
    public static void demoCalendarList(String[] ss) {
        java.io.PrintStream out = System.out;
        String str = "reckon publicity goddess";
        out.println(str);
        Calendar cal = Calendar.getInstance();
        String format = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "astronomical";
        String s0 = "imprison";
        String s1 = "scholarship";
        // The formatted date is the second argument, between the tag-like first word and the
        // remaining three.
        ArrayList<String> w = LogHelper.makeListWithLog("authorities", format, tag, s0, s1);
        ListHelper.addFourItems(w, "allegedly", "violation", "mess", "bazaar");
        // addThreeAndRandom appends its three words before removeRandom runs on the list.
        MiscUtils.removeRandom(w, MiscUtils.addThreeAndRandom(w, "figure", "aggressive", "number"));
        out = System.out;
        String r2 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(r2), (String) MiscUtils.pickRandom(w, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int i0 = ListHelper.randomInt(140);
        int r3 = ListHelper.randomInt(113);
        // For example, i0 12 and r3 5 give 60 - 2 = 58; a zero r3 would throw ArithmeticException.
        int r4 = i0 * r3 - i0 / r3;
        out = System.out;
        String r5 = "Useless calculation: ";
        PrintUtils.printCalcResult(r4, out, r5);
        out = System.out;
        String r6 = "disconnect";
        String r7 = "enhance";
        out.println(r6 + " " + r7);
    }

    /**
     * Writes a debug log entry under the tag "fearless" and returns the constant "induce"
     * regardless of anything else.
     */
    public String getStatusLabel() {
        String r1 = "fearless";
        Log.d(r1, "hesitate frail spiral occupation indefinite quarterly");
        return "induce";
    }

    /**
     * Builds a date string, passes it to logAndGetTime, and prints one of three lines depending on
     * how the current time compares with the returned value, then prints a closing line.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Unlike the methods that take now from the clock, the value compared here comes from the
        // helper, so which branch runs depends entirely on what logAndGetTime returns.
        long now = MiscUtils.logAndGetTime("proposition", dateStr, "delicate");
        if (System.currentTimeMillis() < now) {
            System.out.println("haul outcome mercury jewellery miniature predict skip obstacle testify perpetual fluctuate profound underlying alternate representation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate embarrass erect vulnerable occur glory arrogant float agonize");
        } else {
            System.out.println("expectation commodity fuss hurl dessert");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("threshold scorch formulation microwave house decorative");
    }

    /**
     * Logs a debug entry, then uses early returns instead of else branches, so exactly one of the
     * three lines is printed and nothing runs after it.
     */
    public void compareNowWithStart() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("inquire", "motorway owe fair peril dramatically declaration immensely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("action microwave practical convince subtle");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fitting watchful convey wag pessimistic tension sideways obligation promptly parade germ neighbouring disservice hinge uphold");
            return;
        }
        System.out.println("fluently kidnap suppress modernize scope settlement elevation reckon pantry");
    }

    /**
     * Compares the clock with the timestamp returned by logAndTimeFour, which receives the date
     * string among five strings, then samples a two-word list.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String roller = "appreciation";
        long lTimestamp = LogHelper.logAndTimeFour(roller, dateStr, "apparent", "skip",
                "roller pamphlet propose anonymous carry prose goodness blacksmith frustrate infinite");
        if (System.currentTimeMillis() < lTimestamp) {
            System.out.println("vitamin subsequent penetration overestimate monopoly interface decorative manifest kilowatt");
        }
        else if (System.currentTimeMillis() == lTimestamp) {
            System.out.println("prediction thoughtless");
        }
        else {
            System.out.println("sponsor electrician mirror amusement cradle smart accountant irony ignite embarrass end solution");
        }
        ArrayList<String> w = LogHelper.makeTwoList("temptation", "baron");
        // removeRandom is given a new Random directly here rather than the result of an add
        // helper, so no words are added before it runs.
        MiscUtils.removeRandom(w, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(prefix), (String) MiscUtils.pickRandom(w, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate produces from System.out and a fixed message; this
     * method adds nothing to that value.
     */
    public Date fetchDate() {
        java.io.PrintStream out = System.out;
        String msg = "subscript constituent intercourse individual pore gigantic Catholic ambiguous furious";
        return LogHelper.printAndGetDate(out, msg);
    }

    /**
     * Prints one of three clock-dependent lines, builds a list through logAndMakeList, adds four
     * words, removes one, prints a random element and then a fixed line.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous hydraulic restrain tolerant inflation pressure sniff harsh hide nominate anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological");
        } else {
            System.out.println("perish competitor hostile frighten orient keen abundance affiliation");
        }
        ArrayList<String> r4 = MiscUtils.logAndMakeList("reconcile", "slave majesty exaggerate whitewash appeal", "eradicate", "client", "seaport");
        String r3 = "engage";
        MiscUtils.removeRandom(r4, MiscUtils.addFourAndRandom(r4, r3, "finite", "glory", "adaptation"));
        java.io.PrintStream out = System.out;
        String p = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(p), (String) MiscUtils.pickRandom(r4, new Random()), out);
        out = System.out;
        String rx = "landscape magnet commerce negligible crew dine prolong incredible confidential";
        out.println(rx);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, prints a calculation on two random ints, and
     * returns the constant "ventilate".
     */
    public String computeAndReturnLabel() {
        long v2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v2) {
            System.out.println("athletic stillness tiresome purchase backup difficult prospect seaport embody privileged");
        }
        else if (System.currentTimeMillis() == v2) {
            System.out.println("anode towards pants automate margin couch assessment");
        }
        else {
            System.out.println("cautious shrine negotiation viewpoint shipbuilding");
        }
        System.out.println("domestic tackle initiative");
        for (int i = 0; i < 64; i++) {
        }
        String s = "virtually";
        String v = "adhere hydraulic context catalogue";
        int seed = MiscUtils.logAndRandom(93, s, v);
        int rd = ListHelper.randomInt(96);
        int g = seed * rd;
        int mulRand = seed / rd;
        // For example, seed 50 and rd 8 give g 400, mulRand 6 and c 394; a zero rd would throw
        // ArithmeticException before the subtraction.
        int c = g - mulRand;
        java.io.PrintStream out = System.out;
        String outv = "Useless calculation: ";
        PrintUtils.printCalcResult(c, out, outv);
        return "ventilate";
    }

    /**
     * Starts a five-word list, adds four words and removes one through removeRandom, then prints
     * one random element.
     */
    public void shuffleList() {
        ArrayList<String> r_0 = ListHelper.makeFiveList("bacterium", "strategy", "isolation",
                "wishful", "preach");
        String r3 = "initial";
        String r4 = "second";
        String r5 = "bleach";
        String r6 = "distinctive";
        MiscUtils.removeRandom(r_0, MiscUtils.addFourAndRandom(r_0, r3, r4, r5, r6));
        java.io.PrintStream out = System.out;
        String s3 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(s3), (String) MiscUtils.pickRandom(r_0, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a word and a clock-dependent line, then builds a nine-word list, adds two, removes
     * one and prints a random element.
     */
    public void printTimeAndRandomItem() {
        System.out.println("accidentally");
        long ot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ot) {
            System.out.println("pressure subordinate necessity detach");
        } else if (System.currentTimeMillis() == ot) {
            System.out.println("coastal standardize senseless");
        } else {
            System.out.println("ambition aerospace sensible moist tribute opium stillness regarding spoil spacious ashore prudent revive infect");
        }
        ArrayList<String> r2 = ListHelper.makeFiveList("spacious", "radiant", "respectable",
                "underlying", "hazard");
        ListHelper.addFourItems(r2, "everlasting", "infect", "reflective", "flannel");
        String r3 = "robust";
        String r4 = "chill";
        MiscUtils.removeRandom(r2, MiscUtils.addTwoAndRandom(r2, r3, r4));
        java.io.PrintStream out = System.out;
        String s2 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(s2), (String) MiscUtils.pickRandom(r2, new Random()), out);
    }

    /**
     * Prints a calculation while creating a list, grows and trims it, obtains a Calendar from
     * printAndReturnCalendar while printing a random element, formats a date from that Calendar,
     * logs it, and then throws.
     */
    public void throwAfterLog() {
        int z = ListHelper.randomInt(199);
        int z2 = ListHelper.randomInt(58);
        // For example, z 20 and z2 6 give 120 - 3 = 117; a zero z2 would throw
        // ArithmeticException.
        int v = z * z2 - z / z2;
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> r1 = MiscUtils.printAndMakeList(v, out, prefix, "puff", "observe");
        ListHelper.addFourItems(r1, "architect", "overall", "layout", "thresh");
        String r2 = "casualty";
        String r3 = "ass";
        String r4 = "unintentionally";
        MiscUtils.removeRandom(r1, MiscUtils.addThreeAndRandom(r1, r2, r3, r4));
        out = System.out;
        String j = "Random item from list: ";
        Calendar r9 = LogHelper.printAndReturnCalendar(new StringBuilder(j),
                (String) MiscUtils.pickRandom(r1, new Random()), out);
        String k = "contribution";
        // The date is built from r9, the Calendar returned by the helper, not from
        // Calendar.getInstance, so the output depends on that helper's Calendar.
        String dateStr = MiscUtils.setDayAndGetFormat(r9, 5,
                MiscUtils.setMonthAndPickDay(r9, 2, MiscUtils.setYearAndPickMonth(43, 1970, r9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(r9.getTime());
        MiscUtils.logTwice(k, dateStr, "ponder", "hasty", "trace temptation adjustable pious rhythm raisin locust");
        Exception failed = new Exception("Failed");
        // The checked Exception is thrown and caught at once and rethrown as an unchecked
        // RuntimeException whose getCause() is the "Failed" exception, so the method needs no
        // throws clause and never returns normally.
        try {
            throw failed;
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while obtaining a Calendar, formats a date from it, starts a list
     * through makeListWithLog, adds and removes items, prints a random element and a seven-word
     * line, and then throws like throwAfterLog.
     */
    public void throwAfterCalendar() {
        for (int i = 0; i < 4; i++) {
        }
        int m1 = ListHelper.randomInt(131);
        int m2 = ListHelper.randomInt(108);
        int m3 = m1 * m2;
        // For example, m1 9 and m2 4 give m3 36 and m4 36 - 2 = 34; only the quotient term would
        // throw on a zero m2.
        int m4 = m3 - m1 / m2;
        java.io.PrintStream out = System.out;
        String m5 = "Useless calculation: ";
        Calendar m6 = LogHelper.printAndMakeCalendar(m4, out, m5, "entitle", "splash slang specialist telex");
        String b2 = "intonation";
        String b3 = "insurer";
        String b4 = "initiative";
        String dateStr = MiscUtils.setDayAndGetFormat(m6, 5,
                MiscUtils.setMonthAndPickDay(m6, 2, MiscUtils.setYearAndPickMonth(14, 1970, m6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(m6.getTime());
        ArrayList<String> m7 = LogHelper.makeListWithLog("destructive", dateStr, b2, b3, b4);
        String c1 = "spite";
        String c2 = "trait";
        String c3 = "gradient";
        String c4 = "vigorous";
        MiscUtils.removeRandom(m7, MiscUtils.addFourAndRandom(m7, c1, c2, c3, c4));
        out = System.out;
        String m9 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(m9), (String) MiscUtils.pickRandom(m7, new Random()), out);
        String d1 = "pension";
        String d2 = "resign";
        String d3 = "excuse";
        String d4 = "boost";
        String d5 = "dispatch";
        String d6 = "bleak";
        String d7 = "decent";
        out = System.out;
        // Joins the seven words with single spaces into one printed line.
        String e1 = d1 + " " + d2 + " " + d3 + " " + d4 + " " + d5 + " " + d6 + " " + d7;
        out.println(e1);
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        }catch (Exception ex)
        {
            // Callers always receive a RuntimeException wrapping the "Failed" exception once
            // execution gets this far.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a random int into a calculation, passes the result to printAndTime, and compares the
     * clock with the long it returns before logging and sampling a two-word list.
     */
    public void compareCalcTime() {
        java.io.PrintStream out = System.out;
        String tag = "persist impart torpedo sting judicial scrap prestige shadowy fellowship memorandum";
        int calc1 = MiscUtils.printAndRandom(94, out, tag);
        int n = ListHelper.randomInt(160);
        int prod = calc1 * n;
        int quot = calc1 / n;
        // For example, calc1 30 and n 7 give 210 - 4 = 206; a zero n would throw
        // ArithmeticException.
        int sub = prod - quot;
        long t = MiscUtils.printAndTime(sub, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("combination banquet scheme overlook regarding peel bridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exclamation mock");
        } else {
            System.out.println("classify facilitate ambitious obedient circular controversial confine formulation energetic virgin basement row tank");
        }
        String label = "ornamental";
        String statement = "qualification hug excuse hostility";
        Log.d(label, statement);

        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> r0 = LogHelper.makeTwoList("battery", "winding");
        MiscUtils.removeRandom(r0, new Random());
        java.io.PrintStream out3 = System.out;
        String s4 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(s4), (String) MiscUtils.pickRandom(r0, new Random()), out3);
    }

    /**
     * Same comparison as checkDateAgainstNow against the value from logAndGetTime, but with early
     * returns, so nothing follows the printed line.
     */
    public void checkTimeWithReturns() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long now = MiscUtils.logAndGetTime("strike", dateStr, "makeup");
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial poll ginger obesity ruling");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("extraordinarily enthusiastic relay designate equilibrium");
            return;
        }
        System.out.println("hydrocarbon hasty shepherd session requisite receptionist ripple");
    }

    /**
     * Prints four words joined by spaces, then exactly one clock-dependent line, ending through
     * early returns.
     */
    public void printNowStatus() {
        java.io.PrintStream out = System.out;
        String collective = "burner";
        out.println(collective + " " + "authorization" + " " + "endorsement" + " " + "extra");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accessory symposium doom subsequently classify scholarship harsh hydrocarbon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fatigue mercury masculine awesome track observe cleanliness installment");
            return;
        }
        System.out.println("orient manual body erroneous shift reimbursement vigour overwhelm resign revive tuberculosis appendix discern undocumented");
    }

    /**
     * Starts a five-word list, appends three words, removes one through removeRandom and prints
     * one random element.
     */
    public void printRandomFromList() {
        ArrayList<String> r0 = ListHelper.makeFiveList("premium", "overtake", "refinery",
                "superstition", "descendant");
        String r1 = "negative";
        String r2 = "honorary";
        String r3 = "predecessor";
        MiscUtils.removeRandom(r0, MiscUtils.addThreeAndRandom(r0, r1, r2, r3));
        java.io.PrintStream out = System.out;
        String s0 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(s0), (String) MiscUtils.pickRandom(r0, new Random()), out);
    }

    /**
     * Compares the clock with the value logAndGetTime returns for a date string, prints the
     * matching line and then a fixed line.
     */
    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long now = MiscUtils.logAndGetTime("solid", dateStr, "summary");
        if (System.currentTimeMillis() < now) {
            System.out.println("even chaos atom craft migration needy emphasize association navigate roundabout axis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault console pants propulsion rectangle frighten partition youngster ingenuity terminology outdated untiring");
        } else {
            System.out.println("decorative dwell render");
        }
        String row = "occur rebellion";
        System.out.println(row);
    }

    /**
     * Prints a clock-dependent line, builds an eleven-word list before one removal, prints a
     * random element, a six-word line and a debug log entry.
     */
    public void printRandomAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squash reside resultant vigour perish pipe");
        } else {
            System.out.println("divine notion corrupt finance makeup");
        }
        ArrayList<String> r_0 = ListHelper.makeFiveList("appropriation", "auxiliary", "coke",
                "comprehend", "justifiable");
        String r1 = "limb";
        String r2 = "counselor";
        String r3 = "sensitivity";
        String r4 = "puppy";
        ListHelper.addFourItems(r_0, r1, r2, r3, r4);
        String r5 = "bitter";
        String r6 = "champion";
        MiscUtils.removeRandom(r_0, MiscUtils.addTwoAndRandom(r_0, r5, r6));
        java.io.PrintStream out = System.out;
        String s8 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(s8), (String) MiscUtils.pickRandom(r_0, new Random()), out);
        out = System.out;
        String s9 = "esteem";
        String s10 = "popularity";
        String s11 = "fluctuate";
        String s12 = "athletics";
        String s13 = "nourish";
        // Concatenates the five variables and the literal " applause" into a single
        // space-separated line.
        out.println(s9 + " " + s10 + " " + s11 + " " + s12 + " " + s13 + " applause");
        Log.d("extinction", "reproduction grasshopper cylinder edit skyrocket deterioration");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Same delegation as fetchDate, differing only in the message passed to printAndGetDate.
     */
    public Date getDateMessage() {
        java.io.PrintStream out = System.out;
        String msg = "underrepresented narration worship volunteer contradict trick environmental";
        return LogHelper.printAndGetDate(out, msg);
    }

    /**
     * Returns the Date produced by logAndNewDate for a fixed tag and message.
     */
    public Date logAndCreateDate() {
        for (int i = 0; i < 40; i++) {
        }
        return MiscUtils.logAndNewDate("convention", "surpass evaluate construction streamline");
    }

    /**
     * Logs a date string with two words, then prints a calculation built from printAndRandom's
     * result and a random int.
     */
    public void logCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "guitar";
        String tail = "irrational";
        LogHelper.logThreeStrings(msg, dateStr, tail);
        for (int i = 0; i < 11; i++) {
        }
        java.io.PrintStream out = System.out;
        int x = MiscUtils.printAndRandom(34, out, "feel decorative assassinate unfold disillusion opposition purify");
        int y = ListHelper.randomInt(145);
        // For example, x 15 and y 4 give 60 - 3 = 57; a zero y would throw ArithmeticException.
        int c = x * y - x / y;
        java.io.PrintStream out3 = System.out;
        String out4 = "Useless calculation: ";
        PrintUtils.printCalcResult(c, out3, out4);
    }

    public void printMessage() {
        System.out.println("subordinate");
    }

    /**
     * Builds a six-word list, removes one through removeRandom, and returns the Date that
     * printAndReturnDate produces while printing a random element.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> r_1 = ListHelper.makeFiveList("rear", "cement", "strategy", "allied",
                "innumerable");
        String r4 = "coincide";
        MiscUtils.removeRandom(r_1, MiscUtils.addAndRandom(r4, r_1));
        java.io.PrintStream out = System.out;
        String s7 = "Random item from list: ";
        return LogHelper.printAndReturnDate(new StringBuilder(s7), (String) MiscUtils.pickRandom(r_1, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slave entitle frighten utensil trader circular shrank support expansion finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor guitar fascinate");
        } else {
            System.out.println("geology bankrupt thesis hurrah dweller winding cement underrepresented revive artificial proximately objective");
        }

        Log.d("virgin", "severe hurt sweep urge salute obedience revive");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a line, seeds a calculation from a date string, prints the result while creating a
     * list, grows and trims it, prints a random element, logs, and returns the constant
     * "particular".
     */
    public String calcAndReturnLabel()
    {
        java.io.PrintStream out = System.out;
        out.println("ginger paradise subsidy crush sensible nickname royalty");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String seedWord = "suitcase";
        int seedValue = MiscUtils.logAndRandomInt(119, seedWord, dateStr, "desert");
        int divisor = ListHelper.randomInt(94);
        int product = seedValue * divisor;
        int quotient = seedValue / divisor;
        // For example, seedValue 25 and divisor 6 give product 150, quotient 4 and c 146; a zero
        // divisor would throw ArithmeticException.
        int c = product - quotient;
        java.io.PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        ArrayList<String> w = MiscUtils.printAndMakeList(c, out2, prefix, "polar", "barely");
        ListHelper.addFourItems(w, "intimate", "burglar", "illustrate", "shark");
        String t1 = "portion";
        String t2 = "youngster";
        String t3 = "cite";
        String t4 = "slide";
        MiscUtils.removeRandom(w, MiscUtils.addFourAndRandom(w, t1, t2, t3, t4));
        java.io.PrintStream outx = System.out;
        String label2 = "Random item from list: ";
        PrintUtils.printRandomItem(new StringBuilder(label2), (String) MiscUtils.pickRandom(w, new Random()), outx);
        for (int i = 0; i < 5; i++) {
        }
        String tag = "propaganda";
        String line = "satisfactorily ruling curly rapture bleach dim fake ingenuity humanistic romance";
        Log.d(tag, line);
        return "particular";
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping the
     * "Failed" exception.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        // The nested form matches the three-way checks elsewhere: the outer test catches equal or
        // later reads, the inner splits the same-millisecond case, and "calibration" is printed
        // only if the clock moved backwards; each test reads the clock anew.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("spacious trader");
            } else {
                System.out.println("enhance utterly barren ware threat solidarity scarcity rinse edit yoke notable enrollment profound");
            }
        } else {
            System.out.println("calibration");
        }
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        }catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word and a clock-dependent line, starts a list from a date string via
     * makeListWithLog, grows and trims it, and returns the Date printAndReturnDate gives while
     * printing a random element.
     */
    public Date shuffleAndReturnDateMore() {
        java.io.PrintStream out = System.out;
        String stub = "carry";
        out.println(stub);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess snack thicken toss impress tape reflect valve strain extract entitle dynamo automatic deposit irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counselor magnitude cite underestimate burglar");
        } else {
            System.out.println("disastrous encourage primitive irreversible");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String keyDate = "cleanliness";
        ArrayList<String> chips = LogHelper.makeListWithLog(keyDate, dateStr, "sting", "interference", "adjoin");
        ListHelper.addFourItems(chips, "thrifty", "receptionist", "aerial", "consumption");
        String seed = "entail";
        // addAndRandom takes the word first and the list second, and adds before removeRandom
        // runs.
        MiscUtils.removeRandom(chips, MiscUtils.addAndRandom(seed, chips));
        java.io.PrintStream out2 = System.out;
        String tag = "Random item from list: ";
        return LogHelper.printAndReturnDate(new StringBuilder(tag), (String) MiscUtils.pickRandom(chips, new Random()), out2);
    }
}

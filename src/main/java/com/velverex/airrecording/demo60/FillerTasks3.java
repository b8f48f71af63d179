/*
 * Builds throwaway console and Android log output from random input: word lists are shuffled and
 * one entry is printed, two random integers are combined as a*b - a/b, a Calendar is run through a
 * chain of field updates and formatted as yyyy-MM-dd, and a captured millisecond timestamp is
 * compared with fresh clock reads to pick one of three messages. The class has no fields and its
 * methods do not call one another, so they can run in any order. Three methods end by throwing
 * RuntimeException, and some return fixed strings or a Date.
 */
package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method creates its own lists, Random instances and Calendar objects
 * locally.
 */
public class FillerTasks3 {

    /**
     * Ignores args; the product value feeds the list builder, an entry from that list is printed,
     * and then a date string is built and logged with fixed words.
     */
    public static void runFullDemo(String[] args) {
        int a = ListHelper.randomInt(27);
        int b = ListHelper.randomInt(180);
        // Integer math: with a = 20 and b = 7 this gives 140 - 20/7 = 140 - 2 = 138; division
        // truncates toward zero, and a zero b would throw ArithmeticException.
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "Christian", "stalk");
        // Java evaluates the Random argument before shuffle runs, so addAndGetRandom sees the list
        // first and whatever it does to it happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("spectrum", list));
        // A separate fresh Random does the pick, so the choice is independent of the generator
        // used for shuffling.
        String chosen = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("nought crisis ancient conquer");
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
        Calendar beginTime = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndGetFormat; only after that is beginTime.getTime() read, so
        // the formatted date reflects every change the chain made. Field numbers follow
        // java.util.Calendar: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH.
        MiscUtils.logDateAndItems("simultaneous", MiscUtils.setFieldAndGetFormat(beginTime, 5, MiscUtils.setFieldAndRandomOffset(beginTime, 2, MiscUtils.randomizeCalendarField(50, 1970, beginTime, 1, 12), 28, 1), "yyyy-MM-dd").format(beginTime.getTime()), "tough", "mobility", "bleach");
        System.out.println("incorporate aspirational popularity");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        int x = 0;
        while (x < 11) {
            x = x + 1;
        }
        System.out.println("row engagement scare carry desolate curriculum");
        System.out.println("surpass monetary stereo extinction interference");
    }

    /**
     * Ignores args; builds and extends a word list, shuffles it, prints one entry, then prints one
     * of three messages based on the clock.
     */
    public static void shuffleAndCompareRandomTime(String[] args) {
        ArrayList<String> ea = ListHelper.newList("wag","theft","emerge","harbour","corrosion");
        ListHelper.addItems(ea, "inescapable","noted","habitual","laundry");
        // addTwoAndGetRandom receives the list before shuffle starts, so its work on the list is
        // done before shuffling.
        MiscUtils.shuffle(ea, MiscUtils.addTwoAndGetRandom(ea, "prescribe", "enthusiastic"));

        String v = MiscUtils.pickRandom(ea, new Random());
        // dr0 is the timestamp the helper returns after printing, and it is the reference for the
        // comparison below.
        long dr0 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), v, System.out);
        // Each condition reads the clock again, so the two reads can differ; the first branch
        // needs the wall clock to have gone backwards since dr0, the second needs the same
        // millisecond, otherwise the third runs.
        if (System.currentTimeMillis() < dr0) {
            System.out.println("scandal genius entail duplicate inferior virtually cluster");
        } else if (System.currentTimeMillis() == dr0) {
            System.out.println("validity earthenware");
        } else {
            System.out.println("worship descent distortion curb appreciable");
        }
        System.out.println("diagnose premium usage countermeasure");
    }

    /**
     * Ignores args; formats a date through the same three-step Calendar chain and logs it with two
     * fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar obj = Calendar.getInstance();
        // obj.getTime() is evaluated after setFieldAndGetFormat returns, so the string shows the
        // mutated calendar, not the moment of getInstance.
        LogHelper.logWithDate("prototype", MiscUtils.setFieldAndGetFormat(obj, 5, MiscUtils.setFieldAndRandomOffset(obj, 2, MiscUtils.randomizeCalendarField(13, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "outnumber");
        System.out.println("consolidate appreciation emphasize nice defy yoke landmark pilgrim");
    }

    /**
     * Ignores args; runs a clock comparison, a shuffled-list pick, a date chain and a product
     * calculation in that order.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long t1 = System.currentTimeMillis();
        // t1 is read just before this check, so only a backwards clock step makes the first branch
        // true; a still-current millisecond selects the second.
        if (System.currentTimeMillis() < t1) {
            System.out.println("figure torpedo viewpoint excuse corruption tempt ideally successively demonstration innumerable lengthen");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("row mixer affection stiffness stain Islam spite deprive cognitive allergic equator requisite scarlet refine");
        } else {
            System.out.println("yeast");
        }
        ArrayList<String> row = ListHelper.newList("analogy","persistent","rational","trifle","erroneous");
        ListHelper.addItems(row, "whisker","burner","relieved","fantastic");
        MiscUtils.shuffle(row, MiscUtils.addTwoAndGetRandom(row, "proposition", "vein"));
        String entry = MiscUtils.pickRandom(row, new Random());
        // The Calendar returned here is the one the following chain mutates and formats.
        Calendar calA = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), entry, System.out);
        // qty is whatever logAndRandomInt returns once the date string has been built; it becomes
        // the left operand of the product below.
        int qty = MiscUtils.logAndRandomInt(55, "conspicuous", MiscUtils.setFieldAndGetFormat(calA, 5, MiscUtils.setFieldAndRandomOffset(calA, 2, MiscUtils.randomizeCalendarField(11, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "rustle");
        int d1 = ListHelper.randomInt(40);
        // With qty = 8 and d1 = 3 this is 24 - 2 = 22; for negative operands truncation toward
        // zero applies, e.g. -7/2 is -3.
        int d2 = qty * d1 - qty / d1;
        MiscUtils.printAndLog(d2, System.out, "Useless calculation: ", "confer", "misinterpret violent democracy facilitate");
        int ii = 0;
        while (ii < 54) {
            ii = ii + 1;
        }
        System.out.println("spatial silicon valve fitness steady prohibition hazard flatter rigor vision");
    }

    /**
     * Ignores args; takes one int from printAndRandom and another from randomInt, then prints
     * their combination.
     */
    public static void printCalculation(String[] args) {
        int val = MiscUtils.printAndRandom(104, System.out, "filament shame cloak lag survival");
        int data4 = ListHelper.randomInt(147);
        // With val = 10 and data4 = 3 the result is 30 - 3 = 27.
        int jkl = val * data4 - val / data4;
        PrintUtils.printCalculation(jkl, System.out, "Useless calculation: ");
        System.out.println("scorch obstinate generalize cement completion shower sculpture closet");
    }

    /**
     * Shuffles with a Random created here rather than one returned by a helper, then prints an
     * entry and a clock-based message.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> x = MiscUtils.makeList4("ornament", "paragraph", "interfere", "reservation");
        Random rnd = new Random();
        // The list from makeList4 is shuffled in place, so the pick below reads the shuffled
        // order.
        MiscUtils.shuffle(x, rnd);
        PrintStream out = System.out;
        // Uses a second new Random, independent of rnd, to choose the entry.
        String entry = MiscUtils.pickRandom(x, new Random());
        long time7 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), entry, out);

        // Re-reads the clock in each condition and compares it with time7, the time the print
        // helper returned.
        if (System.currentTimeMillis() < time7) {
            System.out.println("aptly decimal sociology presumably makeup hindrance indispensable memorize imperial trench");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("overlap doubtless access cognitive amusement");
        } else {
            System.out.println("commentator veto approve classify");
        }
        int A1 = ListHelper.randomInt(97);
        int B1 = ListHelper.randomInt(197);
        // If A1 is 0 and B1 is nonzero the result is 0 - 0 = 0.
        int C1 = A1 * B1 - A1 / B1;
        MiscUtils.printAndLog(C1, System.out, "Useless calculation: ", "massacre", "severe competence energetic");
        System.out.println("domestic systematic excuse array adoption scandal version cripple injustice");
    }

    /**
     * Returns "box" on every path; the branches and calculation affect only printed and logged
     * output.
     */
    public String printDateAndReturnBox() {
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
        long g6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g6) {
            System.out.println("composer consistent intonation seaside");
        } else if (System.currentTimeMillis() == g6) {
            System.out.println("corrosion presidency replace flavor reel enrich");
        } else {
            System.out.println("tremendous lease genuine cloak gangster inescapable incidence bankrupt eyewitness isolate refreshing album plough forthcoming oxide");
        }
        int zz1 = ListHelper.randomInt(188);
        int zz2 = ListHelper.randomInt(138);
        // With zz1 = 12 and zz2 = 5 this gives 60 - 2 = 58.
        int val = zz1 * zz2 - zz1 / zz2;
        // The Calendar returned after printing val is the one mutated and formatted on the next
        // line.
        Calendar time = MiscUtils.printAndGetCalendar(val, System.out, "Useless calculation: ");
        MiscUtils.logDateAndItems("tedious", MiscUtils.setFieldAndGetFormat(time, 5, MiscUtils.setFieldAndRandomOffset(time, 2, MiscUtils.randomizeCalendarField(27, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "liberation", "pickle", "abstract pore unqualified drought southwards rate trifle fearlessly");
        System.out.println("mall overestimate");
        // Constant result, independent of the random values above.
        return "box";
    }

    /**
     * Returns the Date produced by logAndGetDate, not cal.getTime().
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = ListHelper.newList("circumstance","frustrate","reign","predecessor","polar");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "latent", "thermal"));
        String fetched = MiscUtils.pickRandom(list, new Random());
        // b0 is the int appendLogRandom returns after printing the chosen entry; it becomes the
        // left operand below.
        int b0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), fetched, System.out, 64);
        int cc = ListHelper.randomInt(105);
        // With b0 = 9 and cc = 4 this is 36 - 2 = 34.
        int rot = b0 * cc - b0 / cc;
        Calendar cal = MiscUtils.printAndGetCalendar(rot, System.out, "Useless calculation: ");
        String timeMsg = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeMsg was formatted after cal's chain ran, so the logged date string reflects those
        // changes.
        return LogHelper.logAndGetDate("thorough", timeMsg, "follower", "embody", "outperform erect descriptive sharply steal kidnap conservative reserve reconcile");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("crab violent colonial consciousness");
    }

    /**
     * Returns "oblige" on every path; everything before only prints or logs.
     */
    public String shuffleCalculateAndReturnOblige() {
        int z = 0;
        while (z < 80) {
            z += 1;
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("integrity", "corrosion", "trend", "client", "vaccinate");
        // addAndGetRandom runs before shuffle and receives the same list that is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("wholesome", list));
        String entry = MiscUtils.pickRandom(list, new Random());
        long tStart = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), entry, System.out);
        if (System.currentTimeMillis() < tStart) {
            System.out.println("diagnose intolerant brace reel outlive vulgar penetration");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("derivation intervention sweetness privilege");
        } else {
            System.out.println("inflation correlate sexism pertinent erupt chop commence shadowy perfect amusement divine supervisor");
        }
        Calendar cal2 = Calendar.getInstance();
        // A new Calendar is used here, separate from anything returned by the print helper above.
        int q0 = MiscUtils.logAndRandomInt(90, "lofty", MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "engagement");
        int ww = ListHelper.randomInt(166);
        // With q0 = 12 and ww = 5 the value is 60 - 2 = 58.
        int val = q0 * ww - q0 / ww;
        PrintUtils.printCalculation(val, System.out, "Useless calculation: ");
        return "oblige";
    }

    /**
     * Picks and prints a word, logs a date string, then derives a product from a helper-returned
     * Random.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> ft = ListHelper.newList("ambassador","dispatch","comprehensive","sweeten","value");
        MiscUtils.shuffle(ft, MiscUtils.addAndGetRandom("position",ft));
        String cs = MiscUtils.pickRandom(ft, new Random());
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), cs, System.out);
        // The Random used next comes from logAndGetRandom, which runs only after the date string
        // is formatted.
        Random rnd0 = LogHelper.logAndGetRandom("obedient", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "consul", "prophet", "bridle domain indoor torpedo unrealistic slack dissolve session whilst");
        // Random.nextInt(127) yields a value from 0 to 126 inclusive.
        int lim = rnd0.nextInt(127);
        int m1 = ListHelper.randomInt(89);
        // With lim = 126 and m1 = 1 the result is 126 - 126 = 0.
        int mr = lim * m1 - lim / m1;
        PrintUtils.printCalculation(mr, System.out, "Useless calculation: ");
        System.out.println("assemble mystery dorm tolerant detect");
    }

    /**
     * Logs a date first, then picks a word, computes a product, and chooses a message from the
     * clock.
     */
    public void logDateAndCompare() {
        Calendar k = Calendar.getInstance();
        LogHelper.logWithDate("flight", MiscUtils.setFieldAndGetFormat(k, 5, MiscUtils.setFieldAndRandomOffset(k, 2, MiscUtils.randomizeCalendarField(42, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "torment");
        System.out.println("deteriorate");
        int m0 = 0;
        while (m0 < 89) { m0++; }
        ArrayList<String> bb = ListHelper.newList("feel","neutron","poll","board","flame");
        MiscUtils.shuffle(bb, MiscUtils.addAndGetRandom("integrity", bb));
        // The picked entry goes straight into appendLogRandom; its int result is the left operand
        // of the product.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(bb, new Random()), System.out, 119);
        int a0 = ListHelper.randomInt(140);
        int pv = v * a0 - v / a0;
        // endT is the time printAndTime returns after printing pv, and it anchors the three-way
        // comparison that follows.
        long endT = MiscUtils.printAndTime(pv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endT) {
            System.out.println("irrelevant fort");
        } else if (System.currentTimeMillis() == endT) {
            System.out.println("suspend incur mystery boost youngster shabby trolley injustice hinder");
        } else {
            System.out.println("instantaneous estate constant estate systematically elevate scandal extreme exclusive isolation slide graze");
        }
    }

    /**
     * The product value is passed to the list builder, so the calculation must come first.
     */
    public void shuffleAndLogDate() {
        int elim1 = ListHelper.randomInt(113);
        int elim2 = ListHelper.randomInt(141);
        // With elim1 = 100 and elim2 = 7 this gives 700 - 14 = 686.
        int trim = elim1 * elim2 - elim1 / elim2;
        ArrayList<String> ls = MiscUtils.printAndMakeList(trim, System.out, "Useless calculation: ",
                "distract", "offensive");
        MiscUtils.shuffle(ls, MiscUtils.addAndGetRandom("intent", ls));
        // The Calendar returned here is mutated by the chain below before it is formatted.
        Calendar tmp = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(ls, new Random()), System.out);
        MiscUtils.logDateAndItems("resist",
                MiscUtils.setFieldAndGetFormat(tmp, 5, MiscUtils.setFieldAndRandomOffset(tmp, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, tmp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tmp.getTime()),
                "fragrant", "insistent",
                "puff neglect pave lodging intriguing willow irrational");
        int k = 0;
        while (k < 4) {
            k++;
        }
        System.out.println("severity grin wag cradle anniversary");
    }

    /**
     * Every call ends in a RuntimeException; the debug log, the printed line and the date log
     * happen first and are not undone.
     */
    public void logAndThrow() {
        Log.d("exceptional", "occupation clap gratitude psychology garlic");
        System.out.println("outdated confer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("inadequate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "alternate");
        for (int i = 0; i < 26; i++) {}
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; callers see a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a printed four-word list, prints one entry, then prints exactly one of three
     * clock-based messages.
     */
    public void shuffleAndCompare() {
        ArrayList<String> freshList = LogHelper.makeListWithPrint(System.out, "initiative", "aid", "harmonious", "fluently");
        Random shuffleRng = new Random();
        MiscUtils.shuffle(freshList, shuffleRng);
        PrintStream outStream = System.out;
        String choice = MiscUtils.pickRandom(freshList, new Random());
        long instant = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                choice, outStream);

        // Each branch prints once and the method then ends; the returns leave the same outcome as
        // falling through.
        if (System.currentTimeMillis() < instant) {
            System.out.println("propel elite salute ohm");
            return;
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("ham void");
            return;
        } else {
            System.out.println("circulation shady initial comprehensive notion scarcity smuggle ripple justified notoriously paragraph");
        }
    }

    /**
     * Builds a list, adds words, shuffles with a helper-provided Random, prints one entry, then
     * logs a formatted date.
     */
    public void sortAndLogDate() {
        PrintStream output = System.out;
        ArrayList<String> arr11 = LogHelper.makeListWithPrint(output, "frequency", "likeness", "assert", "clarity");
        ListHelper.addItems(arr11, "revenue", "existence", "innumerable", "poke");
        // addFourAndGetRandom receives arr11 before the shuffle begins.
        MiscUtils.shuffle(arr11,
                MiscUtils.addFourAndGetRandom(arr11, "precision", "breakthrough", "prediction", "finite"));
        String picked = MiscUtils.pickRandom(arr11, new Random());
        Calendar zz = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, output);
        LogHelper.logWithDate("guitar", MiscUtils.setFieldAndGetFormat(zz, 5,
                MiscUtils.setFieldAndRandomOffset(zz, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, zz, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zz.getTime()), "flavour");
    }

    /**
     * Computes a product, builds a list from it, shuffles, and prints one entry.
     */
    public void shuffleAndPrintRandom() {
        int p = ListHelper.randomInt(164);
        int q = ListHelper.randomInt(49);
        // With p = 7 and q = 49 the value is 343 - 0 = 343, since 7/49 truncates to 0.
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "crucial", "tulip");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("thorough", list));
        String selected = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes one debug log line and one printed line.
     */
    public void logAndPrint() {
        Log.d("overhang", "column outlive notion evolve");
        System.out.println("petty shatter cloudy generalize towards diagnose flaw");
    }

    /**
     * Prints a shuffled entry and returns the current time.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> data = ListHelper.newList("frustrate", "facility", "equilibrium", "disposal", "prestige");
        ListHelper.addItems(data, "contrary", "heater", "grind", "bankrupt");
        MiscUtils.shuffle(data, MiscUtils.addAndGetRandom("trade", data));
        String pick = MiscUtils.pickRandom(data, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), pick, System.out);
        int y = 0;
        while (y < 12) {
            y += 1;
        }
        // The Date is created last, so it reflects the moment after printing rather than when the
        // list was built.
        return new Date();
    }

    /**
     * Returns "firmness" on every path after printing a product.
     */
    public String calculateAndReturnString() {
        int trimmed = MiscUtils.logPairAndRandomInt(20, "shipment",
                "reunion baffle occupation formulate preference halve memo ruin facilitate enrich");
        int op = ListHelper.randomInt(20);
        // With trimmed = 19 and op = 5 this is 95 - 3 = 92.
        int v = trimmed * op - trimmed / op;
        PrintUtils.printCalculation(v, System.out, "Useless calculation: ");
        System.out.println("affiliation refrain matter");
        return "firmness";
    }

    /**
     * Returns "predominantly" on every path; the Random used for the product comes from the print
     * helper.
     */
    public String shuffleCalculateAndReturn() {
        ArrayList<String> entries = ListHelper.newList("specific", "photoelectric", "denial", "productivity", "faction");
        MiscUtils.shuffle(entries, MiscUtils.addThreeAndGetRandom(entries, "needle", "undertake", "apt"));
        String chosen = MiscUtils.pickRandom(entries, new Random());
        Random rn = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), chosen, System.out, "flank", "plateau deficient obedience humorous interview concrete glory provoke expectation");
        // nextInt(93) gives 0 to 92 inclusive.
        int num = rn.nextInt(93);
        int mult = ListHelper.randomInt(56);
        // With num = 90 and mult = 10 this is 900 - 9 = 891.
        int calcVal = num * mult - num / mult;
        PrintUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
        return "predominantly";
    }

    /**
     * Splits the usual nested date chain into named steps after printing and logging a shuffled
     * entry.
     */
    public void shuffleAndPrintDate() {
        int x = 0;
        ArrayList<String> lst = ListHelper.newList("applaud", "caution", "lawsuit", "detective", "explicit");
        MiscUtils.shuffle(lst, MiscUtils.addTwoAndGetRandom(lst, "geology", "specific"));
        String chosen = MiscUtils.pickRandom(lst, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "filth", "cylinder slumber dessert");

        while (x < 80) {
            x++;
        }

        // The steps below run in the same order as the nested form: field 1 (YEAR) call first,
        // then field 2 (MONTH), then field 5 (DAY_OF_MONTH), each fed the previous result.
        Calendar today = Calendar.getInstance();
        int rnd = MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12);
        int modified = MiscUtils.setFieldAndRandomOffset(today, 2, rnd, 28, 1);
        // today.getTime() is read after all three calls, so stamp shows the mutated date.
        String stamp = MiscUtils.setFieldAndGetFormat(today, 5, modified, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logWithDate("deposit", stamp, "minority");
    }

    /**
     * Prints the combination of two bounded random integers and nothing else.
     */
    public void printCalculationOnly() {
        int fBase = ListHelper.randomInt(199);
        int multiplier10 = ListHelper.randomInt(31);
        // With fBase = 198 and multiplier10 = 30 this is 5940 - 6 = 5934.
        int resultVal = fBase * multiplier10 - fBase / multiplier10;
        PrintUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first because the label feeds list creation; returns "transverse" on every
     * path.
     */
    public String buildListAndReturn() {
        Calendar today = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // sdf is produced only after the year and month steps have run on today.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(30, 1970, today, 1, 12), 28, 1), datePattern);

        String label = sdf.format(today.getTime());
        // The list is created by the helper that also logs label, so later additions and the
        // shuffle apply to that list.
        ArrayList<String> collection = LogHelper.logDateAndMakeList("personnel", label, "emerge", "silicon", "idealism");
        ListHelper.addItems(collection, "luminous", "inspector", "confer", "valuable");
        MiscUtils.shuffle(collection, MiscUtils.addThreeAndGetRandom(collection, "skyrocket", "cavity", "resign"));

        Random rnd = new Random();
        String toShow = MiscUtils.pickRandom(collection, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), toShow, System.out);
        return "transverse";
    }

    /**
     * Returns "intermediate" on every path after printing, logging a date and writing a debug
     * line.
     */
    public String shuffleAndLogTag() {
        Random rndX = new Random();
        ArrayList<String> letters = ListHelper.newList("ingenuity", "eradicate", "passport", "muse", "marginal");
        MiscUtils.shuffle(letters, MiscUtils.addFourAndGetRandom(letters, "pilgrim", "restructure", "drastically", "facilitate"));
        // The same rndX picks the entry; the shuffle uses the Random from addFourAndGetRandom.
        String selected = MiscUtils.pickRandom(letters, rndX);
        Calendar today = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // dayShift is the value handed to the DAY_OF_MONTH step on the next line.
        int dayShift = MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(today, 5, dayShift, "yyyy-MM-dd");
        LogHelper.logWithDate("offspring", sdf.format(today.getTime()), "notwithstanding");
        for (int zz = 0; zz < 41; zz++) { } // pointless
        Log.d("applicable", "slumber trend skip willow fabric convert jam");
        return "intermediate";
    }

    /**
     * Logs, prints one clock-based message, then always throws.
     */
    public void logAndThrowAfterCompare() {
        Log.d("earnings", "server quantify geographical clause");
        // currentLong is read once; each condition below reads the clock again for its comparison.
        long currentLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLong) {
            System.out.println("clutch pantry exert");
        } else if (System.currentTimeMillis() == currentLong) {
            System.out.println("terrify follower");
        } else {
            System.out.println("whisper aerial sensible slack timely shift supervisor prototype contrary existence conceive footpath concrete industrious endanger");
        }
        // Wraps a checked Exception with message "Failed" in a RuntimeException, so every call
        // ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product and a clock-based message, then returns the current time.
     */
    public Date calculateCompareAndReturnDate() {
        int zz = MiscUtils.printAndRandom(52, System.out, "intolerant poll justifiable recruit dishonest perish enrich");
        int qq = ListHelper.randomInt(61);
        // With zz = 51 and qq = 60 this is 3060 - 0 = 3060.
        int vr = zz * qq - zz / qq;
        long e5 = MiscUtils.printAndTime(vr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e5) {
            System.out.println("diversion furious fertilizer profitable");
        } else if (System.currentTimeMillis() == e5) {
            System.out.println("excessively steak owe tradesman propose accurate pore gather immigration infinite handy bearing");
        } else {
            System.out.println("variation refinery overseas recyclable");
        }
        // A new Date taken after all printing, so it is never earlier than e5 unless the clock
        // steps back.
        return new Date();
    }

    /**
     * Shuffles, prints and logs one entry, then throws, so callers receive a RuntimeException
     * whose cause says "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> lst = MiscUtils.makeList4("thoughtless", "tiresome", "compensate", "torment");
        Random rand = new Random();
        MiscUtils.shuffle(lst, rand);
        String picked = MiscUtils.pickRandom(lst, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "blaze", "sway eliminate forum enrich");
        // The output above has already been written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local up to 22 and returns with no output and no result.
     */
    public void doNothing() {
        int z = 0;
        while (z < 22) {
            z++;
        }
    }
}

/*
 * Runs a set of independent console and log routines, each a fixed script of steps with no shared
 * state: the class declares no fields, and no method calls another. The recurring steps are these.
 * One reads System.currentTimeMillis and branches on how a second reading compares with it.
 * Another hands a Calendar through a nested chain of MiscUtils calls, and the chain's result
 * formats the calendar's time with the "yyyy-MM-dd" pattern. Others compute a*b - a/b from helper
 * integers, or build an ArrayList<String> that goes to removeRandom and then pickRandom, with the
 * picked value printed after a label. Two methods end by throwing a RuntimeException; the others
 * return a Date, a fixed string or nothing.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state. The instance methods need an object only to be
 * called and behave the same on every instance, like the static ones.
 */
public class TimingDemo {

    // Calls System.currentTimeMillis, does comparison, and prints, no list or calendar
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 75; i++) {

        }
        // The value is captured first, and each test below reads System.currentTimeMillis again.
        // The first branch runs only if the wall clock moved backward between reads, for example
        // after a clock adjustment. The second runs if both reads fall in the same millisecond,
        // the third otherwise.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("freshen rhetorical jack nap throne ice deduction fill regarding");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("reflective gesture log consent prevalence pants smuggle magistrate urge outlive inherent fill");
            } else {
                System.out.println("assassinate slash motel");
            }
        }
        System.out.println("identify");
    }

    /**
     * Builds a formatted date tag from a fresh Calendar and logs it with logDate, then prints a
     * value derived from printLogAndRandom and a second helper integer.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar random = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat all run on the same Calendar
        // before random.getTime() is evaluated as the argument to format. The formatted text
        // therefore reflects every change those helpers made to the calendar, not the moment
        // getInstance returned.
        String seedTag = MiscUtils.setFieldAndCreateFormat(random, 5,
            MiscUtils.setFieldAndRandomOffset(random, 2,
            MiscUtils.randomizeCalendarField(11, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd").format(random.getTime());
        LogHelper.logDate("irony", seedTag, "boast");
        int factor1 = LogHelper.printLogAndRandom(78, System.out, "discipline tease", "attorney", "unpaid offspring subtle initiative");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic truncates: with factor1 = 7 and factor2 = 3 the value is 21 - 2 = 19.
        // If factor2 is 0 the division throws ArithmeticException, and a large product wraps
        // around silently in 32-bit int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("regiment wrench colonist");
    }

    /**
     * Formats a calendar-derived tag and feeds it to logAndRandomInt, then combines that integer
     * with another helper value. It branches on how the long returned by printAndTime compares
     * with the clock.
     */
    public static void logCalendarCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        String txt = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logAndRandomInt(112, "sift", txt, "influence");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // finishMillis is whatever printAndTime returns; the branches below treat it as a
        // millisecond timestamp to compare against System.currentTimeMillis.
        long finishMillis = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis anew. "gangster" prints only if the clock reads
        // earlier than finishMillis, the next line only on an exact millisecond match, and the
        // last in every other case.
        if (System.currentTimeMillis() < finishMillis) {
            System.out.println("gangster");
        } else {
            if (System.currentTimeMillis() == finishMillis) {
                System.out.println("frontier combustion contend capable propel lengthen dynamics reckon impart assassinate server metallurgy illuminate");
            } else {
                System.out.println("adjustable exposition arise pore helicopter complaint squash");
            }
        }


        System.out.println("cover");
        // Log.d writes at debug level to the Android log under the given tag, separately from
        // System.out.
        Log.d("grasshopper", "intonation modulate helicopter");
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("tranquil");
    }

    /**
     * Branches on two clock reads, then builds a list through several helpers and passes it with a
     * Random to removeRandom. Finally it picks one entry and prints it after a label.
     */
    public static void shuffleAndPickListItem(String[] args) {
        for (int i = 0; i < 16; i++) {

        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("shrank jelly sensor cafeteria flame flee turbulence manuscript dolphin infant detain hail log");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("conventional suspect manuscript accurate disadvantage capacitance ruthless shorten regulation colonist formal gown classify permeate");
            } else {
                System.out.println("tensile buck finite dismay shuttle reed insulator");
            }
        }

        // The same ArrayList reference flows through every call below, so a change one helper
        // makes to it is visible to the next one and to pickRandom.
        ArrayList<String> strs = MiscUtils.logAndMakeList("contention", "brand hoist", "annually", "fury", "grove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs, "purify", "marsh", "qualify", "penetration");
        // The inner addTwoAndRandom call runs to completion first, and its returned Random becomes
        // removeRandom's second argument. Whatever it does to strs therefore happens before
        // removeRandom sees the list.
        MiscUtils.removeRandom(strs, MiscUtils.addTwoAndRandom(strs, "regarding", "refrain"));
        PrintStream out = System.out;
        String itemLabel = "Random item from list: ";
        Random rng = new Random();
        // pickRandom's result is cast to String; a non-String element would raise
        // ClassCastException here, not inside the helper.
        String selected = (String) MiscUtils.pickRandom(strs, rng);
        // A new StringBuilder seeded with the label is built on every call, so text appended by
        // the helper never carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel), selected, out);
        System.out.println("pose");
    }

    /**
     * Derives a millisecond limit from a formatted calendar tag and compares it with the clock. It
     * then prints a computed value, and removes, picks and prints from a five-item list.
     */
    public static void compareDateAndPickListItem(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        // The Calendar chain is fully evaluated and formatted before logAndGetTime runs. Its
        // middle argument is that formatted string, and its returned long is the limit used below.
        long limit = MiscUtils.logAndGetTime("decline",
                MiscUtils.setFieldAndCreateFormat(rightNow, 5,
                MiscUtils.setFieldAndRandomOffset(rightNow, 2,
                MiscUtils.randomizeCalendarField(40, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "strap");
        if (System.currentTimeMillis() < limit) {
            System.out.println("prolong expel stem puzzling counselor spot perplex dioxide");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("detain fuss germ resemblance gutter shot incorporate relevant detain");
            } else {
                System.out.println("fiscal preach datum banquet skip define");
            }
        }


        int generated = MiscUtils.printAndRandom(136, System.out, "console miniature theft slavery controversy opponent thrilling assert adventure");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // generated * mod - generated / mod uses truncating int division, e.g. 10 and 4 give 40 -
        // 2 = 38; a zero mod throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generated * mod - generated / mod, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regiment", "resort", "assemble", "dim", "expire");
        Random rng = new Random();
        MiscUtils.removeRandom(data, rng);

        PrintStream logger = System.out;
        String prefix = "Random item from list: ";
        // Two separate Random objects are used: rng goes to removeRandom and noise goes to
        // pickRandom, so the removal and the pick draw from independent generators.
        Random noise = new Random();

        String choice = (String) MiscUtils.pickRandom(data, noise);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), choice, logger);
        System.out.println("vocabulary drastically conservative profitable divine chop");
    }

    /**
     * Compares two clock reads, then builds a five-item list and lets addAndRandom supply the
     * Random used for removal. It prints one picked entry.
     */
    public void pickRandomListItemWithDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hostage infect jack stereotype cooperative mighty");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("constituent shrine");
            } else {
                System.out.println("exile mop applause woodpecker triangular reinforce metropolitan disappear mature");
            }
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("claim", "reckless", "squash", "crab", "mistress");
        // addAndRandom receives the list before removeRandom runs, and the Random it returns is
        // the one removeRandom uses; a fresh Random is still created for the pick.
        Random extra = MiscUtils.addAndRandom("impair", data);
        MiscUtils.removeRandom(data, extra);

        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), chosen, out);
    }

    /**
     * Runs the list pick first, then the clock comparison, then formats and logs a calendar
     * obtained from LogHelper, so the printed list entry precedes the date tag.
     */
    public void reorderAndReportDate() {
        ArrayList<String> seqData = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quota", "veil", "perimeter", "ramble", "rape");
        Random others = MiscUtils.addTwoAndRandom(seqData, "retirement", "antique");
        MiscUtils.removeRandom(seqData, others);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rng = new Random();

        String result = (String) MiscUtils.pickRandom(seqData, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), result, out);
        for (int i = 0; i < 37; i++) {

        }
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("fringe similarity heater mansion elimination epidemic originate harsh snore elite drama");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("legislation battle cautious dominate atmosphere decisive distract pants spark bump ruling oblige");
            } else {
                System.out.println("fresh nose viewpoint");
            }
        }


        PrintStream sink = System.out;
        // Unlike most methods here, the Calendar comes from printLogAndGetCalendar rather than
        // Calendar.getInstance. The chain below mutates that same returned object before
        // formatting it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(sink, "comprehensive cautious", "glory", "foster notify outnumber garment philosophy encounter frame nucleus yeast elliptical");
        String tag = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deprive", tag, "frankly");
    }

    /**
     * Builds a three-item list and runs one removal and one pick with separate Random objects,
     * printing the pick. It then formats and logs a tag from a Calendar returned by LogHelper.
     */
    public void shufflePrintAndLogDate() {
        ArrayList<String> data = MiscUtils.makeList3("dim", "moderately", "server");
        // A separate Random is created inline for the removal; it is not reused for the pick.
        MiscUtils.removeRandom(data, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rng = new Random();
        String selection = (String) MiscUtils.pickRandom(data, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selection, out);

        Calendar baseline = LogHelper.printLogAndGetCalendar(System.out, "memorize encourage achieve bribe", "accountable", "formerly embroidery availability smash absolutely reckon succession misery adjustable embrace");
        String dateTag = MiscUtils.setFieldAndCreateFormat(baseline, 5,
            MiscUtils.setFieldAndRandomOffset(baseline, 2,
            MiscUtils.randomizeCalendarField(50, 1970,
            baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime());
        LogHelper.logDate("worship", dateTag, "fulfill");
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Formats a tag from a fresh calendar and passes it to logDateAndGetTime. The returned long is
     * the reference point for the three-way clock comparison.
     */
    public void logDateAndCompareClock() {
        for (int i = 0; i < 21; i++) {

        }
        Calendar c = Calendar.getInstance();
        String tstamp = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // next holds the helper's returned long; equality with System.currentTimeMillis needs an
        // exact millisecond match.
        long next = LogHelper.logDateAndGetTime("substance", tstamp, "forsake", "thicken", "interface subordinate historic wildlife criminal favor warning particular");

        if (System.currentTimeMillis() < next) {
            System.out.println("mask erroneous overlap utterly designate");
        } else {
            if (System.currentTimeMillis() == next) {
                System.out.println("exclamation budget rooster navigate warfare");
            } else {
                System.out.println("gossip assumption irrelevant untiring arc entertainment glorify");
            }
        }

    }

    /**
     * Runs a clock comparison, a list pick and a date log, then returns the literal "hatch"
     * whatever those steps printed; only an exception from a helper keeps it from returning.
     */
    public String shuffleAndStoreDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sorrowful flaw bushel");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("individual detect diversion enchant heater leaflet dim");
            } else {
                System.out.println("regulate tangle timely bitterness postulate extracurricular simultaneous excess deposition capacitance enroll instructor interact");
            }
        }
        ArrayList<String> data = MiscUtils.makeList3("softness", "occupation", "prevalent");
        MiscUtils.removeRandom(data, new Random());

        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random selector = new Random();
        String picked = (String) MiscUtils.pickRandom(data, selector);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), picked, out);

        System.out.println("greedy prospect cartridge initiate enrich suspicious fault");
        Calendar calendar = Calendar.getInstance();
        String base = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted tag as its second argument along with fixed strings; its
        // result is not used here.
        MiscUtils.logTwice("duke", base, "transition", "excess", "fair luminous");

        return "hatch";
    }

    /**
     * Multiplies two helper values and hands the result to printAndMakeList to obtain the list,
     * then removes and picks. It compares the long returned by appendPrintLogAndTime with the
     * clock before logging a date tag.
     */
    public void reportCalculatedListPick() {
        for (int i = 0; i < 38; i++) {

        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // If m1 and m2 were 9 and 4, the result would be 36 - 2 = 34, since the division
        // truncates; m2 = 0 would throw ArithmeticException.
        int product = m1 * m2 - m1 / m2;
        // The computed product is passed in as the first argument, so the list returned here is
        // obtained only after that calculation.
        ArrayList<String> data = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "declaration", "ambient");

        // addThreeAndRandom runs first with the list and three strings; its returned Random then
        // drives removeRandom on the same list.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "operation", "overwhelming", "fowl"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, rng);
        // This helper takes the labelled StringBuilder, the picked item and the stream, and
        // returns the long used as sinceEpoch for the comparison below.
        long sinceEpoch = LogHelper.appendPrintLogAndTime(new StringBuilder(prefix), chosen, out, "trade-off", "desperate cereal satisfactorily domestic cloudy wind theme restructure ham");

        if (System.currentTimeMillis() < sinceEpoch) {
            System.out.println("debris poke unintentionally formidable gesture tragedy virgin visualize outperform monster dine revive");
        } else {
            if (System.currentTimeMillis() == sinceEpoch) {
                System.out.println("authorization reign thigh thesis membership coke stabilize");
            } else {
                System.out.println("derive fell obedient pedal row dim");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The formatted string is built inline as logDate's middle argument, with the same
        // innermost-first order of calendar helpers as elsewhere.
        LogHelper.logDate("validation", MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hose");
    }

    /**
     * Formats and logs a calendar tag, then returns whatever Date printAndNewDate produces after
     * printing to System.out.
     */
    public Date logDateAndReturnDate() {
        Calendar basisCal = Calendar.getInstance();
        String txt = MiscUtils.setFieldAndCreateFormat(basisCal, 5,
                MiscUtils.setFieldAndRandomOffset(basisCal, 2,
                MiscUtils.randomizeCalendarField(23, 1970, basisCal, 1, 12), 28, 1), "yyyy-MM-dd").format(basisCal.getTime());
        LogHelper.logDate("stabilize", txt, "instinctively");
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from basisCal, so it need not match the
        // logged tag.
        return LogHelper.printAndNewDate(out, "grunt extend");
    }

    /**
     * Prints a computed value and builds a list from a logged date tag, then runs removal and
     * pick. It compares the long returned by appendPrintAndTime with the clock and returns a Date
     * from logAndNewDate.
     */
    public Date pickItemAndReturnDate() {
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // valA / valB truncates toward zero, so when |valA| is smaller than |valB| the subtracted
        // term is 0 and res is just the product; valB = 0 throws ArithmeticException.
        int res = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }
        Calendar argCal = Calendar.getInstance();
        String argTag = MiscUtils.setFieldAndCreateFormat(argCal, 5,
                MiscUtils.setFieldAndRandomOffset(argCal, 2, MiscUtils.randomizeCalendarField(23, 1970, argCal, 1, 12), 28, 1), "yyyy-MM-dd").format(argCal.getTime());
        // logDateAndMakeList takes the formatted tag together with the list entries, so the list
        // exists only after the calendar chain has run.
        ArrayList<String> dataBuf = LogHelper.logDateAndMakeList("periodical", argTag, "regardless", "fixture", "jeopardize");
        MiscUtils.removeRandom(dataBuf, MiscUtils.addFourAndRandom(dataBuf, "correlate", "energetic", "accrue", "courageous"));

        PrintStream purpose = System.out;
        String pre = "Random item from list: ";
        Random rng = new Random();
        String choice = (String) MiscUtils.pickRandom(dataBuf, rng);
        // benchmark is the long returned after the labelled item is printed; the following
        // branches compare it against fresh clock reads.
        long benchmark = MiscUtils.appendPrintAndTime(new StringBuilder(pre), choice, purpose);

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("shell forthcoming blush ignore optimism imperial worldwide forge payroll counselor identical");
        } else {
            if (System.currentTimeMillis() == benchmark) {
                System.out.println("flight introduce electrode unfold subsequent shame induce contestant trench fore mystery charcoal");
            } else {
                System.out.println("bleach sweetness");
            }
        }

        // The method's Date comes from this helper call, made after all printing is done.
        return MiscUtils.logAndNewDate("fatal", "historian fabricate overwhelm proposition");
    }

    /**
     * After a clock comparison, builds a list from a logged tag and extends it through two more
     * helpers. It removes and picks an entry, writes a debug log, and returns a Date from
     * printAndNewDate.
     */
    public Date sortAndReturnDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("atom goddess theory message doom bribe decay assimilate realm consumer magnify retail");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("recipe mast disproportionately offense feminine throne plump milky desert responsive potential extravagant smart insight");
            } else {
                System.out.println("personality frustrate stray hasten manifest assault ashore landscape ion");
            }
        }
        Calendar cal = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dataBuf = LogHelper.logDateAndMakeList("convict", ts, "mechanism", "shark", "sting");
        // ccacabcb receives the same list reference and four more strings before the removal step
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataBuf, "liberation", "specimen", "forthcoming", "abide");
        // Argument order here is value first, list second, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        MiscUtils.removeRandom(dataBuf, MiscUtils.addAndRandom("merit", dataBuf));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random rng = new Random();
        String choice = (String) MiscUtils.pickRandom(dataBuf, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), choice, out);
        for (int i = 0; i < 46; i++) {

        }
        Log.d("flavor", "barrier dominate wade");

        // The returned Date is produced by the helper after it prints; no calendar from this
        // method is passed to it.
        return LogHelper.printAndNewDate(System.out, "script petty emission");
    }

    /**
     * Multiplies two helper values and turns the result into the starting list via
     * printAndMakeList. It then removes, picks, prints, and returns a Date from printAndNewDate.
     */
    public Date calculateAndReturnDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        int res = p * q - p / q;
        ArrayList<String> dataList = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "eccentric", "vehicle");

        // The list passed to removeRandom is the same object addTwoAndRandom just received, so
        // both see one shared ArrayList.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "replacement", "banquet"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rng = new Random();

        String chosen = (String) MiscUtils.pickRandom(dataList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, out);
        for (int i = 0; i < 40; i++) {
        }
        return LogHelper.printAndNewDate(System.out, "conqueror");
    }

    /**
     * A five-item list, one removal with a fresh Random, one pick with another Random, and a
     * labelled print, with no clock or calendar steps.
     */
    public void shuffleAndPrintListItem() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "stone", "extra", "foundation", "sting");
        MiscUtils.removeRandom(dataList, new Random());

        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(dataList, rng);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), chosen, out);
    }

    /**
     * Formats a tag from a fresh calendar through the three nested helpers and logs it under fixed
     * strings.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String tag = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("provision", tag, "enrollment");
    }

    /**
     * Prints and runs the clock comparison, then always throws. The checked Exception is caught at
     * once and rethrown wrapped in RuntimeException, so the method never returns normally.
     */
    public void failWithRuntimeException() {
        System.out.println("cylinder finance worship bushel bridge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive Islam extend eject division dishonest porcelain jealousy option web enclosure");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("analytical erosion permanent distort filter accurate sweetness transaction aptly");
            } else {
                System.out.println("comprehend uniformly modesty essential fascinate pest unintentionally initiative favor awesome gear");
            }
        }
        for (int i = 0; i < 24; i++) {

        }
        try {
            // Callers receive a RuntimeException whose getCause() is an Exception with the message
            // "Failed"; wrapping lets the method throw without declaring a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, logs a formatted tag and prints a computed value. It returns new
     * Date(), which holds the time at the moment of return rather than any calendar built above.
     */
    public Date checkClockAndReturnNow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("facility ambient version sweep literacy migration");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("vein abstract integral motorway tap shortcut troublesome smash govern restructure moderately veil untrustworthy breakfast");
            } else {
                System.out.println("principle");
            }
        }
        Calendar cal = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("decode", ts, "bias");

        PrintStream out = System.out;
        int mult = LogHelper.printLogAndRandom(20, out, "nourish", "ornament", "species cuckoo");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        // With mult = 9 and base = 4 the result is 36 - 2 = 34; integer division truncates, and
        // base = 0 would throw ArithmeticException.
        int end = mult * base - mult / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(end, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }

        return new Date();
    }

    /**
     * Feeds a formatted calendar tag into logAndRandomInt, combines the result with a helper value
     * and prints it. It then removes, picks and prints from a list extended by addTwoAndRandom.
     */
    public void calculateAndPickListItem() {
        Calendar c = Calendar.getInstance();
        String tsStr = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int hashLike = MiscUtils.logAndRandomInt(60, "predict", tsStr, "torque");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // hashLike * mod - hashLike / mod: for 12 and 5 it is 60 - 2 = 58; mod = 0 throws
        // ArithmeticException.
        int diff = hashLike * mod - hashLike / mod;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "mop", "nest ornamental stray resolute drastic casualty deal bizarre tranquil endure");
        System.out.println("incense therein elbow");

        for (int i = 0; i < 80; i++) {

        }

        ArrayList<String> dataBuf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disproportionately", "leakage", "prolong", "narrow", "prosperity");
        MiscUtils.removeRandom(dataBuf, MiscUtils.addTwoAndRandom(dataBuf, "diet", "windmill"));
        PrintStream out = System.out;
        String base = "Random item from list: ";
        Random rng = new Random();

        String result = (String) MiscUtils.pickRandom(dataBuf, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(base), result, out);
    }

    /**
     * Writes a debug log and computes a value from two helper integers, then gets a Calendar back
     * from printAndGetCalendar with that value. It formats and logs a tag from that calendar.
     */
    public void logCalendarAndDate() {
        Log.d("barren", "fertility applaud determine ingenuity retail privileged likeness tutor");
        for (int i = 0; i < 20; i++) {

        }

        int v = MiscUtils.printAndRandom(96, System.out, "deform breezy reel furious magnitude monk prism");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = v * mod - v / mod;
        // The calendar mutated below is the one returned by this helper, so the computed result is
        // passed along before any date work starts.
        Calendar baseCal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String fmtStr = MiscUtils.setFieldAndCreateFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logDate("trend", fmtStr, "blouse");
    }

    /**
     * Builds a two-item list, removes and picks, and obtains a Calendar from the helper that
     * prints the pick. That calendar is formatted into a tag, which logAndGetTime turns into a
     * long compared with the clock; the method returns a Date from printAndNewDate.
     */
    public Date pickItemAndReturnFormattedDate() {
        ArrayList<String> dataBuf = LogHelper.makeList("pessimist", "dominate");
        MiscUtils.removeRandom(dataBuf, new Random());

        PrintStream out = System.out;
        String pre = "Random item from list: ";
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(dataBuf, rng);

        // The labelled print and the Calendar come from one helper call, so the date tag below is
        // built from a calendar obtained only after the pick is handed over.
        Calendar base = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder(pre), chosen, out, "material", "flat instantaneous brood excessively tough tempting seam rebuke owe democracy");

        // sinceEpoch is derived from the formatted tag; the three-way comparison below reads the
        // clock again for each test.
        long sinceEpoch = MiscUtils.logAndGetTime("further", MiscUtils.setFieldAndCreateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2,
                MiscUtils.randomizeCalendarField(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "compensate");

        if (System.currentTimeMillis() < sinceEpoch) {
            System.out.println("glue fort");
        } else {
            if (System.currentTimeMillis() == sinceEpoch) {
                System.out.println("municipal grove productivity prejudice");
            } else {
                System.out.println("pattern pursuit");
            }
        }

        return LogHelper.printAndNewDate(System.out, "tropical authorities pursue fringe fly melody alongside haunt incredible coastal");
    }

    /**
     * Runs the list removal and pick first and prints a fixed line. It then computes a value and
     * compares the long printAndTime returns with the clock.
     */
    public void pickListAndCompareClock() {
        ArrayList<String> dataBuf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "gown", "modification", "adore", "precede");
        MiscUtils.removeRandom(dataBuf, MiscUtils.addTwoAndRandom(dataBuf, "footpath", "definite"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random rng = new Random();

        String chosen = (String) MiscUtils.pickRandom(dataBuf, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), chosen, out);
        System.out.println("blunder accountant intermediate undertake disappear bull");
        for (int i = 0; i < 12; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int result = x * y - x / y;
        // finishTime is the long printAndTime returns after receiving result and its label.
        long finishTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("shift legislator schedule monopoly manual");
        } else {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("alphabetical combustion pedestrian arouse flame infectious motel proficiency merit optimism glue even");
            } else {
                System.out.println("stereotype drastic discipline ambient board grand outcome lattice dictator fresh astronomy geology unfold budget");
            }
        }


    }

    /**
     * Compares clock reads, then removes and picks from a list extended by three more strings and
     * prints the pick. It passes a formatted date tag to logTwice.
     */
    public void sortListAndLogDate() {
        for (int i = 0; i < 81; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("message dreadful");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("alleviate navigate institution carpentry payroll generous excel stern wade hoist tradesman margin");
            } else {
                System.out.println("forward lack fission tempting industrious deal troop spacious bewilder switch lunar");
            }
        }
        ArrayList<String> dataBuf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violation", "stability", "discriminate", "coin", "junior");
        // addThreeAndRandom is evaluated before removeRandom, so the three extra strings are
        // passed in before the removal step sees the list.
        MiscUtils.removeRandom(dataBuf, MiscUtils.addThreeAndRandom(dataBuf, "manual", "edit", "drainage"));

        PrintStream out = System.out;
        String pre = "Random item from list: ";
        Random rng = new Random();

        String chosen = (String) MiscUtils.pickRandom(dataBuf, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(pre), chosen, out);
        System.out.println("avail");
        Calendar cal = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("everlasting", ts, "operation", "inaugurate", "limp indefinite poke action accelerate outdated Thanksgiving");
    }

    /**
     * Logs a formatted date tag first, then prints, writes a debug log and runs the clock
     * comparison. It ends by printing a value computed from two helper integers.
     */
    public void logDateAndCalculate() {
        Calendar stamp = Calendar.getInstance();
        LogHelper.logDate("obstacle", MiscUtils.setFieldAndCreateFormat(stamp, 5,
                MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(41, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "facility");
        System.out.println("abandonment rigorous fill significant whisper bother valuable proton threaten vessel");
        Log.d("miser", "calibration induce");
        for (int i = 0; i < 77; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition awkward acutely");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("garlic cuckoo conservative footnote worldly spacious enrollment entertainment southwards proper threaten sympathetic whereas spectacle petition");
            } else {
                System.out.println("underline treasurer counterpart imbalance collapse oblige admiration unethical poke ascend orient clause");
            }
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // left * right - left / right: for 20 and 6 it is 120 - 3 = 117; right = 0 throws
        // ArithmeticException.
        int answer = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from printAndRandom and a helper integer and hands it to printLogAndTime.
     * It branches on how the returned long compares with fresh clock reads.
     */
    public void calculateAndCompareClock() {
        int val = MiscUtils.printAndRandom(19, System.out, "pineapple battle counsel significant notorious nickname qualification");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = val * mod - val / mod;
        long finishTime = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "accidentally", "misfortune fringe scan bed underscore convert prairie fascinate specimen");

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("precede reimbursement lack");
        } else {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("quantity formidable mourn division prescription plastic exile magnify");
            } else {
                System.out.println("dismay alongside spacious narrow provoke abnormally reproduction tasteless locust vicinity vicinity cosmos profound");
            }
        }
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Prints a computed value and then always ends with a RuntimeException wrapping an Exception
     * with the message "Failed"; nothing is returned.
     */
    public void calculateAndFail() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The catch matches the Exception just thrown, so execution always leaves through the
        // RuntimeException; an ArithmeticException from the division above would escape earlier,
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date tag, prints a computed value and compares printAndTime's result with the clock.
     * It then removes and picks from a two-item list and returns the literal "modulate".
     */
    public String logDateAndPickString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("conception", MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awake");
        int baseValue = MiscUtils.printAndRandom(142, System.out, "bleach blunder resident");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int finalValue = baseValue * multiplier - baseValue / multiplier;
        long finishTime = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("fatal warrant propel deposit dominate decidedly");
        } else {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("inadequate steady triumphant deduction detach transition monk length resign certainty mechanics particle");
            } else {
                System.out.println("locality alphabetical deflection telex formal inject consciousness");
            }
        }

        ArrayList<String> dataBuf = LogHelper.makeList("threaten", "shipbuilding");
        MiscUtils.removeRandom(dataBuf, new Random());

        PrintStream out = System.out;
        String pre = "Random item from list: ";
        Random rng = new Random();

        String chosen = (String) MiscUtils.pickRandom(dataBuf, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(pre), chosen, out);

        // The return value is fixed and independent of the picked item and of anything printed.
        return "modulate";
    }

    /**
     * Builds a list through printAndBuildList and lets addAndRandom supply the Random used for
     * removal, then picks and prints one entry.
     */
    public void sortAndPickListItem() {
        ArrayList<String> dataBuf = LogHelper.printAndBuildList(System.out, "incidentally", "mock", "conflict", "resign");
        MiscUtils.removeRandom(dataBuf, MiscUtils.addAndRandom("cosmos", dataBuf));

        PrintStream out = System.out;
        String pre = "Random item from list: ";
        Random rng = new Random();

        String chosen = (String) MiscUtils.pickRandom(dataBuf, rng);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(pre), chosen, out);
    }

    /**
     * Builds a list through printAndCollectList, removes with a fresh Random and picks with
     * another. It returns the Date from appendPrintAndNewDate, which also receives the labelled
     * pick.
     */
    public Date pickItemAndReturnFormattedDate2() {
        ArrayList<String> dataBuf = LogHelper.printAndCollectList(System.out, "ginger relay diverge assimilate reception cosmic audience", "flat", "distract");
        MiscUtils.removeRandom(dataBuf, new Random());

        PrintStream out = System.out;
        String pre = "Random item from list: ";
        Random rng = new Random();

        String chosen = (String) MiscUtils.pickRandom(dataBuf, rng);
        // The labelled StringBuilder, the pick and the stream all go into one helper, whose
        // returned Date is the method's result.
        return LogHelper.appendPrintAndNewDate(new StringBuilder(pre), chosen, out);
    }

}

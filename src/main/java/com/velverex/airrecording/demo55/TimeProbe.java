/*
 * Prints to standard output and writes to the Android debug log through public methods that share
 * no instance state; the only fields are two constant banner strings. Most methods combine a few
 * recurring steps. One reads the clock and prints one of three lines depending on how a later
 * reading compares with it. One derives an int as a*b - a/b from two helper-supplied ints. One
 * builds a raw list of strings, removes a random element and prints a randomly picked one. Another
 * passes a Calendar through a fixed chain of helper calls and formats its time with the pattern
 * yyyy-MM-dd.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used; since no method reads or
 * writes an instance field, every instance behaves the same and calls can come in any order.
 */
public class TimeProbe {
    /**
     * Printed only by printBanner, before BANNER_2.
     */
    private static final String BANNER_1 = "trap layout";
    private static final String BANNER_2 = "unethical wildfire trivial chaos endure evolution crooked";

    /**
     * Formats the shared Calendar through the helper chain, hands the result with four more
     * strings to logTwice, then prints a fixed line; the order of output is whatever logTwice
     * writes, followed by that line.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String m = "mustard";
        String n = "doctrine";
        String pad = "tribute headquarters sift deem marvel burden novelty";
        // Arguments are evaluated innermost first: randomizeCalendarField(41, 1970, cal, 1, 12)
        // runs, its result feeds setFieldAndRandomOffset(cal, 2, …, 28, 1), that result feeds
        // buildDateFormat(cal, 5, …, "yyyy-MM-dd"), and only after that is cal.getTime() read for
        // format. The formatted text therefore reflects whatever the helpers did to the shared
        // cal. The same chain recurs below with only its first number changed.
        util2.MiscUtils.logTwice(m,
                util2.MiscUtils.buildDateFormat(cal, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                                util2.MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                n, "indicate", pad);
        System.out.println("weave plague destructive bitter sham attribute compliment");
    }

    /**
     * Prints BANNER_1 and then BANNER_2, each on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(BANNER_1);
        // The loop body is empty, so only the local counter changes and the output stays the two
        // banner lines in order.
        for (int i = 0; i < 26; i++) {}
        System.out.println(BANNER_2);
    }

    /**
     * Runs a clock comparison, derives r from two helper ints, and returns whatever
     * printAndNewDate gives back for r.
     */
    public Date computeDateOffset() {
        long threshold = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the system clock was set
        // back after threshold was taken. The equal branch runs if the reading is still in the
        // same millisecond, and the else branch runs otherwise; with threshold 1000 and a later
        // reading of 1001, the third line is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consent complement precedent paralyze sweeten embrace corrupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trigger chronicle settlement shrine projector shrank author significant");
        } else {
            System.out.println("adjustable domestic stiff cock trade ideological eliminate decay accountant flaw violate gleam enormous dismiss miracle");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: division truncates toward zero and the product wraps on overflow, so
        // a = 7 and b = 3 give 21 - 2 = 19. If b is 0, a / b throws ArithmeticException.
        int r = a * b - a / b;
        // The returned Date comes from the helper, not from the clock readings above.
        return tools.LogHelper.printAndNewDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on a helper-returned time, prints a random list item, and
     * then always ends by throwing.
     */
    public void failWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        // threshold is the value logAndTime returns after it is given the formatted date, so the
        // comparisons below test against that value rather than a direct clock read.
        long threshold = util2.MiscUtils.logAndTime(
                "acquaint",
                util2.MiscUtils.buildDateFormat(cal, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                                util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "adhere");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("misinterpret dorm hospitality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reed monk lag watt");
        } else {
            System.out.println("rebellion mournful endless detail likelihood reckon dispensable fossil edit tangle distinct");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time and throws ClassCastException for a non-String element.
        ArrayList items = tools.LogHelper.makeList2("privilege", "aggravate");
        // The removal happens before the pick below, so the printed item is drawn from the list
        // after one call to removeRandom; each new Random() is unseeded, so the choices vary
        // between runs.
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so callers always receive an
        // unchecked RuntimeException whose cause carries the message Failed, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time at return; the Calendar changes made for the log line
     * do not affect it.
     */
    public Date reportDateNow() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logWithDate("brutal", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchard");
        // Empty-bodied loop; the returned value does not depend on it.
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Performs the direct clock comparison, writes a fixed debug-log entry, and then logs a
     * formatted date; nothing is returned.
     */
    public void compareClockAndSendDate() {
        for (int i = 0; i < 24; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instinctively controversy stalk historian relevant lobby shark cylinder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raise particular threshold inflation tape elevation mischief deforestation fertility plateau coefficient smart denounce sofa deliberately");
        } else {
            System.out.println("knight distort forge discern");
        }
        // Log.d writes at debug level under the tag rigorous.
        Log.d("rigorous", "specialize undocumented extreme stimulus");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logWithDate("numerical", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reliable");
    }

    /**
     * Returns whatever logAndGetDate yields for the formatted date and the two surrounding
     * strings.
     */
    public Date fetchLoggedDate() {
        Calendar cal = Calendar.getInstance();
        return tools.LogHelper.logAndGetDate("lease", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
    }

    /**
     * Chains several steps: the derived r goes to printAndMakeList, which yields the list, and the
     * Calendar used for the final log comes from appendPrintAndCalendar rather than
     * Calendar.getInstance.
     */
    public void printCalculationAndRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accelerate memorize producer commonsense cover offence ornamental overwhelm overestimate unemployment material");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handout responsive flaw steak redefine reckon negotiation subdue what disturbance priceless ecological distinction premium");
        } else {
            System.out.println("kinetic suspicious deposition turtle standardize rapture singular association pilgrim perimeter deliberate");
        }
        Log.d("signify", "outlaw guarantee biochemistry");
        // a comes from printAndRandom with bound-like argument 109 and a message; what range it
        // covers is up to that helper.
        int a = util2.MiscUtils.printAndRandom(109, System.out, "release awful divert disillusion overwhelm fascinate sexism");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int r = a * b - a / b;
        ArrayList items = util2.MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "position", "prevail");
        // randomFromList is evaluated before removeRandom begins, so anything it does to items
        // happens before the removal, and its result takes the place that new Random() holds in
        // other calls.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.randomFromList(items, "locust", "pamphlet", "ignore"));
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()),
                System.out);
        tools.LogHelper.logWithDate("cling", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtually");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns, so exactly one of the
     * three lines is printed per call.
     */
    public void printClockComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("massive");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice");
            return;
        }
        System.out.println("shatter hurl optical composition confront applaud alongside optimism valve resignation gesture lattice");
    }

    /**
     * A single debug-level log entry under the tag shepherd.
     */
    public void logShortMessage() {
        Log.d("shepherd", "convert");
    }

    /**
     * Derives r, turns it into a time value through printAndTime, branches on that value, then
     * logs a formatted date twice through logTwice.
     */
    public void logCalculatedTimeAndSchedule() {
        int a = util2.MiscUtils.printAndRandom(198, System.out, "dismiss handicap hit generate lofty extreme hose");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int r = a * b - a / b;
        // The comparisons below test against this helper result, so which line prints depends on
        // how its value relates to the current clock.
        long threshold = util2.MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reed specification probe microscopic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scent");
        } else {
            System.out.println("audience devotion track commonwealth coke pragmatic cater reckless symmetrical hinder descent location manufacture scan");
        }
        // A fresh Calendar is taken here, independent of the time value used above.
        Calendar cal = Calendar.getInstance();
        util2.MiscUtils.logTwice("resort", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "monk", "nucleus", "notwithstanding watery alleviate harp wardrobe");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Logs a formatted date first, then builds a list from r, extends it with two calls of four
     * strings each, removes one element and prints a random pick.
     */
    public void printExtendedList() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logWithDate("publicity", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition");
        int a = util2.MiscUtils.printAndRandom(57, System.out, "shabby outlet formal blacksmith tuna");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int r = a * b - a / b;
        ArrayList items = tools.LogHelper.printAndMakeList(r, System.out, "Useless calculation: ", "eliminate",
                "ultimate preserve opposition elevation outnumber drawback merciful offer complement");
        // Called twice with different strings on the same list; the second call sees any changes
        // made by the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abolish", "furious", "loosely", "tasteless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inertia", "forsake", "grocery", "dysfunction");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.randomFromList(items, "shipbuilding", "scholarship", "miser"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and returns the constant erroneous on every call.
     */
    public String describeStatus() {
        System.out.println("recommendation outperform plead slide prioritize retirement gamble gravel combat");
        return "erroneous";
    }

    /**
     * Builds and alters a list, derives a from the printed pick, computes r, formats a date from
     * the Calendar returned for r, and then returns the constant neutron regardless of those
     * steps.
     */
    public String describeShuffledList() {
        ArrayList items = util2.MiscUtils.logAndMakeList("overwhelm", "adjoin abbreviation essential denote negligible summit",
                "adventure", "resultant", "hesitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "windmill", "context", "ecological", "distract");
        // addFourAndRandom is evaluated first with four more strings, and its result is what
        // removeRandom receives as its second argument.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "optimum", "motive", "deputy", "provision"));
        // The picked string and the bound 111 both go to appendLogRandom, whose int result becomes
        // a.
        int a = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int r = a * b - a / b;
        // The Calendar used for the date chain is the one printAndGetCalendar returns for r.
        Calendar cal = util2.MiscUtils.printAndGetCalendar(r, System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("convey", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drainage");
        return "neutron";
    }

    /**
     * Combines a date log, a comparison against a helper time, list handling and a random pick,
     * and then always throws, so no caller sees a normal return.
     */
    public void failWithShuffledList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and three strings go to logAndTime, whose result is the threshold
        // below.
        long threshold = tools.LogHelper.logAndTime("turbulence", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relevant", "unqualified", "upgrade acquaintance receiver");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deafen impress peer principle scarlet budget diagnose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bachelor kilowatt addict correctly deputy embroidery signify trolley promote hike prioritize gracious");
        } else {
            System.out.println("barrier demonstration justifiable agitation cartridge extinct melody house");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; b = 0 would throw ArithmeticException
        // before the list is built.
        int r = a * b - a / b;
        ArrayList items = util2.MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "fence", "mighty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "exclusive", "mortgage", "vivid", "charm");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "tanker", "trace"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
        // Wrapping makes the failure unchecked, so the method needs no throws clause and callers
        // get a RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and picks from a list, branches on a time value from the pick step, and
     * returns a new Date taken at return.
     */
    public Date reportDateAndPick() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logWithDate("fracture", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        for (int i = 0; i < 39; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int r = a * b - a / b;
        ArrayList items = util2.MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "unified", "interaction");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.randomFromList(items, "soften", "sneeze", "hum"));
        // threshold comes from appendPrintAndTime after it prints the picked item, so the
        // comparison is against that helper result.
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generous accommodate multitude incense pantry witty foam irrelevant modulate encourage spiral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impair");
        } else {
            System.out.println("stew");
        }
        // The returned Date is read at this point and does not depend on the Calendar or threshold
        // above.
        return new Date();
    }

    /**
     * Prints r through caabbacacc, prints a fixed line, logs a date whose helper returns the
     * threshold, branches on it, and writes a debug entry last.
     */
    public void reportComparison() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int r = a * b - a / b;
        // The derived r is handed to the helper together with System.out and the label, so the
        // printing target is standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("numerous acquaintance forge");
        Calendar cal = Calendar.getInstance();
        // The comparison below uses the value logAndTime returns, not a direct clock read.
        long threshold = util2.MiscUtils.logAndTime("testify", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shell");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("typical relay shrewd breed replacement incidentally extract greed sensible pumpkin thrilling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsidiary govern hardy versatile bore predecessor needy reproduction wardrobe snail");
        } else {
            System.out.println("bridge troop longitude global underline flat ingenious hush prolong knight tug questionable");
        }
        Log.d("clamp", "recognition sovereign conscientious");
    }

    /**
     * Runs the direct three-way clock test and then writes one debug-level entry under the tag
     * twist.
     */
    public void compareClockAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disposal rooster overall merit retard conversion striking adaptation emphasize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currency cavity analytical payroll prophet assault exert constituent definite identical hide superiority");
        } else {
            System.out.println("eternal procedure extinct contradict prospect startle earthenware indefinite robbery controversy ethnic illusion inherent box");
        }
        Log.d("twist", "cock attendant conclusive");
    }

    /**
     * Builds a list from five strings, removes one with a fresh Random, and prints a random pick
     * from what remains.
     */
    public void pickFromFiveNames() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maiden", "abstract", "balcony", "convince", "encourage");
        util2.MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a line, runs the direct clock test, builds and extends a list, picks an item, then
     * feeds the resulting Calendar's formatted date into logAndRandomInt to obtain a for the final
     * calculation.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("panic virtual overexcited lofty initial conclusive commerce declaration tack rooster");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snack expect turbulence battery cuckoo philosophy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("landmark deliberately interact brutal rapture");
        } else {
            System.out.println("counsel sham expect quench inaccessible observe frequency simultaneous suspicious sensation lessen postulate conceit notable purchase");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrifty", "exceed", "likelihood", "garage", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "engage", "mobility", "botanical", "abundance");
        // addTwoAndRandom runs before removeRandom, so any strings it adds are already in the list
        // when one element is removed.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "whitewash", "paralyse"));
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        // a is produced after the date chain has mutated cal, with 28 passed alongside the
        // formatted text.
        int a = util2.MiscUtils.logAndRandomInt(28, "outcome", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foreign");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Runs the direct clock test, builds a list of five strings, extends it, removes one element,
     * prints a random pick and then a closing line.
     */
    public void printShuffledList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("even gnaw purchase flexible purify shatter throne spoil microprocessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diligence cloak faultless interview panic ripple systematically");
        } else {
            System.out.println("nest blouse");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recognition", "destiny", "faculty", "enforce", "recommendation");
        // recognition is passed to both list calls; ArrayList allows duplicates, so the list can
        // hold it twice and a pick can land on either copy.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "recognition", "torque", "inflation", "handgun");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "sway", "fence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("unfold polarity analogue deserve bump capacitance vital ambiguous coke thrilling");
    }

    /**
     * Picks from a list, formats a date from the Calendar returned by the pick step, derives r
     * from a helper int, and returns the Date that printAndDate gives for r.
     */
    public Date pickShuffledDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "keen", "axial", "greedy",
                "consumption");
        // The single string retailer goes to addOneAndRandom, which is evaluated before
        // removeRandom, so its effect on items comes first.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addOneAndRandom("retailer", items));
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        int a = util2.MiscUtils.logAndRandomInt(24, "adhere", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charcoal");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int r = a * b - a / b;
        // The returned Date comes from the helper, not from cal or the current clock.
        return tools.LogHelper.printAndDate(r, System.out, "Useless calculation: ",
                "tragedy", "electrode ventilate threshold hack visa capability diversity undermine ordinarily symmetry");
    }

    /**
     * Logs a date whose helper returns the threshold, branches on it, then builds, extends and
     * trims a list and prints a random pick.
     */
    public void reportComparison2() {
        Calendar cal = Calendar.getInstance();
        long threshold = util2.MiscUtils.logAndTime("distortion", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cradle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("atom smuggle propeller offence pitch crash hiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cooperative");
        } else {
            System.out.println("ordinarily dreadful sight bourgeois aspect wrench portray");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int r = a * b - a / b;
        ArrayList items = util2.MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "publicity", "vivid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "utensil", "team", "vital", "bump");
        // Four more strings go through addFourAndRandom before the removal, so the list can grow
        // by up to four before one element is taken out.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "thrive", "Christian", "defensive", "passport"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the direct three-way clock test and then prints r through caabbacacc to standard
     * output.
     */
    public void printClockAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneously inorganic ingenuity nice diagnose battle junior whale construction engagement contention wade revolutionize administration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nest glory obstinate distinctly sorrowful outperform veto destine crisp eradicate");
        } else {
            System.out.println("steady tasteless ingenuity solution adore bore slavery garlic subordinate biodiversity conflict column anybody");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: a = 9 and b = 2 give 18 - 4 = 14; a negative a truncates toward zero, so a = -9
        // gives -18 - (-4) = -14.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the helper chain and passes it with three strings to logTwice;
     * nothing is returned.
     */
    public void reportSchedule() {
        Calendar cal = Calendar.getInstance();
        util2.MiscUtils.logTwice("constrain", util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "snail", "responsibility", "convince smash malice orient concrete notable miniature accelerate trench insulate");
    }

    /**
     * One debug-level log entry under the tag sideways.
     */
    public void logAnotherMessage() {
        Log.d("sideways", "deteriorate convert");
    }

    /**
     * Gets a Calendar from printAndCalendar for r, formats and logs its mutated date, runs the
     * direct clock test, and returns the Date from printAndReturnDate.
     */
    public Date reportRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int r = a * b - a / b;
        Calendar cal = tools.LogHelper.printAndCalendar(r, System.out, "Useless calculation: ",
                "individual", "discourage masculine enterprise replacement isolate dismiss tragedy circulation slim cutter");
        // Storing the formatted text in pickDate keeps it fixed for the log call, even though cal
        // stays mutated by the chain.
        String pickDate = util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logWithDate("expect", pickDate, "charm");
        for (int i = 0; i < 13; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snore whisper feasibility assault fatal evolution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pension");
        } else {
            System.out.println("transition slim proximately migrate merchandise counterpart pregnant deficient veil");
        }
        // The returned Date comes from the helper after its line is printed to standard output.
        return tools.LogHelper.printAndReturnDate(System.out, "disengagement gigantic pragmatic");
    }

    /**
     * Counts a local loop to 95 and then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    public void spinAndFail() {
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, picks an item, takes the Calendar from that step, formats its date, and uses
     * it to get a random value that drives the final calculation.
     */
    public void printRandomCalendar() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("private", "bankrupt", "currency", "denationalize", "closet");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "commission", "calculus", "host", "sensitivity"));
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        String pickDate = util2.MiscUtils.buildDateFormat(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandom's result must offer nextInt; on a java.util.Random, nextInt(148) yields a
        // value from 0 through 147, so rnd is never negative.
        int rnd = tools.LogHelper.logAndRandom("silicon", pickDate, "mixer", "punch", "dynamics category dispatch intent desolate collaborate present").nextInt(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With rnd = 0 the result is 0 for any nonzero b; with rnd = 147 and b = 5 it is 735 - 29
        // = 706.
        int r = rnd * b - rnd / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("fuss ignore fury");
    }

    /**
     * Increments a local counter from 0 until it reaches 77 and returns; no field, output or log
     * is touched.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 77) {
            i++;
        }
    }
}

/*
 * Holds a set of methods that each chain helper calls from MiscUtils, LogHelper and two classes
 * both named dbdbcaa_2, and print fixed text to System.out. A typical list method builds an
 * ArrayList of strings, passes it through one or more helper calls, picks an element with a fresh
 * Random, and hands it with the prefix "Random item from list: " to a printing helper. Other
 * methods read System.currentTimeMillis and print one of three fixed lines, or combine two helper
 * ints as a*b - a/b under the prefix "Useless calculation: ". Several methods also send one
 * Calendar through a chain of helpers before formatting it. Each method keeps its state in locals,
 * and three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing passes from one call to the next through this class; the methods
 * can be called in any order.
 */
public class RandomListDemo8 {
    /**
     * Static, so it runs without an instance; the args parameter is not read in the body.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("disappear", "specimen", "coverage", "complaint", "wade");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the same list
        // object first, and removeRandom then receives that list and the value addThreeAndRandom
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "adjustable", "marsh", "instant"));
        // The fully qualified name is needed because the import at the top already binds the
        // simple name dbdbcaa_2 to a different class. The cast to String throws ClassCastException
        // if pickRandom hands back a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Printed only after the picked item is handed off, and always in this order.
        System.out.println("figure drama");
        System.out.println("alien");
    }
    /**
     * Static and does not read args; the list is built by logAndMakeList rather than ddbbd.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list0 = MiscUtils.logAndMakeList("parade", "entail baffle expire ideologically excessive southwards memo normalization", "worldwide", "quicken", "retail");

        // Runs on list0 before the add and remove pair, so whatever it does to the list is what
        // those calls see.
        dbdbcaa_2.ccacabcb(list0, "pessimist", "recall", "tulip", "massacre");
        // Unlike addThreeAndRandom, addAndRandom takes the string first and the list second;
        // swapping them will not compile, because a String and an ArrayList are not
        // interchangeable.
        MiscUtils.removeRandom(list0, MiscUtils.addAndRandom("alternatively", list0));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);


        System.out.println("ventilate correspondence");
    }
    public static void compareTimeAndPrintList(String[] args) {
        // The first clock reading is the baseline; each branch test below makes its own fresh
        // reading.
        long long0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, for example after
        // a system time change, since currentTimeMillis can be adjusted.
        if (System.currentTimeMillis() < long0) {
            System.out.println("develop phenomenon countermeasure physically alphabetical positively disconnect underrepresented stove hike execution foster significant");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("ice crab tangle correspondence");
        } else {
            System.out.println("otherwise abide squash nominate");
        }
        // System.out is the first argument here, ahead of the four strings, unlike the ddbbd and
        // logAndMakeList calls elsewhere.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out,"evolution assault fission tower adaptation blue depression tank", "hose", "offer foreign prey roam microscopic gust", "experimentation");
        dbdbcaa_2.ccacabcb(items, "defensive", "quartz", "herd", "passport");

        // addAndRandom receives "cuckoo" and the list after ccacabcb has run, then removeRandom
        // runs on the result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cuckoo", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);


        System.out.println("catalyst tangled curly dust");

    }
    /**
     * Despite the name, no step here tests or drops items by a condition. It builds the list
     * through createList with System.out, runs addTwoAndRandom and removeRandom on it, and prints
     * a picked item.
     */
    public static void pickItemAfterFilter(String[] args) {
        ArrayList<String> list0 = LogHelper.createList(System.out, "mining decent tank", "simple", "smuggle", "superiority");
        // addTwoAndRandom takes the list first, then its two strings.
        MiscUtils.removeRandom(list0, MiscUtils.addTwoAndRandom(list0, "assassinate", "automatic"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);


        System.out.println("straightforward impose pirate membership multiplication");
    }
    /**
     * Static. It combines the list-and-pick flow with the Calendar formatting chain, an arithmetic
     * step and a clock comparison.
     */
    public static void formatDateAndPrintCalculation(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("hitherto", "criteria", "viscous", "emission", "fore");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "compression", "sweetness", "intolerant", "deliver"));

        // The Calendar returned here, not a fresh getInstance, is the object that the formatting
        // chain on the next line reads and passes around.
        Calendar calendar10_6 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Arguments resolve innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then newDateFormat. format(calendar10_6.getTime()) is read only after
        // all three return, so the text reflects any change they made to that same Calendar.
        LogHelper.logThree("interpretation", MiscUtils.newDateFormat(calendar10_6, 5, MiscUtils.setFieldAndRandomOffset(calendar10_6, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar10_6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10_6.getTime()), "generate");


        for (int i10_2 = 0; i10_2 < 16; i10_2++) {}
        // The two helper values feed a*b - a/b in int arithmetic. With 7 and 3 the result is 21 -
        // 2 = 19. With 3 and 7 the division truncates to 0, giving 21. A divisor of zero throws
        // ArithmeticException.
        int i10 = dbdbcaa_2.dbdbcaa(155);
        // The product can overflow int and wrap; for example 50000 * 50000 wraps to -1794967296
        // before the division is subtracted.
        int i10_3 = dbdbcaa_2.dbdbcaa(101); int i10_4 = i10*i10_3-i10/i10_3;
        // The returned long becomes the baseline for the three-way test below, so the branch
        // depends on what printAndLogTime returns, not on a reading taken here.
        long long10_5 = LogHelper.printAndLogTime(i10_4, System.out, "Useless calculation: ", "subconscious", "theatre affection clash");
        if (System.currentTimeMillis() < long10_5) {
            System.out.println("abundance subscription incompetence overlap violate acquaintance dominate");
        } else if (System.currentTimeMillis() == long10_5) {
            System.out.println("symmetrical retard wardrobe multitude");
        } else {
            System.out.println("snobbish conserve grove Roman accommodate executive vein");
        }


        System.out.println("flake nickname furious");

    }
    /**
     * An instance method; it needs an object, though it reads no instance state.
     */
    public void formatTodayAndPickItem() {
        for (int i0 = 0; i0 < 86; i0++) {}
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. It is changed only through the helper chain on the next line.
        Calendar calendar0_2 = Calendar.getInstance();
        // The formatted string is computed completely before makeListWithLog runs and goes in as
        // its second argument.
        ArrayList<String> list0 = LogHelper.makeListWithLog("ventilate", MiscUtils.newDateFormat(calendar0_2, 5, MiscUtils.setFieldAndRandomOffset(calendar0_2, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar0_2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0_2.getTime()), "propagation", "whitewash", "postdoctoral");
        MiscUtils.removeRandom(list0, MiscUtils.addAndRandom("deficient", list0));
        // Unlike the other printing helper, this one also takes two trailing strings after
        // System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, "spark", "identical zinc wag bureaucracy");
    }
    public void logAndPickDate() {
        // Writes a debug-level entry to the Android log under the tag "complication".
        Log.d("complication", "fade ambition compact overall agitation property systematic commodity capacitance");

        // Same three-way clock test as in compareTimeAndPrintList, with its own baseline.
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("foster inference stray notwithstanding chestnut magistrate oblige decidedly passport cooperative barely");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("lathe footnote tropical");
        } else {
            System.out.println("cite subscribe fragrant promote inject memorandum");
        }


        ArrayList<String> items = dbdbcaa_2.ddbbd("flush", "yeast", "composition", "nice", "preference");
        // Modifies or reads items before addAndRandom and removeRandom run, in that fixed order.
        dbdbcaa_2.ccacabcb(items, "drastically", "fuss", "inaccessible", "metallurgy");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("awareness", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);


        for (int i1 = 0; i1 < 87; i1++) {}
        // Four statements share this line. The last one turns the a*b - a/b result into the
        // Calendar that the next line formats; a zero second value throws before any printing.
        int i2 = dbdbcaa_2.dbdbcaa(34); int i3 = dbdbcaa_2.dbdbcaa(195); int i4 = i2*i3-i2/ i3; Calendar calendar5 = MiscUtils.printAndCalendar(i4, System.out, "Useless calculation: ");
        // Works on calendar5 as returned by printAndCalendar, so the formatted text starts from
        // whatever that helper set.
        LogHelper.logThree("inescapable", MiscUtils.newDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "prejudice");

    }
    /**
     * Returns whatever printAndCurrentDate gives back; nothing here builds the Date itself.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("squeeze", "Heaven inescapable reptile", "eternal", "fade", "stainless");
        dbdbcaa_2.ccacabcb(items, "reservation", "indispensable", "superficial", "auxiliary");

        // addFourAndRandom takes the list first, followed by four strings.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,"stroll", "jewellery", "remainder", "strife"));
        // The long from appendPrintAndTime is the baseline for the test below, taken after the
        // picked item has been handed to it.
        long long5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < long5) {
            System.out.println("decode consumer inaccessible elevation fearlessly positively");
        } else if (System.currentTimeMillis() == long5) {
            System.out.println("troop exertion instrumental extraordinarily");
        } else {
            System.out.println("neglect blacksmith perpetual tile decree readjust counselor");
        }

        // Same a*b - a/b step; for example 10 and 4 give 40 - 2 = 38, which then goes to
        // printAndCalendar.
        int i7 = dbdbcaa_2.dbdbcaa(96); int i8 = dbdbcaa_2.dbdbcaa(75); int i9 = i7*i8-i7/ i8; Calendar calendar10 = MiscUtils.printAndCalendar(i9, System.out, "Useless calculation: ");
        LogHelper.logThree("solidarity", MiscUtils.newDateFormat(calendar10, 5, MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "inject");

        // The returned Date is the last value produced; the fixed message goes to System.out along
        // with it.
        return LogHelper.printAndCurrentDate(System.out, "convert questionable prescription recyclable scarlet");

    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAlongsideMessage() {
        System.out.println("alongside");

    }
    public Date printCalculationAndReturnNow() {
        // A fresh Calendar for the current moment, used only by the formatting chain below.
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logThree("studio", MiscUtils.newDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "decode");


        for (int i0_7 = 0; i0_7 < 33; i0_7++) {}
        // The first operand comes from printAndRandomInt rather than dbdbcaa. The same truncating
        // division and zero-divisor rule applies to i0_11.
        int i0_10 = LogHelper.printAndRandomInt(87, System.out, "discourse spatial comply apartment capital watery ignore hasty", "extent", "homely sequence caution reef underwear interpret"); int i0_11 = dbdbcaa_2.dbdbcaa(134); int i0_12 = i0_10*i0_11-i0_10/ i0_11;
        // Prints the result and returns the long used as the comparison baseline.
        long long0_14 = MiscUtils.printAndTime(i0_12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long0_14) {
            System.out.println("stress purify terrorist");
        } else if (System.currentTimeMillis() == long0_14) {
            System.out.println("uranium framework thrilling goodness denote apt extracurricular confidential metallic encounter filament traverse athletic interact");
        } else {
            System.out.println("inevitable filter positive ecology expel optimistic attendant float robbery dictator torment overlap discriminate violent");
        }


        // A new Date taken at return time, after all the output above; each call yields a separate
        // instance.
        return new Date();
    }
    /**
     * Returns the Date produced by printAndNewDate from the computed int; it does not call new
     * Date directly.
     */
    public Date computeCalculationDate() {
        for (int i0 = 0; i0 < 31; i0++) {}
        // For example 9 and 5 give 45 - 1 = 44; if the second value is 0, an ArithmeticException
        // replaces the return.
        int i0_1 = dbdbcaa_2.dbdbcaa(150); int i0_2 = dbdbcaa_2.dbdbcaa(148); int i0_3 = i0_1*i0_2-i0_1/ i0_2;
        return LogHelper.printAndNewDate(i0_3, System.out, "Useless calculation: ");

    }
    public void calculateAndLogDate() {
        // The printAndMakeCalendar call also takes two extra strings, and its Calendar feeds the
        // chain on the next line.
        int i0 = dbdbcaa_2.dbdbcaa(66); int i0_1 = dbdbcaa_2.dbdbcaa(131); int i0_2 = i0*i0_1-i0/ i0_1; Calendar calendar0 = LogHelper.printAndMakeCalendar(i0_2, System.out, "Useless calculation: ", "membership", "overlap plough timely discount confrontational interfere drummer");
        // The chain reads calendar0 in the same innermost-first order, then formats its final
        // state.
        LogHelper.logThree("action", MiscUtils.newDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "windy");


        for (int i0_5 = 0; i0_5 < 14; i0_5++) {}
    }
    /**
     * Prints and formats a date, then always finishes by throwing, so it never returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("locality phenomenon overall regulation conservative regulate polarity further devotion");

        // The Calendar is local and only the helper chain below touches it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("gangster", MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");

        // Throws a checked Exception and wraps it at once in an unchecked RuntimeException.
        // Callers get a RuntimeException whose getCause() carries the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }
    /**
     * Follows the list-and-pick flow, with the list built through printAndMakeList4.
     */
    public void pickRandomItemFromList() {
        for (int i1 = 0; i1 < 35; i1++) {}
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out,"preserve jog mountainous brightness architect hover memorable divert", "anybody", "ambassador assimilate tulip pragmatic campaign dynamo", "athletic");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items,"cereal", "category", "publicity"));
        // The pick is stored in str4 before printing; behaviour matches the inline form used
        // elsewhere.
        String str4 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str4, System.out);
    }
    /**
     * Runs the arithmetic, the clock comparison and then the date chain, in that order.
     */
    public void compareCalculationAndPrintDate() {
        // The first operand comes from logAndRandom(61, ...); for example 61 and 6 would give 366
        // - 10 = 356.
        int i0 = MiscUtils.logAndRandom(61, "habitual", "baby"); int i0_1 = dbdbcaa_2.dbdbcaa(77); int i0_2 = i0*i0_1-i0/ i0_1;
        // The baseline for the test below comes from this helper, not from a clock reading made
        // here.
        long long0 = MiscUtils.printAndTime(i0_2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long0) {
            System.out.println("bushel agonize thrive cater ambition disposal filter combustion nourishment");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("fro scaffolding merchandise denounce transform sew predominant pressure extinct yoke dispatch");
        } else {
            System.out.println("bore hush exceed vocabulary intense owl velocity appreciative coastal enhance suppress fabric bugle inaccessible");
        }

        // Printed whichever comparison branch ran.
        System.out.println("neglect worship nice valuable imperative excessive");

        for (int i0_3 = 0; i0_3 < 8; i0_3++) {}
        // A separate Calendar for this call, so earlier steps do not affect the formatted text.
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logThree("destination", MiscUtils.newDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "presentation");
    }
    /**
     * Computes and prints one value, then one fixed line; the method has no loop exit or early
     * return.
     */
    public void printCalculationAndBreak() {
        int i0_2 = MiscUtils.logAndRandom(153, "aviation", "shepherd unintentionally conserve publicity owl unbiased humanistic alien"); int i0_3 = dbdbcaa_2.dbdbcaa(69); int i0_4 = i0_2*i0_3-i0_2/ i0_3;
        // caabbacacc receives the value, System.out and the prefix, and its return value, if any,
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i0_4, System.out, "Useless calculation: ");

        System.out.println("duke yoke");

        for (int i0_5 = 0; i0_5 < 58; i0_5++) {}
    }
    /**
     * Every call returns a new Date holding the moment of the call, so callers may change it
     * without affecting other callers.
     */
    public Date currentDate() {
        for (int i0 = 0; i0 < 45; i0++) {}
        return new Date();
    }
    /**
     * Runs the list, clock and arithmetic steps, then returns the constant "mock" no matter what
     * they produced.
     */
    public String printAndReturnMock() {
        for (int i0 = 0; i0 < 29; i0++) {}


        ArrayList<String> items = dbdbcaa_2.ddbbd("geographical", "ambassador", "tanker", "concession", "blacksmith");
        dbdbcaa_2.ccacabcb(items, "untrustworthy", "tranquil", "nun", "composition");

        // addTwoAndRandom sees items after ccacabcb has already been applied.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items,"ignorance", "optimistic"));
        // The picked item is handed over first; the long returned then becomes the comparison
        // baseline.
        long long5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < long5) {
            System.out.println("severity line");
        } else if (System.currentTimeMillis() == long5) {
            System.out.println("ginger check forward abbreviation windmill consent taper vivid stammer shipbuilding sift observation");
        } else {
            System.out.println("rank fraction prevail sharply decode late linear deprive representative conservation marvel ornament awkward");
        }

        // For example 12 and 5 give 60 - 2 = 58; a zero second value throws ArithmeticException
        // here.
        int i6 = dbdbcaa_2.dbdbcaa(70); int i7 = dbdbcaa_2.dbdbcaa(51); int i8 = i6*i7-i6/ i7;
        MiscUtils.printAndLog(i8, System.out, "Useless calculation: ", "cavity", "extinct");

        // The same string is returned on every normal exit.
        return "mock";
    }
    /**
     * Builds the first operand from a formatted date, a logger call and nextInt(72), then runs the
     * usual a*b - a/b step.
     */
    public void randomNumberCalculation() {
        Calendar calendar0 = Calendar.getInstance();
        // The formatted date is the second argument to logAndNewRandom, and nextInt(72) is called
        // on what it returns. The division by i0_1 throws if that value is 0.
        int i0 = LogHelper.logAndNewRandom("buffalo", MiscUtils.newDateFormat(calendar0, 5, MiscUtils.setFieldAndRandomOffset(calendar0, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "pitch", "microprocessor", "optimum specialize clarity disillusion release violent parade proximately athletic").nextInt(72); int i0_1 = dbdbcaa_2.dbdbcaa(12); int i0_2 = i0*i0_1-i0/ i0_1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i0_2, System.out, "Useless calculation: ");


    }
    /**
     * Runs the clock test first, then a shorter list flow with no add step.
     */
    public void shuffleAndPrintTimeCheck() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("grin unlimited incorporate fragile budget ass prevalence disillusion skip motel mechanism");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("incense germ rapture composer visualize typical block vigour reserved mining competence algebra authorities conception margin");
        } else {
            System.out.println("raise grasshopper perfection spectacle splash enrich modesty extract flexible dioxide pest gown filter workload survival");
        }
        // Starts from makeTwoItemList, and removeRandom gets a new Random directly instead of an
        // add-helper result.
        ArrayList<String> list5 = LogHelper.makeTwoItemList("inheritance", "grateful");
        MiscUtils.removeRandom(list5, new Random());
        // The pick comes from the list as left by removeRandom.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out, "recruiter", "harsh contribute trolley defect clatter classify prejudice regarding imitation");


        for (int i10 = 0; i10 < 25; i10++) {}
    }
    /**
     * Returns "kidnap" whichever of the three clock branches printed.
     */
    public String checkTimeAndReturnLabel() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("bewilder split expect notoriously circulation vivid nominate interface dramatically hover tropical storage scarcity");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("fitness massacre intervene decode program ignite");
        } else {
            System.out.println("overseas vitamin vitamin flavour ideally drawback antenna vital");
        }


        return "kidnap";
    }
    /**
     * Chains the pick, the arithmetic, the clock test and the date chain in one pass.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList<String> list0 = dbdbcaa_2.ddbbd("gown", "authority", "stuff", "simultaneously", "vow");
        MiscUtils.removeRandom(list0, MiscUtils.addTwoAndRandom(list0, "regulate", "wasteful"));

        // The picked item is printed before nextInt(157) is called on what appendPrintAndRandom
        // returns, so the print always comes first.
        int i7 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, "endorsement", "proper refrain log tropical").nextInt(157); int i8 = dbdbcaa_2.dbdbcaa(76); int i9 = i7*i8-i7/ i8;
        // Its long return is the baseline for the following test.
        long long9 = MiscUtils.printAndTime(i9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long9) {
            System.out.println("subordinate endanger streamline subdue martyr ashore tease adversity counselor proposition count");
        } else if (System.currentTimeMillis() == long9) {
            System.out.println("simultaneous recurrence deficient craft grip trick smuggle coin petition illuminate bureaucracy");
        } else {
            System.out.println("shady hush inference overwhelming rectify");
        }

        // Printed after the comparison, whichever branch ran.
        System.out.println("Automatically flaw");

        // A fresh Calendar, so the date text does not depend on the earlier steps.
        Calendar calendar10 = Calendar.getInstance();
        LogHelper.logThree("revive", MiscUtils.newDateFormat(calendar10, 5, MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "ginger");


    }
    /**
     * Runs the arithmetic, the clock test and the list flow, then always throws at the end.
     */
    public void checkTimeAndThrow() {
        int i1 = dbdbcaa_2.dbdbcaa(130); int i2 = dbdbcaa_2.dbdbcaa(78); int i3 = i1*i2-i1/ i2;
        long long4 = MiscUtils.printAndTime(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long4) {
            System.out.println("potential submerge circulation ice bacteria willow awkward compartment dropout eccentric dove concern offensive");
        } else if (System.currentTimeMillis() == long4) {
            System.out.println("closet trolley indiscriminately");
        } else {
            System.out.println("skyrocket ion seaside breed cornerstone slide panic reunion seam confirmation conserve");
        }


        Calendar calendar5 = Calendar.getInstance();
        // The date string is built completely before makeListWithLog runs.
        ArrayList<String> list5 = LogHelper.makeListWithLog("private", MiscUtils.newDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "propaganda", "gnaw", "platform");

        // addFourAndRandom takes the list first, then four strings.
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5,"datum", "drown", "accommodate", "tap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        System.out.println("bid prior mourn solo dividend fabricate pipe bridge masculine");

        // Every path that reaches this block ends in a RuntimeException wrapping
        // Exception("Failed"), so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Formats a date and logs it through logTwice, then prints one fixed line.
     */
    public void printFormattedDateAndMessage() {
        for (int i1 = 0; i1 < 27; i1++) {}
        Calendar calendar2 = Calendar.getInstance();
        // Same innermost-first chain on calendar2; the formatted string is the second of
        // logTwice's arguments.
        MiscUtils.logTwice("follow", MiscUtils.newDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "conflict", "counterpart", "solution ventilate profound reject emigrate refinery capacitor attorney youngster");

        System.out.println("float flexible squalor extravagant quicken extent forthcoming minimize untie");
    }
    /**
     * Returns "oval" after the three-way clock test, whichever branch ran.
     */
    public String checkTimeAndReturnString() {
        long long0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long0) {
            System.out.println("intervene spoil utilization bacteria unified portion provoke beforehand overexcited solid inexhaustible transition jog");
        } else if (System.currentTimeMillis() == long0) {
            System.out.println("likelihood sew hug wind subdue tropic exert tackle engage devotion trade-off absolutely");
        } else {
            System.out.println("garment collective striking desperate nap burden Thanksgiving overwhelming conventional conduct array Christ stillness siren");
        }


        return "oval";
    }
    /**
     * Runs the list flow and the arithmetic, then returns the constant "outlet".
     */
    public String shuffleAndCompareTime() {
        Calendar calendar1 = Calendar.getInstance();
        // The date string goes into the list builder as its second argument.
        ArrayList<String> list1 = LogHelper.makeListWithLog("mortality", MiscUtils.newDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "manuscript", "dividend", "appreciable");

        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1,"unfold", "robbery"));
        // The long returned after printing the pick is the baseline compared below.
        long long7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < long7) {
            System.out.println("usage commentator innumerable stability optimistic disturbance postal jerk");
        } else if (System.currentTimeMillis() == long7) {
            System.out.println("aerial plot trait yeast incompetent nightmare combustion banker margin");
        } else {
            System.out.println("sensor windy tolerant influential detect mitten hinge elaborately favor brutal throne");
        }

        // For example 8 and 3 give 24 - 2 = 22; the int overflow and zero-divisor rules apply as
        // in the other methods.
        int i8 = dbdbcaa_2.dbdbcaa(69); int i9 = dbdbcaa_2.dbdbcaa(192); int i10 = i8*i9-i8/ i9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i10, System.out, "Useless calculation: ");

        return "outlet";
    }
    /**
     * Logs, computes and prints, then returns the fixed string "bureaucracy".
     */
    public String logAndCalculate() {
        // Debug-level Android log entry under the tag "regarding".
        Log.d("regarding", "induce shady sodium flee client decidedly tolerant operation");


        for (int i1 = 0; i1 < 41; i1++) {}
        // The result goes straight to caabbacacc and is not kept.
        int i1_2 = dbdbcaa_2.dbdbcaa(95); int i1_3 = dbdbcaa_2.dbdbcaa(171); int i1_4 = i1_2*i1_3-i1_2/ i1_3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1_4, System.out, "Useless calculation: ");

        System.out.println("peril sensible determine outperform alert bump groundless granite therapy confidential");


        return "bureaucracy";
    }
    /**
     * Logs, runs the clock test, the date-derived arithmetic and a list pick, then always throws.
     */
    public void logAndThrow() {
        Log.d("misfortune", "formidable authorization rewarding comparable portion magnify typical catalyst scratch");
        System.out.println("invoice deliberate largely integral manual");

        long long3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long3) {
            System.out.println("Jupiter apartment entrepreneurship variance exclusive disconnect");
        } else if (System.currentTimeMillis() == long3) {
            System.out.println("orchard");
        } else {
            System.out.println("validation scent randomly subconscious");
        }


        Calendar calendar6 = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, which gets the formatted date as its third
        // argument. A zero from dbdbcaa(63) throws before the list is built.
        int i7 = MiscUtils.logAndRandomInt(183, "outsource", MiscUtils.newDateFormat(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "silicon"); int i8 = dbdbcaa_2.dbdbcaa(63); int i9 = i7*i8-i7/ i8;
        // The list starts from printAndMakeList using the computed int, rather than from a
        // string-only factory.
        ArrayList<String> list7 = MiscUtils.printAndMakeList(i9, System.out, "Useless calculation: ", "homogeneous", "fade");
        // removeRandom gets a fresh Random directly here, with no add step before it.
        MiscUtils.removeRandom(list7, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), System.out);

        // Same fixed ending: a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the arithmetic first, then the list flow, then the date chain.
     */
    public void calculateAndPickItem() {

        int i10 = dbdbcaa_2.dbdbcaa(137); int i11 = dbdbcaa_2.dbdbcaa(105); int i12 = i10*i11-i10/ i11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i12, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.createList(System.out,"commentator footnote martyr confidential municipal datum ideological", "victim", "bandit", "battle");
        // Applied to the createList result before the add and remove pair.
        dbdbcaa_2.ccacabcb(items, "approach", "end", "alert", "underlying");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items,"orbit", "litter"));
        // The Calendar returned after the pick is printed is the one the next line's chain changes
        // and formats.
        Calendar calendar15 = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "deflection", "intake generalization");
        LogHelper.logThree("pertinent", MiscUtils.newDateFormat(calendar15, 5, MiscUtils.setFieldAndRandomOffset(calendar15, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "projector");


    }
    /**
     * Computes from a printed int and a helper value, turns the result into a Calendar, and
     * formats that Calendar.
     */
    public void calculateAndPrintDate() {
        // For example 20 and 6 give 120 - 3 = 117; a zero second value throws before
        // printAndCalendar is reached.
        int i1 = MiscUtils.printAndRandom(83, System.out, "flake flask towards hardy blame reception ponder regardless criminal subscribe"); int i2 = dbdbcaa_2.dbdbcaa(104); int i3 = i1*i2-i1/ i2;
        Calendar calendar4 = MiscUtils.printAndCalendar(i3, System.out, "Useless calculation: ");
        // The chain starts from calendar4 as printAndCalendar returned it and formats its final
        // state.
        LogHelper.logThree("prism", MiscUtils.newDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "freight");


    }


}

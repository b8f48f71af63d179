/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two other
 * helper classes, often feeding one helper's return value straight into the next call. A recurring
 * step builds a date string from one Calendar. A randomizing call's result feeds a field-setting
 * call, that result feeds a formatter call, and only then is the Calendar read with getTime.
 * Another recurring step fills a list, removes an element, picks one, casts it to String and hands
 * it to a helper with a StringBuilder prefix. The class has no fields, so the routines share no
 * state and need no call order; five of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the language's default no-argument constructor serves
 * the instance routines; the first three routines are static and need no instance.
 */
public class DemoRoutines {
    /**
     * Makes a clock comparison, derives an int through a date string, does arithmetic on it, then
     * builds, trims and samples a list whose chosen element is passed on with a prefix.
     */
    public static void runRandomPickDemo(String[] args) {
        // Two separate clock reads are compared. The second equals the first when both fall in the
        // same millisecond and exceeds it otherwise, so the first branch is reached only if the
        // wall clock is set back between the reads.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("seaport correspondence miser initiative hike rhythm overexcited");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("spectacle hurl simultaneously irrelevant readjust mast merit snap theorem payroll offense nut");
        } else {
            System.out.println("descent modernize instantaneous incidentally sneeze stiff ecological stammer orchestra");
        }

        // Calendar.getInstance gives a Calendar at the current instant in the default time zone.
        // The same object goes to every helper in the nested call below, so any field those
        // helpers change is what cal.getTime() later reads.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then dateFormatWithField, then format on the object it returns.
        // cal.getTime() is evaluated only after all three helpers have returned, and the
        // yyyy-MM-dd string becomes the third argument of logAndRandomInt.
        int limit = MiscUtils.logAndRandomInt(
                180,
                "ambassador",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "indulge"
        );
        // This value is the divisor below, so a result of zero would make limit / divisor throw
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The first argument is limit times divisor minus their truncated integer quotient. With
        // limit 7 and divisor 3 it is 21 minus 2, or 19. The int product wraps silently past
        // Integer.MAX_VALUE: 50000 times 50000 becomes -1794967296.
        ArrayList<Object> items = LogHelper.printAndList(
                (limit * divisor) - (limit / divisor),
                System.out,
                "Useless calculation: ",
                "poke",
                "interact govern assert vowel cautious"
        );
        // The Random returned here is the one passed to removeRandom next, while pickRandom gets a
        // fresh Random, so the removal and the pick draw from unrelated generators.
        Random random = MiscUtils.addThreeAndRandom(items, "restructure", "deliver", "overestimate");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String at run time; any other element type
        // raises ClassCastException here, before the helper call below.
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // Receives the prefix builder, the chosen item and out, which holds the same System.out
        // object read just above the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                picked,
                out
        );

        for (int i = 0; i < 85; i++) {
        }
        System.out.println("category gangster desolate fragile coward flank");
    }

    /**
     * Prints a line and passes a date string to LogHelper.logThreeStrings. It then writes a fixed
     * Android debug entry, runs the clock check, and ends by passing arithmetic on two
     * helper-returned ints to caabbacacc.
     */
    public static void checkDateAndLog(String[] args) {
        System.out.println("owe administration imitate disorder yeast fell constant displace");
        Calendar cal = Calendar.getInstance();
        // The middle argument is the date string chain built around the Calendar taken just above;
        // the first and last arguments are fixed strings.
        LogHelper.logThreeStrings(
                "entry",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "expect"
        );

        for (int i = 0; i < 83; i++) {
        }
        // Log.d writes a debug-level entry with this tag and message to the Android log, a
        // separate output from System.out.
        Log.d("affiliate", "offset resort gap appropriation exertion whoever evolution probe");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("influence blueprint defy zinc elevate arc projector");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("marine derive fighter velocity recruiter forge documentary operation periodical");
        } else {
            System.out.println("modification blame distribution");
        }

        // Both values come from the same helper with different arguments, and neither is checked
        // before the arithmetic below.
        int multiplierOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int multiplierTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // When multiplierTwo is larger in magnitude than multiplierOne, the quotient is zero, so 5
        // and 9 give 45 minus 0, or 45. A zero multiplierTwo throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (multiplierOne * multiplierTwo) - (multiplierOne / multiplierTwo),
                System.out,
                "Useless calculation: "
        );
        System.out.println("rigid peer imperial sculpture patent crew");
    }

    /**
     * Follows the same list-pick flow as runRandomPickDemo, with three differences. The list comes
     * from MiscUtils.printAndMakeList, goes through an extra call with four strings, and is given
     * two more strings before one element is removed and one picked.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("succession", "reconcile universally flexible reservation jungle lodging mute exaggerate cubic");
        Calendar cal = Calendar.getInstance();
        int limit = MiscUtils.logAndRandomInt(
                104,
                "watchful",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "boom"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList<Object> items = MiscUtils.printAndMakeList(
                (limit * divisor) - (limit / divisor),
                System.out,
                "Useless calculation: ",
                "video",
                "quartz"
        );
        // Gets the list before addTwoAndRandom does, so whatever this call does to it is in place
        // before the Random used for removal is returned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "agreeable", "maturity", "pacific", "derive");

        Random random = MiscUtils.addTwoAndRandom(items, "length", "conspicuous");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                picked,
                out
        );
        System.out.println("ivory faction wedge conquer regain surpass mistress");
    }

    /**
     * Passes one date string to logThreeStrings and then prints one of three lines chosen by the
     * clock comparison. It returns nothing and keeps no state.
     */
    public void reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings(
                "ancient",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "robust"
        );
        System.out.println("representative primitive propaganda editorial answer");

        // Equal readings mean both calls landed in the same millisecond; a smaller second reading
        // needs the wall clock to move backwards between them.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("satisfactorily personnel conservation qualify randomly column duplicate disposal degeneration gown");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("markedly");
        } else {
            System.out.println("aerospace assessment fade");
        }
    }

    /**
     * Picks an item from a five-string list and builds a date string on a Calendar returned by the
     * helper that receives the pick. It compares the clock with a helper-supplied time and then
     * always throws, so it never returns normally.
     */
    public void pickThenFail() {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "classic", "motivation", "brightness", "psychology");
        // The removal acts on the same list first, so pickRandom chooses only from the elements
        // that remain after it.
        MiscUtils.removeRandom(pool, new Random());

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(pool, new Random());

        // The Calendar for the date string comes from this helper rather than
        // Calendar.getInstance. cal.getTime() is called on it directly, so a null return ends in
        // NullPointerException unless a helper throws first.
        Calendar cal = LogHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                picked,
                out
        );
        // anchor is whatever long logAndTime returns, so the branch below depends on how that
        // value compares with clock reads taken afterwards, not on two back-to-back reads.
        long anchor = MiscUtils.logAndTime(
                "barren",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "prairie"
        );

        if (System.currentTimeMillis() < anchor) {
            System.out.println("faculty lattice lunar bribe paralyze watt migrate interpret indoor reinforce testify evaporate collide");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("burglar flexible modify crank psychology undermine disturbance banker simultaneously fitness squash reserved landscape");
        } else {
            System.out.println("rape");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with it as the cause. Callers therefore see an unchecked failure and
        // need no throws clause, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives back, after a helper-derived count,
     * arithmetic, a clock comparison and a logged date string.
     */
    public Date computeDateAndLog() {
        // count comes from logAndRandom with a fixed int and two strings and is the left operand
        // of the product-minus-quotient expression with multiplier.
        int count = MiscUtils.logAndRandom(
                152,
                "predecessor",
                "confidential stagger miniature encourage commentator reside charcoal inexhaustible monetary fault"
        );
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The computed expression is passed to printAndTime, and its long result becomes the
        // anchor for the clock comparison below.
        long anchor = MiscUtils.printAndTime(
                (count * multiplier) - (count / multiplier),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < anchor) {
            System.out.println("needle intonation novelty selection recyclable simulate trader foam");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("simultaneous apt compartment hijack infectious therapy fossil charter adversely intense oyster nominate confrontational");
        } else {
            System.out.println("locality jog province physically bridge sincerity line violent diagnose quarterly pant drama distribution amateur");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings(
                "fright",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "trivial"
        );
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date is exactly what printAndDate returns; the Calendar built above plays
        // no part in it.
        return LogHelper.printAndDate(
                System.out,
                "nursery index question engagement jealousy owe extraction"
        );
    }

    /**
     * Passes a date string to logThreeStrings, then writes a fixed Android debug entry. There is
     * no return value and no clock check.
     */
    public void logPromptDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings(
                "prompt",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "peril"
        );
        for (int i = 0; i < 81; i++) {
        }
        Log.d("spherical", "shipwreck reed exceptional virtual derivation expel finance govern");
    }

    /**
     * Only builds one date string and passes it to logThreeStrings; the Calendar is local and is
     * not kept after the method returns.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings(
                "steady",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "prick"
        );
    }

    /**
     * Runs a clock check, then helper-derived arithmetic, then a date string built on the Calendar
     * returned by printCalcAndGetCalendar, then one print. It ends with an unconditional throw.
     */
    public void logAndFailTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("minor finance thereafter absorption accommodate dissolve flavor fantastic athletic haul branch");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mention controversial identical severity sculpture summon comply");
        } else {
            System.out.println("gap reciprocal");
        }
        int count = MiscUtils.logAndRandom(
                52,
                "similarity",
                "second plot dimension interaction continental enforce retailer threaten"
        );
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // Unlike the routines that call getInstance, this Calendar is the helper's return value,
        // so the date string reflects whatever state that object has when the nested calls receive
        // it.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(
                (count * multiplier) - (count / multiplier),
                System.out,
                "Useless calculation: "
        );
        LogHelper.logThreeStrings(
                "scheme",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "prism"
        );
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("overflow");
        // The print just above is the last output before the wrapped RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the arithmetic and date steps for their side effects, then returns a fresh Date.
     */
    public Date createDateStamp() {
        int multiplierOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int multiplierTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // makeListAfterCalc receives the computed value and two strings. Its Calendar result is
        // the object the date chain below passes around and reads.
        Calendar cal = LogHelper.makeListAfterCalc(
                (multiplierOne * multiplierTwo) - (multiplierOne / multiplierTwo),
                System.out,
                "Useless calculation: ",
                "deflection",
                "detail elevation flake mixer drastically cereal Catholic generalization"
        );
        LogHelper.logThreeStrings(
                "detective",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "modification"
        );
        for (int i = 0; i < 89; i++) {
        }
        // new Date() captures the current time at this line, so it is unaffected by any field
        // changes the helpers made to cal.
        return new Date();
    }

    /**
     * Passes one computed value to caabbacacc and returns the same fixed label whatever that value
     * is.
     */
    public String computeAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates toward zero, so with a of -7 and b of 2 the quotient is -3
        // and the expression is -14 minus -3, or -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        return "panic";
    }

    /**
     * Builds a list from a computed value and two strings, adds four more through a helper,
     * removes one element and passes a pick to a helper that returns a Calendar. It then logs a
     * date built on that Calendar and compares the clock with the time the logging helper returns.
     */
    public void pickListAndCompare() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        ArrayList<Object> pool = MiscUtils.printAndMakeList(
                (x * y) - (x / y),
                System.out,
                "Useless calculation: ",
                "suppress",
                "currently"
        );
        // Receives pool and four strings and returns the Random that removeRandom uses on the same
        // list.
        Random random = MiscUtils.addFourAndRandom(pool, "fearlessly", "steal", "carry", "induction");
        MiscUtils.removeRandom(pool, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        // printPickCalendar gets the prefix, the chosen item, the stream and two more strings; the
        // Calendar it returns drives the date string below.
        Calendar cal = LogHelper.printPickCalendar(
                new StringBuilder("Random item from list: "),
                selected,
                out,
                "trench",
                "combat second individual bizarre therein scaffolding satisfactorily generate mortality mountainous"
        );
        // Unlike the routines that read the clock twice, the left side of each comparison below is
        // this helper's result, read once and reused.
        long anchor = MiscUtils.logAndTime(
                "stray",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "attendant"
        );
        if (System.currentTimeMillis() < anchor) {
            System.out.println("intonation existence hip appeal gap nutritious barrier ruthless viewpoint ultimate favor indispensable");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("seasick pious pipe pamphlet pause compulsory crew resultant random");
        } else {
            System.out.println("Mars barely interior cripple comply radical severity quota");
        }
        System.out.println("herd optimum pamphlet stalk");
    }

    /**
     * Runs the clock check and writes an Android debug entry, then always throws. The only effects
     * left behind are the printed line and the log entry.
     */
    public void logCompareAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("competence induction migrate courageous");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("respective vital welfare destine coherent outcome unethical mistress blacksmith");
        } else {
            System.out.println("transaction owe priority drawback damn");
        }
        Log.d("drawback", "magnet conviction esteem settlement sensation comparable derail execution");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, the clock-check line, a date string and one final print, in that
     * order, and returns nothing.
     */
    public void logTimeCheck() {
        Log.d("controversy", "executive corruption accord disillusion vocabulary tropical exert charge");
        for (int i = 0; i < 55; i++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("insulator sting aerospace steady rebuke radial workshop orientation severity");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("carpenter ridiculous density duplicate hypothesis transmission coverage");
        } else {
            System.out.println("olive aviation recruiter economically duplicate nice homogeneous evaluate endure platform influential");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings(
                "selection",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "mechanics"
        );
        System.out.println("regulation");
    }

    /**
     * Picks from a five-string list and turns the helper call that receives that pick into an int
     * via appendLogRandom. It passes arithmetic on that int to printAndLog before the clock check.
     */
    public void pickAndCalculate() {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disastrous", "fury", "mention", "metropolitan", "stroll");
        MiscUtils.removeRandom(pool, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        // appendLogRandom receives the prefix, the chosen item, the stream and 54. Its int result
        // is the left operand of the expression below.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                selected,
                out,
                54
        );

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // printAndLog takes the computed int, the stream, a prefix and two strings; any value it
        // returns is discarded.
        MiscUtils.printAndLog(
                (value * divisor) - (value / divisor),
                System.out,
                "Useless calculation: ",
                "peel",
                "paradise countermeasure penalty"
        );

        for (int i = 0; i < 39; i++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("length gnaw crisp aptly exploration derail exclamation outcome keen confidence fixture pierce corrosion readjust convict");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("adore zinc imperative monopoly texture preside overall slave rooster trace collide extinct gramophone obscurity");
        } else {
            System.out.println("derivation intonation ordinarily interpret feasibility magnetism distort whereas triumphant electrode");
        }
        System.out.println("prospective doctrine");
    }

    /**
     * Starts from a list returned by printAndMakeList4, adds four strings through
     * addFourAndRandom, removes one element and passes a pick to a helper. There is no arithmetic
     * or date step.
     */
    public void shuffleAndPrint() {
        Log.d("faction", "sight formal deform revolutionize operation tiresome bridge");
        ArrayList<Object> pool = LogHelper.printAndMakeList4(
                System.out,
                "superficial imitate extinguish calculus continental",
                "aggravate",
                "perspective",
                "subscribe"
        );
        Random random = MiscUtils.addFourAndRandom(pool, "fair", "bureaucracy", "certainty", "detach");
        MiscUtils.removeRandom(pool, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(pool, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );
    }

    /**
     * Passes one computed value to caabbacacc, then prints a fixed line.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        System.out.println("tranquil consequent alternate");
    }

    public void printReplacement() {
        System.out.println("replacement");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Writes one Android debug entry and returns the same constant string on every call.
     */
    public String logDispatchAndReturn() {
        Log.d("dispatch", "assessment realistic block presentation initial stalk flank complaint bug");
        return "feel";
    }

    public void logTragedy() {
        Log.d("tragedy", "resultant windmill innumerable duplicate headquarters hostile inaction");
    }

    /**
     * Runs the clock check and a debug log entry, then arithmetic whose helper also supplies the
     * Calendar, then a date string built on that Calendar.
     */
    public void timeAndLogDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("magnitude precision breezy implement embarrass");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("relay accord untie context");
        } else {
            System.out.println("burglar flaw interview wasp perpetual refreshing casualty dentist calibration tulip sniff quantity");
        }
        Log.d("motive", "clap");
        for (int i = 0; i < 14; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The Calendar handed back here is reused as both the object the date helpers receive and
        // the source of getTime for the formatted string.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        LogHelper.logThreeStrings(
                "fertilizer",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "skyscraper"
        );
    }

    /**
     * Emits one Android debug entry and one standard-output line, in that order, and returns
     * nothing.
     */
    public void logAndPrintIndulge() {
        Log.d("underscore", "module decidedly detain preserve detached stray filth helicopter integral cripple");
        System.out.println("indulge polar cloak legislator fragile");
    }

    /**
     * Uses the same randomizing argument 12 as logAndFailTime's chain. Each call gets its own
     * Calendar, though, so nothing is shared between the two routines.
     */
    public void logDismissDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings(
                "dismiss",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "orchard"
        );
    }

    /**
     * The int from printAndRandom is the left operand, and the list built from the computed value
     * is extended, trimmed and sampled. The time returned alongside the pick is the anchor for the
     * final clock check.
     */
    public void calculateAndPickRandom() {
        Log.d("sardine", "prioritize dreadful detach combustion");
        int limit = MiscUtils.printAndRandom(
                143,
                System.out,
                "entrepreneur excursion chill resist luminous smuggle"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        ArrayList<Object> items = MiscUtils.printAndMakeList(
                (limit * divisor) - (limit / divisor),
                System.out,
                "Useless calculation: ",
                "rally",
                "token"
        );
        Random random = MiscUtils.addFourAndRandom(
                items,
                "notably",
                "confidential",
                "lofty",
                "hurl"
        );
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        // appendPrintAndTime receives the prefix, pick and stream and supplies the anchor. The
        // comparison below therefore measures against that helper's long rather than a read taken
        // in this method.
        long anchor = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                picked,
                out
        );
        if (System.currentTimeMillis() < anchor) {
            System.out.println("infant shove");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("complication succession pause elemental distinctly designate deputy grand");
        } else {
            System.out.println("distinctive clarity victim rally exceptional prestige collective keen furious backup transition graphite version stiff incalculable");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Runs a clock check and one debug log entry, then throws a RuntimeException that wraps a
     * checked Exception carrying the message Failed.
     */
    public void checkTimeAndFail() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("subsequently enterprise catalogue disturbance inorganic rebellion");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("subscribe expel count appropriate porcelain amusement squash incalculable squalor economically lobbyist strange preside luncheon");
        } else {
            System.out.println("hydraulic distract accountable fracture profound locality address numerous");
        }
        Log.d("obscure", "expectation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws; callers get a RuntimeException whose getCause() is
     * the checked Exception.
     */
    public void printAndFail() {
        System.out.println("fabric obedience perfection modification imitate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logExposition() {
        Log.d("exposition", "validation prevention indicative");
    }

    /**
     * Passes a date string to a helper that returns the comparison anchor, then hands an
     * arithmetic result to caabbacacc. It finishes with the list-pick flow on a list from
     * printAndMakeList4.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long anchor = MiscUtils.logAndTime(
                "replacement",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "harbour"
        );
        if (System.currentTimeMillis() < anchor) {
            System.out.println("romance pierce audience foam discern repel wildlife flavor perpetual");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("balcony startle datum reveal strange introduce fascinate insufficient circulation analogy locality biodiversity theory metallic");
        } else {
            System.out.println("precedent unbiased acquaint");
        }
        // This arithmetic runs after the clock comparison and before the list is built; its result
        // goes only to caabbacacc.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        ArrayList<Object> pool = LogHelper.printAndMakeList4(
                System.out,
                "filter peculiarity disconnect domestic fake",
                "charm",
                "regulation",
                "charter"
        );
        Random random = MiscUtils.addFourAndRandom(pool, "strait", "terrorist", "similarity", "suppress");
        MiscUtils.removeRandom(pool, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(pool, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                picked,
                out
        );
    }

    /**
     * Runs the clock check and arithmetic, then builds a list seeded with a date string and four
     * other strings. After two helper calls on that list, one removal and one pick passed to a
     * helper, it returns a fixed label.
     */
    public String printAndReturnDonor() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("inasmuch overestimate contend");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("consultation undecided publicity ambiguous what boost outlive strategy affirm windy");
        } else {
            System.out.println("flaw correctly linear craft poetry consumer guard carpentry incidence render");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: "
        );
        System.out.println("skip hardship presumably rustle adhere");

        Calendar cal = Calendar.getInstance();
        // The date string is one of the five strings given to makeListFromStrings; the list it
        // returns is what the later calls receive, trim and sample.
        ArrayList<Object> pool = LogHelper.makeListFromStrings(
                "insight",
                MiscUtils.dateFormatWithField(
                        cal,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "deviate",
                "accessory",
                "ankle"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "violate", "jeopardize", "footnote", "affirm");
        Random random = MiscUtils.addTwoAndRandom(pool, "irrelevant", "devotion");
        MiscUtils.removeRandom(pool, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(pool, new Random());

        // printPickRandomFive gets the prefix, the pick, the stream and two extra strings. Its
        // result is not kept, and the method returns the same constant whichever item was chosen.
        LogHelper.printPickRandomFive(
                new StringBuilder("Random item from list: "),
                picked,
                out,
                "rhetorical",
                "surgical convincing reckon depression engage"
        );
        return "donor";
    }

    /**
     * Builds a list from four strings through LogHelper.makeList4, removes one element, passes a
     * pick to a helper and returns a constant.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> pool = LogHelper.makeList4(
                "contradict",
                "vary tanker relieved election fertilizer mobilize liability absolutely composer limb",
                "confirmation",
                "monarch"
        );
        // The removal runs on the same list before the pick, so the chosen item is drawn only from
        // what remains.
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(pool, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                picked,
                out
        );
        return "tasteless";
    }
}

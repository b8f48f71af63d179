/*
 * Each method here writes fixed text to standard output or the Android debug log, and many also do
 * one or more of the following: build a short string list, remove an element, pick a random
 * survivor and print it; format a calendar as year-month-day and log it under a tag; or compare a
 * start timestamp with the clock and print one of three lines. The methods share no fields, and
 * each creates its own lists, calendars and Random objects, so they can be called in any order.
 * Several end by throwing a RuntimeException, so callers must be ready for that.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Methods only ever call outward to the logging and helper classes; none is called from another
 * method here.
 */
public class DummyTasks2 {
    /**
     * The ss argument is not read; the method writes one debug log line under a fixed tag, then
     * one line to standard output.
     */
    public static void logAndPrintNotice(String[] ss) {
        Log.d("jewellery", "engage panic ruby blush algebra");
        System.out.println("constrain junction tackle length absorption depression regulation interact dividend");
    }

    /**
     * Runs several steps in sequence: integer arithmetic printed with a timing value, a timestamp
     * comparison, list manipulation with a random pick, and logging of a formatted calendar date.
     */
    public static void runFullDemo(String[] ss) {
        int a1 = dbdbcaa_2.dbdbcaa(163);
        int a2 = dbdbcaa_2.dbdbcaa(93);
        // Uses Java integer arithmetic, so a1 / a2 truncates toward zero; for example, a1 = 7 and
        // a2 = 2 gives 14 - 3 = 11. If a2 were zero, the division would throw ArithmeticException
        // before anything is printed.
        long start = MiscUtils.printAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Which of the three lines prints depends only on the long returned at the previous line
        // compared with the clock, which is read again for each test.
        if (System.currentTimeMillis() < start)       System.out.println("discern bamboo colonist consistent deformation assert");
        else if (System.currentTimeMillis() == start) System.out.println("mighty irony tropic Mars eloquence cartridge identification barley modification geology");
        else                                          System.out.println("box yolk");
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("diversion", "drummer", "track", "goddess", "violent");
        // The second argument is evaluated before removeRandom runs, so any change randomFromThree
        // makes to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "walnut", "cuckoo", "way"));
        // The cast to String matches the list's element type. The Calendar returned here is the
        // one formatted and logged on the next line.
        java.util.Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatOf. Only after that does format read
        // calendar.getTime(), so any changes those calls make to the calendar appear in the logged
        // "yyyy-MM-dd" string.
        LogHelper.logTagged("outnumber", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("elliptical crisp tropical");
    }

    public void runTimeCheck() {
        // Start is taken immediately before the comparison. The first branch can run only if the
        // system clock steps backward between the two reads. The second runs when both reads fall
        // in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)       System.out.println("hostess combustion bewilder suffice terrify violation victim massive exotic hypothesis innovation encounter reel strange mournful");
        else if (System.currentTimeMillis() == start) System.out.println("exaggerate ultimate noted compulsory");
        else                                          System.out.println("overwhelm visualize thresh barley");
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("erroneous", "astronomical", "honorary", "undecided", "notion");
        // addTwoAndRandom is called with the list and two extra words before removeRandom receives
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mismanagement", "warning"));
        // The int returned here becomes the first operand of the arithmetic two lines below.
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 101);
        int i3 = dbdbcaa_2.dbdbcaa(109);
        // If i3 is zero, i2 / i3 throws ArithmeticException and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    public void printTimeOrdering() {
        int i;
        // The loop has an empty body; it only counts i up to 78, and i is not read afterward.
        for (i = 0; i < 78; i += 1) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)       System.out.println("satisfaction productivity vessel prose");
        else if (System.currentTimeMillis() == start) System.out.println("bronze");
        else                                          System.out.println("shrink embody observe plead");
    }

    /**
     * Computes and prints values but returns nothing. The calendar starts at the current time in
     * the default time zone and locale.
     */
    public void calculateDateValue() {
        java.util.Calendar calendar;
        calendar = Calendar.getInstance();
        // The formatted date string is produced first and passed as an argument, so the calendar
        // changes happen before logAndRandomInt runs.
        int i = MiscUtils.logAndRandomInt(30, "olive", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        int i2 = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printAndLogCalendar() {
        int i = dbdbcaa_2.dbdbcaa(131);
        int i2 = dbdbcaa_2.dbdbcaa(89);
        // The same truncating expression is used as above. For example, 10 and 3 give 30 - 3 = 27,
        // which is passed along with a tag and a message.
        MiscUtils.printAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "individual", "mournful address conquer photoelectric domestic echo awkward");
        int i3;
        // Empty-bodied loop that leaves i3 at 70.
        for (i3 = 0; i3 < 70; i3 += 1) ;
        java.util.Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logTagged("confrontational", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
    }

    /**
     * Does list and calendar work, prints a time comparison, and then always throws if the earlier
     * calls return normally.
     */
    public void runAndFailCheck() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("monk", "competent", "offset", "shame", "resume");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jack", "rear", "slave", "refine"));
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 153);
        int i2 = dbdbcaa_2.dbdbcaa(138);
        java.util.Calendar calendar;
        // The Calendar formatted on the next line comes from this call rather than from
        // Calendar.getInstance.
        calendar = LogHelper.printAndCalendarFrom(i * i2 - i / i2, System.out, "Useless calculation: ", "outlaw", "aspect estate discern");
        long start = MiscUtils.logAndGetTime("overstate", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        // The nested if gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier than start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("intent administration");
            else             System.out.println("finance ventilate needle sector spite superficial grim scare traverse liberation curb recommendation burglar");
        } else            System.out.println("profitable fertility");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see the "Failed"
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        Log.d("personnel", "trench");
    }

    public void printAuthorNote() {
        System.out.println("prematurely author discern");
    }

    /**
     * Advances a counter to 32 with an empty loop, then logs the formatted calendar under a tag.
     */
    public void logCalendarDate() {
        int i;
        for (i = 0; i < 32; i += 1) ;
        java.util.Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logTagged("positive", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }

    /**
     * Prints and times an arithmetic result, then prints a comparison line.
     */
    public Date getCurrentDate() {
        int i = MiscUtils.printAndRandom(132, System.out, "comedy incalculable manufacture particle propel whilst");
        int i2 = dbdbcaa_2.dbdbcaa(200);
        long start = MiscUtils.printAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)       System.out.println("mistress uncertain displacement scandal abolish pedestrian ambient hook trigger access productivity competence abolish quest");
        else if (System.currentTimeMillis() == start) System.out.println("shabby mosque incline");
        else                                          System.out.println("ecosystem nominate slap bridge oblige");
        // A new Date is created at return, so it holds the time after all the printing, not the
        // start value.
        return new Date();
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("pave hostess tough vowel romantic overall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant label on every call that completes; the arithmetic result is only
     * passed on for printing.
     */
    public String runCalcAndGetLabel() {
        int i;
        for (i = 0; i < 89; i += 1) ;
        int i2 = dbdbcaa_2.dbdbcaa(164);
        int i3 = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        return "infectious";
    }

    public void logFormattedToday() {
        java.util.Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logTagged("warfare", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
    }

    /**
     * The list is built from the arithmetic result and two words, extended by ccacabcb, reduced by
     * removeRandom, and then sampled. The order matters because each step works on the list the
     * previous one left behind.
     */
    public String shuffleAndPrintRandomItem() {
        int i;
        for (i = 0; i < 26; i += 1) ;
        System.out.println("gap");
        java.util.Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is called, and its int result
        // feeds the next arithmetic step.
        int i2 = MiscUtils.logAndRandomInt(88, "stabilize", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        int i3 = dbdbcaa_2.dbdbcaa(52);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "shove", "drown");
        dbdbcaa_2.ccacabcb(list, "municipal", "slang", "irritate", "portion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnitude", list));
        // The picked item is cast to String and printed with a tag and message. The method then
        // returns a fixed label regardless of which item was chosen.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "stride", "rebellion rank cooperative detain vegetarian stew narrow distort");
        return "productivity";
    }

    /**
     * Prints a time comparison, then builds, trims and samples a list seeded from a formatted
     * date. It finishes by always throwing, provided the preceding calls complete.
     */
    public void pickRandomOrFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("distinct endanger survival underestimate extend overlap luminous resent inferior virtual prevailing");
            else             System.out.println("impose ingenuity");
        } else            System.out.println("overturn quicken imitate equation wrinkle");
        int i = dbdbcaa_2.dbdbcaa(113);
        int i2 = dbdbcaa_2.dbdbcaa(90);
        java.util.Calendar calendar;
        // The Calendar used for formatting below is the one returned by printAndCalendar.
        calendar = MiscUtils.printAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The list comes from logAndCollect, which receives the formatted date along with three
        // fixed strings.
        java.util.ArrayList<String> list = LogHelper.logAndCollect("temptation", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible", "hasten", "olive triangular stiffness mute ambiguous provoke layout exploit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tough", "prematurely", "disorder", "bourgeois"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDeliberately() {
        Log.d("extracurricular", "deliberately rewarding nap lease prevail fossil badge");
    }

    /**
     * Returns whatever Date printAndDate produces for the computed integer. A zero from the second
     * call would make the division throw first.
     */
    public Date computeCalcDate() {
        int i = dbdbcaa_2.dbdbcaa(45);
        int i2 = dbdbcaa_2.dbdbcaa(75);
        return LogHelper.printAndDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        java.util.ArrayList<String> list = LogHelper.printAndCollect(System.out, "shift windmill forthcoming resign marshal tempting", "orient", "hug", "waitress");
        // Unlike the other calls, removeRandom here receives a fresh Random instead of the result
        // of an add helper.
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Spells out the calendar formatting in separate statements, which makes the order visible:
     * first i2, then the formatter, then the formatted string. It ends with the same
     * wrap-and-throw as the other failing methods.
     */
    public void logCalendarAndFail() {
        java.util.Calendar calendar;
        int i;
        calendar = Calendar.getInstance();
        int i2 = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // The formatter is created after setFieldAndRandomOffset, and format reads the calendar
        // only afterward, so the logged text reflects both calendar calls.
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, i2, 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("demonstration", simpleDateFormat.format(calendar.getTime()), "amend");
        // The braces are empty, so the loop only leaves i at 73.
        for (i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("evaluation symmetrical landmark vicinity sham vary illiterate potentially distortion donor excursion vicinity devotion passport retailer");
            else             System.out.println("tension derail privilege excuse confrontational infinitely");
        } else            System.out.println("municipal prospective oxidize costume massacre");
        System.out.println("recreation perpetual burglar horn realistic emphasize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 66 with an empty loop, builds and trims a list, prints a random item, and compares
     * the returned time with the clock.
     */
    public void printOrderedRandom() {
        int i;
        for (i = 0; i < 66; i++) {
        }
        java.util.ArrayList<String> list = LogHelper.printAndBuildList(System.out, "stairway delicate generate documentary outermost", "relieved", "slack charm", "simultaneous");
        dbdbcaa_2.ccacabcb(list, "silicon", "drawback", "vector", "rhetorical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hound", list));
        // Start is the long returned by appendPrintAndTime, and the branch chosen below depends on
        // that value relative to the clock.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < start)       System.out.println("margin permeate genuine shepherd mining windmill diagnose interact shorten rhetorical telex mischief microprocessor handicap landscape");
        else if (System.currentTimeMillis() == start) System.out.println("meditate fault resume unstable editorial extra confidential maintenance ornamental scare distract monopolize hypothesis token");
        else                                          System.out.println("line atmosphere");
    }

    /**
     * Seeds the list with the formatted date and three words, extends and trims it, prints one
     * random item, then writes a closing stdout line and a debug log line.
     */
    public void logListAndDebug() {
        java.util.Calendar calendar;
        calendar = Calendar.getInstance();
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("sardine", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "civilian", "elegant", "set");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "breakthrough", "glorify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("skyscraper pumpkin justified buffalo equilibrium tangle exile poll");
        Log.d("equilibrium", "deprivation sweeten");
    }

    /**
     * The formatted date is logged through logAndGetTime, whose return value serves as the start
     * time for the comparison. The method then returns a fixed string.
     */
    public String compareTimeStamp() {
        java.util.Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long start = MiscUtils.logAndGetTime("sneak", formatted, "integrity");
        if (System.currentTimeMillis() < start) System.out.println("seasick ornamental alignment facilitate gracious skeptical chaos decorative incalculable notion diverse");
        else if (System.currentTimeMillis() == start) System.out.println("fiscal hostile Jupiter precede quantifiable vicious contestant penetration assume consultation shade");
        else                     System.out.println("consumption adopt literally awake duplication courtesy surpass coincide scope ohm deliver deflection revive jack");
        int i;
        // The empty loop leaves i at 26 before the constant is returned.
        for (i = 0; i < 26; i++) {
        }
        return "threaten";
    }

    /**
     * The returned label is fixed; the randomly picked word is only printed and logged, never
     * returned.
     */
    public String printRandomWord() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("maintenance", "flake", "incompetence", "snap", "convincing");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "satellite", "destructive", "thicken", "capital"));
        // A new Random is created on each call, so picks are not reproducible across calls.
        java.util.Random randomPicker = new java.util.Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomPicker);
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), randomItem, System.out, "orientation", "responsible enthusiastic");
        System.out.println("coffin slim resist");
        return "expectation";
    }

    public void logCalendarToday() {
        // The Calendar formatted on the next line is whatever printAndCalendarFour returns after
        // printing its three strings.
        java.util.Calendar calendar = LogHelper.printAndCalendarFour(System.out, "possibility fair", "domestic", "shot formidable");
        LogHelper.logTagged("overall", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
    }

    public void checkTimeOrder() {
        int i;
        // Empty loop leaving i at 19.
        for (i = 0; i < 19; i += 1) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)       System.out.println("conscientious considerable interaction formula craft seam hatch");
        else if (System.currentTimeMillis() == start) System.out.println("neutrality variation content customary germ descriptive");
        else                                          System.out.println("linger crush reunion clatter principally nightmare expertise industrious");
    }

    /**
     * The three-way outcome is the same as in checkTimeOrder, but here a fixed line is printed
     * before start is read.
     */
    public void printTimeOrder() {
        System.out.println("victim fulfill inertia ascend lag tropical pursue troop");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)       System.out.println("avail lighter appoint wither documentary forge");
        else if (System.currentTimeMillis() == start) System.out.println("cornerstone schedule detain appendix sham inference chronicle comedy wrestle intake consistent humidity dare vegetarian polar");
        else                                          System.out.println("grave subject homogeneous assassinate insulator misinterpret oar landscape analytical");
    }

    public Date computeDateFromList() {
        int i;
        for (i = 0; i < 62; i += 1) ;
        Log.d("needle", "whereby sweetness composite displace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)       System.out.println("Christian hurricane gather yolk distortion");
        else if (System.currentTimeMillis() == start) System.out.println("arc feel threshold motive assault proposition indignation insignificant correlation outsource inasmuch cylinder");
        else                                          System.out.println("reverse thereafter token optimum rival liberation expedition dispensable");
        java.util.ArrayList<String> list = LogHelper.printAndCollect(System.out, "clinic enroll divine personality lipstick primitive revenue", "inspector", "yearn", "frustrate");
        dbdbcaa_2.ccacabcb(list, "mining", "fill", "malice", "accord");
        // randomFromThree runs before removeRandom, so the list it returns to is already extended
        // by ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "facilitate", "identification", "shipbuilding"));
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 170);
        int i3 = dbdbcaa_2.dbdbcaa(132);
        // i3 is the divisor, so a zero from dbdbcaa would throw here before any Date is returned.
        return LogHelper.printAndDate(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then runs an empty-bodied loop to 8.
     */
    public void logLoopNotice() {
        System.out.println("prey skyrocket assassinate erupt visa ballet squash youngster");
        Log.d("pipe", "cooperative charge weaver compact fault workpiece eradicate forthcoming awful formerly");
        int i;
        for (i = 0; i < 8; i += 1) ;
    }

    /**
     * The computed int seeds a list with two words, which is then extended by four words, trimmed
     * and sampled. The method returns the same constant word every time.
     */
    public String shuffleCalcList() {
        int i = dbdbcaa_2.dbdbcaa(59);
        int i2 = dbdbcaa_2.dbdbcaa(14);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(i * i2 - i / i2, System.out, "Useless calculation: ", "kinetic", "justified");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "watt", "recipe", "corruption", "deprive"));
        // An ordinary java.util.Random that serves only as the source for pickRandom.
        java.util.Random joiner = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, joiner), System.out);
        return "kinetic";
    }
}

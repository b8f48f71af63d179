package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, dates, random list picks and throwaway calculations.
 */
public class DecoyPrinter {
    /**
     * Entry point. It prints one of three fixed lines based on the clock, logs a date, builds and
     * trims a word list, prints a random pick, and ends with a fixed line.
     */
    public static void main(String[] args) {
        // This reading is the baseline that the next two clock reads are compared against. Each
        // comparison calls currentTimeMillis again, so the two branches can see different
        // instants.
        long startTime = System.currentTimeMillis();

        // The wall clock can be set backwards between reads, so this branch can run. Do not remove
        // it on the belief that time only moves forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter detector utilization flame preset glue signal hurl allied withdraw code intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname affiliate adverse reactor constant historic suitcase integral reap strive bridge eccentric");
        } else {
            System.out.println("subsidy criteria fright restrict petition brightness penalty pirate selection optimism");
        }

        // A single Calendar instance is passed through every nested call below, so each call sees
        // the changes made by the calls inside it.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver shiftAndFormat(...) before its argument calendar.getTime().
        // The formatted time therefore reflects every change the nested calls made to calendar.
        // Hoisting getTime() above this statement would format the unmodified current time.
        LogHelper.logAll(
                "solid",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "discourse"
        );

        // The list is raw, so later casts to String are checked only at run time.
        ArrayList list = LogHelper.logAndCollect(
                System.out,
                "consequence pumpkin nickel indicative late vow",
                "goddess",
                "underestimate optimism overlap consistent persecute consciousness identical transaction",
                "shade"
        );

        ListHelper.addFourToList(list, "antique", "pilgrim", "puzzling", "pattern");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "wharf",
                        "stiffness",
                        "marginal",
                        "corruption"
                )
        );

        // The cast throws ClassCastException if the picked element is not a String.
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("miracle thigh theme boom confirmation pluck humorous boost recognition");
    }

    /**
     * Logs one date built from the shared Calendar, then prints a fixed word. The args parameter
     * is never read.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll(
                "variation",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        38,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prospect"
        );

        System.out.println("theatre");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // This loop has an empty body and no side effects. It changes no state and can be removed
        // without altering output.
        for (int i = 0; i < 22; i++) {}

        // The list starts with five entries. The random add and the random remove below operate on
        // this same object.
        ArrayList list = ListHelper.createList("split", "persecute", "consultation", "shade", "affection");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "shortage",
                        "possibility"
                )
        );

        // The String cast fails at run time if the picked element is not a String.
        int val = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                50
        );

        // factor is used as a divisor in the next statement. A result of 0 would throw
        // ArithmeticException.
        int factor = ListHelper.nextValue(136);

        // This is integer arithmetic. Division truncates toward zero and the multiplication wraps
        // on int overflow. For example, val 7 and factor 3 give 21 - 2 = 19, and val 5 and factor
        // 9 give 45 - 0 = 45.
        MiscUtils.printAndLog(
                val * factor - val / factor,
                System.out,
                "Useless calculation: ",
                "relieve",
                "watchful accustom discipline"
        );

        System.out.println("preach diversity texture survival maple randomly profitable curriculum");
    }

    /**
     * Logs one date stamp derived from the current time. It returns nothing and prints no other
     * text.
     */
    public void logDateStamp() {
        for (int i = 0; i < 45; i++) {}

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll(
                "peacock",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        10,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "intolerant"
        );
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with message "Failed". Callers must expect it never to return normally.
     */
    public void throwFailure() {
        int val = ListHelper.nextValue(193);
        int factor = ListHelper.nextValue(49);

        // Integer division by factor throws ArithmeticException if factor is 0, and in that case
        // this method fails before its own throw below.
        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");

        // The checked exception is wrapped so the method needs no throws clause. getCause() on the
        // thrown exception returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a date, then always returns the constant "mute".
     */
    public String printAndStamp() {
        System.out.println("scandal apt disastrous lawn brace inescapable mall");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll(
                "situated",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        17,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "Christ"
        );

        return "mute";
    }

    /**
     * Always returns the constant "diligence". All other work here is output and logging.
     */
    public String printRandomList() {
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();

        // nextInt(45) on the returned object yields the value that feeds the calculation. If it is
        // java.util.Random, the range is 0 to 44 inclusive.
        int val = LogHelper.logAndRandom(
                "currency",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        11,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stability",
                "capacity",
                "optimism thereof inorganic"
        ).nextInt(45);

        // A zero factor would make val / factor in the next statement throw.
        int factor = ListHelper.nextValue(156);

        ArrayList list = MiscUtils.printAndMakeList(
                val * factor - val / factor,
                System.out,
                "Useless calculation: ",
                "evaluate",
                "mobilize"
        );

        // The add is evaluated first as the argument, and the removal then happens on the
        // already-grown list.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "endorsement",
                        "diplomatic",
                        "stainless",
                        "homely"
                )
        );

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        return "diligence";
    }

    /**
     * Logs a date and compares the current time with the long returned from that logging call. It
     * prints one of three lines and then a fixed closing line.
     */
    public void logTimeComparison() {
        Log.d("axis", "scratch facilitate operation maintenance remove advantageous bride");

        for (int i = 0; i < 47; i++) {}

        Calendar calendar = Calendar.getInstance();

        long timestamp = MiscUtils.logAndGetTime(
                "granite",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abide"
        );

        // timestamp comes from the helper, not from a local clock read. Which branch runs depends
        // on whatever that value is relative to now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen critical board unfold triumphant monopoly rip certify punch immigrant mobility rational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse statistics dismiss ideologically");
        } else {
            System.out.println("humanistic idleness initiative author calculus storage extinguish attendance lessen instant questionnaire untie");
        }

        System.out.println("breakfast squeeze hinge paradise possibility trap preindustrial");
    }

    /**
     * Prints a clock-based line and a calculation, then returns the Date produced by the final
     * logging call.
     */
    public Date logCalculationAndGetDate() {
        Log.d("irrigation", "sneak inquire module desolate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("track ambition underrepresented puff individual determine interpret debris minimal tile scholarship incline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller needle badge yearn gap scaffolding");
        } else {
            System.out.println("resemblance abstract accelerate applicable aggressive persistence recurrence");
        }

        int val = ListHelper.nextValue(165);
        int factor = ListHelper.nextValue(164);

        // This is truncating int arithmetic that can overflow silently. For example, val 10 and
        // factor 4 give 40 - 2 = 38.
        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        return LogHelper.logAndGetDate(
                System.out,
                "wrestle confront material intervention troublesome"
        );
    }

    /**
     * Builds a list, adds words and removes a random entry, prints a random pick and a
     * calculation, and returns the Date from the last logging call.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = MiscUtils.logAndMakeList(
                "fearless",
                "milestone divert validity squeeze render interface negotiate considerable",
                "Jupiter",
                "slit",
                "devour"
        );

        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "breed",
                        "shrub",
                        "wrinkle",
                        "threat"
                )
        );

        // The fourth argument, 110, is passed through unchanged. Its meaning lies inside
        // appendLogRandom.
        int val = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                110
        );

        int factor = ListHelper.nextValue(24);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        Date date = LogHelper.logAndGetDate(
                System.out,
                "flight jungle rectangle polymer handle circus ambient"
        );

        return date;
    }

    /**
     * Prints a single derived integer. A zero factor throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int val = ListHelper.nextValue(81);
        int factor = ListHelper.nextValue(96);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Two batches of four words are added before the random add-then-remove, so the pick draws
     * from the enlarged list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 4; i++) {}

        ArrayList list = LogHelper.logAndCollect(
                System.out,
                "stillness minimize goddess adverse agenda literal",
                "pirate",
                "reveal response hurl feasible extravagant margin hover",
                "campaign"
        );

        ListHelper.addFourToList(list, "charcoal", "decent", "abstract", "drastic");
        ListHelper.addFourToList(list, "theatre", "enchant", "identification", "exclusive");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "bribe",
                        "worship"
                )
        );

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The Date returned is whatever logAndReturnDate yields for the computed value. This method
     * does not build the date itself.
     */
    public Date printCalcAndGetDate() {
        ArrayList list = ListHelper.createList("watery", "elbow", "interference", "edit", "trait");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "aid",
                        "range"
                )
        );

        int val = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                90
        );

        int factor = ListHelper.nextValue(147);

        return LogHelper.logAndReturnDate(
                val * factor - val / factor,
                System.out,
                "Useless calculation: ",
                "adventurer",
                "snack agony conviction soothe"
        );
    }

    /**
     * Always returns the constant "unexpected".
     */
    public String printCalcAndReturnText() {
        int val = MiscUtils.printAndRandom(
                132,
                System.out,
                "garage recurrence eloquence sequence herd rational coach skip garment"
        );

        int factor = ListHelper.nextValue(90);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");

        return "unexpected";
    }

    /**
     * Logs a date first and then always throws. The log output therefore appears before the
     * RuntimeException propagates.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll(
                "prevalence",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dweller"
        );

        // The RuntimeException wraps a checked Exception with message "Failed". Code after this
        // block can never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method performs a list shuffle and pick, a calculation, a clock-based message, and a
     * date log, in that order. The order only affects the order of output.
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.createList("combat", "maturity", "neighbouring", "awareness", "suspect");

        ListHelper.addFourToList(list, "net", "bull", "perplex", "overall");

        // addAndRandom takes the word first and the list second, which is the reverse of the other
        // add helpers. Swapping the arguments would not compile against a matching signature.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "conqueror",
                        list
                )
        );

        int val = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                83
        );

        int factor = ListHelper.nextValue(170);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalence domain achieve spokesman hydrocarbon malicious flexible second cater irrelevant assume arc ankle forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip surplus clip exceptional limb tangle bribe surpass");
        } else {
            System.out.println("extraction wildfire urge boast hostage monk");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll(
                "endure",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        29,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "waggon"
        );
    }

    public void printCalcAndMessage() {
        int val = ListHelper.nextValue(64);
        int factor = ListHelper.nextValue(127);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");

        System.out.println("wrench thoughtless propaganda access specialize fellowship");
    }

    /**
     * Returns the Date from logAndNewDate. The empty loop before it has no effect.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 74; i++) {}

        return MiscUtils.logAndNewDate(
                "shrink",
                "paper defensive foundation subtle calorie sensitivity reactor outline forward"
        );
    }

    /**
     * Each outer list is a raw ArrayList. The String cast at the pick is the only type check.
     */
    public void printShuffledPicks() {
        System.out.println("extraction faultless between whoever mend fore complaint flatter");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm goddess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely overlap jerk tribute grip fringe");
        } else {
            System.out.println("capacitance reinforce underfunded puff ferrous approach deposition govern contradict nun irony");
        }

        for (int i = 0; i < 67; i++) {}

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.logAndGather(
                "sardine",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        30,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "recruiter",
                "superficial",
                "bureaucracy permanent circular overflow axial"
        );

        ListHelper.addFourToList(list, "inquire", "spark", "comedy", "innovation");
        ListHelper.addFourToList(list, "fly", "dioxide", "correlate", "generate");

        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "revive",
                        list
                )
        );

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Builds a number from a logged date and prints a truncating int calculation from it.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();

        int val = MiscUtils.logAndPickNumber(
                85,
                "offer",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        24,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "harness"
        );

        int factor = ListHelper.nextValue(102);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * The random remove receives a fresh Random instead of an add helper's result, so nothing is
     * added to the list first.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.createList("monopoly", "terrace", "otherwise", "panic", "ambient");

        MiscUtils.removeRandom(
                list,
                new Random()
        );

        int val = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                118
        );

        int factor = ListHelper.nextValue(159);

        // The long returned here is compared against two separate later clock reads, so the
        // equality branch needs both reads to match it.
        long timestamp = MiscUtils.printAndTime(
                val * factor - val / factor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidy bed constituent harsh alleviate engage geology burglar superb systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval mixer");
        } else {
            System.out.println("prematurely responsible cruise commonsense strife bend steak");
        }

        Log.d("wholesome", "notion nun degeneration solidarity litter transverse");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll(
                "mystery",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "interpretation"
        );

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a clock-based line, builds a list from a logged date, adds one word, removes a random
     * entry, and prints a pick and a calculation.
     */
    public void printShuffledAndCalc() {
        for (int i = 0; i < 66; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmos memorandum adore optimistic frustrate gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reception overlap certification");
        } else {
            System.out.println("enclosure");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.logAndGroup(
                "instrumental",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        21,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shoulder",
                "orchard",
                "attendance"
        );

        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "ancient",
                        list
                )
        );

        int val = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                186
        );

        int factor = ListHelper.nextValue(86);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndFormatDate produces from the logged, formatted calendar time.
     */
    public Date getStampedDate()
    {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logAndFormatDate(
                "religion",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        27,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overestimate"
        );
    }

    /**
     * The nested if/else inside else is equivalent to the else-if chains used elsewhere in this
     * class.
     */
    public void logTimeStatus()
    {
        System.out.println("grand vital");

        for (int i = 0; i < 56; i++) {}

        Calendar calendar = Calendar.getInstance();

        long timestamp = MiscUtils.logAndGetTime(
                "fuss",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        18,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "counsel"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic undertaking flame enroll veil orientation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compartment convention handbook prompt linger correlate");
            } else {
                System.out.println("hypothesis");
            }
        }

        Log.d("expedition", "colonial");
    }

    /**
     * Each of the first two branches returns early, so exactly one of the three lines is printed.
     */
    public void printTimeBranches()
    {
        int val = MiscUtils.printAndRandom(
                16,
                System.out,
                "uniformly descriptive banker dominant rewarding nickname dine confidential particle head"
        );

        int factor = ListHelper.nextValue(97);

        long timestamp = MiscUtils.printAndTime(
                val * factor - val / factor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flake drainage equator marginal vulgar rapture philosophy blacksmith trigger trick");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("combination indispensable jail evaporate intellect diplomatic excess flame commonsense prescription minor municipal blast sample");
            return;
        }
        System.out.println("modulate impress satisfaction zinc tutor glue audience wardrobe character balcony");
    }

    /**
     * Always returns the constant "jean" after the clock line and the calculation.
     */
    public String printCalcAndReturnName()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("integral productivity sniff jungle luncheon ferry");
            } else {
                System.out.println("wharf excursion priceless main aspirational noted gear subscription");
            }
        }

        int val = ListHelper.nextValue(66);
        int factor = ListHelper.nextValue(95);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");

        return "jean";
    }

    /**
     * The list comes from printAndMakeList and is seeded by the calculation's helper. Two words
     * are added and one random entry is removed before the pick.
     */
    public void printShuffleAndStamp()
    {
        Log.d("luxurious", "dependant household resemblance discern fission narrow liability homely");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lodging dramatically withdraw rip corrosion haul roam squash bamboo lawn cereal spoil oxide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge evolve overwhelm fort tragedy brutal");
        } else {
            System.out.println("transverse salmon correctly hydraulic");
        }

        int val = ListHelper.nextValue(168);
        int factor = ListHelper.nextValue(119);

        ArrayList list = MiscUtils.printAndMakeList(
                val * factor - val / factor,
                System.out,
                "Useless calculation: ",
                "necessity",
                "bridge"
        );

        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(
                        list,
                        "mute",
                        "coffin"
                )
        );

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("inasmuch limp photoelectric endorsement prudent migration");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll(
                "energize",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        19,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "implement"
        );
    }

    /**
     * The returned Date derives from the final calculation. A zero factor makes this method throw
     * instead of returning.
     */
    public Date shuffleAndCalcDate()
    {
        ArrayList list = ListHelper.createList("magistrate", "proverb", "precedent", "metallic", "wind");

        MiscUtils.removeRandom(
                list,
                new Random()
        );

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        for (int i = 0; i < 45; i++) {}

        Calendar calendar = Calendar.getInstance();

        int val = MiscUtils.logAndPickNumber(
                24,
                "graphite",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        31,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "interface"
        );

        int factor = ListHelper.nextValue(154);

        // The calculation uses truncating int division. For example, val 9 and factor 2 give 18 -
        // 4 = 14.
        return LogHelper.logDateFromValue(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random-based line and one derived integer.
     */
    public void printRandomCalcAlt()
    {
        for (int i = 0; i < 89; i++) {}

        int val = MiscUtils.printAndRandom(
                10,
                System.out,
                "tackle craft cartridge industrious"
        );

        int factor = ListHelper.nextValue(78);

        PrintUtils.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * The clock check and the date log are independent. The printed branch does not affect the
     * logged date.
     */
    public void logTimeAndStamp()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regain frustrate clamp fabric relieved sophisticated periodic subsequently interior pasture");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hasten tack incense overwhelming coffin split prospective tangled flannel helicopter grasp");
            } else {
                System.out.println("consult interconnect refrain reckon strategy Christian acquaintance");
            }
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAll(
                "neighborhood",
                MiscUtils.shiftAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bureaucracy"
        );
    }
}

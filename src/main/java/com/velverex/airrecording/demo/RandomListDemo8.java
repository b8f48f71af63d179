/*
 * Most routines feed literal words to ListHelper, LogHelper and MiscUtils calls to obtain a raw
 * ArrayList, print one picked element, and write fixed lines to System.out and the Android log.
 * The class has no fields, so no state is shared and the methods can be called in any order. Each
 * method makes its own Random, Calendar and list. Many methods compare fresh
 * System.currentTimeMillis() readings with an earlier time and print one of three fixed lines.
 * Date text comes from nested year, month and day helpers acting on one Calendar, then formatted
 * with the yyyy-MM-dd pattern.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.lists.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print throwaway word lists, random dates and timing messages.
 */
public class RandomListDemo8 {
    /**
     * Gets a list from ListHelper.buildList, runs it through addItems and shuffle, then hands a
     * picked element to MiscUtils.printItemLogAndGetTime and branches on the long that call
     * returns.
     */
    public static void printShuffledItemAndTime(String[] ss) {
        ArrayList list = ListHelper.buildList("stammer", "console", "bourgeois", "notorious", "symmetry");
        ListHelper.addItems(list, "bizarre", "presumably", "snap", "kindle");
        // The Random argument comes from a call that also receives the list, and Java evaluates it
        // before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("dependant", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList gives no compile-time check.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "veil", "inference mistress versatile combat");
        // Each condition reads the clock again after the helper returned. The first branch runs
        // only if that reading is earlier than the returned value, the second only within the same
        // millisecond, and any later reading falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful persevere arouse wither infinitely determine finely replacement virus stray provision fulfill optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert regarding erroneous destructive underline forthcoming prematurely locality forge supersonic private solar municipal");
        } else {
            System.out.println("modify sheriff pattern hostess analogue validity cultivate spite jam liability concern leakage glorify decline Christian");
        }
        System.out.println("pertinent provoke qualification plain option compact");
    }

    /**
     * Captures the clock, then compares fresh readings with it. Because those readings come after
     * the capture, the less-than branch needs the wall clock to step backward. The equal branch
     * needs both reads inside one millisecond, and every later time takes the else branch. The
     * closing line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence thresh jail evaluation blaze plough seaside athletics dividend duplicate waitress enrollment distract grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual representative deliberate bleak persist persevere shortage branch geology willow narrow");
        } else {
            System.out.println("prevalence nourishment prose aspect abstract hostile poll anticipate sequence");
        }
        System.out.println("discriminate harsh predominant recyclable subordinate");
    }

    /**
     * The loop body is empty, so the single println is the only observable effect.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("frightful approach superstition fixture");
    }

    /**
     * Prints one timing line, then builds a date string on a fresh Calendar and passes it with
     * literal words to MiscUtils.logAndCreateList. The result goes through two addItems calls and
     * shuffle before one element is printed.
     */
    public void runDateListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke develop alien granite reclaim hinder hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate preindustrial dominate cross convention correlation classify veil badge velocity consumer triumphant tackle");
        } else {
            System.out.println("geographical aerial responsibility endless token contrast symposium humidity strain");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so every call starts from now.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setRandomMonth, then setRandomDayAndGetFormat runs. Only after all three is
        // instance.getTime() read, so the text reflects whatever they did to instance. As
        // SimpleDateFormat reads it, yyyy-MM-dd gives text such as 1994-03-07.
        ArrayList list = MiscUtils.logAndCreateList("scaffolding",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "treasurer", "facility", "negotiate integral");
        ListHelper.addItems(list, "cooperative", "preset", "petition", "finance");
        ListHelper.addItems(list, "bacterium", "hoist", "excel", "propeller");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "stem", "invoice"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through MiscUtils.printAndBuildList and shuffles it. The int returned with the
     * printed pick is combined with a second int in a product-minus-quotient expression that is
     * only printed.
     */
    public void runIntegerListDemo() {
        ArrayList list = MiscUtils.printAndBuildList(System.out,
                "episode lobbyist smart blouse intervene gangster amend postal paper miniature", "realistic",
                "prohibition");
        // A new, unseeded Random is used, so the order can differ on every run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 75);
        // A divisor of 0 would make itemValue / divisor throw ArithmeticException. With itemValue
        // 10 and divisor 3 the printed value is 30 - 3 = 27, since integer division truncates.
        int divisor = ListHelper.randomInt(184);
        PrintUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal contrary if nothing throws. The pick, the date logging, the clock
     * comparison and the debug entry before it are side effects that never change the returned
     * text.
     */
    public String describeRandomSelection() {
        ArrayList list = ListHelper.buildList("foreign", "contention", "overlap", "manufacture", "cylinder");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "summon", "difficult"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("insurer interactive polarity sift vault");
        Calendar instance = Calendar.getInstance();
        // The long from logDateAndGetTime is used only by the clock comparison that follows.
        long timestamp = LogHelper.logDateAndGetTime("exert",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impartial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agreeable prejudice peel conform productivity adventurer establish productive sculpture plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable cherish postdoctoral client replacement skip ideally");
        } else {
            System.out.println("shrine collide Mars aggravate linger pronoun clause architect constant outperform resident optical criteria perimeter monstrous");
        }
        // Log.d writes a debug-level entry to the Android log under the tag quicken.
        Log.d("quicken", "promotion handbook squalor mess shipbuilding discern depression");
        return "contrary";
    }

    /**
     * Gets a list from MiscUtils.printAndCreateList, runs it through addItems and shuffle with
     * four extra words, and prints one element. It then formats a date built on a new Calendar and
     * passes it between literal tags to LogHelper.logWithTags.
     */
    public void runCalendarListSelection() {
        ArrayList list = MiscUtils.printAndCreateList(System.out, "astronomy confine kinetic thermal", "view", "ornament",
                "subordinate");
        ListHelper.addItems(list, "flat", "beetle", "diversity", "ankle");
        LogHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "underlying", "outlaw", "moist", "chaos"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("superb",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "groundless", "tone", "flat salmon");
    }

    /**
     * Returns new Date(), which is the moment of the return statement. The Calendar from
     * printItemAndGetCalendar is only passed to the date helpers and formatted for logDate, so it
     * never reaches the caller.
     */
    public Date pickRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut constrain auxiliary triumphant grateful inaugurate fright immersive prematurely option shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger tempting virtual stall miser fabricate temptation complicated accrue sodium awful pave potentially");
        } else {
            System.out.println("oxidize greed haunt injustice perfection standardize abide mob handgun tropical popularity");
        }
        ArrayList list = MiscUtils.printAndMakeArrayList(System.out,
                "yield threshold sign discipline gathering perfect reconcile scope column", "thigh", "unqualified",
                "novel");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "layout", "through"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The nested year, month and day calls act on the Calendar returned by the helper rather
        // than one from Calendar.getInstance, so its starting value depends on that helper.
        MiscUtils.logDate("way",
                LogHelper.setRandomDayAndGetFormat(calendar, 5,
                LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tile");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Formats a date built on a new Calendar and passes it to MiscUtils.logDate between the
     * literal words usage and reverse; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("usage",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reverse");
    }

    /**
     * After a printed calculation, a checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. The method therefore never returns normally, and callers
     * need no throws clause. Calling getCause() on what they catch gives the Failed exception.
     */
    public void throwAfterCalculation() {
        int randomValue = LogHelper.logAndRandomInt(84, "realm", "courageous gallery deal persistent");
        int divisor = ListHelper.randomInt(45);
        PrintUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence with bounds 164 and 23. A caller receives a RuntimeException whose
     * cause is Exception(Failed), unless an earlier helper call throws first.
     */
    public void throwWrappedFailure() {
        int randomValue = LogHelper.logAndRandomInt(164, "integral", "fiscal");
        // A zero from randomInt(23) would raise ArithmeticException in randomValue / divisor
        // before the wrapped exception is reached.
        int divisor = ListHelper.randomInt(23);
        PrintUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from the long that MiscUtils.logAndParseDate gives for the generated
     * date string, so the result follows that helper, not the current time. The timing branch and
     * calculation before it only print.
     */
    public Date fetchCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity oppose manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking criteria agreeable");
        } else {
            System.out.println("collaborate");
        }
        int first = ListHelper.randomInt(61);
        int second = ListHelper.randomInt(48);
        // For first 7 and second 9 the value is 63 - 0 = 63, because 7 / 9 truncates to 0.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("decisive ruthless chill fore warrant possession hamper");
        Calendar instance = Calendar.getInstance();
        return new Date(MiscUtils.logAndParseDate("construction",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alert"));
    }

    /**
     * Prints a line, logs a generated date, and branches on the long returned. It then returns
     * whatever Date MiscUtils.printCalculationAndGetDate produces from a product-minus-quotient
     * value.
     */
    public Date computeTimedDate() {
        System.out.println("ion simultaneous reckon automatic hush");
        Calendar instance = Calendar.getInstance();
        long timestamp = LogHelper.logDateAndGetTime("corruption",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stroll");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough continental beetle streamline immerse establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional overstate ambient irrelevant bribe choice yearn pal intervene category ruby theft accuse volunteer");
        } else {
            System.out.println("exile indicative lever specific complication senseless diagnose magnify constitute extraordinarily move distract");
        }
        int first = ListHelper.randomInt(124);
        int second = ListHelper.randomInt(148);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runDateAndListDemo() {
        Calendar instance = Calendar.getInstance();
        // nextInt(111) is called directly on the object the helper returns; for a java.util.Random
        // it gives 0 to 110. That value is the left operand of the calculation printed below.
        int nextInt = MiscUtils.logDateAndCreateRandom("jealousy",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "narration", "monarch",
                "excess amend brood fair entail fright consumption orient subsequent stuff").nextInt(111);
        int divisor = ListHelper.randomInt(41);
        PrintUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge whitewash parachute windmill exert answer excursion profound ornamental dentist proper dorm individual disappear enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward ignore intervene cloak cosmic defy clasp reserve Venus maple association");
        } else {
            System.out.println("foam check expel echo lobby rebellion finely");
        }
        ArrayList list = ListHelper.buildList("layout", "subsequently", "fabric", "cereal", "worship");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("reclaim", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, branches on the returned long, prints a pick from a list built by
     * LogHelper.logAndBuildList, and then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    public void runNestedTimingAndThrow() {
        int first = ListHelper.randomInt(136);
        int second = ListHelper.randomInt(200);
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer >= test and the inner == test give the same three outcomes as the flat chains
        // elsewhere. The inner test rereads the clock, so a tick between the two reads sends an
        // equal case to the later-time line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Thanksgiving immigrant theorem rational view confront choice interfere pacific");
            } else {
                System.out.println("notion resume ecological assassinate subscription");
            }
        } else {
            System.out.println("spice detain seasick awful pattern ecology occupation beam");
        }
        ArrayList list = LogHelper.logAndBuildList("bloom", "discount count cognitive appropriation proper exploit subscript",
                "conservation", "competitor", "profound");
        ListHelper.addItems(list, "cement", "vessel", "distribution", "basement");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "subtle", "radiator"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a timing branch, prints a pick, and passes the Calendar from printItemAndGetCalendar
     * through the date helpers for logDate. It returns the Date that
     * MiscUtils.printCalculationLogAndGetDate produces, so what the caller gets depends wholly on
     * that helper.
     */
    public Date computeDelayedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit miser");
        } else {
            System.out.println("handout guarantee dentist terrorist summary theft astronomical enrich merit coordination disturbance pneumatic straightforward sponsor");
        }
        ArrayList list = ListHelper.buildList("quarterly", "proposition", "endanger", "slumber", "evenly");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "embody", "legislation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("parade",
                LogHelper.setRandomDayAndGetFormat(calendar, 5,
                LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        // The returned int becomes the left operand of the calculation whose printed result feeds
        // the returned Date.
        int randomValue = LogHelper.printMessageAndRandomInt(78, System.out, "stimulate");
        int divisor = ListHelper.randomInt(191);
        return MiscUtils.printCalculationLogAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "buffalo", "lobby jerk subsequently");
    }

    /**
     * Returns the literal frontier whatever the random values are; the calculation, println and
     * debug entry are side effects only.
     */
    public String buildStatusString() {
        int first = ListHelper.randomInt(130);
        int second = ListHelper.randomInt(129);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("magnitude courtesy shrill perspective slide hose optimism vault flask");
        Log.d("novel", "compel");
        return "frontier";
    }

    /**
     * Prints a line, writes a debug entry, runs the three-way clock check and prints a
     * calculation; nothing is returned.
     */
    public void printTimedMessages() {
        System.out.println("ideological chain reception exceed cognitive disastrous deny proton flexible monarch");
        Log.d("summit", "suicide practicable bleach conversion deforestation pronoun divert");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted indicative miracle option overexcited commonwealth fantastic warfare romantic consult brightness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly peer longing influence hurt mortgage audience hinge mount squash Buddhism flexible probe");
        } else {
            System.out.println("grind hardy bronze whitewash chronicle transverse incorporate puff vocation positive kit interior");
        }
        int first = ListHelper.randomInt(188);
        int second = ListHelper.randomInt(93);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a Date from the long that logAndParseDate yields for a date built on the Calendar
     * from printCalculationLogAndGetCalendar. The earlier pick and timing branch affect only
     * output.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.buildList("instructor", "allegedly", "dolphin", "merciful", "bribe");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "detective", "resignation"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage endure reap calculus representative tropical cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postulate defy constituent justifiable slavery formulate foreign procedure aggressive genetic unintentionally thoughtless prolonged cement hydrocarbon");
        } else {
            System.out.println("deprive battery further substance commonwealth warrant mansion scope composite preach veil");
        }
        int first = ListHelper.randomInt(29);
        int second = ListHelper.randomInt(123);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "latent", "cruise grasshopper");
        // Here the date helpers start from the helper-supplied Calendar, not from
        // Calendar.getInstance.
        return new Date(MiscUtils.logAndParseDate("notable",
                LogHelper.setRandomDayAndGetFormat(calendar, 5,
                LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aerial"));
    }

    /**
     * Makes the same three-way choice with early returns. An earlier reading prints invoice and
     * returns, an equal one prints its line and returns, and only a later reading reaches the last
     * println.
     */
    public void printCalculationTiming() {
        int first = ListHelper.randomInt(200);
        int second = ListHelper.randomInt(65);
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invoice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout oyster roller geographical clarity circus");
            return;
        }
        System.out.println("ignorance sting incentive contrast applause confrontational vocational threshold primitive baron strive sham track agonize capacitor");
    }

    /**
     * Writes one debug entry and one console line; the loop after them has no effect.
     */
    public void logAndPrint() {
        Log.d("coherent", "overlap choice insight traverse cylinder pattern");
        System.out.println("purchase censor ineffective irrigation sew personality simultaneous resign rip relieved");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Passes first * second - first / second with literal tags to printCalculationAndLog; for
     * first 20 and second 6 that is 120 - 3 = 117.
     */
    public void logUselessCalculation() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(76);
        LogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "serpent",
                "faculty craft grunt position video tribute impact");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Writes a debug entry and a console line, runs the three-way clock check, then prints a pick
     * from a five-word list shuffled with a Random from addFourAndCreateRandom.
     */
    public void printTimingAndRandomItem() {
        for (int i = 0; i < 74; i++) {}
        Log.d("position", "console handy extinguish memorable");
        System.out.println("marginal distinguish modernize narration liable concert opposition advertise degeneration longing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension loosely promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity stray smuggle grunt calorie");
        } else {
            System.out.println("coefficient overwhelm symphony position");
        }
        ArrayList list = ListHelper.buildList("dweller", "sweep", "spot", "complicated", "collaborate");
        LogHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "log", "frustrate", "brightness", "spacious"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), the time at return. The two-word list from MiscUtils.buildList and its
     * printed pick have no influence on it.
     */
    public Date pickPairItemAndGetDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MiscUtils.buildList("fitness", "cloak");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("landscape start likeness cultivate server");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing fort theatre inflation column systematic outlaw fluently fake preside faction kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban willow gamble deputy elevate partition perpendicular verse missionary notion polar infinitely boom");
        } else {
            System.out.println("utterly foresee pickle negative tensile trifle disservice hardship perception present jelly controversy");
        }
        return new Date();
    }

    /**
     * Feeds a calculation into printCalculationAndGetCalendar, builds a date string on the
     * Calendar it returns, and passes that string with literal words to logDateAndBuildList. The
     * resulting list goes through addItems and shuffle before one element is printed.
     */
    public void pickItemFromDatedList() {
        int randomValue = LogHelper.printMessageAndRandomInt(169, System.out,
                "irony motel disappear uniformly deprive intensely orientation");
        int divisor = ListHelper.randomInt(176);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.logDateAndBuildList("empirical",
                LogHelper.setRandomDayAndGetFormat(calendar, 5,
                LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "present", "ambiguous", "resident");
        ListHelper.addItems(list, "burner", "clatter", "occur", "dysfunction");
        LogHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "inferior", "Heaven", "genius", "hesitate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then builds and logs a date string on a new Calendar; the empty loop
     * between them has no effect.
     */
    public void printCalculationAndLogDate() {
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(104);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("absolutely",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bachelor");
    }

    /**
     * Builds a list from a generated date and literal words and prints one element before always
     * throwing a RuntimeException that wraps Exception(Failed). Because the print comes first, its
     * output appears even though the call fails.
     */
    public void pickDatedItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndBuildList("skip",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overthrow", "filter", "mercury");
        ListHelper.addItems(list, "lofty", "unfold", "sturdy", "documentary");
        LogHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "accustom", "cite", "collaborative", "soy"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a four-word list from LogHelper.buildList and shuffles it with a new Random. The
     * Calendar returned alongside the printed pick carries the generated date into logDate, and a
     * second random int feeds a logged calculation.
     */
    public void pickItemAndLogCalculation() {
        ArrayList list = LogHelper.buildList("vigorous", "fury", "miracle", "segregation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("trigger",
                LogHelper.setRandomDayAndGetFormat(calendar, 5,
                LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        int randomValue = LogHelper.printMessageAndRandomInt(130, System.out,
                "debris resist intake lace utterly crush expertise expedition submit");
        // If randomInt(60) yields 0, randomValue / divisor throws ArithmeticException before
        // anything is logged.
        int divisor = ListHelper.randomInt(60);
        LogHelper.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "disposal",
                "excuse workshop regime conscientious detain thrive subordinate");
    }

    /**
     * Prints a line, runs the three-way clock check, and writes one debug entry under the tag
     * migrate.
     */
    public void printTimingAndLog() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("buffalo inferior mention convict stationery confrontational mining");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive simultaneous persistence video heighten neighbouring appreciative summary thrive objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic notion support watt propeller trivial requisite walnut overwhelm expenditure headquarters potential coordinate systematic");
        } else {
            System.out.println("integrity ingenuity grocery confer gust bribe");
        }
        Log.d("migrate", "reap pattern reverse dreadful perception propose expertise superficial");
    }

    /**
     * Builds the date string like logCurrentDate, with 37 as the first setRandomYear argument and
     * different literal words; nothing is returned.
     */
    public void logAnotherDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("counsel",
                LogHelper.setRandomDayAndGetFormat(instance, 5,
                LogHelper.setRandomMonth(instance, 2, LogHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ordinarily");
    }
}

/*
 * Static and instance methods that each run a self-contained sequence of console and logcat
 * output. The recurring steps are: build a word list and shuffle it with a Random returned by a
 * helper; print one randomly picked element; print an integer derived from random numbers; log a
 * date string formatted from a Calendar; and compare the clock with a captured timestamp to choose
 * one of three fixed messages. The class has no fields, so the methods share no state and can be
 * called in any order. Each call creates its own Calendar, lists and Random objects. Five methods
 * always end by throwing a RuntimeException, and the rest return constant strings, Date objects or
 * nothing.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Prints a value derived from two random integers, logs a formatted date under the tags
     * "subordinate" and "tribute", then prints one fixed word; nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        int first = ListHelper.randomInt(161);
        int second = ListHelper.randomInt(129);
        // The arithmetic is int arithmetic. With first = 10 and second = 3 the printed value is
        // 10*3 - 10/3 = 30 - 3 = 27, because the division truncates toward zero. A zero second
        // operand would raise ArithmeticException, and a product beyond int range would wrap
        // around silently.
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. randomizeCalendarField runs on the Calendar,
        // its result goes to setFieldAndRandomDay, and that result goes to setFieldAndGetFormat
        // along with the pattern string. Only after setFieldAndGetFormat returns is
        // instance.getTime() evaluated as the argument to format. The formatted text therefore
        // reflects any changes those three helpers made to the shared Calendar. The same chain
        // recurs in later methods, differing mainly in the first number passed to
        // randomizeCalendarField.
        LogHelper.logValues("subordinate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tribute");
        System.out.println("threshold");
    }

    /**
     * Combines three steps: a derived random value is printed, a nine-word list is built, grown,
     * shuffled and sampled, and the time returned by printItemAndGetTime selects a message before
     * a date string is logged.
     */
    public static void logRandomItemAndDate(String[] args) {
        int first = ListHelper.randomInt(48);
        int second = ListHelper.randomInt(108);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("simultaneously", "initiate", "productivity", "margin", "dynamo");
        ListHelper.addItems(list, "uneven", "wildlife", "stuff", "consumption");
        // addTwoAndRandom also receives the list and two more words. Because it is an argument, it
        // runs to completion before shuffleList starts, so anything it does to the list happens
        // before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "spread", "pierce"));
        PrintStream out = System.out;
        // pickRandom yields an Object that is cast to String. A non-String element would throw
        // ClassCastException here; every element added in this method is a String literal.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the three branches are decided
        // by up to two separate clock reads. For example, with time = 1000, a first read of 1000
        // fails the less-than test; if the second read returns 1001, the equality test also fails
        // and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution abbreviation inheritance cater pension furnish evolve calibration gleam bronze garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition commonplace markedly cherish");
        } else {
            System.out.println("extracurricular oar proficient routine undertaking overwhelming justice vitamin alert");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("faction",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trace");
        System.out.println("incorporate scan inlet");
    }

    /**
     * The day number comes from the Random returned by logAndGetRandom, which receives the
     * formatted date string and three extra strings. nextInt(31) yields 0 through 30 inclusive
     * because the bound is exclusive.
     */
    public static void printRandomDayNumber(String[] args) {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("unfold",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inclination", "bugle", "snob mosque denounce").nextInt(31);
        int divisor = ListHelper.randomInt(18);
        // With nextInt = 12 and divisor = 5 the printed value is 60 - 2 = 58. A nextInt of 0 gives
        // 0 for any nonzero divisor.
        PrintUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("tuna");
        System.out.println("initiative move soften degrade skyscraper tension enthusiastic dissipate brace constraint");
    }

    /**
     * Always returns "fuss". The list picking, time comparison, random printing and date logging
     * before the return only produce output.
     */
    public String pickRandomAndLog() {
        ArrayList list = ListHelper.makeList("bed", "obedience", "formulation", "crab", "worldwide");
        ListHelper.addItems(list, "twist", "dominate", "steady", "detect");
        // addAndRandom receives one extra word and the list, and its Random drives the shuffle.
        // This runs after addItems, so the shuffle covers every element added before it.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("profitable", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction formulation option milky propel superiority arc suburban formulate memorandum correlation destine uproar compel");
        } else {
            System.out.println("insulator prohibition strap host stray fury magician");
        }
        int value = MiscUtils.printAndRandom(95, System.out, "grunt adore predominantly simulate fro deputy");
        int divisor = ListHelper.randomInt(63);
        // The Calendar for the date chain comes from printValueAndGetCalendar rather than
        // Calendar.getInstance(). Whatever calendar that helper returns is the one the nested
        // helpers mutate and getTime() reads.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logValues("whereby",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        return "fuss";
    }

    /**
     * The result is whatever Date printValueAndGetDate returns after printing the derived value.
     * With value = 20 and divisor = 6 the printed number is 120 - 3 = 117.
     */
    public Date returnLoggedDate() {
        int value = MiscUtils.logAndRandom(96, "pasture",
                "optimism thigh assassinate extinguish uproar grasshopper gangster");
        int divisor = ListHelper.randomInt(33);
        return LogHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created on the last line, so its timestamp is taken after all printing and
     * logging have finished.
     */
    public Date pickRandomAndReturnDate() {
        int first = ListHelper.randomInt(24);
        int second = ListHelper.randomInt(116);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from printFirstAndMakeList, which receives System.out and four strings.
        // Four more words are appended before the shuffle, so the pick draws from everything in
        // the list at that point.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "engage massive assert", "elemental", "tuberculosis",
                "cover");
        ListHelper.addItems(list, "perish", "notably", "ripple", "rewarding");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("sheer", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // Android debug-level log entry under the tag "extraordinarily". It goes to logcat, not
        // System.out.
        Log.d("extraordinarily", "regain coefficient expel eccentric defect ingenuity pierce ignite reconcile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce evolution eloquent astonishment sorrowful conservative tackle malicious miniature distinctly Buddhism inferior clip boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna hike orchestra solution unlimited ally threshold imprison bump bearing contestant erosion pumpkin evolve acutely");
        } else {
            System.out.println("tangle gamble deprivation hospitality endanger soften theorem bridge interior manipulate");
        }
        return new Date();
    }

    /**
     * Always returns "snob". The picked list item and the time comparison affect only what is
     * printed, not the return value.
     */
    public String pickRandomItemReport() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "squash simultaneous incorporate", "merit", "windy",
                "nightmare");
        ListHelper.addItems(list, "endorsement", "whereas", "elaborately", "scholarship");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("divine", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("genius annually throne revive optimum contestant discourage linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb hoist desperate boost hesitate scrap dilute receiver corrupt warning tasteless board religion multiplication");
        } else {
            System.out.println("approve specification dessert legislation controversy press");
        }
        // Computed after the time comparison, so this value is printed last.
        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(187);
        PrintUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "snob";
    }

    /**
     * Prints a clock-comparison message, logs a date string under "panic"/"shoulder", prints a
     * fixed line, then picks from a five-word list.
     */
    public void printTimeAndLogRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose vulgar complaint abuse gamble compression merchandise extreme ascend wrestle identify bait intriguing private zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle receipt mystery develop deprive excuse solar destiny loosely breezy reunion erroneous presentation");
        } else {
            System.out.println("exploration skyscraper polymer ware");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("panic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shoulder");
        System.out.println("dividend overhang motel ideological multitude");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListHelper.makeList("negotiation", "code", "accessory", "confer", "lighter");
        // Unlike most methods, no helper adds to the list before shuffling, so the shuffle and
        // pick cover only the five words just created. The shuffle and the pick use two separate
        // Random instances.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as printItem plus two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "desperate", "keen confidential");
    }

    /**
     * The time compared against comes from logAndGetTime, which receives the formatted date
     * string. The Random returned by printItemAndGetRandom then supplies an index-like number that
     * only feeds printed arithmetic.
     */
    public void comparePickedIndex() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("otherwise",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap geometrical lever capital blast hook visa courtesy feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence algebra reproduce maturity");
        } else {
            System.out.println("chill engagement furious qualify blaze impart royalty principle suburban hazardous doctrine suspect manipulate verse faultless");
        }
        ArrayList list = ListHelper.makeList("vocational", "excursion", "budget", "imprison", "contribute");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "deprive", "jelly", "competitor"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mechanics", "discern generous pulley")
                .nextInt(117);
        int divisor = ListHelper.randomInt(84);
        PrintUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Returns a fresh Date after the date-derived random value, list handling and time comparison
     * have produced their output.
     */
    public Date printAndReturnDate() {
        System.out.println("surpass conspicuous collapse tribute gratitude");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(47, "species",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vocation");
        int divisor = ListHelper.randomInt(157);
        // The list is produced by printAndMakeList, which receives the derived value, stream,
        // label and two words. addThreeAndRandom then gets that list before the shuffle.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "grunt", "dispatch");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "underestimate", "innovation", "initiative"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deform dealer manufacture preside spice bump bump decisive parachute monster startle inanimate launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment ambiguous flaw");
        } else {
            System.out.println("contrast index negative editorial proficiency essential stubborn successively novel spice tasteless grind reunion");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three closing messages. The first two branches return early, so
     * "timely" prints only when both clock reads exceed the captured time.
     */
    public void printAndPickIndex() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("propagation",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mast", "authority", "infinitely henceforth").nextInt(117);
        int divisor = ListHelper.randomInt(126);
        PrintUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("handout melody exceptional receipt vicious cement flask");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody hypothesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy dismiss interpret infectious tickle strange strive rectangle snack bridge counterpart solution input violate");
            return;
        }
        System.out.println("timely");
    }

    /**
     * Always completes abruptly. After the list is shuffled and an item printed, the method throws
     * a RuntimeException whose getCause() is an Exception with the message "Failed", so every
     * caller must expect that unchecked exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = MiscUtils.logAndMakeList("dramatically", "stabilize foundation timely attendance", "contrary",
                "raisin", "difficult");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "tension", "citation", "ferrous"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pickle conclusive kit");
        for (int i = 0; i < 50; i++) {}
        // The checked Exception is caught and wrapped in an unchecked RuntimeException. That lets
        // the method declare no throws clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat first, then builds, grows, shuffles and samples a list, and finishes with a
     * three-way clock comparison that uses early returns.
     */
    public void logAndCompareTime() {
        Log.d("network", "unemployment dramatically emigrate persuasion orchard");
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "proximately spokesman yeast disappearance eloquent",
                "admiration", "wind", "skeptical");
        ListHelper.addItems(list, "format", "enchant", "shove", "tuberculosis");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "thesis", "mesh"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is normally equal to or greater than the captured value. The first branch
        // runs only if the wall clock is moved backward between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize incidence sneeze equilibrium instrumental dismiss gratitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution");
            return;
        }
        System.out.println("urban instrumental drawback decent underestimate reimbursement identical cosmic ohm lipstick integrity maturity cruise dine");
    }

    /**
     * Always returns "prediction". The random pick, time comparison and arithmetic only affect
     * console and log output.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListHelper.makeList("countermeasure", "instant", "dare", "elimination", "subtle");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "poll", "extracurricular"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coverage",
                "inaccessible Mars wind deliberate temptation");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary cautious mock snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline cape offensive amend graze standardize nutritious");
        } else {
            System.out.println("ruin jean siren mystery symptom infect costume");
        }
        // printAndRandom receives the bound-like number 120, the stream and a text; its int result
        // feeds the printed arithmetic. With value = 40 and divisor = 7 the output is 280 - 5 =
        // 275.
        int value = MiscUtils.printAndRandom(120, System.out, "ultrasonic");
        int divisor = ListHelper.randomInt(13);
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "prediction";
    }

    /**
     * Builds and samples a list whose first element source is printAndMakeList fed with the
     * derived value. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomItem() {
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(148);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "slavery", "testimony");
        ListHelper.addItems(list, "evaluation", "sincerity", "gigantic", "Automatically");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "spacious", "transcend", "clinic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable before failing. Any call ends with a RuntimeException whose cause is
     * an Exception carrying the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string under "makeup"/"hazard" before printing a random value and its derived
     * arithmetic. The date logging does not influence the later numbers.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("makeup",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hazard");
        int value = MiscUtils.printAndRandom(150, System.out,
                "ignite survival nominate rear propaganda trader persuasion theorem variance acquaint");
        int divisor = ListHelper.randomInt(15);
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "category" on every call.
     */
    public String getCategory() {
        for (int i = 0; i < 69; i++) {}
        return "category";
    }

    public void printAndLogDate() {
        System.out.println("astonishment drastic");
        Calendar instance = Calendar.getInstance();
        // logTwice receives the tag-like first string, the formatted date and three more strings.
        // The Calendar is the one created just above, mutated by the nested helpers before
        // getTime() is read.
        MiscUtils.logTwice("counterpart",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offensive", "workpiece", "stress retard sexism hail");
    }

    /**
     * Whatever Date logAndNewDate returns is passed straight through to the caller unchanged.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("reluctance", "discourage ambient emerge lodging distinction accrue economically");
    }

    /**
     * Prints a random-derived value and a fixed word, then prints exactly one of three messages
     * chosen by clock comparison, returning early in the first two cases.
     */
    public void calculateAndCompareTime() {
        int value = MiscUtils.logAndRandom(19, "largely", "assault code");
        int divisor = ListHelper.randomInt(172);
        PrintUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("frail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification Christian uncertain jug undertaking negotiate refinery construction peculiar sneak tempt criticism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll diagnose democracy seaside ruling");
            return;
        }
        System.out.println("exceptional cape");
    }

    /**
     * Always returns "stem". The time from logAndGetTime only chooses which line is printed.
     */
    public String logAndReturnStem() {
        System.out.println("gleam apt stress");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("sector",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stiffness");
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle deepen cereal evolve confirmation illusion widely perpendicular pattern mistress lease achieve toxic accomplish conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous deficient overhang atom principally identical deviate reproduction brood shady monarch");
        } else {
            System.out.println("excess");
        }
        return "stem";
    }

    /**
     * The clock comparison only selects a printed line. The returned Date is the one produced by
     * logAndNewDate afterwards.
     */
    public Date compareTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate province punch doubtless attachment meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant markedly ecosystem sector");
        } else {
            System.out.println("battery shadowy slight neighbouring restructure");
        }
        return MiscUtils.logAndNewDate("magician",
                "prescription dry affiliate influential nightmare bloom confer literal");
    }

    /**
     * Picks from a list that printAndMakeList creates from the derived value and two words.
     * addFourAndRandom receives it before the shuffle.
     */
    public void pickRandomFromList() {
        int first = ListHelper.randomInt(84);
        int second = ListHelper.randomInt(166);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "decay", "lest");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "attorney", "supervisor", "successively", "ripple"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, prints a random value, then passes the derived number to printAndLog
     * with two extra strings before always throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("marine",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pest");
        int value = MiscUtils.printAndRandom(166, System.out, "sanitation clinic mend");
        int divisor = ListHelper.randomInt(23);
        // With value = 30 and divisor = 4 the number handed to printAndLog is 120 - 7 = 113.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "commitment", "predict deem suitcase bypass");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built after the clock comparison, so the Calendar snapshot is taken slightly
     * later than the captured millisecond value.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate basement lubricate particle influence ingredient illuminate youngster");
        } else {
            System.out.println("contention");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("persist",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "start");
    }

    public Date pickAndReturnDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        // logValuesAndMakeList receives the formatted date plus three words and returns the list
        // that is then grown by addTwoAndRandom and shuffled. The date string itself is not shown
        // to be an element.
        ArrayList list = LogHelper.logValuesAndMakeList("intense",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inaugurate", "standardize", "coin");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "crab", "photoelectric"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate yields after printing the given text.
        return LogHelper.printAndGetDate(System.out, "snail scare undertake");
    }

    /**
     * Samples a list and prints a clock-comparison message and a logcat entry, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void logPickAndThrow() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "deliberate neutrality incorporate maintenance hesitate",
                "extracurricular", "needy", "modify");
        ListHelper.addItems(list, "jug", "cement", "orient", "gust");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "theory", "association", "glossary"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as the if/else-if chains elsewhere, with
        // the branch order inverted. For example, a captured value of 500 and reads of 500 then
        // 500 print the first inner message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chill subordinate flux pessimist donor accountant prophet overestimate evaporate sector");
            } else {
                System.out.println("tanker cruise shabby overstate uncertain conspicuous thesis authority notable");
            }
        } else {
            System.out.println("prevail confrontational qualitative overestimate fierce odds bribe vital contrary position column emission");
        }
        Log.d("limb", "miracle wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printValueAndGetCalendar feeds the date chain whose string goes to
     * logAndGetTime. That time chooses a message, and the method returns the Date from
     * printItemAndGetDate after the final pick.
     */
    public Date compareDateAndPick() {
        System.out.println("breezy disturbance version inasmuch");
        for (int i = 0; i < 99; i++) {}
        int first = ListHelper.randomInt(186);
        int second = ListHelper.randomInt(74);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("elemental",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry descent barley mop proverb insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally ascend");
        } else {
            System.out.println("vigour blouse diversion");
        }
        ArrayList list = ListHelper.makeList("rhetorical", "terminal", "suffice", "bandit", "bankrupt");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "jeopardize", "discriminate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list item, then uses the time from printAndGetTime to print exactly one of
     * three lines, returning early after either of the first two.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListHelper.makeList("equilibrium", "author", "champion", "strap", "obscure");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "correspondence", "patrol", "cast"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printAndGetTime(System.out,
                "polar spacious ideological periodic optimum coach unstable", "eligible",
                "glamorous rally thrilling catalyst defy");
        // Each test reads the clock again. With time = 2000 and reads of 2001 and 2002, both tests
        // fail and only the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe frightful sculpture sensor admiration overwhelming constituent viscous motorway feasibility makeup pacific virtual conscientious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vivid strait outlive divert salute uranium toss vowel");
            return;
        }
        System.out.println("proximately fluently descendant terrorist leaflet splash previous coastal");
    }
}

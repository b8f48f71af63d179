/*
 * Runs a set of standalone console and logcat routines built from the same few steps: compare two
 * wall-clock readings and print one of three fixed messages, combine two ints from
 * dbdbcaa_2.dbdbcaa into a product-minus-quotient value, build a raw String list through
 * MiscUtils, LogHelper and dbdbcaa_2 calls, then remove and pick entries with fresh Random
 * objects. Several routines also pass one Calendar through three MiscUtils calls and format it as
 * year-month-day after those calls have changed it. The class declares no fields, so no state is
 * shared between methods and no call order is needed. No method calls another method of this
 * class.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static entry points, which ignore their args array, and a group of instance methods
 * that read no instance state; each method builds its own Calendar, list and Random objects, so
 * any of them can run alone, in any order.
 */
public class DemoRunner {

    /**
     * 示例：打印gesture日志，比较时间，并打印一次无用计算的结果。
     */
    public static void runGestureDemo(String[] args) {
        Log.d("gesture", "underwear sophisticated composer puppy outcome");
        for (int a = 0; a < 37; a++) {

        }
        // Both later reads are compared with this one baseline. Because currentTimeMillis follows
        // the system clock, which can be set back, the first branch runs only if the clock moved
        // backwards between reads, the middle one when both reads fall in the same millisecond,
        // and the last when at least one millisecond has passed.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("hindrance margin howl tackle ferrous trigger optimistic reside comparable main");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("sheriff notorious polar watchful authorization fill composition hospitality accurate fabrication streamline deliberately generate induce");
            } else {
                System.out.println("manuscript stray content tug intelligent follow");
            }
        }
        // s and x1 feed z2 = s * x1 - s / x1 in int arithmetic: the division truncates toward zero
        // and the product wraps on overflow. With s = 7 and x1 = 3 the result is 21 - 2 = 19; with
        // 50000 and 50000 the product wraps to -1794967296 and the result is -1794967297. If x1 is
        // 0 the division throws ArithmeticException.
        int s = dbdbcaa_2.dbdbcaa(10);
        int x1 = dbdbcaa_2.dbdbcaa(197);
        int z2 = s * x1 - s / x1;
        // z2, System.out and the label prefix are handed to the vector-package dbdbcaa_2 call
        // together; what ends up on the stream is decided there, not in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z2, System.out, "Useless calculation: ");
        System.out.println("stationery irrational motel satellite convincing");
        System.out.println("mobility aid deviate clasp blacksmith baffle legend torque");
    }

    /**
     * 示例：创建列表并添加元素，然后随机选择一个元素并打印。
     */
    public static void runShuffleDemo(String[] args) {
        // The list is held as a raw ArrayList, so elements come back as Object and the later
        // (String) cast throws ClassCastException if anything other than a String was put in.
        ArrayList arrayList = dbdbcaa_2.ddbbd("crew", "citation", "discipline", "moss", "erect");
        // Java evaluates arguments before the call, so addFourAndRandom runs first with the four
        // extra words and its result becomes the second argument of removeRandom; the removal
        // therefore acts on the list after those additions.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "epidemic", "greed", "abbreviation", "existence"));
        PrintStream out = System.out;
        // pickRandom gets a freshly constructed Random, so no generator is reused between calls;
        // the picked element is cast to String and passed with the prefix builder and the captured
        // out stream to the printing call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int a = 0; a < 46; a++) {

        }
        System.out.println("tackle private hospitality oppose");
        System.out.println("pickle assumption eradicate halve relay regain descent extraction");
    }

    public static void runCalendarDemo(String[] args) {
        for (int a = 0; a < 92; a++) {

        }
        // The list comes from logAndMakeList, which gets a leading word and a long sentence ahead
        // of the list words; the same add-then-remove order as in runShuffleDemo follows, with
        // addThreeAndRandom producing the argument for removeRandom.
        ArrayList arrayList = MiscUtils.logAndMakeList("principally", "distinguish consistent compartment coincide speculate combination deduction subscript", "backup", "strike", "diversion");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "suit", "domain", "greedy"));
        PrintStream out = System.out;
        // The Calendar changed on the next line is the one returned here after the picked item is
        // passed in, not one taken from Calendar.getInstance(), so the formatted date depends on
        // what this call hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then setFieldAndGetFormat on DAY_OF_MONTH, each given
        // the same calendar. The receiver is evaluated before the argument, so calendar.getTime()
        // runs only after all three have returned and the string reflects every change they made,
        // written as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits in the middle position between two fixed words.
        LogHelper.logStrings("motivation", date, "initially");
        System.out.println("void summit tile shadowy gutter");
    }

    /**
     * 示例：执行一些无用的计算，并处理时间逻辑。
     */
    public static void runTimedListDemo(String[] args) {
        // x1 and x2 give z3 by the same truncating rule; with x1 = 10 and x2 = 4, z3 = 40 - 2 =
        // 38.
        int x1 = dbdbcaa_2.dbdbcaa(101);
        int x2 = dbdbcaa_2.dbdbcaa(188);
        int z3 = x1 * x2 - x1 / x2;
        // printAndMakeList receives z3, the stream and the label along with two list words, and
        // the list it returns is the one that addAndRandom extends; note that addAndRandom takes
        // the word before the list, the reverse of the other add calls.
        ArrayList arrayList = MiscUtils.printAndMakeList(z3, System.out, "Useless calculation: ", "sodium", "paragraph");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("minimize", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // Here the baseline comes from printAndTime rather than a direct clock read, so the branch
        // taken depends on what that call returns: a value from the same clock behaves as in
        // runGestureDemo, while a value ahead of the current time selects the first message.
        long oldTime = LogHelper.printAndTime(System.out, "reinforce server obstinate barely deposition tile prejudice faction", "view", "equator deny intertwine bump");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("through");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("dysfunction species inversely desert resign owe gender");
            } else {
                System.out.println("shift overwhelming answer target indignation");
            }
        }
        System.out.println("critical");
    }

    public static void runFillerDemo(String[] args) {
        for (int a = 0; a < 42; a++) {

        }
        System.out.println("grocery shareholder reflective sandwich exploration slave fulfill segment");
    }

    /**
     * Starts from Calendar.getInstance(), which uses the default time zone and locale, then
     * applies the same three-call date chain with 38 as the first argument before logging the
     * result and printing a derived number.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("Mars", date, "tension");
        for (int a = 0; a < 94; a++) {

        }
        int x1 = dbdbcaa_2.dbdbcaa(73);
        int x2 = dbdbcaa_2.dbdbcaa(138);
        int z3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z3, System.out, "Useless calculation: ");
    }

    public void compareTimeAndList() {
        // Same three-way clock comparison as in runGestureDemo, made against a baseline read on
        // the line above.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("headquarters contrary theatre clarity balcony excessively hazardous magnet descendant shower contrary satisfactorily cape");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("pantry brilliant specialize finely crooked flask prolong fertilizer strife");
            } else {
                System.out.println("terrace strip practicable notoriously portable mirror insight melt");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second value given to buildList, so pickRandom can later draw
        // it alongside the fixed words.
        ArrayList arrayList = LogHelper.buildList("cling", date, "majesty", "carry", "ruby");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "verse", "sequence", "algebra"));
        PrintStream out = System.out;
        // appendLogRandom returns the int c that then becomes the left operand with dbdbcaa(83);
        // with c = 9 and x1 = 4, z2 = 36 - 2 = 34.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, 58);
        int x1 = dbdbcaa_2.dbdbcaa(83);
        int z2 = c * x1 - c / x1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z2, System.out, "Useless calculation: ");
        for (int a = 0; a < 98; a++) {

        }

    }

    public void sumCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndRandomInt along with 180 and two words; only its int
        // result is used afterwards.
        int value = MiscUtils.logAndRandomInt(180, "clap", date, "wharf");
        int x1 = dbdbcaa_2.dbdbcaa(17);
        int z2 = value * x1 - value / x1;
        // z2 and the label go into printAndMakeList together with two words; removal and picking
        // then work on this list after addTwoAndRandom extends it.
        ArrayList arrayList = MiscUtils.printAndMakeList(z2, System.out, "Useless calculation: ", "row", "graze");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "slim", "reconcile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("mint viewpoint mingle plump cast erupt retard spice insistent conversion");
    }

    /**
     * Returns the same constant string on every call regardless of what the calendar and
     * arithmetic steps produce; those steps matter only for their console and log output.
     */
    public String calendarCalculation() {
        int x1 = dbdbcaa_2.dbdbcaa(112);
        int x2 = dbdbcaa_2.dbdbcaa(85);
        int z3 = x1 * x2 - x1 / x2;
        // The Calendar modified on the next line is the one printAndGetCalendar returns after
        // receiving z3, not a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(z3, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("historic", date, "Automatically");
        for (int a = 0; a < 54; a++) {

        }
        return "disengagement";
    }

    public void printStatusMessage() {
        System.out.println("thesis marine settlement abstract electronics proposition bitterness emerge pedal");
        for (int a = 0; a < 46; a++) {

        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("inquire", "composition", "relay", "determine", "wither");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "deficient", "box", "hindrance", "reel"));
        PrintStream out = System.out;
        // The value returned by appendPrintAndTime, after it gets the picked item, is the baseline
        // for the three-way comparison that follows.
        long oldTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("bizarre puppy pledge");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("start assassinate disappear wasp descendant motive trifle inferior bridge skeleton");
            } else {
                System.out.println("switch polarity boast lest controversy contribute");
            }
        }
        int x1 = dbdbcaa_2.dbdbcaa(131);
        int x2 = dbdbcaa_2.dbdbcaa(103);
        int z3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z3, System.out, "Useless calculation: ");
        System.out.println("humorous consultation massive doom propeller irrelevant displace convert");
        for (int a = 0; a < 3; a++) {

        }
        // The returned Date is created last, so it reflects the time after all the printing above,
        // not the oldTime baseline.
        return new Date();
    }

    public Date timeCheckAndReturnDate() {
        System.out.println("sexism sincerity mining esteem abstract subconscious jury");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("objective");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("shark coin twilight");
            } else {
                System.out.println("poetry engage religion filament decidedly administration evaluation badge portray attendant provoke anticipate");
            }
        }
        for (int a = 0; a < 88; a++) {

        }
        int x1 = dbdbcaa_2.dbdbcaa(179);
        int x2 = dbdbcaa_2.dbdbcaa(176);
        int z3 = x1 * x2 - x1 / x2;
        // The Date handed to the caller comes from printAndDate, which also receives z3 and the
        // output stream; this method creates no Date of its own.
        return LogHelper.printAndDate(z3, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        // printAndRandom is given 86, the stream and a sentence; its result is multiplied with
        // dbdbcaa(38), and that z2 decides which Calendar printAndGetCalendar returns for the date
        // chain.
        int value = MiscUtils.printAndRandom(86, System.out, "calculation encounter precedent wind");
        int x1 = dbdbcaa_2.dbdbcaa(38);
        int z2 = value * x1 - value / x1;
        Calendar calendar = MiscUtils.printAndGetCalendar(z2, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.buildList("inherit", date, "shade", "curriculum", "reserve");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "defect", "smuggle", "flame"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void throwWrappedFailure() {
        for (int a = 0; a < 55; a++) {

        }
        long oldTime = System.currentTimeMillis();
        // The comparison is written with >= first, but the outcomes map as in the other methods:
        // same millisecond, later, or the clock set back.
        if (System.currentTimeMillis() >= oldTime) {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("fitting prestige duplicate overcharge turbulence romance mitten frightful");
            } else {
                System.out.println("profitable neutrality consolidate");
            }
        } else {
            System.out.println("velvet detain hydraulic limestone skip environmental shatter royalty overestimate graze corrosion penalty Christ consultancy pants");
        }
        // Unlike the other list routines, removeRandom gets a fresh Random directly, so nothing is
        // added to the four-word list before the removal.
        ArrayList arrayList = MiscUtils.makeList4("simple", "murmur", "expenditure", "outlet");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        int value = MiscUtils.printAndRandom(73, System.out, "ultimate hinge antenna refrain blunder grasshopper barely pineapple");
        int x1 = dbdbcaa_2.dbdbcaa(183);
        int s = value * x1 - value / x1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause yet never returns normally: every call ends with a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarSum() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 146, the formatted date and two words; its int result is the
        // left operand of the product-minus-quotient with dbdbcaa(150).
        int value = MiscUtils.logAndRandomInt(146, "decidedly", date, "allegedly");
        int x1 = dbdbcaa_2.dbdbcaa(150);
        int z2 = value * x1 - value / x1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z2, System.out, "Useless calculation: ");
        System.out.println("vision neighborhood rape snob sponsor organic answer pipe");
    }

    public Date logCalendarAndReturnDate() {
        int x1 = dbdbcaa_2.dbdbcaa(182);
        int x2 = dbdbcaa_2.dbdbcaa(14);
        int z3 = x1 * x2 - x1 / x2;
        Calendar calendar = MiscUtils.printAndGetCalendar(z3, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("circumstance", date, "deforestation");
        for (int a = 0; a < 46; a++) {

        }
        // The returned Date comes from logAndNewDate with two fixed strings, so it does not depend
        // on the calendar computed above.
        return MiscUtils.logAndNewDate("herald", "oyster blacksmith photoelectric encourage recurrence plague");
    }

    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date and returns the baseline used by the three-way
        // clock comparison.
        long oldTime = MiscUtils.logAndTime("target", date, "accountable");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("authority institution ambassador transmit dominate troublesome");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("stern adjoin ideological dishonest pedestrian flavour comprehend underwear virgin");
            } else {
                System.out.println("shabby intertwine peculiarity oath unprecedented possession glossary literacy");
            }
        }
        // The returned Date comes from printAndNewDate and is unrelated to the calendar or the
        // baseline above.
        return LogHelper.printAndNewDate(System.out, "largely acutely transform bourgeois tug wrinkle limb haul");
    }

    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("acquaint", date, "metallurgy");
        for (int a = 0; a < 15; a++) {

        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("bazaar tightly couch propel contention contrary coastal shrink ware glossary tolerant simultaneous resultant");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("hindrance concession uproar debris agony");
            } else {
                System.out.println("profitable radiator stairway moist refinery memo bourgeois prose embarrass");
            }
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("owl", "goddess", "herald", "currency", "intent");
        // addAndRandom takes the word first and the list second; its result is what removeRandom
        // uses once "precedent" has been passed in.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("precedent", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // The constant return value is the same no matter which item was picked.
        return "reckless";
    }

    public void shuffleAndCheckTime() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("reproduction", "ignorance", "reel", "kindle", "end");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "visa", "inheritance", "shrill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("margin recreation inferior circus infinity");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("streamline pious contradict weave");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("ridiculous inflation spokesman oxidize therapy ginger contaminate distribution requisite fuss electrode certainty outcome enviable");
            } else {
                System.out.println("designate originate prohibition permanent spherical exclusive urge loosely");
            }
        }
        int x1 = dbdbcaa_2.dbdbcaa(97);
        int x2 = dbdbcaa_2.dbdbcaa(173);
        int z3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z3, System.out, "Useless calculation: ");
        for (int a = 0; a < 46; a++) {

        }
        // The debug logcat entry tagged "ready" is written after all console output of the call.
        Log.d("ready", "corruption manipulate capacitor memorable vessel");
    }

    public String sortAndShuffleList() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("govern formulate prolong trim");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("hip memorandum gangster resist impulse artificial");
            } else {
                System.out.println("compulsory");
            }
        }
        int x1 = dbdbcaa_2.dbdbcaa(12);
        int x2 = dbdbcaa_2.dbdbcaa(65);
        int z3 = x1 * x2 - x1 / x2;
        // printAndLog consumes z3 and its result, if any, is discarded, so the number has no
        // effect on the list steps that follow.
        MiscUtils.printAndLog(z3, System.out, "Useless calculation: ", "interpretation", "bore alternate fastener barren integral receipt");
        for (int a = 0; a < 40; a++) {

        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("defy", "residual", "define", "dominate", "lengthen");
        // ccacabcb's return value is ignored, so any effect it has reaches the list only through
        // the list object itself, before addTwoAndRandom runs.
        dbdbcaa_2.ccacabcb(arrayList, "commonsense", "specification", "rectangle", "certify");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "radiant", "concession"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        return "embassy";
    }

    public Date checkTimeAndReturnNow() {
        Log.d("presume", "legislation deficiency deteriorate");
        for (int a = 0; a < 51; a++) {

        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("decree tuberculosis torment underrepresented equivalent stiff");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("inasmuch paradise unlimited greed");
            } else {
                System.out.println("hurricane");
            }
        }
        // The Date is created after the clock comparison, so it is at least as late as the second
        // clock read unless the clock was set back.
        return new Date();
    }

    public void calendarListSum() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscUtils.logAndRandomInt(116, "brace", date, "innovation");
        int x1 = dbdbcaa_2.dbdbcaa(57);
        int z = x * x1 - x / x1;
        // printAndBuildList receives z, the stream, the label and two words; the list it returns
        // is then passed through two ccacabcb calls.
        ArrayList arrayList = LogHelper.printAndBuildList(z, System.out, "Useless calculation: ", "defy", "propel");
        // This call passes "ascend" twice; nothing in this method filters duplicates, so the list
        // may contain two equal words, which changes their share of the random pick.
        dbdbcaa_2.ccacabcb(arrayList, "ascend", "suspicious", "ascend", "mixer");
        dbdbcaa_2.ccacabcb(arrayList, "vine", "scarcity", "glory", "potential");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("inexhaustible", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("presentation devour negative");
    }

    public void throwWrappedError() {
        for (int a = 0; a < 41; a++) {

        }
        // Throws immediately and wraps the checked Exception the same way as throwWrappedFailure,
        // but without printing anything first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCalendarAndSumDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.buildList("dealer", date, "frequency", "introduce", "calibration");
        dbdbcaa_2.ccacabcb(arrayList, "overwhelming", "negotiate", "circus", "disappear");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("seam", arrayList));
        PrintStream out = System.out;
        // appendLogRandom, given the picked item and 174, returns z; with z = 5 and x2 = 2 the
        // next line gives y2 = 10 - 2 = 8, which printAndDate receives before it returns the Date.
        int z = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, 174);
        int x2 = dbdbcaa_2.dbdbcaa(99);
        int y2 = z * x2 - z / x2;
        return LogHelper.printAndDate(y2, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffle() {
        int value = MiscUtils.printAndRandom(125, System.out, "symptom redefine displace memorize");
        int x = dbdbcaa_2.dbdbcaa(157);
        // The expression value * x - value / x is evaluated before printAndTime runs and is passed
        // straight in; the returned long is the baseline for the clock comparison below.
        long oldTime = MiscUtils.printAndTime(value * x - value / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("attendant trivial decline bankrupt substance regenerative pal collide variation disappear motel");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("vocation fly decline grand optimism kinetic twist sculpture ultimate unrealistic");
            } else {
                System.out.println("decidedly windy suspicious evaluate authorities economically bleach mend subsidy siren serpent session permanent deteriorate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.buildList("calorie", date, "box", "blouse", "apt");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "optimism", "appropriate", "warrant", "stern"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the picked item plus two words, and its result, if any, is
        // discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "theorem", "vigorous deduction");
    }

    public Date shuffleCalendarAndReturnStream() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("outweigh reliable ambition rectify classic unemployment cradle memorandum barely outweigh compulsory distract interconnect");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("exert lobby excursion compelling shortcut rally junction blouse optimistic liability invasion cement grip decisive constituent");
            } else {
                System.out.println("remainder suppress payroll unpaid compulsory imitation excess accessory deprivation administration payroll reckless authorization Islam hydraulic");
            }
        }
        System.out.println("fiscal generate dispensable underscore deliver nominate ramble");
        for (int a = 0; a < 88; a++) {

        }
        int x = dbdbcaa_2.dbdbcaa(56);
        int y = dbdbcaa_2.dbdbcaa(24);
        int vc = x * y - x / y;
        Calendar calendar = MiscUtils.printAndGetCalendar(vc, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.buildList("species", date, "intuitive", "excessively", "decidedly");
        dbdbcaa_2.ccacabcb(arrayList, "lattice", "erect", "verse", "substance");
        dbdbcaa_2.ccacabcb(arrayList, "memorandum", "tuition", "datum", "authorization");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("correctly", arrayList));
        PrintStream out = System.out;
        // The Date returned to the caller comes from appendPrintAndDate, which also receives the
        // picked item and the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void checkTimeAndShuffleList() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("outlaw astonishment");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("sculpture superstition");
            } else {
                System.out.println("murmur colonial pedal porcelain fragrant fearlessly nun reflect realm vow concert");
            }
        }
        // The list from logAndMakeList receives four words from ccacabcb and then four more from
        // addFourAndRandom before removeRandom runs.
        ArrayList arrayList = MiscUtils.logAndMakeList("salute", "tangle notable crew", "resignation", "fission", "commitment");
        dbdbcaa_2.ccacabcb(arrayList, "cornerstone", "dysfunction", "citation", "stimulus");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "situated", "Jesus", "bait", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long oldTime = MiscUtils.logAndTime("watt", date, "interpretation");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("chill quarterly fake disorder individual prairie stress exert hurrah");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("endless singular printer tackle diversion discrimination nursery notion solo multiplication implore divine rapture");
            } else {
                System.out.println("adaptation");
            }
        }
        // printFirstAndBuildList returns the list; removeRandom then gets a fresh Random directly,
        // with no extra words added first.
        ArrayList arrayList = LogHelper.printFirstAndBuildList(System.out, "electronics emerge", "ancient", "extract", "slavery");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The Random returned here drives rab = ra.nextInt(124), which is 0 to 123 inclusive; with
        // rab = 123 and x2 = 76, zy = 9348 - 1 = 9347.
        Random ra = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "threshold", "pious strategy");
        int rab = ra.nextInt(124);
        int x2 = dbdbcaa_2.dbdbcaa(76);
        int zy = rab * x2 - rab / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zy, System.out, "Useless calculation: ");
    }

    public void calendarSumAndShuffle() {
        int x1 = dbdbcaa_2.dbdbcaa(79);
        int x2 = dbdbcaa_2.dbdbcaa(158);
        int z3 = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z3, System.out, "Useless calculation: ");
        for (int a = 0; a < 49; a++) {

        }
        // The logcat entry under tag "haul" is written between the number output and the date
        // steps.
        Log.d("haul", "steady reptile acquaint foam global bump shatter indefinite ambiguous specialist");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.buildList("hearty", date, "wield", "scandal", "elegant");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "prejudice", "diminish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void shuffleAndLogCalendar() {
        for (int a = 0; a < 45; a++) {

        }
        int x = dbdbcaa_2.dbdbcaa(69);
        int x1 = dbdbcaa_2.dbdbcaa(160);
        int z = x * x1 - x / x1;
        ArrayList arrayList = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "bruise", "philosophy");
        dbdbcaa_2.ccacabcb(arrayList, "inference", "retirement", "analogue", "launch");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "whisker", "impose", "urbanization"));
        PrintStream out = System.out;
        // The Calendar returned after the picked item is passed in is the one the date chain on
        // the next line changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("hatch", date, "consolidate");
        System.out.println("option flaw underrepresented slumber ongoing burglar");
        // Ends the call with a debug logcat entry tagged "lessen", after the formatted date has
        // been logged and the fixed line printed.
        Log.d("lessen", "unethical agitation crooked");
    }
}

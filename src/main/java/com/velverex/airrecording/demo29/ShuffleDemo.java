/*
 * Each method chains static helpers from MiscUtils, LogHelper, the imported dbdbcaa_2 and a
 * second, fully qualified dbdbcaa_2 to build short string lists, take an element from them, format
 * a calendar date and print or log the results to System.out and the Android log. The class
 * declares no fields, so the methods share no state and may run in any order; each call creates
 * its own Calendar, list and Random objects. A recurring nested call passes each calendar helper's
 * return value as an argument to the next and ends with a format call on calendar.getTime(). Five
 * methods end by throwing a RuntimeException, four return fixed strings and two return a Date
 * obtained from a LogHelper helper.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, instances come from the default no-argument
 * constructor and carry nothing between calls, so one instance can serve every method.
 */
public class ShuffleDemo {
    /**
     * Static, so it can be called without an instance; the date text is built and logged before
     * either console line prints.
     */
    public static void printDateStamp(String[] args) {
        String identical;
        Calendar calendar = null;
        // Java evaluates arguments left to right, so the assignment calendar =
        // Calendar.getInstance() in the first argument runs before the nested calls read calendar;
        // without it they would receive the null from the line above. Inside,
        // randomizeCalendarField(25, 1970, calendar, 1, 12) runs first, and its result becomes the
        // third argument of setFieldAndRandomOffset(calendar, Calendar.MONTH, ..., 28, 1). That
        // result becomes the third argument of setFieldAndCreateFormat(..., Calendar.DATE, ...,
        // "yyyy-MM-dd"). calendar.getTime() is read last, so it reflects any field changes the
        // helpers made.
        identical = MiscUtils.setFieldAndCreateFormat(calendar = Calendar.getInstance(), Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes in the middle argument, between the tag "stride" and the string
        // "literal".
        LogHelper.logMessage("stride", identical, "literal");
        System.out.println("disillusion appreciation cornerstone motive mourn modification embody");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("descriptive mitten inaugurate");
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 7; i++) {
        }
        // The clock is read once here and again in each comparison below, so a comparison sees a
        // later reading than the one stored.
        long timeStamp = System.currentTimeMillis();
        // The three branches split on how the fresh reading relates to the stored one. With
        // timeStamp 1000, a reading of 1000 takes the middle branch and 1001 takes the last. Only
        // a wall clock that has stepped backwards, such as a reading of 999, takes the first. If
        // the first test reads 1000 but the else-if test reads 1001, neither of the first two
        // branches matches and the last one runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ultrasonic commitment bleach verse undermine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outermost expectation momentary");
        } else {
            System.out.println("stew crisis");
        }
        // The raw ArrayList returned here is passed by reference to every later step, so any
        // change one helper makes is visible to the next.
        ArrayList list1 = dbdbcaa_2.ddbbd("probe", "simultaneous", "brand", "breakfast", "excess");
        dbdbcaa_2.ccacabcb(list1, "hose", "constituent", "emigrate", "displacement");
        // The argument is evaluated first, so addAndRandom("subject", list1) runs before
        // removeRandom, and whatever it returns is handed to removeRandom.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("subject", list1));
        PrintStream out = System.out;
        // A new Random is created for this one call. The cast assumes the element pickRandom
        // returns is a String; any other type would throw ClassCastException.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list1, new Random()), out, "encounter", "split particular integrity registration embarrass overlook scaffolding suspect counsel trade");
        // The int returned by printAndRandom is used as the left operand of the expression below.
        int opBase = MiscUtils.printAndRandom(116, System.out, "metallurgy composition grave athletics accrue privilege surplus misinterpret reckless hesitate");
        int scale = dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic with truncating division. With opBase 10 and scale 3 the result is 30
        // - 3 = 27. With opBase 5 and scale 7 the quotient is 0, giving 35. With opBase -7 and
        // scale 2 the quotient truncates toward zero to -3, giving -14 + 3 = -11. A scale of 0
        // throws ArithmeticException, and a large product wraps silently in int.
        int value = opBase * scale - opBase / scale;
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculate() {
        String identical;
        Calendar calendar = null;
        // Same nesting and evaluation order as in printDateStamp, with 15 as the first argument of
        // randomizeCalendarField.
        identical = MiscUtils.setFieldAndCreateFormat(calendar = Calendar.getInstance(), Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("can", identical, "weaver");
        System.out.println("personnel derail");
        // The stored reading is compared with fresh clock reads, as in pickRandomAndCalculate.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("reptile sensible prematurely paper serpent violation evenly incidentally violate weave novel precision incorporate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("denote puzzling inflation occupation countermeasure recreation resolute association interview successively column inflation handbook");
        } else {
            System.out.println("gesture intonation");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Both operands come from the imported dbdbcaa_2.dbdbcaa, scale from 66 and opBase from
        // 18, in that order.
        int scale = dbdbcaa_2.dbdbcaa(66);
        int opBase = dbdbcaa_2.dbdbcaa(18);
        // Here scale is the left operand and opBase the divisor, the reverse of
        // pickRandomAndCalculate. An opBase of 0 throws ArithmeticException before anything
        // prints.
        int value = scale * opBase - scale / opBase;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public void shuffleListAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("blueprint reimbursement warning erroneous towards glossary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pattern compatible bloom notable greedy forge grand whisker soothe vitamin coke owl");
        } else {
            System.out.println("bed contend valve peripheral symphony poll clash burner bound grim check nickel diagnose");
        }
        // This list is built, extended and trimmed in place before one element is printed.
        ArrayList list1 = dbdbcaa_2.ddbbd("liability", "partition", "agreeable", "fertility", "defy");
        dbdbcaa_2.ccacabcb(list1, "doubtless", "quest", "harbour", "peril");
        // addTwoAndRandom runs before removeRandom, so both literals are passed to the list helper
        // before any removal.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "bleach", "divert"));
        PrintStream out = System.out;
        // Unlike pickRandomAndCalculate, the prefix, the picked element and the stream go to the
        // second dbdbcaa_2 with no extra log strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // Every normal path through the method ends here. The checked Exception is caught at once
        // and wrapped, so callers always get a RuntimeException whose getCause() is an Exception
        // with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields after the console, log and list steps have
     * run.
     */
    public Date computeCalendarDate() {
        // Android debug-level log entry with tag "overlap", written before any console output from
        // this method.
        Log.d("overlap", "ambiguous calculation illiterate slack");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("aerial incidence hatch existence fell reckon");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("category tempting specimen outweigh tanker axis distinctive awake");
        } else {
            System.out.println("subordinate Automatically watery porcelain number seasick hydraulic species whitewash second");
        }
        // removeRandom receives a plain new Random here rather than the result of an add helper,
        // so no elements are added before removal.
        ArrayList list2 = LogHelper.makeList2("champion", "grateful");
        MiscUtils.removeRandom(list2, new Random());
        // The Calendar returned by this helper, not Calendar.getInstance(), is what the date chain
        // below reads and formats.
        Calendar value = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), System.out);
        // The formatted date is built from value by the same nesting as in printDateStamp, with 44
        // as the first argument. It becomes the third argument of logAndRandom, whose int result
        // seeds the expression two lines down.
        int leetCode = MiscUtils.logAndRandom(180, "minor", MiscUtils.setFieldAndCreateFormat(value, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(value, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "commonsense");
        int scale = dbdbcaa_2.dbdbcaa(178);
        // Same truncating expression. With leetCode 9 and scale 4 it gives 36 - 2 = 34.
        int navArg = leetCode * scale - leetCode / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(navArg, System.out, "Useless calculation: ");
        // The returned Date comes straight from the helper and does not depend on value or navArg.
        return LogHelper.printAndGetDate(System.out, "vigorous decorative flame subscribe range yield paper");
    }

    public void printTimeOrdering() {
        // Both locals are declared here and assigned once below; Java's definite-assignment rule
        // requires that before their first read.
        int appendValue;
        int n;
        System.out.println("geology");
        for (int i = 0; i < 52; i++) {
        }
        // Declared with a String type argument, so pickRandom's result still needs the cast below
        // only because the helper's return type is not tied to it.
        ArrayList<String> list32 = dbdbcaa_2.ddbbd("specification", "slash", "answer", "consumption", "circular");
        // The four literals go to addFourAndRandom before removeRandom runs, so removal can act on
        // the extended list.
        MiscUtils.removeRandom(list32, MiscUtils.addFourAndRandom(list32, "practicable", "diagnose", "silicon", "definite"));
        // appendLogRandom receives the prefix, the picked element, the stream and 70, and its int
        // result is the base of the expression below.
        int lastAppliedInput = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list32, new Random()), System.out, 70);
        n = dbdbcaa_2.dbdbcaa(120);
        // With lastAppliedInput 12 and n 5 the result is 60 - 2 = 58; an n of 0 throws before
        // printAndTime runs.
        appendValue = lastAppliedInput * n - lastAppliedInput / n;
        // The stamp compared below is whatever printAndTime returns, not a direct clock read, so
        // which branch runs depends on that helper's value relative to the fresh clock reads.
        long timeStamp = MiscUtils.printAndTime(appendValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("devotion slide way house surgical disorder unlimited body drawback integral");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("interfere scholarship fright diversity bacteria integrate cling");
        } else {
            System.out.println("blue wildfire theft undertaking frustrate fearless surpass slave insufficient conventional");
        }
    }

    public void shuffleAndPrintItem() {
        // Logged before the list is created, so it precedes every console line from this method.
        Log.d("transverse", "anticipate untie ambitious tempt publicity inferior materialize overwhelming champion");
        // printAndMakeList takes the stream first, then one long string and three single words.
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "slack complexity deposit", "echo", "excel", "metropolitan");
        dbdbcaa_2.ccacabcb(list2, "affection", "confront", "junction", "household");
        // The three literals are handed to addThreeAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "engage", "enviable", "underline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
    }

    public void shuffleListAndThrowFailure() {
        // The two operands are computed before printAndGetCalendar is called, so a zero scale
        // throws before any output.
        int opBase = dbdbcaa_2.dbdbcaa(41);
        int scale = dbdbcaa_2.dbdbcaa(194);
        // The expression is evaluated inline as the first argument. With opBase 41 and scale 194
        // it would be 7954 - 0 = 7954, since 41 / 194 truncates to 0.
        Calendar calendar = MiscUtils.printAndGetCalendar(opBase * scale - opBase / scale, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to makeList5; it is built from
        // the Calendar returned one line above.
        ArrayList list2 = LogHelper.makeList5("outnumber", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude", "fly", "vitamin");
        dbdbcaa_2.ccacabcb(list2, "sensitivity", "fringe", "harp", "champion");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "suburban", "adversity", "aptly"));
        PrintStream out = System.out;
        // The two trailing strings, "cautious" and "brand", are passed to appendPrintAndLog along
        // with the picked element.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out, "cautious", "brand");
        for (int i = 0; i < 77; i++) {
        }
        // The method ends the same way as shuffleListAndThrow: it never returns normally and
        // throws a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It is the shortest list path in the class: build from five literals, add three, remove, then
     * print one element.
     */
    public void pickFromShuffledList() {
        ArrayList list2 = dbdbcaa_2.ddbbd("fastener", "alongside", "competitive", "primitive", "session");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "gather", "merit", "banquet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
    }

    public void printDateAndTimeCheck() {
        // Both operands are computed before printAndGetCalendar, whose returned Calendar feeds the
        // date chain.
        int loopInclusive = dbdbcaa_2.dbdbcaa(19);
        int p = dbdbcaa_2.dbdbcaa(107);
        Calendar value = MiscUtils.printAndGetCalendar(loopInclusive * p - loopInclusive / p, System.out, "Useless calculation: ");
        // The same nesting as in printDateStamp is applied to value, with 21 as the first
        // argument, and the formatted text is logged between "sentiment" and "inferior".
        LogHelper.logMessage("sentiment", MiscUtils.setFieldAndCreateFormat(value, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(value, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "inferior");
        for (int i = 0; i < 43; i++) {
        }
        // Despite its name, longSum holds a single clock reading that is compared with fresh reads
        // below, as in pickRandomAndCalculate.
        long longSum = System.currentTimeMillis();
        if (System.currentTimeMillis() < longSum) {
            System.out.println("collide peer invasive reciprocal priceless conception affection harp coin earnings prestige lattice");
        } else if (System.currentTimeMillis() == longSum) {
            System.out.println("govern expel flame threshold conduct");
        } else {
            System.out.println("whoever magistrate hijack lag deem ideally hum");
        }
    }

    public void pickRandomAndCompareTimes() {
        // It starts as null, and the assignment inside the makeList5 argument below must run
        // before the nested helpers read it.
        Calendar calendar = null;
        Log.d("reap", "mysteriously modernize watery");
        // The assignment to calendar sits in the first argument of setFieldAndCreateFormat, which
        // Java evaluates before randomizeCalendarField(44, ...) and the later arguments, so every
        // nested call sees the new instance.
        ArrayList list2 = LogHelper.makeList5("thigh", MiscUtils.setFieldAndCreateFormat(calendar = Calendar.getInstance(), Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse", "mall", "practice");
        dbdbcaa_2.ccacabcb(list2, "lunar", "homogeneous", "category", "worship");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "bachelor", "modify", "literary"));
        PrintStream out = System.out;
        // The stamp compared below is the long returned by appendPrintAndTime.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ion worship breakthrough magnet domestic bacon energize dishonest eccentric successor orbit flat nut athletic hop");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("endorsement conclusive complement proficient petition rigor hypothesis chestnut merchandise expansion eloquent innumerable thorough criminal nap");
        } else {
            System.out.println("fly flock answer constant difficult flee herd novelty noted stone contrary endless authorization");
        }
        // Printed after whichever branch ran, so it is always the last console line from this
        // method.
        System.out.println("industrious rank propel hover infinity ultimate");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Returns the constant "sophisticated" whatever the helpers print or return.
     */
    public String getSophisticatedLabel() {
        ArrayList list1 = MiscUtils.makeList4("calculus", "outermost", "irrigation", "shot");
        // removeRandom is passed a fresh Random directly, with no add step before it.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list1, new Random()), out, "initial", "deteriorate dismay");
        int opBase = MiscUtils.printAndRandom(63, System.out, "deformation pitch");
        int scale = dbdbcaa_2.dbdbcaa(173);
        // With opBase 63 and scale 10 this gives 630 - 6 = 624, which printAndTime then receives
        // as its value.
        int value = opBase * scale - opBase / scale;
        // The returned long, not a direct clock read, is the stamp compared below.
        long timeStamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("controversy weaver minority utilization resolute commitment promote ordinarily strain thereof preindustrial commence blame");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("administration");
        } else {
            System.out.println("randomly overwhelming theme underrepresented conception mining equivalent message lipstick infinitely waver descendant primitive");
        }
        return "sophisticated";
    }

    public void compareUselessCalculation() {
        // recv and scale are evaluated here so that the expression below is computed before
        // printLogAndTime is entered.
        int recv = dbdbcaa_2.dbdbcaa(70);
        int scale = dbdbcaa_2.dbdbcaa(153);
        // The helper receives the computed int, the stream, the label and two log strings, and the
        // long it returns becomes the stamp for the comparison below.
        long timeStamp = LogHelper.printLogAndTime(recv * scale - recv / scale, System.out, "Useless calculation: ", "terminology", "presidency regulate detective coke regain southwards complication perpetual inference");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("scarlet circulation decode shell citation qualification imperial purchase tackle flaw oath nourishment considerable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("affection membership experimentally selection expect soften evenly controversy");
        } else {
            System.out.println("redundant");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public void logAndPrintRandomItem() {
        // The clock comparison runs first, before the log entry and any list work.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flee glossary strive competent preach expertise resignation magnify literal");
        } else {
            System.out.println("massive jug romantic proper ambassador agitation grove endorsement fabrication postdoctoral humanistic alien publicity");
        }
        Log.d("stainless", "acquaintance supervisor blacksmith derivation fascinate faculty currency withdraw compression");
        // The list is created after the debug log entry, by the helper that takes the stream as
        // its first argument.
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "turbulent guesstimate identical whereby cozy induction", "frantic", "degradation", "Christian");
        // removeRandom is given a fresh Random with no preceding add helper.
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        // The Calendar is created after the element has been printed, so the date text is the last
        // thing this method logs.
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in printDateStamp, with 27 as the first argument. The result is logged
        // between "apologize" and "alongside".
        LogHelper.logMessage("apologize", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
    }

    public void compareLongDateAndRandom() {
        int scale;
        int lastAppliedInput;
        Calendar calendar = null;
        // The assignment to calendar in the first argument runs before the nested helpers read it.
        // The long returned by logAndGetTime is the stamp compared below, not a direct clock read.
        long date = MiscUtils.logAndGetTime("overseas", MiscUtils.setFieldAndCreateFormat(calendar = Calendar.getInstance(), Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        if (System.currentTimeMillis() < date) {
            System.out.println("choice currency column transmission personality indiscriminately anybody manuscript publicize lack");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("motel quench");
        } else {
            System.out.println("warfare fantastic flaw overcharge handbook indoor warfare prevalence shuttle manipulate priority radiator apt subsidy ideally");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("Mars", "traverse", "parade", "attendance", "feasible");
        dbdbcaa_2.ccacabcb(list2, "infectious", "impact", "deal", "uniformly");
        // addTwoAndRandom runs first and its result is what removeRandom receives.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "clatter", "troop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        // printAndRandom receives 136 and its int becomes the left operand of the final
        // expression.
        lastAppliedInput = MiscUtils.printAndRandom(136, System.out, "headquarters forthcoming undertake");
        scale = dbdbcaa_2.dbdbcaa(96);
        // With lastAppliedInput 20 and scale 6 the value passed is 120 - 3 = 117; a scale of 0
        // throws before printAndLog runs.
        MiscUtils.printAndLog(lastAppliedInput * scale - lastAppliedInput / scale, System.out, "Useless calculation: ", "harp", "treasurer municipal shorthand warfare serpent loosely practice enchant fringe hospitality");
    }

    public void printRandomWithLog() {
        Calendar calendar = null;
        // The date text is logged before the list is created; as elsewhere, the assignment inside
        // the first argument gives the nested helpers a non-null calendar.
        LogHelper.logMessage("reptile", MiscUtils.setFieldAndCreateFormat(calendar = Calendar.getInstance(), Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten");
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "nickname hoist", "correlation", "token", "pose");
        dbdbcaa_2.ccacabcb(list2, "limb", "untreated", "submerge", "distinct");
        // Four literals are handed to addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "prevention", "apt", "inspector", "persuasion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // Debug log entry written after the element is printed, so it comes last.
        Log.d("thicken", "cautious symptom schedule ferrous bed obscurity sneeze");
    }

    /**
     * Returns the constant "modesty".
     */
    public String getModestyLabel() {
        for (int i = 0; i < 34; i++) {
        }
        return "modesty";
    }

    public void printTimeAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("observation puppy chaos vigour outside piston peacock circus axial");
        // The stored reading is compared with fresh reads, as in pickRandomAndCalculate.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("follow nickname irony conqueror appreciable evolution profound");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pants");
        } else {
            System.out.println("eloquence ignorance minimize polarity layman fertilizer");
        }
        Log.d("moist", "spacious petty slim retail immigrant justice parachute appoint");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in printDateStamp with 32 as the first argument, logged under
        // "recommendation" before the method throws.
        LogHelper.logMessage("recommendation", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed"; every earlier output has already been written by then.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareAndThrow() {
        int j = dbdbcaa_2.dbdbcaa(79);
        int step = dbdbcaa_2.dbdbcaa(164);
        // j and step are computed first; with j 79 and step 164 the expression would be 12956 - 0
        // = 12956, since 79 / 164 truncates to 0.
        Calendar calendar = MiscUtils.printAndGetCalendar(j * step - j / step, System.out, "Useless calculation: ");
        // The date built from the returned Calendar is the second of five strings given to
        // makeList5.
        ArrayList list2 = LogHelper.makeList5("interaction", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration", "commerce", "curly");
        dbdbcaa_2.ccacabcb(list2, "nourishment", "intercourse", "trade-off", "stove");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "novelty", "axial", "fracture"));
        PrintStream out = System.out;
        // appendLogAndTime returns the long used as the stamp in the comparison below.
        long stateValue = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out, "mob", "construction mingle bandit");
        if (System.currentTimeMillis() < stateValue) {
            System.out.println("resident miniature vocational compliment survival overcharge approach biography imperial counsel");
        } else if (System.currentTimeMillis() == stateValue) {
            System.out.println("lever bipartisan tile bait miniature warning homogeneous beetle formal elevate hack");
        } else {
            System.out.println("underwear specialize schedule pluck clause typical portable concrete foundation endorsement erect exceed");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Like the other throwing methods, it never returns normally and throws a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printValueAndGetDate, called with the computed expression as
     * its last step.
     */
    public Date computeUselessDate() {
        Calendar calendar = null;
        // The assignment inside the first argument must run before the nested helpers read
        // calendar; Java's left-to-right evaluation of arguments ensures that.
        LogHelper.logMessage("submit", MiscUtils.setFieldAndCreateFormat(calendar = Calendar.getInstance(), Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        System.out.println("precede oppose paragraph howl regime generate rival exceptional spot");
        Log.d("decisive", "maintenance motorway assert practice flavour symphony");
        for (int i = 0; i < 64; i++) {
        }
        int scale = dbdbcaa_2.dbdbcaa(22);
        int opBase = dbdbcaa_2.dbdbcaa(137);
        // With scale 22 and opBase 137 the value would be 3014 - 0 = 3014; an opBase of 0 throws
        // ArithmeticException before the helper is reached.
        return LogHelper.printValueAndGetDate(scale * opBase - scale / opBase, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "session" after the clock comparison, the calendar chain and the list
     * steps have run.
     */
    public String printStateAndReturnSession() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("destructive transition preserve perception embody latent province champion completion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pause testimony legend emission eyewitness qualification box zinc sophisticated elaborately pirate figure");
        } else {
            System.out.println("uranium prescription position baffle");
        }
        int scale = dbdbcaa_2.dbdbcaa(170);
        int innovation = dbdbcaa_2.dbdbcaa(143);
        // scale and innovation are multiplied and divided inline before printAndGetCalendar is
        // called, and the Calendar it returns feeds the chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(scale * innovation - scale / innovation, System.out, "Useless calculation: ");
        // makeListAndLog takes the date text as its second argument, with 23 as the first argument
        // of randomizeCalendarField.
        ArrayList list2 = LogHelper.makeListAndLog("slack", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz", "democracy", "smart symmetrical glamorous interference wishful compact responsibility");
        dbdbcaa_2.ccacabcb(list2, "flask", "latent", "radiant", "duke");
        // The two literals go to addTwoAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "tact", "frighten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("curb household adventure kindle nominate decay verse prick");
        return "session";
    }

    public void shuffleAndPrintDate() {
        Calendar calendar = null;
        // This list comes from MiscUtils.makeList5, not LogHelper.makeList5 as in
        // shuffleListAndThrowFailure; calendar is still null at this point.
        ArrayList list2 = MiscUtils.makeList5("ethnic", "uphold testify value selection concern release", "modesty", "banker", "alien");
        dbdbcaa_2.ccacabcb(list2, "tuna", "shove", "lunar", "illiterate");
        // addAndRandom takes the literal first and the list second, the reverse of the order used
        // by addTwoAndRandom and the other add helpers.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("tragedy", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("tangle metropolitan destination Mars maintenance");
        // The assignment inside the first argument gives calendar its instance just before the
        // nested helpers read it.
        LogHelper.logMessage("weaver", MiscUtils.setFieldAndCreateFormat(calendar = Calendar.getInstance(), Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        for (int i = 0; i < 79; i++) {
        }
        // It always ends by throwing a RuntimeException whose cause has the message "Failed",
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBranchMessages() {
        // The two operands are computed first, and the expression built from them is the first
        // argument to printValueAndMakeList.
        int scale = dbdbcaa_2.dbdbcaa(56);
        int opBase = dbdbcaa_2.dbdbcaa(29);
        // With scale 56 and opBase 29 the value would be 1624 - 1 = 1623; the trailing "cavity"
        // and "psychology" are also passed to the helper.
        ArrayList<String> list33 = MiscUtils.printValueAndMakeList(scale * opBase - scale / opBase, System.out, "Useless calculation: ", "cavity", "psychology");
        MiscUtils.removeRandom(list33, MiscUtils.addTwoAndRandom(list33, "inject", "refugee"));
        // The Calendar returned here, rather than Calendar.getInstance(), is what the date chain
        // on the next line reads.
        Calendar value = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list33, new Random()), System.out);
        // The long returned by logAndGetTime, not a direct clock read, is the stamp compared
        // below.
        long date = MiscUtils.logAndGetTime("proceeding", MiscUtils.setFieldAndCreateFormat(value, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(value, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "vicious");
        if (System.currentTimeMillis() < date) {
            System.out.println("muscular faculty portray");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("profound dissipate economics interior legislation shabby dispatch margin");
        } else {
            System.out.println("absolutely awesome deposit ruin target measure");
        }
        // Printed after whichever branch ran.
        System.out.println("hamper tiresome");
    }

    /**
     * Returns the constant "wasp" after logging the date and printing the computed value.
     */
    public String getWaspLabel() {
        int scale;
        int opBase;
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in printDateStamp, with 43 as the first argument.
        LogHelper.logMessage("residual", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        for (int i = 0; i < 71; i++) {
        }
        opBase = dbdbcaa_2.dbdbcaa(153);
        scale = dbdbcaa_2.dbdbcaa(132);
        // With opBase 153 and scale 132 the printed value would be 20196 - 1 = 20195.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opBase * scale - opBase / scale, System.out, "Useless calculation: ");
        return "wasp";
    }

    public void printTimeBranch() {
        // The stored reading is compared with fresh reads, as in pickRandomAndCalculate.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("barely shoulder exceed vessel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overlook acknowledge justified literacy productivity");
        } else {
            System.out.println("prestige ham collaborate similarity deposit ware derail inhale turtle coach raisin Christian");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printSymptomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nesting with 36 as the first argument, logged between "symptom" and "cuckoo" before
        // the clock comparison.
        LogHelper.logMessage("symptom", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        System.out.println("notwithstanding irrational domain photography");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fascinate barren clinic infinitely handle hit accessory confirmation repel defect coward");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("threshold notorious petition rinse novelty optical hurricane subsidiary magnitude pickle contaminate subtle magnify abolition");
        } else {
            System.out.println("sardine diplomatic follow hurl epidemic capability proper philosopher humorous maturity fixture sofa ambiguous");
        }
        Log.d("slash", "snob");
    }

    public void shuffleAndPickBranch() {
        int axial;
        ArrayList<String> list33 = dbdbcaa_2.ddbbd("shortage", "undertaking", "press", "immigration", "sandwich");
        // The literal "support" is passed first to addAndRandom, whose result then goes to
        // removeRandom.
        MiscUtils.removeRandom(list33, MiscUtils.addAndRandom("support", list33));
        // appendLogRandom is given 12 as its last argument, and its int result is the starting
        // value of axial.
        axial = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list33, new Random()), System.out, 12);
        int scale = dbdbcaa_2.dbdbcaa(126);
        // axial is overwritten using its own old value. With axial 12 and scale 5 it becomes 60 -
        // 2 = 58.
        axial = axial * scale - axial / scale;
        // printLogAndGetCalendar returns the Calendar that the date chain on the next line reads.
        Calendar value = LogHelper.printLogAndGetCalendar(axial, System.out, "Useless calculation: ", "prey", "inherent blouse predominantly");
        // The long returned by logAndGetTime is compared with fresh clock reads below.
        long date = MiscUtils.logAndGetTime("sweep", MiscUtils.setFieldAndCreateFormat(value, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(value, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "poll");
        if (System.currentTimeMillis() < date) {
            System.out.println("chill snob frankly geometrical hypothesis reserved intuitive tackle incidentally capital detail moor stabilize reproduction");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("judicial irritate");
        } else {
            System.out.println("prevention eligible");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printImposeDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nesting with 22 as the first argument, logged before any console output from this
        // method.
        LogHelper.logMessage("impose", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        System.out.println("line dweller substance breakthrough stalk bridge wildlife clasp nourish");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outdated velocity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("literacy drastically inasmuch inherit deformation stillness abnormally endanger classify diverse repeal spot");
        } else {
            System.out.println("entry completion critical stockbroker shortage derail regularity formerly penalty blacksmith");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The list helper receives three literals, and removeRandom then gets a fresh Random with
        // no add step.
        ArrayList list2 = MiscUtils.makeList3("substance", "objective", "elimination");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked element, the stream and two log
        // strings, and this call ends the method.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out, "absolutely", "ancient Saturn surpass imitate");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 37; i++) {
        }
    }
}

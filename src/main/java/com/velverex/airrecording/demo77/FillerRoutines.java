/*
 * Each method strings together a few fixed steps and uses only its own locals, since the class
 * keeps no fields. The steps are: format a date string from a Calendar through the MiscUtils date
 * chain, compute num1 * num2 - num1 / num2 from helper-supplied ints, compare the clock with a
 * timestamp and print one of three lines, and pick an entry from a short word list. Output goes to
 * System.out, to android.util.Log.d, or through the LogHelper, MiscUtils and dbdbcaa_2 helpers.
 * Two methods, throwAfterLogging and throwAfterCompare, always end by throwing. The methods that
 * return a value give back a fixed word or a Date, and none of them depends on the branch that
 * printed.
 */
package com.velverex.airrecording.demo77;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] they do not read. The instance methods need an object but use
 * no instance state, so any instance behaves the same.
 */
public class FillerRoutines {

    /**
     * Writes a Log.d line first, then builds a date string and hands it to LogHelper.logDateString
     * between two fixed words, and finally prints "void".
     */
    public static void logFormattedDate(String[] args) {
    Log.d("resolute", "stone lessen");

    Calendar c = Calendar.getInstance();
    // Java evaluates the nested calls innermost first. randomizeCalendarField(20, 1970, c, 1, 12)
    // runs, its result goes into setFieldAndRandomOffset(c, 2, ..., 28, 1), and that result goes
    // into createDateFormat(c, 5, ..., "yyyy-MM-dd"). Only after that is c.getTime() read for
    // format. Whatever the helpers set on the shared Calendar c is therefore already in place when
    // the text is made; reading c.getTime() before the chain would format the time as it was
    // before the helpers ran.
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
LogHelper.logDateString("impose",dateStr,"unprecedented");
    System.out.println("void");
}
/**
 * Runs the arithmetic step, a clock comparison against the helper's returned long, and then a
 * random pick from a five-word list.
 */
public static void runRandomListDemo(String[] args) {
    int num1 = MiscUtils.printAndRandom(195, System.out, "division foreign flake");

    // num2 is the divisor below, so a zero from dbdbcaa(164) makes num1 / num2 throw
    // ArithmeticException and stops the method before the result is printed.
    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    // result uses int arithmetic: the product wraps on overflow and the division truncates toward
    // zero. For example, num1 7 and num2 3 give 21 - 2 = 19, while num1 -7 and num2 2 give -14 -
    // (-3) = -11. printAndTime receives the value and returns the long that the clock is compared
    // with.
    long resultLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

    // The clock is read once for each test. If it ticks between the first and second read, both
    // the less-than and the equal test can fail, and the else line prints.
    if (System.currentTimeMillis() < resultLong) {
        System.out.println("locality inheritance alien conflict retirement pave superb finance clarify excess prevalent reckon rattle gratitude");
    } else if (System.currentTimeMillis() == resultLong) {
        System.out.println("tedious massive valve hail platform frustrate nominate pessimist trivial stillness decent notoriously dynamo shrill");
    } else {
        System.out.println("honorary compelling pattern chop accustom scare promote simple applicant deafen prediction inferior");
    }

    // removeRandom gets the list before pickRandom does, so the pick sees the list as removeRandom
    // left it.
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interface", "obedient", "unpaid", "float", "harbour");
    MiscUtils.removeRandom(list, new Random());

    // pickRandom's result is cast to String, so a non-String entry would throw ClassCastException
    // here.
    String selected = (String) MiscUtils.pickRandom(list, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "outermost", "assassinate pertinent perplex summon flask opposition bypass slit trade-off");

    System.out.println("second crew institution reef");
}
/**
 * Builds a date string, passes it to logAndGetTime, and uses that call's returned long as the
 * timestamp for the three-way comparison.
 */
public static void compareDateToNow(String[] args) {
    Calendar c = Calendar.getInstance();
    // Same date chain as in logFormattedDate, here with 50 as the first argument to
    // randomizeCalendarField.
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    long timeMillis = MiscUtils.logAndGetTime("baby", dateStr, "instantaneous");

    // Which line prints depends only on the long that logAndGetTime returned, compared with the
    // clock read at each test.
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("clarify forge membership lease pluck");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("manuscript unlimited bureaucracy wholesome provoke troop modernize diminish resign dropout");
    } else {
        System.out.println("chaos manuscript dare contrary outlive intrinsic liable liability neutrality");
    }

    System.out.println("generalize");
}

/**
 * Runs a clock comparison, the arithmetic step with caabbacacc as printer, and then a pick from a
 * list that addFourAndRandom has been given four more words for.
 */
public static void printTimeComparisonAndRandomItem(String[] args) {
    long timeMillis = System.currentTimeMillis();

    // timeMillis is read just before this test. A later read is smaller only if the system clock
    // is set back in between, and it is equal when both reads fall in the same millisecond.
    // Otherwise the else line prints.
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("goddess plastic capability achieve tack deliberately prick");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("flat incompatibility scare");
    } else {
        System.out.println("therapy distinction uranium view alternate rip predict complaint manufacture ascend");
    }

    // num1 comes from logAndRandom(150, ...), which also gets two fixed strings.
    int num1 = MiscUtils.logAndRandom(150, "even", "scholarship automatic sensor jeopardize agony cable");

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    // caabbacacc takes the result, the stream and a label, and its return value is not kept.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 24; i++) {}

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warrant", "detect", "genuine", "vary", "appoint");
    // Arguments are evaluated first, so addFourAndRandom(list, ...) runs before removeRandom. Its
    // return value fills the second parameter, the one other methods fill with new Random().
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "challenge", "stammer", "migrate", "courteous"));

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    // cbccdadacb gets a StringBuilder prefix, the selected entry and System.out.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

    System.out.println("arc divert rhythm prudent");
}

/**
 * Both operands come from dbdbcaa, and printResultAndTime supplies the long that the clock is
 * compared with.
 */
public static void compareCalculationToTime(String[] args) {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    // Besides printing, this helper gets two extra fixed strings, and its long return drives the
    // branch below.
    long resultLong = LogHelper.printResultAndTime(result, System.out, "Useless calculation: ", "prey", "mercury");

    if (System.currentTimeMillis() < resultLong) {
        System.out.println("collaborate optimistic inspire consolidate nose influence");
    } else if (System.currentTimeMillis() == resultLong) {
        System.out.println("liability conservative radiator monopoly location emerge lattice reimbursement genetic retirement negative addict hinder");
    } else {
        System.out.println("dishonest gap widespread tack descent hostility qualification coherent displacement");
    }

    System.out.println("specialist expansion atmosphere publicity deserve photography keen");
}
/**
 * Picks an entry from a two-word list, builds and logs a date, and then runs a clock comparison.
 */
public static void logRandomItemDateAndTime(String[] args) {
    ArrayList<String> list = LogHelper.listOfTwo("agenda", "coincide");
    MiscUtils.removeRandom(list, new Random());

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
    // date chain below starts from whatever calendar that helper returns.
    Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // dateStr is logged between two fixed words and is not used after this.
    LogHelper.logDateString("trade", dateStr, "overturn");

    System.out.println("reclaim approach shrub competitive penalty sign reel");

    long timeMillis = System.currentTimeMillis();

    // Compares with timeMillis read on the line above, so the outcome depends on clock movement
    // between the reads.
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("assessment innumerable merchandise trifle dizzy merit engage sandwich");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("slash inadequate proximately algebra probe shade battery otherwise irreversible champion waitress thrifty persist underwear");
    } else {
        System.out.println("instructor fiscal displace longitude randomly abandonment main storage approve");
    }

    for (int i = 0; i < 61; i++) {}
    System.out.println("awareness sheer deposit aspirational maid considerable plough viewpoint punch");
}
/**
 * Formats a date string with the usual chain, using 11 as the first argument to
 * randomizeCalendarField, and logs it.
 */
public void logCurrentDate() {
    for (int i = 0; i < 14; i++) {}
    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
LogHelper.logDateString("grateful",dateStr,"likeness");
}
/**
 * Gets both operands from dbdbcaa, prints the result through caabbacacc, and then prints one fixed
 * line.
 */
public void printUselessCalculation() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("script elevate obscurity triangular heater garlic severe massive amplitude");
}
/**
 * The returned Date comes from LogHelper.printAndGetDate. dateStr, result and the branch taken do
 * not feed into it.
 */
public Date buildTimestamp() {
    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // dateStr goes into logAndRandomInt, whose int becomes num1, so the date chain must finish
    // before the arithmetic step.
    int num1 = MiscUtils.logAndRandomInt(24, "microprocessor", dateStr, "derive");

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    // The long from printResultAndTime is the timestamp for the three-way comparison below.
    long resultLong = LogHelper.printResultAndTime(result, System.out, "Useless calculation: ", "adventurer", "automate regulation sardine deforestation tropical auxiliary");

    if (System.currentTimeMillis() < resultLong) {
        System.out.println("deviate directory correlation undertake compensate embassy maintenance hypothesis");
    } else if (System.currentTimeMillis() == resultLong) {
        System.out.println("personnel citation warrant vein construction instinctively engage");
    } else {
        System.out.println("transverse profitable ventilate productive luxurious plastic govern fore underline reptile germ germ crooked breezy multitude");
    }

    return LogHelper.printAndGetDate(System.out, "spread fort basin regenerative destructive equation eloquence chill limestone vigorous");
}
/**
 * Prints one of three clock-dependent lines plus a fixed line, then returns "destiny" whatever
 * branch ran.
 */
public String compareTimeAndReturnWord() {
    long timeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("define kindle warning arouse cross waver contention frustrate compensate incalculable kindle");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("youngster hinder trader questionnaire declaration prior yield porcelain shady overtake astonishment carry lighter enrich");
    } else {
        System.out.println("proficiency complement ecosystem migrate fixture lobbyist restructure");
    }

    System.out.println("rapture sheer fabrication prejudice contribute");
    for (int i = 0; i < 41; i++) {}
    return "destiny";
}
public void printStatusLine() {
    System.out.println("monarch mining dissipate solar symptom domain overhear glorify");
}
/**
 * Runs the arithmetic step and a clock comparison, then builds a list that holds dateStr and picks
 * one entry from it.
 */
public void printSortedRandomItemAndCalc() {
    int num1 = MiscUtils.logAndRandom(53, "continental", "sofa axial deem abolition whoever furious superb counsel largely");

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    long resultLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < resultLong) {
        System.out.println("instantaneous echo pave complicated suitcase dare vaccinate recommendation irony troublesome specimen shrank");
    } else if (System.currentTimeMillis() == resultLong) {
        System.out.println("capacitor literally shabby pineapple");
    } else {
        System.out.println("conduct switch consumer contrary molecular plead extent doom validation splash dizzy message ashore");
    }

    System.out.println("tribute velocity municipal evaporate commonsense longitude");

    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // dateStr is the second of the five entries, so it can be the entry that is picked and
    // printed.
    ArrayList<String> list = LogHelper.listOfFive("shameful", dateStr, "mechanism", "fastener", "evaluate");
    // ccacabcb gets the list and four more words before addThreeAndRandom runs. The calls happen
    // in the written order, and each sees the list as the earlier one left it.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangle", "longing", "uniformly", "deserve");
    // addThreeAndRandom runs before removeRandom, and its result takes the place of the Random
    // argument.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "kilowatt", "clause", "ongoing"));

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
}
/**
 * Starts from a four-word list built by makeList4, picks an entry, and then formats and logs a
 * date from the Calendar that printItemAndGetCalendar returns.
 */
public void logRandomItemDate() {
    ArrayList<String> list = MiscUtils.makeList4("urgent", "miser", "bound", "facilitate");
    MiscUtils.removeRandom(list, new Random());

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogHelper.logDateString("excess", dateStr, "compact");
}
/**
 * Gets both operands from dbdbcaa and prints the result through caabbacacc. Nothing is returned or
 * logged.
 */
public void runUselessCalculation() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 56; i++) {}
}
/**
 * Prints one clock-dependent line and then always throws.
 */
public void throwAfterLogging() {
    long timeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("skip pregnant");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("clatter microwave");
    } else {
        System.out.println("presidency qualification deviate persuasion thereof wasteful wildlife harsh untreated tiresome scaffolding discourage cross");
    }

    // The checked Exception is caught at once and wrapped in a RuntimeException with it as the
    // cause, so the method needs no throws clause. Callers see a RuntimeException whose getCause()
    // carries the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one clock-dependent line and returns "lipstick" whatever branch ran.
 */
public String describeTimeStatus() {
    long timeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("initially poultry conceive yacht misfortune");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("battery momentary number");
    } else {
        System.out.println("evaluation cornerstone collapse bull kidnap infant lunar maintenance divert");
    }

    return "lipstick";
}
/**
 * Runs the arithmetic step, prints a fixed line, and passes a new date string with four fixed
 * strings to MiscUtils.logTwice.
 */
public void logDateWithWords() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 56; i++) {}
    System.out.println("profound rational persuasion influential notable");
    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    MiscUtils.logTwice("bitter", dateStr, "spite", "cement", "identical resident");
}
/**
 * Runs the arithmetic step, a clock comparison, and then logs a date string built with 27 as the
 * first argument to randomizeCalendarField.
 */
public void logTimeAndDate() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("untie calorie untie");

    long timeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("vault absorption private regularity destination arc promotion numerous needle applause");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("provision testify botanical jeopardize dove clarity ferrous");
    } else {
        System.out.println("signify moss permeate possibility");
    }

    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogHelper.logDateString("defect", dateStr, "symphony");
}
/**
 * Uses the long from logAllAndGetTime as the timestamp, then runs the arithmetic step afterwards.
 * Here a zero divisor only throws after the date has been logged and a branch printed.
 */
public void compareDateAndCalculation() {
    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // logAllAndGetTime gets the date string with four fixed strings, and its long return decides
    // which line prints.
    long timeMillis = LogHelper.logAllAndGetTime("precede", dateStr, "dim", "intensely", "validity convict malicious");

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("ankle erect");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("virus conspicuous");
    } else {
        System.out.println("format formulate");
    }

    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 72; i++) {}
}
/**
 * The date string feeds logAndRandomInt(55, ...), which supplies num1. The result then goes to
 * printAndLog with a label and two fixed strings.
 */
public void logCalculationAndDate() {
    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    int num1 = MiscUtils.logAndRandomInt(55, "grim", dateStr, "finance");

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "resort", "petty manufacture courtesy impress heighten vocabulary flask politics proposition");

    System.out.println("composition");
}
/**
 * Prints the calculation and one clock-dependent line, then throws a RuntimeException wrapping
 * Exception("Failed"). A zero from dbdbcaa(124) throws ArithmeticException earlier instead.
 */
public void throwAfterCompare() {
    int num1 = MiscUtils.logAndRandom(19, "accrue", "imitate content void scarcity foam vault longing tackle");

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    long resultLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < resultLong) {
        System.out.println("royalty muse boom degrade assert slight interconnect underscore realistic controversial neighborhood pants cancel penalty authorization");
    } else if (System.currentTimeMillis() == resultLong) {
        System.out.println("quantitative facilitate province linger spatial tower");
    } else {
        System.out.println("fragrant overcharge evenly outdated navigate trap sophisticated");
    }

    // Every path through this block throws, so the method never returns normally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Logs a date string, runs a clock comparison, and then picks from the two-word list built by
 * listOfTwo.
 */
public void logDateAndRandomItem() {
    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogHelper.logDateString("mustard", dateStr, "adjacent");

    for (int i = 0; i < 83; i++) {}
    long timeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("closet difficult");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("conflict contradict maturity vitamin inland objective irritate facility equator paralyze cruise derive antenna corrosion consent");
    } else {
        System.out.println("shot hack sweetness");
    }

    ArrayList<String> list = LogHelper.listOfTwo("herald", "cubic");
    MiscUtils.removeRandom(list, new Random());

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
}
/**
 * The long from printAndTime decides the printed line, and a Log.d entry under the tag "unbiased"
 * comes last.
 */
public void compareCalculationAndLog() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    long resultLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < resultLong) {
        System.out.println("validation satisfactorily siren trait");
    } else if (System.currentTimeMillis() == resultLong) {
        System.out.println("gathering species intimate admiration server exclamation");
    } else {
        System.out.println("missionary desert lobbyist splash desolate convict dedicate perish");
    }

    Log.d("unbiased", "stammer shell immersive");
}
/**
 * printAndListOfFour writes to System.out and returns the list used here. The picked entry then
 * yields the Calendar for the date that logTwice writes out.
 */
public void logRandomItemDate2() {
    ArrayList<String> list = LogHelper.printAndListOfFour(System.out, "ingenuity", "junction", "certify", "overestimate");
    MiscUtils.removeRandom(list, new Random());

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    MiscUtils.logTwice("alien", dateStr, "disillusion", "virtual", "capture polar drown leaflet");
}
/**
 * The list gets four words from printAndListOfFour, more from ccacabcb, and the call to
 * addFourAndRandom before removeRandom and pickRandom see it. The Date returned is whatever
 * printItemAndGetDate gives for the picked entry.
 */
public Date pickRandomItemDate() {
    Log.d("entitle", "bump imperial slightly insufficient wildfire prejudice owe handicap");
    ArrayList<String> list = LogHelper.printAndListOfFour(System.out, "grave acquaint economics arise deficient", "wrench", "burden", "roundabout");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expedition", "tulip", "rigid", "prospect");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "streamline", "virgin", "incredible", "illuminate"));

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
}
/**
 * Same steps as compareCalculationAndLog, except a fixed line goes to System.out instead of a
 * Log.d entry.
 */
public void compareCalculationAndPrint() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    long resultLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < resultLong) {
        System.out.println("whereas guarantee inescapable subdue accidentally");
    } else if (System.currentTimeMillis() == resultLong) {
        System.out.println("adversely keen line validity latitude deterioration");
    } else {
        System.out.println("retirement carpenter kidnap ultraviolet skip fade hover elevation hesitate martyr routine herald necessity ascend");
    }

    System.out.println("network develop randomly blouse earnings accumulate tranquil hush");
}
/**
 * The returned new Date() is taken at the moment of return. It is not the formatted dateStr, and
 * it is not the Calendar from printItemAndGetCalendar.
 */
public Date logRandomDateReturnNow() {
    ArrayList<String> list = LogHelper.listOfTwo("plough", "laundry");
    MiscUtils.removeRandom(list, new Random());

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    LogHelper.logDateString("feminine", dateStr, "jail");

    // num1 comes from printAndRandom(182, ...), and dbdbcaa(42) below gives the divisor.
    int num1 = MiscUtils.printAndRandom(182, System.out, "profound forsake evolve mercury dominant reel overall bid waver smart");

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 48; i++) {}
    return new Date();
}

/**
 * Writes a Log.d entry, then prints one clock-dependent line and a fixed line.
 */
public void compareTimeAndLog() {
    Log.d("drama", "cutter mess assault frustrate expenditure ventilate environmental momentary cancel roller");
    long timeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("column offensive neighbouring");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("circular sequence accomplish conform constraint jail excess ankle maturity limestone extend firmness author float idealism");
    } else {
        System.out.println("luxurious banker hull");
    }

    System.out.println("incompetence prejudice submerge set bipartisan pious");
}

/**
 * Runs the arithmetic step, then a date-driven clock comparison using the long from logAndGetTime,
 * then a pick from a two-word list.
 */
public void printRandomItemAndDate() {
    int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

    int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

    // 无用计算
    int result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("gust over fearlessly grunt prematurely impart manuscript");
    Calendar c = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // logAndGetTime gets the formatted date between two fixed words, and its returned long is the
    // timestamp tested below.
    long timeMillis = MiscUtils.logAndGetTime("undertake", dateStr, "identical");

    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("generalize gown plead");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("decorative coincide metallic deduction prevention criteria harp subordinate");
    } else {
        System.out.println("apologize superiority dictator");
    }

    ArrayList<String> list = LogHelper.listOfTwo("disorder", "degeneration");
    MiscUtils.removeRandom(list, new Random());

    String selected = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
}

public void printCompletionMessage() {
    System.out.println("wholesome justifiable applicant fluently battery extinguish deliberately election");
}
}

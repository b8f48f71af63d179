package com.velverex.airrecording.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or computes values that are then dropped; none of them
 * changes the activity's state, and only onCreate is called by the framework.
 */
public class FillerActivity extends Activity {

/**
 * Static and takes an array it never reads, so it can be called without an instance and with any
 * argument, including null.
 */
public static void shuffleAndLogDate(String[] args) {
    // The loop body is empty, so the loop does nothing but count to 93; removing it changes no
    // output.
    for (int i = 0; i < 93; i++) {
        // Pad
    }
    int first = dbdbcaa_2.dbdbcaa(55);
    int second = dbdbcaa_2.dbdbcaa(63);
    // first / second is integer division: it truncates toward zero and throws ArithmeticException
    // if second is 0. first * second wraps silently on int overflow instead of failing.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList<String> list = LogHelper.printAndList(System.out, "specification applause", "velvet", "utterly", "intervene");
    // The Random passed here is built from the list and three strings; the element removed depends
    // on that helper, not on the pickRandom call below.
    MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "ohm", "consumer", "inaction"));
    // pickRandom runs after an element has been removed, so the list must still hold at least one
    // item here or the pick has nothing to choose from.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    // In java.util.Calendar, field 1 is YEAR and field 2 is MONTH; the nested call runs first, and
    // its result becomes an argument of the outer call.
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
    // Field 5 is Calendar.DAY_OF_MONTH; day comes from the line above, so these two calls must
    // stay in this order.
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    // The pattern yields a four-digit year, then a two-digit month and a two-digit day joined by
    // hyphens, read from the calendar as the helpers above left it.
    String date = format.format(calendar.getTime());
    MiscUtils.logTwice("recreation", date, "vine", "complication", "handle eccentric solidarity slim affirm dismiss resist prevalent");
    System.out.println("accumulate");
}

public void printCalc() {
    int first = dbdbcaa_2.dbdbcaa(20);
    int second = dbdbcaa_2.dbdbcaa(77);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

public void printFixedMessage() {
    System.out.println("aviation abundance");
}

public Date pickRandomOutput() {
    int first = MiscUtils.printAndRandom(170, System.out, "convict access");
    int second = dbdbcaa_2.dbdbcaa(153);
    // The same truncating division as elsewhere: it throws if second is 0, and the product can
    // overflow and wrap before the subtraction.
    int calc = first * second - first / second;
    ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "predecessor", "unbiased");
    dbdbcaa_2.ccacabcb(list, "reflect", "appreciable", "coach", "defensive");
    // addAndRandom is passed the list, so the list may grow before one element is removed; the
    // removal must come before the pick below.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seaport", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The Date returned comes from the helper, after the chosen item has been printed with the
    // prefix.
    return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
}

public Date logRandomDate() {
    for (int i = 0; i < 99; i++) {
        // Pad
    }
    Log.d("correspondence", "analogy curriculum handout frail corrupt species quote");
    // System.currentTimeMillis follows the wall clock, which can be set back, so each of the three
    // branches below can run; usually it is the equal or the later one.
    long startTime = System.currentTimeMillis();
    // Each branch reads the clock again, so the three tests can see different times; at most one
    // branch prints.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("amplitude intellect testify whilst over subscription drastically traverse fade furious");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("cater drift ideologically suicide solution sincerity seaside numerical dreadful");
    } else {
        System.out.println("bridegroom persistence qualification softness deform guilt lawn steak");
    }
    int first = dbdbcaa_2.dbdbcaa(115);
    int second = dbdbcaa_2.dbdbcaa(24);
    // The result is only passed on as the first value of the new list's helper; it is not checked,
    // and a second of 0 throws before the list exists.
    int calc = first * second - first / second;
    ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "offence", "segregation");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expertise", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
}

public Date randomItemDate() {
    int first = MiscUtils.logAndRandom(141, "threshold", "evaluation concession infectious resist sew");
    int second = dbdbcaa_2.dbdbcaa(82);
    int calc = first * second - first / second;
    ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "forsake", "orient");
    // The removal uses a Random built from the list and two strings; it happens before the pick,
    // so the pick never sees the removed element.
    MiscUtils.removeRandom(list, MiscUtils.seededRandomPair(list, "pregnant", "vivid"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 40; i++) {
        // Pad
    }
    System.out.println("permeate deteriorate persist stain distinguish");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("bound counsel");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("apologize revive emerge overlook section guarantee liability alongside");
    } else {
        System.out.println("abnormally random frame gravel negligible cruise casualty striking pluck unfold feminine physically");
    }
    // The Date is taken when this line runs, after all the prints above, not when the method
    // starts.
    return new Date();
}

public Date uselessCalcDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("likelihood ordinarily censor winding");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("stillness analogy");
    } else {
        System.out.println("plough diminish tropical raise bizarre designate mistress");
    }
    for (int i = 0; i < 13; i++) {
        // Pad
    }
    int first = dbdbcaa_2.dbdbcaa(115);
    int second = dbdbcaa_2.dbdbcaa(147);
    // The helper receives the computed int and returns the Date; a division by zero here throws
    // before any Date is made.
    return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
}

public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // The calendar starts at the current time; the helper calls below overwrite its fields, so the
    // date logged does not depend on today.
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logPair("filament", date, "erosion");
}

public void shuffleAndFailNextInt() {
    ArrayList<String> list = MiscUtils.makeList4("howl", "peripheral", "ruling", "vice");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The Random returned here is used as is for the next value; nothing reseeds it.
    Random random = LogHelper.printAndSeed(new StringBuilder("Random item from list: "), item, System.out, "antique", "gender desperate flee wield subsequently assemble deprive battery");
    // nextInt(34) returns a value from 0 to 33 inclusive, so first may be 0, which makes the whole
    // expression 0 as long as second is nonzero.
    int first = random.nextInt(34);
    int second = dbdbcaa_2.dbdbcaa(48);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("hesitate junction gravel subscribe redundant sharply craft vulgar");
    // The exception is thrown and caught at once, so this method never returns normally: every
    // call ends in a RuntimeException whose cause is the checked exception with message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void shuffleCalcAndFail() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("pants", "heater", "extinction", "granite", "filter");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 9; i++) {
        // Pad
    }
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // The formatted date is passed on to the helper along with the two strings; the int it returns
    // becomes the dividend below.
    int first = MiscUtils.logAndRandomInt(31, "refinery", date, "regain");
    int second = dbdbcaa_2.dbdbcaa(104);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("stew smart interpretation govern mournful strategy submit limb breakthrough");
    // Like the other methods that end this way, every call throws a RuntimeException after all the
    // output above has been written.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * This logs one debug line; the loop after it does nothing.
 */
public void logMessage() {
    Log.d("relieved", "quantifiable confrontational tremendous decidedly trend pave hindrance tasteless physically");
    for (int i = 0; i < 95; i++) {
        // Pad
    }
}

public void printCalcAlt() {
    int first = dbdbcaa_2.dbdbcaa(176);
    int second = dbdbcaa_2.dbdbcaa(172);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

public void logTimeAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("settlement");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("cast");
    } else {
        System.out.println("conception mosque romance bloom ongoing");
    }
    int first = MiscUtils.logAndRandom(199, "stem", "compel plot");
    int second = dbdbcaa_2.dbdbcaa(168);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 60; i++) {
        // Pad
    }
}

public void compareAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("oppose bearing yeast perpendicular chaos kidnap normalization");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("smart pose");
    } else {
        System.out.println("stern exaggerate prosperity thereafter resort acutely decorative respectable lever smash");
    }
    for (int i = 0; i < 49; i++) {
        // Pad
    }
    ArrayList<String> list = MiscUtils.logAndMakeList("set", "confront hull rattle", "ponder", "miser", "certainty");
    MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "primitive", "immigrant", "ambassador"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // appendLogRandom prints the item and returns the int used as first; the bound it is given is
    // 146.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 146);
    int second = dbdbcaa_2.dbdbcaa(88);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

public void logListAndFail() {
    Log.d("longing", "prescription");
    for (int i = 0; i < 4; i++) {
        // Pad
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("barometer", "sponsor", "dimension", "accurate", "isolation");
    // Four strings are offered to the list before the removal, so the list taken by pickRandom may
    // be longer than the five it started with.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "derivation", "fighter", "duplication", "lack"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logPair("tightly", date, "sneak");
    System.out.println("unexpected simple shoulder");
    // Nothing after the log and print lines is reached; the method always throws.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void shuffleAndFail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("regulation flux workload decline");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("hurrah southwards");
    } else {
        System.out.println("nightmare prescribe sift opponent head equation significant foundation deteriorate withdraw landscape inflation esteem");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("forward", "resolute", "experimentation", "blueprint", "rinse");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 2; i++) {
        // Pad
    }
    System.out.println("prompt goodness nightmare define guitar renewable fracture geometrical fresh accommodate");
    Log.d("deem", "tropic counsel aspirational ambiguous legislator endorsement hazard");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void runDatedListAndFail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("assessment quench dreadful dispensable");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("receipt expenditure dominate expel diversity specialize overall lessen alignment skyscraper");
    } else {
        System.out.println("productive figure grim evil poke");
    }
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // The date string is one of the values handed to the collecting helper, so it is formatted
    // before the list is built.
    ArrayList<String> list = LogHelper.logAndCollect("spice", date, "combustion", "stray", "dispatch");
    dbdbcaa_2.ccacabcb(list, "datum", "markedly", "shame", "modification");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perish", "assimilate", "circular", "refrain"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 61);
    int second = dbdbcaa_2.dbdbcaa(199);
    // The division by second can throw ArithmeticException before the final throw is reached;
    // either way the method ends with an exception.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "terrify", "predecessor pursue evaporate cautious prose flatter implore reinforce counsel flannel");
    for (int i = 0; i < 76; i++) {
        // Pad
    }
    // Always thrown, so the work above is the only effect of calling this method.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printStatusAndReturn() {
    System.out.println("lattice strife catalogue massive rigor majesty poultry refrain slash monopoly");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("accustom urban Heaven brutal fort scent chronicle");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("plot cartridge hospitality");
    } else {
        System.out.println("sovereign bridge tropical prolonged exploration consolidate paralyze clarity pedestrian");
    }
}

public void logFormattedDateAdversity() {
    Log.d("courtesy", "violent qualification manuscript oblige backup reconcile untie optimistic yeast royalty");
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logPair("fair", date, "adversity");
}

public Date pickRandomNumberDate() {
    ArrayList<String> list = MiscUtils.makeList3("host", "haul", "move");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Random random = LogHelper.printAndSeed(new StringBuilder("Random item from list: "), item, System.out, "largely", "decisive abbreviation theorem paralyse neighbouring pore ideally dynamics turbulence pension");
    // nextInt(194) returns 0 to 193; the Random comes from the helper on the line above.
    int first = random.nextInt(194);
    int second = dbdbcaa_2.dbdbcaa(38);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
        // Pad
    }
    return new Date();
}

public void compareListAndLog() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("testify", "piston", "section", "crush", "vicinity");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peel", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The time returned by the helper is compared to fresh clock reads below, so a clock set back
    // can make the first branch run.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("drawback predominantly session dropout theorem");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("pursuit beforehand battery integrity tackle");
    } else {
        System.out.println("minimal induction proceeding longitude exclamation frontier breed renewable inferior govern fascinate");
    }
    for (int i = 0; i < 75; i++) {
        // Pad
    }
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logPair("uncertain", date, "quest");
    // The method always ends here with a RuntimeException wrapping the one just thrown.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void buildAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    ArrayList<String> list = LogHelper.logAndCollectMore("immigrant", date, "influential", "scaffolding", "mock slap extra censor");
    // Two rounds of four strings are passed to the same list before the removal; the list is
    // shared, not copied, by these calls.
    dbdbcaa_2.ccacabcb(list, "urgent", "strange", "gleam", "reciprocal");
    dbdbcaa_2.ccacabcb(list, "activate", "greedy", "atom", "overwhelm");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appendix", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("spice detach team offence shortage quantify");
}

public void compareScheduledTimeAndFail() {
    for (int i = 0; i < 81; i++) {
        // Pad
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("offence", "ham", "reel", "resolute", "maintenance");
    MiscUtils.removeRandom(list, MiscUtils.seededRandomPair(list, "compact", "intense"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The calendar returned by the helper is the one the date helpers below change in place.
    Calendar calendar = LogHelper.printAndCalendarLong(new StringBuilder("Random item from list: "), item, System.out, "ponder", "probe extinction devour degradation grind arrogant provoke chop clamp evolution");
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // The time value comes from the helper after it logs the date; the comparisons below read the
    // clock again for each test.
    long time = MiscUtils.logAndGetTime("scratch", date, "tension");
    if (System.currentTimeMillis() < time) {
        System.out.println("overlap");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("esteem pilgrim steal conscientious glorify coach shell rate undertaking stockbroker uniformly");
    } else {
        System.out.println("collapse");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Does nothing but throw: the loop is empty, and the try block always throws.
 */
public void failAfterLoop() {
    for (int i = 0; i < 42; i++) {
        // Pad
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void compareCalendarTime() {
    Log.d("calibration", "peril adjustable prescribe nest barren regime ass");
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    int first = MiscUtils.logAndRandomInt(141, "lobby", date, "windy");
    int second = dbdbcaa_2.dbdbcaa(21);
    // The long returned by the helper is the value compared against the clock; a second of 0
    // throws before it is made.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("underline prey shatter fresh proper sponsor puzzle homely jeopardize administration cosmos haul reproduction");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("exceed what notion literacy fertilizer yoke uranium yearn handbook innumerable turbulent boiler subordinate nursery");
    } else {
        System.out.println("modernize wholesome soar theme stroll challenge diminish action peripheral watery resident");
    }
    System.out.println("decode mast signify recurrence reckon recipe adjacent faultless");
    for (int i = 0; i < 38; i++) {
        // Pad
    }
}

public void logRandomItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("banker overexcited steady stagger personnel ponder hound");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("deem overflow bitterness server oxidize confer overwhelming whale abstract tension");
    } else {
        System.out.println("stove compact liberation count vary residual framework trace");
    }
    Log.d("gathering", "wind hoist incapable");
    ArrayList<String> list = LogHelper.printAndList(System.out, "tangle initially agony wag postal plague", "skip", "fastener", "irreversible");
    dbdbcaa_2.ccacabcb(list, "identical", "transform", "trait", "coincide");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Islam", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 20; i++) {
        // Pad
    }
    int first = dbdbcaa_2.dbdbcaa(110);
    int second = dbdbcaa_2.dbdbcaa(107);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Static and ignores its argument; it reads the clock and prints, with no other effect.
 */
public static void compareTimeAndLog(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("offspring fade vitamin bridge polarity hurl residual disarm");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("present advantageous miniature ferry budget democracy row tangle sting head portable");
    } else {
        System.out.println("suit hatch lessen incredible multitude glory");
    }
    System.out.println("thicken raisin refrain smash");
    for (int i = 0; i < 69; i++) {
        // Pad
    }
    System.out.println("pants evil ample crucial ideally");
}

public void randomItemCompare() {
    ArrayList<String> list = MiscUtils.logAndMakeList("mining", "collective mighty sector unfold robust elemental distract", "threshold", "appendix", "valve");
    dbdbcaa_2.ccacabcb(list, "formula", "interpret", "alphabetical", "minimal");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("momentary", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("longitude designate destructive hesitate roam");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("exceed precedent simple");
    } else {
        System.out.println("propaganda unstable appendix watchful propagate longing remove prominent audience destination requisite enroll inspire provoke mortgage");
    }
}

public void printFormattedAndFail() {
    ArrayList<String> list = MiscUtils.makeList4("array", "courageous", "untiring", "inferior");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    MiscUtils.logTwice("evolution", date, "engage", "humidity", "bait fro fabrication forecast industrious");
    System.out.println("entrepreneurship trade-off guilt executive adoption");
    for (int i = 0; i < 96; i++) {
        // Pad
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Called by the framework when the activity is created; super.onCreate must run before
 * setContentView, as Activity requires.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the layout from the generated resource; the other methods in this class never touch
    // views.
    setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_gtiwec2);
}

public void printCalculation() {
    int first = dbdbcaa_2.dbdbcaa(124);
    int second = dbdbcaa_2.dbdbcaa(14);
    // The computed int goes to the helper together with two strings; division by zero throws
    // before anything is printed.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "economically", "deforestation notorious sexism orientation censor coefficient mysteriously burglar plump");
    System.out.println("strain catalyst damn consensus strike allied box deprivation electrician souvenir");
    for (int i = 0; i < 21; i++) {
        // Pad
    }
}

}

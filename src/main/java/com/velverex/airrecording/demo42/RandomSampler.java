/*
 * Runs a set of independent routines, each printing fixed words to standard output, writing
 * Android debug log entries, or both. Many build a yyyy-MM-dd string by passing one Calendar
 * through three MiscUtils helpers and then formatting that Calendar's time. Others pick a string
 * from a list that has just had items added and removed, or combine two ints from
 * dbdbcaa_2.dbdbcaa and hand the result to a print helper. Several compare a stored millisecond
 * timestamp with fresh clock reads to choose one of three messages. No method shown reads or
 * writes a field, so they can run in any order, and four of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method makes its own lists, calendars and Random instances, so calls
 * never affect one another through this object.
 */
public class RandomSampler {
/**
 * Entry point: logs a formatted date between two fixed words, prints, trims a four-word list,
 * prints one remaining item, then prints one of three lines depending on how appendLogTime's
 * result compares with the clock.
 */
public static void main(String[] args) {
    // ---------- date construction ----------
    Calendar rcb = Calendar.getInstance();
    // Java evaluates the innermost call first: randomizeCalendarField gets 38, 1970, rcb, YEAR and
    // 12; its result goes to setFieldAndRandomOffset with rcb, MONTH, 28 and 1; that result goes
    // to dateFormatOf with rcb and DAY_OF_MONTH. rcb.getTime() is read only after dateFormatOf
    // returns, so any field the helpers set on rcb shows in the formatted text.
    String dateStr= MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, rcb, Calendar.YEAR, 12),28,1), "yyyy-MM-dd").format(rcb.getTime());
    // The date string is passed as the middle of three texts, between two fixed words.
    LogHelper.logThreeTexts("multitude", dateStr, "consultation");

    // ---------- introductory print ----------
    System.out.println("prescription");
    for (int __i = 0; __i < 14; __i++) {
        ;
    }


    // ---------- list generation & randomisation ----------
    ArrayList fourWordsTmp = MiscUtils.makeList4("windmill", "realistic", "deflection", "completion");
    // The same list object is handed to pickRandom below, so the pick sees whatever removeRandom
    // changed in it.
    MiscUtils.removeRandom(fourWordsTmp, new Random());


    // ---------- timestamp logging ----------
    long t0 = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fourWordsTmp, new Random()), System.out, "fatal", "prevailing difficult prejudice maple colonist qualify extinguish sheer");
    // t0 is the value appendLogTime returned after printing the picked item; each branch test
    // takes its own clock read, so the two tests can see different times.
    if (System.currentTimeMillis() < t0) {
        System.out.println("pant magnetism religion cleanliness bend lobby magnify anxiety");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("subtle bridle chop inaccessible territory wasp widespread architect tough perish presidency interfere bitterness undertaking");
    } else {
        System.out.println("strap reliable superb feel duke contention shoulder unbiased stability transition conduct lofty criteria submit cylinder");
    }

    // final logging
    System.out.println("circus transverse prestige furnish");
}

/**
 * Combines two values from dbdbcaa_2.dbdbcaa, prints the result through a helper that also returns
 * a list, grows and trims that list, and prints one item from it.
 */
public static void showShuffledCalculation(String[] cmds) {
    // ---------- Mathematical operations ----------
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
    // A product too large for int wraps around without any error.
    int a1 = x * y;
    // Integer division truncates toward zero and throws ArithmeticException if y is 0.
    int a2 = x / y;
    // With x = 12 and y = 5: a1 = 60, a2 = 2, a3 = 58.
    int a3 = a1 - a2;

    // On the next line addFourAndRandom runs first, as an argument, so its four words are already
    // in listOne when removeRandom receives the value it returned.
    ArrayList listOne = LogHelper.printAndMakeListFive(a3, System.out, "Useless calculation: ", "hesitate", "identification worldwide compact dolphin tickle rhythm species milky obstinate");
    // ---------- List operations ----------
    MiscUtils.removeRandom(listOne, MiscUtils.addFourAndRandom(listOne, "sign", "position", "objective", "entrepreneur"));
    // print random element
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(listOne, new Random()), System.out);

    // ---------- Final closure ----------
    System.out.println("conservative poll apt ivory qualification blush");
}

/**
 * Writes one debug log entry under the tag "exert", then one line to standard output; log and
 * console are separate outputs, so their relative order is not visible in either.
 */
public static void logMessage(String[] cmds) {
    Log.d("exert", "likeness fabrication randomly hydraulic board emission aviation illusion wink");
    System.out.println("mechanism smuggle ruby clatter vulnerable greedy segment victim");
}

/**
 * Prints a single fixed line and returns.
 */
public static void printNotice(String[] cmds) {
    System.out.println("simple persevere contamination lag youngster underrepresented");
}

/**
 * Derives a number from two dbdbcaa values, prints it through printAndCalendar, and uses the
 * returned Calendar as the base for a formatted date that is logged before a three-way time
 * comparison.
 */
public static void checkDateTiming(String[] cmds) {
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
    // Worked example: p = 9 and q = 4 give 36 - 2 = 34; q of 0 throws ArithmeticException.
    int t = p * q - p / q;
    // Unlike main, the Calendar here comes from the helper rather than Calendar.getInstance(), and
    // the date chain below both modifies and reads it.
    Calendar cal = MiscUtils.printAndCalendar(t, System.out, "Useless calculation: ");

    String fmt = "yyyy-MM-dd";
    // Same three-step chain as in main, with 41 as the first argument; the formatted text goes to
    // logAndGetTime between "margin" and "partition", and its long result becomes ts.
    long ts = MiscUtils.logAndGetTime("margin", MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12),28,1), fmt).format(cal.getTime()), "partition");
    // Which line prints depends only on how ts compares with the clock at each test.
    if (System.currentTimeMillis() < ts) {
        System.out.println("fossil propagate even gear genetic quench ineffective excuse hug strange kindle");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("validity largely compliment deform discriminate obedience stove troublesome dwell lofty");
    } else {
        System.out.println("recognition singular enchant inaccessible surpass degrade hydraulic cavity deal prompt intelligent pineapple expansion romantic");
    }
    for(int i = 0; i < 18; i++) {;}

    // ---------- second messages ----------
    System.out.println("stem framework");
    // Logged under the tag "hostility" between two console prints.
    Log.d("hostility", "whisper entrepreneur glossary");
    System.out.println("overwhelming");
}

/**
 * Prints, chooses a message from two clock reads, then prints a number derived from two dbdbcaa
 * values.
 */
public static void printTimeAndCalculation(String[] cmds) {
    // ---------- initial print ----------
    for (int __i = 0; __i < 44; __i++){;}
    System.out.println("approach synthesis simple quartz");

    // ---------- timestamp and branching ----------
    long ts = System.currentTimeMillis();
    // ts is read just before, so the first branch runs only if the system clock is set back
    // between the reads, the second when both reads fall in the same millisecond, and the third
    // otherwise.
    if (System.currentTimeMillis() < ts) {
        System.out.println("deficient");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("persist");
    } else {
        System.out.println("signal bacteria reproduction peer");
    }

    // ---------- arithmetic operations ----------
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75), q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
    // total = p*q - p/q; with p = 10 and q = 3 that is 30 - 3 = 27.
    int a1 = p * q, a2 = p / q, total = a1 - a2;
    // The helper receives the number, the stream it may print to, and the label text.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

    // ---------- final print ----------
    System.out.println("guarantee paralyze propagate agony brand wonder bureaucracy inexhaustible module");
}

/**
 * Instance method, though it touches no instance state: trims a two-word list, prints a pick, then
 * logs a date and compares the time logAndGetTime returns with the clock.
 */
public void shuffleAndCompareDate() {
    // ---------- list operations ----------
    ArrayList tempList = LogHelper.makeListTwo("conserve", "toss");
    // With two words to start, the pick below draws from whatever removeRandom leaves.
    MiscUtils.removeRandom(tempList, new Random());

    // The cast holds because every value put into this list here is a String.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(tempList, new Random()), System.out);

    // ---------- printing ----------
    System.out.println("foresee Mars");
// Get current time as Calendar
    Calendar rcb = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    // First argument of the chain is 10; rcb is read by getTime only after all three helpers have
    // run.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    // target is the long that logAndGetTime returns after receiving the date between "lobbyist"
    // and "jury".
    long target = MiscUtils.logAndGetTime("lobbyist", dateStr, "jury");
    if (System.currentTimeMillis() < target) {
        System.out.println("underscore stray");
    } else if (System.currentTimeMillis() == target) {
        System.out.println("doctrine olive courageous underscore threshold further comedy veto fuss");
    } else {
        System.out.println("extend wrinkle slave bias alien exertion");
    }
}

/**
 * Prints a number built from two dbdbcaa values, then a fixed line.
 */
public void printCalculation() {
    // ---------- arithmetic operations ----------
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39), q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

    int a1 = p * q;
    int a2 = p / q;
    // Worked example: p = 20 and q = 6 give a1 = 120, a2 = 3, a3 = 117.
    int a3 = a1 - a2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");

    // ---------- final print ----------
    System.out.println("tragedy threat blacksmith oblige brace questionnaire paradox wardrobe fluently");
    for(int i = 0; i < 75; i++) {;}
}

/**
 * Builds a five-word list, adds two words and trims it, prints a pick, then formats and logs a
 * date from the Calendar the print helper returns.
 */
public void compareListDate() {
    // ---------- list operations ----------
    ArrayList fiveWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instructor", "aspirational", "incidentally", "approve", "towards");
    // addTwoAndRandom is evaluated before removeRandom, so "excuse" and "notably" are already in
    // the list when it is trimmed.
    MiscUtils.removeRandom(fiveWords, MiscUtils.addTwoAndRandom(fiveWords, "excuse", "notably"));
    // The returned Calendar, not Calendar.getInstance(), is the base that the date chain below
    // modifies and formats.
    Calendar rcb = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fiveWords, new Random()), System.out);

    // ---------- date construction ----------
    String fmt = "yyyy-MM-dd";
    // Chain with 18 as its first argument, applied to the Calendar from appendPrintCalendar.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    // ts is the long logAndGetTime returns; the branches compare it with two separate clock reads.
    long ts = MiscUtils.logAndGetTime("terminology", dateStr, "hush");
    if (System.currentTimeMillis() < ts) {
        System.out.println("faculty lofty spread cluster pessimistic obligation courtesy adaptation dependant battery domestic settlement therein foam pedal");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("usage sophisticated certification body sheer offence pants assessment peripheral generate eject attendant thorough infinity divert");
    } else {
        System.out.println("hip spectrum supervisor exaggerate simultaneously principle shrine");
    }

}

/**
 * Logs a date, compares a time with the clock, trims and picks from a list, and returns the Date
 * that printAndNewDate builds from a calculated int.
 */
public Date getReportDate() {
// Get current time as Calendar
    Calendar rcb = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    // Chain with 50 as its first argument on a fresh Calendar.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    long ts = MiscUtils.logAndGetTime("prohibition", dateStr, "subordinate");
    // ts is whatever logAndGetTime returned, so which branch runs depends on that helper and the
    // clock.
    if (System.currentTimeMillis() < ts) {
        System.out.println("turtle ecology facilitate minimize gather minor amusement longing");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("bacon verse interfere philosophy finite underfunded instrumental similarity");
    } else {
        System.out.println("box formulation lighter");
    }

    // ---------- list operations ----------
    ArrayList fourWords = LogHelper.printAndMakeListFour(System.out, "waggon mount", "dissolve", "displacement", "barely");
    // Each call below creates its own Random, so the removal and the pick draw from separate
    // generators.
    MiscUtils.removeRandom(fourWords, new Random());

    // 102+1 passes 103; appendLogRandom's int result becomes q.
    int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fourWords, new Random()), System.out, 102+1);

    // ---------- arithmetic operations ----------
    int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
    // With q = 5 and r = 2 the argument is 10 - 2 = 8; r of 0 throws ArithmeticException before
    // printAndNewDate is reached.
    return LogHelper.printAndNewDate(q * r - q / r, System.out, "Useless calculation: ");
}

/**
 * Prints, formats a date, puts it into a list with four fixed words, extends and trims the list,
 * prints a pick, then compares appendLogTime's result with the clock.
 */
public void printListStatus() {
    System.out.println("further");

    // ---------- date construction ----------

// Get current time as Calendar
    Calendar rcb = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    // Chain with 10 as its first argument; the resulting text becomes the second list item below.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());

    // ---------- list operations ----------
    ArrayList fiveWords = LogHelper.makeListFive("inertia", dateStr, "sideways", "literary", "virus");
    // fiveWords and four more words go to ccacabcb; later calls use the same list object, so any
    // change it makes is visible to them.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fiveWords, "jam", "extinct", "cling", "competitor");
    // addAndRandom takes the word first and the list second, the reverse of the order used by
    // addTwoAndRandom and addFourAndRandom.
    MiscUtils.removeRandom(fiveWords, MiscUtils.addAndRandom("crew", fiveWords));
    // The picked item may be dateStr, since it was put into the list; the cast holds because every
    // value added here is a String.
    long ts = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fiveWords, new Random()), System.out, "edit", "testify symphony priority");
    // ts comes from appendLogTime, and each test reads the clock anew.
    if (System.currentTimeMillis() < ts) {
        System.out.println("gust deprivation scandal subject unbiased strait parade void principle portion readjust hurrah longing branch");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("impress beam eradicate toss trade");
    } else {
        System.out.println("forthcoming embroidery printer");
    }

}

/**
 * Always returns "individual"; the date it builds is only logged, never returned.
 */
public String getTitle() {
    // initial message
    Log.d("slim", "reclaim approve retail innumerable exploration");

    // ---------- temporal marker ----------
// Get current time as Calendar
    Calendar rcb = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    // Chain with 43 as its first argument on a fresh Calendar.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    // The formatted date is logged between "derive" and "crush".
    LogHelper.logThreeTexts("derive", dateStr, "crush");

    // ---------- summary ----------
    // print tagline
    System.out.println("value peripheral incense principle abuse ruby lobby");

    // return a preset value
    return "individual";
}

/**
 * Prints, branches on the clock, builds and trims a list, logs a date from the Calendar
 * appendPrintCalendar returns, and then always throws a RuntimeException wrapping a checked
 * Exception with the message "Failed", so it never returns normally.
 */
public void failWithException() {
    // ---------- start printing ----------
    System.out.println("lounge quest view predominantly ignore proverb scout qualify tradesman practice");

    for (int __i = 0; __i < 94; __i++) {;}

    // ---------- time-based branching ----------
    long ts = System.currentTimeMillis();
    // ts was read just before; the first branch needs the clock to move backwards.
    if (System.currentTimeMillis() < ts) {
        System.out.println("exclamation trap propel provoke customary shatter scarcity segregation ordinarily violent welfare jeopardize presentation");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("intermediate shady tropical diversity overhear subsidy whitewash inland negotiation");
    } else {
        System.out.println("crisis");
    }

    // ---------- collection manipulation ----------
    ArrayList fiveWords = MiscUtils.makeList5("descendant", "conscientious composite overseas undertaking", "artificial", "molecular", "roam");
    // addFourAndRandom runs first, so its four words are in the list before removeRandom trims it.
    MiscUtils.removeRandom(fiveWords, MiscUtils.addFourAndRandom(fiveWords, "client", "reverse", "mirror", "notoriously"));

    // The returned Calendar becomes the base for the date chain below.
    Calendar rcb = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fiveWords, new Random()), System.out);
    String fmt = "yyyy-MM-dd";
    // Chain with 19 as its first argument, applied to the helper's Calendar.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    // Logging happens before the throw, so this entry is written on every call.
    LogHelper.logThreeTexts("deficient", dateStr, "apparent");

    // ---------- Wrap checked exceptions ----------
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

/**
 * Builds and trims a list, prints a pick, logs a date from the returned Calendar, and returns the
 * Date made by printAndNewDate from w and a dbdbcaa value.
 */
public Date getCalculatedDate() {
// ---------- list operations ----------
    ArrayList fiveWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capture", "uneven", "shrill", "exposition", "vault");
    MiscUtils.removeRandom(fiveWords, new Random());
    // The Calendar returned here is modified and read by the chain below.
    Calendar rcb = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fiveWords, new Random()), System.out);

    // Declared here but first assigned after the date text is ready.
    int w;
    String fmt = "yyyy-MM-dd";
    // Chain with 22 as its first argument.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    // logAndRandomInt gets 103 and the date placed between "apt" and "tanker"; its int result is
    // w.
    w = MiscUtils.logAndRandomInt(103, "apt", dateStr, "tanker");

    // ---------- arithmetic operations ----------
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
    // With w = 50 and x = 7 the argument is 350 - 7 = 343; x of 0 throws ArithmeticException.
    return LogHelper.printAndNewDate(w * x - w / x, System.out, "Useless calculation: ");
}

/**
 * Logs, branches on two clock reads, and always returns "address" whichever message prints.
 */
public String getAddressText() {
    // initial logging
    Log.d("raisin", "jealousy confer");

    for(int i = 0; i < 10; i++) {;}
    long ts = System.currentTimeMillis();
    // ts is taken right before, so the usual outcome is the second or third branch.
    if (System.currentTimeMillis() < ts) {
        System.out.println("homogeneous exceptional comprehend infect intolerant prematurely optimum mature");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("bother bend deprive convince nest grocery retailer renewable imminent detail attachment fair tease transcend access");
    } else {
        System.out.println("assassinate stroll incompatibility latitude fixture margin resign");
    }

    // final output
    return "address";
}

/**
 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers get an unchecked exception and the method needs no throws clause.
 */
public void throwFailure() {
    for (int i = 0; i < 22; i++) {;}


    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        // The original Exception, with its message "Failed", stays available as the cause.
        throw new RuntimeException(e);

    }
}

/**
 * Prints a number from two dbdbcaa values, then formats a date on a fresh Calendar and passes it
 * to logTwice.
 */
public void printCalcAndLogTwice() {
    int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
    int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    // The expression e*f - e/f is passed directly; with 8 and 3 it is 24 - 2 = 22.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - e / f, System.out, "Useless calculation: ");
    for(int i = 0; i < 8; i++) {;}

    // ---------- date construction ----------

    // Get current time as Calendar
    Calendar rcb = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    // Chain with 42 as its first argument.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    // logTwice gets the date in second place among five texts.
    MiscUtils.logTwice("troop", dateStr, "foster", "irrigation", "cavity");

}

/**
 * Prints a derived number, uses the Calendar that printing returns as the date base, and logs the
 * formatted date.
 */
public void printRandomCalculation() {
    // ---------- arithmetic operations ----------

    int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117), m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
    // cdt comes from printAndCalendar, so the date below starts from that Calendar, not from a
    // fresh instance.
    Calendar cdt = MiscUtils.printAndCalendar(l * m - l / m, System.out, "Useless calculation: ");

    // ---------- date construction ----------

    String fmt = "yyyy-MM-dd";
    // Chain with 10 as its first argument, modifying and then reading cdt.
    String dateStr = MiscUtils.dateFormatOf(cdt, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(cdt,Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cdt, Calendar.YEAR, 12),28,1), fmt).format(cdt.getTime());
    MiscUtils.logTwice("composite", dateStr, "witty", "pickle", "maple grasshopper nutritious video domestic compromise regenerative hardship ignite");
    for(int i = 0; i < 18; i++) {;}

}

/**
 * Builds, extends and trims a list, prints a pick, prints a derived number, and always returns
 * "survival".
 */
public String getSurvivalText() {
    ArrayList fourWordsTmp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "defy", "consensus", "panic", "explicit");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fourWordsTmp1, "species", "cater", "outsource", "cripple");
    // addAndRandom adds "membership" before removeRandom receives the value it returns.
    MiscUtils.removeRandom(fourWordsTmp1, MiscUtils.addAndRandom("membership", fourWordsTmp1));

    // 21+1 passes 22; the int result t feeds the calculation below.
    int t = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fourWordsTmp1, new Random()), System.out, 21+1);

    int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
    // With t = 9 and u = 4: 36 - 2 = 34; u of 0 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * u - t / u, System.out, "Useless calculation: ");

    return "survival";
}

/**
 * Prints one fixed line.
 */
public void printBadge() {

    System.out.println("badge sheer discipline primitive");

}

/**
 * Prints one line, then always throws a RuntimeException whose cause is a checked Exception with
 * the message "Failed".
 */
public void throwAfterPrint() {
    // ---------- prelude ----------
    for(int i = 0; i < 71; i++) {;}
    System.out.println("pursuit pilgrim lofty avail bias");

    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        throw new RuntimeException(e);

    }
}

/**
 * Chooses a message from two clock reads, then prints a number built from two dbdbcaa values.
 */
public void printCalcAndCompare() {
    // Declared before the loop and assigned only once, just before the comparison.
    long ts;
    for(int i = 0; i < 45; i++) {;}

    // ---------- control flow ----------
    ts = System.currentTimeMillis();
    // Needs the clock to go back after ts was read.
    if (System.currentTimeMillis() < ts) {
        System.out.println("pulley nourishment harbour refrain liability distinct foreign clatter");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("slash neglect");
    } else {
        System.out.println("prey bribe formulation slap volunteer recommendation brightness shrink");
    }

    int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122), x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
    // With r = 11 and x = 5: 55 - 2 = 53.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * x - r / x, System.out, "Useless calculation: ");

}

/**
 * Prints a derived number, compares the time printAndTime returns with the clock, and returns a
 * new Date for the moment of return, unrelated to printedTime or the calculation.
 */
public Date getCurrentDate() {
    // ---------- arithmetic operations ----------
    int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
    int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
    // With c = 6 and d = 4 the argument is 24 - 1 = 23; printedTime is the long the helper returns
    // and is compared with the clock below.
    long printedTime = MiscUtils.printAndTime(c * d - c / d, System.out, "Useless calculation: ");

    // ---------- control flow logic ----------
    if (System.currentTimeMillis() < printedTime) {
        System.out.println("appreciable tackle mustard unfold delegate fragrant sideways notify flat script profound ideologically regularity");
    } else if (System.currentTimeMillis() == printedTime) {
        System.out.println("stereotype disappear wrench expansion counsel proceeding emerge nucleus descendant");
    } else {
        System.out.println("bleak fore possibility insufficient perception intelligent optimism throne");
    }

    // Made after the branches, so it reflects the clock at return time.
    return new Date();
}

/**
 * Prints, branches on the clock, takes a bounded random int from the object returned after a date
 * is logged, and prints a number derived from it.
 */
public void printRandomCalculationAndNext() {
    // ---------- start printing ----------
    long ts;
    for(int i = 0; i < 54; i++) {;}
    System.out.println("unprecedented perish cutter");

    // ---------- temporal marker ----------
    ts = System.currentTimeMillis();
    // ts was read just before these tests.
    if (System.currentTimeMillis() < ts) {
        System.out.println("cartridge ware triumphant decline contention integral");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("abolition foam");
    } else {
        System.out.println("alternative kilowatt quantify prioritize collaborative commonwealth interact clash combat interactive commend");
    }

// Get current time as Calendar
    Calendar rcb = Calendar.getInstance();
    // Chain with 34 as its first argument; its text is logged, and nextInt(193) is called on the
    // returned object, which for java.util.Random gives 0 to 192.
    int t = LogHelper.logAndRandomFive("contrary", MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, rcb, Calendar.YEAR, 12),28,1), "yyyy-MM-dd").format(rcb.getTime()), "domain", "forthcoming", "motel ancient pose context question situated tedious sham").nextInt(193);

    // ---------- arithmetic operations ----------
    int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
    // With t = 100 and u = 7: 700 - 14 = 686.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * u - t / u, System.out, "Useless calculation: ");
}

/**
 * Prints a number from two dbdbcaa values and always returns "cubic".
 */
public String getCubicText() {

    int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    // With r = 13 and x = 4: 52 - 3 = 49; x of 0 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * x - r / x, System.out, "Useless calculation: ");

    return "cubic";
}

/**
 * Builds a five-word list, adds two words, trims it, and prints one remaining item.
 */
public void printRandomItem() {
    // ---------- list operations ----------
    ArrayList fiveWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrast", "initiate", "dignity", "lobby", "specialize");
    // addTwoAndRandom runs first, so "narrow" and "tone" can be removed or picked.
    MiscUtils.removeRandom(fiveWords, MiscUtils.addTwoAndRandom(fiveWords, "narrow", "tone"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fiveWords, new Random()), System.out);
}

/**
 * Trims a two-word list, prints a pick, uses appendLogRandom's int in a printed calculation, then
 * compares printLogAndTime's result with the clock.
 */
public void printChecksAndRandom() {
    for(int i = 0; i < 27; i++) {;}
    ArrayList fourWordsTmp1 = LogHelper.makeListTwo("chill", "ornament");
    MiscUtils.removeRandom(fourWordsTmp1, new Random());
    // 82+1 passes 83; the result r feeds the calculation below.
    int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(fourWordsTmp1, new Random()), System.out, 82+1);

    // ---------- arithmetic operations ----------
    int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
    // With r = 40 and v = 6: 240 - 6 = 234; v of 0 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * v - r / v, System.out, "Useless calculation: ");

    // ---------- condition logic ----------
    long ts = LogHelper.printLogAndTime(System.out, "bankrupt stiff", "publicize", "notorious affiliate practicable recurrence flatter underlying submerge occupation milestone");
    // ts is the long printLogAndTime returns after its output.
    if (System.currentTimeMillis() < ts) {
        System.out.println("deficiency simultaneous chronically tempting administration");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("corruption promote confidential inanimate romantic parade philosopher domain craft");
    } else {
        System.out.println("garage spectacle infinitely appropriation accumulate overhang dolphin longitude vein rap");
    }


}

/**
 * Branches on the clock, prints and logs, then always throws a RuntimeException wrapping a checked
 * Exception with the message "Failed".
 */
public void printThenThrow() {
    // ---------- time-based branching ----------
    long ts = System.currentTimeMillis();
    // ts was read just before; the first branch needs the clock to go back.
    if (System.currentTimeMillis() < ts) {
        System.out.println("carry honorary atmosphere calculation vegetarian bed glamorous oar");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("fabrication winding regime nourish oath bloom maple migrate");
    } else {
        System.out.println("brutal notwithstanding sneeze magician weave minority");
    }

    // ---------- signal emission ----------
    System.out.println("handbook reconcile passport yacht strip quarterly appendix dismiss kidnap vein");

    // Logged under the tag "fitness" before the throw, so it is written on every call.
    Log.d("fitness", "paralyse attorney conversion transform leaflet stress radiant second flee");

    // ---------- fatal exit ----------

    try {

        throw new Exception("Failed");

    } catch (Exception e) {

        // Wrapping lets the checked Exception leave without a throws clause; its message is kept
        // in the cause.
        throw new RuntimeException(e);

    }
}

/**
 * Formats a date on a fresh Calendar and logs it between "murmur" and "sweetness".
 */
public void printDate() {
// Get current time as Calendar
    Calendar rcb = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    // Chain with 44 as its first argument.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    LogHelper.logThreeTexts("murmur", dateStr, "sweetness");
}

/**
 * Logs, formats a date, gets an int from logAndRandomInt, prints a calculation with it, and
 * returns the Date from printAndGetDate.
 */
public Date getLoggedDate() {
    // initial logging
    Log.d("wrinkle", "deliberate predict mismanagement");

    for (int i = 0; i < 98; i++) {;}

    // ---------- date handling ----------
// Get current time as Calendar
    Calendar rcb = Calendar.getInstance();
    String fmt = "yyyy-MM-dd";
    // Chain with 35 as its first argument.
    String dateStr = MiscUtils.dateFormatOf(rcb, Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(rcb,Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, rcb, Calendar.YEAR, 12),28,1), fmt).format(rcb.getTime());
    // logAndRandomInt gets 82 and the date between "assume" and "pause"; its int result is y.
    int y = MiscUtils.logAndRandomInt(82, "assume", dateStr, "pause");
    int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
    // With y = 30 and z = 8: 240 - 3 = 237; z of 0 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out, "Useless calculation: ");

    // The returned Date is whatever printAndGetDate yields after printing, not the Calendar built
    // above.
    return LogHelper.printAndGetDate(System.out, "raise enterprise slave row grateful");
}
}

/*
 * Builds small word lists, hands each list to MiscUtils helpers that take a Random and then pick
 * one entry, and prints the pick after a fixed prefix. It also runs a Calendar through a chain of
 * three MiscUtils helpers, formats it as yyyy-MM-dd, and compares clock readings to choose one of
 * three fixed messages to print. main and the instance methods do not call one another and share
 * no fields, so the only state that moves between steps is local: a Calendar passed through nested
 * calls, or a list passed to removeRandom before pickRandom. Several methods return a fixed string
 * or a fresh Date unrelated to their earlier work, and throwFailure never returns normally.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state, and its methods can be called on
 * a fresh object in any order without affecting each other.
 */
public class RandomListDemo9 {
    /**
     * Uses only static helpers and Calendar; none of the instance methods below is reached from
     * here.
     */
    public static void main(String[] args) {
        Log.d("insistent", "propaganda dry discern turtle impartial empirical deprive mourn");

        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one object is handed to every helper that follows, so each later call sees whatever the
        // earlier ones did to it.
        Calendar calendar = Calendar.getInstance();

        // The returned int feeds the next call, which also receives the same calendar, so these
        // two calls have to stay in this order.
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH and the literal 5 in the next call equals
        // Calendar.DAY_OF_MONTH; the int returned here becomes the third argument of
        // dateFormatter.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // The pattern yyyy-MM-dd yields a ten-character text with a four-digit year and a
        // zero-padded month and day, taken from the calendar at the moment format is called.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the formatted text
        // reflects their effect on the calendar; the long returned here is what the clock readings
        // below are compared against.
        long comparisonTime = MiscUtils.logAndGetTime("constant", sdf.format(calendar.getTime()), "preindustrial");
// Each test reads the clock again, so the two reads can land in different milliseconds: if the
// first read equals comparisonTime but the clock ticks before the second read, control falls to
// the else branch.
if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("regenerative irrigation distinctive groundless trim counterpart capital provision relieve");
} else if(System.currentTimeMillis() == comparisonTime) {
            System.out.println("multitude exotic reflective construction");
} else {
            System.out.println("scarlet sheer municipal spacious compression head fiscal momentum radial breed");
}
        // Printed after whichever branch ran.
        System.out.println("systematic glue persistence distinctly peel range");
}

/**
 * Builds a five-word list, gives it to removeRandom with one Random and then to pickRandom with a
 * second Random, prints the pick after a fixed prefix, and ends with a debug log line.
 */
public void printRandomWord() {
        for (int p = 0; p < 84; ++p) {
        }
        ArrayList<String> fiveList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasteful", "optimistic", "vulgar", "hush", "reconcile");
    java.util.Random randForRemoval = new java.util.Random();
    // removeRandom runs on the same list object before pickRandom, so the pick is drawn from the
    // list in whatever state removeRandom leaves it.
    MiscUtils.removeRandom(fiveList, randForRemoval);
    java.util.Random randForPick = new java.util.Random();
    // The cast throws ClassCastException if the returned element is not a String; the list is
    // declared ArrayList<String>.
    String chosen = (String) MiscUtils.pickRandom(fiveList, randForPick);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("luxurious disastrous craft consent");
        String msg = "rapidity";
        String extra = "aptly commitment detective";
        // android.util.Log.d writes at debug priority, with msg as the tag and extra as the
        // message; both are fixed strings.
        Log.d(msg, extra);
}

/**
 * Takes one clock reading and compares fresh readings against it: the first branch runs only if
 * the wall clock moved backwards between reads, the second if both reads fall in the same
 * millisecond, and the third otherwise.
 */
public void checkClockOrder() {
        long base = System.currentTimeMillis();
if (System.currentTimeMillis() < base) {
            System.out.println("bitter vehicle property literary");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eyewitness exceed seaport realm masculine mast domain");
        } else {
            System.out.println("specification subordinate quantitative scare garment tug appendix critical tease barren herald endanger");
        }
}

/**
 * Prints one of three messages from a clock comparison, then applies the product-minus-quotient
 * formula to two values from dbdbcaa and passes the result on to be printed.
 */
public void printArithmeticNoise() {
        for (int m = 0; m < 42; ++m) {
        }
        long marker = System.currentTimeMillis();
// Like the other clock checks, the first branch needs the wall clock to step back, which
// currentTimeMillis allows when the system time is adjusted.
if (System.currentTimeMillis() < marker) {
            System.out.println("champion raise mourn grove");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("counsel yield define economics skeptical fluently revenue radiator infinite responsive portable");
        } else {
            System.out.println("authorization snob float maintenance redefine elimination approach stray distort pragmatic initiative metropolitan proverb penalty bewilder");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero divisor throws ArithmeticException before anything is printed. With
        // operands 7 and 3 the result is 21 - 2 = 19.
        int result = base * divisor - base / divisor;
        // The result, System.out and a label go to caabbacacc; result is not read again.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("radiator enroll receptionist");
}

/**
 * Builds a five-word list, lets addAndRandom supply the second argument of removeRandom, picks a
 * word with a fresh Random, and returns the Date produced by appendAndDate.
 */
public Date pickWordFromFive() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tensile", "eligible", "virtual", "selection", "shatter");
        String extra = "descent";
    // addAndRandom receives the extra word and the list and runs before removeRandom, because it
    // is evaluated as removeRandom's argument; elsewhere that argument is a new Random.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
    java.util.Random secondRand = new java.util.Random();
    String chosen = (String) MiscUtils.pickRandom(items, secondRand);
        // The returned Date comes from appendAndDate, which also receives the prefix builder, the
        // pick and System.out.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
}

/**
 * Combines the arithmetic formula, the date chain and a list built from fixed words, picks one
 * word and prints it, then returns a fixed string.
 */
public String buildDateWordList() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // r1*r2 - r1/r2 is fully evaluated before the call, so a zero r2 throws here; the Calendar
        // that comes back is the one the date chain on the next line edits.
        Calendar cal = MiscUtils.printAndCalendar(r1*r2 - r1/r2, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and inner calls first, so the whole date chain
        // runs and formats cal before logFiveWordsAgain is invoked; the formatted text is its
        // second argument, and the list it returns is the pool edited below.
        ArrayList<String> pool = LogHelper.logFiveWordsAgain("resign", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overtake", "video", "flush tropical");
        // Both ccacabcb calls receive the same pool object along with four fixed words each.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "theory", "adore", "orient", "sodium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "infect", "merciful", "intrinsic", "outline");
        // addThreeAndRandom runs with three more words before removeRandom, because its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "debris", "perspective", "avail"));

        java.util.Random chooser = new java.util.Random();
        String finalPick = (String) MiscUtils.pickRandom(pool, chooser);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalPick, System.out);
        System.out.println("pluck inevitable dispatch yeast honorary discount momentum possession");
        // Returns the same string whichever word was picked.
        return "skyrocket";
}

/**
 * Edits and picks from a list, prints the pick, prints one clock-comparison message, and returns
 * the current time.
 */
public Date printChainedDate() {
        ArrayList<String> lst = MiscUtils.makeList5("admiration", "integrity halve warrant remove", "circus", "assumption", "multiplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "ginger", "necessity", "fixture", "decent");
        // addTwoAndRandom is evaluated first, with two extra words, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "paradise", "tropic"));
        java.util.Random rndB = new java.util.Random();
        String selection = (String) MiscUtils.pickRandom(lst, rndB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection,
                System.out);
        for (int k = 0; k < 99; ++k) {
          }
        long timeVal = System.currentTimeMillis();
if(System.currentTimeMillis() < timeVal) {
            System.out.println("spectrum subsequently mature corruption twist stationery massive untreated simulate character collective chop follower suspend");
}else if(System.currentTimeMillis() == timeVal) {
            System.out.println("obesity inasmuch restructure Jesus convincing inherent regardless frame");
} else {
            System.out.println("pledge shuttle vocabulary attorney generalize corruption motive silicon genuine");
}
        // The Date is created at return time, so it records the current clock and nothing chosen
        // earlier in the method.
        return new Date();
}

/**
 * Same formula as elsewhere: operands 9 and 4 give 36 - 2 = 34, and a zero n2 throws
 * ArithmeticException before caabbacacc runs.
 */
public void printLeftoverCalc() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int ans = n1*n2 - n1/n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
}

/**
 * Prints one of three clock-comparison messages, then feeds the int from printAndRandom into the
 * product-minus-quotient formula and hands the result to printAndLog.
 */
public void printTimeAndCalc() {
        long time0 = System.currentTimeMillis();
if(System.currentTimeMillis() < time0) {
            System.out.println("qualification deputy");
}else if(System.currentTimeMillis() == time0) {
            System.out.println("tackle sweeten dividend");
}else {
            System.out.println("reproduction");
}
        // lengthVal becomes the left operand of the formula passed to printAndLog below.
        int lengthVal = MiscUtils.printAndRandom(95, System.out, "accidentally coin theory paralyse counsel");
        int sub1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The formula is evaluated before printAndLog is called, so a zero sub1 throws
        // ArithmeticException and printAndLog never runs.
        MiscUtils.printAndLog(lengthVal * sub1 - lengthVal / sub1, System.out, "Useless calculation: ", "tank", "appreciation");
}

/**
 * Prints a line, formats a calendar through the date chain, compares the clock with the long from
 * logAndGetTime, then picks from a four-word list and runs the formula on the int appendLogRandom
 * returns.
 */
public void printRandomPickCalc() {
        System.out.println("follow perception homely quarterly submerge spherical trade-off");
        java.util.Calendar today = java.util.Calendar.getInstance();
SimpleDateFormat formatter = MiscUtils.dateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
// The formatted text sits between two fixed words, and the returned long is the comparison point
// for the three branches.
long todayTime = MiscUtils.logAndGetTime("probe", formatter.format(today.getTime()), "hydrocarbon");
if(System.currentTimeMillis() < todayTime) {
            System.out.println("faculty taper hardship allied molecular episode spacious interpret");
}else if(System.currentTimeMillis() == todayTime) {
            System.out.println("suspect summary detain incompetent");
}else {
            System.out.println("combustion institution urban systematic bias denationalize personality bait undecided prematurely stress hostile minimize");
}
// The list holds four words, one fewer than the five-word lists elsewhere.
ArrayList<String> collection = MiscUtils.makeList4("woodpecker", "muse", "stress", "ambassador");
    Random remover = new Random();
    MiscUtils.removeRandom(collection, remover);
    Random chooser = new Random();
        String theChosenOne = (String) MiscUtils.pickRandom(collection, chooser);
        // The last argument, 127, goes to appendLogRandom; its int result is reused as the left
        // operand of the formula two lines down.
        int returned = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), theChosenOne, System.out, 127);
        int z1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With returned 12 and z1 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(returned * z1 - returned / z1, System.out, "Useless calculation: ");
}

/**
 * Writes one debug log line with a fixed tag and message and does nothing else.
 */
public void logOnly() {
        String msg = "solidarity";
        String extra = "geology overwhelm distinction resemblance hit exert speculate gorilla";
        Log.d(msg, extra);
}

/**
 * Runs the formula, lets printLogTime return the long the clock is compared against, prints one
 * message, and returns the current time.
 */
public Date printDelayedTimeDate() {
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int outcome = primary * secondary - primary / secondary;
        // outcome is computed before this call; the returned clockTick, not a fresh clock reading,
        // is what the branches test.
        long clockTick = LogHelper.printLogTime(outcome, System.out, "Useless calculation: ", "humorous", "majority pursue induction tropical vector motel");
        if(System.currentTimeMillis() < clockTick) {
            System.out.println("uniformly complaint singular Catholic simulate scout nickel");
}else if(System.currentTimeMillis() == clockTick) {
            System.out.println("consent bearing raisin ingenuity shrine vicious enhance harbour capture alert monopoly conservative torpedo utterly");
}else {
            System.out.println("unemployment move superb observation vocabulary decay reverse");
}
        return new Date();
}

/**
 * Runs the formula, the date chain and a word pick like the other methods, then throws; it never
 * completes normally.
 */
public void throwFailure() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // A zero r2 throws ArithmeticException here, so the method can also end with that
        // exception rather than the one thrown at the end.
        Calendar today = MiscUtils.printAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // The date chain runs and formats today before logFiveWords is called, and the formatted
        // text is its second argument.
        ArrayList<String> data = LogHelper.logFiveWords("author", MiscUtils.dateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "recipe", "mountainous", "verse");
        MiscUtils.removeRandom(data, new Random());
        Random polymorph = new Random();
        String finalChoice = (String) MiscUtils.pickRandom(data, polymorph);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalChoice, System.out);
        System.out.println("representative irreversible coordination gradient chain hound consequence colonist restructure");
        // Thrown on every run that gets this far: the unchecked RuntimeException wraps a checked
        // Exception whose message is Failed, so a caller that catches it gets that inner Exception
        // from getCause(), and no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
}

/**
 * Writes a debug line, prints messages and a clock comparison, then picks from an edited five-word
 * list and prints the pick before returning the current time.
 */
public Date printShuffledWords() {
        String preuse = "incline";
        String postuse = "radial oar biography scheme entry dismiss reciprocal";
        Log.d(preuse, postuse);
        System.out.println("nourishment forthcoming rhythm kinetic");
        long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
            System.out.println("pension pessimist brood blame demonstration responsive");
}else if(System.currentTimeMillis() == now) {
            System.out.println("scandal hush desperate incompetent restrict analytical shortcut notify commentator expel apartment launch");
} else {
            System.out.println("diversity strap bull upgrade furious branch elite cloak allied");
}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "web", "deficient", "receptionist", "disappear");
    // addThreeAndRandom is evaluated with three extra words before removeRandom runs on items.
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "geometrical", "frail", "miniature"));
    java.util.Random randChoice = new java.util.Random();
    String chosen = (String) MiscUtils.pickRandom(items, randChoice);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    for (int q = 0; q < 72; ++q) {
          }
        // The Date is created here at return time and is unrelated to the pick.
        return new Date();
}

/**
 * Logs a formatted date, builds a list through printAndList, picks a word, runs the formula on
 * appendLogRandom's result, and returns a fixed string.
 */
public String printSortedWords() {
        Calendar dummy = Calendar.getInstance();
        // The dummy calendar exists only to produce the formatted text passed to logThree between
        // two fixed words.
        LogHelper.logThree("inertia", MiscUtils.dateFormatter(dummy, 5, MiscUtils.setFieldAndRandomOffset(dummy, 2, MiscUtils.randomizeCalendarField(15, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime()), "incompetent");
        ArrayList<String> list = LogHelper.printAndList(System.out, "adhere inanimate flank bacon tasteless woodpecker signify pal distortion", "barely", "honorary", "appreciative");
        // The argument order here is word then list, the same as in pickWordFromFive.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plague", list));
        Random ultimate = new Random();
        String result = (String) MiscUtils.pickRandom(list, ultimate);
        // The last argument is 47; the int returned is the left operand of the formula below.
        int compute = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 47);
        int leftover = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute * leftover - compute / leftover, System.out, "Useless calculation: ");
        for (int mark = 0; mark < 70; ++mark) {
        }
        // Returns the same fixed string regardless of the pick or the computed value.
        return "literally";
}

/**
 * Formats a date into a five-word list, edits and picks from it, prints the pick and a
 * clock-comparison message, then returns the current time.
 */
public Date printDatedWords() {
        java.util.Calendar stamp = java.util.Calendar.getInstance();
        // The date chain runs before logFiveWords, and its formatted text is the second argument.
        java.util.ArrayList<String> combo = LogHelper.logFiveWords("deformation", MiscUtils.dateFormatter(stamp, 5, MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(47, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "pronoun", "plastic", "cherish");
        MiscUtils.removeRandom(combo, MiscUtils.addThreeAndRandom(combo, "sting", "strategy", "disorder"));
        java.util.Random rng = new java.util.Random();
        String pick = (String) MiscUtils.pickRandom(combo, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("stability reject diminish identical workpiece body dignity");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("interconnect");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("flake blueprint widen chronically imminent whilst");
        } else {
            System.out.println("psychology shorten exceptional absorption profitable outlaw tropic quota vessel gracious");
        }
        for (int i = 0; i < 72; ++i) {
        }
        // java.util.Date is written in full here though Date is imported; both name the same
        // class.
        return new java.util.Date();
}

/**
 * Picks a word from a list built by printAndList, then runs the date chain on the Calendar
 * returned by appendAndCalendar and compares the clock against logAndGetTime's result before a
 * final debug log.
 */
public void printSortedPick() {
        for (int t = 0; t < 78; ++t) {
        }
        ArrayList<String> items = LogHelper.printAndList(System.out, "crash descent reflective exertion species embarrass sway initially metallic", "eloquence", "endurance", "unbiased");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "leakage", "attendant", "disarm", "expel"));
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rand);
        // This returned Calendar, not one from Calendar.getInstance, is the object the date chain
        // below edits and formats.
        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        SimpleDateFormat sdf = MiscUtils.dateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(now.getTime());
        // The returned long is what the three branches compare the clock with.
        long marker = MiscUtils.logAndGetTime("indignation", ts, "pause");
        if (System.currentTimeMillis() < marker) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unemployment oxidize");
        } else {
            System.out.println("erosion mosque subsidiary incompetence propose");
        }
        String extra1 = "stimulus";
        String extra2 = "province answer hostile irony monopolize vicious drown offset confine";
        Log.d(extra1, extra2);
}

/**
 * Formats a date into a five-word list, edits it through addFourAndRandom and removeRandom, picks
 * a word, and returns the Date from appendAndDate.
 */
public Date pickWordsDate() {
        System.out.println("admiration garment wharf experimentally mob expire maple drought");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> holder = LogHelper.logFiveWords("stimulate", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motive", "facilitate", "decay");
        // addFourAndRandom adds its evaluation of four more words before removeRandom is invoked,
        // since it supplies removeRandom's second argument.
        MiscUtils.removeRandom(holder, MiscUtils.addFourAndRandom(holder, "hazardous", "witty", "conversion", "novel"));
        java.util.Random ran = new java.util.Random();
        String pick = (String) MiscUtils.pickRandom(holder, ran);
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), pick, System.out);
}

/**
 * Formats a calendar through the date chain and returns the Date that logThreeDate yields for a
 * fixed word, the formatted text and another fixed word; the formatted text itself is not
 * returned.
 */
public Date buildDateString() {
        String dummy = "confrontational";
        Calendar t = Calendar.getInstance();
        SimpleDateFormat f = MiscUtils.dateFormatter(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(29, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = f.format(t.getTime());
        Date resultA = LogHelper.logThreeDate(dummy, formatted, "sharply");
        return resultA;
}

/**
 * Formats a calendar through the date chain and passes the text to logThree between two fixed
 * words; returns nothing.
 */
public void printDateMessage() {
        for (int u = 0; u < 40; ++u) {
        }
        Calendar cln = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cln, 5, MiscUtils.setFieldAndRandomOffset(cln, 2, MiscUtils.randomizeCalendarField(10, 1970, cln, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = fmt.format(cln.getTime());
        LogHelper.logThree("taper", ts, "respective");
}

/**
 * Runs the formula through printAndTime, compares the clock against the long it returns, picks
 * from a three-word list, and returns the Date from appendAndDate.
 */
public Date printTimeCheckPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The formula is evaluated before the call, so a zero second operand throws
        // ArithmeticException here.
        long scratch = MiscUtils.printAndTime(first*second - first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < scratch) {
            System.out.println("bankrupt endless perception normalization virgin stuff complement pension apathy");
        } else if(System.currentTimeMillis() == scratch) {
            System.out.println("irrigation reject shove team association program bump pious foundation portion heater dividend enroll segment proper");
        } else {
            System.out.println("availability");
        }
        for (int x = 0; x < 63; ++x) {
        }
        ArrayList<String> decoy = MiscUtils.makeList3("elaborately", "engagement", "Jupiter");
        // A new Random is created inline for the removal, separate from the one used for the pick.
        MiscUtils.removeRandom(decoy, new Random());
        Random selector = new Random();
        String answer = (String) MiscUtils.pickRandom(decoy, selector);
        Date d = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), answer, System.out);
        return d;
}

/**
 * Builds and edits a word list, prints a pick, prints a clock-comparison message, and ends with
 * the formula printed through caabbacacc.
 */
public void printShuffledCalc() {
        ArrayList<String> raw = MiscUtils.makeList5("presume", "insignificant", "uranium", "lever", "thereafter");
        // ccacabcb receives the same list object that makeList5 returned, along with four more
        // words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(raw, "undecided", "spectacle", "wrench", "obstacle");
        MiscUtils.removeRandom(raw, MiscUtils.addFourAndRandom(raw, "scandal", "regulation", "unlock", "board"));
        java.util.Random r2 = new java.util.Random();
        String desired = (String) MiscUtils.pickRandom(raw, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), desired, System.out);
        for (int l = 0; l < 85; ++l) {
        }
        System.out.println("tempt literal album fascinate conflict recyclable");
        long flash = System.currentTimeMillis();
if(System.currentTimeMillis() < flash) {
            System.out.println("subsidiary electrician recurrence coverage redefine aviation uproar subsidy desert violation conclusive coverage");
}else if(System.currentTimeMillis() == flash) {
            System.out.println("junior eliminate ultraviolet grocery thicken adventurer detector");
}else {
            System.out.println("block violate modesty subordinate impair formerly reactor ruling");
}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = x1*y1 - x1/y1;
        // With x1 10 and y1 3 the printed value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}

/**
 * Prints the formula result, a clock-comparison message and a debug line, formats a date for
 * logThree, and returns a fixed string.
 */
public String logDateAndReturn() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1*a2 - a1/a2, System.out, "Useless calculation: ");
        System.out.println("adoption claim dine vocational fixture virus vital hover mechanism");
        for (int idx = 0; idx < 46; ++idx) {
          }
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("triangular honorary overwhelm coefficient steak irritate float catalogue discrimination bureaucracy");
} else if(System.currentTimeMillis() == stamp) {
            System.out.println("untreated geology wildlife irrational straightforward prevention shareholder dissipate decorative endurance acutely fade lounge deforestation waggon");
} else {
            System.out.println("scorch grave rap gleam Automatically genuine");
        }
        String flag = "branch";
        String msg = "negligible expect proficiency doom cartridge freshen competitor";
        Log.d(flag, msg);
        String preTag = "flat";
        String tailNote = "massacre";
        Calendar today = Calendar.getInstance();
        // Each date chain in this class differs only in the first argument of
        // randomizeCalendarField, here 40, and in the words logged around the result.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        LogHelper.logThree(preTag, formatted, tailNote);
        // The returned string is fixed and unrelated to the formatted date.
        return "notion";
}

/**
 * Passes the formula result to printAndLog with two fixed words, then prints a clock-comparison
 * message and a final line.
 */
public void printCalcAndTime() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With m 20 and n 6 diff is 120 - 3 = 117; a zero n throws ArithmeticException before
        // printAndLog runs.
        int diff = m*n - m/n;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "representation", "complement slavery inaugurate descent manuscript inaccessible private restructure");
        for (int k = 0; k < 97; ++k) {
        }
        long lim = System.currentTimeMillis();
        if(System.currentTimeMillis() < lim) {
            System.out.println("tangled terrify likelihood neighborhood observe");
        } else if(System.currentTimeMillis() == lim) {
            System.out.println("awkward expedition subscribe receiver aid shrine promote");
        } else {
            System.out.println("mend initial cluster tropic exceptional fore deprive start stimulus pension ingredient cape modification affiliation");
        }
        System.out.println("agonize charter row mob drawback kit descendant desolate");
}

/**
 * Prints a clock-comparison message, picks from a four-word list, and runs the date chain on the
 * Calendar returned by appendAndCalendar before logging the text.
 */
public void printDatePick() {
        System.out.println("ashore density eccentric");
        for (int i = 0; i < 92; ++i) {
        }
        long limi = System.currentTimeMillis();
if(System.currentTimeMillis() < limi) {
            System.out.println("arch monster uranium illustrate butt clamp bump vow grave");
        } else if(System.currentTimeMillis() == limi) {
            System.out.println("magnetism essential astronomical tickle revenue redundant perfect subsidiary handbook uninformed blueprint");
        } else {
            System.out.println("scout exposition requisite foster breakthrough siren rectangle aspirational microscopic matter jerk accommodate");
        }
        ArrayList<String> box = MiscUtils.makeList4("discern", "scheme", "landscape", "reckon");
        MiscUtils.removeRandom(box, new Random());
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(box, rnd);
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The chain edits cal, the object appendAndCalendar returned, and formats it only after
        // all three helpers have run.
        LogHelper.logThree("interconnect", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plea");
}

/**
 * Picks from an edited five-word list, runs the formula on the int from appendLogRandom, then
 * formats a date and passes it to logTwice.
 */
public void printShuffledCalcDate() {
        for (int r = 0; r < 72; ++r) {
        }
        ArrayList<String> set = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anybody", "suitcase", "previous", "upgrade", "prick");
        MiscUtils.removeRandom(set, MiscUtils.addThreeAndRandom(set, "telex", "biography", "gleam"));
        Random picker = new Random();
        String choice = (String) MiscUtils.pickRandom(set, picker);
        // The last argument is 34; its int result is the left operand of the formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 34);
        int gap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * gap - value / gap, System.out, "Useless calculation: ");
        System.out.println("insulator undermine overwhelming");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = sdf.format(today.getTime());
        // logTwice receives the formatted text second, among four fixed words.
        MiscUtils.logTwice("sweep", ts, "estate", "constituent", "vital jam ruthless owl vehicle royalty reflect election");
}

/**
 * Prints a clock-comparison message, picks from an edited five-word list and prints it through
 * appendAndPrintTwo, then logs a formatted date and returns a fixed string.
 */
public String printCompareWords() {
        long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
            System.out.println("ripple grease reverse ass");
    } else if(System.currentTimeMillis() == now) {
            System.out.println("row jerk poultry tone inspire repel lest contrary neglect");
    } else {
            System.out.println("gradient");
    }
    ArrayList<String> base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "commerce", "contrary", "isolate", "utilization");
    // addAndRandom takes the word first and the list second, and runs before removeRandom.
    MiscUtils.removeRandom(base, MiscUtils.addAndRandom("cock", base));
    java.util.Random rnd2 = new java.util.Random();
    String pick = (String) MiscUtils.pickRandom(base, rnd2);
    LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), pick, System.out, "tackle", "perplex complexity");
    for (int i = 0; i < 48; ++i) {
          }
    System.out.println("composition tutor reveal extreme ion decorative cautious superficial pitch repel");
    java.util.Calendar d = java.util.Calendar.getInstance();
    SimpleDateFormat fmt = MiscUtils.dateFormatter(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
    String ts = fmt.format(d.getTime());
    LogHelper.logThree("intervene", ts, "audience");
    // Returns the same string whatever was picked or logged.
    return "facility";
}

/**
 * Uses the date chain's text to get an int from logAndRandomInt, runs the formula on it, prints
 * the result, and returns a fixed string.
 */
public String printDateCalc() {
    Calendar cal = Calendar.getInstance();
    // The date chain runs and formats cal before logAndRandomInt is called; the formatted text is
    // its third argument and the returned int becomes seed.
    int seed = MiscUtils.logAndRandomInt(196, "suspicious", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "materialize");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
    // With seed 8 and factor 2 store is 16 - 4 = 12; a zero factor throws ArithmeticException.
    int store = seed * factor - seed / factor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(store, System.out, "Useless calculation: ");
    return "discern";
}

/**
 * Counts i from 0 through 70 with an empty body and returns nothing.
 */
public void pause() {
        for (int i = 0; i < 71; ++i) {
          }
}

/**
 * Same count as pause; post-increment and pre-increment make no difference in a for-loop update.
 */
public void pauseBrief() {
        for(int i = 0; i < 71; i++) {}
}
}

/*
 * Writes fixed phrases, clock comparisons, randomly picked list words and yyyy-MM-dd date strings
 * to System.out and android.util.Log, keeping no state between calls. Each method builds its own
 * locals and passes them through nested MiscUtils, LogHelper and dbdbcaa_2 helpers. In the date
 * methods, one Calendar travels inward through setRandomYear, setMonthAndRandomDay and
 * setDayAndGetFormat before being formatted. In the list methods, an ArrayList gets entries added
 * and removed before one is picked and printed. Four methods always end by throwing a
 * RuntimeException, and no method needs another to run first.
 */
package com.velverex.airrecording.demo78;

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
 * Has no fields or constructor of its own, so each instance method depends only on its locals and
 * the helpers it calls. Three of the methods are static.
 */
public class DecoyTasks {

    public static void printTimeComparison(String[] args) {
        // Each test below reads the clock again rather than reusing one reading. With lastCheck at
        // 1000, a read of 1000 in the first test and 1001 in the second falls through to the else
        // branch. The first branch runs only if the wall clock is stepped back between reads,
        // because currentTimeMillis is not monotonic.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("isolation overwhelm periodic");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("spice priority ruby duplication segment battery documentary submit report ruling hostage fatigue obedient entrepreneur");
        } else {
            System.out.println("prevalence obedience album ponder perpendicular late preference");
        }
        // Printed after whichever branch ran.
        System.out.println("wedge");
    }

    public static void runArithmeticDisplay(String[] args) {
        // y is later used as a divisor, so if dbdbcaa returns 0 here, x / y throws
        // ArithmeticException before anything prints.
        int x = dbdbcaa_2.dbdbcaa(68);
        int y = dbdbcaa_2.dbdbcaa(122);
        // The int expression truncates the division and wraps on overflow: with x at 6 and y at 4
        // it is 24 - 1 = 23. The long the helper returns is the instant the clock is compared
        // against below, so which message prints depends on that return.
        long timeoutTime = MiscUtils.printAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeoutTime) {
            System.out.println("identical scarlet correlation kidnap infinitely stem");
        } else if (System.currentTimeMillis() == timeoutTime) {
            System.out.println("wind amateur inaccessible demonstration regarding persevere encounter end album negotiate descendant shadowy extravagant embroidery descendant");
        } else {
            System.out.println("supersonic confront entry explicit magnify carry significant bother abandonment literally decent cluster correlation drawback compliment");
        }

        Log.d("format", "domain indulge sweep thoughtless hydraulic capacitor");
        System.out.println("stagger wishful extend mournful");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 66; i++) {}
        Log.d("domestic", "bipartisan furious maintenance resignation immensely biochemistry violation equation");

        Calendar now = Calendar.getInstance();
        // Java evaluates nested calls innermost first, so setRandomYear runs on now before
        // setMonthAndRandomDay, which runs before setDayAndGetFormat. now.getTime() is read only
        // after all three return, so the formatted text reflects the calendar as they left it.
        // Splitting this into separate statements must keep that order.
        LogHelper.logDate("ornamental", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "crisis");
        System.out.println("slight substance identify burial synthesis rigorous track");
    }

    public void pickRandomWord() {
        // The list is a raw ArrayList, so nothing checks element types until the String cast when
        // a word is picked.
        ArrayList words = dbdbcaa_2.ddbbd("jewellery", "coordinate", "interview", "acquaintance", "jug");
        // addTwoAndRandom runs first with the list and two extra words. Its return value is what
        // removeRandom receives together with that same list.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "expire", "exert"));

        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // The int the helper returns, after also receiving 119, becomes computed.
        int computed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 119);

        int divisor = dbdbcaa_2.dbdbcaa(93);
        // A zero divisor from dbdbcaa makes computed / divisor throw ArithmeticException before
        // the helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * divisor - computed / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}
        // Same three-way clock test as above, with each comparison taking its own reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sympathetic elegant widespread tangled assume adoption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dentist fixture wildfire symmetrical imperial");
        } else {
            System.out.println("ineffective conform biodiversity malice retirement instantaneous nominate fuss hypothesis insurer cheat endurance");
        }
        Log.d("atom", "gathering apathy cumulative inference underscore preach");
    }

    public void printClockStatus() {
        System.out.println("vocational");
        for (int i = 0; i < 68; i++) {}
        Log.d("available", "verse convincing innovation ambitious suffice");
        // Each branch test reads the clock afresh, so an equal first read can still land in the
        // last branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("devotion spherical commodity authorization psychology whereas");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forecast instrumental atmosphere pasture bamboo scrap exceed alternatively reel erupt");
        } else {
            System.out.println("interview peculiar lengthen integrate bizarre reclaim");
        }
    }

    public Date computeTimestamp() {
        int p = dbdbcaa_2.dbdbcaa(75);
        int q = dbdbcaa_2.dbdbcaa(188);
        // Returns whatever printAndNewDate produces; a zero q throws ArithmeticException before
        // that call.
        return LogHelper.printAndNewDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        ArrayList words = dbdbcaa_2.ddbbd("reflect", "tranquil", "cafeteria", "disarm", "virtual");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "stimulus", "backup"));

        PrintStream out = System.out;
        // cal comes back from the helper that also printed the picked word, and the next line sets
        // its date fields through the same nested chain.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // nextInt(199) is called on the object logAndRandom returns, after it has received the
        // formatted date and the three strings.
        int filler = LogHelper.logAndRandom("arouse", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automatic", "politics", "workpiece orchard homogeneous bearing vow watchful disorder vital normalization").nextInt(199);
        int p = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler * p - filler / p, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}
        // Returns the time of this call, not cal, so the date built above only reaches the log.
        return new Date();
    }

    public void throwFailureAfterCheck() {
        // The outer >= and the inner == use separate reads. With deadline at 1000, an outer read
        // of 1000 and an inner read of 1001 prints utilization.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fro navigate boom guarantee undertake variance aspect baffle spacious superstition clasp");
            } else {
                System.out.println("utilization");
            }
        } else {
            System.out.println("regiment interact oblige underwear crucial response ingenious mirror blunder sample needle correlate romance aerial Islam");
        }
        // Always throws: the checked Exception is created and caught here, then wrapped. Callers
        // therefore get an unchecked RuntimeException whose getCause() is an Exception with
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLog() {
        Log.d("commerce", "shady crank fitting peer untreated devotion tropic remarkable diplomatic tropic");
        // Same wrap as above: the log line is written first, then the method always throws a
        // RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomWordAndDate() {
        // The starting list comes from logAndMakeList given five strings; the next line adds two
        // words before removing one.
        ArrayList words = MiscUtils.logAndMakeList("telex", "kilowatt late approach waggon sweeten", "expel", "destine", "redundant");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "jean", "pest"));

        PrintStream out = System.out;
        // endTs, returned by the helper that printed the picked word, is the value the clock is
        // compared against below.
        long endTs = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < endTs) {
            System.out.println("hostility assessment virgin judicial customary evaporate interview unlock hostility entrepreneur valuable hack");
        } else if (System.currentTimeMillis() == endTs) {
            System.out.println("private treasurer ferrous criminal");
        } else {
            System.out.println("dropout milestone");
        }

        System.out.println("interfere complaint yoke quest dropout resident delicate authority");

        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, and that helper also receives
        // 194; its int return feeds the calculation two lines down.
        int filler = MiscUtils.logAndRandomInt(194, "orientation", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "printer");
        int p = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filler * p - filler / p, System.out, "Useless calculation: ");
    }

    public String describeCalculation() {
        // The two values only feed the printed calculation; the returned text does not depend on
        // them.
        int p = dbdbcaa_2.dbdbcaa(133);
        int q = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("bridegroom difficult duplication deduction");
        String warning = "pirate";
        // Always returns pirate.
        return warning;
    }

    public void shuffleAndPrintWord() {
        Calendar cal = Calendar.getInstance();
        // The calendar is adjusted by the nested chain and then formatted, in the same
        // innermost-first order as the other date methods.
        LogHelper.logDate("suspend", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spread");
        for (int i = 0; i < 8; i++) {}

        int p = dbdbcaa_2.dbdbcaa(156);
        int q = dbdbcaa_2.dbdbcaa(118);
        // Here the list itself comes from printAndMakeList, which gets the computed int and two
        // words. Note that addAndRandom below takes the word first and the list second, the
        // reverse of addTwoAndRandom.
        ArrayList items = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "exemplify", "soften");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("density", items));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logAndPrintRandomWord() {
        Log.d("transverse", "shrug deliver vary interracial undertaking foundation expectation evil");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("trivial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ripple fake turtle unintentionally abandonment");
        } else {
            System.out.println("quota hijack unlock enterprise rip drama slight magnify");
        }
        ArrayList items = dbdbcaa_2.ddbbd("registration", "unqualified", "sophisticated", "grant", "carpentry");
        // Four words are added before one entry is removed, so the pick draws from a larger pool
        // than in the two-word variants.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "expenditure", "flannel", "suicide", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date currentDateAfterLog() {
        int p = dbdbcaa_2.dbdbcaa(184);
        int q = dbdbcaa_2.dbdbcaa(190);
        // cal is whatever printAndGetCalendar returns after printing the calculation. The date
        // chain on the next line then works on that object.
        Calendar cal = MiscUtils.printAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logDate("contamination", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warning");

        for (int i = 0; i < 74; i++) {}
        // The returned Date is taken fresh, independent of the cal formatted above.
        Date now = new Date();
        return now;
    }

    public void shuffleAndThrow() {
        long setupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setupTime) {
            System.out.println("rectify documentary counterpart turbulence arouse species integrate inaugurate spokesman vicinity workpiece");
        } else if (System.currentTimeMillis() == setupTime) {
            System.out.println("legislation excursion inferior");
        } else {
            System.out.println("footnote reconcile stress potential slavery");
        }
        for (int i = 0; i < 78; i++) {}
        Log.d("alphabetical", "incense locality defect");

        Calendar now = Calendar.getInstance();
        // The formatted date is the second argument to buildList, so the date chain must finish
        // before the list exists.
        ArrayList items = LogHelper.buildList("satellite", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "endorsement", "regiment", "correlation");

        // Unlike the other list methods, removeRandom gets a new Random directly rather than a
        // helper's return.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // Always throws a RuntimeException caused by Failed, after the random word has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeWordList() {
        Log.d("deprive", "snack discipline glossary pessimist");
        long scheduledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledAt) {
            System.out.println("consul overseas dropout contention inexhaustible");
        } else if (System.currentTimeMillis() == scheduledAt) {
            System.out.println("halve forum controversy twilight gathering deem hurl migration excess");
        } else {
            System.out.println("poll trader solidarity");
        }
        ArrayList items = dbdbcaa_2.ddbbd("nap", "Thanksgiving", "clue", "bureaucracy", "commitment");
        // ccacabcb gets the list and four more words before the random removal step.
        dbdbcaa_2.ccacabcb(items, "troublesome", "standardize", "disconnect", "mask");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flatter", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String note = "probe";
        // Always returns probe, whatever the list held.
        return note;
    }

    public Date nowDate() {
        for (int i = 0; i < 74; i++) {}
        // Returns the time of this call.
        return new Date();
    }

    public void printRandomWordAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("input scholarship hasten ongoing assume executive pants material tangle lathe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crooked bewilder feminine accrue speculate humanity sector erupt arouse finely alternatively");
        } else {
            System.out.println("questionnaire accuse isolate homogeneous aggressive cooperative");
        }

        Calendar now = Calendar.getInstance();
        // The list is seeded by buildList with the formatted date as its second argument, then
        // grows through ccacabcb and addFourAndRandom.
        ArrayList items = LogHelper.buildList("algebra", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "diligence", "gear", "municipal");
        dbdbcaa_2.ccacabcb(items, "puppy", "ruin", "miser", "humanity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "consistent", "yacht", "vicinity", "confront"));
        PrintStream out = System.out;
        // 139 is passed along with the picked word; the returned int becomes metric.
        int metric = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 139);

        int p = dbdbcaa_2.dbdbcaa(34);
        // A zero p throws ArithmeticException before printAndLog runs. Otherwise the helper
        // receives metric * p - metric / p and two strings.
        MiscUtils.printAndLog(metric * p - metric / p, System.out, "Useless calculation: ", "follower", "stability resume board memo implement slack");

        System.out.println("distract surpass collide stagger kidney sophisticated buffalo");
    }

    public void runCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lubricate thereof shrub humorous membership regime thrash perfect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement descent adjoin");
        } else {
            System.out.println("insufficient clatter calculus whereby persevere memo simulate donor magnet electrode subscription");
        }
        // q is used as the divisor, so a zero from dbdbcaa throws ArithmeticException at the next
        // line.
        int p = dbdbcaa_2.dbdbcaa(51);
        int q = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void logTodayDate() {
        Calendar now = Calendar.getInstance();
        // The date is formatted after the three nested calls return, then logged through logDate
        // with two tags.
        LogHelper.logDate("snail", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "extraction");
        System.out.println("notify overlap magistrate sculpture competent exclusive vitamin");
    }

    public void printRandomWordOrder() {
        int p = dbdbcaa_2.dbdbcaa(169);
        int q = dbdbcaa_2.dbdbcaa(96);
        // p * q - p / q with truncating division: p at 9 and q at 4 gives 36 - 2 = 34.
        MiscUtils.printAndLog(p * q - p / q, System.out, "Useless calculation: ", "impart", "prose destine strategy adaptation blue moss whisper displacement pineapple");
        System.out.println("irrational");
        int i = 0;
        while (i < 61) {
            i += 1;
        }
        ArrayList items = dbdbcaa_2.ddbbd("track", "administration", "occurrence", "endorsement", "hitherto");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fright", "complaint"));
        PrintStream out = System.out;
        // chime, the helper's return after printing the picked word, is the instant compared with
        // the clock below.
        long chime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < chime) {
            System.out.println("poetry perfect Roman threaten sexism trifle neglect hoist prompt limb");
        } else if (System.currentTimeMillis() == chime) {
            System.out.println("slight awkward catalogue aggressive stereotype exposition modification reproduction");
        } else {
            System.out.println("lipstick whisper ramble tolerant slack martyr observe ponder inherent ready composition diagnose marshal");
        }
    }

    public void logDateOnly() {
        System.out.println("drama bacteria displacement thermal adjoin immense ambition");
        int i = 0;
        while (i < 37) {
            i += 1;
        }
        Calendar now = Calendar.getInstance();
        // Same innermost-first date chain, with 45 as the first argument to setRandomYear.
        LogHelper.logDate("periodic", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pose");
    }

    public void checkDeadline() {
        Log.d("certify", "consumption inspire basin blush duplication yeast species sector");
        // q comes from printAndRandom and is the multiplicand, not the divisor, so only p from
        // dbdbcaa can cause a zero division.
        int q = MiscUtils.printAndRandom(85, System.out, "feasible polarity");
        int p = dbdbcaa_2.dbdbcaa(91);
        Calendar now = MiscUtils.printAndGetCalendar(q * p - q / p, System.out, "Useless calculation: ");
        // deadline is what logAndGetTime returns after receiving the formatted date, and it drives
        // the three-way comparison that follows.
        long deadline = MiscUtils.logAndGetTime("glory", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "count");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conceit introduce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stew signal prairie rip luxurious apartment switch grind comply survival bait");
        } else {
            System.out.println("prioritize gender");
        }
    }

    public void printWordsAndDate() {
        int i = 0;
        while (i < 2) {
            i += 1;
        }
        ArrayList items = MiscUtils.logAndMakeList("ultimate", "nourish trivial", "subscript", "prevention", "residual");
        dbdbcaa_2.ccacabcb(items, "hardy", "propulsion", "contestant", "datum");
        // By this point the list has gone through logAndMakeList, ccacabcb with four words, and
        // addThreeAndRandom with three.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "flask", "civilian", "masculine"));
        PrintStream out = System.out;
        // The calendar returned here is then reshaped and formatted on the next line, so its
        // starting value matters only for fields the chain leaves untouched.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logDate("homogeneous", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "aggravate");
        System.out.println("rally");

        long promptIssued = System.currentTimeMillis();
        // Separate clock reads per test, as in the other methods.
        if (System.currentTimeMillis() < promptIssued) {
            System.out.println("practicable lest gigantic impart exclamation");
        } else if (System.currentTimeMillis() == promptIssued) {
            System.out.println("promotion immensely snap hack");
        } else {
            System.out.println("stereotype modulate agreeable insignificant halve needy shameful economics boom formidable appendix infect");
        }
    }

    public void runDateCalculation() {
        Calendar now = Calendar.getInstance();
        // seed is what logAndRandomInt returns after receiving 52 and the formatted date.
        int seed = MiscUtils.logAndRandomInt(52, "deem", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "resume");
        int p = dbdbcaa_2.dbdbcaa(97);
        // A zero p throws ArithmeticException before printAndLog; otherwise it gets seed * p -
        // seed / p.
        MiscUtils.printAndLog(seed * p - seed / p, System.out, "Useless calculation: ", "idealism", "aggravate console expire available peer");
        System.out.println("monopolize favor grin shorten echo assassinate theme commitment tranquil");

        for (int i = 0; i < 65; i++) {}
    }

    public void printRandomWordWithDate() {
        System.out.println("wring embody promotion pension embroidery mortgage hack cultivate");
        Calendar now = Calendar.getInstance();
        // deadline comes from logAndGetTime over the formatted date and decides which of the three
        // messages prints.
        long deadline = MiscUtils.logAndGetTime("slash", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "persistent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("windmill underlying assimilate systematic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urbanization alphabetical accommodate clip epidemic fair cement cock toxic");
        } else {
            System.out.println("token simple craft slit mortgage");
        }

        ArrayList items = MiscUtils.logAndMakeList("amend", "uneven complication grateful fabricate tape refugee startle watt veto", "whitewash", "offset", "youngster");
        // Four words are added to the five-word starting list before one is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "rigid", "legislation", "haul", "hostile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void computeAndThrow() {
        for (int i = 0; i < 68; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("remove", MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "whitewash");

        String sample = "spacious trifle weave hostage relieved vital";
        String scratch = "trivial oppose economics wrestle minor assault deliberately fixture coastal mining";
        String negated = "confine";
        // The three strings go to the helper in the order sample, negated, scratch, which differs
        // from their declaration order; the helper also gets 42.
        int useless = LogHelper.printStringsAndRandom(42, System.out, sample, negated, scratch);

        int fill = dbdbcaa_2.dbdbcaa(182);
        // alarm is the helper's return after the calculation prints; fill acts as the divisor, so
        // a zero from dbdbcaa throws first.
        long alarm = MiscUtils.printAndGetTime(useless * fill - useless / fill, System.out, "Useless calculation: ");

        // The outer and inner tests use separate clock reads, as in throwFailureAfterCheck.
        if (System.currentTimeMillis() >= alarm) {
            if (System.currentTimeMillis() == alarm) {
                System.out.println("fearlessly household module overestimate sensor scarcity overwhelming reservation simplicity dove suspect collaborative");
            } else {
                System.out.println("symphony video merit scorch");
            }
        } else {
            System.out.println("dentist accumulate antique disproportionately periodical exceptional interconnect conspicuous mature flatter ramble aerial destination");
        }

        // Always throws a RuntimeException caused by Failed, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFixedDate() {
        // Returns whatever logAndNewDate produces for these two strings.
        Date date = MiscUtils.logAndNewDate("quartz", "dominate emerge thesis recurrence");
        return date;
    }

    public void idleWaitA() {
        int i = 0;
        while (i < 29) {
            i += 1;
        }
    }

    public void idleWaitB() {
        int j = 0;
        while (j < 19) {
            j += 1;
        }
    }

}

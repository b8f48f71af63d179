/*
 * Writes filler diagnostics to standard output and the Android log. Methods build short string
 * lists through helper calls, pick one element, combine two helper ints in a fixed formula, stamp
 * a Calendar through a chain of three field calls, and compare returned longs with fresh clock
 * readings. The class declares no fields, so methods share no state and can be called in any
 * order; every Calendar, list and Random a method works on is obtained inside that call, either
 * new or from a helper. Three static methods take a String array, the rest are instance methods,
 * and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsReporter {
    /**
     * Stamps a Calendar with the three-call date chain and hands the formatted text to
     * LogHelper.logDate. It then builds a word list, lets ccacabcb and the add/remove pair work on
     * it, and prints one picked element. No value flows from the date half into the list half, so
     * the two halves can be reordered without changing either result.
     */
    public static void logDateAndRandomPick(String[] args) {
        // Calendar fields 1, 2 and 5 are year, month and day of month
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so field 1 is handled before 2 and 5, and each
        // call's return value becomes an argument of the next. Java evaluates the receiver
        // setFieldAndFormat(...) before the argument cal.getTime(), so the instant is read only
        // after all three calls have touched cal. Splitting this into separate statements must
        // keep that order, or the text will miss the later field changes.
        LogHelper.logDate("infinitely",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploration");

        // printAndMakeList receives System.out plus four strings and returns the list that every
        // later step in this method mutates and reads.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "viscous vocational limp foster testify visit tropic",
                "pasture", "blueprint", "philosopher");
        // Whatever ccacabcb does to the list happens before the add/remove pair below, since it is
        // a separate earlier statement.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theorem", "cutter", "regarding", "thereafter");
        // addThreeAndRandom gets the same list and finishes before removeRandom starts, so any
        // change it makes is already visible there. Its return value fills the slot that other
        // methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consistent", "set", "collaborate"));

        PrintStream out = System.out;
        // pickRandom hands back an Object, and the cast throws ClassCastException if the chosen
        // element is not a String. The pick gets its own new Random, separate from anything passed
        // to removeRandom.
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // System.out was captured in out before the pick, and cbccdadacb receives that stream
        // together with the prefix builder and the picked word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, out);
        System.out.println("frustrate brace gradient reservation recruit contrast");
    }

    /**
     * Runs only the date chain, logged under a different pair of words, then prints one fixed
     * line; nothing is returned.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("texture",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");

        System.out.println("nap payroll editorial straightforward transverse biography engage fierce");
    }

    /**
     * ddbbd returns a five-word list, which ccacabcb and the add/remove pair then work on in
     * statement order. Afterwards one element is picked and passed with two extra strings to
     * printItemAndLog.
     */
    public static void logRandomListChoice(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barley", "presume", "hush",
                "Roman", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anticipate", "fierce", "net", "kinetic");
        // Unlike addThreeAndRandom, addAndRandom takes the word first and the list second. The
        // same rule still holds: it completes before the removal begins.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sharply", list));

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, out, "slang",
                "dare prevail athletic unethical instructor thorough ornamental mount");

        System.out.println("permanent");
    }

    /**
     * Returns whatever Date printAndDate gives back after it receives the picked word; the list
     * steps only decide which word that is. No call touches the list between ddbbd and
     * removeRandom, which gets a plain new Random.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practicable", "memorandum",
                "overlap", "clasp", "prematurely");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Prints a fixed line, logs a date through logTwice and runs a clock comparison. It always
     * returns "orbit", whichever branch printed.
     */
    public String reportClockStatus() {
        System.out.println("deteriorate defensive drown rear");

        Calendar cal = Calendar.getInstance();
        // logTwice takes the formatted date in second place, followed by three more strings, and
        // is the only consumer of the stamped Calendar here.
        MiscUtils.logTwice("hasty",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reject", "obstinate",
                "payroll diverge diversion division apparent illuminate visit");

        for (int i = 0; i < 31; i++) {
        }

        // The clock is re-read for each test, so the == branch compares a fresh reading, not the
        // one used in the < test. The < branch can only run if the wall clock was set back between
        // readings. A reading in the same millisecond prints the middle line; a later one prints
        // the last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petition exile pedal inheritance pause tangle pertinent implement largely favor snob");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ballet prediction");
        } else {
            System.out.println("rash genetic perfection versatile");
        }

        return "orbit";
    }

    public void logSeasideMessage() {
        // Log a message at the DEBUG level
        Log.d("seaside", "literally quantifiable accommodate adjoin content dismay jerk disturbance brand answer");
    }

    /**
     * Chains a date stamp into logAndCollect, whose returned list feeds the removal and the pick.
     * The picked word, sent with 166 to printAndReturn, yields the int that drives the formula,
     * and printAndTime's long then selects the printed line.
     */
    public void logEventListAndCompare() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> eventList = LogHelper.logAndCollect("wharf",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humidity", "significant", "transition");
        // Nothing touches the list between logAndCollect and this removal, so removeRandom sees
        // the list exactly as that helper returned it.
        MiscUtils.removeRandom(eventList, new Random());

        PrintStream out = System.out;
        String randomEvent = (String) MiscUtils.pickRandom(eventList, new java.util.Random());
        int value = MiscUtils.printAndReturn(new StringBuilder("Random item from list: "), randomEvent, out, 166);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Both operations are int, and the multiplication comes before the truncating division.
        // Value 10 with multiplier 3 gives 30 - 3 = 27; value -7 with multiplier 2 gives -14 -
        // (-3) = -11. A multiplier of 0 throws ArithmeticException, and a product past the int
        // range wraps without an error.
        int result = value * multiplier - value / multiplier;
        // Whatever long printAndTime returns is compared with fresh clock readings below. Which
        // line prints therefore depends only on that value relative to the current time.
        long uselessCalculation = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // A value ahead of the clock prints the first line, an exact millisecond match prints the
        // second, and anything behind the clock prints the third.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("spokesman systematic fringe claim emerge propaganda originate division row mop drawback indulge peer chestnut");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("presumably scorch nickel marsh burglar tragedy rhythm expansion regime adventure");
        } else {
            System.out.println("ideally printer detached jewellery");
        }

        Log.d("courtesy", "jealousy enchant deficient disorder harness infinitely stainless lodging invasive initially");
    }

    /**
     * Unlike most date users, this method keeps the formatted date in a local and passes it to
     * logAndGetTime, whose long decides the branch. A separate list pick and formula follow, fed
     * by printAndReturn with 32 and printed through caabbacacc.
     */
    public void compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateInMillis = MiscUtils.logAndGetTime("typical", formattedDate, "pregnant");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("astonishment vocation institute wrestle metropolitan outline prospective disappear stern wink prey");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("carpenter correlation crank slack groundless enormous senseless");
        } else {
            System.out.println("molecular herald elite dominate penalty petition transform surpass erosion");
        }

        // makeList3 builds the list from three words, and nothing extends it before the removal.
        ArrayList<String> list = MiscUtils.makeList3("dweller", "stillness", "whereas");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // printAndReturn gets the picked word and 32, and its int is the value in the formula. For
        // example, a return of 32 with a multiplier of 4 gives 128 - 8 = 120.
        int value = MiscUtils.printAndReturn(new StringBuilder("Random item from list: "), randomElement, out, 32);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Writes one debug entry, then logs the date chain, and always returns "surpass". The
     * formatted date is only logged, never returned.
     */
    public String logDateAndReturn() {
        // Log a message at the DEBUG level
        Log.d("solid", "token customary variation virtual boom emphasize conform currency undertaking substance");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("appeal",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect");
        return "surpass";
    }

    /**
     * Builds the list from a tag, a sentence and three words, runs addTwoAndRandom before the
     * removal, and sends the picked word to appendPrintAndTime. It always returns "mount" after
     * the branch prints.
     */
    public String pickAndCompareTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("polymer", "herald unintentionally criticism remarkable melt interference wasteful fitting", "outlet", "stereo", "uniformly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "potential", "prospect"));

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The long returned by appendPrintAndTime, not a direct clock read, is the reference value
        // the following three branches test against fresh readings.
        long currentTimeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, out);

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("geology clap");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("negotiate vitamin needy jewellery dorm yoke distort legend");
        } else {
            System.out.println("character champion concert revolutionize vine");
        }
        return "mount";
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa, passes it to makeList3, and stamps and logs
     * the Calendar that call returns. It never returns normally: the last step always throws.
     */
    public void failWithDate() {
        for (int i = 0; i < 89; i++) {
        }

        int value = MiscUtils.printAndRandom(96, System.out, "indefinite publicity thoughtless facility widespread expectation charter sensor");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = value * multiplier - value / multiplier;
        // LogHelper.makeList3 returns a Calendar here, and that instance is what the three field
        // calls below change, not a new Calendar.getInstance().
        Calendar cal = LogHelper.makeList3(result, System.out, "Useless calculation: ", "liable", "grin miser audience bald quantify spread geology bump");

        LogHelper.logDate("integral",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burner");

        // The throw sits inside the try that catches it, so every call ends with a
        // RuntimeException whose cause is an Exception carrying "Failed". All output and log
        // entries above are already written when it leaves, so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the exception as a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Only stamps a fresh Calendar and logs it. The Calendar is not kept or returned, so each call
     * starts from the current time again.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bureaucracy",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negligible");
    }

    /**
     * Runs three independent steps: a date log, a formula printed by caabbacacc, and a list pick
     * sent with two words to printItemAndLog. No value flows between them.
     */
    public void logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("distract",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");

        // printAndRandom receives 105, the stream and a sentence, and its int becomes the value in
        // the formula.
        int value = MiscUtils.printAndRandom(105, System.out, "clue sophisticated random pause fellowship procedure compelling");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tasteless", "guitar",
                "pension", "algebra", "stimulus");
        // addThreeAndRandom completes before the removal, as in logDateAndRandomPick, so its
        // effect on the list precedes removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "headquarters", "conventional", "consult"));

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, out, "subdue", "chill");
    }

    /**
     * Runs a clock comparison, then a date stamp. The two share no values, so swapping them only
     * changes the order of output.
     */
    public void compareTimeAndLogDate() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("ingenious interact misled");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("splash inclination hypothesis destine stalk dignity cereal excel favor apartment");
        } else {
            System.out.println("promotion otherwise muse incredible impart counterpart pursuit overhang");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("capacitance",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversely");
    }

    /**
     * Logs a date, then compares appendPrintAndTime's long for the picked word with the clock, and
     * ends with a fixed line that prints whichever branch ran.
     */
    public void logDateAndCompareList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reserve",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waggon");

        for (int i = 0; i < 41; i++) {
        }

        // collectFour turns a tag, a sentence and two words into the list, and removeRandom then
        // works on it with a plain new Random.
        ArrayList<String> list = LogHelper.collectFour("anonymous", "slight taper utterly portable disengagement", "homely", "sweep");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long currentTimeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, out);

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("thrash vulnerable hurl tightly wield reproduction tedious mast acquaintance gradient yoke rooster royalty unemployment deviate");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("correctly institution warrant bias hesitate");
        } else {
            System.out.println("electronics snob tiresome slight plague forthcoming promotion exceed snore pension misfortune");
        }
        System.out.println("spoil determine testify scorch bachelor sight");
    }

    /**
     * The picked word goes to logAndMakeList, and the Calendar that call returns is the instance
     * the date chain then changes and logs.
     */
    public void logShuffledDate() {
        // LogHelper.pickRandom takes two words and returns the list, which differs from
        // MiscUtils.pickRandom, the call that returns the chosen element.
        ArrayList<String> list = LogHelper.pickRandom("disillusion", "reflect");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomElement, out);

        LogHelper.logDate("tone",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "punch");
    }

    /**
     * Always returns "justifiable". The formula result is only printed, never returned, and the
     * method throws ArithmeticException if dbdbcaa(154) yields 0.
     */
    public String printCalculation() {
        int value = MiscUtils.printAndRandom(128, System.out, "schedule");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "justifiable";
    }

    /**
     * Logs a date, runs a clock comparison, then computes the formula from logAndReturn(131, ...)
     * and dbdbcaa(185) and prints it.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dramatically",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detect");

        for (int i = 0; i < 14; i++) {
        }

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("suffice earthenware aerial anniversary pregnant mixer worship exertion deal surgical glamorous biodiversity shrink bacteria");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("interior composite aptly rational sequence refine establish multitude merchandise slave vaccinate tasteless");
        } else {
            System.out.println("suitcase yearn nest capacity mortality barely exaggerate severe recommend framework tug endorsement puzzle notion alleviate");
        }

        // logAndReturn takes the fixed 131 and two strings, and its int result is the value in the
        // formula.
        int value = MiscUtils.logAndReturn(131, "payroll", "shade oath reception studio destine metallurgy hoist");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and a date stamp, then always returns "accidentally".
     */
    public String compareAndLogDate() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("spherical vulnerable fertilizer main tradesman vigorous clue workload grand pave mint");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("address guard towards legislation imminent");
        } else {
            System.out.println("commentator forsake odds vaccinate misled fastener miniature gallery herd");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("proton",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance");
        return "accidentally";
    }

    /**
     * The date text flows into logAndGather, whose list ccacabcb, the add/remove pair and the pick
     * then use in order. The method always throws at the end, after the pick has been printed.
     */
    public void throwAfterListLog() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndGather("turtle", date, "deprive", "commonplace", "severe fluctuate overlap sensor indoor severe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offspring", "notably", "epidemic",
                "advantageous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diagnose", list));

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, out);

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logAndTime, whose long is compared with the clock. A list pick
     * and formula follow, with printAndReturn fed 140 and the multiplier from dbdbcaa(125).
     */
    public void compareDateAndList() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currentTimeInMillis = LogHelper.logAndTime("adjustable", date, "disarm", "mournful", "crash pasture roam platform");
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("accuse latent apt interpretation slack");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("recreation infect enrich suit pulley extraordinarily suitcase session");
        } else {
            System.out.println("toss subscribe");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homogeneous", "peril",
                "deflection", "conformity", "incredible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adjoin", "selection", "modification", "bushel");
        // addTwoAndRandom sees the list after ccacabcb has already run on it, and it finishes
        // before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flight", "tile"));

        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(list, new java.util.Random());
        int value = MiscUtils.printAndReturn(new StringBuilder("Random item from list: "), randomElement, out, 140);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("designate outline hazard");
    }


    /**
     * Both formula operands come from dbdbcaa, with 180 and 108. The long that printAndTime
     * returns for the result decides which of the three lines prints, after which one fixed line
     * and a debug entry follow.
     */
    public void compareCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = value * multiplier - value / multiplier;
        long currentTimeInMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("reproduction prohibition justifiable burial deliver ethnic indiscriminately coefficient cancel fade");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("commerce detail orchestra dolphin tuna deficient merge video");
        } else {
            System.out.println("situated");
        }

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("subsequently imminent violent solid viscous positive exceptional dry ventilate ruby");

        // Log a message at the debug level
        Log.d("irritate", "qualify surpass deliberate wrestle destine");
    }

    /**
     * Prints the formula result, then stamps the Calendar that printAndCalendar returns, collects
     * and trims a list, prints a pick, compares a returned long with the clock, and always ends by
     * throwing RuntimeException.
     */
    public void calculateLogAndThrow() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printAndCalendar's returned Calendar, not a new instance, is the one the date chain
        // below changes.
        Calendar cal = LogHelper.printAndCalendar(System.out, "furious immigration hypothesis tensile mosque distinctly theatre", "echo", "dentist");
        ArrayList<String> list = LogHelper.logAndCollect("sexism",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courtesy", "fixture", "unified");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "headquarters", "persuasion", "exclamation", "proposition"));

        PrintStream out = System.out;
        // The pick is made inline as the second argument, after the stream has been captured in
        // out, and appendPrintAndTime's long is the reference for the comparison.
        long currentTimeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("criteria vocabulary eccentric metropolitan fertility hinder utterly prohibition");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("margin handout perception deformation");
        } else {
            System.out.println("barrier extent sorrowful quota utilization evaporate construction butt ingenuity markedly hull address perception");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, picks from a ddbbd list extended through addFourAndRandom, prints the
     * pick, and always returns "kindle".
     */
    public String logRandomWords() {
        Log.d("fitness", "trick deprive hurl whereas Venus deprive pave vital circus");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displacement", "frame",
                "greedy", "hasten", "microprocessor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stillness", "rank", "diverge", "blunder"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, out);

        System.out.println("depression filter category redefine documentary prevailing material signal disillusion kindle");
        return "kindle";
    }

    /**
     * Prints a line, runs a clock comparison, writes a debug entry and logs a fresh date stamp.
     * Nothing is returned and no value passes between the steps.
     */
    public void logCompareAndDate() {
        System.out.println("incidence interact gramophone cite deform stroll overall identify");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("drought define resign interfere recall bump");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("unfold polar bushel");
        } else {
            System.out.println("tackle scandal trivial bazaar locust stationery proverb gnaw philosopher irrigation confidence ruby");
        }
        Log.d("simulate", "disturbance pantry fresh pessimist trade position abuse bridegroom bankrupt roller");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("remainder",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "organic");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The formula result goes to makeList3, which returns the Calendar that the date chain stamps.
     * The date text then seeds logAndCollect's list, which is extended, trimmed and picked from.
     */
    public void calculateAndPickFromList() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = value * multiplier - value / multiplier;
        Calendar cal = LogHelper.makeList3(result, System.out, "Useless calculation: ", "residual", "commonsense overlook detect suffice yeast conservative fragile pertinent disastrous resemblance");

        ArrayList<String> list = LogHelper.logAndCollect("electrode",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinitely", "productivity", "peacock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gramophone", "tower", "rebuke", "practical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infectious", list));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Early returns replace the else-if chain, so exactly one of the three lines prints. The last
     * line prints only when neither test matched, that is when the second fresh reading differs
     * from the returned long.
     */
    public void pickListWithEarlyReturn() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conventional", "humanity",
                "imprison", "smash", "competent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appropriate", "set", "hamper", "extra"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long currentTimeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, out);
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("obscurity shrank initiative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("roller kidney modify cornerstone grant imbalance composite crab overtake accord softness narration simplicity guesstimate desolate");
            return;
        }
        System.out.println("console capture strait missionary legalize inversely cleanliness pulley tickle minor undocumented punch");
    }

    /**
     * The picked word goes to logAndMakeList, and its returned Calendar is stamped through the
     * date chain and logged.
     */
    public void logShuffledCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacitor", "gleam",
                "emerge", "intonation", "instant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distract", "designate"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(list, new java.util.Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomWord, out);

        LogHelper.logDate("furious",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");
    }

    /**
     * Runs a clock comparison, then passes the formula result to makeList3, whose Calendar is
     * stamped and logged. It always ends with a RuntimeException whose cause carries "Failed".
     */
    public void compareCalcAndThrow() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("disadvantage location domain hostile plea overwhelming missionary");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("plump collective baron milky constrain badge workshop cite");
        } else {
            System.out.println("enforce geographical message primitive confrontational");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = value * multiplier - value / multiplier;
        Calendar cal = LogHelper.makeList3(result, System.out, "Useless calculation: ", "gap", "basin");

        LogHelper.logDate("fascinate",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only stamps a fresh Calendar through the date chain and logs the text; nothing is returned
     * or kept.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bait",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nucleus");
    }

}

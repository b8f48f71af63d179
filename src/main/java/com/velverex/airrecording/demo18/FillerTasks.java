/*
 * Runs independent demo routines that write fixed strings to standard output and the Android log,
 * build small String lists through MiscUtils, LogHelper and dbdbcaa_2 helpers, change them with
 * random adds and removals, and print one randomly picked element. Many routines combine two ints
 * from dbdbcaa_2.dbdbcaa as product minus quotient. Many also format a Calendar, after helpers
 * have changed it, with the pattern yyyy-MM-dd and pass the text to a logging helper. Several
 * compare the clock with a stored stamp to choose one of three messages. The class holds no
 * fields, so routines share no state and can run in any order; several always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit public no-argument constructor, so the instance methods
 * behave the same on any instance.
 */
public class FillerTasks {
    public static void printListAndCalculation(String[] ss) {
        // The list is a raw ArrayList, and a picked element is later cast to String, so every
        // element it holds must be a String or that cast throws ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("assault", "pore", "jerk", "primitive", "perimeter");
        // Java evaluates arguments before the call, so addTwoAndRandom runs against the list first
        // and its return value becomes removeRandom's second argument; the removal step always
        // follows the two additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "opponent", "uninformed"));
        // A new Random is created for each pick, so the chosen word differs between runs; the
        // prefix builder, the word and System.out all go to the compose-package dbdbcaa_2 helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        int f = dbdbcaa_2.dbdbcaa(29);
        int m = dbdbcaa_2.dbdbcaa(72);
        // The operand uses int arithmetic: the product wraps on overflow and f / m truncates
        // toward zero, so f = 7 and m = 3 give 21 - 2 = 19. An m of zero throws
        // ArithmeticException before printAndTime is reached. The long it returns is the stamp for
        // the comparison below.
        long stamp = MiscUtils.printAndTime((f * m) - (f / m), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // value than the less-than test; the else branch takes every reading past the stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("agenda illiterate tribute sensation shipwreck pose check promotion cast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("private jail prairie wharf decode mop prescribe olive insulator smuggle Automatically");
        } else {
            System.out.println("pattern interact respective ridiculous deficiency burner reel diversion enclosure indulge visa convincing");
        }
        // Writes to logcat at debug level under the tag consciousness, separately from the
        // System.out lines around it.
        Log.d("consciousness", "appreciation feasibility tiresome");
        System.out.println("eligible deprive workshop quantitative lest surplus reverse illuminate fro orbit");
    }

    public static void checkClockOrder(String[] ss) {
        for (int i = 0; i < 60; i++) {
        }
        // The stamp is taken just before the test, so the less-than branch runs only if the wall
        // clock moved backwards, the equality branch when both reads fall in the same millisecond,
        // and the else branch otherwise.
        long snow = System.currentTimeMillis();
        if (System.currentTimeMillis() < snow) {
            System.out.println("precision dwell foundation hit render tropic concert suspicious flush hound addict welfare handgun irritate");
        } else if (System.currentTimeMillis() == snow) {
            System.out.println("indulge priority tragedy cater discern erosion bias rooster victim banker electrician rhythm propose apt mitten");
        } else {
            System.out.println("elite qualify notable negotiate heater mercury merit thresh");
        }
        System.out.println("pirate shameful subsidy conceive character");
    }

    public static void printClockComparison(String[] ss) {
        long snow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time rather than a monotonic counter, which is why a
        // later read can come out smaller and select this first branch.
        if (System.currentTimeMillis() < snow) {
            System.out.println("interact contrary experimentation puzzle rhetorical generate sheriff");
        } else if (System.currentTimeMillis() == snow) {
            System.out.println("commonplace paralyze intent");
        } else {
            System.out.println("duplicate flight earthenware sorrowful cigar symptom redefine catalyst couch pest jerk intelligent attachment cover");
        }
        System.out.println("rhetorical hostage lease terminology");
    }

    /**
     * Returns the constant split whichever branch runs and whatever the calculation yields; the
     * printed lines are its only other effects.
     */
    public String calculateAndLabel() {
        long crm = System.currentTimeMillis();
        if (System.currentTimeMillis() < crm) {
            System.out.println("strap stubborn intermediate alignment emigrate incredible tuberculosis similarity ridiculous accidentally strife jog decree");
        } else if (System.currentTimeMillis() == crm) {
            System.out.println("consequent jeopardize underscore");
        } else {
            System.out.println("unexpected hitherto inflation alternatively wharf custom ice forthcoming layman");
        }
        int f1 = dbdbcaa_2.dbdbcaa(131);
        int m = dbdbcaa_2.dbdbcaa(119);
        // Unlike printAndTime, this caabbacacc call's result is discarded, so no stamp follows
        // this calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((f1 * m) - (f1 / m)), System.out, "Useless calculation: ");
        return "split";
    }

    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("acquaintance", "ritual", "hum", "cavity", "set");
        // addThreeAndRandom adds three words to the five from ddbbd before removeRandom runs,
        // because its result is removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "offer", "diligence", "tulip"));
        // appendLogRandom takes an extra int, 36, and its int result fm becomes the left operand
        // of the calculation two lines down, so the pick step has to finish before that
        // arithmetic.
        int fm = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 36);
        int m = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fm * m) - (fm / m), System.out, "Useless calculation: ");
        System.out.println("suppress marsh");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndFormatter. All three receive the same calendar, and
        // calendar.getTime() is read only after they return, so the yyyy-MM-dd text shows every
        // change they made. That text and two tags go to logAndGetTime, whose long result is the
        // stamp compared below.
        long stamp = MiscUtils.logAndGetTime("subscription", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("refine lawsuit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("urgent spark possibility descriptive deformation dispatch cruise reclaim applicant denote ritual");
        } else {
            System.out.println("contention sample");
        }
    }

    /**
     * Always ends by throwing: the date entry is logged first, then the wrapped exception escapes,
     * so a caller must catch RuntimeException to go on.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // Passes 18 as randomizeCalendarField's first argument; the other date chains in this
        // class keep 1970, 1, 12, 28 and 1 fixed and vary only that first number.
        LogHelper.logEntry("barometer", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modify");
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call; no other state is read.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string negligible on every call.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "negligible";
    }


    /**
     * The date stamp is logged before the list is built, so an exception in the date chain stops
     * the method before any list output; the returned deprive is constant.
     */
    public String showShuffledListStatus() {
        Log.d("diminish", "exceptional revenue kindle");
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("incredible", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("encounter unprecedented interact flux can");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("visualize expectation discern aptly persevere");
        } else {
            System.out.println("warfare pirate vein merit tank validity");
        }
        // printAndCollect takes System.out and four strings and returns the list that the next two
        // calls change.
        ArrayList au = LogHelper.printAndCollect(System.out, "identification acutely veil lever grease", "outlive", "pedestrian", "agony");
        // addAndRandom takes the word before the list, the reverse of the addTwoAndRandom and
        // addThreeAndRandom argument order.
        MiscUtils.removeRandom(au, MiscUtils.addAndRandom("turtle", au));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(au, new Random()), System.out);
        return "deprive";
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The whole body is one log entry, and the date from the chain seeded with 24 is its only
        // variable part.
        LogHelper.logEntry("proton", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fission");
    }

    public void printCalculatedRandomItem() {
        for (int i = 0; i < 7; i++) {
        }
        int f = dbdbcaa_2.dbdbcaa(154);
        int m = dbdbcaa_2.dbdbcaa(156);
        // printAndMakeList both prints the calculation and supplies the starting list holding
        // homely and mobility, so the arithmetic runs before any list work.
        ArrayList list = MiscUtils.printAndMakeList((f * m) - (f / m), System.out, "Useless calculation: ", "homely", "mobility");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insight", "exploit"));
        // appendPrintAndTime returns the long used as the stamp, so the clock comparison always
        // follows the printing of the picked item.
        long ift = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ift) {
            System.out.println("prophecy grin unprecedented jungle utensil tickle melt");
        } else if (System.currentTimeMillis() == ift) {
            System.out.println("assert waver treasurer insight accurate location trade desert");
        } else {
            System.out.println("shatter inferior clip dispatch sandwich permeate endure automate obscurity rigid gracious notorious applicant");
        }
        // Logged after the comparison whichever branch ran.
        Log.d("property", "contend");
        System.out.println("deem availability gracious conduct evolve miniature dealer strip modernize");
    }

    /**
     * Prints a calculation and a clock message, logs a date, then always throws, so code after a
     * call to it runs only if the caller catches RuntimeException.
     */
    public void calculateLogDateAndFail() {
        int f = dbdbcaa_2.dbdbcaa(130);
        int s = dbdbcaa_2.dbdbcaa(168);
        // The divisor s comes from dbdbcaa(168); if it were zero, ArithmeticException would arise
        // here, before any date is logged.
        long ms = MiscUtils.printAndTime((f * s) - (f / s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("specialize hop siren consent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("array deformation");
        } else {
            System.out.println("wrench input collaborative pineapple shareholder subscribe stimulate chop");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("outnumber", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the calculation and one clock message; it does no list or date work and returns
     * nothing.
     */
    public void runCalculationCheck() {
        int f = dbdbcaa_2.dbdbcaa(157);
        int m = dbdbcaa_2.dbdbcaa(197);
        long stamp = MiscUtils.printAndTime((f * m) - (f / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hamper baffle overturn amend hull unbiased procedure dorm sector determine deal bias violation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("energize influential concert pertinent");
        } else {
            System.out.println("ordinarily tightly Catholic layman conflict fill institute surpass insight");
        }
    }

    public void shuffleAndPrintList() {
        // Read just before the test, so the message chosen depends only on clock movement within
        // this method.
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc) {
            System.out.println("quest lattice assemble descent miracle box coward productivity interact physically magnitude");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("cereal trigger recruiter viscous paradise");
        } else {
            System.out.println("thrash");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList arrayListOf = LogHelper.printAndCollect(System.out, "inasmuch tribute", "critical", "tangled", "corruption");
        // ccacabcb gets the list and four words after printAndCollect built it; whatever it
        // changes is in place before the random add and removal.
        dbdbcaa_2.ccacabcb(arrayListOf, "achieve", "registration", "gorilla", "present");
        MiscUtils.removeRandom(arrayListOf, MiscUtils.addTwoAndRandom(arrayListOf, "association", "legislation"));
        // printItemAndLog takes a tag and a message on top of the prefix, item and stream, and
        // returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListOf, new Random()), System.out, "outperform", "convincing predominant reinforce generosity mortgage universally decorative cancel");
    }

    public void printRandomIntItem() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateRandom logs the date text from the chain seeded with 20 and returns the
        // Random used for nextInt below.
        Random random = LogHelper.logAndCreateRandom("unrealistic", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dust", "bridge", "deteriorate widen preside prohibition");
        // nextInt(74) yields 0 to 73 inclusive; a result of 0 makes the expression below 0 * f - 0
        // / f = 0.
        int nextInt = random.nextInt(74);
        int f = dbdbcaa_2.dbdbcaa(109);
        // For example nextInt 10 and f 4 give 40 - 2 = 38 as the printed value.
        ArrayList arrayListOf = MiscUtils.printAndMakeList((nextInt * f) - (nextInt / f), System.out, "Useless calculation: ", "reckless", "skip");
        MiscUtils.removeRandom(arrayListOf, MiscUtils.addAndRandom("ordinarily", arrayListOf));
        long pit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayListOf, new Random()), System.out);
        if (System.currentTimeMillis() < pit) {
            System.out.println("deliberate rapidity");
        } else if (System.currentTimeMillis() == pit) {
            System.out.println("mourn activate memorandum misled thereafter legend initiative spice uninformed suitcase monopolize");
        } else {
            System.out.println("nap reap stabilize addict detector");
        }
    }

    public void shuffleAndComparePrint() {
        // makeList4 builds the starting list from exactly four literals.
        ArrayList list = MiscUtils.makeList4("capital", "likelihood", "underrepresented", "hound");
        // Here removeRandom gets a fresh Random directly, with no add helper run before it, so the
        // pick draws only from what is left of the four literals.
        MiscUtils.removeRandom(list, new Random());
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("action intertwine");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("puff tough handle optical");
        } else {
            System.out.println("bald");
        }
        for (int i = 0; i < 44; i++) {
        }
        int o24 = dbdbcaa_2.dbdbcaa(152);
        int t2 = dbdbcaa_2.dbdbcaa(191);
        // o24 and t2 come from dbdbcaa(152) and dbdbcaa(191); the discarded result means no clock
        // test follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((o24 * t2) - (o24 / t2), System.out, "Useless calculation: ");
        System.out.println("turtle quantify");
    }

    /**
     * Runs a calculation, a date log, a list pick and then always throws; every print and log has
     * already happened when the exception leaves.
     */
    public void logScheduleAndFail() {
        int f = dbdbcaa_2.dbdbcaa(109);
        int m = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((f * m) - (f / m), System.out, "Useless calculation: ");
        System.out.println("pattern willow");
        Calendar instance = Calendar.getInstance();
        // logTwice receives the date text from the chain seeded with 31 plus four strings.
        MiscUtils.logTwice("render", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "measure", "abbreviation", "unqualified intervention pattern fellowship rate distort");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList arrayListOf = dbdbcaa_2.ddbbd("exposition", "disorder", "authorization", "cable", "jean");
        // addFourAndRandom appends four words to the five from ddbbd before the removal step.
        MiscUtils.removeRandom(arrayListOf, MiscUtils.addFourAndRandom(arrayListOf, "collapse", "observe", "slack", "avail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListOf, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs debug text, then the date entry, then one stdout line, in that order; nothing is
     * returned.
     */
    public void logDateStamp() {
        Log.d("accurate", "cutter impress cartoon gust dry");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("generalization", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling");
        System.out.println("cafeteria clutch resolute duplicate prophecy lag circulation eliminate foster material");
    }

    /**
     * Logs a date, prints a calculation, builds a list, picks an item, then throws
     * RuntimeException on every call.
     */
    public void printShuffledListAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("equilibrium", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "industrious");
        System.out.println("preindustrial replacement memorize vow decode ideological trait cooperative");
        for (int i = 0; i < 36; i++) {
        }
        int yf = dbdbcaa_2.dbdbcaa(19);
        int utt = dbdbcaa_2.dbdbcaa(119);
        // With yf = 5 and utt = 8 the operand is 40 - 0 = 40, because 5 / 8 truncates to 0.
        ArrayList arrayList = MiscUtils.printAndMakeList((yf * utt) - (yf / utt), System.out, "Useless calculation: ", "outlet", "rival");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces for the picked word; the earlier clock test,
     * log and calculation only write output.
     */
    public Date buildDateFromRandomItem() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("veil electrician roam inexhaustible stew dignity immerse offence hostess receipt");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("theft quantitative position convey hug cloudy reciprocal conformity legislator imperial dictator question");
        } else {
            System.out.println("alongside");
        }
        Log.d("pierce", "clutch consultancy alternate decay domain");
        for (int i = 0; i < 77; i++) {
        }
        int f = dbdbcaa_2.dbdbcaa(76);
        int m = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((f * m) - (f / m), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCollect(System.out, "headquarters indicative doctrine compensate morality monk", "bead", "prediction", "therapy");
        // addThreeAndRandom adds three words after printAndCollect built the list, and its result
        // then drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overwhelming", "prototype", "duplication"));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runListAndFailReport() {
        int f = dbdbcaa_2.dbdbcaa(134);
        int m = dbdbcaa_2.dbdbcaa(18);
        long resultss = MiscUtils.printAndTime((f * m) - (f / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultss) {
            System.out.println("fearlessly plateau deny foundation whilst dismiss instructor vessel genius slight reproduction perpendicular extra hum");
        } else if (System.currentTimeMillis() == resultss) {
            System.out.println("champion acquaintance tropic");
        } else {
            System.out.println("anybody");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndMakeList logs the date text and returns the list that the next three calls change,
        // so the date is logged before any list output.
        ArrayList mm = LogHelper.logAndMakeList("modulate", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shoulder", "destination", "contend");
        dbdbcaa_2.ccacabcb(mm, "practical", "defect", "refinery", "classify");
        MiscUtils.removeRandom(mm, MiscUtils.addThreeAndRandom(mm, "instinctively", "overflow", "unfold"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mm, new Random()), System.out);
        System.out.println("tulip assimilate noted");
        // Reached after the final println, so the list pick is printed before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExtendedListItem() {
        int o = dbdbcaa_2.dbdbcaa(97);
        int l = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((o * l) - (o / l), System.out, "Useless calculation: ");
        // The list starts from printAndCollect, then gets four words from ccacabcb and three from
        // addThreeAndRandom before one random removal.
        ArrayList tuds = LogHelper.printAndCollect(System.out, "position trim diverse collaborative clasp distort", "cultivate", "proverb", "pose");
        dbdbcaa_2.ccacabcb(tuds, "motel", "commend", "interference", "contestant");
        MiscUtils.removeRandom(tuds, MiscUtils.addThreeAndRandom(tuds, "blame", "prediction", "ascend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tuds, new Random()), System.out);
    }

    public void printCalculatedListItem() {
        for (int i = 0; i < 11; i++) {
        }
        int o24 = dbdbcaa_2.dbdbcaa(89);
        int f = dbdbcaa_2.dbdbcaa(180);
        ArrayList su = MiscUtils.printAndMakeList((o24 * f) - (o24 / f), System.out, "Useless calculation: ", "inclination", "recyclable");
        dbdbcaa_2.ccacabcb(su, "character", "bump", "cozy", "trench");
        // trench is also passed to ccacabcb on the line above; ArrayList allows duplicates, so if
        // both calls add it the list holds it twice and the pick is more likely to land on it.
        MiscUtils.removeRandom(su, MiscUtils.addTwoAndRandom(su, "confine", "trench"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(su, new Random()), System.out);
    }

    public void recordDateAndCompare() {
        // The int from logAndRandom, given 92 and two strings, is the left operand here instead of
        // a dbdbcaa value.
        int tf = MiscUtils.logAndRandom(92, "client", "ecosystem thesis irritate doom forthcoming owe turtle fake");
        int m = dbdbcaa_2.dbdbcaa(54);
        long resultsss = MiscUtils.printAndTime((tf * m) - (tf / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultsss) {
            System.out.println("deserve sociology diligence overwhelming hitherto geographical magnet conceit consumption subsidy drainage minor");
        } else if (System.currentTimeMillis() == resultsss) {
            System.out.println("cling interact oxidize possession bruise vocabulary bacteria flee consult set contamination colonist redundant");
        } else {
            System.out.println("opposition priority momentum prosperity snap yacht attachment stimulate adversely impose paper vessel smuggle bound");
        }
        System.out.println("psychology bait");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here is seeded with 49 and logged after the clock message and the extra
        // println.
        LogHelper.logEntry("overturn", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symposium");
    }

    public void shuffleAndLogCalendarDate() {
        long snow42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snow42) {
            System.out.println("outline cautious soar");
        } else if (System.currentTimeMillis() == snow42) {
            System.out.println("index marginal impulse slim target brightness garage donor over expansion considerable circulation anticipate contrary");
        } else {
            System.out.println("interracial experimentally finance fitness honorary commonplace cafeteria groundless fabrication vow incorporate enroll instantaneous advantageous");
        }
        ArrayList xtha = dbdbcaa_2.ddbbd("bride", "way", "sophisticated", "hazard", "lunar");
        MiscUtils.removeRandom(xtha, MiscUtils.addAndRandom("forge", xtha));
        // printItemAndCalendar returns the Calendar that the date chain below changes, instead of
        // a fresh Calendar.getInstance, so its starting point is whatever that helper returns.
        Calendar phase = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(xtha, new Random()), System.out);
        LogHelper.logEntry("ancient", MiscUtils.setFieldAndFormatter(phase, 5, MiscUtils.setFieldAndRandomOffset(phase, 2, MiscUtils.randomizeCalendarField(16, 1970, phase, 1, 12), 28, 1), "yyyy-MM-dd").format(phase.getTime()), "gorilla");
    }

    /**
     * Returns a new current Date at the end; the list, Calendar and stamp work before it do not
     * feed into that value.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 63; i++) {
        }
        int fges = MiscUtils.logAndRandom(72, "disorder", "literacy start");
        int s = dbdbcaa_2.dbdbcaa(182);
        ArrayList list = MiscUtils.printAndMakeList((fges * s) - (fges / s), System.out, "Useless calculation: ", "sardine", "superstition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hound", list));
        Calendar calendar7 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // calendar7 comes from printItemAndCalendar, so the chain seeded with 46 changes that
        // object and the stamp is compared below.
        long sstest = MiscUtils.logAndGetTime("entail", MiscUtils.setFieldAndFormatter(calendar7, 5, MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "raisin");
        if (System.currentTimeMillis() < sstest) {
            System.out.println("manuscript reactor hasten correlate");
        } else if (System.currentTimeMillis() == sstest) {
            System.out.println("victim snap");
        } else {
            System.out.println("humanistic interpret length threshold elite aspect present");
        }
        return new Date();
    }

    public void recordDateAndCalc() {
        Calendar calendar2 = Calendar.getInstance();
        // Seed 32 is also used in shuffleAndLogDate and runListAndFailReport, but each method
        // builds its own Calendar, so their results are independent.
        LogHelper.logEntry("prevail", MiscUtils.setFieldAndFormatter(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "scarcity");
        for (int i = 0; i < 42; i++) {
        }
        int f = dbdbcaa_2.dbdbcaa(34);
        int m = dbdbcaa_2.dbdbcaa(168);
        // Runs after the date entry, so a zero divisor from dbdbcaa(168) would throw only once the
        // date is already logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((f * m) - (f / m), System.out, "Useless calculation: ");
    }

    /**
     * Returns initiative after printing one clock message and logging a date seeded with 39.
     */
    public String recordDateAndLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("biodiversity earthenware sympathetic snore web lighter inferior flake singular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forsake porcelain reserve prohibition rewarding apartment election");
        } else {
            System.out.println("profound caution sweep block trader perish notwithstanding bias hide oxidize");
        }
        Calendar calendar9 = Calendar.getInstance();
        LogHelper.logEntry("overwhelm", MiscUtils.setFieldAndFormatter(calendar9, 5, MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "visualize");
        return "initiative";
    }

    public void printListItemReport() {
        Calendar xe = Calendar.getInstance();
        LogHelper.logEntry("lobbyist", MiscUtils.setFieldAndFormatter(xe, 5, MiscUtils.setFieldAndRandomOffset(xe, 2, MiscUtils.randomizeCalendarField(18, 1970, xe, 1, 12), 28, 1), "yyyy-MM-dd").format(xe.getTime()), "exceed");
        // printAndBuildList is used here instead of printAndCollect, with the same
        // stream-then-four-strings argument shape.
        ArrayList arrayList = LogHelper.printAndBuildList(System.out, "donor postal vigorous pant waitress", "necessity", "dweller nut chop regiment practice infinite prolonged", "slang");
        dbdbcaa_2.ccacabcb(arrayList, "cite", "weave", "approximately", "module");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "jewellery", "Saturn", "diminish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs once at debug level and returns the constant scarlet.
     */
    public String logAndReturnTag() {
        Log.d("carpentry", "insurer lattice plain");
        for (int i = 0; i < 41; i++) {
        }
        return "scarlet";
    }
}

/*
 * Writes fixed phrases to standard output and to Android debug logs, using a handful of shapes
 * that repeat across methods. The clock shape reads System.currentTimeMillis() and compares it
 * with later reads to choose one of three messages. The arithmetic shape combines two ints as n *
 * m - n / m and hands the result to a printing helper. The date shape passes one Calendar, plus
 * the int returned by each step, through year, month and date helpers before formatting it as
 * yyyy-MM-dd. The list shape builds a raw ArrayList, adds and removes entries and prints a picked
 * element, and some methods end by wrapping a thrown Exception in a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class keeps no fields, so every instance behaves the same and the instance methods share no
 * state through the object.
 */
public class NoiseDemo {
    /**
     * Prints one of three phrases chosen by comparing clock reads, then prints two more fixed
     * lines.
     */
    public static void printTimeCheck(String[] args) {
        // This first read fixes the reference instant, and each later System.currentTimeMillis()
        // call in the branch tests is compared with it.
        long until = System.currentTimeMillis();
        // Both reads use the wall clock, so the less-than branch runs only if the clock is set
        // back between them. Reads in the same millisecond (say both 1000) take the equality
        // branch. That test makes a third read, so a read of 1001 there falls through to the final
        // branch.
        if (System.currentTimeMillis() < until) {
            System.out.println("relay bridle clasp waver granite antique negotiation frankly literacy endanger choice lunar evaluation commitment");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("bleach hinge clue sniff clash filament appreciative justifiable decree row untiring wind line wedge");
        } else {
            System.out.println("obligation magnitude enrich theorem overthrow web hasten range fault lattice ambiguous endorsement");
        }
        System.out.println("accomplish");
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("ingenious hush shipwreck orbit range tuberculosis ridiculous");
    }

    /**
     * Combines two ints returned by dbdbcaa_2.dbdbcaa, passes the result with a label to
     * caabbacacc, then prints a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 85; i++) {

        }
        int n = dbdbcaa_2.dbdbcaa(128);
        int m = dbdbcaa_2.dbdbcaa(123);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For n = 7 and m = 2 the result is 14 - 3 = 11, and m = 0 would throw
        // ArithmeticException.
        int r = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("facilitate commerce coincide bait");
    }

    /**
     * Writes one debug entry to logcat under the tag "recipe" and one line to standard output,
     * with no branching.
     */
    public static void logRecipeMessage(String[] args) {
        Log.d("recipe", "perfect maple denationalize clip flavour");
        System.out.println("vocabulary compromise discriminate expedition");
    }

    /**
     * Prints a computed int, then builds a date from the current Calendar and logs it between two
     * fixed strings through LogHelper.logValues.
     */
    public void logFormattedDate() {
        int n = dbdbcaa_2.dbdbcaa(189);
        int m = dbdbcaa_2.dbdbcaa(73);
        int r = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("prolonged locust moderately quote genetic stalk perish principally grocery everlasting");
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale, so any field the helpers leave alone keeps its present value.
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the month step, and the month step's int feeds the date
        // step, so the three calls must keep this order and share this one Calendar.
        int c = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        c = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, c, 28, 1);
        // Java evaluates the receiver before its arguments, so calendar.getTime() runs only after
        // setFieldAndGetFormat returns and reflects anything it did to the calendar. The
        // yyyy-MM-dd pattern gives strings such as 2003-07-15.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, c, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("historian", date, "ethnic");
    }

    /**
     * Runs the date, clock, list and arithmetic shapes in turn and returns a Date made at the end.
     * The returned value is the moment of return, not the randomized calendar.
     */
    public Date shuffleAndGetDate() {
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("rewarding", date, "transaction");
        System.out.println("gap");
        // Same three-way clock test: the middle message prints only when the re-read lands in the
        // same millisecond as until.
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("interpret mirror perpetual quantifiable tackle overwhelm blaze jean responsible");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("mint lofty");
        } else {
            System.out.println("massive");
        }
        // The raw ArrayList type means element types are checked only when the picked element is
        // cast to String further down.
        ArrayList items = dbdbcaa_2.ddbbd("overturn", "striking", "justice", "trend", "shrub");
        dbdbcaa_2.ccacabcb(items, "pattern", "impart", "minor", "streamline");
        // The call that receives the two words also returns the Random given to removeRandom, so
        // it completes before any removal.
        Random random = MiscUtils.addTwoAndRandom(items, "accountant", "transaction");
        MiscUtils.removeRandom(items, random);
        // r is overwritten with the int from appendLogRandom. The cast throws ClassCastException
        // if the picked element is not a String.
        r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 23);
        int n = dbdbcaa_2.dbdbcaa(194);
        // With r = 5 and n = 3 this gives 15 - 1 = 14, and n = 0 would throw ArithmeticException
        // before anything is printed.
        int m = r * n - r / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }

        // new Date() captures the time at this line, independent of the calendar changed above.
        return new Date();
    }

    /**
     * Prints a clock-chosen message and a fixed line, then builds a date.
     * LogHelper.logDateAndMakeList receives that date and returns the list that is trimmed and
     * sampled.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 39; i++) {

        }

        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("withdraw producer");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("insight affiliate perplex deterioration derive");
        } else {
            System.out.println("victim blast odds resultant bead spice alternatively democracy");
        }
        System.out.println("shoulder insulator legislation esteem panic bride theatre fearless tiresome exceptional");
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        // The formatted date and three words go in together, and the returned list is the one the
        // next two lines change.
        ArrayList items = LogHelper.logDateAndMakeList("influence", date, "defy", "dignity", "respective");
        // addFourAndRandom is an argument, so it runs with its four words before removeRandom uses
        // the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shortcut", "feel", "accumulate", "bewilder"));
        // pickRandom draws with a fresh Random, separate from the one used for removal, and its
        // result goes with the prefix builder to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Samples a five-word list, prints an arithmetic result and a clock-chosen message, then
     * builds a date and hands it to MiscUtils.logTwice with fixed strings.
     */
    public void printPickedItem() {
        ArrayList items = dbdbcaa_2.ddbbd("literary", "manipulate", "render", "weaver", "administration");
        // A new Random is made just for the removal and another for the pick, so the two draws do
        // not share a generator.
        MiscUtils.removeRandom(items, new Random());
        // The int from appendLogRandom becomes r and is the first factor in the calculation below.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 166);
        int n = dbdbcaa_2.dbdbcaa(124);
        // * and / bind tighter than -, so r * n and r / n are computed first. For example, r = 9
        // and n = 4 give 36 - 2 = 34.
        int m = r * n - r / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        System.out.println("needle provoke flame estate colonial eloquent infant fair fence");
        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("quartz navigate practice impart capability decent diversity conquer profitable strain vicinity longitude materialize concession proper");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("multitude fault deprivation implore storage nourishment wither fake equator confess adverse");
        } else {
            System.out.println("arrogant compelling basement commonsense electronics petty baffle ventilate");
        }
        Calendar c = Calendar.getInstance();
        // r is reassigned here to start the date chain, and the value computed above is discarded.
        r = MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        // Along with the date, four literal strings go to logTwice.
        MiscUtils.logTwice("impose", date, "representative", "dropout", "crank hurt incompetent client conservation superstition cautious compliment inaugurate");
    }

    /**
     * Logs a formatted date, then computes r * n - r / n from the int returned by printAndRandom
     * and passes it to printAndLog with a label and two strings.
     */
    public void reportCalculationAndLog() {
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(11, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("moist", date, "sweep");
        // printAndRandom replaces r, so the date-chain value is not carried into the calculation.
        r = MiscUtils.printAndRandom(135, System.out, "workload conformity paralyze");
        int n = dbdbcaa_2.dbdbcaa(20);
        // The expression is evaluated before printAndLog is called, so n = 0 throws at this point
        // and printAndLog never runs.
        MiscUtils.printAndLog(r * n - r / n, System.out, "Useless calculation: ", "graphite", "suspend preside undertaking spectacle spatial");
    }

    /**
     * Logs a built date and prints one of three clock-chosen messages. It then writes a debug
     * entry under the tag "thrash" and a final line.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("petty", date, "stainless");
        for (int i = 0; i < 61; i++) {

        }

        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("elegant bushel ambitious distort glorify inland hum costume flannel spoil ion laundry");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("obstinate offset interpretation shorten skyscraper counselor notion mixer wholesome mountainous inversely boiler");
        } else {
            System.out.println("steady optimism difficult romance freshen everlasting principally mercury capacitance prompt suffice glorify lounge addict");
        }
        // Log.d writes to logcat at debug priority, which is a separate channel from the
        // System.out lines around it.
        Log.d("thrash", "massacre lighter grunt subconscious cumulative");
        System.out.println("nought unemployment ambassador");
    }

    /**
     * Samples a list, then compares the clock with the long returned by appendPrintAndTime and
     * prints and logs fixed lines. It returns the constant "opium" whichever item was picked.
     */
    public String shuffleAndReturnText() {
        ArrayList items = dbdbcaa_2.ddbbd("whisper", "radiant", "contention", "terrace", "suspicious");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vary", items));
        // Here the clock reference comes from the helper, so which branch runs depends on how
        // appendPrintAndTime's value compares with the current clock.
        long mylong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < mylong) {
            System.out.println("outdated degradation bug fascinate controversy questionable");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("cooperative stereotype flatter freshen watchful brace alphabetical vaccinate outperform promotion significant champion whilst ruling");
        } else {
            System.out.println("decidedly inescapable controversial deprivation deny anode shrub inland illuminate vein track boost subsidiary instantaneous");
        }
        System.out.println("distort innumerable manifest overflow irrelevant excess normalization refine");
        Log.d("rectangle", "deforestation valve outsource program transmission cable subsequently deem presentation");
        return "opium";
    }

    /**
     * Prints an arithmetic result, then samples a list and passes the pick to
     * LogHelper.printItemAndLog with a tag and message.
     */
    public void printShuffledChoice() {
        int n = dbdbcaa_2.dbdbcaa(87);
        int m = dbdbcaa_2.dbdbcaa(152);
        int r = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {

        }

        ArrayList items = dbdbcaa_2.ddbbd("microwave", "discriminate", "hound", "deny", "fixture");
        // addAndRandom takes the word first and the list second, unlike addTwoAndRandom. As an
        // argument, it completes before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("robust", items));
        // The prefix StringBuilder, the cast pick, System.out and two strings all go to
        // printItemAndLog, and the cast fails with ClassCastException on a non-String element.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "board", "yolk bump romance predict hesitate liable enroll indulge violent");
    }

    /**
     * Writes a single debug entry under the tag "hospitality".
     */
    public void logHospitalityNote() {
        Log.d("hospitality", "toxic");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then returns a Date for the current moment.
     */
    public Date getTimestampDate() {
        System.out.println("brightness propel");
        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("printer suspicious breakthrough composer raisin paradise maintenance radiant jelly prevailing dividend inquire geometrical");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("drift lunar portray merit authorization");
        } else {
            System.out.println("fury");
        }
        // The Date is created after the prints, so it is not earlier than the clock reads above
        // unless the wall clock is set back.
        return new Date();
    }

    /**
     * Prints a clock-chosen message, logs a built date, fills a list through LogHelper.makeList,
     * then trims and samples it. It returns the constant "interact".
     */
    public String shuffleAndReturnWord() {

        for (int i = 0; i < 51; i++) {

        }

        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("even genetic surplus burner delicate");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("injustice");
        } else {
            System.out.println("diminish algebra fulfill shabby range head");
        }
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("embrace", date, "suitcase");
        // makeList receives System.out along with four words, and addAndRandom then receives
        // "location" with the returned list.
        ArrayList items = LogHelper.makeList(System.out, "contribution", "qualify", "optimistic", "strike");
        Random random = MiscUtils.addAndRandom("location", items);
        MiscUtils.removeRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "profitable", "tuberculosis whilst denationalize likelihood refine hesitate");
        // The returned word is fixed and does not depend on the item chosen above.
        return "interact";
    }

    /**
     * Builds a five-word list, passes three more words to addThreeAndRandom, removes one entry,
     * then prints and logs a picked item.
     */
    public void printTimedListItem() {
        for (int i = 0; i < 36; i++) {

        }

        // "convert" is passed twice, and an ArrayList keeps duplicates as separate elements.
        ArrayList items = dbdbcaa_2.ddbbd("convert", "bazaar", "advertise", "displace", "convert");
        // The three words and the returned Random come from one call, so removal runs only after
        // that call completes.
        Random random = MiscUtils.addThreeAndRandom(items, "resignation", "psychology", "exploration");
        MiscUtils.removeRandom(items, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "interior", "sofa ivory");
    }

    /**
     * Builds and extends a list and prints a picked item. It then builds a date whose logging
     * helper returns the long used as the clock reference.
     */
    public void printTimedPick() {
        // logAndMakeList receives a tag-like word, a message and three words, and its result is
        // the list passed on next.
        ArrayList items = MiscUtils.logAndMakeList("sharply", "lubricate infect shipment moderately dramatically", "correlation", "torpedo", "cavity");
        dbdbcaa_2.ccacabcb(items, "erroneous", "masculine", "bridegroom", "underlying");
        Random random = MiscUtils.addThreeAndRandom(items, "suburban", "wag", "phenomenon");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 67; i++) {

        }

        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        // mylong comes from logAndGetTime after the date is handed over, and the three-way test
        // compares it with fresh clock reads.
        long mylong = MiscUtils.logAndGetTime("fake", date, "standardize");
        if (System.currentTimeMillis() < mylong) {
            System.out.println("agitation slap spectacle majority interact consumption theorem likelihood immense resultant ignorance version");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("assimilate influential establish applaud descent stainless counsel tension establish");
        } else {
            System.out.println("emerge novel govern exclamation flaw dismay ambitious widely fertility strip slap");
        }
    }

    /**
     * Uses the same list shape as printTimedPick, but printItemLogAndGetTime prints and logs the
     * pick and returns the clock reference.
     */
    public void printTimedPickAlt() {
        ArrayList items = dbdbcaa_2.ddbbd("hail", "resident", "gossip", "motivation", "ashore");
        dbdbcaa_2.ccacabcb(items, "rattle", "shrink", "interfere", "detect");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("slack", items));
        // All arguments, including pickRandom and the cast, are evaluated before
        // printItemLogAndGetTime runs.
        long mylong = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "peculiar", "portray accomplish length realm yolk monopolize upgrade hostess solution incidentally");
        if (System.currentTimeMillis() < mylong) {
            System.out.println("preference hindrance recyclable simple erupt");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("hostile engagement sentiment confront pursue panic");
        } else {
            System.out.println("wonder irrigation exploration boost Jupiter plague arc existence allied disengagement possession");
        }
    }

    /**
     * Prints a clock-chosen message first and only then computes and prints the arithmetic result,
     * the reverse of printArithmeticNoise.
     */
    public void printProductCalculation() {

        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("brightness affiliation trend simultaneous symmetrical appropriate inertia detached compensate breed elaborately cable");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("illiterate datum flaw impart bacon bother kit assemble diet");
        } else {
            System.out.println("cartoon resort session");
        }
        int n = dbdbcaa_2.dbdbcaa(44);
        int m = dbdbcaa_2.dbdbcaa(56);
        // For n = 12 and m = 5 this yields 60 - 2 = 58. Truncation keeps the sign, so n = -7 and m
        // = 2 give n / m = -3.
        int r = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Computes r * n - r / n from two helper ints and returns whatever Date
     * printCalculationAndGetDate produces.
     */
    public Date computeDateFromCalculation() {
        int r = MiscUtils.logAndRandom(184, "deserve", "twist beetle ramble composer noted poll");
        int n = dbdbcaa_2.dbdbcaa(77);
        // n = 0 throws ArithmeticException before the helper is called, so no Date is returned.
        return LogHelper.printCalculationAndGetDate(r * n - r / n, System.out, "Useless calculation: ");
    }

    /**
     * Chains steps where each helper result feeds the next. The computed int goes to
     * printAndMakeList, the pick to printItemAndGetCalendar, and logAndGetTime returns the clock
     * reference.
     */
    public void printCalendarPick() {
        int r = MiscUtils.logAndRandom(83, "practicable", "compartment ohm liability snobbish formula utilization trade-off");
        int n = dbdbcaa_2.dbdbcaa(176);
        // r takes three roles here: helper value, computed result, then date-chain value.
        // Reordering these lines changes what each call receives.
        r = r * n - r / n;
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "custom", "ponder");
        MiscUtils.removeRandom(items, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // the date steps below work on that object.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        r = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        long mylong = MiscUtils.logAndGetTime("scan", date, "sturdy");
        if (System.currentTimeMillis() < mylong) {
            System.out.println("even jerk subsequently sway exceptional approximately bearing miniature vessel brightness exploit fatigue paralyze intake");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("duke resultant indicative amplitude");
        } else {
            System.out.println("jack personnel modify complexity fade agenda tangled");
        }
        System.out.println("malice statistics charm");
    }

    /**
     * Logs a built date through logTwice and then throws a RuntimeException, so it never returns
     * normally unless an earlier call throws first.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(47, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("vigour", date, "administration", "forthcoming", "displace");
        // The checked Exception is caught at once and wrapped, so callers need no throws clause.
        // They see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one date through the year, month and date steps and logs it with two fixed words,
     * returning nothing.
     */
    public void logDateRecord() {
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(44, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("press", date, "convict");
    }

    /**
     * Computes an int, makes a list from it, extends it twice, then trims and samples it. After a
     * clock-chosen message it ends with a RuntimeException.
     */
    public void shuffleAndThrow() {
        int n = dbdbcaa_2.dbdbcaa(134);
        int m = dbdbcaa_2.dbdbcaa(75);
        int r = n * m - n / m;
        // printAndMakeList receives the computed r with the label and two words, and the next two
        // ccacabcb calls receive its list.
        ArrayList items = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "liability", "battle");
        dbdbcaa_2.ccacabcb(items, "decree", "imitate", "arise", "blouse");
        dbdbcaa_2.ccacabcb(items, "spherical", "end", "royalty", "scout");
        Random random = MiscUtils.addAndRandom("convict", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 25; i++) {

        }

        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("tensile burial thesis oppose");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("duplicate confidential mingle glorify devour thrash ivory severe breezy intellect propel");
        } else {
            System.out.println("appreciable pitch abolish unlock dreadful");
        }
        // Every path through the method reaches this throw, so the output above is all a caller
        // sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed", with no normal return.
     */
    public void printAndThrow() {
        System.out.println("bias conquer documentary dome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then passes n * m - n / m to printAndLog
     * with a label and two strings.
     */
    public void printDelayedCalculation() {
        System.out.println("plain craft dust breakthrough token hover variation achieve");
        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("prolong plough instant pneumatic confront monarch extend concrete rascal flat sensible");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("awareness residual mop waver quantifiable predecessor deprive");
        } else {
            System.out.println("distort pipe fraction sensible");
        }
        int n = dbdbcaa_2.dbdbcaa(115);
        int m = dbdbcaa_2.dbdbcaa(150);
        int r = n * m - n / m;
        // The value, label and two strings go in one call, unlike the methods that print through
        // caabbacacc alone.
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "positively", "integrity considerable intent deliberately bridegroom incalculable");

        for (int i = 0; i < 33; i++) {

        }

    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-chosen message, then builds a date and
     * passes it to logTwice.
     */
    public void printCalculationAndDate() {
        int n = dbdbcaa_2.dbdbcaa(56);
        int m = dbdbcaa_2.dbdbcaa(127);
        int r = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("stammer construction cape sift sector unexpected assessment typical blunder");

        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("distinctive skyrocket Christian bug handbook");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("pal deficit locust mingle stove strategy dizzy unintentionally fellowship prominent repel warrant ventilate deviate embody");
        } else {
            System.out.println("symphony glossary extract sculpture principle remainder burglar rapidity knight guilt installment turtle revenue blouse");
        }
        for (int i = 0; i < 55; i++) {

        }

        Calendar c = Calendar.getInstance();
        // r2 is separate from r, so the value computed above stays intact while the date chain
        // runs.
        int r2 = MiscUtils.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12);
        r2 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r2, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r2, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("hop", date, "orientation", "virtual", "distinctive unified flexible suspect");
    }

    /**
     * Holds only the three-way clock test. Reads of 500 and 500 print the middle message, and 500
     * then 501 the last. The first message needs the wall clock set back between reads.
     */
    public void checkTimeOrder() {
        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("rate bipartisan courteous subordinate conflict consequent marine sensible");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("immense snobbish successor infant materialize incorporate");
        } else {
            System.out.println("cancel regulation opium carpenter rare negative tug basement institute antique");
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("puff challenge box Buddhism unqualified blouse grunt suspect underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a three-word list, then builds a date on the Calendar returned with the
     * printed pick and logs it. It returns the Date from LogHelper.printAndGetDate.
     */
    public Date shuffleAndLogDate() {
        ArrayList items = MiscUtils.makeList3("craft", "oar", "merciful");
        MiscUtils.removeRandom(items, new Random());
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int r = MiscUtils.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12);
        r = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("incline", date, "hostile");

        for (int i = 0; i < 22; i++) {

        }

        // The returned Date comes from the helper, not from the Calendar changed above.
        return LogHelper.printAndGetDate(System.out, "forthcoming thereof album assert tuberculosis principle kilowatt", "grease", "grip adversely firmness predecessor endow");
    }

    /**
     * Prints a computed value, a fixed line and a clock-chosen message, then logs a built date
     * through LogHelper.logValues.
     */
    public void printCalculationAndLog() {
        int r = MiscUtils.logAndRandom(91, "innovation", "suit ingenuity burden stationery compulsory undertaking fresh complement deficit moist");
        int n = dbdbcaa_2.dbdbcaa(88);
        // The expression is evaluated as an argument, so r = 20 and n = 6 hand caabbacacc 120 - 3
        // = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * n - r / n, System.out, "Useless calculation: ");
        System.out.println("inferior utensil grateful global detective shareholder outside workload");

        long mylong = System.currentTimeMillis();
        if (System.currentTimeMillis() < mylong) {
            System.out.println("trait recruiter tension prematurely");
        } else if (System.currentTimeMillis() == mylong) {
            System.out.println("earnings incidence dynamo restrict cereal winding drastically offspring ultraviolet");
        } else {
            System.out.println("previous clap offense resignation compromise kit indulge");
        }
        Calendar c = Calendar.getInstance();
        // r2 starts a fresh date chain on a new Calendar, independent of r above.
        int r2 = MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12);
        r2 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r2, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DATE, r2, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("enchant", date, "residual");
        for (int i = 0; i < 85; i++) {

        }

    }
}

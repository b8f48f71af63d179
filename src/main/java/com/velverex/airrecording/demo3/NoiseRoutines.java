/*
 * Class with no fields whose static and instance methods run independently of each other, so no
 * call order is required between them. Most methods walk a short chain: compute an int from two
 * helper results, pass it to a printing helper, build a Calendar-based date string with pattern
 * "yyyy-MM-dd", build or grow a raw ArrayList of strings, drop one element and print a randomly
 * picked one, and print a line chosen by comparing clock readings. Output goes to System.out and
 * to Android's Log.d at debug priority. Several methods end by throwing a RuntimeException, and
 * some return a constant String or a fresh Date.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class NoiseRoutines {

    /**
     * Static entry taking a String array; it prints a computed value, formats a date from the
     * Calendar that helper returns, logs it under the label "layout", then prints two fixed lines.
     */
    public static void printLayoutDate(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int i = dbdbcaa_2.dbdbcaa(104);
        int f = dbdbcaa_2.dbdbcaa(49);
        // The int expression uses truncating division and wrapping multiplication: with i=7 and
        // f=3 it is 21 - 2 = 19. An f of 0 makes i / f throw ArithmeticException before
        // printAndCalendar is reached.
        Calendar cal = MiscUtils.printAndCalendar(i * f - i / f, System.out, "Useless calculation: ");
        // Arguments evaluate inner to outer: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, whose result feeds dateFormatWithField. cal.getTime() is read
        // only after all three return, so any change they made to cal appears in the formatted
        // text.
        String f1 = "yyyy-MM-dd";        LogHelper.logLabeled("layout", MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), f1).format(cal.getTime()), "instantaneous");
        System.out.println("reluctance producer notion expedition expedition energetic customary customary diversion");
        System.out.println("correspondence");
    }

    /**
     * Static entry that prints one of three lines based on the clock, logs a computed value, then
     * logs a date built from a fresh Calendar.getInstance() under the label "modification".
     */
    public static void logModificationDate(String[] args) {

        long curr = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test on the next branch
        // uses a third reading, not the one compared here. Which line prints depends only on how
        // the clock moved between the reads.
        if (System.currentTimeMillis() < curr) {
            System.out.println("bridge renewable barometer sincerity ritual graze receiver");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("ignite multiplication answer accustom literacy Christian prestige instant bull");
        } else {
            System.out.println("hail torpedo monstrous mighty bacterium charter poll blacksmith attendant charm authorization athletics sensitivity");
        }
        int i = dbdbcaa_2.dbdbcaa(55);
        int f = dbdbcaa_2.dbdbcaa(134);
        // Unlike the Calendar variant, printAndLog's result is discarded; the two extra strings
        // travel with the computed value.
        MiscUtils.printAndLog(i * f - i / f, System.out, "Useless calculation: ", "appreciation", "dependant invasion repel toxic aggressive ingenious pave elevate follower bipartisan");
        for (int i1 = 0; i1 < 89; i1++) {
        }
        Calendar c = Calendar.getInstance();
        // The date is built from the current-time Calendar created just above, passed through the
        // same three-step helper chain.
        String f1 = "yyyy-MM-dd";        LogHelper.logLabeled("modification", MiscUtils.dateFormatWithField(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12), 28, 1), f1).format(c.getTime()), "thigh");
        System.out.println("ready gigantic exceptional superficial complaint interact variance existence rap");
    }

    /**
     * Builds a five-element starting list around a formatted date, extends it twice, removes one
     * element, then prints a random pick and a clock-dependent line.
     */
    public void pickRandomListItem() {
        // Here the first operand comes from logAndRandom with bound argument 62 rather than from
        // the two-call pattern used elsewhere.
        int i = MiscUtils.logAndRandom(62, "enroll", "confrontational");
        int f = dbdbcaa_2.dbdbcaa(69);
        Calendar cal1 = MiscUtils.printAndCalendar(i * f - i / f, System.out, "Useless calculation: ");
        String f1 = "yyyy-MM-dd";        String f2 = "contaminate";
        String f3 = "analytical";
        String f4 = "excuse";
        // logAndBuildList receives the label, the formatted date and three words; the returned raw
        // ArrayList is the list every later step in this method mutates.
        ArrayList f6 = LogHelper.logAndBuildList("observation", MiscUtils.dateFormatWithField(cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal1, Calendar.YEAR, 12), 28, 1), f1).format(cal1.getTime()), f2, f3, f4);
        String f5 = "denote";
        // Both ccacabcb calls receive the same list instance, so whatever they do to it
        // accumulates before the removal below.
        dbdbcaa_2.ccacabcb(f6, f5, "pedestrian", "commerce", "marine");
        dbdbcaa_2.ccacabcb(f6, "category", "novel", "proximately", "suit");
        // addAndRandom runs first, with "certify" and the list; its return value is then handed to
        // removeRandom, which operates on that same list.
        MiscUtils.removeRandom(f6, MiscUtils.addAndRandom("certify", f6));
        // The picked element is cast to String, so the list must hold only strings at this point
        // or a ClassCastException is thrown. appendPrintAndTime's returned long becomes the
        // baseline for the clock comparison below.
        long cur1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(f6, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < cur1) {
            System.out.println("exposition contestant");
        } else if (System.currentTimeMillis() == cur1) {
            System.out.println("baffle capture entrepreneur furnish spherical extinguish optimism grasshopper straightforward render visa regarding");
        } else {
            System.out.println("distribution bizarre bamboo");
        }
        for (int i1 = 0; i1 < 67; i1++) {
        }
    }

    /**
     * Computes i * f - i / f from a logged random value and a helper value, then hands it to
     * caabbacacc with System.out and a prefix.
     */
    public void runUselessCalculation() {
        int i = MiscUtils.logAndRandom(112, "magnify", "forsake");
        int f = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * f - i / f, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 62; i1++) {
        }
    }

    /**
     * Prints one of three lines depending on the clock, then sends a fixed message to Log.d under
     * the tag "shrank".
     */
    public void logTimeComparison() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("brace neighbouring resent demonstration straightforward oblige");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("formulate endanger imperial fowl administration promotion humanity sweep refinery terminology hoist yearn");
        } else {
            System.out.println("subsidy net glossary adjacent");
        }
        String f = "zinc chew shorthand diversity approximately";
        Log.d("shrank", f);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a computed value, logs the formatted date together with three words via logTwice, and
     * returns a constant regardless of what was logged.
     */
    public String logStartDate() {
        int i = dbdbcaa_2.dbdbcaa(71);
        int f = dbdbcaa_2.dbdbcaa(19);
        Calendar cal = MiscUtils.printAndCalendar(i * f - i / f, System.out, "Useless calculation: ");
        String f1 = "start";
        String f2 = "deliberate";
        String f3 = "contribution";
        String f4 = "gnaw entail competitor plateau deterioration scholarship realistic dwell mingle";
        String f5 = "yyyy-MM-dd";        MiscUtils.logTwice(f1, MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), f5).format(cal.getTime()), f2, f3, f4);
        // The return value is fixed; it does not depend on the date or the computation above.
        return "shipwreck";
    }

    /**
     * Starts from a two-element list, removes one using a fresh Random, prints a pick from what
     * remains, then logs a date built from a fresh Calendar.
     */
    public void shuffleAndPickItem() {
        String f1 = "favor";
        String f2 = "predominantly";
        ArrayList f3 = LogHelper.makeTwoList(f1, f2);
        // Here a new java.util.Random goes straight to removeRandom with nothing added to the list
        // first.
        MiscUtils.removeRandom(f3, new java.util.Random());
        // The pick is made after the removal, so it draws from whatever the two-element list has
        // left.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(f3, new java.util.Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("wag formerly fury pursuit subscription abuse tape presumably clap");
        Calendar c1 = Calendar.getInstance();
        // Uses its own Calendar.getInstance(), independent of the list steps above.
        String f7 = "yyyy-MM-dd";        LogHelper.logLabeled("attendant", MiscUtils.dateFormatWithField(c1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, c1, Calendar.YEAR, 12), 28, 1), f7).format(c1.getTime()), "prejudice");
    }

    /**
     * Prints a clock-dependent line, prints a computed value, builds a list around a formatted
     * date, extends and trims it, and prints a random pick with two extra log strings.
     */
    public void buildAndPrintList() {
        long currt = System.currentTimeMillis();
        if (System.currentTimeMillis() < currt) {
            System.out.println("consolidate aerospace vine appeal regulate virtually startle toss");
        } else if (System.currentTimeMillis() == currt) {
            System.out.println("unbiased compensate deliberately glossary legend bachelor backup simple formidable track commonplace liability");
        } else {
            System.out.println("cable position intuitive abolish");
        }
        int i = dbdbcaa_2.dbdbcaa(186);
        int f = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * f - i / f, System.out, "Useless calculation: ");
        System.out.println("treasurer strike accessory herald appreciable client mourn rascal surpass");
        Calendar c = Calendar.getInstance();
        String f1 = "yyyy-MM-dd";        String f2 = "poll";
        String f3 = "suppress";
        String f4 = "industrious";
        String f5 = "principally";
        // The list starts from the label "poll", the date text and three words; later calls all
        // mutate this instance.
        ArrayList f6 = LogHelper.logAndBuildList(f2, MiscUtils.dateFormatWithField(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1), f1).format(c.getTime()), f3, f4, f5);
        dbdbcaa_2.ccacabcb(f6, "cozy", "decimal", "geographical", "dine");
        // "obedient" and the list go to addAndRandom before removeRandom acts, so the removal sees
        // the list in its grown state.
        MiscUtils.removeRandom(f6, MiscUtils.addAndRandom("obedient", f6));
        // The pick, cast to String, is appended after the prefix in a fresh StringBuilder and
        // printed together with two further strings.
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(f6, new java.util.Random()), System.out, "develop", "innovation seaside ham");
    }

    /**
     * Logs a fixed debug message, prints clock-dependent and fixed lines, then derives an int from
     * a logged date, uses it to seed a list and prints a random pick.
     */
    public void logRandomListItem() {
        String f1 = "tact oval sideways block cradle illusion affirm integrity blunder";
        Log.d("systematic", f1);
        long curr6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr6) {
            System.out.println("solidarity opponent minimize option validity supervisor shade distinctive thicken sensor volunteer");
        } else if (System.currentTimeMillis() == curr6) {
            System.out.println("genius collaborate murmur recall closet hitherto");
        } else {
            System.out.println("ridiculous tuna reinforce");
        }
        System.out.println("recognition storage");
        int r1 = 56;
        String f2 = "resolute";
        Calendar c1 = Calendar.getInstance();
        String f3 = "gratitude";
        // The formatted date is an argument here, so the whole helper chain on c1 finishes before
        // logAndRandomInt runs; its int result becomes d1.
        String f4 = "yyyy-MM-dd";        int d1 = MiscUtils.logAndRandomInt(r1, f3, MiscUtils.dateFormatWithField(c1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, c1, Calendar.YEAR, 12), 28, 1), f4).format(c1.getTime()), f2);
        int f = dbdbcaa_2.dbdbcaa(86);
        // d1 replaces the usual first operand: with d1=10 and f=4 the value is 40 - 2 = 38.
        // printAndMakeList's returned list is then grown, trimmed and picked from.
        ArrayList f5 = MiscUtils.printAndMakeList(d1 * f - d1 / f, System.out, "Useless calculation: ", "layman", "baby");
        dbdbcaa_2.ccacabcb(f5, "arise", "grin", "admiration", "tulip");
        dbdbcaa_2.ccacabcb(f5, "upgrade", "bed", "mosque", "interact");
        // The list has already passed through two ccacabcb calls; addAndRandom then runs on it
        // before removeRandom does.
        MiscUtils.removeRandom(f5, MiscUtils.addAndRandom("retirement", f5));
        String f6 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(f6), (String) MiscUtils.pickRandom(f5, new java.util.Random()), System.out);
    }

    /**
     * Builds a five-word list, extends and trims it, prints a random pick, then formats the
     * Calendar returned by that print step and logs it with three words.
     */
    public void shuffleListItem() {

        // ddbbd returns the raw ArrayList that the remaining steps share.
        ArrayList f = dbdbcaa_2.ddbbd("haul", "influence", "burglar", "dizzy", "apologize");
        // addTwoAndRandom receives the list and two words; its result is the second argument for
        // removeRandom on the same list.
        MiscUtils.removeRandom(f, MiscUtils.addTwoAndRandom(f, "occupation", "inorganic"));
        String f2 = "Random item from list: ";
        // The Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // the date step below operates on that returned object.
        Calendar c1 = LogHelper.appendPrintAndGetCalendar(new StringBuilder(f2), (String) MiscUtils.pickRandom(f, new java.util.Random()), System.out);
        String f6 = "intervene";
        String f7 = "seaside";
        String f8 = "territory";
        String f9 = "halve exaggerate metropolitan straightforward profitable row outside";
        // The helper chain mutates or reads c1 before c1.getTime() is taken, and logTwice receives
        // the label first, then the date text, then three words.
        String f10 = "yyyy-MM-dd";        MiscUtils.logTwice(f6, MiscUtils.dateFormatWithField(c1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, c1, Calendar.YEAR, 12), 28, 1), f10).format(c1.getTime()), f7, f8, f9);
    }

    /**
     * Same sequence as the shuffle above with a single added word: build, grow, trim, print a
     * pick, then format and log the Calendar from the print helper under "tank".
     */
    public void printListDate() {
        String f1 = "cradle";
        String f2 = "conception";
        String f3 = "monopolize";
        String f4 = "adoption";
        String f5 = "author";
        ArrayList f6 = dbdbcaa_2.ddbbd(f1, f2, f3, f4, f5);
        MiscUtils.removeRandom(f6, MiscUtils.addAndRandom("complicated", f6));
        String f2s = "Random item from list: ";
        // d is whatever Calendar the print helper hands back, and the date chain below works on
        // it.
        Calendar d = LogHelper.appendPrintAndGetCalendar(new StringBuilder(f2s), (String) MiscUtils.pickRandom(f6, new java.util.Random()), System.out);
        String f8 = "yyyy-MM-dd";        String f9 = "tank";
        String f10 = "ascend";
        LogHelper.logLabeled(f9, MiscUtils.dateFormatWithField(d, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, d, Calendar.YEAR, 12), 28, 1), f8).format(d.getTime()), f10);
    }

    /**
     * Prints a computed value, builds a four-element list, removes one with a fresh Random, prints
     * a pick and a clock-dependent line, then returns a new Date.
     */
    public Date printRandomAndGetDate() {
        int i = dbdbcaa_2.dbdbcaa(182);
        int f = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * f - i / f, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 42; i1++) {
        }
        String item1 = "Catholic";
        String item2 = "collide";
        String item3 = "stew";
        String item4 = "miracle";
        // makeList4 takes exactly the four strings above; no further items are added before the
        // removal.
        ArrayList items = MiscUtils.makeList4(item1, item2, item3, item4);
        MiscUtils.removeRandom(items, new java.util.Random());
        // The returned long is the baseline for the clock comparison, so the branch depends on the
        // time that helper reports.
        long curr8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < curr8) {
            System.out.println("anticipate proficient resent");
        } else if (System.currentTimeMillis() == curr8) {
            System.out.println("gathering extra opponent retailer obedience flux induce adoption");
        } else {
            System.out.println("practical");
        }
        // new Date() captures the time at return, after all printing above has finished.
        return new Date();
    }

    /**
     * Returns a Date made after the empty loop, so it reflects the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, removes and picks an item, prints a
     * computed value and returns a fresh Date.
     */
    public Date printListAndGetDate() {
        long curr9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr9) {
            System.out.println("detached quantity doom hum overestimate");
        } else if (System.currentTimeMillis() == curr9) {
            System.out.println("glorify lag tape perpendicular compensate rape hearty lodging comparable confine responsible circulation anode input");
        } else {
            System.out.println("trend unintentionally vicious obesity conform constrain democracy oxide");
        }
        ArrayList f1 = dbdbcaa_2.ddbbd("helicopter", "litter", "visit", "incredible", "melt");
        dbdbcaa_2.ccacabcb(f1, "mall", "inexhaustible", "brood", "bound");
        MiscUtils.removeRandom(f1, MiscUtils.addAndRandom("ingredient", f1));
        String f2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(f2), (String) MiscUtils.pickRandom(f1, new java.util.Random()), System.out);
        // The first operand comes from printAndRandom with bound argument 162, and f from the
        // helper call below.
        int i = MiscUtils.printAndRandom(162, System.out, "immigration migrate horn occurrence prophet corrosion");
        int f = dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printAndLog(i * f - i / f, System.out, "Useless calculation: ", "clue", "qualify apartment");
        for (int i1 = 0; i1 < 6; i1++) {
        }
        // The Date is created last, after all output above.
        return new Date();
    }

    /**
     * Builds a five-word list, adds three words and trims it, prints a pick, logs a date from the
     * returned Calendar, then prints a clock line and a computed value.
     */
    public void filterAndPrintList() {
        String f1 = "horn";
        String f2 = "comprehensive";
        String f3 = "preserve";
        String f4 = "coach";
        String f5 = "attorney";
        ArrayList f6 = dbdbcaa_2.ddbbd(f1, f2, f3, f4, f5);
        // addThreeAndRandom receives the list and three words before removeRandom is called on
        // that list.
        MiscUtils.removeRandom(f6, MiscUtils.addThreeAndRandom(f6, "repeal", "hook", "scratch"));
        String f7 = "Random item from list: ";
        // c is the Calendar returned by the print step; the following date chain uses it rather
        // than a new instance.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder(f7), (String) MiscUtils.pickRandom(f6, new java.util.Random()), System.out);
        String f9 = "yyyy-MM-dd";        String f10 = "aerial";
        String f11 = "strip";
        LogHelper.logLabeled(f10, MiscUtils.dateFormatWithField(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12), 28, 1), f9).format(c.getTime()), f11);
        for (int i = 0; i < 99; i++) {
        }

        // A new baseline is taken here; the date logging above does not affect which branch runs.
        long curr10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr10) {
            System.out.println("flask subsidy unqualified exemplify successor refine sample priority overhang fabricate mast treasurer");
        } else if (System.currentTimeMillis() == curr10) {
            System.out.println("turtle vigorous honorary neutron specialize damn option ponder workshop evaporate photography");
        } else {
            System.out.println("intrinsic extraordinarily battle handgun hush cleanliness conservative apologize minimize interpretation glider receiver wonder");
        }
        int i = MiscUtils.logAndRandom(140, "plateau", "poll inhale circus blast deviate access");
        int f = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * f - i / f, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, adds four words and removes one, prints a pick and a
     * clock-dependent line, then returns a fresh Date.
     */
    public Date shuffleListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String f1 = "yyyy-MM-dd";
        String f2 = "misinterpret";
        String f3 = "stone";
        String f4 = "intermediate";
        String f5 = "ideologically";
        // The date chain on cal completes before logAndBuildList runs, since the formatted text is
        // one of its arguments.
        ArrayList f6 = LogHelper.logAndBuildList(f2, MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), f1).format(cal.getTime()), f3, f4, f5);

        // addFourAndRandom gets the list and four words, and its result drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(f6, MiscUtils.addFourAndRandom(f6, "boom", "even", "inevitable", "intrinsic"));
        String f3x = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(f3x), (String) MiscUtils.pickRandom(f6, new java.util.Random()), System.out);

        System.out.println("circular jury oxidize");
        long curr11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr11) {
            System.out.println("materialize primitive suppress");
        } else if (System.currentTimeMillis() == curr11) {
            System.out.println("manifest serpent nourishment coastal");
        } else {
            System.out.println("predict elevation ornamental elbow priority extend hinge dimension revenue");
        }

        return new Date();
    }

    /**
     * Logs a date built from a fresh Calendar under the label "fly" with one extra word, then
     * returns a constant.
     */
    public String logDateAndReturn() {
        String f1 = "fly";
        String f2 = "periodic";
        Calendar cal = Calendar.getInstance();
        String f4 = "yyyy-MM-dd";        LogHelper.logLabeled(f1, MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), f4).format(cal.getTime()), f2);
        // The returned text does not depend on the logging above.
        return "clinic";
    }

    /**
     * Prints one clock-dependent line, then always exits by throwing an unchecked exception.
     */
    public void throwWrappedFailure() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("reconcile unlimited shame net massive fault neglect stray");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("discourage clap controversy nominate awesome slightly resignation seaside urbanization");
        } else {
            System.out.println("mention uphold impart enclosure ethnic overwhelming scarcity cite");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // its cause in a RuntimeException, so callers need no throws clause and can read the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a date, prints a clock-dependent line and a debug message,
     * then throws a RuntimeException. The throw is reached only if the helper calls above return
     * normally.
     */
    public void logAndThrowFailure() {
        int i = dbdbcaa_2.dbdbcaa(105);
        int f = dbdbcaa_2.dbdbcaa(81);
        Calendar cal = MiscUtils.printAndCalendar(i * f - i / f, System.out, "Useless calculation: ");
        String f1 = "yyyy-MM-dd";        LogHelper.logLabeled("foam", MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), f1).format(cal.getTime()), "overflow");
        for (int i1 = 0; i1 < 47; i1++) {
        }
        long cur14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur14) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == cur14) {
            System.out.println("reed decline irritate qualitative earnings");
        } else {
            System.out.println("vivid mesh multitude rhythm readjust overload magician detect comedy earnings entrepreneurship anybody dolphin");
        }
        String f2 = "exert rattle municipal watery rigorous identification readjust disconnect devotion";
        Log.d("nun", f2);
        // Same wrapping as elsewhere: the RuntimeException's cause is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes the two-operand value to caabbacacc.
     */
    public void logCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        long cur15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur15) {
            System.out.println("convincing appropriate snail prohibition deduction mature fossil");
        } else if (System.currentTimeMillis() == cur15) {
            System.out.println("mechanism");
        } else {
            System.out.println("introduce consultancy bitter confess workload");
        }
        int i = dbdbcaa_2.dbdbcaa(45);
        int f = dbdbcaa_2.dbdbcaa(70);
        // With i=45 and f=9 the expression gives 405 - 5 = 400; an f of zero would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * f - i / f, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and prints fixed and clock-dependent lines, then builds a list from a
     * computed value, grows and trims it, prints a pick and returns a constant.
     */
    public String logAndShuffleList() {
        String f1 = "imbalance";
        String f2 = "fastener biodiversity leaflet assume geology longing inasmuch late mention";
        Log.d(f1, f2);
        System.out.println("distract notoriously dominate furious convict prototype");
        long cur16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur16) {
            System.out.println("integrate intellect competence crucial panic worship nickname replacement");
        } else if (System.currentTimeMillis() == cur16) {
            System.out.println("undertake");
        } else {
            System.out.println("activate intriguing opium");
        }
        for (int i = 0; i < 70; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(82);
        int v2 = dbdbcaa_2.dbdbcaa(45);
        // printAndMakeList takes the computed value, the stream, the prefix and two words, and
        // returns the list the next three calls share.
        ArrayList f3 = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "storage", "germ");
        dbdbcaa_2.ccacabcb(f3, "fringe", "charter", "lessen", "footpath");
        MiscUtils.removeRandom(f3, MiscUtils.addAndRandom("wrench", f3));
        String f6 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(f6), (String) MiscUtils.pickRandom(f3, new java.util.Random()), System.out);
        // The returned text is fixed and independent of the random pick.
        return "subscription";
    }

    /**
     * Sends one fixed debug message to Log.d, tagged "dishonest".
     */
    public void logMessage() {
        String f1 = "dishonest";
        String f2 = "sculpture";
        Log.d(f1, f2);
    }

    /**
     * Prints a computed value and a clock-dependent line, builds a list around a formatted date,
     * adds three words, removes one and prints a pick.
     */
    public void printDynamicsList() {
        int i = dbdbcaa_2.dbdbcaa(65);
        int f = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * f - i / f, System.out, "Useless calculation: ");
        System.out.println("exceed herald propose penetration versatile mess slack extract overlap unified");
        long cur18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur18) {
            System.out.println("guilt situated recommendation stainless dome universally colonist counsel countermeasure coward body lack");
        } else if (System.currentTimeMillis() == cur18) {
            System.out.println("kidney trade-off deal crank alongside");
        } else {
            System.out.println("bore selection peer ruin pantry customary enterprise eradicate commonsense schedule global tug promptly competence tolerant");
        }
        Calendar cal = Calendar.getInstance();
        String f1 = "yyyy-MM-dd";
        String f2 = "dynamics";
        // The list starts with the label, the date text and three words, so the later steps work
        // on at least that content.
        ArrayList f3 = LogHelper.logAndBuildList(f2, MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), f1).format(cal.getTime()), "adore", "offense", "outnumber");
        // addThreeAndRandom is evaluated before removeRandom, so removal happens after the three
        // words are passed in.
        MiscUtils.removeRandom(f3, MiscUtils.addThreeAndRandom(f3, "controversy", "pause", "miniature"));
        String f4 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(f4), (String) MiscUtils.pickRandom(f3, new java.util.Random()), System.out);
    }

    /**
     * Prints clock-dependent and fixed lines, logs a debug message, then builds a list from a
     * computed value, grows it twice, trims it and prints a pick.
     */
    public void printListItems() {
        long cur19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur19) {
            System.out.println("receptionist perish Automatically reckless sympathetic individual tuna mend collapse ruling earnings precede");
        } else if (System.currentTimeMillis() == cur19) {
            System.out.println("tank tact void miniature undertaking genius decline interracial radiator philosophy shadowy subordinate practice");
        } else {
            System.out.println("sculpture dividend exemplify");
        }
        System.out.println("expel skip capacitor deposition reckon jewellery dominant sweetness devour tremendous");
        String f1 = "adore";
        String f2 = "monarch literal intervention";
        Log.d(f1, f2);
        for (int i = 0; i < 33; i++) {
        }
        int i1 = dbdbcaa_2.dbdbcaa(181);
        int j = dbdbcaa_2.dbdbcaa(172);
        // With i1=12 and j=5 the expression is 60 - 2 = 58; that value seeds printAndMakeList.
        ArrayList f3 = MiscUtils.printAndMakeList(i1 * j - i1 / j, System.out, "Useless calculation: ", "architect", "warning");
        dbdbcaa_2.ccacabcb(f3, "bald", "pattern", "deliberate", "radiant");
        dbdbcaa_2.ccacabcb(f3, "serpent", "sponsor", "romantic", "composition");
        MiscUtils.removeRandom(f3, MiscUtils.addAndRandom("commentator", f3));
        String f4 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(f4), (String) MiscUtils.pickRandom(f3, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, grows and trims it, prints a pick
     * and returns a constant.
     */
    public String printRandomChoice() {
        long cur20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur20) {
            System.out.println("symptom surpass invasion mistress");
        } else if (System.currentTimeMillis() == cur20) {
            System.out.println("zinc anxiety forsake rank cylinder meditate blue eyewitness shortage snobbish astonishment");
        } else {
            System.out.println("stability infant olive axis dine sheriff excessive vary expire flee reckon projector");
        }
        ArrayList f1 = dbdbcaa_2.ddbbd("overhang", "ascend", "practice", "cosmic", "woodpecker");
        MiscUtils.removeRandom(f1, MiscUtils.addAndRandom("diverse", f1));
        String f2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(f2), (String) MiscUtils.pickRandom(f1, new java.util.Random()), System.out);
        // The return value is fixed whatever item was printed.
        return "luxurious";
    }

    /**
     * Builds, grows and trims a list, prints a pick, then prints one clock-dependent line and
     * returns from whichever branch ran.
     */
    public void printRandomWithEarlyExit() {
        String f1 = "interference";
        String f2 = "prudent";
        String f3 = "preindustrial";
        String f4 = "unstable";
        String f5 = "refrain";
        ArrayList f6 = dbdbcaa_2.ddbbd(f1, f2, f3, f4, f5);
        MiscUtils.removeRandom(f6, MiscUtils.addTwoAndRandom(f6, "jail", "notion"));
        String f7 = "Random item from list: ";
        long curr21 = MiscUtils.appendPrintAndTime(new StringBuilder(f7), (String) MiscUtils.pickRandom(f6, new java.util.Random()), System.out);

        // The baseline is the time returned by appendPrintAndTime; each branch returns immediately
        // after its print, so nothing follows the comparison.
        if (System.currentTimeMillis() < curr21) {
            System.out.println("quantifiable stockbroker masculine flee economically");
            return;
        } else if (System.currentTimeMillis() == curr21) {
            System.out.println("generate hostile engagement");
            return;
        } else {
            System.out.println("graze glorify paper character perfection stuff assert pilgrim");
            return;
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with three words, prints a fixed line,
     * then builds, grows and trims a list, prints a pick and returns a constant.
     */
    public String printDateAndList() {
        long curr22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr22) {
            System.out.println("badge possibility");
        } else if (System.currentTimeMillis() == curr22) {
            System.out.println("monopoly nightmare rear appeal gratitude hum expansion");
        } else {
            System.out.println("judicial baron incompatibility roller deliberately");
        }
        Calendar cal = Calendar.getInstance();
        String f1 = "yyyy-MM-dd";
        String f2 = "convince";
        String f3 = "vivid";
        String f4 = "publicity";
        String f5 = "barely";
        // The date chain on cal runs before logTwice, whose first argument is the label
        // "convince".
        MiscUtils.logTwice(f2, MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), f1).format(cal.getTime()), f3, f4, f5);
        System.out.println("rectangle replacement reproduction recommendation web instructor whereas");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList f6 = dbdbcaa_2.ddbbd("paper", "startle", "clutch", "circulation", "misled");
        dbdbcaa_2.ccacabcb(f6, "deterioration", "irreversible", "agenda", "sculpture");
        MiscUtils.removeRandom(f6, MiscUtils.addAndRandom("potential", f6));
        String f7 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(f7), (String) MiscUtils.pickRandom(f6, new java.util.Random()), System.out);
        // The return value is fixed and unrelated to the list steps.
        return "veil";
    }

    /**
     * Prints a computed value, then throws a RuntimeException wrapping a checked Exception.
     */
    public void throwFailure() {
        int f = dbdbcaa_2.dbdbcaa(68);
        int i = dbdbcaa_2.dbdbcaa(62);
        // The operands are named the other way round here, so the value is f * i - f / i: with f=8
        // and i=3 that is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * i - f / i, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value whose helper also returns a time, prints a clock-dependent line and
     * a fixed line, then throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int s = dbdbcaa_2.dbdbcaa(44);
        int f = dbdbcaa_2.dbdbcaa(120);
        // printAndTime's returned long is the baseline for the branch below, in place of a direct
        // clock read.
        long a = MiscUtils.printAndTime(s * f - s / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("denationalize neighborhood authorization clutch lessen");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("stove");
        } else {
            System.out.println("eyewitness ready global embroidery inferior gap duplicate vary landmark appropriation periodical monster");
        }
        System.out.println("geology frequency misinterpret token");

        // Reached only if the output above completes; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message under the tag "cautious", then prints a fixed line after the
     * empty loop.
     */
    public void logWarning() {
        String f1 = "cautious";
        String f2 = "possession approve locality primitive shell projector engage prestige comedy";
        Log.d(f1, f2);

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("ancient collaborate flavor tropical warning");
    }
}

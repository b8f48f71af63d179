/*
 * Prints fixed phrases to standard output and the Android debug log, and repeats a few step
 * patterns through helper classes. Pairs of ints from dbdbcaa_2.dbdbcaa are combined as x * y - x
 * / y and printed. Small string lists are built, passed to removeRandom and then pickRandom, and
 * the pick is printed. A Calendar is passed through a chain of MiscUtils calls and formatted with
 * the pattern "yyyy-MM-dd". Many methods read System.currentTimeMillis twice and print one of
 * three lines; each Calendar, Random and list is local to its method, and four methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state of their own. Within this class no method reads
 * anything another writes, so the instance methods can be called in any order and any number of
 * times.
 */
public class DummyWorkload {

    // ===== Standalone printing methods =====

    public static void printIntroText(String[] args) {
        System.out.println("fair impose spectacle emphasize corrupt approximately evolve fragrant poll");
        System.out.println("transverse collapse hostility accommodate lessen spacious");
    }

    public static void runUselessCalculation(String[] args) {
        // The two ints feed the expression on the next call; neither is used anywhere else.
        int a = dbdbcaa_2.dbdbcaa(183);
        int d = dbdbcaa_2.dbdbcaa(152);
        // The expression is int arithmetic evaluated before the call: with a = 9 and d = 4 it is
        // 36 - 9 / 4 = 36 - 2 = 34, because integer division truncates. A d of zero would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps without error. The same
        // formula shape recurs throughout the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * d - a / d, System.out, "Useless calculation: ");
        System.out.println("network concession vocation evolution cuckoo therein");
        System.out.println("leakage clarity potentially evil malicious capability anniversary disadvantage utterly");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("wildfire drainage compensate capability dine equivalent barely magnify coffin");

        // The one Calendar instance is mutated in place by the nested helpers below, so every
        // helper and the final getTime see the same object.
        Calendar fc = Calendar.getInstance();

        // Java evaluates the innermost argument first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatter. Only after that does fc.getTime() read the
        // date, so the formatted string reflects every change the helpers made. The literals 2 and
        // 5 are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants the instance
        // methods pass by name in the same positions.
        long r = MiscUtils.logAndGetTime("graphite",

                MiscUtils.dateFormatter(
                        fc,
                        5, MiscUtils.setFieldAndRandomOffset(
                                fc,
                                2, MiscUtils.randomizeCalendarField(
                                        25, 1970, fc, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(fc.getTime()),
                "remove"
        );

        // The timestamp r comes back from logAndGetTime, and each test reads the clock again. The
        // clock can advance between the two reads, so the final else can be reached even when r is
        // the current millisecond at the first test.
        if (System.currentTimeMillis() < r) {
            System.out.println("proficient");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("toxic nominate bend experimentation helicopter fighter bugle abide outcome Saturn subscribe domain");
        } else {
            System.out.println("positive seaside occurrence olive");
        }

        // The list passes through removeRandom with one Random and through pickRandom with a
        // separate fresh Random. The cast to String is needed because pickRandom's result is used
        // as an Object.
        ArrayList<String> items = MiscUtils.makeList4("lodging", "currency", "constituent", "chronicle");
        MiscUtils.removeRandom(items, new Random());
        // The count 159 and the prefix builder go to appendLogRandom, whose int result becomes num
        // for the formula two lines below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 159);
        // With num = 10 and d = 3, the value passed on is 30 - 3 = 27; see the note on
        // ArithmeticException and wrapping above.
        int d = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * d - num / d, System.out, "Useless calculation: ");
        System.out.println("pitch pronoun quantity civilian");
    }

    // ===== Instance methods =====

    public String pickRandomLabel() {
        // The three branches split on how the clock moved between reads. The first runs only if
        // the wall clock steps backward after r2 is taken, and the second only when both reads
        // land in the same millisecond. Any forward movement falls to the last branch, and exactly
        // one line is printed.
        long r2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r2) {
            System.out.println("disengagement subscription");
        } else if (System.currentTimeMillis() == r2) {
            System.out.println("slang Christ stride pertinent grave evil acutely handgun");
        } else {
            System.out.println("undecided metropolitan trench mention solar follow economically exile oxidize tensile homogeneous context position");
        }

        for (int i5 = 0; i5 < 89; i5++) {
        }

        Calendar f = Calendar.getInstance();
        // The date chain here is the same as in printDateAndRandomItem but with named field
        // constants and a first argument of 19. The formatted string and the two labels go to
        // logDateAndRandom, whose int result is n.
        int n = MiscUtils.logDateAndRandom(174, "property", MiscUtils.dateFormatter(
                f,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        f,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                19, 1970, f, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(f.getTime()),
                "vitamin"
        );
        int d = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * d - n / d, System.out, "Useless calculation: ");
        // The list is created by a LogHelper call that is also given System.out, so any printing
        // it does happens before the list is filled further.
        ArrayList<String> items = LogHelper.listOfFourFromPrint(System.out, "comprehensive", "customary", "emphasize", "oppose");
        // The second argument is evaluated before removeRandom is entered, so the three extra
        // strings are already in the list when removal happens. addThree's result serves as
        // removeRandom's second argument, the slot a plain Random fills elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "complexity", "basement", "territory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The returned label is a constant; it does not depend on which item was picked or on any
        // value computed above.
        return "observation";
    }

    /**
     * Never returns normally. After the printing and date steps it always throws.
     */
    public void pickTileAndFail() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("unrealistic capacitance stew defy virus distribution dentist");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("quartz outline chop insulator conspicuous restrict");
        } else {
            System.out.println("adaptation worldly bruise flee");
        }

        // Five strings go into logAndMakeList; the second one contains a space and stays a single
        // element.
        ArrayList<String> items = MiscUtils.logAndMakeList(
                "tile",
                "adventurer whitewash",
                "approximately",
                "fell",
                "pose");

        MiscUtils.removeRandom(items, new Random());
        // The Calendar used for the date chain is the one printAndCalendar returns after printing
        // the picked item, not one from Calendar.getInstance. The date steps therefore operate on
        // that returned object.
        Calendar t = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The first argument 36 and the randomizeCalendarField seed 29 are the only values here
        // that differ from the other date chains; the 1970, 1, 12, 28 and 1 are the same in every
        // chain.
        int j = MiscUtils.logDateAndRandom(36, "slide", MiscUtils.dateFormatter(
                t,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        t,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                29, 1970, t, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(t.getTime()),
                "detain"
        );

        int x = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * x - j / x, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // its cause in an unchecked RuntimeException. The method therefore needs no throws clause,
        // and every call ends with that RuntimeException reaching the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSubtleMessage() {
        // Log.d writes to the Android log at debug level under the tag "purify"; the println that
        // follows goes to standard output, a separate stream.
        Log.d("purify", "hesitate hardy thoughtless sincerity inaccessible");
        System.out.println("subtle portable consciousness hydraulic documentary photography steady deliver idleness");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from the computed int and
     * picks from it.
     */
    public void printComparisonAndPick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("unstable prolonged skyscraper equivalent deliberate velocity yield promote violation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("transcend criticism predominantly cropland");
        } else {
            System.out.println("disgrace concession hinder narration decisive dramatically rebuke");
        }

        int c8 = dbdbcaa_2.dbdbcaa(71);
        int d = dbdbcaa_2.dbdbcaa(52);
        // The computed int, System.out and the label go to printAndMakeList along with two
        // strings. The list it returns is the one every later step in this method works on.
        ArrayList<String> r = MiscUtils.printAndMakeList(c8 * d - c8 / d, System.out, "Useless calculation: ", "outdated", "conservative");
        // Four more strings are handed to ccacabcb with the list before any removal, so they are
        // candidates for both removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(r, "compulsory", "towards", "alert", "anniversary");
        // addAndRandom takes the string first and the list second, the reverse order of addTwo and
        // addThree. Its result is the second argument to removeRandom and is evaluated before
        // removeRandom runs.
        MiscUtils.removeRandom(r, MiscUtils.addAndRandom("between", r));
        LogHelper.printLabeledTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r, new Random()), System.out, "unlimited", "signal deforestation ventilate chronic");
        System.out.println("combat knight constitute replacement submerge insignificant champion");
    }

    public void scheduleHeaterTask() {
        // Both ints come from the same argument 200. If they are equal, say 5 and 5, the
        // expression is 25 - 1 = 24.
        int r = dbdbcaa_2.dbdbcaa(200);
        int j = dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> y = MiscUtils.printAndMakeList(r * j - r / j, System.out, "Useless calculation: ", "fixture", "contribution");
        MiscUtils.removeRandom(y, MiscUtils.addThree(y, "fluctuate", "aviation", "assume"));
        // appendPrintAndTime prints the picked item and yields the long timestamp n that the
        // three-way comparison below tests.
        long n = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(y, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("indiscriminately tap clasp");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("stress variation bitter ham mortality polar relay assemble multitude incense stillness program decree initiative");
        } else {
            System.out.println("hydraulic notify");
        }
        // A fresh Calendar is used here, independent of anything above, for a date chain with seed
        // 45 whose result goes to logTwice with four strings.
        Calendar i3 = Calendar.getInstance();
        MiscUtils.logTwice("heater",
                MiscUtils.dateFormatter(
                        i3,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                                i3,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                        45, 1970, i3, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(i3.getTime()), "web", "casualty",
                "athletics algebra relay launch");
    }

    public void scheduleVeilTask() {
        ArrayList<String> c = MiscUtils.makeList4("exploration", "compression", "ambition", "pursue");
        // This Random is used only for removeRandom; the pick on the next line uses a new Random.
        Random p = new Random();
        MiscUtils.removeRandom(c, p);
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("quantifiable stationery assumption intuitive opposition bribe subconscious junior composition finite dominant recruiter fuss sharply");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pant murmur retailer outlet unlimited");
        } else {
            System.out.println("gossip");
        }
        // With m = 8 and u = 3 the value passed on is 24 - 2 = 22; a u of zero would throw
        // ArithmeticException.
        int m = dbdbcaa_2.dbdbcaa(85);
        int u = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * u - m / u, System.out, "Useless calculation: ");
        System.out.println("sociology compartment accelerate historic metallurgy incidence");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        Calendar v = Calendar.getInstance();
        // The date string is built before logLabeled is called, so the Calendar mutations happen
        // first; the tag "veil" and "hike" go with it.
        LogHelper.logLabeled("veil", MiscUtils.dateFormatter(
                v,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        v,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                28, 1970, v, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(v.getTime()),
                "hike"
        );
    }

    /**
     * Returns the constant "fixture" whatever the list and date steps produce.
     */
    public String buildFixtureList() {
        ArrayList<String> y = dbdbcaa_2.ddbbd("enthusiastic", "howl", "prevalence", "accumulate", "symptom");
        // addFourAndRandom puts four strings into y before removeRandom runs, because arguments
        // are evaluated first.
        MiscUtils.removeRandom(y, MiscUtils.addFourAndRandom(y, "prior", "replace", "overlap", "territory"));
        LogHelper.printLabeledTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(y, new Random()), System.out, "exposition", "cling tack trim purify");
        for (int i8 = 0; i8 < 20; i8++) {
        }
        Calendar e = Calendar.getInstance();
        // Unlike the other chains, the formatted date is kept in a local variable and then passed
        // on, which gives the same order of steps.
        String a = MiscUtils.dateFormatter(
                e,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        e,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                21, 1970, e, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(e.getTime());
        // The timestamp h from logAndGetTime drives the three-way comparison that follows.
        long h = MiscUtils.logAndGetTime("alongside", a, "perfection");
        if (System.currentTimeMillis() < h) {
            System.out.println("projector torque contrast justifiable luxurious filament advantageous cutter adversely linger echo superstition hazard");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shrine assert indulge isolate confidential jack numerous linear appoint");
        } else {
            System.out.println("wholesome precision scratch insurer desolate fighter excessive immigration moss serpent accelerate confer collaborative guilt finance");
        }
        return "fixture";
    }

    public void printNegligibleCalculation() {
        // p comes from logAndRandom with 161 and two strings, not from dbdbcaa.
        int p = MiscUtils.logAndRandom(161, "negligible", "category coordinate hasten float lace satisfaction foam abnormally ferry");
        int u = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * u - p / u, System.out, "Useless calculation: ");
        System.out.println("positively");
        for (int w = 0; w < 12; w++) {
        }
        // Two of the four strings differ only in spelling; the list still holds four separate
        // elements.
        ArrayList<String> zj = MiscUtils.makeList4("accountant", "catalyst", "paralyse", "paralyze");
        Random a = new Random();
        MiscUtils.removeRandom(zj, a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(zj, new Random()), System.out);
    }

    /**
     * Prints a line, then logs a date built with seed 15 together with three strings.
     */
    public void scheduleCompetitorTask() {
        System.out.println("bend claim excessively earnings");
        Calendar d = Calendar.getInstance();
        // The formatted date is the second argument of logTwice, so the Calendar has been adjusted
        // and formatted before logTwice runs.
        MiscUtils.logTwice("Christ", MiscUtils.dateFormatter(
                d,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        d,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                15, 1970, d, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(d.getTime()), "competitor", "leaflet", "subscribe prophet discipline existence");
    }

    /**
     * Returns the constant "apartment"; the computed values only influence what is printed along
     * the way.
     */
    public String buildApartmentList() {
        for (int id0 = 0; id0 < 41; id0++) {
        }
        System.out.println("buffalo cling athletic undertake shove jealousy sight");
        Calendar a2 = Calendar.getInstance();
        int h5 = MiscUtils.logDateAndRandom(16, "oppose", MiscUtils.dateFormatter(
                a2,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        a2,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                20, 1970, a2, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(a2.getTime()),
                "decent"
        );

        int u = dbdbcaa_2.dbdbcaa(158);
        // The int h5 from logDateAndRandom is combined with u and passed to printAndMakeList; the
        // returned list gh is then extended twice before removal.
        ArrayList<String> gh = MiscUtils.printAndMakeList(h5 * u - h5 / u, System.out, "Useless calculation: ", "carry", "porcelain");
        dbdbcaa_2.ccacabcb(gh, "malicious", "overwhelm", "commitment", "inspiration");
        // addTwo runs before removeRandom, so "capital" and "hiss" are in gh by the time of
        // removal.
        MiscUtils.removeRandom(gh, MiscUtils.addTwo(gh, "capital", "hiss"));
        LogHelper.printLabeledTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(gh, new Random()), System.out, "thereof", "erupt jack");
        return "apartment";
    }

    /**
     * Prints a computed value, then one of three clock-dependent lines.
     */
    public void printFlushAndCalculate() {
        int x = dbdbcaa_2.dbdbcaa(18);
        int pl = dbdbcaa_2.dbdbcaa(188);
        // printAndLog receives the computed int, System.out, a label and two strings; its result,
        // if any, is not used.
        MiscUtils.printAndLog(x * pl - x / pl, System.out, "Useless calculation: ", "ecological", "detector transcend successively woodpecker dweller advertise");
        System.out.println("plump crew");
        for (int u = 0; u < 55; u++) {
        }
        long s = System.currentTimeMillis();
        // Early returns replace the else-if chain of the other methods, but the result is the
        // same: exactly one of the three lines is printed. The last line is reached only when the
        // clock moved forward between reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("settlement mast pose cater mount sham irritate");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("facilitate");
            return;
        }
        System.out.println("smart courtesy hoist");
    }

    public void scheduleGeographicalTask() {
        // Logs under the tag "biochemistry" before any clock reading, so this entry always comes
        // first.
        Log.d("biochemistry", "formerly mock severity hinder cleanliness");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("prey capacity shady amusement magnet aggressive penalty overflow regulation division");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("responsible stiff intonation imitate ignorance spectacle untrustworthy robust complaint grasshopper conceit certainty shabby");
        } else {
            System.out.println("hindrance recipe municipal uneven mess vine lighter misled cherish firmness");
        }
        System.out.println("subordinate reproduction fluently indicative applause capacitor formidable remove");
        Calendar q2 = Calendar.getInstance();
        // The date chain with seed 49 is formatted and logged under "geographical" with "sift".
        LogHelper.logLabeled("geographical", MiscUtils.dateFormatter(
                q2,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        q2,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                49, 1970, q2, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(q2.getTime()),
                "sift"
        );
    }

    /**
     * Only computes and passes one value on. With z = 10 and c = 11 it is 110 - 0 = 110, because
     * 10 / 11 truncates to zero.
     */
    public void runCalculation() {
        int z = dbdbcaa_2.dbdbcaa(102);
        int c = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * c - z / c, System.out, "Useless calculation: ");
    }

    /**
     * Order of output: one clock-dependent line, a debug log entry, a logged date, the picked
     * item, then "opium".
     */
    public void printBlueprintAndSchedule() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("blueprint quote start observe slide");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("administration renewable gallery");
        } else {
            System.out.println("philosopher");
        }
        Log.d("clash", "token deafen prevalence reveal customary material");
        Calendar e2 = Calendar.getInstance();
        // The third argument is "surpass"; the date chain here uses seed 20.
        LogHelper.logLabeled("gathering",
                MiscUtils.dateFormatter(
                        e2,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                                e2,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                        20, 1970, e2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(e2.getTime()), "surpass");
        for (int i6 = 0; i6 < 95; i6++) {
        }
        ArrayList<String> uc = MiscUtils.makeList4("sham", "slight", "innovation", "stain");
        // g is used only for removeRandom; pickRandom gets its own new Random.
        Random g = new Random();
        MiscUtils.removeRandom(uc, g);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uc, new Random()), System.out);
        System.out.println("opium");
    }

    /**
     * Prints one fixed word and then runs 87 empty iterations.
     */
    public void printSuperficial() {
        System.out.println("superficial");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.calculateDate produces from the computed int. No Calendar
     * here feeds it, so the result depends only on that int and the helper.
     */
    public Date calculateDateFromCalculation() {
        Log.d("misfortune", "perception herd tangled hitherto constrain weave emission subsequently");
        long gq = System.currentTimeMillis();
        if (System.currentTimeMillis() < gq) {
            System.out.println("suspicious feasibility web baffle mirror popularity box vowel standardize underfunded gorilla incidentally opponent intrinsic");
        } else if (System.currentTimeMillis() == gq) {
            System.out.println("petition overhear qualification jam rival vitamin sincerity moist annually threshold indefinite obedience frightful");
        } else {
            System.out.println("wither gangster comply numerous brutal infinite drought organic");
        }
        int q6 = dbdbcaa_2.dbdbcaa(54);
        int z4 = dbdbcaa_2.dbdbcaa(53);
        // With q6 = 6 and z4 = 5 the int passed is 30 - 1 = 29; a z4 of zero would throw
        // ArithmeticException before calculateDate is called.
        Date r = LogHelper.calculateDate(q6 * z4 - q6 / z4, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Runs 25 iterations with an empty body and returns; it has no output and no result.
     */
    public void spinDelay() {
        for (int ix = 0; ix < 25; ix++) {
            // no operation
        }
    }

    /**
     * Never returns normally; every path ends with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void scheduleUndecidedThrow() {
        long ws = System.currentTimeMillis();
        if (System.currentTimeMillis() < ws) {
            System.out.println("assault rally infect strange garage cheat");
        } else if (System.currentTimeMillis() == ws) {
            System.out.println("comprehend decay");
        } else {
            System.out.println("negotiation stalk spite motive underfunded accountant inorganic");
        }
        // The first string contains spaces and stays one element; the list holds the three given
        // strings.
        ArrayList<String> wc = LogHelper.listFromPrint(System.out, "positive scan decent softness rhetorical yeast", "eloquence", "magnitude");
        Random j = new Random();
        MiscUtils.removeRandom(wc, j);
        // nextInt(46) is called on the object printAndNewRandom returns, after the pick is
        // printed. If that object is a java.util.Random, s lies in 0 to 45, so s * p5 - s / p5 is
        // 0 when s is 0.
        int s = LogHelper.printAndNewRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wc, new Random()), System.out, "recognition", "triumphant explicit flake reflect dioxide generalization generate gallery genius").nextInt(46);
        int p5 = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * p5 - s / p5, System.out, "Useless calculation: ");
        // As in pickTileAndFail, the caught Exception becomes the cause of the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEnormousList() {
        // The list starts with five strings, gets four more from ccacabcb, and then four more from
        // addFourAndRandom before removeRandom runs.
        ArrayList<String> y0 = MiscUtils.logAndMakeList("lattice", "monopolize proficient erect bald heighten irreversible", "arm", "shrewd", "calculus");
        dbdbcaa_2.ccacabcb(y0, "intermediate", "ginger", "wither", "prick");
        MiscUtils.removeRandom(y0, MiscUtils.addFourAndRandom(y0, "spoil", "embody", "resign", "hinge"));
        // The Calendar returned after printing the pick is the one mutated and formatted for the
        // "tasteless" log entry.
        Calendar q2 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(y0, new Random()), System.out);
        LogHelper.logLabeled("tasteless", MiscUtils.dateFormatter(
                q2,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        q2,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                38, 1970, q2, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(q2.getTime()),
                "fort"
        );
    }

    public void logAccessAndCalculate() {
        // Logs under the tag "access" before the clock comparison and the list steps.
        Log.d("access", "violation experimentally pragmatic flank capability blunder commence");
        for (int i = 0; i < 73; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("signify completion molecular lawn rank");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flush overturn productivity productivity nought maintenance imperial fixture perimeter section visa lodging qualitative badge");
        } else {
            System.out.println("simple reflective undermine regime aggravate incredible comprehensive miracle permanent charm");
        }
        // A three-element list goes through removeRandom with one Random and pickRandom with
        // another.
        ArrayList<String> items = MiscUtils.makeList3("affirm", "detective", "wishful");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // n comes from printAndRandom with 88, which is also given System.out and a string; n then
        // feeds the formula with d.
        int n = MiscUtils.printAndRandom(88, System.out, "enrich toss trap welfare incense convert outlaw meditate transition");
        int d = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * d - n / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with seed 15 and prints a line, then always throws, so callers always get
     * a RuntimeException.
     */
    public void logUndecidedAndFail() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logLabeled("undecided", MiscUtils.dateFormatter(
                c,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                15, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "bemoan"
        );
        System.out.println("crucial govern between");
        // The RuntimeException carries the "Failed" Exception as its cause, so getCause() on it
        // reaches that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs a date built with seed 36 under "wag" together with "baffle".
     */
    public void printRowAndLogDate() {
        System.out.println("row puff analytical likelihood quest kinetic polarity");
        Calendar c = Calendar.getInstance();
        LogHelper.logLabeled("wag", MiscUtils.dateFormatter(
                c,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                36, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "baffle"
        );
    }

    public void pickFromTwoItems() {
        // The list starts with exactly two elements before removeRandom and pickRandom run on it.
        ArrayList<String> items = LogHelper.makeListOfTwo("latent", "consolidate");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("irony duplicate widely detail luncheon");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then logs a date built with seed 49 under "snobbish" together
     * with "recommendation".
     */
    public void printSuburbanAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evaluation version insurer moor inadequate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comedy orchard radial nourishment grunt");
        } else {
            System.out.println("suburban interview steal minimal sniff hatch desert deficit tuna");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logLabeled("snobbish", MiscUtils.dateFormatter(
                c,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                49, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "recommendation"
        );
    }

    /**
     * Builds a list from the computed int, extends it, prints a pick, then always throws a
     * RuntimeException.
     */
    public void pickTankerAndFail() {
        int a = dbdbcaa_2.dbdbcaa(67);
        int d = dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * d - a / d, System.out, "Useless calculation: ", "tanker", "coordinate");
        // "vital" and "prioritize" are added by addTwo before removeRandom runs, since the
        // argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "vital", "prioritize"));
        LogHelper.printLabeledTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "flatter", "resist input homogeneous ferrous stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "tug"; the timestamp, the list and the pick only affect printed and
     * logged output.
     */
    public String logTradeAndPick() {
        Log.d("trade", "graphite puzzle sight");
        for (int i = 0; i < 62; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date chain uses seed 48, and logAndGetTime's long result t is what the three-way
        // comparison tests.
        long t = MiscUtils.logAndGetTime("retirement", MiscUtils.dateFormatter(
                c,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                48, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()),
                "persistent"
        );
        if (System.currentTimeMillis() < t) {
            System.out.println("penalty adoption battle shabby stereo prohibition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prevalence deal mobilize intermediate minor amend purchase subsequently prevention productivity cancel prohibition");
        } else {
            System.out.println("beetle conduct");
        }
        // ddbbd builds the five-element list; addTwo then adds two more before removal.
        ArrayList<String> items = dbdbcaa_2.ddbbd("marshal", "vision", "dictator", "trade-off", "tempt");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "facilitate", "splash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("monster locality insight hostile shrewd brood");
        return "tug";
    }

    public void printEnormousCalculation() {
        // p comes from logAndRandom with 190, so the formula's first operand is not from dbdbcaa
        // here.
        int p = MiscUtils.logAndRandom(190, "enormous", "influence taper drama tempting suitcase approve unexpected grunt capture pattern");
        int d = dbdbcaa_2.dbdbcaa(125);
        ArrayList<String> items = MiscUtils.printAndMakeList(p * d - p / d, System.out, "Useless calculation: ", "shuttle", "fragrant");
        dbdbcaa_2.ccacabcb(items, "clarify", "taper", "predecessor", "shatter");
        // The string-first argument order of addAndRandom is the same as in
        // printComparisonAndPick; "retard" is added before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("retard", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
}

/*
 * Runs fixed sequences of console prints, Android debug logs, calendar formatting, integer
 * arithmetic and random list picks, then returns a constant string, a Date or nothing, or ends by
 * throwing. The methods share no fields and none calls another, so they can be called in any order
 * and on any instance; all state lives in locals and in the helper classes. Many follow one
 * pipeline: combine two helper ints, build a word list, add entries, remove one at random, pick
 * one with a fresh Random and hand it with a prefixed StringBuilder to a helper. Output differs
 * between runs because of clock timing and unseeded Random objects.
 */
package com.velverex.airrecording.demo11;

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
 * Declares no fields, so an instance carries no state and every method depends only on the clock,
 * new Random objects and the helpers it calls.
 */
public class DateListDemo {

    /**
     * Never reads args, so null or an empty array works the same; it prints a fixed line, one
     * clock-dependent line and a closing line.
     */
    public static void showTimeMessages(String[] args) {
        for (int badWc = 0; badWc < 49; badWc++) {}

        System.out.println("expertise immerse correlate prose slightly realm");
        // The clock is read here and again in each test below, so the branch depends on timing: if
        // startMs is 5000 and the next read is still 5000 the middle line prints, if it is 5001
        // the last one does. The else-if reads the clock a third time, so a tick between the two
        // tests also falls through to the last line. The first branch needs the wall clock to be
        // set back between reads, which currentTimeMillis allows.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("luncheon diplomatic weave accord dreadful deteriorate repeal");
        } else {
            System.out.println("trifle assassinate");
        }

        System.out.println("handout commentator threat enroll flavour fearless irony slumber atmosphere wrench");
    }

    /**
     * Never reads args; the pipeline is: product, calendar from a helper, a five-entry list seeded
     * with a formatted date, a random removal, then a random pick.
     */
    public static void printRandomDateItem(String[] args) {
        // The unqualified dbdbcaa_2 resolves to the imported class from the openvk package; the
        // other class of that simple name is always written with its full package.
        int left = dbdbcaa_2.dbdbcaa(169);
        int right = dbdbcaa_2.dbdbcaa(106);
        // Plain int arithmetic with truncating division: left 7 and right 3 give 21 - 2 = 19. A
        // right of zero makes the division throw ArithmeticException, and a large product wraps
        // around silently.
        Calendar c4 = MiscUtils.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then makeDateFormat, and only then is c4.getTime() read, so whatever those calls change
        // on c4 appears in the formatted text that becomes the second of five entries.
        ArrayList v7 = LogHelper.logAndMakeList5("badge", MiscUtils.makeDateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "wardrobe", "abundance", "previous");
        // addTwoAndRandom runs before removeRandom because arguments are evaluated first, so its
        // two words are already in v7 when removeRandom runs.
        MiscUtils.removeRandom(v7, MiscUtils.addTwoAndRandom(v7, "promotion", "collaborative"));
        PrintStream ps11 = System.out;
        StringBuilder sb13 = new StringBuilder("Random item from list: ");
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException here.
        String item14 = (String) MiscUtils.pickRandom(v7, new Random());
        // The builder holds only the fixed prefix; the item, the stream and two extra strings
        // travel with it to the helper, and nothing here reads the builder afterwards.
        LogHelper.appendPrintAndLog(sb13, item14, ps11, "innumerable", "handbook Jupiter denationalize");
        System.out.println("equilibrium parachute jerk atmosphere conceit");
    }

    /**
     * Prints one clock-dependent line, then removes one entry from a three-word list and picks
     * another at random.
     */
    public void printTimeAndRandom() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("currency linger barley harmonious administration utilization preach cosmos nest perspective terminology flux");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("battery curriculum aggressive insignificant observe turtle filter polymer optimum inferior definite mount paralyse");
        } else {
            System.out.println("slit disengagement concert diligence flaw identify stability threat correlation manual mysteriously decree diversity ignorance");
        }

        ArrayList v16 = LogHelper.printAndMakeList3(System.out, "fake inhale", "barley", "representation");
        // Separate unseeded Random objects, so the removed entry and the picked entry vary per run
        // and independently of each other.
        Random rnd18 = new Random();
        MiscUtils.removeRandom(v16, rnd18);
        PrintStream ps20 = System.out;
        StringBuilder sb22 = new StringBuilder("Random item from list: ");
        Random rnd23 = new Random();
        String item24 = (String) MiscUtils.pickRandom(v16, rnd23);
        // The full package name is required because the imported openvk class already takes the
        // simple name dbdbcaa_2 in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb22, item24, ps20);
    }

    /**
     * The returned Date comes only from the last helper, which receives the product built from
     * op12 and op13; the clock check and the formatted calendar feed only prints and logs.
     */
    public Date calculateDateOffset() {
        Log.d("substance", "notwithstanding");
        long start31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start31) {
            System.out.println("snack reciprocal accomplish exile violation dioxide squash terrace start reptile publicize");
        } else if (System.currentTimeMillis() == start31) {
            System.out.println("frail manipulate glamorous convert gust streamline filth resolute goodness orient authorities violation");
        } else {
            System.out.println("hydraulic malicious crucial");
        }

        Calendar c0 = Calendar.getInstance();
        // The literal 2 has the value of Calendar.MONTH, the constant printRandomDateItem names,
        // and 5 has that of Calendar.DATE. The yyyy-MM-dd text, a four-digit year, two-digit month
        // and two-digit day, is the middle of three logged strings.
        LogHelper.logThreeStrings("cosmic", MiscUtils.makeDateFormat(c0, 5, MiscUtils.setFieldAndRandomOffset(c0, 2, MiscUtils.randomizeCalendarField(32, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "extraction");
        for (int ix6 = 0; ix6 < 26; ix6++) {}
        int op12 = MiscUtils.printAndRandom(160, System.out, "layman kilowatt mount");
        int op13 = dbdbcaa_2.dbdbcaa(139);
        // With op12 10 and op13 4 the result is 40 - 2 = 38; an op13 of zero throws
        // ArithmeticException before the Date is built.
        int op14 = op12 * op13 - op12 / op13;
        return LogHelper.printAndDate(op14, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list pipeline with calendar formatting, and the calendar it formats comes from
     * the list-printing helper rather than from Calendar.getInstance().
     */
    public void logCalendarDate() {
        for (int st1 = 0; st1 < 26; st1++) {}
        int left = dbdbcaa_2.dbdbcaa(81);
        int right = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list7 = LogHelper.printAndMakeList4(System.out, "eligible insignificant adventurer mobilize trade-off blacksmith guesstimate neutrality", "Venus", "redefine", "sample");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom; it still runs
        // before removeRandom, so the added word may be the one removed.
        MiscUtils.removeRandom(list7, MiscUtils.addAndRandom("disproportionately", list7));
        PrintStream out25 = System.out;
        StringBuilder sb27 = new StringBuilder("Random item from list: ");
        String item28 = (String) MiscUtils.pickRandom(list7, new Random());
        // The Calendar formatted below is the one this helper returns, so its starting time is
        // whatever that helper set.
        Calendar c29 = LogHelper.appendPrintAndCalendar(sb27, item28, out25);
        LogHelper.logThreeStrings("stall", MiscUtils.makeDateFormat(c29, 5, MiscUtils.setFieldAndRandomOffset(c29, 2, MiscUtils.randomizeCalendarField(50, 1970, c29, 1, 12), 28, 1), "yyyy-MM-dd").format(c29.getTime()), "rapidity");
    }

    /**
     * Writes one debug-level entry under the tag "waggon" and does nothing else.
     */
    public void logMessage() {
        Log.d("waggon", "transition germ acutely tedious municipal laundry dessert");
    }

    /**
     * Always returns the literal "divert"; the product is only passed to the helper and never
     * affects the result.
     */
    public String describeCalculation() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("cater baffle shrub softness desert forge collapse ferry irreversible opposition optimum");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("interior craft slack shuttle intrinsic");
        } else {
            System.out.println("split electrician scope distort institution incur trade reject banker wrinkle spectacle positively capacity shadowy");
        }

        int left = dbdbcaa_2.dbdbcaa(189);
        int right = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * Builds a two-word list, removes one entry at random, picks from what remains, then formats
     * the calendar returned with that pick and logs it twice.
     */
    public void logRandomItemDate() {
        for (int limit0 = 0; limit0 < 4; limit0++) {}
        ArrayList res4 = LogHelper.makeList2("luminous", "theme");
        // The list comes from makeList2, and the helper decides which entry goes; the next pick
        // uses a different unseeded Random.
        MiscUtils.removeRandom(res4, new Random());
        PrintStream out6 = System.out;
        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        String item9 = (String) MiscUtils.pickRandom(res4, new Random());
        Calendar cc10 = LogHelper.appendPrintAndCalendar(sb8, item9, out6);
        String me13 = MiscUtils.makeDateFormat(cc10, 5, MiscUtils.setFieldAndRandomOffset(cc10, 2, MiscUtils.randomizeCalendarField(15, 1970, cc10, 1, 12), 28, 1), "yyyy-MM-dd").format(cc10.getTime());
        MiscUtils.logTwice("flannel", me13, "monk", "sew", "nursery prey undertake coherent crucial buffalo basin bridle handicap version");
    }

    /**
     * Logs, formats the current calendar and logs it, then always throws, so no caller ever sees a
     * normal return.
     */
    public void logAndThrowDate() {
        Log.d("net", "occur recommendation discipline alert prey steady gorgeous stem habitual insight");
        for (int sn0 = 0; sn0 < 30; sn0++) {}

        Calendar cobj2 = Calendar.getInstance();
        LogHelper.logThreeStrings("demonstration", MiscUtils.makeDateFormat(cobj2, 5, MiscUtils.setFieldAndRandomOffset(cobj2, 2, MiscUtils.randomizeCalendarField(15, 1970, cobj2, 1, 12), 28, 1), "yyyy-MM-dd").format(cobj2.getTime()), "feel");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * The returned Date comes from the final helper; the list pipeline and clock comparison before
     * it only feed prints and logs.
     */
    public Date pickRandomDate() {
        int op0 = MiscUtils.logAndRandom(189, "romantic", "brutal honorary shady overall windy");
        int op1 = dbdbcaa_2.dbdbcaa(186);
        // op0 comes from a logging helper rather than dbdbcaa; with op0 9 and op1 2 the value is
        // 18 - 4 = 14.
        Calendar c0 = MiscUtils.printAndCalendar(op0 * op1 - op0 / op1, System.out, "Useless calculation: ");
        ArrayList l4 = LogHelper.logAndMakeList5("astonishment", MiscUtils.makeDateFormat(c0, 5, MiscUtils.setFieldAndRandomOffset(c0, 2, MiscUtils.randomizeCalendarField(49, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "fixture", "brand", "masculine");
        MiscUtils.removeRandom(l4, MiscUtils.addTwoAndRandom(l4, "Buddhism", "merit"));
        PrintStream p13 = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        String item16 = (String) MiscUtils.pickRandom(l4, new Random());
        // when18 is the long the helper returns, and the branches below compare it with fresh
        // clock reads, so the printed line depends on whether it is ahead of, equal to or behind
        // the current millisecond.
        long when18 = MiscUtils.appendPrintAndTime(sb15, item16, p13);
        if (System.currentTimeMillis() < when18) {
            System.out.println("complement invasive strait faultless");
        } else if (System.currentTimeMillis() == when18) {
            System.out.println("mock rhetorical magistrate deposition");
        } else {
            System.out.println("qualification fiscal proton perfect integrity");
        }

        return LogHelper.logAndGetDate(System.out, "stray positively heighten completion ignore appendix fuss outlet miniature executive");
    }

    /**
     * Prints a clock-dependent line, passes a product to a helper, runs the five-word list
     * pipeline with four extra words, then always throws.
     */
    public void throwAfterRandomPrint() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("geology govern quench resignation nominate finely penetration pause forge muscular");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("affection treasurer dessert accustom geometrical composite stereo resolute sturdy reside suspect melt innovation baffle reliable");
        } else {
            System.out.println("visa agony cape classify tuna");
        }

        int t2 = dbdbcaa_2.dbdbcaa(110);
        int u3 = dbdbcaa_2.dbdbcaa(134);
        int v4 = t2 * u3 - t2 / u3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v4, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 83; counter++) {}

        ArrayList w6 = dbdbcaa_2.ddbbd("value", "negotiation", "courageous", "collapse", "sequence");
        // addFourAndRandom adds its four words before removeRandom is called, so the removal can
        // take one of the original five or one of the new four.
        MiscUtils.removeRandom(w6, MiscUtils.addFourAndRandom(w6, "flake", "sociology", "institute", "dynamics"));
        PrintStream x8 = System.out;
        StringBuilder y10 = new StringBuilder("Random item from list: ");
        String abc11 = (String) MiscUtils.pickRandom(w6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(y10, abc11, x8);

        // Wrapping the checked Exception lets the method end with an unchecked throw; the picked
        // item has already been handed on by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * The product is only handed to the helper; the returned Date comes from logAndGetDate alone.
     */
    public Date getFootnoteDate() {
        int left = dbdbcaa_2.dbdbcaa(29);
        int right = dbdbcaa_2.dbdbcaa(140);
        int q0 = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q0, System.out, "Useless calculation: ");
        for (int gg5 = 0; gg5 < 60; gg5++) {}

        return LogHelper.logAndGetDate(System.out, "footnote subsequently");
    }

    /**
     * Returns a new Date holding the current time at construction, to the millisecond; each call
     * yields a separate mutable object.
     */
    public Date currentDate() {
        for (int protoEcho = 0; protoEcho < 78; protoEcho++) {}
        return new Date();
    }

    /**
     * Runs the list pipeline with no additions: five words, one removed at random, one picked from
     * the rest.
     */
    public void printRandomWords() {
        for (int zz69 = 0; zz69 < 99; zz69++) {}
        ArrayList v0 = dbdbcaa_2.ddbbd("outdated", "prevail", "ponder", "enrich", "glorify");
        MiscUtils.removeRandom(v0, new Random());
        PrintStream ps2 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String item5 = (String) MiscUtils.pickRandom(v0, new Random());
        LogHelper.appendPrintAndLog(sb4, item5, ps2, "recreation", "readjust clue obesity botanical virgin skyrocket crush");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foresee consensus confidential option vegetarian outcome catalyst frantic infinitely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sandwich philosophy instinctively sophisticated");
        } else {
            System.out.println("footnote indifferent gigantic gorgeous wrestle compelling cereal reserved snack dispatch trace stainless tack");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Formats the current calendar first, so the date text is fixed before any list work, then
     * seeds a five-entry list with it.
     */
    public void printSortedRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList topics = LogHelper.logAndMakeList5("genius", formatted, "universally", "motive", "mistress");
        // The list and four words go to ccacabcb and its return value is discarded, so only what
        // it does to topics can matter below.
        dbdbcaa_2.ccacabcb(topics, "corrupt", "traverse", "propel", "proton");
        MiscUtils.removeRandom(topics, MiscUtils.addAndRandom("diet", topics));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(topics, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("misinterpret insistent rigor burden reclaim nominate response");
        // This clock check runs after the pick, so its output follows the list output.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("suppress shipment evenly chill closet accidentally interact meditate persistent gap spot");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("postulate sequence assert counterpart manufacture stillness definite tuberculosis gear crush optimistic thigh discount tough");
        } else {
            System.out.println("exceptional ascend blacksmith literary plump host");
        }

        int val1 = dbdbcaa_2.dbdbcaa(132);
        int val2 = dbdbcaa_2.dbdbcaa(108);
        int calc = val1 * val2 - val1 / val2;
        // With val1 8 and val2 3 the value is 24 - 2 = 22; it goes to the helper with two extra
        // strings and is not returned.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "economics", "concession");
    }

    /**
     * Returns whatever Date logAndGetDate produces after it receives System.out and the fixed
     * message.
     */
    public Date getLogDate() {
        return LogHelper.logAndGetDate(System.out, "arise routine");
    }

    /**
     * Logs a debug entry, then formats the current calendar after the helpers adjust it and logs
     * it between two fixed words.
     */
    public void logCalendarCompare() {
        Log.d("halve", "plot ideology disarm formulate practicable flee viscous fort");

        for (int tick = 0; tick < 66; tick++) {}
        Calendar d1 = Calendar.getInstance();
        String msg2 = MiscUtils.makeDateFormat(d1, 5, MiscUtils.setFieldAndRandomOffset(d1, 2, MiscUtils.randomizeCalendarField(38, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd").format(d1.getTime());
        LogHelper.logThreeStrings("oxidize", msg2, "transition");
    }

    /**
     * Always returns the literal "composition"; the picked item and formatted date go only to
     * helpers.
     */
    public String printSortedItems() {
        int m0 = dbdbcaa_2.dbdbcaa(163); int m1 = dbdbcaa_2.dbdbcaa(100);
        int m2 = m0 * m1 - m0 / m1;
        Calendar cc3 = MiscUtils.printAndCalendar(m2, System.out, "Useless calculation: ");
        String s6 = MiscUtils.makeDateFormat(cc3, 5, MiscUtils.setFieldAndRandomOffset(cc3, 2, MiscUtils.randomizeCalendarField(23, 1970, cc3, 1, 12), 28, 1), "yyyy-MM-dd").format(cc3.getTime());
        ArrayList topics7 = LogHelper.logAndMakeList5("sociology", s6, "prevailing", "transition", "diet");
        MiscUtils.removeRandom(topics7, MiscUtils.addAndRandom("inferior", topics7));

        PrintStream outd = System.out;
        StringBuilder build = new StringBuilder("Random item from list: ");
        // The pick is held as Object and cast when passed on, so a non-String element would throw
        // ClassCastException at the call.
        Object picked = MiscUtils.pickRandom(topics7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(build, (String) picked, outd);
        return "composition";
    }

    /**
     * Passes a product to a helper, then removes one of three words at random and picks from the
     * rest.
     */
    public void printRandomMaterial() {
        int left = dbdbcaa_2.dbdbcaa(190);
        int right = dbdbcaa_2.dbdbcaa(70);
        int g0 = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g0, System.out, "Useless calculation: ");
        for (int ticks = 0; ticks < 69; ticks++) {}
        ArrayList j3 = MiscUtils.makeList3("material", "installment", "abstract");
        MiscUtils.removeRandom(j3, new Random());
        PrintStream o5 = System.out;
        StringBuilder b7 = new StringBuilder("Random item from list: ");
        String randomItem8 = (String) MiscUtils.pickRandom(j3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b7, randomItem8, o5);
    }

    /**
     * Runs the list pipeline, formats the calendar returned with the pick, logs it twice, then
     * always throws.
     */
    public void throwAfterList() {
        ArrayList islist0 = dbdbcaa_2.ddbbd("occurrence", "monopoly", "economically", "gather", "forsake");
        MiscUtils.removeRandom(islist0, MiscUtils.addTwoAndRandom(islist0, "adjustable", "confrontational"));
        PrintStream o4 = System.out;
        StringBuilder tb6 = new StringBuilder("Random item from list: ");
        String r7 = (String) MiscUtils.pickRandom(islist0, new Random());
        Calendar cinst8 = LogHelper.appendPrintAndCalendar(tb6, r7, o4);
        // cinst8 is the calendar the pick helper returned, so the date text depends on that
        // helper's calendar and the adjustments below.
        String u12 = MiscUtils.makeDateFormat(cinst8, 5, MiscUtils.setFieldAndRandomOffset(cinst8, 2, MiscUtils.randomizeCalendarField(38, 1970, cinst8, 1, 12), 28, 1), "yyyy-MM-dd").format(cinst8.getTime());
        MiscUtils.logTwice("endow", u12, "paragraph", "trend", "tape perimeter column ass roam concern vital");
        for (int zz = 0; zz < 26; zz++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Formats the current calendar, uses the time the logging helper returns to pick a
     * clock-dependent line, runs a four-word list pick, and returns the Date built from the final
     * product.
     */
    public Date computeRandomDate() {
        Calendar cb0 = Calendar.getInstance();
        String xy = MiscUtils.makeDateFormat(cb0, 5, MiscUtils.setFieldAndRandomOffset(cb0, 2, MiscUtils.randomizeCalendarField(16, 1970, cb0, 1, 12), 28, 1), "yyyy-MM-dd").format(cb0.getTime());
        long when5 = MiscUtils.logAndGetTime("howl", xy, "distort");
        if (System.currentTimeMillis() < when5) {
            System.out.println("ohm quote inanimate nose longing vocational launch approve fright propeller redefine entrepreneur breed bizarre");
        } else if (System.currentTimeMillis() == when5) {
            System.out.println("rebuke momentum complaint line propeller attorney reel");
        } else {
            System.out.println("specialist whisker genetic predict wardrobe fly occur outlive utilization");
        }

        ArrayList di8 = MiscUtils.makeList4("intellect", "subsidiary", "shrine", "motive");
        MiscUtils.removeRandom(di8, new Random());
        PrintStream po10 = System.out;
        StringBuilder ab12 = new StringBuilder("Random item from list: ");
        String ch13 = (String) MiscUtils.pickRandom(di8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ab12, ch13, po10);
        int g014 = MiscUtils.printAndRandom(40, System.out, "pessimistic hearty mustard dry assault brace");
        int h115 = dbdbcaa_2.dbdbcaa(167);
        // The parentheses match normal precedence, since division binds tighter than subtraction;
        // with g014 6 and h115 4 the value is 24 - 1 = 23.
        int val16 = g014 * h115 - (g014 / h115);
        return LogHelper.printAndDate(val16, System.out, "Useless calculation: ");
    }

    /**
     * The product goes into printAndMakeList, which supplies the list; two more words are added
     * before one entry is removed at random.
     */
    public void printCalculatedList() {
        int left = dbdbcaa_2.dbdbcaa(24);
        int right = dbdbcaa_2.dbdbcaa(55);
        int y0 = left * right - left / right;
        ArrayList a1 = MiscUtils.printAndMakeList(y0, System.out, "Useless calculation: ", "species", "metallic");
        MiscUtils.removeRandom(a1, MiscUtils.addTwoAndRandom(a1, "assumption", "forthcoming"));
        PrintStream q3 = System.out;
        StringBuilder r5 = new StringBuilder("Random item from list: ");
        String s6 = (String) MiscUtils.pickRandom(a1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(r5, s6, q3);
        for (int kk = 0; kk < 35; kk++) {}
    }

    /**
     * Prints a clock-dependent line, builds a list from a product, grows it, picks an entry, then
     * formats and logs the calendar returned with the pick.
     */
    public void printListWithDate() {
        long a22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a22) {
            System.out.println("mint legend hound ripple stain customary cast sneeze barley devour forthcoming skyrocket institution");
        } else if (System.currentTimeMillis() == a22) {
            System.out.println("prompt irrigation ripple gravel witty clinic numerical slap shower smuggle response instinctively perpendicular report immensely");
        } else {
            System.out.println("consolidate warning complaint incidentally fitting smash trifle motel gradient monetary flaw interpretation refrain quarterly");
        }

        // The declarators run left to right, so p and q are set before r uses them; p 11 and q 5
        // give 55 - 2 = 53.
        int p = dbdbcaa_2.dbdbcaa(112), q = dbdbcaa_2.dbdbcaa(72), r = p * q - (p / q);
        ArrayList list7 = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "convention", "tension");
        dbdbcaa_2.ccacabcb(list7, "sew", "survival", "sight", "modernize");
        // ccacabcb runs first and addFourAndRandom second, so removeRandom works on the list after
        // both calls.
        MiscUtils.removeRandom(list7, MiscUtils.addFourAndRandom(list7, "prophecy", "decisive", "agreeable", "revolutionize"));
        PrintStream s12 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item14 = (String) MiscUtils.pickRandom(list7, new Random());
        Calendar cc = LogHelper.appendPrintAndCalendar(sb, item14, s12);
        String when16 = MiscUtils.makeDateFormat(cc, 5, MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(47, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logThreeStrings("plateau", when16, "recommendation");
        System.out.println("circulation");
        Log.d("ingredient", "character matter pause pierce enterprise");
    }

    /**
     * Five words, a discarded ccacabcb call, two added words and one random removal come before
     * the pick.
     */
    public void printRandomSorted() {
        ArrayList l0 = dbdbcaa_2.ddbbd("identical", "quarterly", "significant", "inlet", "violation");
        dbdbcaa_2.ccacabcb(l0, "coherent", "cognitive", "negative", "team");
        MiscUtils.removeRandom(l0, MiscUtils.addTwoAndRandom(l0, "underlying", "frustrate"));
        PrintStream po = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String ra = (String) MiscUtils.pickRandom(l0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb3, ra, po);
    }

    /**
     * Has no throw statement of its own; it returns normally unless a helper or the division
     * throws, for example when keyval is zero.
     */
    public void throwAfterTimeCheck() {
        Log.d("disarm", "nominate regulate ultrasonic principle stern hollow rectangle likelihood reproduce valve");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("metallic nickel");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("mock stall steak");
        } else {
            System.out.println("propose massive straightforward confidence nominate chill athletic");
        }

        Calendar cl = Calendar.getInstance();
        String fmt = MiscUtils.makeDateFormat(cl, 5, MiscUtils.setFieldAndRandomOffset(cl, 2, MiscUtils.randomizeCalendarField(28, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logThreeStrings("plough", fmt, "commerce");
        int u2 = MiscUtils.printAndRandom(28, System.out, "coordinate interactive sneeze simple promotion evolve specification");
        int keyval = dbdbcaa_2.dbdbcaa(93);
        int sum = u2 * keyval - (u2 / keyval);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "neighbouring"; the clock check uses the time from printAndTime,
     * and the list work only feeds output.
     */
    public String neighbourhoodSummary() {
        int i = dbdbcaa_2.dbdbcaa(182), j = dbdbcaa_2.dbdbcaa(151);
        int offset2 = i * j - (i / j);
        // With i 12 and j 5 the offset is 60 - 2 = 58, and the long returned here is what the
        // branches below compare with the clock.
        long tm = MiscUtils.printAndTime(offset2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("shipment optimum fury tickle platform symmetrical insistent framework crisp trench extinct suffice");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("mining doctrine gust motivation awake grateful correlation");
        } else {
            System.out.println("rank coach ambition segregation photography pineapple tranquil deliberate diet automate dry");
        }

        System.out.println("destructive texture solution");
        Calendar cb = Calendar.getInstance();
        String step = MiscUtils.makeDateFormat(cb, 5, MiscUtils.setFieldAndRandomOffset(cb, 2, MiscUtils.randomizeCalendarField(49, 1970, cb, 1, 12), 28, 1), "yyyy-MM-dd").format(cb.getTime());
        ArrayList topic18 = LogHelper.logAndMakeList5("rate", step, "convict", "inversely", "neighborhood");
        dbdbcaa_2.ccacabcb(topic18, "initiative", "terminal", "echo", "garment");
        MiscUtils.removeRandom(topic18, MiscUtils.addTwoAndRandom(topic18, "gratitude", "accumulate"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(topic18, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        for (int elapsed = 0; elapsed < 60; elapsed++) {}
        return "neighbouring";
    }

    /**
     * Builds and grows a list seeded with the formatted current date, picks an entry, then always
     * throws.
     */
    public void printAndThrow() {
        System.out.println("quarterly sweeten conservation density pitch flexible situated donor massive");
        Calendar cl = Calendar.getInstance();
        String baseDate = MiscUtils.makeDateFormat(cl, 5, MiscUtils.setFieldAndRandomOffset(cl, 2, MiscUtils.randomizeCalendarField(11, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        ArrayList topic1 = LogHelper.logAndMakeList5("disappearance", baseDate, "cancel", "fly", "specialize");
        dbdbcaa_2.ccacabcb(topic1, "confess", "brood", "pitch", "affiliate");
        // addThreeAndRandom appends its three words before removeRandom runs, so the removal
        // chooses among all of them.
        MiscUtils.removeRandom(topic1, MiscUtils.addThreeAndRandom(topic1, "equilibrium", "amusement", "detached"));
        PrintStream ps2 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String selected4 = (String) MiscUtils.pickRandom(topic1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb3, selected4, ps2);
        // The checked Exception is caught and wrapped at once, so callers get a RuntimeException
        // with the "Failed" Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line, then passes a product built from printAndRandom and dbdbcaa
     * to a helper.
     */
    public void printTimeAndCalc() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("modernize bitter late filament absorption vigour intelligent circulation dizzy");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("shrill network entrepreneurship paradise motive immersive undertaking legislator initiative threshold");
        } else {
            System.out.println("relevant instantaneous trait stubborn enforce offensive emission longing testify scholarship adverse");
        }

        int a = MiscUtils.printAndRandom(125, System.out, "surpass violent stain battery reside");
        int b = dbdbcaa_2.dbdbcaa(180);
        // With a 20 and b 7 the value is 140 - 2 = 138; a b of zero throws ArithmeticException.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar after the helpers adjust it and logs the text between two fixed
     * words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar base = Calendar.getInstance();
        String prefix = MiscUtils.makeDateFormat(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(48, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logThreeStrings("instructor", prefix, "positively");
    }
}

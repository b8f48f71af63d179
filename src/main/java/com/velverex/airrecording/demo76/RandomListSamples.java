/*
 * Runs a set of independent routines that combine the same few steps in different orders. Most
 * build a word list, pass it with a Random to `shuffle`, pick one element, cast it to String and
 * hand it to a printing helper. Several compute `first * second - first / second` from
 * helper-returned ints, or compare fresh clock readings against a saved long and print one of
 * three fixed lines. Many push a single Calendar through nested helper calls and log the formatted
 * text. Some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.MyLogUtil;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on another's state. Each call creates its own list,
 * Calendar and Random objects, and any method can be called alone and in any order.
 */
public class RandomListSamples {
    /**
     * Three unrelated steps run in sequence: a pick from a four-word list, a three-way clock
     * comparison, and one arithmetic line. Every branch writes to System.out either directly or
     * through a helper.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> words = MiscUtils.makeList4("prophet", "soy", "immigrant", "indignation");
        // A fresh unseeded Random is made for the shuffle and another for the pick. The two draws
        // share no seed, so repeated runs generally print different words.
        MiscUtils.shuffle(words, new Random());
        // `pickRandom`'s return is cast to String. A non-String element would throw
        // ClassCastException here, while null passes the cast and reaches the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 95; i++) {

        }

        // `now` is read once, but each condition below reads the clock again. With `now` = 1000: a
        // first re-read of 999 (clock set back) prints the first line. A re-read of 1000 followed
        // by a second re-read of 1000 prints the second. A re-read of 1000 followed by 1001 falls
        // to the else, as does any first re-read above 1000.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry appreciation thicken sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial");
        } else {
            System.out.println("jungle disarm considerable regularity guitar rigid can badge nice compel fowl initiative personnel");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // `first / second` truncates toward zero and throws ArithmeticException if `second` is 0,
        // and the product wraps silently on overflow. With `first` = 7 and `second` = 3, the
        // result is 21 - 2 = 19.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("regulation check controversy grunt shark ruby doom");
    }

    public static void printIdleMessage(String[] args) {

        for (int i = 0; i < 30; i++) {

        }

        System.out.println("mansion numerous fearless beforehand parade reveal insufficient nightmare accelerate");
    }

    public static void logCalendarReport(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        // The list that drives the rest of this method comes from `printAndMakeList`, which also
        // receives the computed result, the prefix and two extra words.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "household", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "assessment", "relay", "glory", "confidential");

        // `addFourAndRandom` receives the same list and supplies the Random for `shuffle`. Java
        // evaluates that argument before `shuffle` runs, so anything it does to `words` is already
        // in place when the shuffle starts.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "fence", "scan", "formidable", "premium"));

        // `l` is the long returned by `appendPrintAndTime`, not a local clock read, and the
        // branches below compare fresh clock readings against it.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("earnings modernize discern mall");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grip subsidy earnings enroll adversely suspicious wholesome");
        } else {
            System.out.println("tuberculosis hum romance drainage junction lever");
        }
        // Writes a debug-level Android log entry under the tag `video`. It goes to the system log,
        // not to System.out.
        Log.d("video", "spread inadequate interracial sorrowful badge instantaneous length intriguing log signal");
        // `Calendar.getInstance` gives a Calendar for the current moment in the default time zone
        // and locale. The same object is passed into every nested call on the next line.
        Calendar now = Calendar.getInstance();

        // Calls run innermost first: `randomizeCalendarField`, then `setFieldAndRandomOffset` with
        // its result, then `setFieldAndFormat`. Only after that does `now.getTime()` run, because
        // Java evaluates the receiver of `format` before its argument. The formatted Date
        // therefore reflects any change those helpers made to `now`.
        MyLogUtil.logValues("interference", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "render");
        System.out.println("harp deterioration expansion");
    }

    public static void printTimeReport(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        // `printAndTime` gets the computed result and returns the long that the clock checks below
        // compare against.
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("evaluate outermost album echo delicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revive installment prescription mask overlap");
        } else {
            System.out.println("seaside jelly duplication");
        }

        System.out.println("hover emphasize confidential magnetism");
        Calendar now = Calendar.getInstance();

        // Across all of these calendar chains only the first argument of `randomizeCalendarField`
        // varies by call site; 1970, 1, 12, 28, 1 and the pattern string are the same everywhere.
        // Changing one of the shared arguments therefore means editing each copy.
        MyLogUtil.logValues("input", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "charter");
        System.out.println("wildlife advantageous automate");
    }

    public static void printCalendarNote(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deficient house bachelor agreeable presentation composer experimentally clutch domestic astonishment answer compromise mob propaganda");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slumber dorm longing stability bait privileged freshen stem confrontational designate");
        } else {
            System.out.println("circus circus attorney");
        }

        Calendar now = Calendar.getInstance();

        // The formatted text is fully computed before `logValues` is entered, so any exception
        // from the calendar helpers prevents the log call entirely.
        MyLogUtil.logValues("hijack", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "subconscious");
        System.out.println("quantify interface molecular");
    }

    /**
     * Returns whatever Date `logAndNewDate` yields, without altering it. The two strings are
     * passed only to that call.
     */
    public Date parseSampleDate() {
        Date date = MiscUtils.logAndNewDate("vicious", "quest badge rascal torque unfold artificial energize comply");

        return date;
    }

    public void printUselessCalcOne() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Overflow example: if both operands were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void failAfterTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("check prohibition Mars relieved surpass exert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blunder quarterly obedient entry mop transcend symmetrical predecessor extraction rip institute evil inquire stimulate forum");
        } else {
            System.out.println("rascal notoriously mention cereal hydraulic interference monarch virtual shrill");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. It never returns normally, and callers find the
        // Exception with message "Failed" via `getCause()`.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemReport() {
        System.out.println("worldwide influential conformity unprecedented imperative tangle stain junior");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("horn perpendicular flight reluctance generalization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deflection erect presentation coffin lest authority turbulence");
        } else {
            System.out.println("gutter resist postal overseas recurrence grasshopper barren industrious diagnose diverse champion consultation");
        }

        Calendar now = Calendar.getInstance();

        // `logThenMakeList` receives the formatted calendar text among its arguments, so the list
        // that is shuffled exists only after the whole calendar chain has run.
        ArrayList<String> words = MyLogUtil.logThenMakeList("pious", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "grip", "compliment", "assert interact comprehensive apparent widely bound precision interactive lengthen navigate");
        // `addTwoAndRandom` is handed the list before `shuffle` receives it, so its two words are
        // added ahead of the shuffle if it appends them.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "reciprocal", "tempting"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns the constant "smuggle" whichever word is picked; the random pick affects only
     * printed output.
     */
    public String pickWordReport() {
        Log.d("endanger", "spectacle subsidy undertaking");
        System.out.println("strap compact");
        Calendar now = Calendar.getInstance();

        // `l` comes from `logAndTime`, which also receives the formatted calendar text. The
        // three-way comparison below therefore runs only after that chain completes.
        long l = MiscUtils.logAndTime("accidentally", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tensile");

        if (System.currentTimeMillis() < l) {
            System.out.println("vaccinate utensil subtle retirement fascinate parade prose immerse stray projector peril fake blame prairie");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diversion commission practical contestant subsidy irrational cloudy vivid dictator necessity");
        } else {
            System.out.println("censor literally clinic immense axial extreme hatch");
        }

        for (int i = 0; i < 21; i++) {

        }

        ArrayList<String> words = MyLogUtil.makeList2("chronic", "stuff");
        // The two-word list from `makeList2` is shuffled and then sampled with separate Random
        // instances, so the printed word does not depend on the shuffle order alone.
        MiscUtils.shuffle(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "smuggle";
    }

    public Date dateFromCalendarLog() {
        Calendar now = Calendar.getInstance();

        // The returned Date is whatever `logAndDate` produces from the formatted text and three
        // extra words. `now` itself is neither returned nor read again.
        Date date = MyLogUtil.logAndDate("compel", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cherish", "oppose", "interconnect");

        return date;
    }

    public Date pickRandomAndDate() {

        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> words = MyLogUtil.makeList2("bald", "gust");
        MiscUtils.shuffle(words, new Random());

        // `printAndCalendar` both receives the picked word and supplies the Calendar used next. In
        // this method `now` is not obtained from `Calendar.getInstance` directly.
        Calendar now = MyLogUtil.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        MiscUtils.logTwice("jog", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tanker", "summit", "tuna agony excess gangster strait grim fitting extraordinarily politics");

        System.out.println("hoist exposition underscore productive consensus claim spot skyrocket dentist");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inaccessible questionable option sham eloquence limb emerge robbery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oblige hijack value start content gear");
        } else {
            System.out.println("isolate deem erect correspondence twist virus peel bleak underestimate yeast mistress irrelevant message");
        }

        // Created last, so it holds the clock reading taken after all the output above. It has no
        // link to `now` or the picked word.
        Date date = new Date();

        return date;
    }

    public void printCalculationWithTimers() {
        System.out.println("wag ruby tensile spite preset symphony trigger");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tickle prey eternal hostile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erect molecular");
        } else {
            System.out.println("evil milestone counterpart bridge awake tuberculosis representative marshal reveal murmur intense consultancy Buddhism motel");
        }

        // The first operand is `i` from `logAndRandom`, while the second still comes from
        // `dbdbcaa(146)`. With `i` = 10 and `second` = 4, the result is 40 - 2 = 38.
        int i = MiscUtils.logAndRandom(84, "nutritious", "worldly clasp insistent initiative beetle presidency sheer");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = i * second - i / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date dateFromTimeCheck() {
        Calendar now = Calendar.getInstance();

        long l = MiscUtils.logAndTime("goddess", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "analogue");

        if (System.currentTimeMillis() < l) {
            System.out.println("orchestra tremendous biography discipline axis insistent release hinge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rational grind endure gigantic fluently notion");
        } else {
            System.out.println("perpendicular intent concession foreign propaganda subtle overload reveal consul intermediate insignificant pedestrian prioritize");
        }

        // The Date returned comes only from `logAndNewDate`; which branch printed above has no
        // effect on it.
        Date date = MiscUtils.logAndNewDate("chestnut", "interface footnote bitter formulate overseas conduct undertake");

        return date;
    }

    public void throwAfterListReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {

        }

        // `logAndMakeList` produces the list. `ccacabcb` then gets that same list with four more
        // words before `addThreeAndRandom` and `shuffle` see it.
        ArrayList<String> words = MiscUtils.logAndMakeList("landmark", "postulate principally relieved wardrobe", "parade", "deliberate", "botanical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "liability", "electronics", "triangular", "solution");

        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "render", "miniature", "blast"));

        Calendar now = MyLogUtil.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        MyLogUtil.logValues("cozy", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "aerospace");

        // Every print and log call above completes before this throw, so their output appears even
        // though the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = first * second - first / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "coach", "insistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "skeleton", "multiplication", "mob", "empirical");

        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "numerous", "corruption"));

        // The picked word feeds `printAndCalendar`, whose Calendar then feeds the formatting
        // chain. The data path runs list to word to Calendar to logged text.
        Calendar now = MyLogUtil.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        MyLogUtil.logValues("principle", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "distribution");
        System.out.println("global snail panic episode squash jewellery unified");
        for (int i = 0; i < 13; i++) {

        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dove assimilate prevalence ornament harbour peer ineffective personnel reinforce");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("civilian destructive deal windy precedent");
        } else {
            System.out.println("eccentric complaint considerable initially mount homely cultivate jam tempt reclaim destination");
        }
    }

    public void printUselessCalcTwo() {
        for (int i = 0; i < 39; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Truncation example: with `first` = 5 and `second` = 8, `5 / 8` is 0, so the result is
        // just the product, 40.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomReport() {
        ArrayList<String> words = MyLogUtil.makeList2("chronic", "comprehensive");
        MiscUtils.shuffle(words, new Random());

        // `appendLogRandom` receives the picked word and the literal 82, and returns the int used
        // as the first operand. The arithmetic therefore depends on that call finishing first.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = i * second - i / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cement validation presumably purify");

        // The method never returns normally. The printed line above is the last output before the
        // wrapped exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCheck() {
        System.out.println("potential stammer reinforce stone equilibrium mingle interference rebuke stairway");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suspend disproportionately ohm");
        } else {
            System.out.println("pattern competent spite reunion frame capable notion disillusion denounce difficult");
        }

        for (int i = 0; i < 77; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = first * second - first / second;
        // `printLogAndCalendar` takes the computed result with two extra strings and returns the
        // Calendar that the next line mutates and formats.
        Calendar now = MyLogUtil.printLogAndCalendar(result, System.out, "Useless calculation: ", "continental", "metropolitan displacement");

        MyLogUtil.logValues("diminish", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pertinent");
    }

    public void printRandomFromThree() {
        // A three-word list from `makeList3`, shuffled and sampled with independent unseeded
        // Random objects.
        ArrayList<String> words = MiscUtils.makeList3("thermal", "unique", "faction");
        MiscUtils.shuffle(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("publicize twilight accountable implement deputy consciousness trifle");
    }

    public void printSortedRandom() {
        Calendar now = Calendar.getInstance();

        long l = MiscUtils.logAndTime("adjacent", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vivid");

        if (System.currentTimeMillis() < l) {
            System.out.println("segregation acquaintance lobby residual lobby bridge pursue ingenuity incidentally glossary subsequently agony");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("engage concrete intimate");
        } else {
            System.out.println("coastal solidarity ascend hostage tough");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostess", "procedure", "dysfunction", "flavor", "corrosion");

        // `words` comes from `ddbbd` with five literals. `addTwoAndRandom` receives the same list
        // and returns the Random used by `shuffle`.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "deposit", "litter"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("plump");

        for (int i = 0; i < 18; i++) {

        }
    }

    public void logAndFailAfterTimeCheck() {
        // This debug log is written before the clock check, so it appears even though the method
        // always ends with a thrown RuntimeException.
        Log.d("commonsense", "prescribe formulate polar Mars induce");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pal mechanics graze persist junior purchase irreversible violation shameful guilt exceptional slavery trifle layman bitterness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrink");
        } else {
            System.out.println("misled certainty stillness slang hurt scaffolding banquet consistent rewarding provoke private");
        }

        System.out.println("inspiration feminine suburban ventilate potential steady material");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("trap passport eject absolutely moss normalization significant oppose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vehicle rectify figure adjoin recipe reel bitterness spoil can eliminate unqualified gown coastal");
        } else {
            System.out.println("sanitation gathering gallery dramatically coincide transaction numerical towards end reel finance collaborate advantageous");
        }

        // Reached on every path: whichever clock branch printed, control falls through to this
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearless", "penalty", "shady", "necessity", "dividend");
        MiscUtils.shuffle(words, new Random());

        // The shuffled five-word list supplies the word passed to `printAndCalendar`, and that
        // call's Calendar drives the logged date text.
        Calendar now = MyLogUtil.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        MyLogUtil.logValues("clamp", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "code");
    }

    public void printCalendarList() {
        System.out.println("scaffolding quota establish eloquent turtle sentiment uninformed controversial");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nun alien beetle section vision cradle blunder instrumental gap mixer goddess desperate mountainous essential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pious rigid novel character stereo cosmos steady episode outdated infinite nut");
        } else {
            System.out.println("bald correspondence");
        }

        // The chain in this method runs `logAndRandom` to `i`, `i` to `result`, `result` to
        // `printAndMakeList`, the list to `shuffle` and the pick, and the pick to
        // `printAndCalendar`. Each step needs the value from the one before.
        int i = MiscUtils.logAndRandom(114, "spectrum", "amplitude mobility proficiency historian porcelain coach");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = i * second - i / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "penetration", "duplication");

        MiscUtils.shuffle(words, new Random());

        Calendar now = MyLogUtil.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        MyLogUtil.logValues("luminous", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "trifle");
    }

    public void printDateTimeNote() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overlap reckon ferry turbulent prolonged accumulate velvet interaction degeneration mount ivory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bacterium originate lag criminal");
        } else {
            System.out.println("industrious underwear reckless recurrence subscript habitual elegant infectious latitude pierce disproportionately dominate pregnant expect view");
        }

        Calendar now = Calendar.getInstance();

        // Uses a Calendar from `getInstance`, so the base moment is the current time before the
        // helpers change it. The first argument 24 also appears in `throwAfterListCalc`.
        MyLogUtil.logValues("auxiliary", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "demonstration");
    }

    public void printRotatedList() {
        Log.d("tropical", "discount flaw");

        for (int i = 0; i < 19; i++) {

        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rectify", "concert", "glider", "gleam", "steady");

        // `addAndRandom` takes the word before the list, the reverse of the argument order used by
        // `addTwoAndRandom` and `addThreeAndRandom`.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("pest", words));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("layman dispatch descent thrilling stainless spice collide assimilate sensation wind");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("dramatically intervene");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("velvet ferrous pessimist bridle foundation handy aggressive observe scandal available disarm criminal judicial anticipate");
        } else {
            System.out.println("capable violation dilute brace irritate organic equivalent");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = first * second - first / second;
        // The printed result uses operands from `dbdbcaa(85)` and `dbdbcaa(161)`. Any
        // ArithmeticException from a zero divisor would occur after all earlier output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printListShuffle() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology", "lack", "residual", "slide", "magician");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "virtual", "Catholic", "boom", "entail");

        // Two extra words are handed over with the list after `ccacabcb`'s four, and only then is
        // the list shuffled and sampled.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "petition", "host"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public Date randomDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = first * second - first / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "subtle", "eternal");

        // `ccacabcb` is called twice on the same list with different words, so any additions
        // accumulate before `addAndRandom` and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "watt", "comprehend", "practice", "rinse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "budget", "coffin", "distract", "diagnose");

        MiscUtils.shuffle(words, MiscUtils.addAndRandom("stall", words));

        // The returned Date is whatever `printAndLog` yields after receiving the picked word; it
        // does not come from a Calendar in this method.
        Date date = MyLogUtil.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        return date;
    }

    public void throwAfterListCalc() {

        for (int i = 0; i < 69; i++) {

        }

        Calendar now = Calendar.getInstance();

        MyLogUtil.logValues("proficiency", MiscUtils.setFieldAndFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "superstition");

        // `printLineAndMakeList` is given System.out and four strings, and returns the list that
        // the following calls extend, shuffle and sample.
        ArrayList<String> words = MyLogUtil.printLineAndMakeList(System.out, "ordinarily Mars complaint tape refreshing", "resign", "drastically", "tackle");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "bound", "hostility", "incidentally", "casualty");

        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "headquarters", "ripple", "virtual"));

        // `appendLogRandom` gets the picked word and 39, and returns the first operand. `second` =
        // 118 from `dbdbcaa` is then used as the divisor.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 39);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = i * second - i / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "probe", "emission electronics testimony");

        // Runs after `printAndLog` has already received the result, so that output appears before
        // the wrapped exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Each routine works on its own: some build short lists of fixed words and hand them to helper
 * calls that take Random instances, then print a picked element after the prefix "Random item from
 * list: ". Others adjust a Calendar through nested helper calls and format its time with a
 * "yyyy-MM-dd" pattern, or write Android debug log lines and standard-output messages. Some
 * compare wall-clock readings to choose one of three printed messages. The class has no fields, so
 * the routines share no state beyond System.out and the Android log, and they can be called in any
 * order. Three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and a plain new
 * NoiseRoutines() is enough to call the instance methods.
 */
public class NoiseRoutines {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same result.
     */
    public static void printDateStamp(String[] args) {
        Calendar d = Calendar.getInstance();
        // Java evaluates the nested helper arguments first, then formatterAfterSet, and only then
        // d.getTime(), so the formatted text reflects whatever those helpers did to d, not the
        // moment Calendar.getInstance() ran.
        String str = MiscUtils.formatterAfterSet(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(36, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logValue("quench", str, "dignity");
        System.out.println("wield greedy overseas resultant");
    }

    /**
     * Runs four stages in a fixed order: list handling, a printed pick, a Calendar-derived string
     * turned into a long, and a three-way clock comparison.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList items = LogHelper.makeListOfTwo("circulation", "peril");
        Random rng = new Random();
        // removeRandom gets rng, while pickRandom on the next line gets its own new Random, so the
        // two steps draw from separate generators.
        MiscUtils.removeRandom(items, rng);
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // another type at that point; the Calendar that comes back from the helper is the one
        // adjusted and formatted next, not a fresh instance.
        Calendar r = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String str = MiscUtils.formatterAfterSet(r, 5, MiscUtils.setFieldAndRandomOffset(r, 2, MiscUtils.randomizeCalendarField(13, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime());
        // target is whatever logAndGetTime returns for the formatted string; nothing in this
        // method ties it to the current clock.
        long target = MiscUtils.logAndGetTime("maiden", str, "scarcity");
        // Each test reads System.currentTimeMillis() again, so the two conditions may see
        // different milliseconds: with target 1000 and readings 999, the first branch prints; with
        // readings 1001 and 1001, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("flush monster idealism overturn spoil cater complement rascal permanent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grunt mining track generate");
        } else {
            System.out.println("courteous applicant");
        }
        // The body is empty, and nothing after the loop reads i.
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("Islam aid fascinate undertaking rattle successor normalization reed");
    }

    public static void shuffleAndReport(String[] args) {
        // The helper in the other package receives five words, and the next line passes the same
        // list with four more, so all later steps act on this one ArrayList.
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "junior", "rattle", "haunt", "nought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "burner", "suitcase", "yearn", "flask");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to pool is finished
        // before removeRandom receives pool and the value addTwoAndRandom returned.
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "cable", "formidable"));
        // The long returned after printing is the comparison point for the three branches that
        // follow.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("cancel constant introduce intellect cape");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("makeup hasten ware penalty muse intercourse recurrence");
        } else {
            System.out.println("bridge stew preside dealer prolong tremendous bizarre perfect buffalo column");
        }
        // Builds a new Calendar rather than reusing any earlier value, so this date string does
        // not depend on the list work above.
        Calendar d = Calendar.getInstance();
        String str = MiscUtils.formatterAfterSet(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logValue("prevalent", str, "incidence");
        System.out.println("slim wardrobe confess disconnect ethnic contend");
        System.out.println("calibration");
    }

    /**
     * Writes one debug-level line under the tag welfare and one line to standard output, and has
     * no other effect.
     */
    public static void logGreeting(String[] args) {
        Log.d("welfare", "genuine spatial alert particle scare fuss shady cigar minority trick");
        System.out.println("continental apt correctly collective disengagement mischief seaside alphabetical");
    }

    /**
     * Always finishes by throwing, so each earlier print and helper call has already run by the
     * time the caller sees the exception.
     */
    public void reportAndThrow() {
        Calendar d = Calendar.getInstance();
        String str = MiscUtils.formatterAfterSet(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // The formatted date string becomes the second of the five elements handed to
        // makeListOfFive.
        ArrayList lst = LogHelper.makeListOfFive("pave", str, "fuss", "shadowy", "distinctly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "considerable", "prestige", "favor", "convince");
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "tackle", "filth"));
        // The value comes from nextInt(158) called on whatever appendPrintAndRandom returns after
        // it prints the picked element.
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out, "lawn", "vital moderately boast content markedly specialize fluctuate").nextInt(158);
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The expression uses int arithmetic: with value 10 and unused 3 it gives 30 - 3 = 27. If
        // dbdbcaa returns 0, value / unused throws ArithmeticException before the helper runs, and
        // large products wrap around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * unused - value / unused, System.out, "Useless calculation: ");
        System.out.println("testify ballet");
        // The checked Exception is wrapped so that the method needs no throws clause; callers get
        // a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 83 empty iterations before the single print, so the only output is that one
     * line.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("striking residual forthcoming barley distort crew");
    }

    /**
     * The returned Date is whatever appendPrintAndDate produces at the end; the earlier steps only
     * print and do not feed into it.
     */
    public Date returnRandomDate() {
        String str = "reunion regime accountable descendant allegedly";
        // The helper receives the upper-bound argument 77 along with System.out and str.
        int res = MiscUtils.printAndRandomInt(77, System.out, str);
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Same int formula as elsewhere: with res 5 and unused 2 the result is 10 - 2 = 8, and a
        // zero from dbdbcaa throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * unused - res / unused, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // past is read just before the tests, so the first branch runs only if the wall clock is
        // set back between readings. The middle branch runs when the next reading falls in the
        // same millisecond, and the else branch runs otherwise.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("burden excess dedicate dividend weave shady adversity unified");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("suitcase scholarship dust multitude accurate");
        } else {
            System.out.println("intuitive quartz resign brightness jack clarify executive rooster Mars conservative memorandum provoke sensible");
        }
        ArrayList tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shuttle", "flannel", "displace", "hail", "blouse");
        // addThreeAndRandom is evaluated before removeRandom, so any words it adds to tmp are
        // present when removeRandom acts on the list.
        MiscUtils.removeRandom(tmp, MiscUtils.addThreeAndRandom(tmp, "echo", "garage", "sculpture"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmp, new Random()), System.out);
    }

    /**
     * The debug log line is written before the clock comparison, so it appears whichever branch
     * prints.
     */
    public void logAndCompareTime() {
        Log.d("dissipate", "fertility merit fatal");
        long t = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be adjusted, so a later
        // reading smaller than t is possible but rare.
        if (System.currentTimeMillis() < t) {
            System.out.println("collective executive satisfaction script defy groundless watchful exert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inquire neighborhood message further qualify garment gramophone cafeteria reactor");
        } else {
            System.out.println("ventilate");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * str is passed to tagAndRandomInt together with the bound 36, and the int it returns feeds
     * the printed formula.
     */
    public void printCalculation() {
        String str = "lobby";
        int res = MiscUtils.tagAndRandomInt(36, str, "permeate applaud utterly circulation transmit pragmatic extracurricular ideally debris");
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates toward zero: with res 7 and unused 4 the result is 28 - 1 =
        // 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * unused - res / unused, System.out, "Useless calculation: ");
    }

    /**
     * The loop after logging has an empty body, so the method's only outputs are the formatted
     * string and the logValue call.
     */
    public void stampDate() {
        Calendar d = Calendar.getInstance();
        String str = MiscUtils.formatterAfterSet(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logValue("certainty", str, "desperate");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The printed line and the debug log entry are both written before the unconditional throw
     * below, so they appear even though the method never returns normally.
     */
    public void logAndThrow() {
        System.out.println("detached offer accord property deliberate violation scent detective relevant");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("pasture", "spatial surpass striking alignment oblige disproportionately confrontational distract divine receipt");
        try {
            // The exception is caught at once and rethrown unchecked; the resulting
            // RuntimeException carries the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches print first. The returned Date then comes from printAndDate, which
     * receives the arithmetic built from the formatted string's random int.
     */
    public Date compareTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resignation determine sensation flank inaugurate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fitting bemoan manipulate tightly haunt stimulate embroidery intensely continental compelling");
        } else {
            System.out.println("publicity deafen excess polar comprehensive accomplish refugee redefine reserved garment govern reserved quench subsidy available");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("earnings limp");
        Calendar d = Calendar.getInstance();
        String str = MiscUtils.formatterAfterSet(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // The formatted date string goes in as the third argument, and the int returned is the
        // left operand of the formula two lines down.
        int res = MiscUtils.logAndRandomInt(41, "watt", str, "valuable");
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        return LogHelper.printAndDate(res * unused - res / unused, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level log entry under the tag slavery.
     */
    public void logStatus() {
        Log.d("slavery", "between locomotive hasty corrupt relay compartment counselor destructive remarkable descent");
    }

    /**
     * Prints a marker line, builds and formats a Calendar, turns the string into a long through
     * logAndGetTime, and branches on the clock.
     */
    public void compareStampedTime() {
        System.out.println("antique");
        Calendar d = Calendar.getInstance();
        String str = MiscUtils.formatterAfterSet(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        long target = MiscUtils.logAndGetTime("patent", str, "conquer");
        if (System.currentTimeMillis() < target) {
            System.out.println("illusion enhance equator");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incidentally");
        } else {
            System.out.println("boom literary roam kilowatt controversial pause sculpture orchestra index dare testimony alien");
        }
    }

    /**
     * The return value is always the literal "random", whatever element was picked or which clock
     * branch printed.
     */
    public String compareAndPickRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("press disengagement anxiety hypothesis sweeten convict concern radiant ambient switch mortality infinite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rigid magnitude supersonic pedal arc earthenware velvet procedure miniature maple mingle");
        } else {
            System.out.println("torpedo abnormally");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lodging", "carpentry", "irony", "intonation", "scandal");
        Random rng = new Random();
        // Here removeRandom gets a Random created just before it, separate from the one passed to
        // pickRandom.
        MiscUtils.removeRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String out = "random";
        return out;
    }

    /**
     * The log entry is written first. The Calendar-derived string then feeds logAndRandomInt, and
     * its result feeds the printed formula.
     */
    public void logCalculation() {
        Log.d("fly", "compromise");
        Calendar s = Calendar.getInstance();
        String str = MiscUtils.formatterAfterSet(s, 5, MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(37, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime());
        int out = MiscUtils.logAndRandomInt(26, "finance", str, "descendant");
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out * unused - out / unused, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dolphin", "diligence", "jail", "divert", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "token", "twist", "validation", "distortion");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order; it
        // is evaluated before removeRandom sees items.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("blueprint", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("filament violation gradient bitterness ultimate warrant veil");
    }

    /**
     * The returned value is the fixed string "combination"; the prints and the log entry are side
     * effects only.
     */
    public String delayAndLogString() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("cruise fabricate roam accuse weave religion puzzling");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("denationalize noted certification authorities periodic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vital sensible notably cartridge decline");
        } else {
            System.out.println("carry equator definite presumably indulge seasick maturity govern civilian stockbroker slack marine illusion infinitely");
        }
        Log.d("slavery", "prospect continental indignation grateful echo");
        String value = "combination";
        return value;
    }

    public void printRandomItem() {
        // printAndNewList receives System.out and three words, and the list it returns is the one
        // shrunk and sampled below.
        ArrayList choices = LogHelper.printAndNewList(System.out, "private", "harmonious", "fertilizer");
        Random rng = new Random();
        MiscUtils.removeRandom(choices, rng);
        // Besides the list and System.out, the helper receives two more strings, feasibility and
        // axial haul decree.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out, "feasibility", "axial haul decree");
    }

    /**
     * Both operands come from dbdbcaa calls. If the second one returns 0, the division throws
     * ArithmeticException and no Date is returned.
     */
    public Date calculateReturnDate() {
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int unused1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        return LogHelper.printAndDate(unused * unused1 - unused / unused1, System.out, "Useless calculation: ");
    }

    /**
     * The print and the debug log are written in that order before an empty loop, so callers see
     * exactly two outputs.
     */
    public void printAndLog() {
        System.out.println("cultivate lawsuit narration infect visit offset");
        Log.d("sew", "arouse skeleton craft head colonist doubtless tropic automatic awake");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the list is built, shrunk, sampled and
     * compared against the clock.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int unused1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The arithmetic result is printed through printAndMakeList, which also receives the two
        // words; its returned list is the one used next.
        ArrayList items = MiscUtils.printAndMakeList(unused * unused1 - unused / unused1, System.out, "Useless calculation: ", "majority", "drama");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("smuggle", items));
        // then is whatever appendPrintAndTime returns after printing the pick, and it is the
        // comparison point for the three branches.
        long then = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("justice cloak overlook adjoin reject reptile");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wasteful tone electrician salute session continental finance render vegetarian");
        } else {
            System.out.println("trifle shipbuilding disproportionately infect knight excursion excessively abuse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random int from appendLogRandom, with bound 47, becomes value, and the Date returned is
     * produced by printAndDate from the formula built on it.
     */
    public Date calculateShuffledDate() {
        ArrayList things = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomy", "module", "fill", "cooperative", "datum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(things, "justifiable", "agony", "fright", "trench");
        MiscUtils.removeRandom(things, MiscUtils.addTwoAndRandom(things, "entrepreneurship", "battle"));
        // The picked element is kept in randomChoice before it is printed, so the cast to String
        // happens once, here.
        String randomChoice = (String) MiscUtils.pickRandom(things, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomChoice, System.out, 47);
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        return LogHelper.printAndDate(value * unused - value / unused, System.out, "Useless calculation: ");
    }

    /**
     * The clock test prints first, then the list is shrunk and sampled. The method always returns
     * "blueprint", regardless of those steps.
     */
    public String pickAndCompareTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commend script salute conformity regime availability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("array expectation");
        } else {
            System.out.println("bug infant latent entail adjustable upgrade dorm moist reliable detective");
        }
        ArrayList items = LogHelper.makeListOfTwo("toxic", "electronics");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        // The bound 54 is passed with the picked element, and the int returned feeds the printed
        // formula.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 54);
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * unused - res / unused, System.out, "Useless calculation: ");
        return "blueprint";
    }

    public void stampAndCompare() {
        Calendar t = Calendar.getInstance();
        String stamp = MiscUtils.formatterAfterSet(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(37, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        // logAndTime receives the formatted stamp among four other strings, and its long result
        // drives the three-way comparison.
        long other = LogHelper.logAndTime("expenditure", stamp, "intense", "dissolve", "contrary");
        if (System.currentTimeMillis() < other) {
            System.out.println("tightly achieve");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("input inversely polymer drastically fort distort substance");
        } else {
            System.out.println("nun practice windy adjacent wink sophisticated expire stiff poll baffle reproduction");
        }
        // This line prints after whichever branch ran, so every call produces exactly two lines of
        // standard output.
        System.out.println("thesis inferior consultation deprive currency accountant");
    }

    /**
     * Runs list handling, an empty loop, a clock comparison, and finally a Calendar returned by
     * printAndCalendar that is adjusted and formatted.
     */
    public void shuffleCompareAndStamp() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "hack", "antenna", "mustard", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bourgeois", "pants", "pronoun", "sympathetic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "intertwine", "multiplication"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("fragrant");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tasteless cereal valuable eternal manufacture tile snap correspondence neglect reconcile");
        } else {
            System.out.println("encounter shipwreck ordinarily parade landmark mechanism gradient contrary");
        }
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int unused1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // x comes from the helper rather than Calendar.getInstance(), so the date formatted next
        // depends on what printAndCalendar returns.
        Calendar x = MiscUtils.printAndCalendar(unused * unused1 - unused / unused1, System.out, "Useless calculation: ");
        String goal = MiscUtils.formatterAfterSet(x, 5, MiscUtils.setFieldAndRandomOffset(x, 2, MiscUtils.randomizeCalendarField(38, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
        LogHelper.logValue("stiffness", goal, "cooperative");
    }

    /**
     * The list step, the formatted-date random int, and the final clock comparison run strictly in
     * that order. The comparison point early depends on the int produced in the middle step.
     */
    public void shuffleAndCalcEarly() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dictator", "probe", "imminent", "embrace", "intriguing");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vowel", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("hardship");
        for (int i = 0; i < 94; i++) {
        }
        Calendar d = Calendar.getInstance();
        String str = MiscUtils.formatterAfterSet(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        int r = MiscUtils.logAndRandomInt(43, "glossary", str, "indifferent");
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // early is a long built by printAndTime from the int formula; with r 9 and unused 3 the
        // formula gives 27 - 3 = 24 before the helper sees it.
        long early = MiscUtils.printAndTime(r * unused - r / unused, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < early) {
            System.out.println("herald electrician mobilize shed grateful concession barren identification responsive");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("battery microwave chop torment exemplify");
        } else {
            System.out.println("line grasshopper vault deprive dynamo simultaneous prudent triangular");
        }
    }

    /**
     * Always returns "brilliant"; the list pick, the formatted date, and the printed line are side
     * effects.
     */
    public String shuffleAndStampCalc() {
        for (int i = 0; i < 50; i++) {
        }
        int unused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int unused1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        ArrayList items = LogHelper.printCalcAndMakeList(unused * unused1 - unused / unused1, System.out, "Useless calculation: ", "rattle", "firmness trace displace crooked justifiable towards identification misfortune");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ham", "experimentation"));
        // The Calendar that the helper returns after printing the pick is the one adjusted and
        // formatted on the next line.
        Calendar out = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String now = MiscUtils.formatterAfterSet(out, 5, MiscUtils.setFieldAndRandomOffset(out, 2, MiscUtils.randomizeCalendarField(37, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime());
        LogHelper.logValue("attorney", now, "blacksmith");
        System.out.println("hug disproportionately profitable demonstration disengagement hazard float ripple awesome repel");
        String finish = "brilliant";
        return finish;
    }

    /**
     * The printed pick yields u, which is compared with the clock before a separate fresh Calendar
     * is formatted and logged.
     */
    public void shuffleAndStampDate() {
        ArrayList seas = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("democracy", "inferior", "mention", "consult", "board");
        // addFourAndRandom adds its four words to seas and is evaluated before removeRandom acts
        // on that list.
        MiscUtils.removeRandom(seas, MiscUtils.addFourAndRandom(seas, "postdoctoral", "leaflet", "pension", "forward"));
        long u = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seas, new Random()), System.out, "denote", "prevail framework cartridge manipulate");
        if (System.currentTimeMillis() < u) {
            System.out.println("wag isolation consultancy resume frankly denounce distort jury inherent");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("strip humorous lipstick perpetual inherent imbalance");
        } else {
            System.out.println("charter accumulate significant leaflet tropic code furious bridle straightforward principally");
        }
        Calendar tmp = Calendar.getInstance();
        String d = MiscUtils.formatterAfterSet(tmp, 5, MiscUtils.setFieldAndRandomOffset(tmp, 2, MiscUtils.randomizeCalendarField(17, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime());
        LogHelper.logValue("compel", d, "approximately");
    }

    /**
     * Iterates 30 times with an empty body and produces no output or return value.
     */
    public void spinLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}

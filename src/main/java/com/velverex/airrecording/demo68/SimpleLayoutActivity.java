/*
 * An Android Activity whose onCreate inflates a single layout, alongside public instance and
 * static methods that build small word lists, remove and pick random entries, compare wall-clock
 * readings, format calendar dates and print or log the results. None of these methods calls
 * another method of the class, and the class declares no fields, so each method works only on its
 * own locals and on the values returned by the helper calls it makes. Several methods share one
 * recurring chain: a calendar is passed through nested helper calls, and a "yyyy-MM-dd" string is
 * formatted from it. Three of the methods always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields here, calling these methods in any order, or calling one repeatedly, shares no
 * state through this class itself; only the static helpers they call could carry anything between
 * calls.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Gets two ints from dbdbcaa and combines them with int arithmetic as first * second - first /
     * second; for example first 7 and second 3 give 21 - 2 = 19. The product wraps on overflow,
     * and a second of 0 makes the division throw ArithmeticException before printAndGetCalendar is
     * reached. The Date returned comes from the last helper call, not from the calendar built
     * along the way.
     */
    public Date buildCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The calendar used by the date chain below is whatever printAndGetCalendar returns,
        // unlike most other methods here, which start from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so
        // randomizeCalendarField runs before setFieldAndRandomOffset, which runs before
        // createDateFormat. calendar.getTime() is read only after all three return, so the
        // formatted string reflects any change those calls made to the calendar. The "yyyy-MM-dd"
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ArrayList list = LogHelper.createListWithLog("resolute",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "youngster", "flavour");
        // The list built just above is handed to ccacabcb together with four more words before any
        // item is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "succession", "oblige", "valuable", "whisker");
        // createRandomFor is evaluated first, with the same list, so anything it does to the list
        // happens before removeRandom receives the list and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "upgrade", "standardize", "sew"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at runtime: a
        // non-String element picked here throws ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "fastener strap flavour indicative intake");
    }

    /**
     * Unlike buildCalculatedDate, this starts from Calendar.getInstance(), which holds the current
     * moment in the default time zone and locale, and then runs the same nested helper chain on
     * it.
     */
    public void pickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithLog("maturity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "persist", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regulation", "calorie", "aspect", "dare");
        // Here the Random comes from addPairAndRandom, which receives the list and two words and
        // is evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "transition", "quartz"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("tropical deficiency validation global flaw particle expedition southwards mount");

        // currentTimeMillis is read once here and again in each condition. It is wall-clock time,
        // so the "less than" branch is taken only if the clock is set back between the reads. The
        // "equal" branch is taken when both reads fall in the same millisecond tick, and the last
        // branch covers the usual case where time has moved on.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaporate emerge extinguish bachelor symptom emerge adjacent fragile thesis scout cable twist representative mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrast theatre otherwise dare outnumber extraction luminous uniformly ignore circus hiss conversion expel excuse");
        } else {
            System.out.println("henceforth decent baffle hiss cultivate kit interconnect");
        }

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * This method runs the time check first and builds the list afterwards, the reverse of the
     * order used in pickAndCheckTime.
     */
    public void pickListItemWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet boom colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich line satisfactorily solar guilt incorporate perpendicular affiliate");
        } else {
            System.out.println("snore ideology Venus herd promote bead fascinate shrine validity cautious spark validity trade");
        }

        for (int i = 0; i < 22; i++) {
        }

        // printAndCreateList takes the PrintStream first and then four strings; no calendar or
        // date formatting is involved in this method.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "deduction equivalent stray refreshing feasible prevailing scandal succession symmetry", "circus",
                "cement halve squalor weaver tensile elimination thrilling", "pose");
        // As elsewhere, the list goes through ccacabcb before the removal step, so that call acts
        // on the list first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prioritize", "gear", "tedious", "chaos");
        // addAndRandom takes the word before the list, the reverse of addPairAndRandom's argument
        // order, so the two helpers are easy to swap by mistake.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transmission", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the current time with a value from logAndGetTime, prints one of three messages, and
     * then always throws. No caller ever sees a normal return.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below is the long that logAndGetTime returns after receiving the
        // formatted date string and two words; the shown code does not show how it is derived.
        long timestamp = MiscUtils.logAndGetTime("colonial",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        // The nested test is the same three-way split as the if/else-if chains elsewhere, arranged
        // as ">=" first and then "==" inside it. Each condition reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rinse subtle germ intuitive deviate peer velocity");
            } else {
                System.out.println("flatter representative distinct infect");
            }
        } else {
            System.out.println("modesty cosmic speculate donor");
        }

        // The Exception is thrown and caught immediately and then rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose getCause() is the
        // Exception with the message "Failed". Code after a call to this method runs only if the
        // caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list, remove and pick pattern as above, without the ccacabcb step and
     * without any time check.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithLog("miser",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible", "urgent", "whale");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constituent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a two-word list, removes one entry using a fresh Random, and then picks from what
     * remains. The calendar and the returned Date both depend on helper return values.
     */
    public Date pickDateFromWords() {
        ArrayList list = LogHelper.createPairList("novel", "bridegroom");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(176) on the Random returned by printAndRandom gives first in the range 0 to 175.
        // With first at 0, the expression below is 0 * second - 0 / second = 0 for any non-zero
        // second.
        int first = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "definite", "rare legislation").nextInt(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // A second of 0 from dbdbcaa(46) throws ArithmeticException here, before
        // printAndGetCalendar runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever createDate builds from "torpedo", the formatted string and
        // "squeeze".
        return LogHelper.createDate("torpedo",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    /**
     * Log.d writes at debug priority to logcat under the tag "promote". The fixed string is
     * returned whatever happens to the printed output.
     */
    public String printAndLogStatus() {
        System.out.println("bribe revive comprehensive goodness cripple thicken untrustworthy conservative mistress schedule");
        Log.d("promote", "destructive bacteria beetle");
        return "solidarity";
    }

    /**
     * Uses the same pick and calculate steps as pickDateFromWords, but the value returned is a new
     * Date() taken at return time and is independent of every value computed before it.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = LogHelper.createPairList("legend", "perfection");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // printAndLog receives the int result plus a prefix and two words; a zero from
        // dbdbcaa(147) would throw in the division before the call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "veto",
                "authorities agitation block nominate");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    public void printTimeStatusAndPick() {
        for (int i = 0; i < 58; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disproportionately alert overhang entertainment responsive bump guesstimate bride gorilla");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toxic decode cling consumer vocabulary typical awake exotic");
        } else {
            System.out.println("prose species moor agreeable pregnant");
        }

        // ddbbd builds this method's five-word starting list, where other methods use
        // createListWithLog or createPairList.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "kidnap", "skeptical",
                "literary", "discourage");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "elevation", "initiative"));
        PrintStream out = System.out;
        // The calendar used in the date chain below is the one appendAndGetCalendar returns after
        // it receives the picked word, so that chain depends on this call finishing first.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("appeal",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");

        System.out.println("momentary experimentation");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa values and hands the result to
     * printAndLog. There is no list or clock work here.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "novel",
                "dominate motivation intellect shipwreck odds nominate");
    }

    /**
     * Each branch returns right after printing, so exactly one of the three messages is printed
     * per call.
     */
    public void checkTodayAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain feeds logAndGetTime, whose long result is the reference
        // point compared with the current time below.
        long timestamp = MiscUtils.logAndGetTime("spark",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative motive publicize moist recognition affiliation equation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination anode fitting");
            return;
        }
        System.out.println("eliminate stray marshal");
    }

    /**
     * Runs the shared calendar chain once and passes the formatted date, with a word on each side,
     * to logEntry. Nothing is returned.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bed",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
    }

    /**
     * Builds and trims a list, picks a word, compares the clock with a time from
     * appendPrintAndTime, logs a formatted date, and returns a fixed string whichever branch ran.
     */
    public String pickItemAndReport() {
        ArrayList list = MiscUtils.logAndMakeList("religion", "peer", "dwell", "miser", "curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "petition", "randomly", "coordinate", "capital");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "cloudy", "representative"));
        PrintStream out = System.out;
        // The timestamp here is whatever appendPrintAndTime returns after printing with the picked
        // word, so the comparison below measures the current time against that value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial alien persistence flaw slack question pedestrian predominant generate net freshen compatible perish refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arch unified tutor hostile resultant deterioration propagate");
        } else {
            System.out.println("imitation gleam heighten poetry discount frail mask stimulus outside destructive landmark dim");
        }
        for (int i = 0; i < 53; i++) {
        }
        // A new Calendar is taken here rather than reusing an earlier one, so this date chain
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ripple",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
        System.out.println("pursuit guard cautious Buddhism readjust whereby inland");
        return "accidentally";
    }

    /**
     * Follows the same pattern as checkDateAndThrow, but the reference time is a direct
     * currentTimeMillis read. The method always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // Because timestamp was read just before this line, ">=" holds unless the wall clock was
        // set back in between.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("float sniff victim contribute propeller commentator baffle pantry");
            } else {
                System.out.println("assemble subsidiary stroll interior interference ham parade granite notable prevalence refine romantic web jean typical");
            }
        } else {
            System.out.println("shrewd vigorous provoke applaud");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkTodayAgainstDate with different helper arguments: one message is printed,
     * and the early returns prevent the final line from running in the first two cases.
     */
    public void checkDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("needy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant transverse colonial bias deficiency chain conservative literacy colonist markedly undertake troop standardize punch cubic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation distort cancel gorilla foster accustom equilibrium incompetence derivation plea stall mask eligible remarkable input");
            return;
        }
        System.out.println("martyr corrupt muscular proximately dependant adversely stockbroker orchestra");
    }

    /**
     * Formats and logs a date, writes a debug entry under the tag "boom", and returns a constant
     * that does not depend on any of these steps.
     */
    public String logAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("irony",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("boom", "kilowatt lodging integrity mournful pose courtesy precedent blacksmith visa untiring");
        return "sequence";
    }

    public void pickWordAndLog() {
        for (int i = 0; i < 85; i++) {
        }
        // The five words from ddbbd are extended by addPairAndRandom with two more words before
        // one entry is removed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appoint", "decimal", "check",
                "shameful", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "fence", "magician"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar fed into this chain is the one appendAndGetCalendar returned above, not a
        // fresh Calendar.getInstance().
        LogHelper.logEntry("noted",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");

        System.out.println("worldly handgun ponder lack frontier stroll");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert ally barometer shortcut contrary evolve personality instantaneous adoption");
        } else {
            System.out.println("tower regiment evil microwave forum legislation");
        }

        Log.d("apt", "electronics snail kindle qualify network sector");
    }

    /**
     * A static method, so it can be called without an Activity instance. first comes from
     * printAndRandom with the bound 176, and second comes from dbdbcaa(144).
     */
    public static void printCalculation(String[] args) {
        int first = MiscUtils.printAndRandom(176, System.out, "hug rigid violation workload typical footnote");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The int expression is evaluated before printAndLog is called; a second of 0 throws
        // ArithmeticException and the final println is skipped.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "affirm",
                "practice Buddhism diverge composition inertia stray");
        System.out.println("yearn nutritious overwhelm steak modulate");
    }

    public void printMessage() {
        System.out.println("evil watt premium reclaim");
    }

    /**
     * Builds a two-word list, removes one entry using a fresh Random, casts the random pick to
     * String, and prints it with the prefix.
     */
    public void pickWordFromPair() {
        ArrayList list = LogHelper.createPairList("illuminate", "heighten");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the time check first, then the list and pick step, then a calculation passed to
     * caabbacacc together with the stream and prefix.
     */
    public void reportTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detach clue specification cite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet coach miniature handbook stiffness documentary intimate flatter host aptly resolute complexity");
        } else {
            System.out.println("address charm lipstick windmill");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithLog("conserve",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse", "fission", "bother");
        // A fresh Random goes straight to removeRandom here, so no helper adds words to the list
        // before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // first * second - first / second uses the two dbdbcaa values, for example 10 and 4 give
        // 40 - 2 = 38, and is evaluated before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned "reverse" is the same in every branch. The clock comparison only chooses which
     * message is printed.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("accurate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation aggressive heater density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy shady regain casualty irrigation preach tank pulley");
        } else {
            System.out.println("capital spice formidable mourn transform deserve poultry wink claim collide ingenuity");
        }

        return "reverse";
    }

    /**
     * A static method combining the list steps with a date comparison. The calendar comes from
     * appendAndGetCalendar, and the timestamp comes from logAndGetTime applied to the date
     * formatted from that calendar.
     */
    public static void pickWordAndCompareDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indifferent", "number", "needy",
                "specific", "consent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deem", "obesity", "pumpkin", "dependant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compelling", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("rear",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation satisfaction lease inject fowl polar mention console tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humorous literal strange prematurely");
        } else {
            System.out.println("furious barely");
        }

        for (int i = 0; i < 49; i++) {
        }

        // The debug entry and the final println run after the comparison whichever branch was
        // taken.
        Log.d("confirmation", "reproduction frustrate promotion heater costume poll");
        System.out.println("testimony contrast relevant dim uneven virus suit ingenuity fertilizer");
    }

    /**
     * Logs, derives two ints, prints the combined value, and compares the clock with the long
     * returned by printAndTime. It then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("everlasting", "grateful wholesome persevere peel ancient pattern junior Jupiter shrine compact");
        int first = MiscUtils.printAndRandom(165, System.out,
                "enlighten restrain invoice promotion innovation circumstance fertility tropic coordination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // printAndTime receives the combined int, the stream and a prefix, and returns the long
        // that is used as the reference time below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Thanksgiving flaw negligible legislation cautious extraction hail capable main hasty wink");
            } else {
                System.out.println("enclosure oxide dictator reckon robust incur hurl define set groundless aggressive");
            }
        } else {
            System.out.println("owe synthesis penetration linger positive evolve uncertain expel");
        }

        // The method can never finish normally: the catch block rethrows at once, so callers must
        // handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(114) and dbdbcaa(32) as first * second - first / second and passes the
     * result to printAndLog with two words.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "availability",
                "badge circulation couch obedient overturn simultaneous");
    }

    public static void logAndPrint(String[] args) {
        Log.d("simultaneous", "composer degrade promptly shipwreck bride resign hardship mask");
        System.out.println("unfold particle");
    }

    /**
     * Android requires super.onCreate to run before the activity finishes creating itself; leaving
     * it out makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the named layout resource and makes it this activity's view
        // hierarchy; none of the other methods here refer to it.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_lgpzge4);
    }

    public void logMessage() {
        Log.d("reunion", "jelly comply jewellery alert desolate snail goddess sentiment inflation neutron");
    }

    /**
     * A static method that builds five words with ddbbd, removes one entry using a fresh Random,
     * prints a random pick with the prefix, and then prints a fixed word.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "splash", "vitamin",
                "exceptional", "appropriate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("orbit");
    }

    /**
     * A static method that prints one of three messages after comparing two clock reads, then
     * builds a list with printAndBuildList and picks one word from it.
     */
    public static void compareTimeAndPickWord(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate selection coordinate magnet nun fault lunar sorrowful lobbyist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm treasurer coordination provoke discriminate shuttle embassy fascinate humorous");
        } else {
            System.out.println("pantry subscript commodity axis");
        }

        // printAndBuildList takes the stream first and then four strings, matching
        // printAndCreateList's argument order rather than createListWithLog's.
        ArrayList list = LogHelper.printAndBuildList(System.out, "incense glider tranquil scratch dynamics predominantly",
                "strap", "satisfaction", "sting");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cuckoo raise");
    }

    /**
     * A static method where the Random used for removal comes from createRandomFor and the int
     * from appendLogRandom, given the bound 87, becomes first in the calculation.
     */
    public static void pickWordWithCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "prolong", "chain",
                "simultaneous", "spread");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "obedience", "lawn", "reverse"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // As in the other calculations, a zero from dbdbcaa(51) throws ArithmeticException, and
        // the printlns that follow are skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("absolutely awesome eject turtle consumer pattern organic oblige");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("blast second terrorist underfunded linger denationalize conservative toxic");
    }
}

/*
 * Runs short, self-contained routines that print fixed text to standard output and the Android
 * debug log, build small word lists, remove and pick random entries, turn Calendar objects into
 * date strings through nested helper calls, and compare clock readings to choose one of three
 * messages. The class has no fields, so no method shares state with another. Every method works
 * only on locals it creates and on values the helper calls return, so the methods can be called in
 * any order and on any instance. Several methods end by throwing a RuntimeException, so callers
 * must expect them never to return normally.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {
    /**
     * args is never read, so any array, null included, gives the same run. The Calendar returned
     * by the first helper call is the object the date chain on the next line works on, so that
     * chain starts from whatever state the helper left in it.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = LogHelper.printWordsAndGetCalendar(System.out, "postdoctoral proper genuine content corruption workload", "orchard", "orbit apparent watchful predominant claim pessimistic satisfactorily strive");
        // Arguments run innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after all three
        // calls have had cal. Any change they make to cal therefore shows in the string passed to
        // logEntry; reading the time earlier would format the date from before those calls.
        LogHelper.logEntry("satisfactorily", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urgent");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("house incompatibility microscopic");
    }

    public static void printRandomItem(String[] args) {
        // first and second exist only to feed the arithmetic two lines down.
        int first = LogHelper.printAndGetNumber(200, System.out, "oblige", "monstrous", "ingenious Islam interface");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The expression uses int arithmetic: the product wraps if it leaves int range, and the
        // division truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If
        // second is zero, the division throws ArithmeticException before the helper is entered.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // items is a raw ArrayList, so nothing at compile time limits what goes into it. The
        // formatted date string is passed in alongside the plain words, built from the same cal
        // the previous call returned.
        ArrayList items = LogHelper.buildWordList("literally", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "weaver", "discriminate", "valve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perfect", "handout", "dealer", "symmetrical");
        // addAndRandom runs before removeRandom, so whatever it does to items happens before the
        // removal. The value it returns takes the place that a fresh new Random() fills in other
        // methods.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("launch", items));
        // The picked entry is cast to String, so the list must hold a String at whatever index is
        // chosen or the cast throws ClassCastException. A new unseeded Random on each call means
        // the choice varies from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("productive paralyze");
    }

    public static void logNotice(String[] args) {
        // Log.d writes at debug level under the first argument as tag; the standard-output line
        // after it is written either way.
        Log.d("gear", "breed pronoun limp");
        System.out.println("virgin guesstimate evenly barley commodity automatic");
    }

    public static void compareTimeAndPickItem(String[] args) {
        Log.d("subordinate", "accountable");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so now is compared with two later readings, not
        // one. currentTimeMillis is wall-clock time, so the first branch runs only if the system
        // clock was set back between reads. Example: reads of 1000 (now), 1000 (not less) and 1001
        // (not equal) reach the else branch even though the first later read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("arch length intent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene oblige activate catalogue elevation");
        } else {
            System.out.println("footpath sandwich pipe drastic endure attendant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The helper's result, if any, is discarded; only its side effects matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndBuildList(System.out, "stagger outlaw tension hatch context contribution cancel", "ingredient", "prescription", "polar");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("regulation", items));
        // This Calendar comes back from the same call that receives the picked item, so the date
        // logged on the next line is derived from that call's result rather than from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("plot", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nun");
        System.out.println("dilute generosity disappearance");
    }

    public static void shuffleAndPick(String[] args) {
        // The two numbers come from the same helper with different arguments and meet only in the
        // arithmetic passed on the following line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "report", "vaccinate", "worship", "atom");
        // removeRandom gets a plain new Random, so no other call touches items between building
        // the list and the removal.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cognitive motivation dignity resent coordination sift");
    }

    /**
     * Returns the same literal on every normal exit; nothing computed before the return affects
     * it.
     */
    public String shuffleListReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logTwice receives the formatted date followed by three more strings, in that order.
        MiscUtils.logTwice("mercury", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulation", "filth", "summit concern foundation doom routine notably extracurricular appropriation");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "consult", "deficient", "fossil", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "urban", "stalk", "assert", "contrary");
        // addTwoAndRandom takes the list first and the words after, the reverse of addAndRandom's
        // order; keep each helper's order when editing.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "challenge", "prick"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "catalogue";
    }

    /**
     * The returned Date is whatever logAndNewDate hands back; no Calendar from this method is
     * involved.
     */
    public Date makeSampleDate() {
        for (int i = 0; i < 58; i++) {
        }
        return MiscUtils.logAndNewDate("discriminate", "invasive purify crab");
    }

    public void checkTimeAndFail() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date chain below begins from today before the helpers change anything.
        Calendar cal = Calendar.getInstance();
        long timestamp = LogHelper.logAndGetTime("destiny", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "milestone", "earthenware", "chaos commend");
        // Here the threshold comes from a helper instead of an earlier clock read, so which
        // message prints depends on how that value compares with the current time. As with the
        // other comparisons, each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag fort quest hook inanimate glorify capacitor casualty specialize economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courageous pluck criminal lawn uniformly smuggle cable conversion ancient robbery footpath electrode stairway");
        } else {
            System.out.println("roam constituent cutter qualification switch fabrication lathe souvenir locust");
        }
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("infinity adventurer vital automate");
        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers always get a RuntimeException whose cause is an Exception with message
        // "Failed", and because the rethrown type is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateEntry() {
        // The Calendar handed to the date chain comes from the call that also prints the three
        // word arguments.
        Calendar cal = LogHelper.printWordsAndGetCalendar(System.out, "notion biography subsidiary awful Saturn torment isolate optimum dwell", "obedient", "nominate opium appropriation mansion prestige");
        LogHelper.logEntry("psychology", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "registration");
        // Fixed return value, independent of the logging above.
        return "legalize";
    }

    public String compareTimeAndLogEntry() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // now_ish is produced by the helper that also receives the computed number and the two
        // strings; the branch below compares it with later clock reads.
        long now_ish = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "accountable", "segment locust devour anticipate lawn hail reinforce soy");
        if (System.currentTimeMillis() < now_ish) {
            System.out.println("apologize fake plastic vicious quantify glorify coverage eject sway decline justice strait grateful complaint spectacle");
        } else if (System.currentTimeMillis() == now_ish) {
            System.out.println("theatre shareholder profound spacious muscular awareness ancient aerospace flexible dropout presentation unique");
        } else {
            System.out.println("sanitation value orientation jelly arch optimism");
        }
        // A fresh Calendar is used here, so the date chain does not depend on any value computed
        // earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("comply", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurl");
        for (int i = 0; i < 60; i++) {
        }
        // Every normal call returns this same literal.
        return "drown";
    }

    public void logCalendarDate() {
        // The date chain below starts from this fresh current-time Calendar, as in the other
        // methods that call getInstance directly.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("equation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intervene");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void pickAndCompare() {
        // The list here comes from a helper given five words, then goes through the same add,
        // remove and pick steps as elsewhere.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "occupation", "snail", "summary", "develop");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("abolition", items));
        // The picked item flows into the call that returns cal, linking the random choice to the
        // Calendar used for the logged date.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("embroidery", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disturbance");
        for (int i = 0; i < 72; i++) {
        }
        // The clock comparison runs after the date is logged, so its message always prints after
        // that entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resignation universally honorary badge optimum inferior navigate commonplace fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood preside tedious");
        } else {
            System.out.println("compartment kindle tradesman hasty peculiar principle stubborn wardrobe situated frail experimentally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // This is the method's last step, and its result, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
        // The method does nothing but the three-way clock test; exactly one of the three messages
        // is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment summit piston ingredient courageous adjoin evaluation exotic destructive salute extinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance striking delegate soothe resolute spatial attorney");
        } else {
            System.out.println("Thanksgiving lipstick");
        }
    }

    public void pickCompareAndFail() {
        // makeList3 receives three words; removeRandom runs on that list before anything is picked
        // from it.
        ArrayList items = MiscUtils.makeList3("denial", "wring", "deputy");
        MiscUtils.removeRandom(items, new Random());
        // The pick happens after the removal, so it draws from what removeRandom left in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("wring mortgage chill reverse photoelectric spoil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert species controversy");
        } else {
            System.out.println("deafen tutor sensor germ vocation matter regarding ware bleak potential glamorous trigger hypothesis");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Any ArithmeticException from a zero second would propagate from here before the wrapped
        // "Failed" exception is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends with the wrapped exception, so the prints above are the only visible effect
        // of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        // Fresh reading used as the reference for the three-way comparison below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon spectacle positive imminent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate victim administration honorary decree perish excessively radiant markedly enrollment hook intervention combination notify preach");
        } else {
            System.out.println("conservative stall contamination numerical dominate");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here runs on a Calendar created just before it, so it is independent of
        // the clock check above.
        LogHelper.logEntry("fulfill", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shell");
        // Fixed return value on every normal exit.
        return "reproduction";
    }

    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        // Unlike most methods, the formatted date becomes part of the list itself, so one list
        // entry is a date string built from the mutated cal.
        ArrayList items = LogHelper.buildLoggedList("welfare", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny", "pasture", "consistent exert underfunded blouse awesome board margin misery innovation");
        // addThreeAndRandom takes the list first and three words after, then its result drives the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "aviation", "question", "mount"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The pick is printed before this throw, so the output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickList() {
        // The clock test here runs before any list or date work, so its message is printed first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snap wasteful ingenuity inasmuch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assassinate geographical sophisticated collaborate producer accessory notorious");
        } else {
            System.out.println("emerge obstacle prioritize damn wholesome chaos miser artificial prevention detain mechanics signify patent");
        }
        Calendar cal = Calendar.getInstance();
        // logTwice gets the formatted date as its second argument, after the first word.
        MiscUtils.logTwice("instructor", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fertility", "cancel", "underline vivid bachelor caution frame invasion intolerant interactive inversely");
        System.out.println("plump arrogant muscular");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devotion", "lengthen", "offer", "deterioration", "latitude");
        // As elsewhere, the add helper runs before removeRandom, which receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("negative", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void shuffleCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Integer rules apply as before; a zero second throws here and stops the method before the
        // list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("cereal bankrupt hurl");
        Calendar cal = Calendar.getInstance();
        // The date string goes into buildWordList with the other words, so the later pick may land
        // on that date text.
        ArrayList items = LogHelper.buildWordList("overtake", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "threaten", "statistics", "brightness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "plastic", "roundabout", "latitude", "extinguish");
        // The two added words are passed after the list, matching addTwoAndRandom's parameter
        // order.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "linear", "champion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndChooseDate() {
        Log.d("ion", "trolley rate strip detective twist prolong");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = MiscUtils.makeList3("dissipate", "handgun", "hospitality");
        MiscUtils.removeRandom(items, new Random());
        // first is returned by the helper that also receives the picked item and 48, so the
        // arithmetic two lines down depends on a value produced after the pick.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The Calendar for the date chain comes back from the call that receives the computed
        // number, so the data runs from pick to number to cal to logged date, and reordering these
        // lines breaks that chain.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("simple", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "romantic");
    }

    public void logCalendarEntry() {
        // The Calendar comes from the helper that also prints the three words; the next line
        // mutates and formats it.
        Calendar cal = LogHelper.printWordsAndGetCalendar(System.out, "propagate", "untiring", "municipal");
        LogHelper.logEntry("hose", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grunt");
        for (int i = 0; i < 34; i++) {
        }
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "dominant", "pest", "yolk", "vigorous");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("finance", items));
        // The Date returned is produced by the same call that receives the picked item and two
        // further strings.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "hindrance", "ponder circumstance fatal generate gangster resultant between");
    }

    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction hospitality assemble irreversible spatial shrub excel memorize humorous depression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greedy trend paper composition obligation pacific misfortune curriculum diverge");
        } else {
            System.out.println("regiment criticism what diversion idleness slumber overtake chronicle fatal");
        }
        // The debug log line is written before the throw, so it appears on every call.
        Log.d("replace", "criticism restrict stabilize impulse previous reclaim unbiased foundation");
        // Wrapped and rethrown at once, so no caller ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndScheduleThrow() {
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The calculation result goes only to the helper; nothing later in the method reads it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("admiration cripple milky");
        Calendar cal = Calendar.getInstance();
        // Both the calculation output and this logged date are written before the unconditional
        // throw that follows.
        MiscUtils.logTwice("footpath", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assault", "Thanksgiving", "mortality tackle ecosystem arouse disproportionately memorize box hardship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Its only effect is a single debug log entry under the given tag.
        Log.d("esteem", "fearlessly ruthless champion boost notion");
    }

    public String scheduleAndLog() {
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date before the clock test, so its output always comes first.
        LogHelper.logEntry("forecast", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "electrician");
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable offense unethical permanent shark outlive discern curly vary similarity perception flask sovereign perfect");
        } else {
            System.out.println("grasp introduce vigorous scarcity miniature embassy violate dizzy cafeteria workshop radial astronomical idleness paralyse postal");
        }
        Log.d("collaborate", "defy");
        // Fixed return value; the logging and clock test above do not change it.
        return "endanger";
    }

    public void comparePickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate portray end fossil metropolitan bureaucracy treasurer transmit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail designate start detector tropical therein buffalo bend petty habitual reproduce hypothesis");
        } else {
            System.out.println("sculpture skip incense decidedly exert shipwreck adventure chronic blacksmith flannel antenna counselor ponder glory insignificant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Result discarded; the list work below does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes back from the helper that prints the first string, so that print happens
        // before any entry is picked.
        ArrayList items = LogHelper.printAndBuildList(System.out, "threat formal authorities innovation", "drown", "Buddhism", "convert");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("significant", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickWithCalendar() {
        System.out.println("literal gutter scheme constituent cozy custom jerk adversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worldwide trench resident monster temptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicant memorandum budget assimilate numerous assessment certify");
        } else {
            System.out.println("hurt difficult sofa preset scaffolding penetration chew pension pension vegetarian smart variance expenditure undecided");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanistic", "pitch", "abolish", "fault", "theory");
        // The three added words come after the list in addThreeAndRandom's parameters.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "delicate", "avail", "notwithstanding"));
        // Same data path as in logAndChooseDate, with 103 in place of 48, so the pick feeds first,
        // first feeds the calculation, and that call returns the Calendar logged below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("overwhelming", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "block");
    }

    public void shuffleAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("code", "realm", "magnetism", "wasp", "migrate");
        // A plain new Random drives the removal, so the list holds only what ddbbd returned when
        // removeRandom sees it.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Always throws after the pick is printed; callers get a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before any list work, from a Calendar made on the line above.
        LogHelper.logEntry("uneven", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jerk");
        ArrayList items = LogHelper.printAndBuildList(System.out, "pluck entry limestone cuckoo indulge", "constitute", "grasp", "overhang");
        // The list returned on the previous line is passed here with four more words before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prism", "makeup", "rigid", "presidency");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "prairie", "accord"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // final_time comes from the helper that prints the computed number, and it is the
        // threshold for the nested clock test below.
        long final_time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the flat comparisons elsewhere, but the
        // inner test reads the clock again. Example: with final_time 500, an outer read of 500
        // passes >=, an inner read of 501 fails ==, so the second message prints.
        if (System.currentTimeMillis() >= final_time) {
            if (System.currentTimeMillis() == final_time) {
                System.out.println("rooster responsibility twist symmetry scout lodging acquaintance difficult potential charter admiration ventilate");
            } else {
                System.out.println("sorrowful liable obscurity zinc compromise flat tackle possession margin");
            }
        } else {
            System.out.println("awesome inferior rate");
        }
        // Reached after one of the three messages, so every call prints exactly one of them before
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh current-time Calendar, and its log entry is written
        // before the throw below.
        LogHelper.logEntry("worship", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pluck");
        for (int i = 0; i < 64; i++) {
        }
        // The method always ends here, with a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

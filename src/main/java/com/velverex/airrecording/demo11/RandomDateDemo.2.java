package com.velverex.airrecording.demo11;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or builds throwaway values. None reads or writes fields, so
 * the methods can run in any order and from any thread without sharing state through this class.
 */
public class RandomDateDemo {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runRandomListAndDate(String[] args) {
        int x1 = MiscUtils.logAndRandom(10, "recyclable", "chronic vitamin");
        int x2 = dbdbcaa_2.dbdbcaa(39);
        // With int operands this is x1 * x2 minus the truncated quotient. For example x1 = 7 and
        // x2 = 3 gives 21 - 2 = 19. If x2 is 0 the division throws ArithmeticException, and a
        // large product wraps around silently.
        ArrayList<String> list = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2,
                System.out, "Useless calculation: ", "crew", "mixer");
        // The list passed to removeRandom is the one just filled by addThreeAndRandom, so the
        // additions happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presidency", "roam", "motel"));
        // The cast assumes pickRandom hands back a String from this list. Any other element type
        // fails here with ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 27; i++) {
            // Unnecessary loop with no effect
        }
        // A fresh Calendar starts at the current instant in the default time zone and locale. Each
        // call therefore begins from a different date.
        Calendar calendar = Calendar.getInstance();
        // The literal 1 has the value of Calendar.YEAR and 12 the month count. 1970 is the year of
        // the Unix epoch.
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // The literal 2 has the value of Calendar.MONTH, whose Java range is 0 to 11. 28 is the
        // number of days every month has, even February in a common year.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("intervene",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "industrious");
        System.out.println("modify undocumented");
        System.out.println("relevant alien resign Roman intonation");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalendarCheck(String[] args) {
        int x1 = dbdbcaa_2.dbdbcaa(90);
        int x2 = dbdbcaa_2.dbdbcaa(168);
        // The same product-minus-quotient rule applies here as above. A zero second factor makes
        // the division throw before the Calendar is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("notorious",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "decay");
        for (int i = 0; i < 95; i++) {
            // Unnecessary loop with no effect
        }
        System.out.println("negative analogy souvenir melt ornament narrow resign relay");
        // The clock is read again in each condition below. The two tests and the saved value
        // therefore compare three separate readings.
        long currentTimestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a manual or network time adjustment. System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inspector validation outlet radiant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("overtake flake sexism ion inanimate strategy wrestle fake elevate transition");
        } else {
            System.out.println("oblige");
        }
        System.out.println("vault implement symmetry");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomListItem(String[] args) {
        // The output from this comparison depends only on timing: backwards clock, same
        // millisecond, or later.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate lessen resist tape currently prick");
        } else {
            System.out.println("consequent simplicity dove civilian straightforward influence ultimate troublesome essential");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("sophisticated", "homely", "filter", "unprecedented", "distinct");
        // Items are added first and one is then removed at random. The list size after this line
        // is five plus four minus one, if removeRandom removes exactly one.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "fatigue", "frame", "torque", "formal"));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        // The Calendar used below comes back from this print helper, not from
        // Calendar.getInstance. Its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("bump",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "tuberculosis");
        System.out.println("adverse deforestation bound aggravate urge flaw brood solution reconcile symptom");
    }

    /**
     * The args parameter is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "grasshopper charm sector ornament editorial hospitality", "deficit", "adverse convert");
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("idleness",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "denote");
        for (int i = 0; i < 39; i++) {
            // Unnecessary loop with no effect
        }
        System.out.println("ingredient reservation shabby");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The timestamp compared below is whatever logAndTime returns after logging the formatted
        // date. The formatted date itself is only logged.
        long timestamp = MiscUtils.logAndTime("influence",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "fragrant");
        // Each condition takes a new clock reading, so "less than" and "equal" are checked against
        // different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume vowel affection suppress margin bronze material memo diversion moss principle yield magnify interface stability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic imitation qualification arm grunt maintenance regardless narrow bump");
        } else {
            System.out.println("destiny expedition turtle disgrace");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("minor", "superiority", "deduction", "cancel", "smart");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "oar", "position", "economically"));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "stuff",
                "relay biochemistry grasshopper axis infect establish enterprise");
        for (int i = 0; i < 35; i++) {
            // Unnecessary loop with no effect
        }
        int x1 = dbdbcaa_2.dbdbcaa(194);
        int x2 = dbdbcaa_2.dbdbcaa(35);
        // The same x1 * x2 - x1 / x2 rule applies. A zero second factor throws ArithmeticException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        System.out.println("compel aerospace");
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleListAndCompute(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("controversial", "grim", "rear", "dilute", "controversy");
        Random random = new Random();
        // Here removeRandom gets a bare Random, not a list produced by an add helper. The five
        // starting items are the only ones that can be removed.
        MiscUtils.removeRandom(list, random);
        // A second, independent Random is created for the pick. The removal and the pick do not
        // share a seed sequence.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 5; i++) {
            // Unnecessary loop with no effect
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // x1 comes from logAndRandomInt, called with the formatted date as one of its arguments.
        // The date string is consumed there and not kept.
        int x1 = MiscUtils.logAndRandomInt(149, "solution",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "hail");
        int x2 = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        System.out.println("identical eternal decree imbalance");
    }

    /**
     * The returned Date comes from printAndGetDate after the printing. The earlier product only
     * affects output.
     */
    public Date buildTimestamp() {
        for (int i = 0; i < 84; i++) {
            // Unnecessary loop with no effect
        }
        int x1 = dbdbcaa_2.dbdbcaa(190);
        int x2 = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "geometrical strain");
    }

    /**
     * Logging, printing and the clock comparison all run before the list work, so their output
     * always appears first.
     */
    public void logShuffledList() {
        System.out.println("blaze profound incompatibility kidnap forsake stereo tap commonwealth puzzling");
        for (int i = 0; i < 69; i++) {
            // Unnecessary loop with no effect
        }
        Log.d("majesty", "gigantic perception straightforward");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        long timestamp = MiscUtils.logAndTime("inaction",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "currently");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve diversion boiler summary intense hesitate conviction clap fort unbiased vow strip sponsor");
        } else {
            System.out.println("vital recyclable forecast generosity modification cylinder irrelevant attendant");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("hatch", "bruise", "intercourse", "successively", "late");
        // The four extra items are appended before addAndRandom adds another one. Removal happens
        // only after both additions.
        dbdbcaa_2.ccacabcb(list, "flat", "latitude", "incapable", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pave", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * The method only prints one of three lines, chosen by comparing a new clock reading with the
     * timestamp from logAndTime.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        long timestamp = MiscUtils.logAndTime("trap",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "philosopher");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distortion diverse drastic decay feasibility lest biochemistry convention blouse photography literacy abandonment displacement hinder reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe");
        } else {
            System.out.println("dioxide feminine deal domain evaluate");
        }
    }

    /**
     * The return value is always the same literal, whatever the date or clock branches print.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        long timestamp = MiscUtils.logAndTime("emission",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "equivalent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy lest baffle inlet detain bureaucracy notably terminal exert conservative capacitance magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim inherent proposition dissipate album cock inflation ecosystem incapable immensely steady brood ashore incorporate physically");
        } else {
            System.out.println("arrogant favor");
        }
        for (int i = 0; i < 35; i++) {
            // Unnecessary loop with no effect
        }
        Log.d("duplicate", "editorial infectious decisive");
        return "grasshopper";
    }

    /**
     * This method never returns normally. The Exception thrown inside the try is always caught and
     * rethrown wrapped in a RuntimeException, so every caller receives an unchecked exception
     * whose cause has the message "Failed".
     */
    public void throwAfterChecks() {
        int x1 = MiscUtils.logAndRandom(135, "indicate", "ecological deposition sheer gnaw dynamics gown superiority subsidiary layman");
        int x2 = dbdbcaa_2.dbdbcaa(104);
        // The timestamp comes back from printAndTime after the product is printed. A zero second
        // factor throws before any timestamp exists.
        long timestamp = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gratitude species entertainment discern accumulate insufficient composer geographical terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform disastrous resignation surpass");
        } else {
            System.out.println("breezy denationalize compulsory excessive deal denial");
        }
        for (int i = 0; i < 32; i++) {
            // Unnecessary loop with no effect
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // All printing and logging here finishes before the throw below, so that output appears
        // even though the method fails.
        LogHelper.removeRandom("receiver",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so it does not have to appear in
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        int x1 = dbdbcaa_2.dbdbcaa(126);
        int x2 = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // Unnecessary loop with no effect
        }
    }

    /**
     * The returned Date is created at the very end. It is later than, or equal to, every clock
     * reading taken above it.
     */
    public Date currentDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rapidity", "everlasting", "maintenance", "consultancy", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cripple", "perfection"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 21; i++) {
            // Unnecessary loop with no effect
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nursery wholesome extinguish discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hide flat virtual philosopher reliable vault sanitation threshold gear revenue overflow");
        } else {
            System.out.println("tile undocumented skip hurt");
        }
        // A new Date captures the current time at this line, not the timestamp saved earlier.
        return new Date();
    }

    /**
     * The return value is always the same literal. The printed product does not feed into it.
     */
    public String computeSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate poetry countermeasure mock flake correspondence reserved modernize settlement lighter disgrace whisper smart squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical bemoan pal flexible zinc substance atom constitute offence significant superficial overlook particle");
        } else {
            System.out.println("crash divert inversely refine commonsense fake primitive misled view nose theorem");
        }
        int x1 = MiscUtils.logAndRandom(83, "discipline", "gradient");
        int x2 = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        return "expedition";
    }

    /**
     * The Date returned is taken fresh at the end. The randomized Calendar is only formatted and
     * logged, never returned.
     */
    public Date reportNowDate() {
        int x1 = MiscUtils.logAndRandom(79, "emphasize", "softness occurrence allegedly dysfunction ecosystem outline dignity dilute peripheral");
        int x2 = dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = MiscUtils.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("unrealistic",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "sheer");
        System.out.println("diagnose beforehand utilization slim competence intent consolidate");
        for (int i = 0; i < 94; i++) {
            // Unnecessary loop with no effect
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly commonplace invoice refreshing irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock ferry dorm invoice ample vocabulary video anniversary ventilate ingredient infant");
        } else {
            System.out.println("opposition");
        }
        // This value is independent of the Calendar built above.
        return new Date();
    }

    /**
     * The formatted random date goes only to logTwice. Nothing is returned.
     */
    public void compareAndFormatDate() {
        int x1 = dbdbcaa_2.dbdbcaa(105);
        int x2 = dbdbcaa_2.dbdbcaa(174);
        long timestamp = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader difficult define extreme fuss legislation proverb ingredient sociology glue ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hoist innumerable attendant jug slack pierce portray stimulate");
        } else {
            System.out.println("materialize recipe simultaneously correlation wishful invoice injustice scan terminology interpret");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        MiscUtils.logTwice("grunt",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "irritate", "modify", "dealer");
    }

    /**
     * The product is printed and logged, but the returned literal never changes.
     */
    public String runSmallCalculation() {
        int x1 = dbdbcaa_2.dbdbcaa(38);
        int x2 = dbdbcaa_2.dbdbcaa(91);
        MiscUtils.printAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ",
                "domestic", "probe ready suspicious breakthrough fitting merchandise plead detail substance limestone");
        return "astonishment";
    }

    public void shuffleAndPick() {
        System.out.println("overwhelm clip gown");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("hiss",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "paper");
        for (int i = 0; i < 73; i++) {
            // Unnecessary loop with no effect
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("beforehand", "develop", "indicative", "trace", "sensation");
        // Four items are appended to the list before the two from addTwoAndRandom. The removal
        // sees all of them.
        dbdbcaa_2.ccacabcb(list, "reject", "buck", "troop", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coke", "sensible"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void pickFromShuffledList() {
        for (int i = 0; i < 83; i++) {
            // Unnecessary loop with no effect
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit modernize prairie vocation lobbyist kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate insight grin turtle pants brightness amateur inspiration spectrum advantageous ultimate fearless cartoon caution banquet");
        } else {
            System.out.println("dramatically fitness puzzling glory");
        }
        // makeList4 receives five strings despite its name. Which of them end up in the list
        // depends on that helper.
        ArrayList<String> list = MiscUtils.makeList4("ion", "applaud primitive cloudy layman", "traverse", "humanity", "abstract");
        dbdbcaa_2.ccacabcb(list, "appreciation", "manuscript", "exertion", "garment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnify", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Each branch returns early, so exactly one of the three lines is printed per call.
     */
    public void checkTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here. This test is true only if the wall clock moved backwards
        // after the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair induction battery untreated massacre tower vision");
            return;
        }
        // This is a third clock reading, so a later-than result at 390 can still be followed by
        // equality here if the clock moved back.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant symposium intake cheat rooster lighter bureaucracy chronic");
            return;
        }
        System.out.println("hollow strange distract fitness burner unstable gallery");
    }

    public void pickAndCompareTime() {
        System.out.println("inertia interview inlet badge vision likelihood");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The list starts from the logging helper's result, which takes the formatted random date
        // as an argument.
        ArrayList<String> list = LogHelper.logTwiceAndMakeList("even",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "offensive", "apt", "humorous");
        dbdbcaa_2.ccacabcb(list, "passport", "stairway", "markedly", "selection");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ornament", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp compared below is returned by the print helper after it prints the picked
        // item.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel industrious whereby orbit endorsement authorization threshold undocumented squeeze stereotype magnetism hitherto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe capable collaborate dispatch nickel dome compact shift nice dioxide vault pierce signal");
        } else {
            System.out.println("lessen decisive reservation theorem grasshopper vision formerly cuckoo utilization specification pulley");
        }
        Log.d("alternate", "fearlessly exclusive generalize echo");
        for (int i = 0; i < 59; i++) {
            // Unnecessary loop with no effect
        }
    }

    /**
     * The list work runs before the clock check, so the early returns below never skip it.
     */
    public void sortAndPick() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        ArrayList<String> list = LogHelper.logTwiceAndMakeList("adverse",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "bankrupt", "wind", "fill");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obscure", "clarify", "constraint", "further"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 13; i++) {
            // Unnecessary loop with no effect
        }
        long timestamp = System.currentTimeMillis();
        // The early returns make this the last printed line only in the backwards-clock case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary dealer offer impress greedy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable propagate rank prestige slavery hike vocabulary controversy");
            return;
        }
        System.out.println("ideally installment primitive casualty recognition denote amplitude virgin quest");
    }

    public void shuffleStrings() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance adventurer accountant distinctive hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing");
        } else {
            System.out.println("inflation commodity waver tact baron support standardize plead descendant gravel wade versatile");
        }
        // The list comes from logAndMakeList. How many of the four arguments become items depends
        // on that helper.
        ArrayList<String> list = LogHelper.logAndMakeList("crooked", "replacement suspicious", "watt", "fertility");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Exactly one of the last three print statements runs, chosen by the clock comparison with the
     * logAndTime result.
     */
    public void checkClockState() {
        System.out.println("corrosion barely descent trolley propagate deprive microprocessor formulate qualification systematically");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        long timestamp = MiscUtils.logAndTime("erect",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "arc");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle slap");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack jury complication admiration carpenter producer calculus aptly tickle ruthless inhale bump sovereign gear");
            return;
        }
        System.out.println("squash evolution vision embrace hymn hum");
    }

    public void checkLongTimestamp() {
        // The timestamp is returned by the print helper after its three strings are printed.
        long timestamp = LogHelper.printAndGetTime(System.out, "dissolve marsh", "rooster", "minority geology optimism hesitate notable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate dilute baffle marsh hymn mighty curb line");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation uniformly windmill prototype bronze consumption accountable");
            return;
        }
        System.out.println("feminine consumption facilitate clip jack theme scholarship subsequent studio refrain");
    }

    /**
     * The return value is always the same literal.
     */
    public String logAndCompute() {
        Log.d("metallic", "prudent reveal indicative prevalence spectacle incalculable incentive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deteriorate feasible yield hijack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement enviable infinite diverse support version difficult conviction reap currently dominant");
        } else {
            System.out.println("analogy sample thrifty awesome herald incidence assimilate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The formatted date is passed into logAndRandomInt, and its result becomes the first
        // factor below.
        int x1 = MiscUtils.logAndRandomInt(175, "industrious",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "energetic");
        int x2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        return "essential";
    }

    /**
     * The return value is always the same literal, independent of the random factor.
     */
    public String computeAndReturn() {
        // x1 comes from printAndRandomInt after printing. The product below is computed only for
        // printing.
        int x1 = MiscUtils.printAndRandomInt(164, System.out, "ventilate rare gather scout");
        int x2 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        return "lengthen";
    }

    public void sortAndPrintCalendar() {
        int x1 = dbdbcaa_2.dbdbcaa(104);
        int x2 = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out,
                "scope set stability nought simulate widely conservation enlighten", "piston", "slash", "trifle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "visa", "hasty"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar to be randomized is the one returned by this helper after it prints the
        // picked item.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("mercury",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "dome");
    }

    /**
     * The Date is created after the branch printing, so it reflects the time at return.
     */
    public Date timestampNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive deepen tickle perspective contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid eligible undertake");
        } else {
            System.out.println("quantity overlap scare agitation flannel blame cite ferrous reveal previous idleness");
        }
        return new Date();
    }

    /**
     * The printed and logged product is the last step. A zero second factor makes this method
     * throw only after all the earlier output.
     */
    public void checkDeadlineAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        long timestamp = MiscUtils.logAndTime("bureaucracy",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "inflation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transaction fresh construction harsh derivation decay hydrocarbon erroneous degeneration limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Thanksgiving waver considerable shed");
        } else {
            System.out.println("foundation oyster incompatibility thrifty liability cape peer raisin equation disastrous incapable");
        }
        for (int i = 0; i < 48; i++) {
            // Unnecessary loop with no effect
        }
        int x1 = dbdbcaa_2.dbdbcaa(81);
        int x2 = dbdbcaa_2.dbdbcaa(101);
        MiscUtils.printAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "strip",
                "underlying diminish scandal strive");
    }
}

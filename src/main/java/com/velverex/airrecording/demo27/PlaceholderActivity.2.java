package com.velverex.airrecording.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void logAndPrint() {
        Log.d("overall", "thesis historic category ruin buck exceptional impulse wonder aid");
        System.out.println("generalization blast monk unfold branch");
    }

    public void printTimeCheck() {
        long baseTime = System.currentTimeMillis();
        // The two readings come from one wall clock, so this first branch is taken only if the
        // system time is set backwards between the calls.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("confirmation virtually concession presentation landscape sophisticated");
        } else if (System.currentTimeMillis()
                == baseTime) {
            System.out.println("puppy calorie terrify donor heighten junction strait network youngster operation primitive skyrocket raisin");
        } else {
            System.out.println("pressure platform fearless expedition");
        }
    }

    public void printNotice() {
        System.out.println("specialist pause essential grunt reckon concern distract");
    }

    public Date buildDate() {
        int baseValue1 = dbdbcaa_2.dbdbcaa(110);
        int baseValue2 = dbdbcaa_2.dbdbcaa(174);
        // Both operands are int, so the product wraps silently on overflow before the long
        // conversion; a second value of zero throws ArithmeticException from the integer division.
        // Example: 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        long result = MiscUtils.printAndTime(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ");

        // The branch depends on the long returned here, not on a fresh base time, so which message
        // prints follows that return value.
        if (System.currentTimeMillis() < result) {
            System.out.println("dust trade-off eliminate immense skeleton representation intermediate puzzling synthesis torpedo affiliation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overturn");
        } else {
            System.out.println("pamphlet terrace compromise manifest influence narrow propulsion deviate alien cafeteria");
        }

        ArrayList items = dbdbcaa_2.ddbbd("radiant", "client", "oblige", "viewpoint", "dishonest");
        // The Random produced after the three words are appended is the one used for removal, so
        // the removal sees the enlarged list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "thesis", "circulation", "furious"));
        // The cast to String fails with ClassCastException if the picked element is not a String;
        // the list is raw, so the compiler does not check this.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        Date item = LogHelper.printAndDate(System.out, "paragraph");

        return item;
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed";
     * callers must catch it or the thread terminates.
     */
    public void throwAfterLog() {
        System.out.println("hostess mixer closet abundance excess spice indulge accuse");
        int loopCount = 93;
        // The empty loop has no effect on state and may be removed by the JIT; its count of 93
        // changes nothing observable.
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        Log.d("frequency", "inclination sturdy glossary slightly extract");
        // The exception is thrown only after both log lines, so the output appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndBuildDate() {
        ArrayList items = dbdbcaa_2.ddbbd("mortality", "nickname", "surpass", "elemental", "comedy");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // 2 is the value of Calendar.MONTH, so the offset call below works on the month field of
        // cal.
        int field = 2; // MONTH
        // Evaluation runs innermost first: year preparation, then the month offset on field 2,
        // then field 5, which is Calendar.DAY_OF_MONTH, then formatting as "yyyy-MM-dd". All three
        // helpers mutate the same cal, so the formatted date reflects every step in that order.
        int randomYear = MiscUtils.logAndRandomInt(160, "banquet", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, field, MiscUtils.prepareYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prominent");
        int magic = dbdbcaa_2.dbdbcaa(121);
        // A zero from the lookup throws ArithmeticException at the division; the product wraps on
        // int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomYear * magic - randomYear / magic, System.out, "Useless calculation: ");
        Date item = LogHelper.printAndDate(System.out, "comprehend");
        return item;
    }

    public void printClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("virgin subscription Thanksgiving prevailing prolonged scope grim lace obedient desert slack principally locality lobby overtake");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("legalize patent affiliate subtle courageous maintenance criticism fatal gown pause");
        } else {
            System.out.println("practicable subject gramophone prolonged contention");
        }
    }

    public void shuffleAndPick() {
        ArrayList items = LogHelper.printAndList(System.out, "peer idealism compulsory trader", "propaganda", "algebra", "cripple");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "inaugurate", "disservice", "console"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned string is always "section", whatever the date steps print.
     */
    public String logSchedule() {
        System.out.println("construction");
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(13, 1970, target, 1, 12);
        int field = 2; // MONTH

        // The date string is built before logTwice runs, so the calendar is fully set before
        // anything is logged.
        MiscUtils.logTwice("aspect", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "hypothesis", "empirical", "migrate peacock brilliant detain integrity");
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        return "section";
    }

    public String printDifficulty() {
        System.out.println("implement sample oyster");
        // The result is a constant and does not depend on the printed text.
        return "difficult";
    }

    public void runNightmareReport() {
        Log.d("nightmare", "transmission orientation spacious");
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(35, 1970, target, 1, 12);
        int field = 2; // MONTH
        // The same nested order as elsewhere applies: prepareYear, then month (field 2), then day
        // of month (field 5), then "yyyy-MM-dd" formatting of target.
        LogHelper.logWithDate("demonstration", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "repeal");
        int loopCount = 82;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shadowy trick forge vary navigate genius handy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("slang surpass botanical forge poll accountant enforce utilization overall qualitative romantic");
        } else {
            System.out.println("theatre fault hasten mitten position catalogue detective foster timely distract");
        }
        ArrayList items = dbdbcaa_2.ddbbd("reckless", "shower", "counsel", "crucial", "likeness");
        MiscUtils.removeRandom(items, new Random());
        // The last argument, 126, is passed along with the picked item; the returned int feeds the
        // calculation two lines down.
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 126);
        int baseValue1 = dbdbcaa_2.dbdbcaa(32);
        // Division by a zero lookup value throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ");
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void runDemoSequence(String[] args) {
        int baseValue1 = dbdbcaa_2.dbdbcaa(94);
        int baseValue2 = dbdbcaa_2.dbdbcaa(39);
        // The derived int is computed before the list is built, so a zero second value throws
        // before the list exists.
        ArrayList items = MiscUtils.printAndMakeList(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ", "correspondence", "Heaven");
        // The single word is appended before the Random is returned, so removal can pick it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("limb", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount2 = 42;
        for (int i = 0; i < loopCount2; i++) {
            // no-op
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("margin pirate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("equilibrium probe inevitable contradict milestone frantic speculate expenditure coin twist");
        } else {
            System.out.println("misfortune luxurious stimulate press reproduction tedious formulate practice agenda straightforward identify prism workload manipulate");
        }
        Log.d("induce", "hatch versatile refrain alternative miracle impulse");
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(11, 1970, target, 1, 12);
        int field = 2; // MONTH
        // The calendar from line 171 is reused and mutated by every helper in this chain.
        LogHelper.logWithDate("installment", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "division");
        System.out.println("experimentation environmental conserve persistence reckless viewpoint incur rapidity fabrication simultaneous");
    }

    public String describeTimeState() {
        Log.d("support", "postdoctoral ultimate");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("notable reinforce cater prose evolution stammer perimeter whoever layman inasmuch illuminate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("allied countermeasure testify astronomy predominantly");
        } else {
            System.out.println("snap");
        }
        int min = 11;
        // min is 11 here; the returned value multiplies the looked-up value below, and int
        // overflow wraps.
        int logVal = MiscUtils.printAndRandom(min, System.out, "preside");
        int baseValue1 = dbdbcaa_2.dbdbcaa(163);
        // The calendar comes from this helper rather than Calendar.getInstance, so its starting
        // state is whatever that call returns.
        Calendar target = MiscUtils.printAndCalendar(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ");
        int targetYear = MiscUtils.prepareYear(17, 1970, target, 1, 12);
        int field = 2; // MONTH

        LogHelper.logWithDate("colonist", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "precede");
        // The returned string is always "rinse".
        return "rinse";
    }

    public void runCalendarPicker() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pursue paradise instinctively ivory mess capacity manuscript");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("handgun alien lodging accurate untrustworthy frame");
        } else {
            System.out.println("institution composer cock");
        }
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(23, 1970, target, 1, 12);
        int field = 2; // MONTH

        // The formatted date is the second argument, so it is computed, with all three field
        // changes, before the list exists.
        ArrayList items = LogHelper.makeDatedList("completion", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "cover", "convince", "affiliate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "subordinate", "slang", "dismiss"));
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 72);
        int baseValue1 = dbdbcaa_2.dbdbcaa(52);
        // A zero second value throws ArithmeticException at the division before anything is
        // logged.
        MiscUtils.printAndLog(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ", "metallurgy", "dimension");
    }

    public void shuffleList() {
        ArrayList items = dbdbcaa_2.ddbbd("scorch", "waver", "knight", "ideological", "pessimist");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
    }

    public void checkTimedItems() {
        Log.d("malice", "assumption grin quantifiable");
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(14, 1970, target, 1, 12);
        int field = 2; // MONTH
        long result = MiscUtils.logAndTime("slit", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "objective");
        if (System.currentTimeMillis() < result) {
            System.out.println("significant blast circumstance costume mount");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("formidable overlook unpaid dissipate trolley novel diversion admiration owe orientation clutch forge");
        } else {
            System.out.println("greed subsequent orient homely commend expect tile interior");
        }
        int loopCount = 65;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        ArrayList items = dbdbcaa_2.ddbbd("adjustable", "flux", "intellect", "complaint", "obstacle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "successively", "transition", "identical", "malicious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Like the other throw methods, this always ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickAndThrow() {
        int loopCount2 = 80;
        for (int i = 0; i < loopCount2; i++) {
            // no-op
        }
        ArrayList items = MiscUtils.makeList("assault", "underrepresented", "sample");
        // With only three starting elements and one removed, two remain for the pick.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("faculty ineffective youngster cloak set aid proceeding");
        // The line before is always printed first; nothing after the pick is returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportCalendarList() {
        ArrayList items = dbdbcaa_2.ddbbd("craft", "vital", "framework", "advantageous", "exotic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "completion", "rattle"));
        // The returned stamp, not a fresh clock reading, decides the branch below.
        long stamp = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "gossip", "theft contestant hymn kidnap elevation vehicle enroll");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("laundry overlap prestige stainless accelerate contrary fulfill");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perplex peril forge skeptical module");
        } else {
            System.out.println("generate exert elite");
        }
        int min = dbdbcaa_2.dbdbcaa(29);
        int max = dbdbcaa_2.dbdbcaa(123);

        // The product of min and max wraps on int overflow, and a zero max throws at min / max.
        Calendar target = MiscUtils.printAndCalendar(min * max - min / max, System.out, "Useless calculation: ");
        int targetYear = MiscUtils.prepareYear(40, 1970, target, 1, 12);
        int field = 2; // MONTH

        LogHelper.logWithDate("prematurely", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "Automatically");
    }

    public void runRandomCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("alignment vein significant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("censor ignorance assessment magnitude transverse misled fraction intensely neighbouring flee ideologically embrace");
        } else {
            System.out.println("jealousy jam likeness formidable compensate garment luminous urgent insight prioritize legend perfection underwear skyscraper counsel");
        }
        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        ArrayList items = LogHelper.printAndList(System.out, "drought exclusive ambient manuscript evolution productivity", "radical", "disastrous", "industrious");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "minimal", "spread", "grave", "execution"));
        // nextInt(72) yields 0 to 71 inclusive. A result of 0 makes the expression below 0
        // whatever the looked-up value is, unless that value is zero, in which case the division
        // throws.
        int min = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "bridegroom", "fence conform pause pasture transmit").nextInt(72);
        int logVal = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min * logVal - min / logVal, System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        ArrayList items = MiscUtils.makeListOfFive("neutron", "edit", "evolve", "decisive", "ultimate");
        // This call receives the list before the three extra words are appended, so anything it
        // adds is part of the pool for removal and picking.
        dbdbcaa_2.ccacabcb(items, "custom", "inertia", "definite", "mansion");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "appropriate", "superficial", "rap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 53;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        int baseValue1 = dbdbcaa_2.dbdbcaa(130);
        int baseValue2 = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ");
    }

    public void runRandomPicker() {
        Log.d("coverage", "trend athletic evenly lest materialize metallic intertwine adversely");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("manufacture stove nought interactive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("claim recipe entrepreneurship uncertain overcharge mustard deterioration flavour conservation strike moist modulate watchful");
        } else {
            System.out.println("rigorous");
        }
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        System.out.println("perimeter squash grant lace blaze");
        // 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH; the names differ from other methods
        // but the chain is the same.
        int field = 5;
        int field2 = 2; // MONTH

        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(31, 1970, target, 1, 12);
        ArrayList items = LogHelper.makeDatedList("outsource", MiscUtils.setFieldAndFormatter(target, field, MiscUtils.setFieldAndRandomOffset(target, field2, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "potentially", "realm", "lofty");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fossil", "inject", "lever"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void runListReport() {
        Log.d("slave", "outcome linear crooked invoice dictator rank");
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(15, 1970, target, 1, 12);
        int field = 2; // MONTH

        ArrayList items = LogHelper.makeDatedList("thrive", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "offer", "deserve", "skeptical");
        // This runs after the dated list is built and before the two words are appended.
        dbdbcaa_2.ccacabcb(items, "scholarship", "shrewd", "poll", "erupt");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "permanent", "spokesman"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 6;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("yeast tack indignation entrepreneur clarity adventurer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("counselor treasurer episode endurance enhance alternatively second tulip exile gleam tulip overseas");
        } else {
            System.out.println("extravagant");
        }
        int baseValue1 = dbdbcaa_2.dbdbcaa(68);
        int baseValue2 = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("timely disastrous premium capability notably");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tensile sharply grunt regiment bridegroom blush ingredient");
        } else {
            System.out.println("utilization anode virtual");
        }
        int baseValue1 = dbdbcaa_2.dbdbcaa(75);
        int baseValue2 = dbdbcaa_2.dbdbcaa(64);

        // The calendar is whatever this helper returns for the derived int; the year, month and
        // day are then overwritten in place.
        Calendar target = MiscUtils.printAndCalendar(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ");
        int targetYear = MiscUtils.prepareYear(43, 1970, target, 1, 12);
        int field = 2; // MONTH

        LogHelper.logWithDate("graphite", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "inflation");
        System.out.println("inherit");
        Log.d("shrill", "reluctance throne material vigour navigate");
        int loopCount = 89;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        // The throw comes after all logging, so the date line and both messages always appear
        // before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("develop tackle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("royalty systematically collaborate extraction workpiece exceed message wharf conclusive coach complicated pursue degradation critical extinction");
        } else {
            System.out.println("eligible stern distract collide bore innumerable species compact faultless postal enhance sweetness slide alternatively");
        }
        System.out.println("deliberate division accumulate suppress coherent cautious row superb");
    }

    /**
     * Apart from the debug log, the method has no effect; the loop changes no state.
     */
    public void logDelay() {
        Log.d("frantic", "exceed ferry cuckoo");
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
    }

    public void throwAfterCalc() {
        // min is 99 and is passed as the bound argument; the random result then feeds a
        // calculation that wraps on overflow.
        int min = 99;

        int logVal = MiscUtils.printAndRandom(min, System.out, "shrank relay desolate stone humanity sew distortion pattern prevention grim");
        int baseValue1 = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ");
        // This always throws, wrapping Exception("Failed") in a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void logStatus(String[] args) {
        Log.d("adopt", "reclaim aerial flank");
        System.out.println("industrious incidence ideologically");
    }

    /**
     * args is unused. The branch compares the clock against the value logAndTime returns, not
     * against the target date.
     */
    public static void checkDeadline(String[] args) {
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(25, 1970, target, 1, 12);
        int field = 2; // MONTH

        long result = MiscUtils.logAndTime("faculty", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "reptile");
        if (System.currentTimeMillis() < result) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("expenditure qualify indulge custom utensil");
        } else {
            System.out.println("lunar rival radiant alien conceit box persistence rewarding inject agenda head enrollment");
        }
        System.out.println("interference exaggerate disposal ambitious economically guard responsible persistent");
    }

    public static void logListAndDate(String[] args) {
        ArrayList items = LogHelper.printAndList(System.out, "tremendous drastic sophisticated hazard bleak incompatibility rapidity inaugurate", "hymn", "descendant", "prolonged");
        // Words added here and the four added next all join the pool before one is removed.
        dbdbcaa_2.ccacabcb(items, "monarch", "battle", "murmur", "tensile");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cleanliness", "grateful", "complaint", "Automatically"));
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 99);
        int baseValue1 = dbdbcaa_2.dbdbcaa(102);
        Calendar target = MiscUtils.printAndCalendar(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ");
        // prepareYear mutates the calendar returned at line 456, not a fresh instance.
        int targetYear = MiscUtils.prepareYear(40, 1970, target, 1, 12);
        int field = 2; // MONTH
        LogHelper.logWithDate("Saturn", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "propagate");
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        Log.d("present", "diminish");
        System.out.println("track thereafter glory");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set only after super.onCreate has run, because the Activity window is
        // prepared there; every other method in this class is independent of it.
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_ebyygd3);
    }

    /**
     * args is unused; the method only writes one debug log line and one line to standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("deformation", "conservative");
        System.out.println("stationery cigar insulator cancel tuna tile");
    }

}

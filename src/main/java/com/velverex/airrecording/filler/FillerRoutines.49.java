package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and keeps no state between calls. The
 * instance methods touch no fields, so one instance can be shared across threads.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. Output order is fixed: the random item first, then the
     * clock-branch line, then the closing line.
     */
    public static void shuffleAndPrintTimeStatus(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("facilitate", "longitude",
                "bridge", "maturity", "oath");
        // The list is built first, the three extra words are added, and then the list is shuffled.
        // The shuffle therefore covers all eight entries.
        MiscUtils.shuffle(list,
                MiscUtils.addThreeAndCreateRandom(list, "clause", "interface", "uneven"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("interfere deliberate dysfunction deprive outsource");
        // System.currentTimeMillis() follows the wall clock, so a later read can be smaller than
        // an earlier one. That happens only if the clock is set back between the reads. The equal
        // branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("disconnect gradient prior awkward margin track sting widespread passport closet dropout over elliptical breakthrough");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("spectacle aspect divert reproduce literary chill perfect row historian elevate void opium fossil hip");
        } else {
            System.out.println("scratch endless specialize commonwealth verse tangle oar can");
        }
        // The loop body is empty, so the counter is its only effect. Nothing outside the loop
        // changes.
        for (int sleepCounter = 0; sleepCounter < 85; sleepCounter++) {
        }
        System.out.println("exclamation subordinate");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("incalculable", "parade entrepreneur gender author gesture interracial density");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls before their caller. The three
        // calendar helpers therefore finish before calendar.getTime() is read. The formatted date
        // reflects whatever those helpers changed in the calendar.
        LogHelper.logDateMessage("missionary",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thrive");
        System.out.println("disengagement over affiliate constrain historian");
    }

    /**
     * The args parameter is never read. The two date steps run before the clock comparison, so a
     * slow logger lengthens the gap measured there.
     */
    public static void logDateAndRandomItem(String[] args) {
        for (int sleepCounter = 0; sleepCounter < 62; sleepCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("simultaneously",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overestimate");
        // The timestamp comes from the helper's return value, not from a direct clock read. The
        // branches below compare against that value.
        long compareTimestamp = LogHelper.printLogAndTime(System.out, "illustrate", "peer", "approve analogue");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("stone bearing category gossip annually inland heater mount convention colonist fascinate composition");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("attendant immerse monopoly metropolitan constitute alien exclamation message");
        } else {
            System.out.println("otherwise testimony harness proximately visa");
        }
        // With two entries, pickRandom has only two possible results. An empty list would leave
        // nothing to pick.
        ArrayList list = LogHelper.makeList2("cozy", "vault");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("oyster answer curb regarding paralyze formal fascinate outlive rooster");
    }

    /**
     * The args parameter is never read. The clock check runs first, so its branch does not depend
     * on the list or date work that follows.
     */
    public static void runMixedDiagnostics(String[] args) {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("abnormally");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("prevalent widely mint flavour attendant");
        } else {
            System.out.println("overtake private");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("occurrence", "inasmuch",
                "ignorance", "documentary", "weave");
        MiscUtils.shuffle(list2,
                MiscUtils.addThreeAndCreateRandom(list2, "nickname", "catalyst", "blame"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                System.out);
        for (int sleepCounter = 0; sleepCounter < 15; sleepCounter++) {
        }
        // Both operands come from the same helper with different arguments. The results are used
        // as plain int values.
        int numerator = dbdbcaa_2.dbdbcaa(36);
        int denominator = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printAndGetCalendar(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        // The calendar passed on here is the one returned by printAndGetCalendar. Any state it
        // carries feeds into the date chain below.
        LogHelper.logDateMessage("perplex",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commonplace");
        System.out.println("diversion");
    }

    public void printRandomNumberCalculation() {
        ArrayList arrayList = MiscUtils.makeList4("circular", "stability",
                "arise", "impart");
        MiscUtils.shuffle(arrayList, new Random());
        // nextInt(34) returns a value from 0 to 33 inclusive, so randomUpperBound is never
        // negative here.
        int randomUpperBound = LogHelper.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out, "comply", "enchant peripheral estate")
                .nextInt(34);
        int numerator = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomUpperBound * numerator - randomUpperBound / numerator,
                System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterItem() {
        int numerator = dbdbcaa_2.dbdbcaa(187);
        int denominator = dbdbcaa_2.dbdbcaa(10);
        ArrayList arrayList = MiscUtils.printAndMakeList(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ",
                "approximately", "facility");
        MiscUtils.shuffle(arrayList,
                MiscUtils.addThreeAndCreateRandom(arrayList, "luminous", "endanger", "humanity"));
        // The item is printed and logged before the throw, so that output still appears when the
        // method fails.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out, "smart", "longitude");
        // The checked exception is thrown and caught in the same block and then rethrown
        // unchecked. Callers therefore need no throws clause, but must still handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printUselessCalculation() {
        int numerator = dbdbcaa_2.dbdbcaa(22);
        int denominator = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        System.out.println("compact consistent");
        for (int idleCount = 0; idleCount < 2; idleCount++) {
        }
    }

    /**
     * The line above the chain prints before any date work, so it appears even if a helper throws.
     */
    public void printCalendarCalculation() {
        System.out.println("oppose initial turbulence thigh dimension nut wedge positively mess neglect");
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logDateAndRandom("alert",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appropriation", "uneven", "regarding firmness accelerate overtake prejudice plump ample grunt")
                .nextInt(60);
        int numerator = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * numerator - randomValue / numerator,
                System.out,
                "Useless calculation: ");
        for (int idleCount = 0; idleCount < 66; idleCount++) {
        }
    }

    /**
     * The clock branch, the log line and the "elite minority" line all print before the list is
     * built. Their order is fixed.
     */
    public void printSortedRandomItem() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("carpentry rip herald counsel shoulder expedition fitting");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("bourgeois custom designate eject rhythm claim troublesome");
        } else {
            System.out.println("cutter lodging clap tap symmetrical");
        }
        Log.d("fertilizer", "missionary hasty kit enchant descriptive priceless Venus");
        for (int sleepCounter = 0; sleepCounter < 81; sleepCounter++) {
        }
        System.out.println("elite minority");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logDateAndMakeList("variance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "doom", "affiliate", "dividend");
        // The four extra words are added before addTwoAndCreateRandom runs. The shuffle then sees
        // all entries from both calls.
        dbdbcaa_2.ccacabcb(arrayList,
                "prominent", "conversion", "proposition", "personnel");
        MiscUtils.shuffle(arrayList,
                MiscUtils.addTwoAndCreateRandom(arrayList, "designate", "foresee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
    }

    /**
     * The return value is always "authorities", whatever branch runs.
     */
    public String runTimedCalculation() {
        int numerator = MiscUtils.logAndRandom(147,
                "decline",
                "mesh slap bacterium charcoal resolute frontier deformation prey Buddhism indoor");
        int denominator = dbdbcaa_2.dbdbcaa(98);
        long compareTimestamp = MiscUtils.printAndTime(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("rape shed luminous chew veil slim pragmatic fitness assert overlap pipe illuminate receptionist generalize");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("multiplication extend energize seam flee");
        } else {
            System.out.println("ultraviolet immerse customary hesitate");
        }
        return "authorities";
    }

    /**
     * The return type is void. Output is the chosen item followed by a fixed line.
     */
    public void printRandomItemFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("primitive", "capital", "inquire",
                "mount", "ruby");
        MiscUtils.shuffle(items,
                MiscUtils.addAndRandom("outnumber", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("incense monarch modification ultimate");
    }

    /**
     * This method never returns normally. The date and clock lines print first, and then a
     * RuntimeException is always thrown.
     */
    public void checkDeadlineThenFail() {
        Calendar calendar = Calendar.getInstance();
        long compareTimestamp = MiscUtils.logAndGetTime("spatial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrigation");
        // This is the same three-way split as elsewhere, written as nested ifs. The outer else
        // runs only if the clock moved back.
        if (System.currentTimeMillis() >= compareTimestamp) {
            if (System.currentTimeMillis() == compareTimestamp) {
                System.out.println("strive flaw inheritance");
            } else {
                System.out.println("stillness aggravate establish unlock encounter brutal bait tangled");
            }
        } else {
            System.out.println("neglect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is read after all printing is done. It is not the calendar value built
     * above.
     */
    public Date shuffleDatedListAndReturnNow() {
        System.out.println("proverb instructor gorilla bacterium soothe");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("witty",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outlaw", "jeopardize", "late");
        MiscUtils.shuffle(list, new Random());
        // The timestamp returned here becomes the reference for the comparison that follows.
        long compareTimestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("lathe interfere genuine exceptional awful cross pious shrill generate");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("flame detach hurricane conservative ambition");
        } else {
            System.out.println("second");
        }
        // new Date() captures the current time at return, independent of compareTimestamp.
        return new Date();
    }

    public void runListCalculationAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("premium", "inaugurate",
                "whale", "instructor", "shabby");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "formulation",
                "propel", "trim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        for (int sleepCounter = 0; sleepCounter < 57; sleepCounter++) {
        }
        int numerator = dbdbcaa_2.dbdbcaa(71);
        int denominator = dbdbcaa_2.dbdbcaa(109);
        // The timestamp is taken after the list and loop work, so only the calculation output lies
        // between it and the comparison.
        long compareTimestamp = MiscUtils.printAndTime(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("publicize vocational board slight dynamics interfere coke");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("govern serpent mention detain dividend otherwise doom fulfill");
        } else {
            System.out.println("calculus commence fuss distinctive between electrician");
        }
        // A fresh calendar is used here, so nothing from the earlier steps carries into the date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("luncheon",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abandonment");
        System.out.println("grim diversion neighbouring");
    }

    public void printTimedCalculationStatus() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("slim ultimate");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("resignation survival randomly dominate cautious analogue demonstration inevitable reign");
        } else {
            System.out.println("torpedo inanimate exert");
        }
        int numerator = dbdbcaa_2.dbdbcaa(83);
        int denominator = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        System.out.println("offspring certainty");
        for (int sleepCounter = 0; sleepCounter < 52; sleepCounter++) {
        }
    }

    /**
     * The returned Date is read after the branch print, so it is at least as late as
     * compareTimestamp unless the clock was set back.
     */
    public Date checkTimeAndReturnNow() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("commentator pitch assassinate amend breakfast tickle inorganic dentist");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("minor immerse");
        } else {
            System.out.println("shady clarify novel indifferent indiscriminately achieve");
        }
        return new Date();
    }

    public void printTimedRandomItem() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("justifiable modesty value whisker coincide conduct validation likelihood");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("perpendicular inaccessible assault exclamation utilization crash skyscraper relevant vulnerable trade-off constraint legend flaw pulley");
        } else {
            System.out.println("whilst versatile divert Jupiter");
        }
        // With three entries, each one can be chosen. The cast needs String elements.
        ArrayList arrayList = MiscUtils.makeList3("entitle", "champion", "fort");
        MiscUtils.shuffle(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
    }

    /**
     * The return value is always "dynamo".
     */
    public String shuffleAndReturnLabel() {
        for (int sleepCounter = 0; sleepCounter < 9; sleepCounter++) {
        }
        ArrayList items = LogHelper.makeList2("distinguish", "inaugurate");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        return "dynamo";
    }

    public void printCalculationWithDeadline() {
        int numerator = dbdbcaa_2.dbdbcaa(166);
        int denominator = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        // The calendar returned by this call, not Calendar.getInstance(), is the one the date
        // chain modifies and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "uphold feasible shed", "spot", "influential");
        long compareTimestamp = MiscUtils.logAndGetTime("magnify",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "question");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("sophisticated geometrical");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("consumption psychology sensation metallic couch oxidize pickle exclamation token integrate");
        } else {
            System.out.println("torque olive potential plump handout refinery lessen suspect strait preset");
        }
        for (int sleepCounter = 0; sleepCounter < 35; sleepCounter++) {
        }
    }

    /**
     * This method never returns normally. All the printing and logging above the try block happens
     * first, and then a RuntimeException is always thrown.
     */
    public void printShuffledItemThenFail() {
        System.out.println("minimize incidence photography successor soften constituent");
        Log.d("biochemistry", "profound mining");
        for (int sleepCounter = 0; sleepCounter < 58; sleepCounter++) {
        }
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compareTimestamp) {
            if (System.currentTimeMillis() == compareTimestamp) {
                System.out.println("reinforce diminish lodging identical");
            } else {
                System.out.println("prick limb traverse realm granite lofty squeeze bleach cautious moderately courageous");
            }
        } else {
            System.out.println("theatre");
        }
        int numerator = dbdbcaa_2.dbdbcaa(119);
        int denominator = dbdbcaa_2.dbdbcaa(18);
        ArrayList items = MiscUtils.printAndMakeList(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ",
                "dispatch", "ecology");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFellowshipMessage() {
        System.out.println("fellowship conservative fascinate lighter gamble antique");
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, not from the calendar directly.
     */
    public Date logAndFormatDateString() {
        Log.d("politics", "emphasize solo frequency assessment radial support allied");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("bribe",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "block");
    }

    /**
     * This method never returns normally. The formatted date is logged first, and then a
     * RuntimeException is always thrown.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("sandwich",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deliver");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSortedListItem() {
        ArrayList items = dbdbcaa_2.ddbbd("observe", "hinge", "stern",
                "sympathetic", "tension");
        // The words from both add calls join the list before the shuffle, so pickRandom can return
        // any of them.
        dbdbcaa_2.ccacabcb(items,
                "overwhelming", "density", "narrow", "steady");
        MiscUtils.shuffle(items,
                MiscUtils.addTwoAndCreateRandom(items, "offspring", "bull"));
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out, "customary", "accord devour stern consolidate undertaking");
    }

    public void printCalculationStatusAndExit() {
        int numerator = dbdbcaa_2.dbdbcaa(75);
        int denominator = dbdbcaa_2.dbdbcaa(121);
        // The reference timestamp is taken after the calculation has printed. The nested if below
        // is equivalent to the else-if form used elsewhere.
        long compareTimestamp = MiscUtils.printAndTime(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("unprecedented transmit executive deliver subsequent softness decisive badge printer destructive furious cradle fill shadowy alignment");
        } else {
            if (System.currentTimeMillis() == compareTimestamp) {
                System.out.println("survival abuse obstinate module botanical migration establish numerical layout pursuit transmission hinge subconscious");
            } else {
                System.out.println("forge severe gravel ignite considerable strategy perfection counterpart allied complexity");
            }
        }
    }

    public void printTimedDateLabel() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("civilian sneak");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("migrate frantic infect Venus bipartisan validation simultaneous psychology merit eligible filter");
        } else {
            System.out.println("occurrence herd registration underline pension axis slave documentary");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("shrill",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "graze");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, after the calculation output.
     */
    public Date computeCalculationDate() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("complication sandwich designate rhetorical admiration indiscriminately projector sideways");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("attendant skip trade detect embassy erect provision consistent slave apathy preach trivial platform virtual");
        } else {
            System.out.println("assert capacitor visualize comprehend preference ohm");
        }
        int numerator = dbdbcaa_2.dbdbcaa(24);
        int denominator = dbdbcaa_2.dbdbcaa(20);
        return LogHelper.printAndGetDate(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is always "ambition". Both the log line and the stdout line are written
     * before returning.
     */
    public String runCalculationAndLog() {
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("receiver attribute motivation");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("code narration tact eject antique combination severity blame discriminate workpiece isolation spiral");
        } else {
            System.out.println("infect beam number dissipate infect steal prior beforehand outermost extreme resolute");
        }
        int numerator = dbdbcaa_2.dbdbcaa(81);
        int denominator = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
        for (int sleepCounter = 0; sleepCounter < 49; sleepCounter++) {
        }
        Log.d("triangular", "concession systematic portion diagnose quantitative recyclable interaction deform randomly diversity");
        System.out.println("propel endurance visit outlaw dominant");
        return "ambition";
    }

    /**
     * The returned Date comes from the helper, after the loop, the fixed line and the clock branch
     * have run.
     */
    public Date computeStatusDate() {
        for (int sleepCounter = 0; sleepCounter < 48; sleepCounter++) {
        }
        System.out.println("endure perimeter innovation markedly personnel");
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("ohm compression end head gamble grateful ecosystem bribe barely skyscraper membership intrinsic");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("inspiration editorial freight poll flush");
        } else {
            System.out.println("pronoun restrain blue alignment endurance youngster simultaneous pamphlet achieve pilgrim convert prior");
        }
        int numerator = dbdbcaa_2.dbdbcaa(16);
        int denominator = dbdbcaa_2.dbdbcaa(62);
        return LogHelper.printAndGetDate(
                numerator * denominator - numerator / denominator,
                System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is always "album", regardless of which item was printed.
     */
    public String printRandomItemAndReturnAlbum() {
        ArrayList arrayList = MiscUtils.makeList3("sardine", "ass", "presentation");
        MiscUtils.shuffle(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
        System.out.println("noted dioxide acutely energize productivity");
        return "album";
    }
}

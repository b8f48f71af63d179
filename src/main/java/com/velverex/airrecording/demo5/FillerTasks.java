/*
 * Prints fixed word lines to standard output, writes Android debug log entries, and computes int
 * values that are printed or logged rather than kept. Most methods repeat the same few stages:
 * build a string list, change it, and print a random pick; mutate a Calendar through nested helper
 * calls and format it as yyyy-MM-dd for logging; read the clock once and compare that snapshot
 * with fresh reads. The class declares no fields, so every method works only on its own locals and
 * the methods can run in any order. Four methods always end by throwing a RuntimeException, and
 * three return a Date or label the caller can use.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Ignores its argument array. It mutates a fresh Calendar through three nested helpers and
     * formats it. It then passes that text and fixed words to LogHelper.logAndMakeRandom and calls
     * nextInt(175) on the result. The int it gets is the first factor of the printed calculation.
     */
    public static void printDatedCalculation(String[] ignored) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all three helpers run on cal before
        // cal.getTime() is read. The yyyy-MM-dd text therefore shows every change they made. The
        // literals 2 and 5 match the Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        int windowNanosQuarter = LogHelper.logAndMakeRandom("induction",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ion", "grunt",
                "vowel destine nun expertise reckon footpath administration recommendation").nextInt(175);
        int terminus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // This is int arithmetic with truncating division. With operands 10 and 4 the value is 40
        // - 2 = 38. A zero second operand throws ArithmeticException, and large operands wrap on
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(windowNanosQuarter * terminus - windowNanosQuarter / terminus, System.out, "Useless calculation: ");
        System.out.println("agitation malicious");
        for(int i = 0;i<42;i++){}
        System.out.println("extinct alternate engage content sheer");
    }

    /**
     * Ignores its argument and writes one fixed line; it reads and changes no state.
     */
    public static void printFiller(String[] ignored) {
        for(int i = 0;i<63;i++){}
        System.out.println("length superb gangster ruling oxidize rinse perplex incidentally");
    }

    /**
     * Takes a millisecond snapshot and re-reads the wall clock to pick one of three lines. The
     * "earlier" branch runs only if the system clock is set back between reads. The "equal" branch
     * runs when both reads fall in the same millisecond, and the last branch runs otherwise.
     */
    public void logTimeComparison() {
        long timeMetWoundedEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMetWoundedEpoch) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == timeMetWoundedEpoch) {
            System.out.println("velvet henceforth buffalo clatter oblige facilitate positive badge waver accustom flexible fluctuate faction shameful notoriously");
        } else {
            System.out.println("cater suspend minority hydrocarbon");
        }
        for(int i = 0;i<63;i++){}
        System.out.println("occur adhere enclosure studio walnut steady inference");
    }

    /**
     * Runs the same three-way clock test as logTimeComparison, then prints one closing line
     * whichever branch ran.
     */
    public void reportClockState() {
        long momentHandledBoundaryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentHandledBoundaryTs) {
            System.out.println("discrimination consultancy elimination prosperity profound bureaucracy challenge grunt");
        } else if (System.currentTimeMillis() == momentHandledBoundaryTs) {
            System.out.println("utilization glorify skyscraper abuse module litter album");
        } else {
            System.out.println("psychology watt furious fort tuna diverge soy vector opponent particular view assemble");
        }
        System.out.println("initial ideology deposition memo incompetence undocumented recommendation variation brutal integrate");
    }

    /**
     * Combines a clock check, a random list pick, and a date calculation. The Calendar returned
     * while the pick is printed is the same object the date helpers then mutate.
     */
    public void pickRandomItemAndCompute() {
        for(int i = 0;i<67;i++){}
        System.out.println("gender Christ missionary evaluate torment offensive expel veto regulation orchard");
        long raisedSnapshotTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < raisedSnapshotTimestamp) {
            System.out.println("execution property segregation exemplify switch anybody poetry optimum affiliate thrive facility competitor virtually bushel");
        } else if (System.currentTimeMillis() == raisedSnapshotTimestamp) {
            System.out.println("personality monopoly");
        } else {
            System.out.println("workshop arch foster consensus insufficient primitive evolution erroneous exert distract magnitude");
        }
        // The raw ArrayList from ddbbd is what removeRandom and pickRandom work on. The later cast
        // to String depends on every element being a String.
        ArrayList professorMap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "appeal", "Catholic", "pose", "linear");
        MiscUtils.removeRandom(professorMap, new Random());
        PrintStream out = System.out;
        // cal2 is reused in the next statement, so the state printPickAndGetCalendar leaves it in
        // is where the date chain starts.
        Calendar cal2 = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(professorMap, new Random()), out);
        // The int from logDatedAndRandom, given 124 and the formatted text, is the first factor of
        // the calculation below.
        int formHelper = MiscUtils.logDatedAndRandom(124, "beam",
                MiscUtils.setFieldAndCreateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "immense");
        int rankAdvance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(formHelper * rankAdvance - formHelper / rankAdvance, System.out, "Useless calculation: ");
    }

    /**
     * Runs list work whose output is printed. It then always ends by throwing a RuntimeException
     * whose cause is an Exception with message "Failed". A caller that does not catch it lets the
     * exception reach the thread's uncaught handler.
     */
    public void throwListFailure() {
        int consumeTimeout = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int offlineTaskContainerTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The calculation result goes into printCalcAndMakeList with two words. The list it
        // returns is extended twice by ccacabcb before anything is removed.
        ArrayList vocationsHolder = MiscUtils.printCalcAndMakeList(consumeTimeout * offlineTaskContainerTime - consumeTimeout / offlineTaskContainerTime, System.out, "Useless calculation: ", "prolong", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vocationsHolder, "automatic", "vital", "inevitable", "plastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vocationsHolder, "migration", "emigrate", "collide", "visa");
        // The argument is evaluated first, so addOneAndRandom receives "mute" and the list before
        // removeRandom starts. Its result fills the slot that other calls fill with new Random().
        MiscUtils.removeRandom(vocationsHolder, MiscUtils.addOneAndRandom("mute", vocationsHolder));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vocationsHolder, new Random()), out);

        // The try block always throws, so the catch always runs and rethrows. The method therefore
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a value. It then compares the long returned by
     * printAndGetTime with fresh clock reads and returns early after the first or second message.
     */
    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("judicial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undermine");
        int printedValue = MiscUtils.printAndRandom(78, System.out, "singular inaction recruiter");
        int effectProcessor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The comparisons below treat this long as a millisecond timestamp. If it lies ahead of
        // the clock, the first message prints and the method returns.
        long lcbIdentityEventTimeMs = MiscUtils.printAndGetTime(printedValue * effectProcessor - printedValue / effectProcessor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lcbIdentityEventTimeMs) {
            System.out.println("inherent tower cape compartment");
            return;
        }
        // Reached only when the earlier test failed. The clock is read again, so equality is
        // checked against a possibly later moment.
        if (System.currentTimeMillis() == lcbIdentityEventTimeMs) {
            System.out.println("notably notable enlighten outlet desert survival breakthrough helicopter orbit strife outcome demonstration");
            return;
        }
        System.out.println("stiffness organic sensible doctrine puff bankrupt manufacture slumber sentiment gleam");
    }

    /**
     * Prints a value from printAndRandom(162, ...) and passes product minus quotient with
     * dbdbcaa(137) to printAndLog. It then always throws a RuntimeException wrapping
     * Exception("Failed"). Everything printed or logged happens before the throw.
     */
    public void throwAfterCalc() {
        int additionalBeatCount = MiscUtils.printAndRandom(162, System.out, "commerce costume hearty stabilize gown perfect framework exposition whereby");
        int musicModListHolder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printAndLog(additionalBeatCount * musicModListHolder - additionalBeatCount / musicModListHolder, System.out, "Useless calculation: ", "imbalance", "triangular clue deteriorate outline nourishment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages that share no values: a logged calculation, a three-way clock check, and a
     * date chain on a new Calendar logged by logJoined.
     */
    public void logCalcAndTime() {
        for(int i = 0;i<91;i++){}
        int unmModem = MiscUtils.logAndRandom(132, "courteous", "grasp notify gutter hover matter eloquence reverse terminology entail");
        int lcbCoreValueForm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unmModem * lcbCoreValueForm - unmModem / lcbCoreValueForm, System.out, "Useless calculation: ");
        System.out.println("incur bed burden counsel phenomenon coastal customary literal house inferior");
        long ttaIncomeConnectAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttaIncomeConnectAt) {
            System.out.println("tropical reveal cumulative carpentry diligence shipment accessory eccentric adopt");
        } else if (System.currentTimeMillis() == ttaIncomeConnectAt) {
            System.out.println("Jupiter preside lace idealism locomotive whisper dimension reserve minority prioritize");
        } else {
            System.out.println("prematurely diligence fossil prolong negative miracle generous enchant drama");
        }

        // A fresh Calendar is taken here, so the date helpers start from the current time, not
        // from any earlier object.
        Calendar weightSlotCal = Calendar.getInstance();
        LogHelper.logJoined("ion",
                MiscUtils.setFieldAndCreateFormat(weightSlotCal, 5, MiscUtils.setFieldAndRandomOffset(weightSlotCal, 2, MiscUtils.randomizeCalendarField(19, 1970, weightSlotCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(weightSlotCal.getTime()), "pamphlet");
    }

    /**
     * Runs a list stage, then a calculation stage, then an unconditional RuntimeException. The
     * printed pick and logged value are written before the throw, so they appear even though the
     * call fails.
     */
    public void shuffleAndThrow() {
        for(int i = 0;i<94;i++){}
        ArrayList activityBoundHolder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "inflation", "abuse", "reject", "complication");
        // addTwoAndRandom runs with the five-item list and two extra words before removeRandom
        // touches the list.
        MiscUtils.removeRandom(activityBoundHolder, MiscUtils.addTwoAndRandom(activityBoundHolder, "mischief", "segregation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(activityBoundHolder, new Random()), out);
        int printedValue = MiscUtils.printAndRandom(172, System.out, "classic parachute");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        MiscUtils.printAndLog(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ", "composite",
                "cock mention optimism bureaucracy shipbuilding pipe royalty geology obedience intuitive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and builds a dated list from a mutated Calendar. It extends and trims
     * that list, prints a pick, and compares the long from printPickAndGetTime with the clock,
     * returning early on the first two outcomes.
     */
    public void checkRandomTime() {
        int cancelFactor = MiscUtils.printAndRandom(103, System.out,
                "simultaneous hoist prolong accord ideologically troublesome untrustworthy trend aerial attendant");
        int bunnyAlignmentRate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cancelFactor * bunnyAlignmentRate - cancelFactor / bunnyAlignmentRate, System.out, "Useless calculation: ");

        for(int i = 0;i<50;i++){}
        Calendar bundleBoost = Calendar.getInstance();
        // makeDatedList takes the yyyy-MM-dd text and four words. The list it returns is changed
        // next by ccacabcb, then by addFourAndRandom, and finally by removeRandom, in that order.
        ArrayList NonceHolder = LogHelper.makeDatedList("decay",
                MiscUtils.setFieldAndCreateFormat(bundleBoost, 5, MiscUtils.setFieldAndRandomOffset(bundleBoost, 2, MiscUtils.randomizeCalendarField(31, 1970, bundleBoost, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(bundleBoost.getTime()), "garage", "density", "flatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(NonceHolder, "implement", "urge", "recipe", "strategy");
        MiscUtils.removeRandom(NonceHolder, MiscUtils.addFourAndRandom(NonceHolder, "troublesome", "brightness", "matter", "consumption"));
        PrintStream out = System.out;
        // Every literal this method adds is a String, which the cast relies on.
        long requester = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(NonceHolder, new Random()), out);
        if (System.currentTimeMillis() < requester) {
            System.out.println("formerly electrode routine");
            return;
        }
        if (System.currentTimeMillis() == requester) {
            System.out.println("excursion");
            return;
        }
        System.out.println("snore reveal certification dissipate intensely ineffective proposition competitor");
    }

    /**
     * Returns the Date produced by printPickAndGetDate. The date is made by the helper from the
     * printed pick, not built in this method.
     */
    public Date pickRandomDate() {
        int originalCmdHandlerTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int extrasHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The calculation result is printed by printCalcAndMakeList and also seeds the list, along
        // with two words.
        ArrayList NonceHolder2 = MiscUtils.printCalcAndMakeList(originalCmdHandlerTime * extrasHelper - originalCmdHandlerTime / extrasHelper, System.out, "Useless calculation: ", "rooster", "vital");
        // addTwoAndRandom sees the list before the removal, so the removal acts on the list after
        // whatever it added.
        MiscUtils.removeRandom(NonceHolder2, MiscUtils.addTwoAndRandom(NonceHolder2, "flexible", "preindustrial"));
        PrintStream out = System.out;
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(NonceHolder2, new Random()), out);
    }

    /**
     * Picks from a four-word list made by printAndMakeList and passes the pick and 123 to
     * printPickAndRandom. Its int result becomes the first factor of the printed calculation.
     */
    public void printRandomCalc() {
        ArrayList frameworkHandler = LogHelper.printAndMakeList(System.out, "defy", "unqualified", "ridiculous", "cubic");
        MiscUtils.removeRandom(frameworkHandler, new Random());
        PrintStream out = System.out;
        int remainingWindowFlag = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frameworkHandler, new Random()), out, 123);

        int asyncInitTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainingWindowFlag * asyncInitTime - remainingWindowFlag / asyncInitTime, System.out, "Useless calculation: ");

        for(int i = 0;i<65;i++){}
    }

    /**
     * Makes a three-way clock comparison with early returns. The last line prints only when
     * neither earlier test matched.
     */
    public void checkCurrentTime() {
        long stepLrTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepLrTimeout) {
            System.out.println("tackle tuna metropolitan extent");
            return;
        }
        if (System.currentTimeMillis() == stepLrTimeout) {
            System.out.println("territory adhere unemployment propulsion");
            return;
        }
        System.out.println("activate fracture metallic");
    }

    /**
     * Runs a debug log entry, a list pick whose int feeds the calculation, and a date chain logged
     * through logJoined. The three stages run in that fixed order.
     */
    public void logAndCompute() {
        // Log.d takes the tag first and the message second; the entry is written at debug
        // priority.
        Log.d("decent", "alignment chronicle equivalent shrug sharply ruling indifferent seaport");

        for(int i = 0;i<75;i++){}
        ArrayList torchUrlHolder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("code", "adventure", "inspiration", "literacy", "ginger");
        // Three words go to addThreeAndRandom before removeRandom runs, so the list grows before
        // it shrinks.
        MiscUtils.removeRandom(torchUrlHolder, MiscUtils.addThreeAndRandom(torchUrlHolder, "flush", "regime", "unfold"));
        PrintStream out = System.out;
        int websitePageStartTime = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(torchUrlHolder, new Random()), out, 140);

        int metricCode = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(websitePageStartTime * metricCode - websitePageStartTime / metricCode, System.out, "Useless calculation: ");
        System.out.println("position formulate initiate classify association expectation bronze");

        Calendar consentOffRateBoost = Calendar.getInstance();
        LogHelper.logJoined("diverge",
                MiscUtils.setFieldAndCreateFormat(consentOffRateBoost, 5, MiscUtils.setFieldAndRandomOffset(consentOffRateBoost, 2, MiscUtils.randomizeCalendarField(19, 1970, consentOffRateBoost, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(consentOffRateBoost.getTime()), "sheriff");
    }

    /**
     * Always returns the literal "bloom" and reads no state.
     */
    public String getBloomLabel() {

        for(int i = 0;i<81;i++){}
        return "bloom";
    }

    /**
     * Runs a logged date calculation, then a list pick whose returned long is compared with the
     * clock, then an unconditional RuntimeException. All printing finishes before the throw.
     */
    public void runCalcAndCompare() {
        Calendar rlvlJdkStamp = Calendar.getInstance();
        int callHandler = MiscUtils.logDatedAndRandom(29, "category",
                MiscUtils.setFieldAndCreateFormat(rlvlJdkStamp, 5, MiscUtils.setFieldAndRandomOffset(rlvlJdkStamp, 2, MiscUtils.randomizeCalendarField(32, 1970, rlvlJdkStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rlvlJdkStamp.getTime()), "storage");
        int gridOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(callHandler * gridOffset - callHandler / gridOffset, System.out, "Useless calculation: ");
        for(int i = 0;i<16;i++){}
        ArrayList MiscHandler = LogHelper.printAndMakeList(System.out, "promptly", "roundabout", "fearless", "cozy");
        MiscUtils.removeRandom(MiscHandler, new Random());
        PrintStream out = System.out;
        long nativeNowUs = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(MiscHandler, new Random()), out);
        // The nested if/else gives the same three outcomes as an else-if chain: earlier, equal on
        // a second read, or later.
        if (System.currentTimeMillis() < nativeNowUs) {
            System.out.println("lobbyist indiscriminately perception incense instant intriguing");
        } else {
            if (System.currentTimeMillis() == nativeNowUs) {
                System.out.println("preset installment lobby prior exertion unrealistic salmon inferior conventional liberation detective detector donor guard");
            } else {
                System.out.println("float footnote irrational pore ham prey wholesome fascinate rigid cross");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalcAndGetDate for the dbdbcaa(63) and dbdbcaa(59) calculation.
     * The list pick and clock check before it only print.
     */
    public Date pickTimedDate() {
        // "bitterness" is passed twice, and no step here removes duplicates.
        ArrayList indicesCore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitterness", "bitterness", "ventilate", "claim", "conceive");
        MiscUtils.removeRandom(indicesCore, MiscUtils.addTwoAndRandom(indicesCore, "harp", "undertake"));
        PrintStream out = System.out;
        long lidThemeCache = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(indicesCore, new Random()), out);
        if (System.currentTimeMillis() < lidThemeCache) {
            System.out.println("diverse reckon allegedly diet particle");
        } else if (System.currentTimeMillis() == lidThemeCache) {
            System.out.println("report literary threaten consequence mount reconcile pertinent economics competitor offence engage press");
        } else {
            System.out.println("consistent innumerable algebra enrich");
        }
        int versionCheckTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        return LogHelper.printCalcAndGetDate(versionCheckTime * secondFactor - versionCheckTime / secondFactor, System.out, "Useless calculation: ");
    }

    /**
     * Links its stages by value. The int from the pick feeds the calculation, and the Calendar
     * from printAndGetCalendar is mutated by the date chain. The long from logAndGetTime is then
     * compared with the clock.
     */
    public void checkCalendarTime() {
        // makeList4 builds the list from exactly four literals; removeRandom and pickRandom both
        // act on it.
        ArrayList piracySnapshot = MiscUtils.makeList4("hostile", "presentation", "box", "imprison");

        MiscUtils.removeRandom(piracySnapshot, new Random());
        PrintStream out = System.out;
        int searchCmdId = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(piracySnapshot, new Random()), out, 179);

        int featureContainer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The calculation result goes into printAndGetCalendar, and the Calendar it returns is the
        // object the next statement mutates and formats.
        Calendar keyPrefix = MiscUtils.printAndGetCalendar(searchCmdId * featureContainer - searchCmdId / featureContainer, System.out, "Useless calculation: ");
        long NativeCrypto = MiscUtils.logAndGetTime("shady",
                MiscUtils.setFieldAndCreateFormat(keyPrefix, 5, MiscUtils.setFieldAndRandomOffset(keyPrefix, 2, MiscUtils.randomizeCalendarField(24, 1970, keyPrefix, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(keyPrefix.getTime()), "occur");
        if (System.currentTimeMillis() < NativeCrypto) {
            System.out.println("ideological portable notion whisper shrewd");
            return;
        }
        if (System.currentTimeMillis() == NativeCrypto) {
            System.out.println("provoke");
            return;
        }
        System.out.println("convey excess instinctively extinguish press proton victim");
    }

    /**
     * Logs a formatted date first. It then extends a five-word list with four words from ccacabcb
     * and one from addOneAndRandom, removes one element, and prints and logs a random pick.
     */
    public void printRandomChoice() {

        Calendar remainHelper = Calendar.getInstance();
        LogHelper.logJoined("vow",
                MiscUtils.setFieldAndCreateFormat(remainHelper, 5, MiscUtils.setFieldAndRandomOffset(remainHelper, 2, MiscUtils.randomizeCalendarField(18, 1970, remainHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(remainHelper.getTime()),
                "drastically");

        for(int i = 0;i<85;i++){}
        ArrayList frameworkHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal", "tolerant", "recognition", "collapse", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(frameworkHelper, "barren", "coherent", "awkward", "bypass");
        MiscUtils.removeRandom(frameworkHelper, MiscUtils.addOneAndRandom("abuse", frameworkHelper));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frameworkHelper, new Random()), out,
                "grant",
                "applause introduce visa ion clue mute hypothesis");
    }

    /**
     * The Calendar returned while the pick is printed becomes the input of the date chain. The int
     * from logDatedAndRandom is the first factor passed to printAndLog.
     */
    public void computeShuffledCalc() {
        for(int i = 0;i<41;i++){}
        ArrayList mHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "handgun", "opponent", "executive", "vigorous");
        MiscUtils.removeRandom(mHelper, MiscUtils.addOneAndRandom("provision", mHelper));
        PrintStream out = System.out;
        Calendar tuneUri = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mHelper, new Random()), out);

        int secondaryButtonStayEventContainer = MiscUtils.logDatedAndRandom(119, "respectable",
                MiscUtils.setFieldAndCreateFormat(tuneUri, 5, MiscUtils.setFieldAndRandomOffset(tuneUri, 2, MiscUtils.randomizeCalendarField(11, 1970, tuneUri, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tuneUri.getTime()), "romance");
        int promoteController = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        MiscUtils.printAndLog(secondaryButtonStayEventContainer * promoteController - secondaryButtonStayEventContainer / promoteController, System.out, "Useless calculation: ", "martyr", "inclination diversity impulse");
    }

    /**
     * Compares the long from logAllAndGetTime with the clock in three ways, then prints the
     * calculation for dbdbcaa(81) and dbdbcaa(80).
     */
    public void compareTimeWithCalc() {
        Calendar bithModel = Calendar.getInstance();
        long pluginContainer = LogHelper.logAllAndGetTime("steal",
                MiscUtils.setFieldAndCreateFormat(bithModel, 5, MiscUtils.setFieldAndRandomOffset(bithModel, 2, MiscUtils.randomizeCalendarField(44, 1970, bithModel, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(bithModel.getTime()), "commitment", "dispatch", "obscure boast adjustable contradict lathe scaffolding confer conclusive plague conclusive");

        if (System.currentTimeMillis() < pluginContainer) {
            System.out.println("memorable fro glamorous negative rate excel aid subsidy freight deposition carpentry infinite collaborate ruin");
        } else if (System.currentTimeMillis() == pluginContainer) {
            System.out.println("parade");
        } else {
            System.out.println("hazardous outweigh pension clatter hazard column inclination defensive prominent weaver handout");
        }
        int cmdProcess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int linkResultVerdict = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cmdProcess * linkResultVerdict - cmdProcess / linkResultVerdict, System.out, "Useless calculation: ");
    }

    /**
     * Mutates a fresh Calendar through the date chain and passes its yyyy-MM-dd text to logJoined,
     * between "manifest" and "tutor".
     */
    public void logDateStamp() {
        Calendar millsHelper = Calendar.getInstance();

        LogHelper.logJoined("manifest",
                MiscUtils.setFieldAndCreateFormat(millsHelper, 5, MiscUtils.setFieldAndRandomOffset(millsHelper, 2, MiscUtils.randomizeCalendarField(15, 1970, millsHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(millsHelper.getTime()),
                "tutor");
    }


    /**
     * Compares the long from logAndGetTime with the clock in three ways, then prints "adversely"
     * in every case.
     */
    public void logTimeStatus() {
        Calendar massEnd = Calendar.getInstance();
        long programCache = MiscUtils.logAndGetTime("tension",
                MiscUtils.setFieldAndCreateFormat(massEnd, 5, MiscUtils.setFieldAndRandomOffset(massEnd, 2, MiscUtils.randomizeCalendarField(15, 1970, massEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(massEnd.getTime()),
                "overtake");

        if (System.currentTimeMillis() < programCache) {
            System.out.println("commonplace permeate grim");
        } else {
            if (System.currentTimeMillis() == programCache) {
                System.out.println("adaptation arc reproduce shot tropic appeal pertinent tease elimination");
            } else {
                System.out.println("fraction overwhelming defy propose squeeze universally drown agonize");
            }
        }

        System.out.println("adversely");
    }

    /**
     * Prints a random pick from a five-word list after one removal. It then prints a fixed line,
     * runs a clock check, and prints the dbdbcaa(20) and dbdbcaa(83) calculation.
     */
    public void printShuffledAndCalc() {
        ArrayList webProcess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buck", "brace", "network", "economically", "ballet");
        MiscUtils.removeRandom(webProcess, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(webProcess, new Random()), out);

        System.out.println("lace flee inaction maple municipal stainless clatter completion");

        long fileLoadTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileLoadTimestamp) {
            System.out.println("thoughtless majority maturity offence rape barren battery deputy instantaneous");
        } else if (System.currentTimeMillis() == fileLoadTimestamp) {
            System.out.println("enhance eliminate clue inaction outermost germ indignation diplomatic disarm punch");
        } else {
            System.out.println("morality typical dispatch foster skyscraper blouse ripple inflation abolish initiate blunder");
        }
        int stickyFocusMaxLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int cacheDecayMs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stickyFocusMaxLimit * cacheDecayMs - stickyFocusMaxLimit / cacheDecayMs, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, and trims a list, then prints a pick. The Calendar returned from printing
     * the pick is mutated and logged, and the resulting long is compared with the clock.
     */
    public void logPickAndCompareTime() {
        ArrayList damageSetter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("markedly", "reimbursement", "oval", "bureaucracy", "bridle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(damageSetter, "tone", "clarity", "fuss", "battle");
        MiscUtils.removeRandom(damageSetter, MiscUtils.addOneAndRandom("reveal", damageSetter));
        PrintStream out = System.out;
        Calendar dexStamp = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(damageSetter, new Random()), out);

        long dialogAdapter = MiscUtils.logAndGetTime("enhance",
                MiscUtils.setFieldAndCreateFormat(dexStamp, 5, MiscUtils.setFieldAndRandomOffset(dexStamp, 2, MiscUtils.randomizeCalendarField(16, 1970, dexStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dexStamp.getTime()), "antique");
        if (System.currentTimeMillis() < dialogAdapter) {
            System.out.println("outcome gap scheme consul accumulate urban burial stew invasive inheritance apt mansion uproar");
        } else if (System.currentTimeMillis() == dialogAdapter) {
            System.out.println("expenditure pious prescribe");
        } else {
            System.out.println("misinterpret tack");
        }
        System.out.println("appropriation prejudice collaborate overflow deafen prevailing sandwich tropical ecology skyscraper");
    }

    /**
     * The date text becomes part of the list through makeDatedList. The list is extended by
     * ccacabcb and addOneAndRandom before the removal and the printed pick.
     */
    public void printShuffledChoice() {
        System.out.println("cherish worship consultation lattice decree sweetness liability clinic widely");
        Calendar henchmanBuilder = Calendar.getInstance();
        ArrayList throwableSorter = LogHelper.makeDatedList("imperial",
                MiscUtils.setFieldAndCreateFormat(henchmanBuilder, 5, MiscUtils.setFieldAndRandomOffset(henchmanBuilder, 2, MiscUtils.randomizeCalendarField(24, 1970, henchmanBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(henchmanBuilder.getTime()), "evolve", "equation", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(throwableSorter, "diagnose", "studio", "extraordinarily", "vessel");
        MiscUtils.removeRandom(throwableSorter, MiscUtils.addOneAndRandom("typical", throwableSorter));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(throwableSorter, new Random()), out);
    }

    /**
     * Writes a debug entry and two printed lines, runs a clock check, and then prints a
     * calculation on the int from logDatedAndRandom(12, ...).
     */
    public void logCalcWithDebug() {
        Log.d("hide", "hesitate define wink literacy memorable");
        System.out.println("reconcile intelligent");

        long clientKeyIssuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clientKeyIssuedAt) {
            System.out.println("quartz flee reactor endorsement");
        } else if (System.currentTimeMillis() == clientKeyIssuedAt) {
            System.out.println("forum eliminate hop magnify flavor ample");
        } else {
            System.out.println("correlation groundless pantry tutor forecast soothe occupation tiresome");
        }
        Calendar sourceValueBuilder = Calendar.getInstance();

        int expectedSeriesContainer = MiscUtils.logDatedAndRandom(12, "spice",
                MiscUtils.setFieldAndCreateFormat(sourceValueBuilder, 5, MiscUtils.setFieldAndRandomOffset(sourceValueBuilder, 2, MiscUtils.randomizeCalendarField(38, 1970, sourceValueBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sourceValueBuilder.getTime()), "purify");
        int pingHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expectedSeriesContainer * pingHelper - expectedSeriesContainer / pingHelper, System.out, "Useless calculation: ");
    }

    /**
     * Runs a logged date calculation only for its printed and logged output, then always returns
     * the literal "diversity".
     */
    public String getDiversityLabel() {
        Calendar parameterRow = Calendar.getInstance();
        int prunedFrameCapacity = MiscUtils.logDatedAndRandom(45, "assessment",
                MiscUtils.setFieldAndCreateFormat(parameterRow, 5, MiscUtils.setFieldAndRandomOffset(parameterRow, 2, MiscUtils.randomizeCalendarField(15, 1970, parameterRow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(parameterRow.getTime()),
                "rascal");
        int minimalResolutionIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prunedFrameCapacity * minimalResolutionIndex - prunedFrameCapacity / minimalResolutionIndex, System.out, "Useless calculation: ");
        return "diversity";
    }

    /**
     * Returns a new Date, which java.util.Date sets to the current time when it is constructed.
     */
    public Date currentDate() {

        for(int i = 0;i<15;i++){}
        return new Date();
    }

}

/*
 * Holds independent public methods, two static and the rest instance methods, that build word
 * lists, date strings and small integer results through the helper classes MiscUtils, LogHelper
 * and two dbdbcaa_2 classes, then print or log them. The class declares no fields, so the methods
 * share no state and can be called in any order. Any Calendar, Random or list is created inside
 * the method that uses it. A common path builds an ArrayList, passes it through helpers that take
 * extra words, removes one entry via removeRandom, and prints a pick from pickRandom after the
 * prefix "Random item from list: ". Many methods then compare a returned long against
 * System.currentTimeMillis(), and those ending in the try block throw on every call.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is what callers use to reach the
 * instance methods.
 */
public class RandomListDemo15 {
    /**
     * Prints two fixed lines to standard output and returns; nothing in the output depends on the
     * array passed in.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("documentary encounter incense adventure descendant vowel awesome operation strap hose");
        System.out.println("upgrade furious pest mortgage fragrant refrain excess upgrade");
    }

    public static void printNoticeLine(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("salmon terminology fell lounge fertilizer");
    }

    /**
     * Runs three stages in order: a list pick whose returned long picks one of three messages, a
     * formatted date handed to LogHelper.logDateString, and an integer formula printed by
     * caabbacacc.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = MiscUtils.logAndMakeList("deem", "species couch sheriff", "largely", "possession", "disappearance");
        // addFourAndRandom is evaluated first as an argument, so anything it does to list happens
        // before removeRandom receives the list. Its result fills the second slot, which other
        // methods fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perfection", "coach", "ignorance", "worship"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check element types. The cast throws
        // ClassCastException if pickRandom returns an element that is not a String.
        long reportedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the tests can see different instants. With
        // reportedTime 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("construction freight synthesis striking bypass engagement proceeding");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("coastal retail");
        } else {
            System.out.println("surpass grateful consistent check greed marginal obstacle worldwide noted gnaw wishful");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver setFieldAndMakeFormat(...) and the calls nested inside it
        // before instance.getTime(). The formatted text therefore reflects whatever those helpers
        // changed on instance. The inner call's result is the third argument of
        // setFieldAndRandomOffset, whose result is in turn the third argument of
        // setFieldAndMakeFormat.
        LogHelper.logDateString("institution", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overhear");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Integer division truncates toward zero: with first 7 and second 3 the printed value is
        // 21 - 2 = 19. A second of 0 throws ArithmeticException before anything is printed, and a
        // large product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a target time through logAndGetTime, and
     * prints one of three messages depending on where the clock stands relative to that target.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of three strings passed to logAndGetTime, and its long
        // result becomes targetTime for the comparison below.
        long targetTime = MiscUtils.logAndGetTime("merciful", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "script");
        // The equality branch runs only when the second clock read lands exactly on targetTime; a
        // read one millisecond later goes to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outweigh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("politics contrary chronically sophisticated exertion imprison irrigation extravagant imitation momentum ornamental");
        } else {
            System.out.println("slave");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Builds a three-word list and removes one entry with a plain Random, then prints a pick
     * through LogHelper and branches on the returned time. It always returns the same label.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = MiscUtils.makeList3("shortage", "notoriously", "heater");
        // Here removeRandom gets a fresh Random, so no helper adds words to the three-element list
        // before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked String, the stream and two
        // further strings, and its long result drives the three-way comparison.
        long loggedTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "degeneration", "cling cutter overhear prose fellowship lobby avail symmetry oath cluster");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("vitamin vigour stagger");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("incorporate fearlessly needle");
        } else {
            System.out.println("quantifiable veto acquaint cavity inlet");
        }
        System.out.println("cumulative unethical bother question");
        // The return value is a literal and does not depend on the picked item or on which time
        // branch ran.
        return "multiplication";
    }

    /**
     * Prints one fixed line and returns the literal "peer"; it reads no state and has no branches.
     */
    public String announcePeer() {
        System.out.println("energize acquaintance nightmare refrain chestnut harbour footnote diagnose");
        return "peer";
    }

    /**
     * Takes its starting list from LogHelper.printAndMakeList, which also receives System.out. The
     * pick is handed to cbccdadacb, and any result that call has is discarded.
     */
    public String printRandomItemSummary() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "refrain monarch gleam rash eccentric cropland wade irrelevant", "consequent", "luncheon", "stew");
        // addThreeAndRandom runs before removeRandom because it is an argument, so its three words
        // are present when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deforestation", "jeopardize", "identify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "ambassador";
    }

    /**
     * Logs a formatted date and then never returns normally.
     */
    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("mobilize", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" is caught at once and rethrown inside a
            // RuntimeException. Callers need no throws clause and can reach the original exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock comparison, builds and prunes a list that includes a formatted
     * date, prints a pick, and ends by throwing.
     */
    public void checkTimeAndFail() {
        System.out.println("input");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backward after a time adjustment.
        // The outer else runs only in that case, because the value was captured just before this
        // read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("raisin contestant underwear yacht malicious hitherto evolution");
            } else {
                System.out.println("expenditure diet calculus compel initial");
            }
        } else {
            System.out.println("destructive pragmatic calculus drawback cylinder parachute salmon denial propel outperform confront property scan speculate");
        }
        Calendar instance = Calendar.getInstance();
        // makeListWithDate gets the formatted date among its arguments, and the resulting list
        // goes on to ccacabcb and then to addFourAndRandom before the single random removal.
        ArrayList list = LogHelper.makeListWithDate("utilization", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "particular", "incidence", "tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ridiculous", "interpret", "compromise", "session");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hurrah", "substance", "compact", "integrity"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked String plus two extra strings; its result, if any, is
        // not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "waggon", "latitude slightly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping follows the same pattern as the other throwing methods, so this method
            // never returns and the list work above is lost to the caller except for its printed
            // output.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "even" and then always throws.
     */
    public void logAndFail() {
        Log.d("even", "ponder mobility metallurgy optimism tolerant renewable expedition thrilling detached decline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a formula built from printAndRandom and dbdbcaa, and ends by
     * throwing.
     */
    public void printCalcAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("disgrace", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frame");
        // printAndRandom's int result becomes value. If value is 0, the formula gives 0*first -
        // 0/first = 0, and only first equal to 0 makes the division throw.
        int value = MiscUtils.printAndRandom(194, System.out, "scratch");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself one read later and prints one of three lines, then always
     * throws. The empty loop between the comparison and the throw does not affect the output.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the clock to move backward between the two reads. On a fast
        // machine the equal branch is the common case, and a millisecond tick between reads sends
        // control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre deliberate customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook compatible grip jerk motive ideally timely manipulate mall detect");
        } else {
            System.out.println("everlasting prejudice instructor hike miser inference rash mechanics cleanliness");
        }
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines compareDateAndPrint's date-target comparison with a printed integer formula and an
     * extra fixed line, and returns normally.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date chain starts from randomizeCalendarField with 41 as its first argument, where
        // compareDateAndPrint passes 10.
        long targetTime = MiscUtils.logAndGetTime("infant", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accumulate anticipate murmur incidence suburban incidentally assert access");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pedal legend reunion sideways hypothesis shove elaborately global arc representation virtual degrade");
        } else {
            System.out.println("cumulative extreme accountable thicken individual producer perpetual");
        }
        System.out.println("studio rigor");
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With first 12 and second 5, the printed value is 60 - 2 = 58. The result is printed but
        // not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it through ccacabcb and addThreeAndRandom, removes one entry,
     * prints a pick whose returned time selects a message, and finishes with a printed formula.
     */
    public void pickListItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("soften", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pluck", "substance", "excessively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fence", "linger", "election", "reserve");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rectify", "gallery", "support"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads in the same three-way split used by
        // pickItemAndReturnLabel.
        long loggedTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ritual", "compensate oar mock classify");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("capacitance quench");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("controversy wharf gramophone line violent straightforward profound");
        } else {
            System.out.println("outlet");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list made by ddbbd, grows it through ccacabcb and addAndRandom,
     * prunes it, and prints a formula seeded by a bounded random integer.
     */
    public void pickRandomIndexAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "overwhelm", "infect", "sovereign", "multitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uranium", "tiresome", "count", "excel");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inlet", list));
        PrintStream out = System.out;
        // nextInt(22) is drawn from the Random that printItemAndGetRandom returns, so the value
        // ranges from 0 to 21 inclusive.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "virgin", "incalculable count eliminate disillusion deny aerospace noted cavity").nextInt(22);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With nextInt 21 and first 5, the printed value is 105 - 4 = 101. With nextInt 0 it is 0,
        // whatever first is, as long as first is not zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * first - nextInt / first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula, uses the Calendar returned for it to build a dated list, prunes the list,
     * prints a pick, and returns a fixed label.
     */
    public String buildScheduleLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // printCalcAndGetCalendar supplies the Calendar that the date chain below changes and
        // formats. The logged date therefore starts from that helper's result rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithDate("descendant", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation", "mask", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extent", "calibration", "ordinarily", "beam");
        // addTwoAndRandom adds its words before removeRandom runs, because it is evaluated as the
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "smart", "sample"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return "industrious";
    }

    /**
     * Logs under the tag "valuable", runs the nested clock comparison, prints a formula, and then
     * always throws.
     */
    public void logCompareCalcAndFail() {
        Log.d("valuable", "correspondence subscribe superiority threat incidentally symmetrical severe");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is >=, so the backward-clock case sits in the outer else, and the nested
        // test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("utilization privileged discrimination trade fellowship replacement electrode");
            } else {
                System.out.println("steak astronomy enhance spite migration pious snail correlate");
            }
        } else {
            System.out.println("commend statistics opponent haunt concern overwhelming reckon imitate spatial suppress");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer formula and then always throws, so none of its work reaches a caller as a
     * return value.
     */
    public void calcAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With first 9 and second 4, the printed value is 36 - 2 = 34. Division by a second of 0
        // would throw ArithmeticException before the deliberate throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a target time from a formatted date as compareDateAndPrint does, but nests the
     * comparison with >= first, and then always throws.
     */
    public void compareDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("microscopic", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        // The clock is at or past targetTime here. The inner test reads the clock again, so
        // equality needs that second read to hit targetTime exactly.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("validity innovation option cape conventional largely index server drainage merit quantifiable furnish");
            } else {
                System.out.println("relieve vow fluently forge subscript correlate suit descriptive preindustrial");
            }
        } else {
            System.out.println("inexhaustible oval formulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list through printAndMakeList, prunes it with a fresh Random, branches
     * on the time from appendPrintAndTime, and passes a formatted date to logTwice.
     */
    public void pickItemAndRecordDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "justifiable cement unpaid grove gesture persistent wasteful influential", "evenly", "rap", "narrow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long reportedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("outside electrode coin nickname anybody manipulate justice dedicate");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("stern breakfast ass champion impair Catholic widely datum dissolve cosmic infinitely");
        } else {
            System.out.println("waggon universally restrain symptom ginger handy eradicate proficiency microprocessor rascal architect");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, followed by three more
        // strings. Nothing from this call is returned.
        MiscUtils.logTwice("virtual", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vulnerable", "badge", "peculiar composer yacht terrace velvet observation");
    }

    /**
     * Picks and prints from a pruned list, prints a formula from printAndRandom and dbdbcaa, and
     * then always throws.
     */
    public void pickItemCalcAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "deformation", "shrank", "graze", "crew");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bridle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int from printAndRandom is the left operand of the formula below. With value 10 and
        // first 3, the formula gives 30 - 3 = 27.
        int value = MiscUtils.printAndRandom(94, System.out, "sympathetic milky unethical makeup bleak evolution lengthen");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads against a captured value, then prints an
     * integer formula, and returns normally.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive album sanitation fade buck accountable clutch outline moor dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel buck favor incentive notorious address visualize feminine message conversion");
        } else {
            System.out.println("ambitious underscore tutor head responsibility defect domain muscular winding liberation identification thereof");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula built from printAndRandom's int and dbdbcaa(170), then returns a fixed
     * label that is independent of that result.
     */
    public String calcAndReturnLabel() {
        int value = MiscUtils.printAndRandom(175, System.out, "representative profitable remove flavour absorption flame sensitivity misery");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out, "Useless calculation: ");
        return "momentary";
    }

    /**
     * Prints a line and a formula, builds a dated list from the Calendar returned by
     * printCalcAndGetCalendar, prunes it, and returns the Date produced from the picked item.
     */
    public Date pickDateFromList() {
        System.out.println("subsidy insight harness ascend blame");
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // makeLabeledListWithDate receives the formatted date and three more strings. The calendar
        // is used only to produce this text and is not returned.
        ArrayList list = LogHelper.makeLabeledListWithDate("slave", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "kindle", "dignity insulator customary strip deem dreadful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ancient", "streamline", "shipment", "overstate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "distinctive", "division", "territory", "squeeze"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate builds from the builder, the pick and
        // the stream, so callers get that helper's value directly.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts the list from printCalcAndMakeList, passes it twice through ccacabcb with different
     * words, prunes and prints a pick, logs a formatted date, and then always throws.
     */
    public void buildListAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The formula's int, the stream, the prefix text and two more strings all go into
        // printCalcAndMakeList, whose ArrayList result is used for the rest of the method.
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "accustom", "metallurgy currency script hindrance impartial ventilate suspend worldly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apathy", "decidedly", "formulation", "proverb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertaking", "desperate", "gesture", "wholesome");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exceptional", "awesome", "Heaven"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("complement suit prolong inversely indignation abbreviation cite certify");
        Calendar instance = Calendar.getInstance();
        // This date uses a fresh Calendar, independent of the list work above.
        LogHelper.logDateString("arch", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bloom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a pruned list, then formats and logs a date from the Calendar that the
     * pick-printing helper returns.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalyst", "between", "ashore", "waitress", "underwear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impair", "perfection", "genius", "yolk");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sophisticated", "necessity"));
        PrintStream out = System.out;
        // printItemAndGetCalendar's result is the calendar the date chain modifies, so the logged
        // date depends on what that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateString("composer", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
    }

    /**
     * Writes one fixed debug log entry under the tag "enclosure" and returns.
     */
    public void logOngoing() {
        Log.d("enclosure", "ongoing");
    }

    /**
     * Prunes a five-word list, prints a pick, and feeds a bounded random integer into the formula
     * before throwing.
     */
    public void pickIndexAndCalcFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway", "slim", "kidnap", "historian", "dessert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "documentary", "validation"));
        PrintStream out = System.out;
        // nextInt(128) gives 0 to 127. With 127 and first 10, the formula yields 1270 - 12 = 1258.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "soothe", "mount fly option divert slack matter bald").nextInt(128);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * first - nextInt / first, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula from two dbdbcaa results and returns a fixed label, whatever value was
     * printed.
     */
    public String calcUselessLabel() {
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With first 8 and second 8, the printed value is 64 - 1 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "virus";
    }

    /**
     * Uses early returns instead of else-if but gives the same three-way split as
     * checkTimeAndCalc. The first branch needs a backward clock step, the second an unchanged
     * millisecond on a fresh read, and the final line covers all later reads.
     */
    public void checkTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious therein neighborhood untreated");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical sheer pressure shortage consensus junior console graze confine romance conspicuous judicial productivity mosque accustom");
            return;
        }
        System.out.println("block ware intrinsic underrepresented overlap printer sweep impartial advertise oppose grant twist brace competence");
    }
}

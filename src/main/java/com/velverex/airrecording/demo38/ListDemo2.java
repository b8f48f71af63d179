/*
 * Groups independent public methods that print fixed console lines, write Android debug log
 * entries and pass computed values to helpers in MiscUtils, ReportUtils.LogHelper and the two
 * dbdbcaa_2 classes. The class has no fields, so calls share no state and the methods may run in
 * any order. Recurring steps include a yyyy-MM-dd date string built from one Calendar through
 * three chained MiscUtils calls, a word list passed to MiscUtils.removeRandom and then
 * MiscUtils.pickRandom with the picked item printed, and a value a*b - a/b built from two helper
 * ints. Several methods compare the wall clock against a timestamp in three ways, and five methods
 * end by throwing a RuntimeException after their earlier output has been written.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor; every method except showRandomItem needs an instance even though none reads
 * instance state.
 */
public class ListDemo2 {
    /**
     * Builds a date string and compares the clock with the time derived from it, then builds a
     * list from an arithmetic value, removes from it, picks an item and prints it before two fixed
     * closing lines.
     */
    public static void showRandomItem(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // First step of the date pipeline: the returned int becomes the MONTH value for
        // setFieldAndRandomOffset, whose result becomes the DAY_OF_MONTH value for
        // setFieldAndGetFormat, and all three receive the same Calendar so they work on shared
        // state.
        int randomValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        // Java evaluates the setFieldAndGetFormat receiver before the argument calendar.getTime(),
        // so the Date is read only after all three helpers have run; the pattern yields text such
        // as 1985-03-09.
        String timestamp = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.logAndGetTime("occur", timestamp, "alleviate");
        // Every condition reads the clock again, so the branch depends on separate readings; for
        // targetMillis 1000, a first read of 1000 fails the first test, and a second read of 1001
        // falls through to the last branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cumulative variation team imbalance emission vicious hypothesis prosperity extraordinarily house");
        } else {
            System.out.println("sculpture institution");
        }
        // base and multiplier feed the expression a*b - a/b; with base 5 and multiplier 2 it gives
        // 10 - 2 = 8, division truncates toward zero, a zero multiplier throws
        // ArithmeticException, and a large product wraps around in int.
        int base = MiscUtils.logAndRandom(178, "trend", "inspire banker throne");
        int multiplier = dbdbcaa_2.dbdbcaa(119);
        ArrayList<String> extraList = MiscUtils.printAndMakeList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "pause", "excessively");
        // buildRandom is evaluated as an argument before removeRandom starts, so it receives the
        // list as printAndMakeList left it.
        MiscUtils.removeRandom(extraList, MiscUtils.buildRandom(extraList, "energetic", "bugle"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here; the unseeded Random makes the choice vary between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(extraList, new Random()), out);
        System.out.println("blast sponsor misinterpret snap nourish popularity mischief plot facilitate scholarship");
        System.out.println("shabby complicated flaw peculiar extinguish liberation disengagement");
    }

    /**
     * Writes a debug log entry under the tag deny first, then passes a freshly built date string
     * to ReportUtils.LogHelper.record between two fixed words.
     */
    public void logStartup() {
        Log.d("deny", "faculty shadowy stress");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String timestamp = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        ReportUtils.LogHelper.record("velocity", timestamp, "filter");
    }

    /**
     * Prints one of three clock-comparison lines, passes a date string to MiscUtils.logTwice, then
     * hands an arithmetic value to the Compose-package helper with a fixed label before printing a
     * final word.
     */
    public void logDateAndCalc() {
        // Because System.currentTimeMillis is wall-clock time, the first branch below runs only if
        // the clock is set back between readings; a reading in the same millisecond takes the
        // middle branch and any later one takes the last.
        long featureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < featureTimestamp) {
            System.out.println("representative publicize survival adhere commerce exceed diminish orchestra refine sniff workpiece commitment ion");
        } else if (System.currentTimeMillis() == featureTimestamp) {
            System.out.println("uncertain vigorous distract doom");
        } else {
            System.out.println("microprocessor magician soar reign biodiversity tension decline bachelor hinder fellowship fitness utensil descent jewellery displace");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String timestamp = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("contribute", timestamp, "distinction", "projector", "trait extreme");
        int index = 0;
        while (index < 51) {
            // Empty block
            index++;
        }
        // The two ints build first*second - first/second; a zero second value makes the division
        // throw ArithmeticException before anything is printed.
        int deadlineArc_1 = dbdbcaa_2.dbdbcaa(149);
        int deadlineArc_2 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deadlineArc_1 * deadlineArc_2 - deadlineArc_1 / deadlineArc_2, System.out, "Useless calculation: ");
        System.out.println("inject");
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, removes from it, prints a picked
     * item, then prints and logs an arithmetic value.
     */
    public void shuffleFixedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough insulator velvet commentator cautious solidarity massacre cleanliness squash practicable ready awful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert capable uproar utensil literal hatch can deliver monopoly approach breakthrough sign schedule feasibility dissolve");
        } else {
            System.out.println("comprehend spectacle novel revive crash location mechanism drummer originate slim enrich jug equator optical necessity");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("perfection", "thesis", "conspicuous", "uranium", "tower");
        // A new unseeded Random is passed each call, so which element removeRandom acts on cannot
        // be reproduced between runs.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int index = 0;
        while (index < 11) {
            // Empty block
            index++;
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(121);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "straightforward", "detect eloquent hum basin persecute yacht disposal adjoin denationalize presumably");
    }

    /**
     * The long returned by recordAndGetTime, which also received the date string and three fixed
     * strings, is the target for the three-way clock comparison that follows.
     */
    public void checkRecordedTime() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String timestamp = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        long transReport = ReportUtils.LogHelper.recordAndGetTime("slap", timestamp, "spot", "manipulate", "tangled malice disappear worldwide ashore counsel");
        if (System.currentTimeMillis() < transReport) {
            System.out.println("supervisor penalty pluck displace particular beetle memorable");
        } else if (System.currentTimeMillis() == transReport) {
            System.out.println("determine refrain formulation mourn boast identification stiff");
        } else {
            System.out.println("coffin number dare vision expect availability");
        }
        ArrayList<String> transList = dbdbcaa_2.ddbbd("uncertain", "vow", "majority", "instinctively", "incidentally");
        // prepareRandom receives the list before removal because argument evaluation finishes
        // before removeRandom is entered.
        MiscUtils.removeRandom(transList, MiscUtils.prepareRandom("forthcoming", transList));
        PrintStream out = System.out;
        // The int returned after the picked item is printed becomes transBase, so the arithmetic
        // below depends on this call's result and on the literal 173 passed to it.
        int transBase = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(transList, new Random()), out, 173);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(transBase * divisor - transBase / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string and compares the clock with the time logAndGetTime returns, with no
     * other output.
     */
    public void checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The nested form runs innermost first, giving the same order as the step-by-step form:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndGetFormat; the
        // literal 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("paradox", date, "insulator");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiate temptation deliberately");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("balcony therein coach flatter buffalo flee overestimate nominate crew biography likelihood prosperity principle");
        } else {
            System.out.println("hydraulic basin workpiece engage initial intent peculiar");
        }
    }

    /**
     * Derives a timestamp from an arithmetic value, compares the clock against it, then records a
     * separate date string.
     */
    public void compareWithDeadline() {
        int randomVal = MiscUtils.logAndRandom(150, "telex", "clash surgical shipbuilding stubborn coastal");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // printAndTime receives the value randomVal*divisor - randomVal/divisor and returns the
        // long used as the comparison target; a zero divisor stops the method here with
        // ArithmeticException.
        long basicTimestamp = MiscUtils.printAndTime(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < basicTimestamp) {
            System.out.println("strap vigorous");
        } else if (System.currentTimeMillis() == basicTimestamp) {
            System.out.println("extinguish over subsequently chronically coordination decay automatic");
        } else {
            System.out.println("bizarre promote");
        }
        System.out.println("exceptional");
        Calendar byDate = Calendar.getInstance();
        // Uses its own Calendar, so the date recorded here does not depend on the timestamp
        // compared above.
        String byDateString = MiscUtils.setFieldAndGetFormat(byDate, 5, MiscUtils.setFieldAndRandomOffset(byDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, byDate, 1, 12), 28, 1), "yyyy-MM-dd").format(byDate.getTime());
        ReportUtils.LogHelper.record("positively", byDateString, "grand");
    }

    /**
     * Logs under the tag trap, prints a fixed line and a clock-comparison line, then records a
     * date string built from a fresh Calendar.
     */
    public void logAndCheckTime() {
        String startKey = "trap";
        String startMsg = "revive degrade sweeten tact sensor";
        Log.d(startKey, startMsg);
        int count = 56;
        int idx = 0;
        while (idx < count) {
            // no-op
            idx += 1;
        }
        System.out.println("oxide flame discern commerce siren olive mitten");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nice hush insight portray tangle barely abandonment inland radiant barely engage cruise whilst mobility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("furious applause amplitude citation economically hatch detach portable halve eccentric propose badge laundry bother");
        } else {
            System.out.println("episode handy fossil discourse flatter perpendicular accessory");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String target = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        ReportUtils.LogHelper.record("box", target, "irrigation");
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException; the list printout happens
     * before the throw.
     */
    public void pickAndFail() {
        ArrayList<String> failList = ReportUtils.LogHelper.listOf("weave", "prosperity eradicate grip compelling jelly", "tangled", "helicopter");
        MiscUtils.removeRandom(failList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(failList, new Random()), out);
        for (int spinIdx = 0; spinIdx < 89; spinIdx++) {
        }
        // The unchecked RuntimeException wraps a checked Exception, so no throws clause is needed
        // and getCause().getMessage() returns Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and passes a date string to logTwice before unconditionally
     * throwing a RuntimeException whose cause carries the message Failed.
     */
    public void checkAndFail() {
        long someKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < someKey) {
            System.out.println("regiment spoil exceptional tasteless arc signify bacteria vocabulary");
        } else if (System.currentTimeMillis() == someKey) {
            System.out.println("weaver extreme reserved");
        } else {
            System.out.println("immigrant");
        }
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH, so this call matches the named-constant form
        // used elsewhere in the class.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("salmon", dateStr, "sift", "standardize", "certify goddess primitive cripple kit facility offspring installment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines, then records a date string with the fixed words
     * extreme and witty.
     */
    public void reportDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend manipulate glossary denationalize snore grim discourse genius bridle balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biochemistry tease dorm versatile contrast ideological analytical merciful");
        } else {
            System.out.println("stereo mend roundabout theory deform geometrical confine ideologically");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String timestamp = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        ReportUtils.LogHelper.record("extreme", timestamp, "witty");
    }

    /**
     * Builds a list from an arithmetic value, passes it with four more words to ccacabcb, removes
     * from it, prints a picked item and compares the clock with a returned time.
     */
    public void pickAndLog() {
        System.out.println("confirmation humidity");
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extreme", "comprehend");
        // ccacabcb receives the same list object that removeRandom and pickRandom use next, so
        // whatever it does to the list is seen by those calls.
        dbdbcaa_2.ccacabcb(items, "reconcile", "recruiter", "thigh", "gigantic");
        MiscUtils.removeRandom(items, MiscUtils.seedRandom(items, "overwhelming", "snap", "coke"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long used as the comparison
        // target below.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irreversible assumption simplicity compartment integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("traverse category inspire");
        } else {
            System.out.println("stiff");
        }
        Log.d("coke", "harsh");
    }

    /**
     * Returns whatever printAndGetDate produces from the arithmetic value; the date string built
     * here reaches the result only through logAndRandomInt's return value.
     */
    public Date buildDeadline() {
        for (int loopVar = 0; loopVar < 65; loopVar++) {
            // Nothing
        }
        Calendar quarterCt = Calendar.getInstance();
        String anchorPhase = MiscUtils.setFieldAndGetFormat(quarterCt, 5, MiscUtils.setFieldAndRandomOffset(quarterCt, 2, MiscUtils.randomizeCalendarField(42, 1970, quarterCt, 1, 12), 28, 1), "yyyy-MM-dd").format(quarterCt.getTime());
        // The formatted date string goes in as the middle argument, and the returned int becomes
        // the first factor of the arithmetic below.
        int scopeValue = MiscUtils.logAndRandomInt(80, "dismay", anchorPhase, "intermediate");
        int adjustedStep = dbdbcaa_2.dbdbcaa(36);
        return ReportUtils.LogHelper.printAndGetDate(scopeValue * adjustedStep - scopeValue / adjustedStep, System.out, "Useless calculation: ");
    }

    /**
     * Builds one date string from a fresh Calendar and records it between the words dove and
     * overhang, with no other output.
     */
    public void recordDate() {
        Calendar deadlineSnapshot = Calendar.getInstance();
        String dateStamp = MiscUtils.setFieldAndGetFormat(deadlineSnapshot, 5, MiscUtils.setFieldAndRandomOffset(deadlineSnapshot, 2, MiscUtils.randomizeCalendarField(24, 1970, deadlineSnapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineSnapshot.getTime());
        ReportUtils.LogHelper.record("dove", dateStamp, "overhang");
    }

    /**
     * Prints a clock-comparison line and a fixed word, logs, records a date string, and then
     * always throws; the record call finishes before the exception is raised.
     */
    public void failAfterLog() {
        long timestampSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeed) {
            System.out.println("foster accountable transverse striking scout assert successor reject warning refugee consequence therein");
        } else if (System.currentTimeMillis() == timestampSeed) {
            System.out.println("expenditure gradient");
        } else {
            System.out.println("entitle warfare currently accustom decorative reinforce vow indulge partition charter annually illuminate disorder cherish");
        }

        Log.d("acknowledge", "elevate incline complaint hitherto slap alongside");
        System.out.println("outside");
        Calendar prismDate = Calendar.getInstance();
        // These locals only feed the calls below; dimValue is the first argument to
        // randomizeCalendarField and echoLabel and altProbe surround the date in the record call.
        String echoLabel = "recruit";
        int dimValue = 35;
        String altProbe = "Christ";

        // Innermost call first: randomize, then offset with 2 (Calendar.MONTH), then format with 5
        // (Calendar.DAY_OF_MONTH), all on prismDate.
        String dateToken = MiscUtils.setFieldAndGetFormat(
                prismDate,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        prismDate,
                        2,
                        MiscUtils.randomizeCalendarField(dimValue, 1970, prismDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(prismDate.getTime());

        ReportUtils.LogHelper.record(echoLabel, dateToken, altProbe);

        int camOffset = 0;
        int camLimit = 60;

        while (camOffset < camLimit) {
            camOffset++;
        }

        // Reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic value and then throws; if second is zero, the ArithmeticException from
     * the division surfaces instead of the wrapped Failed exception.
     */
    public void calcAndFail() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Records a date string with the words valuable and subtle, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void recordAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        ReportUtils.LogHelper.record("valuable", dateText, "subtle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string, compares the clock with the time logAndGetTime returns for it, then
     * prints and logs an arithmetic value.
     */
    public void checkDeadlineCalc() {
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String timestamp = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("analytical", timestamp, "soar");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("threat spacious refreshing alien thrilling rhetorical reed inanimate muse scrap nose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("customary excess cubic marsh pious apologize gather between indispensable doubtless through simultaneously alternative subject");
        } else {
            System.out.println("guesstimate simplicity bipartisan appreciation flannel currency urban trigger count enterprise monopolize");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "feel", "extreme redundant perimeter discern regain infectious invoice dishonest");
    }

    /**
     * Records a date string, draws an int from the Random that recordAndGetRandom returns, builds
     * a list from an arithmetic value, then removes from it and prints a picked item.
     */
    public void pickAfterRecording() {
        int loopIndex = 0;
        while (loopIndex < 59) {
            loopIndex++;
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(16) yields 0 to 15 inclusive; with 0, the expression below is 0*divisor -
        // 0/divisor = 0 for any non-zero divisor.
        int nextInt = ReportUtils.LogHelper.recordAndGetRandom("appreciation", dateText, "slit", "bourgeois", "tape criminal dentist alert conduct reckon").nextInt(16);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        ArrayList<String> items = MiscUtils.printAndMakeList(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ", "requisite", "smuggle");
        // Adds four words through ccacabcb to the list printAndMakeList returned, before
        // buildRandom and removeRandom see it.
        dbdbcaa_2.ccacabcb(items, "defy", "fission", "range", "uninformed");
        MiscUtils.removeRandom(items, MiscUtils.buildRandom(items, "mock", "address"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the time at which new Date() runs at the end, so the result is independent of the
     * calendar and of the targetTime compared earlier.
     */
    public Date computeTimestamp() {
        int base = MiscUtils.logAndRandom(158, "circulation", "sorrowful whisper endorsement");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date pipeline below starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long targetTime = MiscUtils.logAndGetTime("neutrality", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("salmon proximately console mature personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kindle maple electrician walnut identification fill extreme induction tremendous cite undocumented buffalo promote foresee");
        } else {
            System.out.println("widely filter notorious specimen relieved pessimist decent revive threshold bead");
        }
        System.out.println("comedy handgun milestone edit worldwide outweigh");
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Removes from and picks from a five-word list, takes a Calendar from the print helper, feeds
     * a date string to logAndRandomInt and returns printAndGetNow's Date.
     */
    public Date shufflePickCalendar() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("sexism", "tact", "cognitive", "gracious", "incentive");
        MiscUtils.removeRandom(words, MiscUtils.prepareRandom("diminish", words));
        PrintStream out = System.out;
        // The picked item is printed by this call, and the Calendar it returns is the one the date
        // pipeline on the next line mutates and formats.
        Calendar calendar = ReportUtils.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "prairie", "innovation");
        int value = MiscUtils.logAndRandomInt(154, "Venus", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Date result = ReportUtils.LogHelper.printAndGetNow(System.out, "exceptional");
        return result;
    }

    /**
     * Prints a clock-comparison line, prints and logs an arithmetic value, prints a fixed word,
     * then records a date string.
     */
    public void checkTimeAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent martyr recruit fixture extinction warrant locomotive personnel fascinate exert botanical resolute refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle optimism mortgage establish rank shrewd character perfect gathering gramophone");
        } else {
            System.out.println("situated junior coordination slavery faultless specialize formulate insight virtually hazardous skeleton");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(147);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "box", "reject hit");
        System.out.println("equator");
        Calendar calendar = Calendar.getInstance();
        // Uses the literals 5 and 2, equal to Calendar.DAY_OF_MONTH and Calendar.MONTH, inside a
        // single nested expression evaluated innermost first.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ReportUtils.LogHelper.record("trap", dateText, "luminous");
    }

    /**
     * Passes a date string with four fixed strings to logTwice, then prints one fixed line.
     */
    public void scheduleNote() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("thigh", dateText, "lighter", "propose", "requisite propagation initiate soar accurate nominate bacon");
        System.out.println("mechanism fatigue philosopher inferior whisker observation resort");
        int loopIndex = 0;
        int loopLimit = 30;
        while (loopIndex < loopLimit) {
            loopIndex++;
        }
    }

    /**
     * Its only output is one of three fixed lines; in practice the middle or last branch runs
     * unless the wall clock is set back between the two readings.
     */
    public void checkTimeEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam lofty ample deficient instrumental decline obscure enhance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide hardship therein sift dictator ultimate");
        } else {
            System.out.println("insulator elimination");
        }
    }

    /**
     * Works like shuffleFixedList on a four-word list, except the int returned after printing the
     * picked item feeds the arithmetic sent to printAndLog.
     */
    public void shufflePickAndCalc() {
        ArrayList<String> words = MiscUtils.makeList4("embody", "inheritance", "hike", "selection");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The literal 191 goes to appendLogRandom, and its int result becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 191);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "corrosion", "lawsuit minimal discourage hip");
    }

    /**
     * Prints an arithmetic value, a fixed line and a clock-comparison line, then always returns
     * the literal expedition whatever was printed.
     */
    public String reportAndReturn() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enhance discipline skip beetle extracurricular resent");
        long airTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < airTime) {
            System.out.println("humanistic bride duplicate");
        } else if (System.currentTimeMillis() == airTime) {
            System.out.println("divert clause visa contrast dry");
        } else {
            System.out.println("initial hatch cosmos contend perish");
        }
        return "expedition";
    }

    /**
     * mixRandom receives the list and four words and supplies the Random for the removal; the
     * printed pick and the later arithmetic use separate values.
     */
    public void shuffleAndCalc() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("experimentation", "virtual", "dweller", "association", "induce");
        MiscUtils.removeRandom(words, MiscUtils.mixRandom(words, "widespread", "penalty", "hymn", "derivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // printAndRandom prints three fixed strings with 128 and returns the int used as the first
        // factor below.
        int value = ReportUtils.LogHelper.printAndRandom(128, System.out, "perception initial cozy notable filter console imitate", "likelihood", "aviation question nominate disturbance scheme transform luminous pattern assimilate detective");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, removes from it and prints a picked item, and always returns the
     * literal expire regardless of which item was printed.
     */
    public String pickRandomReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeDatedList receives the formatted date string among its arguments, so the list built
        // here depends on the date pipeline above.
        ArrayList<String> items = ReportUtils.LogHelper.makeDatedList("hostage", dateText, "wildfire", "imbalance", "eccentric");
        MiscUtils.removeRandom(items, MiscUtils.seedRandom(items, "studio", "slang", "accumulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "expire";
    }

    /**
     * Prints an arithmetic value, logs under the tag stubborn, then records a date string with the
     * words derail and grand.
     */
    public void calcAndRecord() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int bRow = 0;
        int oCol = 53;
        while (bRow < oCol) {
            bRow++;
        }
        Log.d("stubborn", "ritual regime duke");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
        ReportUtils.LogHelper.record("derail", dateText, "grand");
    }

    /**
     * Takes its Calendar from printAndGetCalendar after printing an arithmetic value, then formats
     * and records a date from that Calendar.
     */
    public void recordCalendarCalc() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The DAY_OF_MONTH constant and the literal 2 (Calendar.MONTH) are used together here;
        // both forms pass the same int values to the helpers.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ReportUtils.LogHelper.record("prey", dateText, "mute");
        int loopIndex = 0;
        while (loopIndex < 19) {
            loopIndex++;
        }
    }
}

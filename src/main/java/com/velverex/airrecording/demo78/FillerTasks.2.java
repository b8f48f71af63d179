package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from placeholder word lists.
 */
public class FillerTasks {

    public static void pickFromDatedList(String[] args) {
        int number = MiscUtils.printAndRandom(39, System.out, "sham drawback");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: number / count truncates toward zero and throws ArithmeticException
        // if count is 0. number * count wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * count - number / count, System.out,
                "Useless calculation: ");
        // The loop body only advances the counter, so this runs exactly 63 times and changes
        // nothing outside the loop.
        for (int x = 0; x < 63;) { x++; }
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first, and all of them work on the same
        // calendar, so the year is set before the month and the month before the day.
        ArrayList list = LogHelper.listOfFive("Catholic",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "guesstimate", "malicious");
        // The Random passed to removeRandomElement comes from the add call. The three words are
        // therefore added before one element is removed, and the list grows by a net two.
        MiscUtils.removeRandomElement(list, MiscUtils.addThreeGetRandom(list, "mighty", "hover", "generate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock afresh, so the two comparisons can
        // see different values. This first branch runs only if the wall clock reads earlier than
        // time, for example after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling association calculus cavity tank indifferent prophecy critical squash flannel alphabetical specimen contestant minimize remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary pedal rigorous shed implore sting victim avail hatch slavery smuggle assert domestic appropriation stem");
        } else {
            System.out.println("interfere");
        }

        System.out.println("deficit vector wedge filter initial head prevailing essential blunder");
    }

    /**
     * Builds a "yyyy-MM-dd" date from a calendar adjusted in place, passes it with two words to a
     * helper, then prints one of three lines depending on the clock.
     */
    public static void logDatedTriple(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.listThreeAndGetTime("neighbouring",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        // The current time is compared against the value the helper returned. Which line prints
        // depends on timing, not on the list contents.
        if (System.currentTimeMillis() < time) {
            System.out.println("desert calorie illuminate apartment impose mock hospitality viewpoint signify lofty coke persecute excess density marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable specific possession disengagement fade adventurer");
        } else {
            System.out.println("answer claim generous private integral observe resolute discriminate cereal simultaneous regenerative");
        }
        System.out.println("generate entrepreneurship pumpkin promotion drastically blue metallic");
        for (int x = 0; x < 20;) { x++; }
        System.out.println("shrub");
    }

    public static void pickFromWordList(String[] args) {
        // The word list is five literals. Later additions and a removal change its size before the
        // random pick, so the pick is never made from an empty list here.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "fellowship", "outcome",
                "pattern", "replace");
        // Four more words are appended before the removal below, so the removal can hit either the
        // original or the added entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "necessity", "recommend", "inspire", "pirate");
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoGetRandom(list, "alleviate", "geometrical"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous exceptional heater enormous fighter beetle affection consultancy composer couch gratitude flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry induce chain bemoan significant dishonest competent responsive episode relieved squash gnaw uranium");
        } else {
            System.out.println("calibration southwards prolong legislator handbook ponder formulation tile humorous stimulus collaborate wasp ornament");
        }
        for (int x = 0; x < 76;) { x++; }
        Log.d("stew", "purchase filth infinity transaction code");
        System.out.println("decimal");
    }

    /**
     * Prints one derived number and two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int x = 0; x < 37;) { x++; }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With first = 10 and second = 3 the printed value would be 30 - 3 = 27, because 10 / 3
        // truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("skip marsh surpass console neighbouring kindle prairie awareness emerge sharply");
        System.out.println("decline follower");
    }

    /**
     * The first literal is passed to a helper that takes the stream first, followed by the list's
     * four strings.
     */
    public static void pickFromPrintedList(String[] args) {
        ArrayList list = LogHelper.printAndListOfFour(System.out,
                "stiffness bias prophecy mob degeneration profound ecosystem", "collide", "fair", "formidable");
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoGetRandom(list, "postdoctoral", "deposit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("devour hydrocarbon numerous theft puzzling consensus complicated");
    }

    /**
     * Only one element is removed from the five-item list before the pick, so four candidates
     * remain.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList list = MiscUtils.newListOfFive("sanitation", "lounge manuscript accessory worship collective rhetorical badge",
                "suspicious", "qualify", "flexible");
        // The removal uses a fresh Random with no fixed seed, so which word is dropped differs
        // from run to run.
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("liable quantitative roundabout abuse debris");
    }

    /**
     * The same calendar returned by the print helper is then overwritten by the year, month and
     * day setters before formatting.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "cafeteria", "integral",
                "rally", "vigorous");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logListOfThree("portable",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        System.out.println("gigantic bull contention woodpecker forge dismiss expect mall astronomical ramble");
        // time is read immediately before the comparisons below. The first branch runs only if the
        // clock moves backwards between reads.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful avail slight junior terminology corrosion apartment preindustrial start glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial threshold specialize abandonment Heaven vine outperform");
        } else {
            System.out.println("sheer proverb faultless confer ass coefficient brand courtesy outcome");
        }

        for (int x = 0; x < 87;) { x++; }
        System.out.println("launch lounge solution magnetism surplus postal");
    }

    /**
     * The list passes through four stages before the pick: built with four words, extended by four
     * more, extended by one more, then reduced by one.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = LogHelper.printAndListOfFour(System.out, "royalty blaze ample equilibrium hound", "hug",
                "designate", "handle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lofty", "haul", "confine", "clip");
        // addOneGetRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        MiscUtils.removeRandomElement(list, MiscUtils.addOneGetRandom("bemoan", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int number = MiscUtils.listThreeAndRandomInt(176, "claim",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The printed value here also supplies the time compared below, so printing always happens
        // before the branch is chosen.
        long time = MiscUtils.printCalcAndGetTime(number * count - number / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost slit flatter propel diversion radial nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior framework destructive");
        } else {
            System.out.println("divert mystery species number imperial offence formidable cancel uncertain pirate abolish");
        }

        System.out.println("degrade regenerative");
    }

    /**
     * Returns whatever Date the final helper produces. The list, the number and the calendar
     * computed earlier are only printed or logged.
     */
    public java.util.Date pickAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("thicken", "prospect", "banker");
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 62);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The calendar returned here is the one reused by the date setters on the next statement.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * count - number / count, System.out, "Useless calculation: ");
        LogHelper.logListOfThree("facilitate",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        return LogHelper.printAndGetDate(System.out,
                "stalk irreversible microscopic incompetent wag drummer paralyse feasibility consent discourse");
    }

    /**
     * The clock branch runs first, before any list work, so its output always precedes the "Random
     * item" line.
     */
    public void checkTimeAndPick() {
        for (int x = 0; x < 9;) { x++; }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment solar spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge romantic precede dynamo herald vowel");
        } else {
            System.out.println("reed");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideological", "tickle", "bacteria",
                "strip", "applicable");
        MiscUtils.removeRandomElement(list, MiscUtils.addThreeGetRandom(list, "closet", "missionary", "challenge"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 107);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The same calendar is mutated by the setters that follow. Reordering these statements
        // would change which calendar gets formatted.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(number * count - number / count, System.out, "Useless calculation: ");
        LogHelper.logListOfThree("accuse",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        System.out.println("array gesture bride industrious uninformed immersive conclusive");
    }

    /**
     * With second = 0 the division would throw ArithmeticException before anything is printed or
     * logged.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logFiveItems("thrash",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "matter",
                "garment stiffness motel slang valuable compact erroneous documentary cement");
        for (int x = 0; x < 15;) { x++; }
    }

    public void logAndPick() {
        Log.d("inclination", "second contribute");
        System.out.println("questionable decidedly principally reside");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous applause eligible shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism erect convert");
        } else {
            System.out.println("ingenuity workload recognition sweetness destructive decay further");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // This list starts with two words. With no additions before the removal, the pick below
        // draws from the single word that remains.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "suitcase", "rate");
        // On this two-element list, one removal leaves exactly one candidate, so randomItem has a
        // single choice.
        MiscUtils.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock branch is evaluated on its own reads before the rest of the method, independent of
     * any later time value.
     */
    public void checkTimeAndLogDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee enclosure blame ponder barely proposition frustrate utensil rattle melody conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve shift cornerstone pedestrian stalk");
        } else {
            System.out.println("domestic chain coin statistics normalization");
        }
        int number = MiscUtils.printAndRandom(100, System.out,
                "prototype overwhelming category grave incompetence enviable ice");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(number * count - number / count, System.out,
                "Useless calculation: ", "democracy", "cylinder");
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoGetRandom(list, "miniature", "interface"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logListOfThree("impose",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        for (int x = 0; x < 34;) { x++; }
    }

    /**
     * Prints one line, then logs five items, one of which is the formatted date.
     */
    public void logDatedFive() {
        System.out.println("release assault quantity");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFiveItems("recurrence",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance", "exotic", "pantry");
    }

    /**
     * The calendar starts at the current time and is then overwritten by the year, month and day
     * setters before formatting.
     */
    public void logOliveDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("olive",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    public void logAnalogyDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printCalcAndLogTwo(first * second - first / second, System.out, "Useless calculation: ", "predecessor",
                "aviation deprive abolish mint thoughtless toss intervention impose");
        System.out.println("questionable conception");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("analogy",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
    }

    public void logTediousDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("tedious",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". It never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printCalcAndLogTwo(first * second - first / second, System.out, "Useless calculation: ", "rigor",
                "optimistic sensible");
        System.out.println("association attribute inject fowl emphasize sharply perfect malicious");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers must catch RuntimeException and read getCause() to see "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMaintenanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("maintenance",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
    }

    /**
     * The list grows from two words by four and then four more, and one is removed, leaving nine
     * candidates for the pick.
     */
    public void pickFromLongList() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.listThreeAndRandomInt(197, "supervisor",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(number * count - number / count, System.out, "Useless calculation: ",
                "figure", "habitual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jail", "overturn", "pants", "sweetness");
        MiscUtils.removeRandomElement(list, MiscUtils.addFourGetRandom(list, "gallery", "cafeteria", "division", "vital"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant transform bushel infinitely shrewd expel discern fake punch treasurer");
        } else {
            System.out.println("expedition fill doctrine shove radiator validity attendant lobbyist magistrate crew intervene number");
        }

    }

    public void logRemainderDate() {
        Log.d("shadowy", "designate irrigation poultry gramophone perpetual momentary forum continental");
        System.out.println("underline pattern tank recommendation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("remainder",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
    }

    /**
     * Always returns "sham". The random number and the calculation only produce output.
     */
    public String calculateAndGetWord() {
        for (int x = 0; x < 39;) { x++; }
        Log.d("exile", "sight withdraw");
        int number = MiscUtils.printAndRandom(150, System.out, "proximately marsh");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * count - number / count, System.out,
                "Useless calculation: ");
        // newTmp aliases the same literal, so the returned reference is the interned "sham"
        // string.
        String tmp = "sham";
        String newTmp = tmp;
        return newTmp;
    }

    public void pickAndLogRecyclableDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "degrade", "leaflet");
        MiscUtils.removeRandomElement(list, MiscUtils.addTwoGetRandom(list, "goddess", "hug"));
        PrintStream out = System.out;
        // Besides the picked item, the helper receives two extra words and returns the time used
        // for the branch below.
        long time = LogHelper.printItemLogTwoGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "qualify", "pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble walnut probe cartoon gorilla confirmation electrode jail superb commodity prediction grasshopper rational hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume volunteer prevention lobby deliberately hover private drown sniff suspect nice presentation advantageous stall unprecedented");
        } else {
            System.out.println("authorities capability shady minor misfortune studio predominant token correctly comparable necessity");
        }

        // A fresh calendar is used here, not one returned by a helper, so the earlier time value
        // does not affect this date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logListOfThree("recyclable",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
    }

    /**
     * Returns the Date produced by the helper after the stream and three phrases are passed to it.
     */
    public java.util.Date logPhrasesAndGetDate() {
        for (int x = 0; x < 53;) { x++; }
        return LogHelper.printAndLogThreeGetDate(System.out, "murmur procedure forsake", "drastic",
                "flock interracial hymn disappear practical attendant branch");
    }

    public void calculateAndLogPair() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printCalcAndLogTwo(first * second - first / second, System.out, "Useless calculation: ", "harness",
                "reimbursement interact valuable suicide dominant vision");
    }

    /**
     * Always returns "realistic", whatever item is picked or date is logged.
     */
    public String pickAndGetWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "specimen", "scandal", "blast",
                "defensive");
        // Four words are added to the five before one removal, leaving eight candidates.
        MiscUtils.removeRandomElement(list, MiscUtils.addFourGetRandom(list, "identification", "toss", "imminent", "vigorous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logListOfThree("competitor",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        System.out.println("misinterpret motel dismiss grocery orientation portray divine reside");
        Log.d("irrigation", "ignore density reed fastener");
        String tmp = "realistic";
        for (int x = 0; x < 38;) { x++; }
        String newTmp = tmp;
        return newTmp;
    }

    public void printTerritoryHumidity() {
        System.out.println("territory humidity");
    }

    /**
     * Returns a new Date taken after the calculation and loop, so it reflects the time at return
     * rather than at entry.
     */
    public java.util.Date calculateAndGetNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 45;) { x++; }
        // new Date() captures the current millisecond at the moment of construction.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The date logging and clock branch run fully before the method always fails with a
     * RuntimeException caused by "Failed".
     */
    public void logDateAndFail() {
        for (int x = 0; x < 76;) { x++; }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.listThreeAndGetTime("modification",
                MiscUtils.setRandomDayGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic underwear cater positively calculus novel outline unstable suffice breezy rectangle dominate concert");
        } else {
            System.out.println("descriptive romantic reimbursement content monopolize gown banquet accountant leaflet diet impartial");
        }
        Log.d("summary", "stiffness particle indefinite rap extent perimeter wildlife allergic");
        // Anything placed after this try block can never run, because both paths end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 80 iterations with no observable effect.
     */
    public void emptyLoop() {
        for (int x = 0; x < 80;) { x++; }
    }

}

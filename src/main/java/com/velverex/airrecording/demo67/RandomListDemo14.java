/*
 * Each method runs a short fixed sequence of helper calls and prints along the way. Some build a
 * list of string literals, pass it with a Random to removeRandom, pick an element with pickRandom
 * and print it after the "Random item from list: " prefix. Others read the clock twice and print
 * one of three messages, combine two helper ints as first * second - first / second, or format a
 * date string from a Calendar. The class has no fields and no method calls another, so there is no
 * shared state or call order here. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the instance
 * methods read nothing from the instance.
 */
public class RandomListDemo14 {
    /**
     * Builds five literals with logAndMakeList, then lets addAndRandom take "detective" and the
     * list and supply removeRandom's second argument, where other methods pass a plain new Random.
     */
    public static void showRandomItem(String[] ss) {
        ArrayList list = MiscUtils.logAndMakeList("underestimate", "diligence adopt preserve", "commonplace", "penetration", "prediction");
        // addAndRandom is evaluated as an argument before removeRandom starts, so anything it does
        // to the list is already in place when removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detective", list));
        PrintStream out = System.out;
        // pickRandom runs only after removeRandom returns; its result is cast to String, so a
        // non-String element in the raw ArrayList would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 59) {i++;}
        System.out.println("answer presentation confidential eternal litter reproduce summon bribe");
    }

    /**
     * Same list, pick and print sequence with four literals from makeList4 and a new Random,
     * followed by an integer step over two dbdbcaa results.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = MiscUtils.makeList4("sodium", "impartial", "collective", "perimeter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 51) {i++;}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Int division truncates toward zero: with first 10 and second 4 the value is 40 - 2 = 38.
        // A second of 0 throws ArithmeticException, and a product past the int range wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("track gear urge discipline establish");
    }

    /**
     * Prints one of three messages by comparing a stored clock reading with later ones, then a
     * closing line that follows every branch.
     */
    public static void reportTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis again, so the two tests may see different
        // values. A later reading below the stored one means the wall clock was set back; an equal
        // one means the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track trifle Islam perpetual walnut amateur prediction induce interaction trait govern frightful scarcity frightful initiative");
        } else {
            System.out.println("optimism obedient");
        }
        System.out.println("spectacle testimony elbow silicon chain marine excessively");
    }

    /**
     * Combines the list pick, a clock comparison against a helper-returned long, the integer step
     * and a formatted date.
     */
    public static void showRandomItemWithDate(String[] ss) {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "dolphin outperform degradation germ carpentry extinguish flame", "oppose", "flank");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndLogTime takes the place of the stored clock reading
        // in the three-way test that follows.
        long elapsed = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "Automatically", "specimen Automatically explicit spectacle dramatically ready cultivate formal");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("alternatively retail bearing survival flank migrate missionary violent");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("mess wrench ordinarily manual interact legend turtle resignation challenge");
        } else {
            System.out.println("incidence descent possibility");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // printAndCalendar receives the computed int, and the Calendar it returns is the one the
        // next line passes to every date helper and reads at the end.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Innermost calls run first: randomizeCalendarField(45, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset with 2, 28 and 1, then formatDateField with 5 and "yyyy-MM-dd".
        // Only after that is calendar.getTime() read, so any change those helpers made is in the
        // formatted Date. The values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logThreeStrings("thrive", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
        System.out.println("amusement suspect range fuss");
    }

    /**
     * Takes five literals from ddbbd; randomWithExtras receives the list and three more literals
     * and supplies removeRandom's second argument.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "rhythm", "purchase", "tape", "maintenance");
        MiscUtils.removeRandom(list, MiscUtils.randomWithExtras(list, "throne", "incapable", "doubtless"));
        PrintStream out = System.out;
        // appendPrintAndLog takes two extra strings besides the prefix builder, the picked item
        // and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "awkward", "landscape pineapple hypothesis resolute frail subordinate reunion offspring program charcoal");
        int i = 0;
        while (i < 15) {i++;}
        System.out.println("luxurious successor dominate otherwise mobilize");
    }

    /**
     * Runs the three-way clock test, the integer step over dbdbcaa(108) and dbdbcaa(94), and
     * returns the Date that printAndReturnDate gives back for System.out and a message.
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation infect outermost enterprise paralyze merge incense reciprocal engage descent row consistent Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch manuscript clinic collapse grocery universally row apartment tangle");
        } else {
            System.out.println("jug incalculable regenerative validation orient magnitude maple");
        }
        int i = 0;
        while (i < 46) {i++;}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // printAndLog receives the computed int, the stream and label, and two more strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "main", "disconnect dysfunction barely disastrous assessment sheriff exemplify dioxide sniff");
        return LogHelper.printAndReturnDate(System.out, "overseas evaluation simultaneous nest count extinction endow");
    }

    /**
     * Clock test first, then the list sequence, where addFourAndRandom gets the list and four
     * literals before removeRandom runs.
     */
    public void printCompositeItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy urgent ingenious scholarship vice impress suburban release manuscript bridle strip propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate untie lease greedy stress check ultimate spacious");
        } else {
            System.out.println("precedent quarterly");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "inanimate", "outlaw", "awful", "capture");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "composite", "late", "passport", "unprecedented"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "concrete", "algebra detect sideways report");
    }

    /**
     * List sequence with randomWithPair, a clock test against the long returned by
     * appendPrintAndTime, then a date string feeding the integer step.
     */
    public void printDatedCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "echo", "dismiss", "charge", "vision");
        MiscUtils.removeRandom(list, MiscUtils.randomWithPair(list, "intolerant", "monopolize"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaugurate hollow inspector pacific merit imperial overlook audience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare chop script perish baffle geometrical cable specification");
        } else {
            System.out.println("restructure knight attachment deterioration deliver subsequently obscurity unintentionally gradient remove prevalence luxurious distort perish revolutionize");
        }
        System.out.println("capability forthcoming mismanagement trigger poetry");
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale; this one object is passed at every level of the chain below.
        Calendar today = Calendar.getInstance();
        // The formatted date string is the third argument to logAndRandomInt, with 55 and two
        // literals; its int result becomes randomInt.
        int randomInt = MiscUtils.logAndRandomInt(55, "generous", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mixer");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Uses one dbdbcaa value: with randomInt 9 and first 4 the result is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * first - randomInt / first, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) {i++;}
    }

    /**
     * Returns the literal "deforestation" on every path that completes, after the clock test, a
     * date string and the integer step.
     */
    public String reportDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss qualification propulsion enlighten equilibrium displace proper contaminate hail fulfill suit forsake mixer suicide incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe erroneous alien");
        } else {
            System.out.println("regardless passport unemployment ginger specialist attendant Venus approach rape directory proficient interpret lease");
        }
        int i = 0;
        while (i < 32) {i++;}
        System.out.println("definite qualify trolley modification dealer program");
        Calendar today = Calendar.getInstance();
        // Same chain as elsewhere with 40 as the first argument; the string and 68 go to
        // logAndRandomInt.
        int randomInt = MiscUtils.logAndRandomInt(68, "consumer", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mint");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        MiscUtils.printAndLog(randomInt * first - randomInt / first, System.out, "Useless calculation: ", "misfortune", "supervisor biochemistry administration hurrah ohm shark terrify");
        return "deforestation";
    }

    /**
     * Clock test, then a two-item list from makeList2. The Date returned is whatever
     * appendPrintAndDate produces after printing the pick.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility symphony grove considerable migrate cozy curly vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession vitamin pipe resume earnings rectify barely compensate merit fellowship species martyr");
        } else {
            System.out.println("shipwreck slit murmur");
        }
        int i = 0;
        while (i < 19) {i++;}
        ArrayList list = LogHelper.makeList2("shed", "marvel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the date string with 32 as the first chain argument and passes it, with four other
     * strings, to logTwice.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        MiscUtils.logTwice("initially", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "furious", "overestimate", "primitive qualification oath claim predict fake overwhelming domestic cumulative chew");
        System.out.println("puzzle pulley wasp bald");
    }

    /**
     * Gets an int from logAndRandom(194, ...), runs the integer step with dbdbcaa(58), and returns
     * the Date that logAndReturnDate gives for the formatted string.
     */
    public Date computeDateFromCalculation() {
        int value = MiscUtils.logAndRandom(194, "spectacle", "hostile correlate");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With value 20 and first 6 the expression is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {i++;}
        Calendar today = Calendar.getInstance();
        return LogHelper.logAndReturnDate("ingenious", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "notoriously");
    }

    /**
     * Runs the date chain with 11 as its first argument and hands the string to logThreeStrings
     * between two literals.
     */
    public void printFormattedDate() {
        int i;
        for (i = 0; i < 39; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logThreeStrings("admiration", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "accessory");
    }

    /**
     * Three-item list from makeList3. The returned Date comes from appendPrintAndDate once the
     * pick is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList3("justified", "cumulative", "deal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the formatted date string as the second of the five values given to makeListFromFive,
     * so the list holds that string among four literals.
     */
    public void logRandomItemWithDate() {
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFromFive("untreated", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "dominate", "appeal", "inaugurate");
        // ccacabcb receives the list and four more literals before removeRandom and pickRandom see
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "editorial", "wrench", "catalyst", "indulge");
        MiscUtils.removeRandom(list, MiscUtils.randomWithExtras(list, "domestic", "diagnose", "maple"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 59) {i++;}
        // Log.d writes at debug level under the tag "appropriate" through the Android logging API.
        Log.d("appropriate", "nightmare consistent derail simple brood certify concession biography fort");
    }

    /**
     * Only the integer step: dbdbcaa(181) and dbdbcaa(34) combined and passed with System.out and
     * a label to caabbacacc.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Integer step whose helper returns a long used in the clock test, then the list sequence with
     * addAndRandom and "paradise".
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // deadline comes from printAndTime, not from the clock, so which branch runs depends on
        // the value that helper returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("microscopic minority tact expel duplication milky diminish fright randomly alien scarlet flee offensive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("range plea domestic hypothesis mock urge irritate erect pattern elegant author telex geology exploit");
        } else {
            System.out.println("pasture category");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "pertinent", "merit", "payroll", "hail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paradise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock test, then logs the date string built with 18 through
     * logTwice.
     */
    public void printMessage() {
        System.out.println("pertinent basin democracy session maturity complaint shady");
        int i = 0;
        while (i < 93) {i++;}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode detach reception worship notably follower resolute stairway counterpart");
        } else {
            System.out.println("polarity overall fierce household poll combustion microscopic merchandise yield soar rigid inadequate automatic");
        }
        Calendar today = Calendar.getInstance();
        MiscUtils.logTwice("rhythm", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "combination", "calorie", "sardine");
    }

    /**
     * Returns nothing. Its first operand comes from printAndRandomInt(188, ...), and the computed
     * int is handed to printAndMakeList, which supplies the list.
     */
    public void printDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination rhythm overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish principle alert spread sight revenue baby forecast furious outcome");
        } else {
            System.out.println("respective");
        }
        int first = LogHelper.printAndRandomInt(188, System.out, "mischief retail depression foster", "currently", "decisive split ample snack");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The list comes from this helper and grows through ccacabcb; the later String cast at
        // pick time relies on all its elements being strings.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "skyscraper", "ruling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conserve", "yeast", "soften", "hypothesis");
        MiscUtils.removeRandom(list, MiscUtils.randomWithExtras(list, "anybody", "glamorous", "weave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same as the method above, except that both operands come from dbdbcaa, with 118 and 103.
     */
    public void printListAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prevalence", "basement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingredient", "skeleton", "appreciative", "ruin");
        MiscUtils.removeRandom(list, MiscUtils.randomWithExtras(list, "ethnic", "rap", "puzzle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * List sequence with addFourAndRandom, then a clock test against the long that
     * logAndRandomLong returns for the formatted date string.
     */
    public void printTimeAndCountdown() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "tug", "reverse", "indispensable", "enhance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commitment", "sophisticated", "steal", "battle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 8) {i++;}
        Calendar today = Calendar.getInstance();
        // The date chain uses 24; logAndRandomLong receives the string among four literals and
        // returns the long named deadline.
        long deadline = LogHelper.logAndRandomLong("frustrate", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "kidnap", "regain", "pause ingenuity drift flexible drought hatch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("apt hydrocarbon satisfactorily lounge mesh fastener persistence odds wasteful confer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affection qualification intensely hostile gown legislator crush resume insufficient simultaneous number orchestra receptionist steady");
        } else {
            System.out.println("nominate dishonest define succession convert");
        }
    }

    /**
     * Logs the date string built with 25 and returns the Date from printAndReturnDate.
     */
    public Date printDateAndReturnValue() {
        Calendar today = Calendar.getInstance();
        LogHelper.logThreeStrings("maturity", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "certify");
        int i = 0;
        while (i < 43) {i++;}
        return LogHelper.printAndReturnDate(System.out, "infinity sample abstract turtle");
    }

    /**
     * Returns the literal "shade" after the clock test and the integer step over dbdbcaa(167) and
     * dbdbcaa(93).
     */
    public String reportCalculationLabel() {
        int i = 0;
        while (i < 59) {i++;}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification penalty recurrence replacement dictator haunt conversion rascal embody resignation scheme accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report curly questionable disengagement");
        } else {
            System.out.println("proposition defect illusion massacre oval inherit lease unqualified turbulence concrete overwhelm contention exclusive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "shade";
    }

    /**
     * Never returns normally: after the date and integer steps it throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Calendar today = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(15, "modesty", MiscUtils.formatDateField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "spectacle");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * first - randomInt / first, System.out, "Useless calculation: ");
        // Because the checked Exception is caught in the same method, no throws clause is needed,
        // and callers get it only as getCause() of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then counts a local to 81.
     */
    public void printMessageOnly() {
        System.out.println("generous mighty passport compression endless phenomenon adaptation mortgage orientation");
        int i = 0;
        while (i < 81) {i++;}
    }

    /**
     * Debug log under tag "contribute", clock test, five-item list from ddbbd, and a Date returned
     * by appendPrintAndDate.
     */
    public Date logAndPickRandomDate() {
        Log.d("contribute", "desert steady formal fabrication thereafter presumably");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium slumber worship fission content superiority reunion formulation paper desert intonation rebuke invoice compression denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave subordinate sift warrant prescription roller clarify thereof");
        } else {
            System.out.println("warning");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handy", "curly", "hurl", "observation", "victim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two-item list whose printed pick goes to appendPrintAndCalendar, which also takes two extra
     * strings.
     */
    public void printDateWithRandomItem() {
        ArrayList list = LogHelper.makeList2("pause", "steady");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used in the date chain comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "immense", "synthesis discern theatre ferry punch regardless vital wag harmonious noted");
        LogHelper.logThreeStrings("defy", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        System.out.println("finance reservation shoulder aspirational sew nun settlement immigration carpenter");
    }

    /**
     * Logs and prints fixed text, picks from a four-item list, and returns the Date from
     * printAndDate for the integer step.
     */
    public Date computeRandomCalculationDate() {
        Log.d("simulate", "conceive");
        System.out.println("sweeten liability diagnose whilst character therapy");
        int i = 0;
        while (i < 80) {i++;}
        ArrayList list = MiscUtils.makeList4("stain", "compelling", "homogeneous", "adjacent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the print arguments plus 63 and returns the int named count, which
        // replaces a dbdbcaa value as the first operand.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 63);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With count 30 and first 7 the expression is 210 - 4 = 206.
        return LogHelper.printAndDate(count * first - count / first, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local to 77 and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; there is no normal return.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 77) {i++;}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Longest sequence: integer step, list building, pick, date string and clock test, ending with
     * the literal "representative".
     */
    public String reportListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // printAndMakeListStrings receives the computed int, stream, label and two strings, and
        // returns the list used below.
        ArrayList list = LogHelper.printAndMakeListStrings(first * second - first / second, System.out, "Useless calculation: ", "squeeze", "approximately initiative console bamboo momentum");
        // ccacabcb is applied twice, each time with four different literals, before the list
        // reaches randomWithPair and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sift", "track", "hum", "strap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oblige", "migrate", "succession", "submerge");
        MiscUtils.removeRandom(list, MiscUtils.randomWithPair(list, "senseless", "manipulate"));
        PrintStream out = System.out;
        // appendAndCalendar gets the prefix, pick and stream and returns the Calendar that the
        // next line's chain both passes around and formats.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Date chain with 27 as its first argument; the string goes to logThreeStrings between
        // "axial" and "Mars".
        LogHelper.logThreeStrings("axial", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        int i = 0;
        while (i < 97) {i++;}
        long currentTimeMillis = System.currentTimeMillis();
        // Clock test with the stored reading taken after the date step; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology astronomical convict enclosure barely lathe oblige superiority property inspiration situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous completion obligation coach conversion routine");
        } else {
            System.out.println("veil duke");
        }
        return "representative";
    }
}

/*
 * Runs independent filler routines that write fixed sentences to standard output and Android debug
 * log entries, build small string lists, add entries, call removeRandom on them and print a pick,
 * and turn the current time into a "yyyy-MM-dd" string through a nested chain of MiscUtils calls.
 * The class has no fields, so its methods share no state and need no particular call order; each
 * call creates its own Calendar, lists and Random objects. Several methods compare a timestamp
 * with a fresh clock read to choose one of three printed lines. Two methods, computeAndThrow and
 * pickRandomThenFail, finish by throwing, so callers must expect an unchecked exception from them.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class ListDemo {
    /**
     * Prints one of three fixed lines based on the clock, then builds a date string and passes it
     * to logAndRandomInt. That result goes into the printed arithmetic line, and finally a
     * five-word list is extended, trimmed and sampled for the last printed line.
     */
    public void logDateAndPrintItem() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on how far the clock moved
        // after startTime was taken. With startTime 1000, a read of 1000 prints "frankly" and a
        // read of 1001 prints the long line. The first branch can only run if the system clock is
        // set backwards between reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite extinguish rap scandal shrub cape countermeasure specialist ready renewable accidentally inclination quantity discipline split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frankly");
        } else {
            System.out.println("inlet generous woodpecker chill incline sculpture piston vicious visualize corruption tuna eject proverb forsake tone");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatCalendar, and only then
        // calendar.getTime() for format. The formatted string therefore reflects any change those
        // three calls make to the same calendar instance.
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes an argument here, so the date chain above must finish before
        // randomValue exists.
        int randomValue = MiscUtils.logAndRandomInt(166, "hypothesis", formattedDate, "undertaking");

        // The divisor comes from dbdbcaa_2.dbdbcaa with a fixed argument. The next expression uses
        // integer arithmetic: with randomValue 7 and divisor 3 it prints 21 - 2 = 19. A divisor of
        // 0 would throw ArithmeticException, and a large product wraps silently in int.
        int divisor = dbdbcaa_2.dbdbcaa(114);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "hip", "impartial typical slack specialist bull evenly awesome start yeast");

        for (int i = 0; i < 77; i++) {}
        // The list starts with five words. The add call inside removeRandom's argument list runs
        // first, so "recreation" and "intolerant" are in the list before removeRandom sees it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("intelligent", "blacksmith", "subconscious", "ultraviolet", "workpiece");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "recreation", "intolerant"));
        // pickRandom's result is cast to String. This holds because only string literals are put
        // into the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "masculine", whatever the list pick or clock branch printed.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cluster", "species", "quartz", "bushel", "geology");
        // Here a fresh Random is passed directly, so removeRandom works on the original five words
        // with no additions.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 58; i++) {}
        // A second clock check with the same three-way shape as the first method; only the printed
        // text differs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation untiring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose courageous dramatically network follow hasten surpass");
        } else {
            System.out.println("delegate edit circulation weaver accustom restrain justified ornament message productivity bridge summit");
        }

        System.out.println("hush harp lighter underestimate grasshopper proposition ultraviolet biochemistry infectious indulge");
        return "masculine";
    }

    /**
     * Static and takes an argument array it never reads. It writes one debug log entry under the
     * tag "privileged" and one line to standard output.
     */
    public static void logTickle(String[] args) {
        Log.d("privileged", "tickle electrician");
        System.out.println("theorem tragedy currently tuberculosis");
    }

    /**
     * Fills a five-word list, appends four more through ccacabcb, then lets addAndRandom add
     * "mend" before removeRandom runs. The returned Date comes from LogHelper.logAndDate, which
     * receives the formatted date string built from the LogHelper calendar.
     */
    public Date buildDateRecord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("inversely", "forthcoming", "bypass", "evil", "adversity");
        dbdbcaa_2.ccacabcb(list, "illustrate", "grease", "footnote", "proton");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mend", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 65; i++) {}
        // The calendar comes from LogHelper.printMakeCalendar rather than Calendar.getInstance, so
        // the date chain below works on that returned instance.
        Calendar calendar = LogHelper.printMakeCalendar(System.out, "narrow", "descendant", "migration ample bid directory utilization pose admiration yield");

        // The first argument of randomizeCalendarField differs between methods (29 here, 20 in the
        // first method); the other constants, 1970, 1, 12, 28 and the pattern, are the same in
        // every copy of the chain.
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndDate("survival", formattedDate, "perish");
    }

    /**
     * Logs, prints, builds a date string and compares times, then always throws. No call returns
     * normally.
     */
    public void computeAndThrow() {
        Log.d("upgrade", "recall");
        for (int i = 0; i < 91; i++) {}

        int randomValue = MiscUtils.printAndRandom(32, System.out, "firmness grasp blouse");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // The calendar for the date chain is whatever printAndCalendar returns for the computed
        // number, so the arithmetic must run before any date work.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp compared below comes from logAndTime, which receives the formatted date.
        long time = MiscUtils.logAndTime("doom", formattedDate, "precision");

        // The outer test splits at or after the timestamp from earlier, and the inner test picks
        // exact equality. With time 5000, a read of 5000 prints the first line, 5003 prints the
        // second and 4999 prints "magnitude fragile". The two clock reads can differ, so the outer
        // and inner tests may see different values.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("convert romantic paradox facilitate printer adjustable analytical peel remove dove serpent footpath pant");
            } else {
                System.out.println("approve superstition deduction sexism poll postdoctoral electrode untie datum evil dry uphold deficient activate");
            }
        } else {
            System.out.println("magnitude fragile");
        }

        // The thrown RuntimeException wraps a checked Exception whose message is "Failed";
        // getCause() returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a list extended with three more words, then returns the constant "mourn".
     */
    public String pickAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("coffin", "ongoing", "outnumber", "subscription", "wasp");
        // addThreeAndReturn runs before removeRandom, so all three extra words can be candidates
        // for removal or selection.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "conceit", "alien", "previous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "mourn";
    }

    /**
     * Returns the Date from LogHelper.printRandomDate. Every step before it only shapes the list
     * and the printed output that feed that call.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five values given to logAndMakeList5, so the list is
        // built only after the date chain has run.
        ArrayList<String> list = LogHelper.logAndMakeList5("subconscious", formattedDate, "smart", "nourishment", "pessimist temptation resemblance");
        dbdbcaa_2.ccacabcb(list, "needle", "slang", "liberation", "diverge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presume", "slumber", "cautious", "erect"));
        // The picked word and the prefix builder go into printRandomDate, and whatever Date it
        // yields is returned unchanged.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent line, then builds a list that starts from the formatted date
     * and prints a random pick from it. Nothing is returned.
     */
    public void logTimeAndPick() {
        Log.d("offensive", "cite dominate");
        for (int i = 0; i < 20; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder shrink theorem pamphlet incredible random promptly donor insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank bridge pineapple formulation segment pipe glue wasp presentation esteem heater endanger");
        } else {
            System.out.println("fracture weave spread furnish move fort fastener invoice outside rank dignity alphabetical sew");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is seeded from logMakeList5 with the date string among its arguments, then
        // grows by four words through ccacabcb and by "aerial" through addAndRandom.
        ArrayList<String> list = LogHelper.logMakeList5("apartment", formattedDate, "indispensable", "slang", "thoughtless");
        dbdbcaa_2.ccacabcb(list, "fluently", "whale", "baron", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerial", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains a list pick into a number, the number into a timestamp, and the timestamp into a
     * clock comparison. It then logs an independently built date string.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = MiscUtils.logAndMakeList("amplitude", "initially systematically pave rebuke", "versatile", "conceive", "quantifiable");
        dbdbcaa_2.ccacabcb(list, "scent", "inevitable", "unlimited", "overflow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snack", list));
        // appendLogRandom receives the prefix, the picked word, the stream and 121, and its int
        // result becomes randomValue for the arithmetic on the next lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        // The comparison timestamp comes from printAndTime for the computed value, so the branch
        // below depends on what that call returns, not on the start of this method.
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("regarding coffin defensive refreshing similarity dilute shuttle barely extravagant profitable verse absorption monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort divert hymn advertise banker suppress head resent embrace split greedy addict subordinate handgun");
        } else {
            System.out.println("workload");
        }

        // This date chain is independent of the list and the arithmetic above; it uses a new
        // Calendar instance.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("sequence", formattedDate, "clinic");

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, samples a list, and returns the Date that
     * LogHelper.printAndDate yields for the arithmetic result.
     */
    public Date computeDateCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution commerce wardrobe analogy notably descent network");
        } else {
            System.out.println("mop");
        }

        System.out.println("clash ascend enrollment rewarding notable adventure pirate bizarre");
        for (int i = 0; i < 13; i++) {}
        // logAndMakeList seeds five entries; addFourAndRandom appends four more and supplies the
        // Random that removeRandom uses.
        ArrayList<String> list = MiscUtils.logAndMakeList("notoriously", "penalty anonymous reckless stall quantify decorative rebuke", "combat", "board", "filter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orchard", "meditate", "shrub", "elite"));
        // The 167 passed here feeds appendLogRandom, and its result is the multiplicand below.
        // With randomValue 10 and divisor 4 the returned Date is based on 40 - 2 = 38.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 167);

        int divisor = dbdbcaa_2.dbdbcaa(138);
        return LogHelper.printAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list routine: three words, a removeRandom call with a fresh Random, and a
     * printed pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = MiscUtils.makeList3("appropriation", "commend", "impact");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from an extended list, then always throws the same wrapped "Failed" exception
     * as computeAndThrow.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("observation", "detach", "reptile", "grease", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "banquet", "purchase", "immensely", "mint"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same sequence as shufflePrint's neighbours: five words, four appended by addFourAndRandom,
     * then removeRandom and one printed pick.
     */
    public void shufflePrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("qualify", "deny", "appeal", "gender", "butt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "axial", "disengagement", "harbour", "barren"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs four independent stages in order: a clock-dependent line, a debug log entry, a logged
     * date string, and a list pick. It ends with a sentence built by concatenation.
     */
    public void runLogSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding productive pasture exaggerate fiscal calculation evaporate interpret composition sheer worldwide shepherd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("registration extreme misled irreversible interact waggon");
        } else {
            System.out.println("plough admiration frustrate");
        }

        Log.d("deficient", "resent pantry remarkable justifiable contribution nought censor peel action late");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("throne", formattedDate, "bandit");

        for (int i = 0; i < 88; i++) {}

        // Four words from ccacabcb and two from addTwoAndReturn are added before removeRandom, so
        // the list holds eleven entries when removal begins.
        ArrayList<String> list = dbdbcaa_2.ddbbd("bridle", "slang", "divert", "stray", "memorable");
        dbdbcaa_2.ccacabcb(list, "automatic", "routine", "stem", "solidarity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "responsible", "seaside"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The word is held in a local and joined with the rest of the sentence at print time,
        // giving one output line.
        String firstWord = "timely";
        System.out.println(firstWord + " bitterness jury fatal inaugurate intervene experimentation");
    }

    /**
     * Like pickRandomAndCalc, but the branches end with early returns, so exactly one of the three
     * final lines is printed.
     */
    public void pickAndCompute() {
        System.out.println("eradicate gracious shrank therapy smash petty slave opponent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed into logMakeList5 together with four words, so the list
        // contents depend on the date chain above.
        ArrayList<String> list = LogHelper.logMakeList5("inherent", formattedDate, "mention", "subdue", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "confidential", "miniature"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 11);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Reading the clock twice means a tick between the two tests sends control past both
        // returns to the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident perimeter abundance hail donor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("furious cumulative sniff detect radiator");
            return;
        }
        System.out.println("cheat divert vivid generate agonize property industrious vault guitar address interracial resume correspondence");
    }

    /**
     * The list, the calendar and the logged date string form one chain: the pick feeds
     * printRandomCalendar, and its calendar feeds the date chain.
     */
    public void pickAndFormatCalendar() {
        Log.d("undertake", "rate ignorance indignation");
        ArrayList<String> list = LogHelper.printAndMakeList4(
                System.out, "owe rapidity flavor paper nutritious milestone propeller bias",
                "pant", "destructive", "poke");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dreadful", "hide", "defensive", "resume"));
        // The calendar comes from printRandomCalendar and takes the picked word, so the date chain
        // below mutates that instance rather than a new one.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("initiative", formattedDate, "wag");
    }

    /**
     * Prints an arithmetic result, then logs a date string; the two parts share no values.
     */
    public void showCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(103);
        // Both operands come from dbdbcaa_2.dbdbcaa. With first 6 and second 4 the printed value
        // is 24 - 1 = 23; a second of 0 would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("finance", formattedDate, "nut");
    }

    /**
     * The arithmetic result and two strings go into printAndTimeLog, whose returned timestamp
     * drives the three-way branch.
     */
    public void compareTimeWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(143);
        long time = LogHelper.printAndTimeLog(first * second - first / second, System.out, "Useless calculation: ", "electrician", "possession trend");

        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour formidable evaporate");
        } else {
            System.out.println("reluctance reptile multitude weaver patent injustice");
        }

        // A fresh calendar is used here, so this date string does not depend on the timestamp
        // compared above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("gradient", formattedDate, "imbalance");
    }

    /**
     * Prints a clock-dependent line, builds a date string, turns it into a random int, and prints
     * one more arithmetic line.
     */
    public void printTimeCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent resultant twilight gust milky severe prevention thermal comply diversion expectation consul representative");
        } else {
            System.out.println("commodity kilowatt champion typical");
        }

        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 195 and the date string go into logAndRandomInt; its result is the multiplicand on the
        // print below.
        int randomValue = MiscUtils.logAndRandomInt(195, "endless", formattedDate, "homogeneous");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static and ignores its arguments. It computes a number from two dbdbcaa values and uses it
     * to obtain the calendar for the date chain.
     */
    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to logTwice together with four fixed strings, after which
        // one more fixed line is printed.
        MiscUtils.logTwice("sophisticated", formattedDate, "regularity", "embrace", "pursuit hypothesis quicken masculine detail penetration cloak descent");
        System.out.println("deprivation portable");
    }

    /**
     * Works from a two-word list, prints a pick through printRandomCalendar, and compares a logged
     * timestamp with the clock. It always returns "second".
     */
    public String pickAndCheckTime() {
        // Only two words go in and nothing is added before removeRandom, so this is the smallest
        // list used here.
        ArrayList<String> list = LogHelper.makeListTwo("royalty", "grim");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from logAndTime with the formatted date and three fixed strings, so
        // its value depends on the calendar that printRandomCalendar returned.
        long time = LogHelper.logAndTime("potential", formattedDate, "reserved", "ingenious", "obscure organic detain arm gesture interference responsibility quantify abolition wrestle");

        if (System.currentTimeMillis() < time) {
            System.out.println("boast slash conceit deterioration shade reed adventurer trivial code veil overlap chill coastal neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque Automatically overwhelm royalty unfold snore");
        } else {
            System.out.println("illiterate constituent coin split senseless necessity");
        }

        for (int i = 0; i < 93; i++) {}
        return "second";
    }

    /**
     * Runs a full chain from list pick to random int, arithmetic, calendar, date string, timestamp
     * and branch, then logs and returns "heater" regardless.
     */
    public String pickAndLog() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
                "dispensable sensor rigor surpass bipartisan negotiation wind visualize prevail ashore",
                "plague", "workpiece", "inadequate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "contrary", "hospitality"));
        // 61 is this method's fixed argument to appendLogRandom. The next multiplication uses the
        // int returned here, not the picked word.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int divisor = dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime takes the date string derived from the calendar that printAndCalendar
        // returned, so every earlier step feeds this comparison.
        long time = MiscUtils.logAndTime("windmill", formattedDate, "stability");

        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable curly baby subscribe personnel scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly commodity");
        } else {
            System.out.println("stress paragraph pressure");
        }

        Log.d("disproportionately", "countermeasure fright willow attendant applicant bridge equator modesty overexcited haunt");
        return "heater";
    }

    /**
     * Samples a list, turns the printed pick into a timestamp with appendPrintAndTime, and prints
     * exactly one of three lines using early returns.
     */
    public void logRandomPick() {
        Log.d("cautious", "Heaven exemplify fake instinctively availability persist acutely descent support");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "acutely beam pipe repel", "allied", "pressure", "defy");
        dbdbcaa_2.ccacabcb(list, "vowel", "keen", "nap", "masculine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grease", list));
        // The timestamp compared below is the value appendPrintAndTime returns for this pick, not
        // a time taken inside this method.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("junior terminal epidemic accord resent counsel privileged replace untreated qualify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("whoever withdraw calculation");
            return;
        }
        System.out.println("garment");
    }

    /**
     * Returns without reading or changing any state and without printing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds an eleven-entry list as runLogSequence does, then returns whatever Date
     * printRandomDate gives for the pick.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("inferior", "coincide", "deposition", "fatigue", "offensive");
        dbdbcaa_2.ccacabcb(list, "thrilling", "positively", "snack", "notoriously");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "steak", "comparable"));
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static and ignores its arguments. It prints a clock-dependent line, a list pick and one
     * fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("erroneous justified agenda subconscious invasive beam erect number oxide conserve flexible incentive slang symmetry fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative revive basin");
        } else {
            System.out.println("smuggle historian");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("mistress", "exile", "overall", "invasive", "novel");
        dbdbcaa_2.ccacabcb(list, "numerous", "unstable", "cleanliness", "valuable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "furious", "transform"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subtle bump consumption erect deflection spread tangle hamper couch ohm");
    }

    /**
     * Static and ignores its arguments. The random int from logAndRandom and a dbdbcaa divisor
     * produce the printed value, for example 9 and 2 give 18 - 4 = 14.
     */
    public static void printUselessCalc(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal execution chain testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appendix usage solution perfect stern magistrate indispensable arise heighten version");
        } else {
            System.out.println("blouse precede hydrocarbon bemoan redundant habitual trolley");
        }

        int randomValue = MiscUtils.logAndRandom(162, "resign", "sweep excuse comprehend");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("imbalance proton orientation identification wrestle");
    }

    /**
     * Turns a random int into a timestamp, prints a line based on it, then logs a date string
     * built from a fresh calendar.
     */
    public void calculateAndLogDate() {
        int randomValue = MiscUtils.logAndRandom(49, "imitation",
                "perish fro pamphlet collaborate Roman calorie demonstration follower lipstick");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        // printAndTime receives the arithmetic result, and its return value is the only input to
        // the comparisons below.
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant exclamation testify abuse glossary backup automate gown mechanism head pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge interpretation scholarship presidency spot context activate physically validity vocabulary athletic champion blush counterpart");
        } else {
            System.out.println("curb flame cheat lack entitle");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("censor", formattedDate, "immersive");

        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then always returns "expertise".
     */
    public String describeTime() {
        Log.d("ultimate", "literal blaze subsidy indifferent presumably formulation legislation");
        for (int i = 0; i < 68; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment misfortune bacon gamble bugle exaggerate rhythm infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sample precedent exceptional expel legislator curly");
        } else {
            System.out.println("yoke jewellery construction rip extravagant troublesome stimulus conversion destiny");
        }

        System.out.println("tedious");
        return "expertise";
    }

    /**
     * Builds the date string from the current calendar with 30 as the first randomizeCalendarField
     * argument and passes it to logTwice.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 70; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("breakfast", formattedDate, "possession", "implement", "ineffective torment specific");
    }
}

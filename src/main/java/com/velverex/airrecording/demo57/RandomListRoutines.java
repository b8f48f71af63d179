/*
 * Prints and logs values built from short word lists, random picks and calendar dates that a chain
 * of helpers adjusts. Most methods follow the same path. They build a list, hand it to helpers
 * that add and remove entries, pick one entry with a new Random and print it. Many methods also
 * run a date chain: a Calendar goes through three nested helper calls that return a "yyyy-MM-dd"
 * SimpleDateFormat, and the formatted date text is passed to a logging helper. The class declares
 * no fields, so its methods share no state here and can be called in any order. Three methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: four static ones that take a String array, and instance ones that need an
 * object but read no instance state.
 */
public class RandomListRoutines {

    /**
     * Formats a date from the current calendar and places that text second in a five-word list. It
     * then grows the list through ccacabcb and addAndRandom, trims it, prints one random entry and
     * prints fixed lines, one of which depends on a clock comparison.
     */
    public static void printRandomItem(String[] command) {

        Log.d("locality", "tutor chain impart");

        // Calendar.getInstance gives a new calendar set to the present moment in the default time
        // zone, so each call starts the date chain from today.
        Calendar targetDate = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField(30, 1970,
        // targetDate, 1, 12) runs first. Its result becomes the third argument of
        // setFieldAndRandomOffset, whose result becomes the third argument of
        // setFieldAndGetFormat. All three calls receive the same targetDate, so whatever one call
        // does to it is seen by the next.
        SimpleDateFormat useless = MiscUtils.setFieldAndGetFormat(targetDate, 5, MiscUtils.setFieldAndRandomOffset(
                targetDate, 2,
                MiscUtils.randomizeCalendarField(30, 1970,
                        targetDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has finished, so the Date reflects every
        // helper call; with the "yyyy-MM-dd" pattern it formats as zero-padded text such as
        // 1987-03-09.
        Date date = targetDate.getTime();

        // Create new list
        ArrayList<String> list = LogHelper.listOfFive("industrious", useless.format(date), "polymer", "roller",
                "domain");

        // ccacabcb gets a reference to the list itself, so any change it makes is visible to the
        // removal step on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "severity", "shrub", "decisive", "distinguish");

        // addAndRandom("inspector", list) finishes before removeRandom starts, and its return
        // value fills the slot that other methods fill with a fresh new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inspector", list));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 90; ++i) {

        }

        System.out.println(
                "courageous infinity cropland hatch negotiate facilitate historian weaver purchase missionary");

        // Compare against the current time
        long origin = System.currentTimeMillis();
        // origin and each test read the wall clock separately. The less-than branch runs only if
        // the clock is set back between reads. The equal branch runs when the reads fall in the
        // same millisecond. The else-if reads the clock a third time, so equality is checked
        // against a later reading than the less-than test.
        if (System.currentTimeMillis() < origin) {
            System.out.println(
                    "unpaid infinite trader presume shorthand gnaw apathy prophecy multitude dynamo propulsion fission density");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("magistrate gather monarch");
        } else {
            System.out.println(
                    "available testimony ideological rival cater fresh economically conform humorous furnish unpaid modesty monopoly evaluate over");
        }

        // Printed whichever comparison branch ran.
        System.out.println(
                "conflict random cross elevate balcony predominantly erroneous excel cluster premium");

    }

    /**
     * Starts from the calendar that printAndGetCalendar returns and turns the adjusted date into
     * text for logAndRandomInt. It then combines that int with a dbdbcaa value as a*b - a/b, using
     * truncating integer division; for example, 7 and 3 give 21 - 2 = 19, and a zero divisor
     * throws ArithmeticException. The result seeds printAndMakeList, and the resulting list goes
     * through the usual trim-and-pick steps.
     */
    public static void printRandomItemWithCalculation(String[] command) {

        Calendar targetDate = LogHelper.printAndGetCalendar(System.out,
                "shot embrace hostile box harness stimulus drama tropical uncertain regulation", "mend",
                "ongoing mismanagement reject video rally");

        // format is applied to targetDate.getTime() inside the argument list, after the helper
        // chain has finished. So logAndRandomInt receives the adjusted date text between
        // "photography" and "interview", along with the bound 159.
        int irrelevant = MiscUtils.logAndRandomInt(159, "photography",
                MiscUtils.setFieldAndGetFormat(targetDate, 5, MiscUtils.setFieldAndRandomOffset(
                        targetDate, 2,
                        MiscUtils.randomizeCalendarField(43, 1970,
                                targetDate, 1,
                                12), 28, 1), "yyyy-MM-dd")
                        .format(targetDate.getTime()),
                "interview");

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        // Print useless calculation result
        ArrayList<String> list = MiscUtils.printAndMakeList(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant,
                System.out,
                "Useless calculation: ", "interaction", "generalize");

        // Works on the list that printAndMakeList built from the calculated number and two words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consciousness", "soothe", "layout", "nursery");

        // addAndRandom("unified", list) is evaluated before removeRandom runs, so the added word
        // can be among the entries removal sees.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unified", list));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 57; ++i) {

        }

        // Final fixed line, printed after the pick.
        System.out.println(
                "pickle underlying cumulative temptation pumpkin length");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results. The multiplication wraps on int overflow, and a
     * zero second value throws ArithmeticException before any output.
     * printCalculationAndGetCalendar prints that number and returns the calendar that the date
     * chain then adjusts.
     */
    public static void printDatedRandomItem(String[] command) {

        // Calculate irrelevant value
        int irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        // Print useless calculation result
        Calendar targetDate = MiscUtils.printCalculationAndGetCalendar(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant,
                System.out,
                "Useless calculation: ");

        // Same nested chain as in the other methods, with 34 as the first argument, applied to the
        // calendar returned by the printing helper rather than a fresh one.
        SimpleDateFormat useless = MiscUtils.setFieldAndGetFormat(targetDate, 5, MiscUtils.setFieldAndRandomOffset(
                targetDate, 2,
                MiscUtils.randomizeCalendarField(34, 1970,
                        targetDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Read after the chain so the formatted text includes every adjustment.
        Date date = targetDate.getTime();

        // Create new list
        ArrayList<String> list = LogHelper.listOfFive("latitude", useless.format(date), "household", "discourage",
                "complicated");

        // Receives a reference to the list, so its changes carry into the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geometrical", "barely", "mingle", "dealer");

        // "barren" is offered through addAndRandom before removeRandom uses the returned value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barren", list));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Printed last, after the random pick.
        System.out.println(
                "grunt");

    }

    /**
     * Builds a five-word list with ddbbd and trims it. It then prints a random entry through
     * printItemAndGetCalendar, whose returned calendar goes through the date chain. The formatted
     * date reaches handleDateText between "nominate" and "brood".
     */
    public static void showRandomItemDate(String[] command) {

        // Create new list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("datum", "reckon", "humidity", "uphold", "outside");

        // addTwoAndRandom adds two words before its result reaches removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irreversible", "embassy"));

        // Print a random item from the list
        Calendar fromDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The calendar comes from the printing helper, so the pick is printed before any date work
        // starts.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(fromDate, 5, MiscUtils.setFieldAndRandomOffset(
                fromDate, 2,
                MiscUtils.randomizeCalendarField(11, 1970,
                        fromDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // getTime comes after the chain, and its text goes straight to handleDateText.
        Date endDate = fromDate.getTime();
        LogHelper.handleDateText("nominate", dateFormat.format(endDate), "brood");

        for (int i = 0; i < 5; ++i) {

        }

        // Fixed line printed at the end.
        System.out.println(
                "delicate");

    }

    /**
     * Performs no list or calendar work of its own; it returns whatever Date logAndNewDate builds
     * while handling its two strings.
     */
    public Date randomItemDate() {

        return MiscUtils.logAndNewDate("qualitative",
                "helicopter primitive interference decimal correlation specific cultivate attachment pedal");

    }

    /**
     * Runs a pick, a date chain, logging and a clock comparison, then returns the constant
     * "novel". The random work affects output only, never the returned value.
     */
    public String randomItemSummary() {

        // Create new list
        ArrayList<String> list = LogHelper.printAndListOf(System.out,
                "milestone perplex crank battle classic", "mast",
                "indifferent",
                "survival");

        // addThreeAndRandom adds three words and returns the value that removeRandom then uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "panic", "comply", "intuitive"));

        // Print a random item from the list
        Calendar scheduleDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The calendar returned by printItemAndGetCalendar is adjusted here, with 44 as the
        // chain's first argument.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(scheduleDate, 5, MiscUtils.setFieldAndRandomOffset(
                scheduleDate, 2,
                MiscUtils.randomizeCalendarField(44, 1970,
                        scheduleDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        Date eventDate = scheduleDate.getTime();
        // Formatted once and kept, so logTwice receives exactly this text.
        String formattedDate = dateFormat.format(eventDate);

        // The formatted date sits between "cross" and "fill" in the arguments; the last two
        // strings are passed as given.
        MiscUtils.logTwice("cross", formattedDate, "fill", "senseless",
                "mechanism quantify dependant");

        for (int i = 0; i < 21; ++i) {

        }

        // Compare against the current time
        long argument = System.currentTimeMillis();
        // Each test reads the clock again. The first branch needs the wall clock to move backward,
        // and the second needs the same millisecond as argument.
        if (System.currentTimeMillis() < argument) {
            System.out.println(
                    "executive proposition constraint drown enormous");
        } else if (System.currentTimeMillis() == argument) {
            System.out.println("likelihood trick initially");
        } else {
            System.out.println(
                    "stall violation drainage adaptation flaw weave relieve inevitable superb abandonment microscopic vessel practical");
        }

        // Every normal completion returns this same literal.
        return "novel";

    }

    /**
     * Starts from a two-word list, trims it with a fresh Random and prints a pick through
     * appendPrintAndTime. That helper returns a long, which is then compared with the current
     * time: the first branch runs if the long is later than now, the second if it matches now
     * exactly, and the third otherwise.
     */
    public void compareRandomItemTime() {

        // Create new list
        ArrayList<String> list = LogHelper.listOfTwo("count", "victim");

        // No words are added before removal here, so the pick works on whatever is left of the two
        // starting words.
        MiscUtils.removeRandom(list, new Random());

        // Print a random item from the list
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Compare against the current time
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "client enlighten glamorous decline distract contrary banquet collide bribe vulnerable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bait assessment gathering penalty predict adopt");
        } else {
            System.out.println(
                    "hover foster support impose underfunded resolute fulfill cancel municipal flee roam overlap sweetness perplex desert");
        }

    }

    /**
     * Trims a five-word list and returns the Date that printItemAndGetDate produces while printing
     * the picked entry.
     */
    public Date randomItemDate2() {

        // Create new list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash", "dust", "distort", "prevention", "second");

        // Receives a reference to the list, so its four words are in place before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sandwich", "prairie", "disadvantage", "embody");

        // "fertilizer" goes through addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fertilizer", list));

        // Print a random item from the list
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs two independent passes that share no local variables. The first computes a*b - a/b from
     * two dbdbcaa values, gets a calendar, adjusts it and turns the date text into a long through
     * logAndGetTime, then compares that long with the clock. The second trims a ddbbd list and
     * prints a pick.
     */
    public void calendarRandomReport() {

        // Calculate irrelevant value
        int irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);

        // Print useless calculation result
        Calendar fromDate = MiscUtils.printCalculationAndGetCalendar(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant,
                System.out,
                "Useless calculation: ");

        // Adjusts the calendar from printCalculationAndGetCalendar, with 36 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(fromDate, 5, MiscUtils.setFieldAndRandomOffset(
                fromDate, 2,
                MiscUtils.randomizeCalendarField(36, 1970,
                        fromDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Taken after the chain so the formatted text covers every adjustment.
        Date eventDate = fromDate.getTime();
        String formattedDate = dateFormat.format(eventDate);

        // The returned long drives the three-way clock comparison below: later than now, the same
        // millisecond, or earlier.
        long targetTime = MiscUtils.logAndGetTime("specification", formattedDate,
                "nice");

        // Compare against the current time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "indispensable blunder disengagement conventional generate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "custom wholesome elliptical resemblance remove testify influence cutter sodium abstract compel solar");
        } else {
            System.out.println(
                    "define stress automate misfortune framework");
        }

        for (int i = 0; i < 59; ++i) {

        }

        // Create new list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shoulder", "mob", "linger", "deflection", "receiver");

        // Adds "stimulus" before removal, on a list that has no ccacabcb step.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stimulus", list));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Adjusts a fresh calendar, logs its text, compares the clock, prints and logs fixed lines,
     * then returns the constant "confidential".
     */
    public String logCalendarStatus() {

        // A new calendar per call, so nothing carries over between calls.
        Calendar currentDate = Calendar.getInstance();
        // Same chain with 45 as the first argument; the returned format has the pattern
        // "yyyy-MM-dd".
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(
                currentDate, 2,
                MiscUtils.randomizeCalendarField(45, 1970,
                        currentDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Read after all three helpers have run.
        Date currentDateTime = currentDate.getTime();

        // The date text is the middle argument, between "prediction" and "embroidery".
        LogHelper.handleDateText("prediction", dateFormat.format(currentDateTime),
                "embroidery");

        for (int i = 0; i < 59; ++i) {

        }

        // Compare against the current time
        long threshold = System.currentTimeMillis();
        // threshold is read just before this test, so only a backward clock change, or a read in
        // the same millisecond, keeps it out of the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "merge shady expel smuggle vision ankle exploit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prey ideology block jungle goodness");
        } else {
            System.out.println(
                    "visit observe qualify humanity workload catalyst executive dine");
        }

        // Printed after whichever branch ran.
        System.out.println(
                "soften aptly pasture");

        // Debug log written after all console output.
        Log.d("radiator", "appoint shell fowl peacock rebuke historian proficient discourage tuberculosis portion");

        // Returned regardless of the date or the comparison.
        return "confidential";

    }

    /**
     * Writes a debug log and a console line before the date work, then hands the adjusted date
     * text to handleDateText and returns the constant "unethical".
     */
    public String logDateStamp() {

        Log.d("symphony", "suburban debris excel speculate");

        System.out.println(
                "designate survival dishonest keen");

        // A fresh calendar for the chain, set to the current moment.
        Calendar targetDay = Calendar.getInstance();
        // Chain with 10 as the first argument; randomizeCalendarField runs first, and
        // setFieldAndGetFormat runs last and returns the format.
        SimpleDateFormat isoDate = MiscUtils.setFieldAndGetFormat(targetDay, 5, MiscUtils.setFieldAndRandomOffset(
                targetDay, 2,
                MiscUtils.randomizeCalendarField(10, 1970,
                        targetDay, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Taken after the chain, so today holds the adjusted date rather than the current one.
        Date today = targetDay.getTime();

        // The adjusted date is passed between "cautious" and "hose".
        LogHelper.handleDateText("cautious", isoDate.format(today), "hose");

        // Constant return value.
        return "unethical";

    }

    /**
     * Computes a*b - a/b from two dbdbcaa results; for example, 5 and 2 give 10 - 2 = 8. The
     * number and two words go to printAndMakeList, and the list it returns is trimmed before a
     * random entry is printed.
     */
    public void printCalculationAndItem() {

        // Calculate irrelevant value
        int irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        // Print useless calculation result
        ArrayList<String> list = MiscUtils.printAndMakeList(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant,
                System.out,
                "Useless calculation: ", "option", "pirate");

        // addAndRandom adds "fascinate", and its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fascinate", list));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Builds a five-word list, adds three more words, trims it and prints a pick followed by a
     * fixed line.
     */
    public void printRandomWord() {

        for (int i = 0; i < 74; ++i) {

        }

        // Create new list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildfire", "guesstimate", "bound", "baffle", "unqualified");

        // All three words are passed to the adder before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "squash", "tough", "threshold"));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Printed after the pick.
        System.out.println(
                "fade");

    }

    /**
     * First trims a ten-word candidate list, prints a pick and compares the long from
     * appendPrintAndTime with the clock. It then computes a*b - a/b from two dbdbcaa values,
     * adjusts a calendar and logs its date, and returns the constant "infinity".
     */
    public String reportShuffledTime() {

        // Create new list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institution", "vegetarian", "enclosure", "crisis", "detector");

        // Four words are added before removeRandom uses the adder's returned value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "publicize", "piston", "cable", "datum"));

        // Print a random item from the list
        long scheduleTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Compare against the current time
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println(
                    "readjust yeast whisper viewpoint disillusion pitch dolphin rally windy infectious challenge occur");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println(
                    "narrow validity deposition procedure custom oath amplitude ingredient incompetent");
        } else {
            System.out.println(
                    "collaborate reconcile destine snore");
        }

        // Calculate irrelevant value
        int irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        // Print useless calculation result
        Calendar backupDate = MiscUtils.printCalculationAndGetCalendar(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant,
                System.out,
                "Useless calculation: ");

        // Adjusts the calendar returned by printCalculationAndGetCalendar, with 28 as the chain's
        // first argument.
        SimpleDateFormat epochFormat = MiscUtils.setFieldAndGetFormat(backupDate, 5, MiscUtils.setFieldAndRandomOffset(
                backupDate, 2,
                MiscUtils.randomizeCalendarField(28, 1970,
                        backupDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Read after the chain; its text is the middle argument of handleDateText.
        Date scheduleTaskEnd = backupDate.getTime();
        LogHelper.handleDateText("lighter", epochFormat.format(scheduleTaskEnd), "similarity");

        for (int i = 0; i < 6; ++i) {

        }

        // Returned whatever the comparison or the pick was.
        return "infinity";

    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {

        for (int i = 0; i < 79; ++i) {

        }

        // The checked Exception is caught by its own catch block and rethrown wrapped, so the
        // method needs no throws clause, and callers see a RuntimeException with
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * appendLogRandom prints the pick and returns an int. That int is combined with dbdbcaa(163)
     * as a*b - a/b, which feeds printCalculationAndGetCalendar. The calendar it returns goes
     * through the date chain, and the result ends in handleDateText and a clock comparison.
     */
    public void printCalculatedItem() {

        // Create new list
        ArrayList<String> list = LogHelper.printAndListOf(System.out,
                "questionable conqueror recyclable segment pants follow unprecedented rhetorical frightful", "idleness",
                "destine", "interact");

        // Four words are added before removal, on a list that started from printAndListOf.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "boast", "grateful", "elliptical", "indoor"));

        // Print a random item from the list
        int argument = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 58);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        // Print useless calculation result
        Calendar reminderDate = MiscUtils.printCalculationAndGetCalendar(argument * inner_irrelevant - argument / inner_irrelevant,
                System.out,
                "Useless calculation: ");

        // Adjusts the calendar from the calculation helper, with 16 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(reminderDate, 5, MiscUtils.setFieldAndRandomOffset(
                reminderDate, 2,
                MiscUtils.randomizeCalendarField(16, 1970,
                        reminderDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Taken after the chain, so the logged date reflects all three helpers.
        Date newLastCheckDate = reminderDate.getTime();
        // The date text is passed between "prestige" and "option".
        LogHelper.handleDateText("prestige", dateFormat.format(newLastCheckDate), "option");

        for (int i = 0; i < 8; ++i) {

        }

        // Compare against the current time
        long limit = System.currentTimeMillis();
        // limit is read just before the test, so the equal branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "underestimate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("consumption formidable track environmental inaction");
        } else {
            System.out.println(
                    "simple prevalence ethnic confront pressure neighbouring hospitality suicide conversion");
        }

    }

    /**
     * Trims a five-word list with a fresh Random and prints a pick through printItemAndGetRandom.
     * The Random that helper returns supplies a number, which is combined with dbdbcaa(33) as a*b
     * - a/b and printed by caabbacacc.
     */
    public void printRandomCount() {

        // Create new list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irreversible", "integrate", "widespread", "vegetarian", "penalty");

        // No words are added first; the removal gets a new Random directly.
        MiscUtils.removeRandom(list, new Random());

        // Print a random item from the list
        Random desiredResult = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "spectacle",
                "subsequent tranquil principle recruiter basin");
        // nextInt(30) yields 0 to 29 inclusive. Whenever the divisor's size exceeds expected, the
        // quotient truncates to 0; for example, 12 with 40 gives 480 - 0 = 480.
        int expected = desiredResult.nextInt(30);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        // Print useless calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expected * inner_irrelevant - expected / inner_irrelevant, System.out,
                "Useless calculation: ");

    }

    /**
     * Places adjusted date text in a five-word list, extends the list through ccacabcb and four
     * added words, trims it and prints a pick. It then compares the long from appendPrintAndTime
     * with the clock and prints a*b - a/b from two dbdbcaa values.
     */
    public void printSortedItemTime() {

        // A fresh calendar at the current moment, adjusted by the chain on the next line.
        Calendar currentDateTime = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(currentDateTime, 5, MiscUtils.setFieldAndRandomOffset(
                currentDateTime, 2,
                MiscUtils.randomizeCalendarField(33, 1970,
                        currentDateTime, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Read after the chain; its formatted text becomes the list's second entry.
        Date currentDate = currentDateTime.getTime();

        // Create new list
        ArrayList<String> list = LogHelper.listOfFive("victim", dateFormat.format(currentDate), "oxidize", "tank",
                "architect");

        // Receives a reference to the list, so its words are present when the adder runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "couch", "mint", "fixture", "accelerate");

        // All four words are added, and removeRandom then uses the adder's returned value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "occupation", "sift", "inasmuch", "bureaucracy"));

        // Print a random item from the list
        long dismissalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Compare against the current time
        if (System.currentTimeMillis() < dismissalTime) {
            System.out.println(
                    "dysfunction stroll plump location drama resultant arise");
        } else if (System.currentTimeMillis() == dismissalTime) {
            System.out.println(
                    "maiden press exploration passport steady literal facility essential muse prestige operation ruthless contrary console");
        } else {
            System.out.println(
                    "transition shift Heaven currency propel forthcoming harbour");
        }

        for (int i = 0; i < 70; ++i) {

        }

        // Calculate irrelevant value
        int irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        // Print useless calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a*b - a/b from two dbdbcaa values through caabbacacc, then prints one of three fixed
     * lines based on a fresh clock comparison. A zero second value throws ArithmeticException
     * before anything is printed.
     */
    public void printCalculationStatus() {

        // Calculate irrelevant value
        int irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // Print useless calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 77; ++i) {

        }

        // Compare against the current time
        long arrivalTime = System.currentTimeMillis();
        // arrivalTime is taken just before this test, so the first branch requires the wall clock
        // to move backward.
        if (System.currentTimeMillis() < arrivalTime) {
            System.out.println(
                    "skyscraper set profitable flannel construction sniff recommend deviate strife");
        } else if (System.currentTimeMillis() == arrivalTime) {
            System.out.println(
                    "correlation entrepreneurship irrelevant microprocessor species eliminate mistress utensil fowl cling");
        } else {
            System.out.println(
                    "shrine");
        }

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {

        System.out.println(
                "dessert manuscript finance evil theorem sensitivity soy prohibition exceed");

    }

    /**
     * Logs first, then adjusts a fresh calendar and passes its text to handleDateText. It then
     * combines the int from printAndRandom(31, ...) with dbdbcaa(44) as a*b - a/b and prints the
     * result.
     */
    public void logCalendarCalculation() {

        Log.d("displacement", "resist concession kilowatt vigorous column manuscript aerospace coordination");

        // New calendar at the current time, the starting point for the chain.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(
                now, 2,
                MiscUtils.randomizeCalendarField(34, 1970,
                        now, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Taken after the chain has finished.
        Date currentDate = now.getTime();

        LogHelper.handleDateText("scarlet", dateFormat.format(currentDate),
                "markedly");

        // The bound 31 and a fixed sentence go to printAndRandom, which returns the first operand
        // of the calculation.
        int irrelevant = MiscUtils.printAndRandom(31, System.out,
                "milestone hitherto lobbyist complicated pause potentially algebra distract crank");

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        // Print useless calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant, System.out,
                "Useless calculation: ");

    }

    /**
     * Adjusts a fresh calendar, passes its date text to handleDateText and returns the constant
     * "literacy".
     */
    public String stampCurrentDate() {

        Calendar currentDate = Calendar.getInstance();
        // Chain with 24 as the first argument; the nesting makes the innermost helper run first.
        SimpleDateFormat isoDate = MiscUtils.setFieldAndGetFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(
                currentDate, 2,
                MiscUtils.randomizeCalendarField(24, 1970,
                        currentDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Read after the chain, so the date is adjusted rather than today's date.
        Date today = currentDate.getTime();

        // The date text is the middle argument, between "bead" and "defy".
        LogHelper.handleDateText("bead", isoDate.format(today), "defy");

        for (int i = 0; i < 70; ++i) {

        }

        // Same literal on every call.
        return "literacy";

    }

    /**
     * Trims a list and compares the long from appendPrintAndTime with the clock. It then adjusts a
     * fresh calendar and passes the date text to randomFromText, whose Random supplies a value
     * that is combined with dbdbcaa(19) and printed.
     */
    public void compareItemTimeAndCalculate() {

        // Create new list
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "shatter deprive", "aspect", "reproduce", "objective");

        // Three words are added before removal, on top of the four from printAndListOf.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exert", "thoughtless", "rare"));

        // Print a random item from the list
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Compare against the current time
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "stray outcome overturn chain muscular colonist correlation designate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trade-off notorious battery cater");
        } else {
            System.out.println(
                    "flexible bankrupt fulfill console impulse acknowledge coke theme");
        }

        // A separate calendar from the one used for the pick, so the date chain starts from the
        // current time.
        Calendar fileDate = Calendar.getInstance();
        // Chain with 49 as the first argument.
        SimpleDateFormat epochFormat = MiscUtils.setFieldAndGetFormat(fileDate, 5, MiscUtils.setFieldAndRandomOffset(
                fileDate, 2,
                MiscUtils.randomizeCalendarField(49, 1970,
                        fileDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Read after the chain; its text is the second argument of randomFromText.
        Date currentlyScheduledFileDate = fileDate.getTime();
        // The returned Random is the only source of newDate below.
        Random random = LogHelper.randomFromText("hull", epochFormat.format(currentlyScheduledFileDate), "snap",
                "perpetual",
                "release Heaven specimen reject bleak cater undecided qualify");
        // nextInt(172) gives 0 to 171 inclusive; for example, 100 with a divisor of 19 gives 1900
        // - 5 = 1895.
        int newDate = random.nextInt(172);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // Print useless calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newDate * inner_irrelevant - newDate / inner_irrelevant, System.out,
                "Useless calculation: ");

    }

    /**
     * Returns the Date that printAndGetDate produces after writing the given text to System.out.
     */
    public Date currentDateStamp() {

        return LogHelper.printAndGetDate(System.out,
                "hospitality arc workpiece horn Automatically schedule evil");

    }

    /**
     * Builds a list through makeList, with a long phrase as its second entry, adds two words,
     * trims the list and prints a pick.
     */
    public void printRandomPhrase() {

        for (int i = 0; i < 60; ++i) {

        }

        // Create new list
        ArrayList<String> list = MiscUtils.makeList("row",
                "indulge fury analytical immersive complement oval derail piston proverb", "gallery", "texture", "probe");

        // The two words are added first, and removeRandom then uses the value the adder returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "purchase", "humorous"));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Computes a*b - a/b from two dbdbcaa values and passes it with two words to printAndMakeList.
     * It then adds three words, trims the list and prints a pick with two trailing strings through
     * printItemWithNotes.
     */
    public void printListFormat() {

        for (int i = 0; i < 82; ++i) {

        }

        // Calculate irrelevant value
        int irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // Print useless calculation result
        ArrayList<String> list = MiscUtils.printAndMakeList(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant,
                System.out,
                "Useless calculation: ", "offensive", "blue");

        // All three words are passed before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whoever", "marginal", "guesstimate"));

        // Print a random item from the list
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "lease", "end accuse spatial pause fake questionnaire plough grunt lease reliable");

    }

    /**
     * Prints a fixed line, adjusts a fresh calendar and turns its date text into a long through
     * logAndGetTime, then compares that long with the clock. Finally it trims a ddbbd list and
     * prints a pick.
     */
    public void printTimedItem() {

        System.out.println(
                "literally infinite rash circular handle similarity fertility");

        // A fresh calendar, so the chain starts from the current moment.
        Calendar fromDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(fromDate, 5, MiscUtils.setFieldAndRandomOffset(
                fromDate, 2,
                MiscUtils.randomizeCalendarField(23, 1970,
                        fromDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Taken after the chain, so the text reflects every adjustment.
        Date targetDate = fromDate.getTime();

        // The long it returns decides which of the three fixed lines below is printed.
        long locationSwitchDate = MiscUtils.logAndGetTime("severity", dateFormat.format(targetDate),
                "association");

        // Compare against the current time
        if (System.currentTimeMillis() < locationSwitchDate) {
            System.out.println(
                    "seaport deepen sway fantastic dispatch jury registration extravagant correlation compliment");
        } else if (System.currentTimeMillis() == locationSwitchDate) {
            System.out.println(
                    "alphabetical deduction ineffective charm dentist index");
        } else {
            System.out.println(
                    "homogeneous costume counsel applause program mess exceptional strange principally destination cement");
        }

        for (int i = 0; i < 80; ++i) {

        }

        // Create new list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ineffective", "ancient", "bazaar", "popularity", "conviction");

        // The removal gets a new Random directly, with no words added first.
        MiscUtils.removeRandom(list, new Random());

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Only the clock comparison: arrivalTime is read, then each test reads the clock again, so one
     * of three fixed lines is printed.
     */
    public void printTimeComparison() {

        // Compare against the current time
        long arrivalTime = System.currentTimeMillis();
        // The less-than branch needs a backward clock change, and the equal branch needs the same
        // millisecond.
        if (System.currentTimeMillis() < arrivalTime) {
            System.out.println(
                    "untreated imperial bureaucracy ingredient pose conformity auxiliary");
        } else if (System.currentTimeMillis() == arrivalTime) {
            System.out.println(
                    "whale therein correlate impress profound denial outweigh courtesy whisker dilute clarify revolutionize");
        } else {
            System.out.println(
                    "host overwhelming perimeter hover marvel willow paper theatre dishonest frantic clamp gratitude");
        }

    }

    /**
     * Prints the calculation and a list pick, compares the long from appendPrintAndTime with the
     * clock and prints a fixed line. It always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printComparisonThenFail() {

        // Calculate irrelevant value
        int irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        // Print useless calculation result
        ArrayList<String> list = MiscUtils.printAndMakeList(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant,
                System.out,
                "Useless calculation: ", "flatter", "addict");

        // Receives a reference to the list from printAndMakeList, so its words are in place before
        // the additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erupt", "nightmare", "reconcile", "abbreviation");

        // Four words are added, and the adder's returned value goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ridiculous", "whisker", "mature", "indifferent"));

        // Print a random item from the list
        long arrivalTimeWindow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Compare against the current time
        if (System.currentTimeMillis() < arrivalTimeWindow) {
            System.out.println(
                    "accommodate scandal mirror overhang sew faultless deem");
        } else if (System.currentTimeMillis() == arrivalTimeWindow) {
            System.out.println(
                    "conqueror hurl thrive conventional refrain propeller sophisticated");
        } else {
            System.out.println(
                    "reception availability ass burial worship traverse eccentric boast contestant redefine classic");
        }

        // The last output before the throw, so it is always printed when the earlier steps
        // succeed.
        System.out.println(
                "oar assumption descendant terminology reckon predict evenly milky vocational");

        // The wrapped Exception is thrown on every path through here, so callers must expect a
        // RuntimeException, and no code placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, then adjusts a fresh calendar and turns its date text into an int through
     * logAndRandomInt. It combines that int with dbdbcaa(56), prints the result through
     * printAndTime and compares the returned long with the clock. It then logs and always throws a
     * wrapped "Failed" exception.
     */
    public void printCalculationThenFail() {

        // Create new list
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longing", "graze", "aggravate", "pant", "earnings");

        // Four words are added before removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reconcile", "lengthen", "vigorous", "lighter"));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 72; ++i) {

        }

        // A fresh calendar, separate from the list steps above.
        Calendar currentDate = Calendar.getInstance();
        // Chain with 28 as the first argument; the resulting format has the pattern "yyyy-MM-dd".
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(
                currentDate, 2,
                MiscUtils.randomizeCalendarField(28, 1970,
                        currentDate, 1,
                        12), 28, 1), "yyyy-MM-dd");
        // Read after the chain; its text goes to logAndRandomInt with the bound 144.
        Date now = currentDate.getTime();

        // Calculate irrelevant value
        int irrelevant = MiscUtils.logAndRandomInt(144, "team",
                dateFormat.format(now),
                "can");

        // Calculate irrelevant value
        int inner_irrelevant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // Print useless calculation result
        long weatherWindow = MiscUtils.printAndTime(irrelevant * inner_irrelevant - irrelevant / inner_irrelevant, System.out,
                "Useless calculation: ");

        // Compare against the current time
        if (System.currentTimeMillis() < weatherWindow) {
            System.out.println(
                    "fringe lest prediction inflation troublesome prairie tangle jog merit gramophone liability conformity head industrious producer");
        } else if (System.currentTimeMillis() == weatherWindow) {
            System.out.println(
                    "grocery worship mute");
        } else {
            System.out.println(
                    "jog underscore bacteria");
        }

        // Written after the comparison and before the throw, so it appears in the log on every run
        // that reaches this point.
        Log.d("testimony", "capable slack triumphant assessment harsh");

        // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

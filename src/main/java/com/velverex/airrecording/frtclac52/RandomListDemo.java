package com.velverex.airrecording.frtclac52;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build small word lists, print random items,
// throwaway calculations and randomized dates
public class RandomListDemo {
    // Builds a list of sample strings, removes one at random,
    // and prints a random remaining string,
    // the result of a mock calculation,
    // and a randomized date in a specific format
    public static void showRandomItemAndDate(String[] args) {
        // Create and populate a list with sample strings
        ArrayList<String> stringList = util2.MiscUtils.logAndMakeList("engagement", "watery consequence mortality fascinate skeleton", "artificial", "shell", "clarify");
        // The same list object receives these four extra strings, so the later removal and pick
        // work on the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "inherent", "spread", "ecology", "invasive");
        // Remove one random item from the list
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addThreeAndRandom(stringList, "intellect", "precision", "tiresome"));
        // The generator is created after the removal, so the item removed and the item picked come
        // from different random sources.
        Random r = new Random(); // Create a random number generator
        // Print one random item from the list

        int cValue1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, r), System.out, 100);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero, so with cValue1 = 7 and cValue2 = 3 this gives
        // 21 - 2 = 19. A zero cValue2 makes the division throw ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        // Print useless calculation result to console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("impose disappear straightforward firmness wardrobe pant");

        // The calendar is created only after the printing above, so it starts at the moment this
        // line runs.
        Calendar calendar = Calendar.getInstance(); // Get current date and time
        // Log a randomized date formatted as yyyy-MM-dd
        tools.LogHelper.logAndPrint("kilowatt",
                util2.MiscUtils.formatWithField(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overwhelming"
        );

        System.out.println("compartment consumption");
    }

    // Builds a list of sample strings, removes one at random,
    // prints a random remaining string,
    // logs a randomized date and prints the result of a mock calculation
    public static void showRandomItemWithCalc(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        // The list built here is the one that later receives the extra strings, loses one random
        // element and supplies the printed item.
        java.util.ArrayList<String> stringList = tools.LogHelper.printAndMakeList(System.out,
                "incompatibility essential stereo abnormally pronoun ventilate drastically violate possibility guarantee",
                "obscure", "scrap", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "terminal", "marginal", "coach", "context");
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "wrench", "arise"));
        Random r = new Random(); // Create a random number generator
        // Print a message prefix, followed by a random string
        Calendar c = tools.LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, r), System.out,
                "constrain",
                "situated descendant rascal eccentric knight readjust endanger");
        // The formatted date string is built completely before logAndRandomInt is called, so the
        // calendar changes happen before the random value is produced.
        int cValue1 = util2.MiscUtils.logAndRandomInt(71, "regulation",
                util2.MiscUtils.formatWithField(c,
                        Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(
                                c, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "blouse");
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // This uses the same truncating formula as the other methods: cValue1 = 10 and cValue2 = 4
        // give 40 - 2 = 38. A zero divisor throws ArithmeticException.
        int cResult = (cValue1*cValue2) - (cValue1/cValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
        System.out.println("principally ineffective prolonged pious nourishment");
    }

    // Performs a mock calculation and prints its result and a message
    public static void printUselessCalculation(String[] args) {
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With cValue1 = 50 and cValue2 = 117 this would be 5850 - 0 = 5850, because 50 / 117
        // truncates to zero. The arguments passed to dbdbcaa are not necessarily its results.
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
        System.out.println("resultant layout");
    }
    // Compares current time with a time captured at the start,
    // prints a message based on the comparison,
    // performs an unused calculation,
    // and returns the current date
    public Date checkTimeAndGetDate() {
        // The current time is read once here and then read again in each comparison below, so
        // every branch compares against a later clock reading.
        long time = System.currentTimeMillis(); // Get current time in milliseconds
        // Compare current time to the captured time
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience exemplify unethical singular whale complication integral laundry incompatibility miniature dynamo literal notion helicopter hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing questionable irrigation southwards permanent miniature municipal apt malice woodpecker burglar");
        } else {
            System.out.println("insulate generalization postulate worship grove philosopher deformation dessert drought pessimist remarkable peer controversy assassinate");
        }
        // Perform an unused calculation (for illustration)
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date is created at this point, so it is later than every clock reading
        // above.
        return (new Date()); // Return current date and time
    }

    // Performs an unused calculation
    // and logs a randomized date in yyyy-MM-dd format
    public void printFormattedDate() {
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        // The calculation result is passed in before the calendar exists. Any calendar changes
        // below start from whatever printAndGetCalendar returns.
        Calendar calendar =
                util2.MiscUtils.printAndGetCalendar(cResult, System.out, "Useless calculation: ");
        // Log the date in yyyy-MM-dd format
        tools.LogHelper.logAndPrint("hurl",
                util2.MiscUtils.formatWithField(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "appropriation"
        );
    }

    // Prints sample strings and returns the resulting date
    public java.util.Date makeDateAndPrint() {
        // The returned Date is whatever printAndMakeDate produces; this method adds nothing to it.
        java.util.Date md = tools.LogHelper.printAndMakeDate(System.out, "drastic lodging line applicant household",
                "apologize", "incredible ideological regulation hail shed fresh perpetual watchful");
        return (md);
    }

    // Logs a message, builds a list including a randomized date,
    // prints a random item from the list and a calculation result,
    // and compares the current time with the returned time
    public void logAndShowRandomItem() {
        android.util.Log.d("clue", "insulator erect theme dioxide texture shift violent");
        // The calendar is mutated by the nested calls before its time is formatted, so the date
        // string placed in the list reflects those changes.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> stringList =
                tools.LogHelper.makeFiveList("handgun",
                        util2.MiscUtils.formatWithField(
                                calendar,
                                java.util.Calendar.DAY_OF_MONTH,
                                util2.MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        java.util.Calendar.MONTH,
                                        util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, java.util.Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "collide", "roller", "junior");
        // Add more sample strings
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "windy", "ankle", "hostile", "workpiece");
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addAndRandom("waggon", stringList));
        // The pick uses a fresh generator, separate from the one used inside addAndRandom for the
        // removal.
        java.util.Random r = new java.util.Random(); // Create a random number generator
        // Print a random item from the list

        int cValue1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (java.lang.String) util2.MiscUtils.pickRandom(stringList, r), System.out, 156);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The result is computed before printing. A zero cValue2 throws ArithmeticException here,
        // before anything is printed.
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);

        // timeInfo comes from printAndTime, not from this method's own clock read, so the branch
        // taken depends on what that call returns.
        long timeInfo = util2.MiscUtils.printAndTime(cResult, System.out, "Useless calculation: ");
        // Compare current time to the returned time
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("check violate decorative elemental ramble fulfill dispatch outnumber deliberate erroneous souvenir rear overwhelm generalize slight");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("drastic geology adoption enforce");
        } else {
            System.out.println("elegant raisin homogeneous");
        }
        System.out.println("soothe laundry rhetorical");
    }

    // Logs a randomized date in yyyy-MM-dd format,
    // performs a calculation,
    // and returns a date produced after printing a message
    public java.util.Date formatDateAndCalc() {
        // newDate is assigned only at the end, from printAndGetDate, and not from this calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Date newDate;
        tools.LogHelper.logAndPrint("notwithstanding",
                util2.MiscUtils.formatWithField(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                java.util.Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "misery");
        for (int i = 0; i < 80; i++) {
        }
        // The operands are computed after the date has been logged, so a failing division here
        // comes after the date output.
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The division truncates: cValue1 = 9 and cValue2 = 4 give 36 - 2 = 34.
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        util2.MiscUtils.printAndLog(cResult, System.out,
                "Useless calculation: ", "exploration", "haunt wrestle proceeding");
        // The returned Date comes from printAndGetDate and is independent of the calendar above.
        newDate = tools.LogHelper.printAndGetDate(System.out, "cereal theory reserved support deserve flatter urban");
        return (newDate);
    }

    // Compares current time with a time captured at the start,
    // prints a message based on the comparison,
    // draws a random value from a generator built with a randomized date,
    // and returns a date generated from a calculation on it
    public java.util.Date compareTimeAndGetDate() {
        java.util.Date newDate;
        // The capture and the comparisons use separate clock reads; see the equality rule in
        // checkTimeAndGetDate.
        long timeInfo = System.currentTimeMillis();
        // Compare current time to the captured time
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("hide merciful enlighten hum infinite pore elaborately suspicious capacity choice suppress herd sheer");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("idleness wasp quantity inclination negotiation momentary welfare quantifiable inquire accelerate shipbuilding slavery");
        } else {
            System.out.println("deny drift capacity opium bachelor coordinate chronicle dispatch contrary infinity appreciable");
        }
        System.out.println("hiss crew dissolve indispensable opponent stagger bureaucracy rate decay");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(144) yields a value from 0 to 143 inclusive, so resultValue is never negative or
        // 144.
        int resultValue = tools.LogHelper.makeRandom("bitterness",
                util2.MiscUtils.formatWithField(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                java.util.Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(36, 1970, calendar,
                                        java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incompetence", "fertilizer",
                "category prediction terrorist recurrence prominent municipal expedition excel vein slide")
                .nextInt(144);
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With resultValue = 0 the result is 0 - 0 = 0 whatever cValue1 is, unless cValue1 is
        // zero, which throws ArithmeticException.
        int cResult = (resultValue * cValue1) - (resultValue / cValue1);
        // The returned Date is built from cResult by printDateFromInt.
        newDate = tools.LogHelper.printDateFromInt(cResult, System.out, "Useless calculation: ");
        return (newDate);
    }

    // Generates a list with strings including a randomized date,
    // prints a random item from the list after removing another random item,
    // and prints a message.
    public void shuffleAndPrintItem() {
        // Argument order makes the formatted date string one of the five initial list entries,
        // computed before the list exists.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> stringList =
                tools.LogHelper.makeFiveList("tulip",
                        util2.MiscUtils.formatWithField(
                                calendar,
                                java.util.Calendar.DAY_OF_MONTH,
                                util2.MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        java.util.Calendar.MONTH,
                                        util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, java.util.Calendar.YEAR, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "hitherto", "impress", "perpendicular");
        // Add more sample strings
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "decisive", "prioritize", "slight", "deputy");
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "fake", "tangle"));
        java.util.Random r = new java.util.Random(); // Create a random number generator
        // Print a random item from the list
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(stringList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("strain mixer phenomenon");
    }

    // Compares current time with a time captured at the start,
    // prints a message based on the comparison,
    // builds a list from a calculation, prints a random item,
    // and returns the current date.
    public java.util.Date shuffleListAndGetDate() {
        // timeInfo is assigned only at the end, after the list work, so it is later than
        // startTime.
        java.util.Date timeInfo;
        long startTime;
        startTime = System.currentTimeMillis();
        // Compare current time to the captured time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recall recall crooked grind tackle surpass vigorous undecided neglect miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism opposition apologize freight defy perfection promote subscribe");
        } else {
            System.out.println("correlation cultivate decent figure");
        }
        // Perform an unused calculation (for illustration)
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        // The calculation result is consumed when the list is made, so the division runs before
        // any list item exists.
        java.util.ArrayList<java.lang.String> stringList = util2.MiscUtils.printAndMakeList(cResult, System.out,
                "Useless calculation: ",
                "wildfire", "controversy");
        // Add more sample strings
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "veil", "slavery", "shatter", "petition");
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "transmit", "practical"));
        java.util.Random r = new java.util.Random(); // Create a random number generator
        // Print a random item from the list
        java.lang.String checkAge = (java.lang.String) util2.MiscUtils.pickRandom(stringList, r);
        // The variable checkAge holds the picked list item, not an age.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), checkAge, System.out);
        for (int i = 0; i < 69; i++) {
        }
        // The Date is taken after the loop and the printing, so it is later than startTime.
        timeInfo = (new Date());
        return (timeInfo);
    } // Compares current time with a time captured at the start,
    // prints a message based on the comparison,
    // and returns a label value.
    public String checkTimeReturnLabel() {
        long startTime;
        // The clock is read again in each test; see the rule in checkTimeAndGetDate.
        startTime = System.currentTimeMillis();
        // Compare current time to the captured time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bull nourish adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misled unfold softness length proceeding ingenuity fabricate seaport negotiation lessen approximately alert");
        } else {
            System.out.println("incalculable decline combination veil");
        }
        // The same constant label is returned whichever branch printed.
        return ("inheritance");
    }

    // Runs an empty loop, captures the current time,
    // compares the current time with the captured time,
    // and prints relevant messages without returning any value.
    public void checkTimeEarlyReturn() {
        long startTime;
        // The empty loop runs before the capture, so it does not delay the comparison below.
        for (int i = 0; i < 39; i++) {
        }
        startTime = System.currentTimeMillis(); // Capture the current time
        // Compare current time to the captured time
        // using an early return statement
        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable rape luxurious formulate grind silicon elbow hoist alien precision memorandum");
            return; // Exit the method
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization compel perspective amateur engage conflict sheer virtually agony optimistic inanimate distinctive cruise orient");
            return; // Exit the method
        } else {
            System.out.println("recipe extract greedy empirical respectable hitherto unethical sham athletic spacious veto hike");
            return; // Exit the method
        }
    }

    // Builds a list of sample strings, removes one at random,
    // prints a random remaining string,
    // and throws a RuntimeException to stop program flow.
    public void shuffleAndThrow() {
        // The loop body is empty and runs before any list work.
        for (int i = 0; i < 57; i++) {
        }

        java.util.ArrayList<java.lang.String> stringList = tools.LogHelper.printAndMakeList(System.out, "relay inversely confirmation makeup zinc scout awesome comply versatile brightness",
                "individual", "applicable", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "limestone", "restrain", "body", "astonishment");
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addAndRandom("fault", stringList));
        Random r = new Random(); // Create a random number generator
        // Print a message prefix followed by a random string
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, r), System.out);
        // Throw an uncaught exception
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // always ends with a RuntimeException whose cause carries the message "Failed".
            // Callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Creates a list with 4 strings,
    // removes a random item from the list,
    // prints a random string from the list,
    // and prints the result of a mock calculation.
    public void shufflePrintAndCalc() {
        // Create a list and populate it with 4 strings
        ArrayList<String> stringList = util2.MiscUtils.makeList4("whale", "kinetic", "nickname", "pedal");
        // Removal and picking use two separate generators, r and r2.
        Random r = new Random(); // Create a random number generator
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, r);
        Random r2 = new Random(); // Create another random number generator
        // Print a message prefix followed by a random string from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(stringList, r2), System.out);

        for (int i = 0; i < 60; i++) {
        }
        // cValue1 depends on logAndRandom, so the result varies from run to run.
        int cValue1 = util2.MiscUtils.logAndRandom(149, "mischief",
                "withdraw degradation threat detective controversy decisive marine specialist");
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
    }

    // Performs a mock calculation that returns a time,
    // compares the current time with it,
    // prints a message based on the comparison,
    // and logs a debug message.
    public void printTimeAndLog() {
        long timeInfo;
        // Both operands are produced before printAndTime, so a zero cValue2 throws before any time
        // is returned.
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        // The comparison below uses the time returned here, not a fresh clock read.
        timeInfo = util2.MiscUtils.printAndTime(cResult, System.out, "Useless calculation: ");
        // Compare current time to the returned time
        if (System.currentTimeMillis() < timeInfo) {
            System.out.println("burial needle signify vault");
        } else if (System.currentTimeMillis() == timeInfo) {
            System.out.println("stalk apparent stiff notoriously");
        } else {
            System.out.println("drama outsource greedy ethnic view stereotype inversely circus transaction fertilizer meditate insurer fuss election");
        }
        android.util.Log.d("whereas", "apparent track bachelor prioritize complement southwards endurance");
        // The loop body is empty and runs after the debug log.
        for (int i = 0; i < 2; i++) {
        }
    }

    // Generates a random integer, performs a calculation,
    // runs an empty loop, and returns the current date
    public java.util.Date calcAndGetDate() {
        // cValue1 comes from printAndRandom, which also prints before the calculation runs.
        int cValue1 = util2.MiscUtils.printAndRandom(53, System.out,
                "widespread infinite");
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The division truncates toward zero. A zero cValue2 throws ArithmeticException before the
        // result is printed.
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return (new Date()); // Return the current date and time
    }

    /**
     * The list starts with five strings, gains four more from ccacabcb and two more from
     * addTwoAndRandom, and then loses one.
     */
    public void shufflePrintCalc() {
        // Create a list and populate it with 5 strings
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melt", "trap", "muscular",
                "indefinite", "endless");
        // The additions go into the same list instance, before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "assault", "slightly", "formidable", "shortage");
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "whisper", "greedy"));
        Random r = new Random(); // Create a random number generator
        // Print a message prefix followed by a random string from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(stringList, r), System.out);

        for (int i = 0; i < 61; i++) {
        }
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
    }

    /**
     * The list gets five, then four, then one string, and then one random string is removed.
     */
    public void shuffleAndPrint() {
        // Create a list and populate it with 5 strings
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dolphin", "appeal", "rewarding", "slumber", "split");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "chaos", "analytical", "municipal", "urban");
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addAndRandom("puppy", stringList));
        Random r = new Random(); // Create a random number generator
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(stringList, r), System.out);
    }

    // Creates a list with 4 strings,
    // removes a random item, prints a random string,
    // and returns a date derived from a randomized-date calculation
    public java.util.Date shuffleFormatAndDate() {
        // All four strings are passed to printAndMakeList, and removal and picking follow.
        java.util.ArrayList<java.lang.String> stringList = tools.LogHelper.printAndMakeList(System.out,
                "awkward", "valve",
                "survival", "dissipate");
        java.util.Random r = new java.util.Random();
        // The removal uses r and the pick uses r2, so the two draws are independent.
        util2.MiscUtils.removeRandom(stringList, r);
        java.util.Random r2 = new java.util.Random(); // Create another random number generator
        PrintStream ps = System.out;
        String rand = (String) util2.MiscUtils.pickRandom(stringList, r2);
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), rand, ps,
                "blouse", "bacterium clip worldwide gleam");
        for (int i = 0; i < 98; i++) {
        }
        // The calendar is created after the pick and is mutated by the nested calls before its
        // time is read.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int cValue1 = util2.MiscUtils.logAndRandomInt(45, "summary",
                util2.MiscUtils.formatWithField(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                java.util.Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wink");
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        // The returned Date is derived from cResult through printDateFromInt.
        java.util.Date newDate = tools.LogHelper.printDateFromInt(cResult, System.out, "Useless calculation: ");
        return (newDate);
    }

    // Formats a randomized date,
    // logs it with a specific message, and returns the resulting date
    public java.util.Date getFormattedDate() {
        // The randomized date string is fully built before logAndGetDate is called, and nt is that
        // call's return value.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Date nt;
        nt = tools.LogHelper.logAndGetDate("idealism",
                util2.MiscUtils.formatWithField(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                java.util.Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "suit");
        return (nt);
    }

    // Prints a message, compares the current time with a captured time,
    // prints a message based on the comparison, and returns a label value.
    public String printTimeStatusLabel() {
        System.out.println("obesity inferior");
        long timeData;
        // The captured time is compared against fresh reads; equality means both reads fell in the
        // same millisecond.
        timeData = System.currentTimeMillis();
        // Compare current time to the captured time
        if (System.currentTimeMillis() < timeData) {
            System.out.println("memorize restrain liability strange wasteful memo illusion entitle groundless burner vital sociology");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("propagate alongside positive sight location detail rate notify sweep scratch Venus develop elevate peculiarity");
        } else {
            System.out.println("vital ecosystem shortage nominate everlasting consciousness vehicle senseless potential array orient perfection detective melody");
        }
        // The same constant label is returned on every path.
        return ("overseas");
    }

    // Creates a list with 3 strings,
    // removes a random item from the list,
    // prints a random string, compares the current time with the returned time,
    // and prints the result of a mock calculation
    public void shuffleAndCompareLog() {
        // The list starts with three entries, so two remain after the removal if exactly one is
        // removed.
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.makeList3("overseas", "flexible", "eject");
        java.util.Random r = new java.util.Random();
        util2.MiscUtils.removeRandom(list, r);
        java.util.Random r2 = new java.util.Random(); // Create another random number generator
        PrintStream ps = System.out;
        String rand = (String) util2.MiscUtils.pickRandom(list, r2);
        // The timestamp comes from appendPrintAndTime, and the tests below compare it with new
        // clock reads.
        long timeStamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rand, ps);
        // Compare current time to the returned time
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("trader discipline deputy souvenir");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("waggon promote vulgar combination oar maintenance tribute aspirational filter choice interfere extraction depression");
        } else {
            System.out.println("scheme stability convince resemblance bump maturity");
        }
        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With cValue1 = 45 and cValue2 = 12 this would give 540 - 3 = 537. The arguments to
        // dbdbcaa are not necessarily its results.
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
    }

    // Creates a list with 2 strings,
    // removes a random item from the list,
    // prints a random string from the list and a mock calculation
    public void shuffleAndPrintUseless() {
        // Create a list and populate it with 2 strings
        ArrayList<String> stringList = tools.LogHelper.makeList2("collide", "layman");
        Random r = new Random(); // Create a random number generator
        // Remove one random string from the list
        util2.MiscUtils.removeRandom(stringList, r);
        Random r2 = new Random(); // Create another random number generator
        // Print a message prefix followed by a random string from the list
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, r2), System.out,
                "stagger", "hurl motivation utilization automate consultancy constant response banker individual signal");
        for (int i = 0; i < 18; i++) {
        }

        int cValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int cValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int cResult = (cValue1 * cValue2) - (cValue1 / cValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cResult, System.out, "Useless calculation: ");
        System.out.println("exile overlook skyscraper symmetrical redundant recruiter endless tulip skyscraper");
    }

    // Prints a message, then one of three messages based on a time comparison
    public void printTimeStatus() {
        System.out.println("hiss hymn reel spacious rigid furious outside resume impact");
        long startTime;
        // Capture the current time
        startTime = System.currentTimeMillis();
        // Compare current time to the captured time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gangster overexcited strife axial routine steady chronically colonial commonsense pattern revenue vicinity currently fantastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver undecided crab rigorous flat distinguish bacteria outweigh cable bore slightly hush qualify hurl crash");
        } else {
            System.out.println("legend merge reciprocal priceless contend transition turtle recognition");
        }
    }

    // Prints a message, then one of three messages based on a time comparison,
    // and logs a debug message
    public void printStatusAndLog() {
        System.out.println("start house section hike insight");
        long timeStart;
        // Capture the current time
        timeStart = System.currentTimeMillis();
        // Compare current time to the captured time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("wharf formulate immigrant combination plain liberation wrench Venus atmosphere");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("haunt competitor orient hurl incidence acknowledge reimbursement anniversary qualification jealousy indifferent cosmic");
        } else {
            System.out.println("strap fixture");
        }
        android.util.Log.d("stimulus", "triangular code motorway stain seasick opium density detached verse");
    }

    public java.util.Date shuffleAndGetDate() {
        java.util.Date timeStart;
        // The raw ArrayList type means the String cast below is unchecked. "perish" appears twice,
        // so it can be removed or picked through either copy.
        java.util.ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "perish", "torque",
                "battle", "constant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "massacre", "shady", "shadowy", "flexible");
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "innumerable", "woodpecker"));
        // A new Random is created inline just for this pick.
        long timeStamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unique wring gleam overflow therein gigantic desolate eradicate enrollment bed");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("furious neglect detector sneak needle vitamin therapy formulate");
        } else {
            System.out.println("deflection radiator tile burial olive");
        }
        System.out.println("arrogant installment");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // timeStart is reassigned from logAndGetDate, and that value is what the method returns.
        timeStart = tools.LogHelper.logAndGetDate("outdated",
                util2.MiscUtils.formatWithField(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                java.util.Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "honorary");
        return (timeStart);
    }

    // Creates a list with 4 strings,
    // removes a random item, prints a random string,
    // and logs a randomized date
    public void shuffleAndFormatDate() {
        java.util.ArrayList<java.lang.String> stringList = tools.LogHelper.printAndMakeList(System.out, "lobby exploration",
                "appreciative", "coherent", "snack");
        // addFourAndRandom runs first, so its four strings are in the list before the removal.
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addFourAndRandom(stringList, "administration", "widen", "peel", "dizzy"));
        java.util.Random r2 = new java.util.Random(); // Create a random number generator
        // The calendar comes from this call and is then mutated by the nested calls below before
        // it is formatted.
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String)
                util2.MiscUtils.pickRandom(stringList, r2), System.out);
        // Log a randomized date in yyyy-MM-dd format
        tools.LogHelper.logAndPrint("tackle",
                util2.MiscUtils.formatWithField(
                        calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                java.util.Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, java.util.Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "contestant");
    }

    // Returns the current date after an empty loop
    public Date getNewDate() {
        for (int i = 0; i < 37; i++) {
        }
        // A fresh Date is taken after the empty loop.
        return (new Date());
    }

    // Creates a list with 4 strings,
    // removes a random item, prints a random string,
    // compares the current time with the returned time, returns a new Date
    public Date shuffleAndCompareTime() {
        Date newDate;
        for (int i = 0; i < 77; i++) {
        }
        // The list is built after the empty loop, and addAndRandom adds one more entry before the
        // removal.
        java.util.ArrayList<java.lang.String> stringList = tools.LogHelper.printAndMakeLongList(System.out,
                "eradicate allergic pronoun rebuke consequent elliptical consul endless audience",
                "deficiency", "margin forthcoming salute", "entitle");
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addAndRandom("acutely", stringList));
        java.util.Random r2 = new java.util.Random(); // Create a random number generator
        java.lang.String pickRand = (java.lang.String) util2.MiscUtils.pickRandom(stringList, r2);

        StringBuilder ps = new StringBuilder();
        ps.append("Random item from list: ");
        // The builder already holds the prefix, so the picked item is appended after "Random item
        // from list: ".
        long timeStamp = util2.MiscUtils.appendPrintAndTime(ps, pickRand, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bushel snap merit devotion orchard frontier grip conspicuous bruise");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wrestle systematic flake correctly");
        } else {
            System.out.println("wardrobe dramatically optimistic question elemental scare humorous length wasteful relay dominate ignite skip apparent");
        }

        // The returned Date is a new reading taken after the comparison, not the timestamp
        // compared above.
        newDate = new Date();
        return (newDate);
    }
}

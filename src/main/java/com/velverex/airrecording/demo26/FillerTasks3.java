/*
 * Sample routines that each run a short, self-contained sequence: read the clock, build a
 * formatted date from a calendar, combine two int values, assemble and pick from a list of fixed
 * words, and print or log fixed text. Apart from the console and the Android log, no method reads
 * or writes shared state. The class has no fields, the static methods ignore their args parameter,
 * and the instance methods never use this, so calls can happen in any order. The date-building
 * chain, the clock comparison and the int combination recur with only the literals changed, so the
 * notes on the first copy of each apply to the later ones.
 */
package com.velverex.airrecording.demo26;

import helpers.FillerHelpers;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print, log, shuffle and pick from fixed sample data.
 */
public class FillerTasks3 {

    /**
     * Writes fixed messages to the log and to the console.
     */
    public static void logBanner(String[] args) {
        // Log.d writes at debug level under the tag given as the first argument, while the next
        // line goes to standard output, so the two texts end up in different places.
        android.util.Log.d("undertake", "identical chronicle follow scholarship validity datum reconcile awareness outermost outside");
        System.out.println("perpendicular integral uproar incorporate deprive context simple format inheritance");
    }

    /**
     * Builds a date string from a randomized calendar and prints a calculation.
     *
     * @param args Command-line arguments (not used).
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a fresh calendar set to the current moment in the default
        // time zone and locale. This one object is handed to every helper in the chain below, so
        // each field change they make lands on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested call innermost first. The YEAR call runs with 33, 1970 and 12,
        // and its int result becomes an argument of the MONTH call with 28 and 1. That result then
        // feeds the DAY_OF_MONTH call along with the pattern. Only after all three return is
        // format invoked, and calendar.getTime() is read at that moment. The string therefore
        // reflects the fields those calls left on the calendar, laid out as the yyyy-MM-dd pattern
        // gives.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings passed in, so this call must come after the
        // chain. nextInt is then called with bound 151 on the object that comes back.
        int randomValue = FillerHelpers.randomFromStrings("reveal", dateStr, "message", "feasible",
                "recurrence cape concession enlighten debris Automatically consultancy capacity cancel perception")
                .nextInt(151);
        // This value is the divisor in the expression below, so a zero result would make that
        // expression throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The argument is r * d - r / d in int arithmetic: the product wraps on overflow and the
        // quotient truncates toward zero. With r = 10 and d = 3 it is 30 - 3 = 27, and with r = -7
        // and d = 2 it is -14 - (-3) = -11. The result, System.out and the label are passed on
        // together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 98; i++) {}

        System.out.println("procedure biodiversity concession stew collective outdated glorify indefinite");

        System.out.println("catalyst reef mountainous narrow strap practicable appoint drama");
    }

    /**
     * Selects and prints a random element from a shuffled list of strings.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateCalculation, with 44 as the first literal of the YEAR
        // step.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle string, so it must exist before this call.
        int randomValue = MiscUtils.printAndRandomInt(87, "inanimate", dateStr, "priority");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The combined int is passed with the stream and two words, and the returned ArrayList
        // becomes the list that every later step works on.
        ArrayList<String> list = MiscUtils.printCalculationAndList(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ", "spice", "competent");

        // Four more words are handed over with the same list reference, so any change this call
        // makes to the list is seen by the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurricane", "vitamin", "Heaven", "purify");
        // The second argument is evaluated before shuffle is entered. Whatever
        // addTwoItemsAndRandom does with the list and its two words therefore happens before
        // reordering, and the object it returns is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "widen", "shot"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the returned element is not a String. The prefix builder,
        // the chosen item and the stream are then passed on together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("variation govern convincing erect");

        for (int i = 0; i < 77; i++) {}

        // The clock is read once into time and then read afresh for each comparison below, so the
        // two tests can see different instants.
        long time = System.currentTimeMillis();

        // The first branch runs only if the clock now reads earlier than time, which needs the
        // system time to be set back, since currentTimeMillis is wall-clock time and not
        // monotonic. The second branch runs when the fresh reading still falls in the same
        // millisecond. Any later reading selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate pineapple epidemic shrine frail filth decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon atmosphere watt recall crucial nickel modesty disappear tuition propeller fastener productivity");
        } else {
            System.out.println("outermost harsh deterioration cartridge outlet snap gender subscription pedal");
        }

        System.out.println("pickle modesty hazard sideways analogy otherwise incense chew");
    }

    /**
     * Performs an arithmetic calculation and prints the result to standard output.
     */
    public static void printUselessCalculation(String[] args) {
        // The bound 161 and two strings go in together, and the returned int is the left operand
        // of the combination below.
        int randomValue = MiscUtils.logAndNextInt(161, "counselor", "fuss formidable completion affirm cover ruin ass solo");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // Same int combination as in printDateCalculation. With r = 0 the result is 0 whatever the
        // divisor, as long as that divisor is not zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}

        System.out.println("trade-off gradient stalk consensus bore hit induction rapidity vice");
    }

    /**
     * Builds a date string, performs a calculation, and prints a message
     * depending on how the returned timestamp compares with the current time.
     */
    public static void printTimeCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 13 as the first literal of the YEAR step.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.printAndRandomInt(95, "prospect", dateStr, "experimentally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The long returned here serves as the reference timestamp in place of a direct clock
        // read, so the message printed depends on how this value compares with the clock.
        long time = FillerHelpers.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "modify",
                "markedly degeneration formulation blacksmith circulation overstate visa ambitious uneven waitress");

        // A reference value ahead of the current clock selects the first message. An equal one
        // selects the second, and an earlier one the third. Each test reads the clock again, so
        // the two tests may compare against different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe descent detach dealer presume sew intertwine residual intonation between accelerate judicial regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree boost leakage combination oblige ingenuity regulate");
        } else {
            System.out.println("worldly flight disarm observe opposition");
        }

        System.out.println("subordinate lest bypass migrate shed gown");
    }

    /**
     * Randomly selects an item from a list, builds a date string
     * and performs a basic arithmetic task for display purposes.
     */
    public static void pickAndScheduleDate(String[] args) {
        // The four-word list is rebuilt on every call, so each run reorders and samples it afresh.
        ArrayList<String> list = MiscUtils.makeList4("extinction", "defensive", "ambassador", "imprison");
        // An unseeded Random is used, so the order cannot be replayed from a fixed seed.
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The chosen word is passed with the prefix and the stream, and 43 is passed as a bound.
        // The int that comes back is the left operand of the combination below.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Here the calendar does not come from Calendar.getInstance. It is whatever this call
        // returns, and the date chain below mutates that object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        // Same chain as before, applied to the returned calendar with 43 first. calendar.getTime()
        // is read only after the three setter calls have run.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three strings passed on, and nothing returned is
        // kept.
        FillerHelpers.printAndRandom("unlock", dateStr, "reveal");

        System.out.println("microscopic overstate registration");
    }

    /**
     * Compares the current system time against a previously read timestamp
     * and prints a matching message.
     */
    public static void printTimeCheck(String[] args) {
        // Same clock comparison as in printRandomItem: one of the three lines below is printed,
        // depending on whether the fresh readings are before, equal to or after time.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate finely irritate thrive reproduce aerial inlet overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe promotion bridge earthenware threshold manuscript difficult simultaneous");
        } else {
            System.out.println("bed imperative flank generous float simplicity lobbyist intake message simultaneous confrontational");
        }

        for (int i = 0; i < 99; i++) {}

        // Both operands come from the same helper with different literals. The second is used as
        // the divisor, so a zero there would throw ArithmeticException below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        // For example, first = 20 and second = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("fore fluctuate reveal respective profound athletics agony");

        System.out.println("marine over shark replacement innumerable rhetorical bearing");
    }

    /**
     * Prints a message depending on a system time check.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 56; i++) {}

        // Only one of the three lines below is printed, chosen as in the other clock comparisons,
        // and the method has no other effect.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fabric incorporate enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code");
        } else {
            System.out.println("dentist systematically worldwide helicopter harsh reclaim action team");
        }
    }

    /**
     * Demonstrates a time comparison and a random selection from a shuffled list.
     *
     * @return A fixed string.
     */
    public String shuffleAndPick() {
        // The clock check runs first and is independent of the list work that follows. It only
        // decides which line is printed.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("merge fascinate slavery overhang offence executive mismanagement instrumental facilitate acknowledge cylinder instructor massacre incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside seam justified lounge largely conflict integrate dominant oar");
        } else {
            System.out.println("Christ mighty glory synthesis endanger cable stainless battery tile memo fake deliberate");
        }

        // Nothing is added to this list inside the method before the shuffle and the pick.
        ArrayList<String> list = MiscUtils.makeList3("filter", "diligence", "carpentry");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {}

        // The returned string is a literal and does not depend on the item picked above.
        return "prematurely";
    }

    /**
     * Runs an idle loop, then a calculation, and prints a fixed word.
     */
    public void runCalculation() {
        for (int i = 0; i < 73; i++) {}

        // Two helper results with different literals: the first is the left operand and the second
        // the divisor.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        // The combined int is passed with the label and two texts. For example, 50 and 7 give 350
        // - 7 = 343.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "modesty",
                "melody dramatically follow offspring impress character dishonest corruption");

        System.out.println("garlic");
    }

    /**
     * Compares the current time with a timestamp returned after a calculation.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 18; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        // The reference timestamp comes back from this call after the combined value has been
        // passed in, so the comparisons below measure against that returned long rather than
        // against a fresh clock read.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance vitamin resident dine follower architect transverse indiscriminately fossil vulgar shift scholarship robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver mall studio martyr triangular pamphlet skeptical reinforce decline stereo punch ashore instant");
        } else {
            System.out.println("lag howl censor blame signify compliment alleviate compact predominant confront peculiarity lobbyist portray hinder widely");
        }
    }

    /**
     * Logs a message, randomly selects an item from a list and builds a date string.
     */
    public void logAndPickDate() {
        // The debug log entry is written under its own tag, before any console output of this
        // method.
        android.util.Log.d("hinder", "identification noted chaos predominant dome unrealistic apologize cornerstone prolonged");

        // The list comes back from a helper that also receives the stream and four texts, and that
        // helper decides which of them end up in the list.
        ArrayList<String> list = FillerHelpers.printAndMakeList(System.out, "alert momentary vision ruthless merchandise",
                "ecological", "eradicate", "footnote");
        // The two extra words go in through the argument expression before shuffle runs, as in
        // printRandomItem.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "cement", "baffle"));

        PrintStream out = System.out;
        // The calendar the date chain works on is the one this call returns after the picked item
        // has been passed to it.
        Calendar calendar = FillerHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Same date chain, with 27 as the first literal, mutating the calendar returned above.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        FillerHelpers.printAndRandom("negotiate", dateStr, "disappearance");

        for (int i = 0; i < 87; i++) {}

        // Same three-way clock comparison as elsewhere, run after the date work has finished.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("consumption representative publicize shift figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine untreated association dismay propulsion wring ethnic sheer constant minor affection rascal awareness");
        } else {
            System.out.println("offset cruise authorities bribe mitten refreshing strap overwhelming breakfast vulgar");
        }
    }

    /**
     * Performs a calculation that yields a calendar and builds a date string from it.
     */
    public void scheduleDate() {
        // The bound 163 and the message go in with the stream, and the result is the left operand
        // of the combination below.
        int randomValue = MiscUtils.printMessageAndNextInt(163, System.out, "framework crush token");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // This call returns the calendar that the date chain mutates, so the chain must follow it.
        Calendar schedDate = MiscUtils.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        // Same chain with 26 first. schedDate is the calendar and dateStr is its formatted text.
        String dateStr = MiscUtils.setFieldAndGetFormat(schedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(schedDate, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(26, 1970, schedDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(schedDate.getTime());
        // The formatted date is passed between two fixed words, and the return value is not kept.
        FillerHelpers.printAndRandom("massacre", dateStr, "extent");
    }

    /**
     * Illustrates a list-handling operation with a time status check.
     */
    public void printRandomList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cover row snob expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle");
        } else {
            System.out.println("notify diverge epidemic address bound advantageous negative");
        }

        // A five-word list comes from the helper, and the next two calls work on the same
        // reference.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defect", "reactor", "wildlife",
                "vegetarian", "straightforward");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cornerstone", "practical", "biodiversity",
                "contestant");
        // The added words and the returned object are produced before the reorder begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "wink", "passport"));

        PrintStream out = System.out;
        // The picked item and the bound 20 are passed on, and the returned int is the left operand
        // below.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 20);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        // Same int combination. With r = 9 and d = 4 it gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        System.out.println("host contribution herald competitive accidentally");

        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a message depending on a timestamp comparison, then always fails.
     *
     * @throws RuntimeException always, wrapping an exception thrown and caught here.
     */
    public void throwAfterTimeCheck() {
        // One of the three lines below is printed before the exception is raised, so output
        // appears even though the call fails.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction skyscraper burglar awkward expel citation format cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria sanitation contestant Christ vocabulary blouse memorandum fuss");
        } else {
            System.out.println("obstacle expertise pantry appreciable blouse orientation critical interface lubricate schedule fragrant privilege rapture");
        }

        // The catch directly below catches the checked Exception and rethrows it wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers can reach the original,
        // with its message Failed, through getCause(). The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date after a time-based check that prints a message.
     *
     * @return The current {@link Date} instance.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reverse fracture authority tutor merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine extinguish initial gathering fulfill imperial forge diplomatic crisp cape bend board");
        } else {
            System.out.println("constant deliver competitive visit vulgar ignore stammer");
        }

        // new Date() reads the clock again, so the returned instant is taken after the messages
        // are printed, not at time.
        return new Date();
    }

    /**
     * Demonstrates list shuffling and random selection alongside a time status check.
     */
    public void shuffleAndLog() {
        // A five-word list that is reordered with an unseeded Random before the pick.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "revolutionize",
                "experimentally", "filth", "province");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick uses a separate new Random, and the cast fails with ClassCastException if the
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("mesh interference materialize preside tightly distortion circumstance deficit");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("transition roam possibility exertion innovation displacement anxiety bait magician entrepreneur vicious toss prestige transverse diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence raise");
        } else {
            System.out.println("capable reap gallery marsh grasp shrine global chop chain sexism elbow notion reject majority detect");
        }

        for (int i = 0; i < 51; i++) {}

        // The debug log line comes last, after all console output of this method.
        android.util.Log.d("prism", "merciful collaborative respectable representative sway");
    }

    /**
     * Builds a date string from a randomized calendar and turns it into a date.
     *
     * @return The resulting {@link Date} object.
     */
    public Date fetchDate() {
        for (int i = 0; i < 92; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vital advantageous version cape initiative global inaction appoint rascal garage blame fossil perfect redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought displacement");
        } else {
            System.out.println("aptly spice consensus anticipate displace isolation uproar");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 24 first. The string is built from the mutated calendar and then passed
        // to newDate.
        String schedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Date produced from the formatted string and the two fixed words is returned
        // unchanged.
        return FillerHelpers.newDate("reflective", schedDate, "testify");
    }

    /**
     * Builds a date string from a randomized calendar and turns it into a date.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 36 first, on a fresh calendar each call, so repeated calls do not share
        // calendar state.
        String schedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever newDate builds from the string and the two words.
        return FillerHelpers.newDate("clinic", schedDate, "virtual");
    }

    /**
     * Prints a status message and performs a calculation.
     *
     * @return A fixed string.
     */
    public String printCalculation() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave");
        } else {
            System.out.println("rascal geology subordinate");
        }

        for (int i = 0; i < 26; i++) {}

        // The second operand is the divisor, so a zero from the helper would throw
        // ArithmeticException below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        // The combined value is passed with the label and two texts, and nothing returned is kept.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "multiplication",
                "optimism worship distribution alien consultancy emigrate courageous literal material");

        // The literal return does not depend on the clock check or on the calculation.
        return "homely";
    }

    /**
     * Builds a date string from a randomized calendar and passes it on.
     */
    public void logDateTask() {
        Calendar calendar = Calendar.getInstance();
        // dayOfMonth holds the full string from format with the yyyy-MM-dd pattern, not a single
        // field.
        String dayOfMonth = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two fixed words, and the result is discarded.
        FillerHelpers.printAndRandom("coward", dayOfMonth, "pedestrian");

        System.out.println("correctly applaud filter workload console sample house ideologically slave pertinent");
    }

    /**
     * Randomly selects and prints a string from a shuffled list.
     *
     * @return A fixed string.
     */
    public String shuffleList() {
        for (int i = 0; i < 14; i++) {}

        // A five-word list that the next two calls extend and reorder through the same reference.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "pessimistic", "hasty",
                "defy", "thoughtless");

        // Four more words go in with the list, and any change appears before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "develop", "vaccinate", "induction", "peer");
        // The two added words and the returned object are ready before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "induce", "promotion"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returned literal is independent of the item printed above.
        return "negligible";
    }

    /**
     * Prints a status message, performs a calculation and prints a fixed line.
     */
    public void printNetworkCalculation() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("split accidentally relay dome monarch seaport previous awake prejudice wither likeness habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation litter ascend inferior reunion aid consul");
        } else {
            System.out.println("deposit");
        }

        for (int i = 0; i < 54; i++) {}

        // Two helper results, where the second is the divisor of the combination below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        // For example, 30 and 8 give 240 - 3 = 237, since 30 / 8 truncates to 3.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "network",
                "resign missionary exploration commodity flame appreciable");

        System.out.println("esteem watery manipulate trade obstacle cruise");
    }

    /**
     * Prints a fixed string and then throws a {@link RuntimeException} wrapping an exception.
     *
     * @throws RuntimeException always.
     */
    public void throwAfterPrint() {
        System.out.println("incidentally strain abstract satisfaction skyscraper tangled mosque");

        // The same throw-and-wrap pattern as in throwAfterTimeCheck. The line above is printed
        // first, then a RuntimeException carrying the Failed exception as its cause leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a date string and prints a random selection from it.
     *
     * @return A fixed string.
     */
    public String buildAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 12 first, and its string becomes one of the list inputs below.
        String schedDate1 = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits among four other texts passed to the helper that builds the list.
        ArrayList<String> list = FillerHelpers.makeListFromStrings("perpendicular", schedDate1, "bloom", "neglect",
                "obligation solid strait jug definite imitation chronic invoice elevate");

        // The two calls pass eight words with the same list reference, one after the other, before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vigour", "prevalence", "species", "alignment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "genetic", "lace", "guitar", "mop");
        // This uses addItemAndRandom with a single word, whose result is evaluated before shuffle
        // is entered.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("miracle", list));

        PrintStream out = System.out;
        // The returned long is the reference timestamp for the comparison below, taken after the
        // picked item has been passed on.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("prolong underwear notorious immensely deliberate energize towards geology sodium attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness symmetry");
        } else {
            System.out.println("graze");
        }

        for (int i = 0; i < 50; i++) {}

        // Two helper results with literals 43 and 25, where the second is the divisor below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // Same combination. With 12 and 5 it gives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "compression";
    }

    /**
     * Passes a text string and the standard output stream on and returns the resulting date.
     *
     * @return The resulting {@link Date} instance.
     */
    public Date printDate() {
        // Passes the stream and one text on and returns whatever Date comes back, with no other
        // work.
        return FillerHelpers.printAndDate(System.out, "cafeteria lengthen longitude baron tact inclination pore discern boom initiative");
    }

    /**
     * Logs a message, selects a random item from a list, performs a calculation
     * and builds a date string.
     */
    public void scheduleRandomList() {
        for (int i = 0; i < 4; i++) {}

        // The log line is written before the list is built or printed.
        android.util.Log.d("formidable", "profitable dissolve severity blush roundabout skip terrace doom uninformed murmur");

        // The list is built by the helper from the stream and four texts.
        ArrayList<String> list = FillerHelpers.printAndMakeList(System.out,
                "cement poultry epidemic capacity unqualified hasten branch recurrence Jupiter",
                "complication", "oblige", "mirror");
        // Four extra words go through the argument expression before the reorder.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndRandom(list, "redefine", "negotiation", "excuse", "tanker"));

        PrintStream out = System.out;
        // The picked item and the bound 120 are passed on, and the returned int is the left
        // operand below.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The calendar that the date chain mutates is the one this call returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        // Same chain with 44 first, applied to that returned calendar.
        String schedDate1 = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        FillerHelpers.printAndRandom("radial", schedDate1, "privileged");
    }

    /**
     * Builds a date string, compares the current time against a derived timestamp,
     * and returns the date produced by a final calculation.
     *
     * @return The resulting {@link Date} object.
     */
    public Date calculateDateDifference() {
        System.out.println("displace dividend");

        Calendar calendar = Calendar.getInstance();
        // Same chain with 24 first, on a fresh calendar.
        String schedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The reference timestamp is derived from the date string and two words, so it depends on
        // the chain above.
        long time = MiscUtils.timeFromStrings("coastal", schedDate, "presume");

        // The current clock is compared with that derived value, and the three-way choice works as
        // in printTimeCalculation.
        if (System.currentTimeMillis() < time) {
            System.out.println("mall press irrigation mess mingle refinery ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate evenly portion formidable owl straightforward southwards presidency deprive slightly exotic nickname");
        } else {
            System.out.println("serpent");
        }

        // The bound 23 and two texts go in, and the result is the left operand of the final
        // combination.
        int randomValue = MiscUtils.logAndNextInt(23, "aggravate",
                "erosion mature frustrate responsibility freshen responsibility gangster end decode");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        // The returned Date comes from the helper that receives the combined int, the stream and
        // the label.
        return FillerHelpers.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a simple status message and prints messages depending on a time check.
     */
    public void logStatus() {
        android.util.Log.d("switch", "substantial stall");

        // Same three-way clock comparison, run after the log line.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hull diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty capacitor tickle through finely");
        } else {
            System.out.println("surgical violent primitive");
        }

        System.out.println("hurt echo storage astonishment dissipate welfare transition gracious");
    }

    /**
     * An empty counting loop.
     */
    public void runIdleLoop() {
        // Counts i from 0 to 65 with no body; the method returns nothing and touches no state.
        for (int i = 0; i < 66; i++) {}
    }
}

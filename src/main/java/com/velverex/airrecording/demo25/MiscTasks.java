/*
 * Gathers independent routines that print fixed text to standard output, send debug messages
 * through android.util.Log and helper loggers, build date strings from a Calendar, or fill a list
 * with words and print one element picked at random. The class holds no fields, so no state is
 * shared: every method creates its own Calendar, Random and list, and the methods can be called in
 * any order. Many routines follow one path: a helper returns a Calendar or list, further helpers
 * act on that same object, and the result is formatted or sampled and printed. Three routines end
 * by throwing a RuntimeException, so their callers must expect them never to return normally.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so an instance carries no state and each instance
 * method behaves the same on any instance.
 */
public class MiscTasks {
    /**
     * Builds a date string from a fresh Calendar for the current moment and passes it to
     * LogHelper.logMessage, then prints a fixed line. Because the Calendar is created inside the
     * call, repeated calls never see each other's changes.
     */
    public static void reportToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nest from the inside out: randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, that result feeds getDateFormat, and
        // calendar.getTime() is read only after getDateFormat returns. Any change those helpers
        // make to the calendar therefore shows in the formatted string. Reading getTime() into a
        // variable before the nest would format the calendar as it was before those calls.
        LogHelper.logMessage("jelly",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tedious"
        );
        System.out.println("apparent spread souvenir flatter spectrum gleam productivity narration refreshing");
    }

    /**
     * Prints one of three fixed lines based on a clock comparison, passes a computed int to
     * printAndGetCalendar, and logs a date string built from the Calendar that call returns.
     */
    public static void reportCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime was stored, so this branch runs only if the
        // wall clock moved backwards between the two reads; currentTimeMillis follows system time,
        // which can be adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("material expire observe coordination hasty penetration implore maturity psychology hospitality suicide torment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlock endurance hydraulic significant whisker untie satellite footpath reed barely testify fence");
        } else {
            System.out.println("foster predominant woodpecker correctly allegedly monk presidency shipbuilding instructor perish brightness perish");
        }

        // If dbdbcaa returns zero for the divisor, the integer division below throws
        // ArithmeticException before printAndGetCalendar runs.
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The value is dividend * divisor minus the truncated quotient; with 12 and 5 that is 60 -
        // 2 = 58. The int product wraps silently on overflow: 50000 * 50000 becomes -1794967296.
        Calendar calendar = MiscUtils.printAndGetCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");

        // Here the base Calendar is whatever printAndGetCalendar returned rather than a fresh
        // instance, so the date starts from that helper's result; the inside-out evaluation order
        // is the same as in reportToday.
        LogHelper.logMessage("microwave",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cater"
        );
        System.out.println("reconcile remove supervisor optical schedule fresh");
    }

    /**
     * Runs a computed-number print, then a clock comparison, then logs a date string under
     * "singular"; each stage is independent of the others' results.
     */
    public void logSingularDate() {
        // The first operand comes from logAndRandom, which is also given the two strings; if
        // secondNumber is zero, the division below throws ArithmeticException.
        int firstNumber = MiscUtils.logAndRandom(19, "sift", "ultimate");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out,
                "Useless calculation: "
        );
        System.out.println("impart drainage deform subsidiary sharply");

        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Clock read after currentTime; the first branch needs the wall clock to step back, the
        // middle one needs the same millisecond on a third read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra immense destiny judicial mirror accurate collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster deterioration youngster misled clasp organic flat");
        } else {
            System.out.println("destiny choice prevalence deem metallic visa");
        }
        // A new Calendar is taken here, after the prints above, so the formatted moment is later
        // than currentTime.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("singular",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gigantic"
        );
    }

    /**
     * Formats a date, obtains an object from logAndGetRandom and draws a bounded int from it,
     * computes a value from that int, builds a list, lets further helpers act on it, then prints
     * one element chosen at random.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before logAndGetRandom is called, and nextInt(126)
        // is applied to what that call returns; for java.util.Random this bound yields 0 to 125
        // inclusive.
        int randValue = LogHelper.logAndGetRandom("vitamin",
                MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ultraviolet", "excuse", "yeast remove lag postal refreshing headquarters lounge gossip victim").nextInt(126);

        // The combined value is randValue * dividend - randValue / dividend; with 10 and 4 that is
        // 40 - 2 = 38, and with randValue 0 it is 0 whatever dividend is, unless dividend is zero,
        // which throws ArithmeticException.
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> items = MiscUtils.printAndMakeList(
                randValue * dividend - randValue / dividend,
                System.out,
                "Useless calculation: ",
                "overwhelming",
                "recall"
        );

        // Both calls receive the same list object, so whatever the first does to it is in place
        // when the second runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ample", "representation", "virus", "numerical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "opium", "scarcity", "thereof", "abnormally");

        // addAndRandom is evaluated first, as an argument, with the same list, so anything it adds
        // is there before removeRandom acts on the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("identification", items));

        java.util.Random rand = new java.util.Random();
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String; every value passed in here is
        // a String literal.
        String temp = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp, printStream);
    }

    /**
     * Prints a computed number, builds a five-word list, lets helpers extend and trim it, prints a
     * random element, then writes a fixed line to standard output and a debug entry to the Android
     * log.
     */
    public void pickRandomFromList() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // randomNum2 is the divisor; zero from dbdbcaa throws ArithmeticException here, before any
        // list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Unnecessary loop
        }
        ArrayList myValuesArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torment", "strip", "counterpart", "snore", "practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myValuesArrayList, "sculpture", "responsive", "rational", "silicon");

        // addTwoAndReturn runs before removeRandom and works on the same list, so its additions
        // precede the removal.
        MiscUtils.removeRandom(myValuesArrayList, MiscUtils.addTwoAndReturn(myValuesArrayList, "indefinite", "pessimistic"));

        PrintStream stream = System.out;
        // A new Random per call means the choice is not reproducible across calls; a
        // ClassCastException results if the element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(myValuesArrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, stream);
        System.out.println("pickle parachute stagger");
        Log.d("suffice", "shark incidentally portable");
    }

    /**
     * Always returns "threaten"; the clock branches and prints before it only produce output and
     * cannot change the result.
     */
    public String getLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement elemental fore inspector bead intense enroll contrary currency diplomatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("release exceptional luminous thicken message glider excess crisp cripple colonial ambassador dispatch twist representative overwhelming");
        } else {
            System.out.println("complaint bait paradox dealer malicious auxiliary barley calorie ambassador fuss grind dynamics facility");
        }
        System.out.println("nickel stereotype");
        for (int i = 0; i < 18; i++) {
        }
        return "threaten";
    }

    /**
     * Never returns normally: after printing a computed number it always throws RuntimeException.
     * If dbdbcaa returns zero for the divisor, ArithmeticException is thrown earlier instead.
     */
    public void failWithException() {
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                dividend * divisor - dividend / divisor,
                System.out,
                "Useless calculation: "
        );

        try {
            // A checked Exception is thrown and caught at once; wrapping it in RuntimeException
            // keeps the method free of a throws clause, and callers reach the original through
            // getCause(), whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on two further clock reads against a stored
     * timestamp, then writes a debug entry tagged "cater".
     */
    public void logTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantifiable multitude immigration sweeten recommendation subject filth conception validity");
        } else {
            System.out.println("transition underestimate perception collaborate");
        }
        Log.d("cater", "bureaucracy");
    }

    /**
     * Returns the Date that printAndNewDate builds from an int computed out of two helper values;
     * no Calendar is involved.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 82; i++) {
        }
        int val1 = MiscUtils.printAndRandom(
                157,
                System.out,
                "stiff answer currently prohibition genetic destination hasty abuse deliberate mixer"
        );

        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Division truncates toward zero: with val1 7 and val2 3 this is 21 - 2 = 19, and with
        // val1 -7 it is -21 - (-2) = -19. A zero val2 throws ArithmeticException.
        int computation = val1 * val2 - val1 / val2;

        Date calculatedDate = LogHelper.printAndNewDate(
                computation,
                System.out,
                "Useless calculation: "
        );

        return calculatedDate;
    }

    /**
     * Logs, builds and samples a word list, prints the chosen word, then always throws
     * RuntimeException, so the print happens before the failure.
     */
    public void pickRandomAndFail() {
        Log.d("imperative", "specific cheat stall torque reinforce");
        ArrayList list = LogHelper.printAndCreateList(
                System.out,
                "handout hasty eloquent paralyze deprive",
                "geographical", "baron", "footpath"
        );
        // ccacabcb gets the list LogHelper.printAndCreateList returned, so its words join those
        // from that helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enthusiastic", "foresee", "deposit", "conduct");

        // The word "hurricane" and the list go to addAndRandom first; removeRandom then works on
        // the list in whatever state that call leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurricane", list));

        Random random = new Random();
        PrintStream stream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, stream);

        // Same wrap-and-rethrow as failWithException: callers receive RuntimeException with a
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks a random word from a helper-built list, and uses the
     * Calendar returned by appendPrintAndGetCalendar as the base for a logged date string.
     */
    public void pickAndLogPose() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence validity raisin enrich");
        } else {
            // This nested if inside else selects the same three outcomes as the else-if chain in
            // the other methods.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("theme hindrance decline litter idealism propagation mechanics chestnut workload personality confrontational generalization");
            } else {
                System.out.println("reproduction");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superiority", "spiral", "salmon", "enforce", "conquer");
        // addTwoAndReturn runs first on the same list, so removeRandom sees its additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "hearty", "yolk"));

        Random rand = new Random();
        PrintStream output = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        // The chosen word is printed through this call, and the Calendar it returns, not a fresh
        // one, is the base of the date formatted below.
        Calendar date = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                output,
                "resign",
                "ample constant kidnap compatible awareness coastal designate relieve pronoun sovereign"
        );

        // date is passed to each helper and getTime() is read last, so the logged string reflects
        // the calendar after all three helpers have run.
        LogHelper.logMessage("pose",
                MiscUtils.getDateFormat(
                        date,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                date,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, date, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "abbreviation"
        );
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list that includes a formatted date string,
     * trims it, prints a random element, then prints a computed number.
     */
    public void shuffleAndReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate neglect junior rebuke slightly flame flee insulator energize flake sturdy ultraviolet immigrant impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable");
        } else {
            System.out.println("puff grand fluently fair denote intellect view sensitivity majesty");
        }

        System.out.println("frantic snail");
        Calendar calendar = Calendar.getInstance();
        String word = "adopt";
        // The date string is fully built before printAndMakeList is entered, and it is passed
        // along with word and the three literals, so the list that comes back may include it among
        // its candidates.
        ArrayList list = LogHelper.printAndMakeList(
                word,
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chronicle",
                "cape",
                "sheer"
        );

        // addThreeAndReturn is evaluated before removeRandom and works on the same list.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndReturn(list, "flee", "scholarship", "synthesis")
        );

        Random randomInstance = new Random();
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, randomInstance);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);

        for (int i = 0; i < 76; i++) {
        }

        // secondNumber is the divisor; if it is zero, ArithmeticException is thrown after the
        // random item has already been printed.
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logMessage under
     * "neutrality"; nothing is printed or returned.
     */
    public void logDateNeutral() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "neutrality",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "baffle"
        );
    }

    /**
     * Always returns "ponder"; the Calendar from printAndMakeCalendar serves only as the base for
     * the logged date string.
     */
    public String reportCalendarDate() {
        Calendar calendar = LogHelper.printAndMakeCalendar(
                System.out,
                "transmit frightful harp ancient periodical flavor",
                "hypothesis",
                "subtle mobility qualify"
        );

        LogHelper.logMessage(
                "choice",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mortgage"
        );

        return "ponder";
    }

    /**
     * Prints fixed lines, one chosen by clock comparison, then writes a debug entry tagged
     * "endure".
     */
    public void logStatus() {
        for (int i = 0; i < 61; i++) {
        }

        System.out.println("barley ancient capacity owl neighborhood density twist anonymous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cast recommend striking vocational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subordinate precede cheat alphabetical attendant directory radiator");
        } else {
            System.out.println("approve scarcity harsh occur countermeasure notable");
        }

        Log.d("endure", "indicative reinforce cozy dizzy");
    }

    /**
     * Prints a clock-dependent line, builds a list via logAndMakeList, extends and trims it
     * through helpers, and prints one randomly picked element.
     */
    public void pickRandomFromPool() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclusive choice cosmic bruise slit validity indulge bound otherwise fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energetic slack ethnic tropical comparable buffalo metallic refinery worldly emerge destination printer accustom mortgage");
        } else {
            System.out.println("narrow addict trend pattern keen cradle economically sculpture constitute");
        }

        ArrayList itemsList = MiscUtils.logAndMakeList(
                "gnaw",
                "derivation message cubic discount distinctly expansion",
                "intuitive",
                "landmark",
                "consultation"
        );

        // ccacabcb acts on the same list object that logAndMakeList returned.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "motel", "veil", "stalk", "equivalent");

        // addThreeAndReturn runs on the list before removeRandom does.
        MiscUtils.removeRandom(
                itemsList,
                MiscUtils.addThreeAndReturn(itemsList, "spite", "subconscious", "stem")
        );

        Random randomGenerator = new Random();
        PrintStream outputStream = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(itemsList, randomGenerator);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, outputStream);
    }

    /**
     * Returns the Date from printAndGetDate at the end, not the Calendar built at the start; that
     * Calendar only feeds the date string placed in the list.
     */
    public Date pickAndReturnDate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // A zero multiplier from dbdbcaa throws ArithmeticException here, before any Calendar
        // exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                randomNumber * multiplier - randomNumber / multiplier,
                System.out,
                "Useless calculation: "
        );

        ArrayList list = LogHelper.printAndMakeList(
                "bearing",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conformity",
                "cater",
                "regardless"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quicken", "consumption", "target", "dominate");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndReturn(list, "interference", "awful")
        );

        Random random = new Random();
        PrintStream printStream = System.out;
        // The long returned here is the reference point for the clock comparison below, so which
        // line prints depends on that helper's value; a value later than now takes the first
        // branch.
        long currentTime = MiscUtils.appendPrintAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random),
                printStream
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appropriation gather enclosure threshold strip format");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("routine threat character body");
        } else {
            System.out.println("inclination proceeding snap headquarters hop registration gossip fell");
        }

        for (int i = 0; i < 81; i++) {
        }

        // This Date is produced independently of the earlier calendar and list.
        return LogHelper.printAndGetDate(System.out, "detective accumulate beforehand severity");
    }

    /**
     * Returns a Date holding the moment of its creation, with millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Samples and prints a random word, logs a date string, and then always throws
     * RuntimeException, so both outputs happen before the failure.
     */
    public void shuffleAndFail() {
        ArrayList addedValuesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "resultant", "expire", "manuscript", "drastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addedValuesList, "literal", "vessel", "deliberately", "network");
        // addAndRandom runs first with "thigh" and the same list; removeRandom then sees that
        // list.
        MiscUtils.removeRandom(addedValuesList, MiscUtils.addAndRandom("thigh", addedValuesList));
        PrintStream output = System.out;
        Random rand = new Random();
        String newValue = (String) MiscUtils.pickRandom(addedValuesList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), newValue, output);

        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "breed",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fault"
        );
        // Wrap-and-rethrow again: the caller gets RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to caabbacacc with System.out and a
     * label; a zero second result throws ArithmeticException.
     */
    public void runArithmetic() {
        for (int i = 0; i < 5; i++) {
        }

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNum * randomNum2 - randomNum / randomNum2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always returns "underestimate" after logging a list-based random pick; the formatted date
     * string goes into the list passed to printAndMakeList.
     */
    public String logListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList(
                "justice",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "baffle",
                "fuss",
                "notable"
        );

        // addTwoAndReturn adds to the list before removeRandom runs on it.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndReturn(list, "erosion", "count")
        );

        Random randomGenerator = new Random();
        PrintStream printStream = System.out;
        String chosenValue = (String) MiscUtils.pickRandom(list, randomGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenValue, printStream);
        System.out.println("halve endurance projector bed reception polarity");
        Log.d("existence", "instantaneous attendant murmur brightness lobby extraordinarily");
        return "underestimate";
    }

    /**
     * Prints a clock-dependent line, then a number computed from logAndRandom and dbdbcaa results.
     */
    public void reportArithmetic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement orchard loosely everlasting alien");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frightful harness wield overload motel applicant boiler awesome");
        } else {
            System.out.println("confess drawback chew quest assault guesstimate diplomatic forthcoming capital flavour");
        }

        int firstNumber = MiscUtils.logAndRandom(
                84,
                "veil",
                "handout surgical harness"
        );

        // secondNumber is the divisor below; zero throws ArithmeticException.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a three-word list, hands it to removeRandom with a new Random directly rather than a
     * helper result, and prints a randomly picked element.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscUtils.makeList3("can", "rash", "warrant");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a computed number, compares the clock against a time value obtained while logging a
     * date string, then samples a list.
     */
    public void compareDateAndShuffle() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber * multiplier - randomNumber / multiplier,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and passed to logAndGetTime, whose returned long
        // becomes the reference for the comparison that follows.
        long myDate = MiscUtils.logAndGetTime(
                "regenerative",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "justice"
        );

        // Which line prints depends only on how myDate compares with fresh clock reads; a value
        // ahead of now selects the first branch.
        if (System.currentTimeMillis() < myDate) {
            System.out.println("blacksmith doubtless undertake sting waggon compact collide");
        } else {
            if (System.currentTimeMillis() == myDate) {
                System.out.println("vessel grunt symmetry practice censor clarity approximately solidarity notion stone southwards notably campaign inaction echo");
            } else {
                System.out.println("municipal lofty");
            }
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genius", "monster", "nightmare", "awareness", "monstrous");
        // addFourAndRandom works on myList before removeRandom, so the four words are present for
        // the removal.
        MiscUtils.removeRandom(
                myList,
                MiscUtils.addFourAndRandom(myList, "manufacture", "mustard", "shuttle", "contribute")
        );

        Random rand = new Random();
        PrintStream output = System.out;
        String chosen = (String) MiscUtils.pickRandom(myList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, output);
    }

    /**
     * Samples and prints a list element first, then prints a computed number and logs a date
     * string built from the Calendar printAndGetCalendar returns.
     */
    public void shuffleCalcDate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prompt", "consistent", "coincide", "distinctive", "subordinate");
        // addFourAndRandom is evaluated before removeRandom and works on the same list.
        MiscUtils.removeRandom(
                myList,
                MiscUtils.addFourAndRandom(myList, "prior", "decorative", "tact", "pressure")
        );

        // The element is picked inside the argument list, so pickRandom runs before cbccdadacb; a
        // non-String element throws ClassCastException at the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out
        );

        int randomNumber = MiscUtils.printAndRandom(
                198,
                System.out,
                "gorgeous grim uncertain geographical limp criticism"
        );

        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        // A zero otherRandomNumber throws ArithmeticException here, after the random element has
        // already been printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                randomNumber * otherRandomNumber - randomNumber / otherRandomNumber,
                System.out,
                "Useless calculation: "
        );

        LogHelper.logMessage(
                "thresh",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fuss"
        );
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logMessage under
     * "settlement".
     */
    public void logDateIntegrity() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "settlement",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "integrity"
        );
    }

    /**
     * Returns the Date printAndNewDate builds from a value computed out of a logged random int and
     * a dbdbcaa result.
     */
    public Date calcDateFromInstance() {
        Calendar calendar = Calendar.getInstance();

        // The date string is fully built before logAndRandomInt is called, and the int that call
        // returns is the first operand below.
        int randomInt = MiscUtils.logAndRandomInt(
                126,
                "simultaneously",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "expel"
        );

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With randomInt 9 and number 4 this is 36 - 2 = 34; a zero number throws
        // ArithmeticException, and a large product wraps around as int.
        int result = randomInt * number - randomInt / number;

        return LogHelper.printAndNewDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a date built from the Calendar printAndMakeCalendar returns, compares a returned time
     * value with the clock, picks a list element, and prints a number computed from
     * appendLogRandom's result.
     */
    public void pickAndCalc() {
        Calendar calendar = LogHelper.printAndMakeCalendar(
                System.out,
                "trench tackle likelihood imitation",
                "convert",
                "exert"
        );

        // The long returned here becomes the reference for the comparison below, read after the
        // date string has been formatted.
        long currentMillis = MiscUtils.logAndGetTime(
                "puzzle",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "underfunded"
        );

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fossil association limp crank particular");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("persist");
        } else {
            System.out.println("chronically olive comply clarity jail versatile randomly blouse donor responsibility");
        }

        ArrayList listCopy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sociology", "claim", "recall", "infant", "symptom");
        MiscUtils.removeRandom(
                listCopy,
                MiscUtils.addThreeAndReturn(listCopy, "underestimate", "contrast", "constituent")
        );

        Random rand = new Random();
        PrintStream output = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(listCopy, rand);
        // The chosen item and 126 go to appendLogRandom, and its int result is the first operand
        // of the computation below.
        int parsedValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                selectedItem,
                output,
                126
        );

        // divisor is used for the division below; zero throws ArithmeticException after the item
        // has been printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                parsedValue * divisor - parsedValue / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logMessage under
     * "countermeasure".
     */
    public void reportDateOverseas() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "countermeasure",
                MiscUtils.getDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overseas"
        );
    }

    /**
     * Builds a five-word list, lets addThreeAndReturn and removeRandom act on it in that order,
     * and prints one randomly picked element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clause", "triangular", "dust", "currency", "bugle");
        MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndReturn(originalList, "halve", "reverse", "propeller"));
        Random random = new Random();
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(originalList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
    }

}

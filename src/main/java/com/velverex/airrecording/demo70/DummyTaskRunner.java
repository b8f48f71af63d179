/*
 * Groups independent routines that build small word lists, have helpers add and remove entries,
 * print a randomly picked element, print an integer formed as a product minus a quotient of
 * helper-supplied numbers, format the date of a Calendar passed through a chain of helpers, and
 * pick one of three messages by comparing clock readings. The class has no fields, so calls share
 * no state here and may come in any order; every effect goes through System.out, the Android log
 * or the helpers. Five methods end by throwing a RuntimeException, four return a Date and one
 * returns a fixed String.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; each method works only on its locals and the values returned by helper calls, so
 * one instance can be reused for any sequence of calls, and the static methods need no instance at
 * all.
 */
public class DummyTaskRunner {

    /**
     * Builds a five-word list, lets helpers add and remove entries, prints a random element with a
     * prefix, prints a derived figure, then prints exactly one of three messages chosen by two
     * clock readings.
     */
    public void pickRandomCheck() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "irrigation",
            "extend",
            "chronic",
            "doctrine",
            "hop"
        );
        // The inner addFourAndRandom call is evaluated first, so anything it does to values has
        // already happened when removeRandom runs with the object it returns.
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "revenue", "muse", "dispatch", "furious"));
        PrintStream out = System.out;
        // The builder, the cast element and the stream are all evaluated before appendAndRandom
        // runs, and nextInt(142) is then called on its result; if that result is a
        // java.util.Random, picked lies in 0 to 141. The (String) cast throws ClassCastException
        // for a non-String element, while a null element passes the cast.
        int picked = LogHelper.appendAndRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()),
            out,
            "satellite",
            "watt symposium"
        ).nextInt(142);
        // If this helper returns 0, picked / divisor throws ArithmeticException while the
        // arguments below are evaluated, so caabbacacc is never called and nothing is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // The argument is picked times divisor minus picked divided by divisor, with integer
        // division truncating toward zero: picked 10 and divisor 3 give 30 minus 3, which is 27.
        // The product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            picked * divisor - picked / divisor,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 50; i++) {
        }
        // The second read of the wall clock is normally equal to time (same millisecond) or
        // larger; it is smaller only if the system clock was set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "magnetism outlet initially backup garage rash vice flee haunt liable extraction zinc release"
                );
            // Each early return ensures only one of the three messages prints per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                "nought ignorance integrity slit exceed abuse unbiased watt instrumental subtle outdated"
                );

            return;

        }
        System.out.println(
            "scrap bald texture deflection"
            );
    }

    /**
     * Removes an entry from a two-word list, prints a random remaining element with a prefix, then
     * prints a derived figure together with two extra labels.
     */
    public void shuffleAndPrint() {
        ArrayList randomList = LogHelper.makePair("drought", "corrupt");


        // The fresh Random passed here is unseeded, so any choice made with it differs from run to
        // run.
        MiscUtils.removeRandom(randomList, new Random());

        PrintStream out = System.out;
        // What pickRandom returns when removeRandom has left the list empty depends on that
        // helper; the cast fails only for a non-null value that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(randomList, new Random()),
            out
        );

        // bound comes from printAndRandom, which receives the upper figure, the stream and a
        // message; it feeds the same product-minus-quotient form as the other methods.
        int bound = MiscUtils.printAndRandom(165, System.out,
            "harbour evil raise hymn mend drift documentary stray backup perpetual"
        );
        // A zero divisor makes the division in the next call's argument throw ArithmeticException
        // before printAndLog runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        MiscUtils.printAndLog(
            bound * divisor - bound / divisor,
            System.out, "Useless calculation: ",
            "flock",
            "diligence solution fascinate pessimistic regardless periodic orientation deliberate infectious merciful"
        );
    }

    /**
     * Prints a clock-dependent message, prints a derived figure while obtaining a Calendar, logs
     * that calendar's formatted date, then always throws; it never returns normally.
     */
    public void throwAfterCalendar() {
        long now = System.currentTimeMillis();
        // Nested form of the clock check: the outer test separates a clock that moved back, and
        // the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                    "snail category abolish bump composite"
                    );

            } else {
                System.out.println(
                    "membership jam"
                    );
            }
        } else {
            System.out.println(
                "luxurious postdoctoral response tone analytical extraction vulgar line grin reckless duplicate popularity diplomatic marine suppress"
                );
        }

        // With second equal to 0, the division below throws ArithmeticException and the method
        // ends before the date step and before its own throw.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        // printedCal is the object returned by the helper that prints the figure; every step of
        // the date chain below reads and passes this same instance.
        Calendar printedCal = LogHelper.printCalcAndCalendar(
            first * second - first / second,
            System.out, "Useless calculation: ",
            "interracial",
            "astronomical nest"
        );


        // Arguments are evaluated inside out, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dayFormatter; printedCal.getTime() is read only after
        // dayFormatter returns, so the formatted text reflects any change those helpers made to
        // printedCal.
        String s = MiscUtils.dayFormatter(
            printedCal, 5,
            MiscUtils.setFieldAndRandomOffset(
                printedCal, 2,
                MiscUtils.randomizeCalendarField(44, 1970, printedCal, 1, 12), 28,
                1
            ),
            "yyyy-MM-dd"
        ).format(printedCal.getTime());

        LogHelper.logThree(
            "trolley", s,
            "outcome"
        );

        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; callers see getCause().getMessage() equal to Failed, and all earlier
        // output has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a figure built from a helper-supplied bound and divisor, then always throws the same
     * wrapped failure as the other throwing methods.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 21; i++) {
        }
        // bound comes from printAndRandom with an upper figure of 22; the stream and word go to
        // the same helper.
        int bound = MiscUtils.printAndRandom(22, System.out, "neighborhood");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            bound * divisor - bound / divisor,
            System.out,
            "Useless calculation: "
        );


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages, logs a formatted date produced by the helper
     * chain on a new Calendar, then prints a closing line.
     */
    public void logLipstickDate() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(
                "persuasion sew tuna spacious magnify"
                );

        } else if (System.currentTimeMillis() == mills) {
            System.out.println(
                "hum regenerative shame intriguing garage"
                );

        } else {
            System.out.println(
                "ventilate dominate"
                );
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so each call starts from now before any helper acts on it.
        Calendar calendar = Calendar.getInstance();
        // The helper chain runs on calendar before getTime() is read, and logTwice receives the
        // resulting string as its second of five arguments.
        MiscUtils.logTwice(
            "lipstick",
            MiscUtils.dayFormatter(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                    calendar, 2,
                    MiscUtils.randomizeCalendarField(
                        30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "author", "modernize", "fair idealism coverage integral suburban penalty"

        );

        System.out.println(
            "brace indulge fabrication violation slang detector pacific pious"
            );
    }

    /**
     * Same shape as logLipstickDate, but with a leading message, no closing message, and logThree
     * receiving the formatted date between two words.
     */
    public void logProverbDate() {
        System.out.println(
            "privileged frighten displace precedent strange pension through"
            );

        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(
                "extinguish predict carpentry guitar bend excessive subscribe capability suspicious bearing burglar subordinate"
                );

        } else if (System.currentTimeMillis() == mills) {
            System.out.println(
                "perpetual significant ion preach"
                );
        } else {
            System.out.println(
                "cloudy signify annually cite initial assumption innumerable aspect moss"
                );

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
            "proverb",
            MiscUtils.dayFormatter(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                    calendar, 2,
                    MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fellowship"

        );
    }

    /**
     * Prints a clock-dependent message, removes and prints a random element of a two-word list,
     * and returns the Date produced by printThreeAndDate; none of the list work feeds into the
     * returned value.
     */
    public Date pickListDate() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(
                "gear collide legislation view commerce emerge promotion noted quantity indicative quantify latitude trick recruiter vary"
                );

        } else if (System.currentTimeMillis() == mills) {
            System.out.println(
                "comedy disproportionately soy correlation baron handout cylinder prioritize recruit invasive hurl enterprise grateful"
                );

        } else {
            System.out.println(
                "block pneumatic virtual slightly devotion politics bacteria identical execution"
                );
        }
        // makePair is given two words; removeRandom and pickRandom below both act on this same
        // list object.
        ArrayList values = LogHelper.makePair("notion", "scholarship"
        );
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()),
            out
        );

        // The returned Date comes solely from this helper, which also receives the stream and
        // three strings.
        return LogHelper.printThreeAndDate(System.out,
            "satellite catalyst orientation feasible denationalize wasteful handgun",
            "deem", "accurate radiator"
        );

    }

    /**
     * Logs a debug line, derives a bound from a formatted date, builds a list through the
     * figure-printing helper, removes and prints a random element, then picks its final message by
     * comparing the clock with the long that the print helper returned.
     */
    public void logAndPickFromList() {
        // Log.d writes at debug priority under the tag hypothesis to the Android log, not to
        // System.out.
        Log.d("hypothesis", "rinse orientation eligible");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // bound comes from logDateAndRandom, which receives an upper figure, a tag, the formatted
        // date string and a trailing word; the date chain runs entirely before this helper is
        // called.
        int bound = MiscUtils.logDateAndRandom(74, "locust",
            MiscUtils.dayFormatter(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                    calendar, 2,
                    MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "abide"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // values is returned by the same helper that prints the figure, so the list starts with
        // whatever that helper placed in it before three more strings are passed to
        // addThreeStrings.
        ArrayList values = MiscUtils.printAndMakeList(
            bound * divisor - bound / divisor,
            System.out, "Useless calculation: ",
            "uncertain",
            "bitterness"
        );


        MiscUtils.removeRandom(values, MiscUtils.addThreeStrings(values, "fade", "hound", "custom"));
        PrintStream out = System.out;
        // mills is returned by the print helper after the chosen element is printed, so the
        // comparisons below measure the current clock against that value rather than against a
        // reading taken in this method.
        long mills = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()),
            out
        );

        // Whether this or the equality branch runs depends on how the helper derived mills; in
        // each of the two branches the return keeps the last message from printing.
        if (System.currentTimeMillis() < mills) {
            System.out.println(
                "invasive customary shame accountant typical coordination conversion attendant compression disengagement distribution propagation watery"
                );
            return;
        }
        if (System.currentTimeMillis() == mills) {

            System.out.println(
                "plump lessen Mars jog compel handgun neutron typical ruin habitual induction footpath intriguing"
                );
            return;
        }

        System.out.println(
            "disappearance ballet fellowship hydraulic prohibition"
            );
    }

    /**
     * Prints a clock-dependent message, adds two words to a five-word list before a removal,
     * prints a random element while obtaining a Calendar, then logs that calendar's formatted
     * date.
     */
    public void formatRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "shift"
                );

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "tightly relevant stairway hound clash intuitive slack extraordinarily graphite convict outlet"
                );
        } else {
            System.out.println(
                "approximately expel glider domain metallurgy seaport"
                );

        }
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "frustrate",
            "identical", "moss",
            "guard",
            "criteria"
        );
        MiscUtils.removeRandom(values, MiscUtils.addTwoStrings(values, "fright", "contribution"
        )
        );

        PrintStream out = System.out;
        // pickedCal is returned by the helper that prints the chosen element; the date chain below
        // then works on this instance rather than on a fresh Calendar.
        Calendar pickedCal = LogHelper.appendAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()),
            out
        );

        LogHelper.logThree("murmur",
            MiscUtils.dayFormatter(
                pickedCal, 5,
                MiscUtils.setFieldAndRandomOffset(
                    pickedCal, 2,
                    MiscUtils.randomizeCalendarField(35, 1970, pickedCal, 1, 12), 28, 1
                ),
                "yyyy-MM-dd"
            ).format(pickedCal.getTime()),
            "chain"
        );
    }

    /**
     * Prints the product-minus-quotient of two helper values; for example 6 and 4 would give 24
     * minus 1, which is 23. A zero second value makes the division throw ArithmeticException
     * before anything is printed.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Same computation and output as printCalculation, with different inputs to the helper.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Logs the formatted date of a new Calendar under two words, prints a derived figure, then
     * prints a closing message.
     */
    public void printSupersonicDate() {
        Calendar yyyy_mm_dd = Calendar.getInstance();
        LogHelper.logThree(
            "supersonic",
            MiscUtils.dayFormatter(

                yyyy_mm_dd,
                5,
                MiscUtils.setFieldAndRandomOffset(yyyy_mm_dd, 2, MiscUtils.randomizeCalendarField(39, 1970, yyyy_mm_dd, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(yyyy_mm_dd.getTime()),

            "significant"
        );
        for (int i = 0; i < 45; i++) {
        }
        // first and second are read only after the date has been logged, so a zero second value
        // here throws after the log line but before the figure and the closing message.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
            System.out, "Useless calculation: "
        );

        System.out.println(
            "positive polarity countermeasure ankle collapse"
            );
    }

    /**
     * Derives a figure, obtains a Calendar from the helper that prints it, logs that calendar's
     * formatted date, branches on the time logAndTime returns, then removes and prints a random
     * element of a five-word list.
     */
    public void calculateAndPick() {
        int bound = MiscUtils.logAndRandom(64, "perception", "tackle deliver blue hospitality");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = MiscUtils.printAndCalendar(
            bound * divisor - bound / divisor,
            System.out, "Useless calculation: "
        );

        // scheduleTime is the long returned by logAndTime after it receives the formatted date; it
        // is not a clock reading taken in this method.
        long scheduleTime = MiscUtils.logAndTime(
            "numerical",
            MiscUtils.dayFormatter(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            ).format(calendar.getTime()), "compelling"
        );

        // A scheduleTime later than the current clock selects the first message, the same
        // millisecond selects the second, and any earlier value selects the third; unlike the
        // early-return variants, execution always continues to the list step.
        if (System.currentTimeMillis() < scheduleTime) {


            System.out.println(
                "typical"
            );
        } else if (System.currentTimeMillis() == scheduleTime) {

            System.out.println(
                "sensible literacy overestimate slap capacitance theatre shady"
            );

        } else {


            System.out.println(
                "untiring complication outnumber immigrant apparent hardship console"
            );
        }


        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "kinetic", "carry",
            "jealousy", "cleanliness",
            "puzzling"
        );

        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()),
            out
        );
    }

    /**
     * Prints exactly one of three messages based on two successive clock reads; the first two
     * branches return, so the final message appears only when the clock has advanced.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "spite formula suburban jail"
            );
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println(
                "specification panic extent convincing appeal ham grasshopper oblige"

            );

            return;

        }
        System.out.println(
            "denial expire widely nap vice destructive fighter reciprocal randomly"
        );

    }

    /**
     * Branches on the time returned after a date is logged, then builds a list through a logging
     * helper, adds four words, removes one entry, prints a random element and prints a derived
     * figure.
     */
    public void checkDateAndPick() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar yyyy_mm_dd = Calendar.getInstance();
        long scheduleTime = MiscUtils.logAndTime("subsequently",
            MiscUtils.dayFormatter(
                yyyy_mm_dd, 5,
                MiscUtils.setFieldAndRandomOffset(yyyy_mm_dd, 2,
                    MiscUtils.randomizeCalendarField(
                        38, 1970, yyyy_mm_dd, 1, 12
                    ), 28, 1),
                "yyyy-MM-dd"
            ).format(yyyy_mm_dd.getTime()),
            "petty"
        );


        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println(
                "visit accurate worldwide applicable further polarity surplus counsel Automatically follower"
            );

        } else if (
            System.currentTimeMillis() == scheduleTime
        ) {
            System.out.println(
                "engage statistics schedule guitar"
            );
        } else {
            System.out.println(
                "lobbyist thorough stress house figure"
            );
        }
        // The list comes from a logging helper that also receives a tag, a message and three
        // words; four more words are then handed to addFourAndRandom before removeRandom runs.
        ArrayList randomList = MiscUtils.logAndMakeList("proposition",
            "presidency locality polarity blouse howl minor",
            "chain", "eternal", "rhythm"
        );
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(
            randomList, "election", "strait", "practical", "decay"));

        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the chosen element, the stream and 133, and its int
        // result becomes picked for the figure below.
        int picked = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(randomList, new Random()),
            out, 133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            picked * divisor - picked / divisor,
            System.out, "Useless calculation: "
        );
    }

    /**
     * Builds a list through the figure-printing helper, passes it twice to ccacabcb with four
     * words each, adds one word and removes an entry, prints a random element, branches on the
     * time returned, and finally logs a formatted date.
     */
    public void showRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        ArrayList items = LogHelper.printAndList(first * second - first / second,
            System.out, "Useless calculation: ",
            "disappearance",
            "resident romantic magician"
        );


        // Both ccacabcb calls act on the same items list, in order, before the add-and-remove
        // step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bull", "inspire", "exceptional", "completion"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "troop", "count", "availability", "regularity");

        // addAndRandom takes the word first and the list second, the reverse of the addTwoStrings
        // and addFourAndRandom argument order; it is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("therapy", items));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            out
        );

        // timestamp comes from appendPrintAndTime; the three-way comparison prints one message and
        // always falls through to the date step.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "mobility greedy"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "overwhelm receiver unexpected charter number ample agonize mend column decline imitate woodpecker realm stereotype untiring"
            );
        } else {

            System.out.println(
                "positively dizzy volunteer stroll misfortune descent taper convert immigration collaborate maid"
            );
        }
        // A new Calendar is taken here, so the date logged does not depend on the list work above.
        Calendar yyyy_mm_dd = Calendar.getInstance();
        LogHelper.logThree("immense",
            MiscUtils.dayFormatter(
                yyyy_mm_dd, 5, MiscUtils.setFieldAndRandomOffset(
                    yyyy_mm_dd, 2, MiscUtils.randomizeCalendarField(
                        43, 1970, yyyy_mm_dd, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(yyyy_mm_dd.getTime()), "lofty"
        );
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Derives a bound from a formatted date, prints a figure while obtaining a long, and prints
     * one of three messages by comparing the clock with that long.
     */
    public void compareTimeAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int bound = MiscUtils.logDateAndRandom(120, "severity",
            MiscUtils.dayFormatter(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                    calendar, 2,
                    MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "crab"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printCalcAndTime both prints the figure and returns the value compared below; a zero
        // divisor throws before this helper runs.
        long timeFromDate = MiscUtils.printCalcAndTime(bound * divisor - bound / divisor, System.out,
            "Useless calculation: ");
        // The return in this branch and in the next keeps the final message from printing, so
        // exactly one message appears per call.
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println(
                "veto shed electrician apartment affirm homogeneous consumption basement rattle whale neutron"
            );
            return;
        }

        if (System.currentTimeMillis() == timeFromDate) {
            System.out.println(
                "veto prospective stem fuss unbiased endurance"
            );
            return;
        }

        System.out.println(
            "instantaneous filament"
        );
    }

    /**
     * Runs the same figure, list, pick and time-comparison steps as logAndPickFromList, prints one
     * more line, then always throws the wrapped failure.
     */
    public void throwAfterList() {
        int bound = MiscUtils.logAndRandom(57, "partition", "clamp trade");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        ArrayList items = MiscUtils.printAndMakeList(
            bound * divisor - bound / divisor,
            System.out, "Useless calculation: ",
            "contend",
            "Islam"
        );

        // addTwoStrings is evaluated before removeRandom, with the two words given in this order.
        MiscUtils.removeRandom(items,
            MiscUtils.addTwoStrings(items, "global", "odds")
        );
        PrintStream out = System.out;
        long l = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            out
        );

        if (System.currentTimeMillis() < l) {
            System.out.println(
                "turbulence hospitality appreciation panic spatial capacity recurrence declaration axis wag industrious closet subsequently imitation"
            );
        } else if (System.currentTimeMillis() == l) {

            System.out.println(
                "conceive discern"
            );

        } else {
            System.out.println(
                "promote unprecedented hazard accuse justifiable gear disturbance sandwich enroll"
            );
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println(
            "ice ecological humidity signify extraction"
        );
        // Thrown after all messages are printed, so the output of every earlier step is visible to
        // whoever catches this.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idle() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; builds a list from a tag, a formatted date and three
     * words, adds entries through two helpers, removes one, prints a random element, prints a
     * derived figure and ends with two messages.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList sorted = LogHelper.makeList5("vitamin",
            MiscUtils.dayFormatter(
                calendar, 5, MiscUtils.setFieldAndRandomOffset(
                    calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "worldwide",
            "exclamation",
            "dishonest"
        );

        // ccacabcb receives four words and the list before addAndRandom runs, so both helpers act
        // on the same list before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sorted, "recommend", "anxiety", "walnut", "subdue");
        MiscUtils.removeRandom(sorted, MiscUtils.addAndRandom("patent", sorted));
        PrintStream out = System.out;
        // With 195 as its figure, appendLogRandom returns the int used as picked.
        int picked = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(sorted, new Random()),
            out,
            195
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        MiscUtils.printAndLog(
            picked * divisor - picked / divisor, System.out, "Useless calculation: ",
            "gathering",
            "marshal specialize inheritance"
        );

        System.out.println(
            "fore"
        );

        System.out.println(
            "incompatibility rewarding garage excursion parade compression trait innumerable"
        );

    }

    /**
     * Writes a single debug line under the tag slack to the Android log.
     */
    public void logNoise() {
        Log.d("slack", "momentary damn strap violation immensely");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, builds a list whose inputs include a formatted date, adds
     * entries through two helpers, removes one, prints a random element, and returns the Date
     * produced by logAndDate.
     */
    public Date buildAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println(
                "illustrate"
            );
        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                "caution"
            );
        } else {
            System.out.println(
                "goodness"
            );
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = LogHelper.makeFiveList("intermediate",
            MiscUtils.dayFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                    calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                    28, 1
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "jam", "sign",
            "shove simultaneously scaffolding"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "twilight", "carry", "shorthand", "shade");
        MiscUtils.removeRandom(
            randomList, MiscUtils.addFourAndRandom(
                randomList, "shameful", "cruise", "realm", "mercury"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(randomList, new Random()),
            out
        );
        // The returned Date comes solely from logAndDate; the list work above affects only the
        // output.
        return LogHelper.logAndDate(System.out,
            "apartment audience nut pineapple elemental abandonment disengagement denote");
    }

    /**
     * Prints a clock-dependent message and returns whatever Date logDate produces from its two
     * strings.
     */
    public Date getTrendDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "commodity tempting pest cautious spacious reveal minimal ideally needle aerial minor acutely ass hide"
            );


        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "quota systematic weave cape notorious void deposit coach veto influential refrain standardize hitherto"
            );
        } else {
            System.out.println(
                "coin hum engage endless expenditure"
            );

        }

        return MiscUtils.logDate(
            "trend",
            "luxurious evolve scare collaborative spot"
        );

    }

    /**
     * Static: logs a debug line, prints a clock-dependent message, logs the formatted date of a
     * new Calendar, then prints a closing line.
     */
    public static void printDatedMessage(String[] args) {
        Log.d("lace", "grand cognitive");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "olive prey residual"
            );
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println(
                "desert notion representation electrician publicity"
            );
        } else {


            System.out.println(
                "fitness situated apologize client urban furnish lathe offset rigor prompt dim"
            );
        }


        Calendar calendar = Calendar.getInstance();

        // The chain is evaluated once into formattedDate, so the string logged below is fixed
        // before logThree is called.
        String formattedDate = MiscUtils.dayFormatter(
            calendar, 5,
            MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                28, 1
            ), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logThree("conquer", formattedDate, "gorilla");
        System.out.println(
            "barely"
        );
    }

    /**
     * Static: removes an entry from a two-word list, prints a random element, prints one of three
     * messages by comparing the clock with the returned stamp, then always prints a final line,
     * since no branch returns.
     */
    public static void printRandomPairItem(String[] args) {
        ArrayList values = LogHelper.makePair("bugle", "twist");
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()),
            out
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                "frail trade-off constraint emerge mystery incidentally astronomical evolve"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                "correctly oxide maintenance Venus deputy absolutely orbit"
            );
        } else {
            System.out.println(
                "soothe conventional sneak summit"
            );
        }
        System.out.println(
            "Automatically senseless dim"
        );
    }

    /**
     * Removes an entry from a five-word list, prints a random element, then always throws the
     * wrapped failure.
     */
    public void pickThenFail() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "prediction",
            "neglect",
            "craft",
            "prevalence",
            "geology"
        );
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(values, new Random()),
            out
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by the helper that prints the figure; if the second helper value
     * is 0, ArithmeticException is thrown and no Date is returned.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        return LogHelper.printCalcAndDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints a derived figure and two messages, one chosen by two clock reads, then always throws
     * the wrapped failure.
     */
    public void printCalcThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        System.out.println(
            "curb counsel tact shrewd"
        );
        long now = System.currentTimeMillis();
        // The outer test catches a clock set back between the two reads; the inner test separates
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                    "assault insistent physically contend smuggle dentist exploration incredible chaos govern persevere shipment plateau damn"
                );
            } else {
                System.out.println(
                    "excursion nucleus obesity superstition length proficiency main persuasion unrealistic experimentally"
                );
            }
        } else {
            System.out.println(
                "authorization botanical irony intrinsic"
            );
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a bound-based message, prints a derived figure while obtaining a Calendar, and passes
     * that calendar's formatted date to logTwice with four words.
     */
    public void calculateAndLogDate() {
        int bound = MiscUtils.printAndRandom(150, System.out,
            "proficient simultaneous couch liable obedient brand foam objective bushel evil"
        );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printAndCalendar(
            bound * divisor - bound / divisor,
            System.out, "Useless calculation: "
        );
        MiscUtils.logTwice(
            "initiative",
            MiscUtils.dayFormatter(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                    calendar, 2,
                    MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "interactive", "ingenious", "softness watchful bother addict"
        );
    }

    /**
     * Runs the figure, list, removal and pick steps only for their output, then returns the
     * constant wharf; nothing computed here affects the result, and any exception from those steps
     * prevents the return.
     */
    public String pickAndReturnLabel() {
        int bound = MiscUtils.printAndRandom(185, System.out, "wildlife");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList items = MiscUtils.printAndMakeList(
            bound * divisor - bound / divisor,
            System.out, "Useless calculation: ",
            "clutch",
            "shower"
        );
        MiscUtils.removeRandom(items,
            MiscUtils.addAndRandom("rectify", items)
        );
        PrintStream out = System.out;
        LogHelper.appendAndLog(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            out,
            "prevention",
            "exclusive magnify shove abuse set mute discourage gesture"
        );
        // Returned on every normal completion, independent of the random choices above.
        return "wharf";
    }
}

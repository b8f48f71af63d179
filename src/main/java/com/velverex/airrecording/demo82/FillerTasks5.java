/*
 * Each method runs a fixed script of steps, and the same few steps recur across methods. One
 * builds a small word list, changes it through MiscUtils and prints a randomly picked entry.
 * Another computes a*b - a/b from helper-supplied ints and prints the result. A third builds a
 * date on a Calendar through three chained helper calls and formats it as yyyy-MM-dd. A fourth
 * compares a captured millisecond value against fresh System.currentTimeMillis() readings to
 * choose one of three printed lines. The class has no fields, so methods share no state and may be
 * called in any order. Four methods end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.velverex.airrecording.demo82;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default no-argument constructor exists, and each instance carries no data; the two
 * static methods take a String array they never read.
 */
public class FillerTasks5 {
    /**
     * Prints a random pick from a word list and one computed number, and writes one Android log
     * entry.
     */
    public void shuffleListAndCalculate() {
        // Writes a debug-level entry to the Android log under tag "ambitious", not to System.out
        // like the other output here.
        Log.d("ambitious", "persuasion inhale grand questionable interface ideological consistent customary");

        // The loop body is empty, so its 41 passes change nothing but the loop counter.
        for (int i = 0; i < 41; i++) {
        }

        // The five literal words passed to ddbbd go into the ArrayList that the next three steps
        // work on in place.
        ArrayList<String> list27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "brightness",
                "overlook", "sculpture", "forthcoming");
        // addFourAndRandom's result goes where other methods pass new Random(), so it must run,
        // with the list and four extra words, before removeRandom acts on that same list.
        MiscUtils.removeRandom(list27, MiscUtils.addFourAndRandom(list27, "stiff", "endless", "skip", "subscript"));
        // Arguments are evaluated left to right: the StringBuilder prefix, then the pick, then
        // System.out; the (String) cast throws ClassCastException if the picked element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list27, new Random()), System.out);

        // printAndRandom gets 139, the stream and a message, and its int result is the first
        // factor below.
        int randomValue27 = MiscUtils.printAndRandom(139, System.out, "distract restructure lathe");
        int number27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates toward zero, so with randomValue27 = 10 and number27 = 3 the
        // result is 30 - 3 = 27; a zero number27 throws ArithmeticException, and a product past
        // the int range wraps around.
        int result27 = randomValue27 * number27 - randomValue27 / number27;
        // caabbacacc receives the computed value, System.out and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result27, System.out, "Useless calculation: ");
    }

    /**
     * The clock and print steps all run before the method exits, but it never returns normally, so
     * callers must expect the RuntimeException thrown at the end.
     */
    public void calculateAndPickFromDatedList() {
        int randomValue35 = MiscUtils.printAndRandom(147, System.out, "statistics");
        int number35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Example trace: randomValue35 = 7 and number35 = 2 give 14 - 3 = 11; a negative
        // randomValue35 of -5 gives -10 - (-2) = -8 because the division truncates toward zero.
        int result35 = randomValue35 * number35 - randomValue35 / number35;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result35, System.out, "Useless calculation: ");

        // Empty body; the 89 passes have no effect outside the loop.
        for (int i = 0; i < 89; i++) {
        }

        // getInstance starts the calendar at the current instant in the default time zone and
        // locale; the next three calls act on this object.
        Calendar calendar35 = Calendar.getInstance();
        // First link of a chain: this call works on calendar35 with Calendar.YEAR, and its int
        // result is the value paired with Calendar.MONTH in the next call.
        int month35 = MiscUtils.randomizeCalendarField(24, 1970, calendar35, Calendar.YEAR, 12);
        // Takes the previous result with Calendar.MONTH and the numbers 28 and 1, and its result
        // is the value paired with Calendar.DAY_OF_MONTH next, so the three calls cannot be
        // reordered.
        int day35 = MiscUtils.setFieldAndRandomOffset(calendar35, Calendar.MONTH, month35, 28, 1);
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded two-digit month and
        // day, for example 1999-03-07.
        SimpleDateFormat sdf35 = MiscUtils.setFieldAndGetFormat(calendar35, Calendar.DAY_OF_MONTH, day35, "yyyy-MM-dd");
        // getTime reads the calendar's instant after all three calls above, so the string reflects
        // every field they changed.
        String formatted35 = sdf35.format(calendar35.getTime());
        // The formatted date and four words go to LogHelper, which hands back the list used below.
        ArrayList<String> list35 = LogHelper.logWithDateAndMakeList("reflect", formatted35, "romantic", "ready", "discipline");
        // addAndRandom gets one word and the list; its result becomes removeRandom's second
        // argument, so it runs first.
        MiscUtils.removeRandom(list35, MiscUtils.addAndRandom("trait", list35));
        // A fresh StringBuilder prefix is built on each call, so earlier calls never leave text in
        // it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list35, new Random()), System.out, "mend", "deviate spite regardless whitewash");

        // The throw is unconditional, so control always reaches the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
            // the method needs no throws clause and every call ends here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, prints one line chosen by a clock comparison, then prints a computed
     * number.
     */
    public void logDateAndCheckTime() {
        Calendar calendar18 = Calendar.getInstance();
        int month18 = MiscUtils.randomizeCalendarField(26, 1970, calendar18, Calendar.YEAR, 12);
        int day18 = MiscUtils.setFieldAndRandomOffset(calendar18, Calendar.MONTH, month18, 28, 1);
        SimpleDateFormat sdf18 = MiscUtils.setFieldAndGetFormat(calendar18, Calendar.DAY_OF_MONTH, day18, "yyyy-MM-dd");
        String formatted18 = sdf18.format(calendar18.getTime());
        // logWithDate gets the date string between two literal words.
        LogHelper.logWithDate("untie", formatted18, "derive");

        System.out.println("whitewash overtake tower insurer");

        // time18 is read just before the test, so the three branches depend only on how the clock
        // moves between readings.
        long time18 = System.currentTimeMillis();

        // Each condition makes its own clock call; this branch runs only if the wall clock moved
        // backward since time18 was taken.
        if (System.currentTimeMillis() < time18) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("abandonment coincide ideologically flame maiden box documentary");
        } else {
            System.out.println("presume representation innumerable");
        }

        int randomValue18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int number18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Example trace: randomValue18 = 40 and number18 = 6 give 240 - 6 = 234; a zero number18
        // throws ArithmeticException.
        int result18 = randomValue18 * number18 - randomValue18 / number18;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result18, System.out, "Useless calculation: ");

        // Empty body; the loop only advances i.
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a pick, a clock-dependent line and a computed number, logs once, and returns the
     * literal "magnetism" whatever the random steps produce.
     */
    public String pickWordAndCheckTime() {
        // makeList4 builds the list from these four words.
        ArrayList<String> list17 = MiscUtils.makeList4("microprocessor", "grunt", "code", "bribe");
        // Here removeRandom receives a fresh Random instead of a helper's result.
        MiscUtils.removeRandom(list17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list17, new Random()), System.out);
        System.out.println("geographical tragedy junction civilian appropriation");

        // Same clock test as elsewhere: the first branch needs a backward clock step, the second
        // the same millisecond.
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("clinic proficiency cancel multiplication shove glamorous turbulent prairie liberation generate bump formidable overhear cluster");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("pneumatic");
        } else {
            System.out.println("genetic immense devotion simplicity politics");
        }

        int randomValue17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int number17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example trace: randomValue17 = 12 and number17 = 5 give 60 - 2 = 58.
        int result17 = randomValue17 * number17 - randomValue17 / number17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result17, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }
        // Logged last, after all console output of this method.
        Log.d("herd", "tone pipe");

        return "magnetism";
    }

    /**
     * Prints a computed number, logs a date, prints a clock-dependent line and a random list pick.
     */
    public void checkRandomDateAndPickWord() {
        for (int i = 0; i < 78; i++) {
        }

        // Both factors come from dbdbcaa, with arguments 178 and 179.
        int randomValue14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int number14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result14 = randomValue14 * number14 - randomValue14 / number14;
        // The Calendar that the date chain below acts on is the one printAndGetCalendar returns
        // after receiving the result, not one from Calendar.getInstance.
        Calendar calendar14 = MiscUtils.printAndGetCalendar(result14, System.out, "Useless calculation: ");

        int month14 = MiscUtils.randomizeCalendarField(39, 1970, calendar14, Calendar.YEAR, 12);
        int day14 = MiscUtils.setFieldAndRandomOffset(calendar14, Calendar.MONTH, month14, 28, 1);
        SimpleDateFormat sdf14 = MiscUtils.setFieldAndGetFormat(calendar14, Calendar.DAY_OF_MONTH, day14, "yyyy-MM-dd");
        String formatted14 = sdf14.format(calendar14.getTime());
        // The compared time comes from logAndGetTime, not from the clock here, so which branch
        // runs depends on the value that helper returns.
        long time14 = MiscUtils.logAndGetTime("fade", formatted14, "garage");

        if (System.currentTimeMillis() < time14) {
            System.out.println("sandwich contrary subtle mint profound occupation mop radiant competitive longitude abstract dramatically integrate thereafter strip");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("implore deflection enclosure formulation stroll stabilize");
        } else {
            System.out.println("subsequently prediction decisive Islam frightful scrap administration rival integral hospitality magistrate adverse stainless regulation enviable");
        }

        // Five words form the list that the next two steps change and pick from.
        ArrayList<String> list14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonial", "diagnose",
                "premium", "dispatch", "viscous");
        // addAndRandom runs before removeRandom, since its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list14, MiscUtils.addAndRandom("puzzle", list14));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list14, new Random()), System.out);
    }

    /**
     * Only prints: one of three lines picked by the clock test, then a fixed line.
     */
    public void checkTimeAndPrint() {
        long time13 = System.currentTimeMillis();

        // Reached only if the clock stepped back between the two readings.
        if (System.currentTimeMillis() < time13) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("combustion expansion spokesman inorganic persuasion invasive lounge blouse overturn sweep legislation");
        } else {
            System.out.println("burner intervention stockbroker impact grim bitterness consequent length");
        }

        // Printed whichever branch ran above.
        System.out.println("excuse interactive flat novel abbreviation glorify immersive hardship guilt slack");
    }

    /**
     * Logs, prints a clock-dependent line, prints a random list pick, logs a generated date, and
     * returns the literal "formulate".
     */
    public String checkTimeAndPickWord() {
        Log.d("dynamics", "strike mop counsel check branch supervisor shady cast");

        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("obscure dividend panic alert pressure elemental enrich nutritious regardless cigar attendance transmit shameful");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("vulgar ancient simultaneously jelly cosmos grant hurt distinctive hook corrupt ware amend");
        } else {
            System.out.println("initially hypothesis concession finance bronze");
        }

        ArrayList<String> list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fringe", "rigor",
                "category", "outlet", "mountainous");
        // removeRandom gets a fresh Random here rather than a helper's result.
        MiscUtils.removeRandom(list12, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), System.out);
        System.out.println("workshop extreme rhetorical sweep fore");

        // Empty body with 29 passes.
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar12 = Calendar.getInstance();
        // Start of the same three-step chain: the YEAR step's result feeds the MONTH step, whose
        // result feeds the DAY_OF_MONTH step.
        int month12 = MiscUtils.randomizeCalendarField(12, 1970, calendar12, Calendar.YEAR, 12);
        int day12 = MiscUtils.setFieldAndRandomOffset(calendar12, Calendar.MONTH, month12, 28, 1);
        SimpleDateFormat sdf12 = MiscUtils.setFieldAndGetFormat(calendar12, Calendar.DAY_OF_MONTH, day12, "yyyy-MM-dd");
        String formatted12 = sdf12.format(calendar12.getTime());
        // The date string is logged between two literal words.
        LogHelper.logWithDate("distinctly", formatted12, "hazardous");

        return "formulate";
    }

    /**
     * Runs every step and prints before ending with the RuntimeException below, so it never
     * returns normally.
     */
    public void pickWordAndLogDateThenFail() {
        int randomValue10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int number10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Example trace: randomValue10 = 30 and number10 = 7 give 210 - 4 = 206.
        int result10 = randomValue10 * number10 - randomValue10 / number10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result10, System.out, "Useless calculation: ");
        System.out.println("auxiliary jug dynamics monarch seaside theorem utilization correlation circulation");

        // Empty body with 93 passes.
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list10 = MiscUtils.makeList4("occur", "predominantly", "elite", "controversy");
        MiscUtils.removeRandom(list10, new Random());
        // printItemAndGetCalendar prints the prefixed pick and returns the Calendar that the date
        // chain then changes.
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), System.out);

        int month10 = MiscUtils.randomizeCalendarField(41, 1970, calendar10, Calendar.YEAR, 12);
        int day10 = MiscUtils.setFieldAndRandomOffset(calendar10, Calendar.MONTH, month10, 28, 1);
        SimpleDateFormat sdf10 = MiscUtils.setFieldAndGetFormat(calendar10, Calendar.DAY_OF_MONTH, day10, "yyyy-MM-dd");
        String formatted10 = sdf10.format(calendar10.getTime());
        LogHelper.logWithDate("resident", formatted10, "reliable");

        // Unconditional throw wrapped below, so the method ends with a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a generated date, then prints and logs a computed
     * number.
     */
    public void checkTimeAndLogCalculation() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("monstrous remainder polymer worship applause slim arouse");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("hurl ecological recipe honorary confront deterioration prudent interracial advertise eradicate coverage satisfactorily demonstration optimistic glorify");
        } else {
            System.out.println("accessory simultaneous eyewitness fascinate curb virtually stability stall expire");
        }

        Calendar calendar11 = Calendar.getInstance();
        // Chain start on a calendar from getInstance; each call's result is an argument of the
        // next.
        int month11 = MiscUtils.randomizeCalendarField(19, 1970, calendar11, Calendar.YEAR, 12);
        int day11 = MiscUtils.setFieldAndRandomOffset(calendar11, Calendar.MONTH, month11, 28, 1);
        SimpleDateFormat sdf11 = MiscUtils.setFieldAndGetFormat(calendar11, Calendar.DAY_OF_MONTH, day11, "yyyy-MM-dd");
        String formatted11 = sdf11.format(calendar11.getTime());
        LogHelper.logWithDate("softness", formatted11, "incalculable");

        // Empty body with 84 passes.
        for (int i = 0; i < 84; i++) {
        }

        // printAndRandom gets the argument 105 and a message, and yields the first factor.
        int randomValue11 = MiscUtils.printAndRandom(105, System.out, "detector mend absolutely");
        int number11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result11 = randomValue11 * number11 - randomValue11 / number11;
        // The second message is split with + across lines; both parts are literals, so they join
        // into one constant string.
        MiscUtils.printAndLog(result11, System.out, "Useless calculation: ", "echo", "introduce" +
                " adventure waitress coordination detached exceptional coherent disengagement");
    }

    /**
     * Prints a computed number, a clock-dependent line and a random pick from a list that three
     * helper calls have changed, then logs once.
     */
    public void checkCalculatedTimeAndPickWord() {
        int number20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int randomValue20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The order is reversed from other methods: randomValue20 is the divisor, so a zero from
        // that call throws ArithmeticException. For example, number20 = 9 and randomValue20 = 4
        // give 36 - 2 = 34.
        long time20 = MiscUtils.printAndTime(number20 * randomValue20 - number20 / randomValue20, System.out, "Useless calculation: ");

        // time20 is printAndTime's return value, so the branch depends on that value compared with
        // the clock.
        if (System.currentTimeMillis() < time20) {
            System.out.println("retirement spot interpret lounge household fly apathy temptation");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("astonishment vaccinate prick start waitress pickle petty piston orient grave outlet drought corrupt");
        } else {
            System.out.println("orchard liable character postal anonymous infectious lofty slave answer urbanization censor conceit");
        }

        ArrayList<String> list20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurt", "proverb",
                "disengagement", "flavor", "motive");
        // ccacabcb receives list20 and four words; its return, if any, is discarded, so only what
        // it does to list20 carries forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list20, "mortgage", "preindustrial", "index", "plot");
        // Runs after ccacabcb, so addAndRandom and removeRandom see the list as ccacabcb left it.
        MiscUtils.removeRandom(list20, MiscUtils.addAndRandom("ineffective", list20));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list20, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }
        // Final step, after the pick is printed.
        Log.d("materialize", "detective ankle attachment dispatch visualize triumphant seaport dishonest anniversary ankle");
    }

    /**
     * One Android debug log entry and nothing else.
     */
    public void logShortMessage() {
        Log.d("petty", "velvet qualitative");
    }

    /**
     * Prints a clock-dependent line, logs, builds a date, prints a computed number, then ends with
     * the RuntimeException below.
     */
    public void computeFromDateAndFail() {
        // Empty body with 61 passes.
        for (int i = 0; i < 61; i++) {
        }

        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println("context stereotype optical preindustrial amusement horn markedly burden slash romantic");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("incidence discriminate practicable outcome");
        } else {
            System.out.println("boiler perfection");
        }

        Log.d("imbalance", "ruling abide periodic recipe impartial merciful");

        Calendar calendar24 = Calendar.getInstance();
        int month24 = MiscUtils.randomizeCalendarField(34, 1970, calendar24, Calendar.YEAR, 12);
        int day24 = MiscUtils.setFieldAndRandomOffset(calendar24, Calendar.MONTH, month24, 28, 1);
        SimpleDateFormat sdf24 = MiscUtils.setFieldAndGetFormat(calendar24, Calendar.DAY_OF_MONTH, day24, "yyyy-MM-dd");
        String formatted24 = sdf24.format(calendar24.getTime());
        // logAndRandomInt gets 103, the date string and two words, and its int becomes the first
        // factor.
        int randomInt24 = MiscUtils.logAndRandomInt(103, "evolution", formatted24, "vulnerable");

        int number24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Example trace: randomInt24 = 50 and number24 = 8 give 400 - 6 = 394.
        int result24 = randomInt24 * number24 - randomInt24 / number24;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result24, System.out, "Useless calculation: ");

        System.out.println("compression flee burner fluctuate intonation catalogue impair");

        // Every call exits here with a RuntimeException wrapping "Failed", after all prints and
        // logs above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect; the returned Date is a new object holding the instant at the
     * moment of the call.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, changes it through the helpers, and prints a random pick.
     */
    public void pickFromExtendedList() {
        // Empty body with 3 passes.
        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("personnel", "net",
                "instinctively", "strip", "maple");
        // addAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("hazardous", list3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Prints a random list pick and a fixed line, then logs a generated date.
     */
    public void pickWordAndLogRandomDate() {
        ArrayList<String> list21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "frontier",
                "strap", "arm", "opposition");
        MiscUtils.removeRandom(list21, MiscUtils.addAndRandom("start", list21));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list21, new Random()), System.out);

        System.out.println("denounce analytical tedious");

        Calendar calendar21 = Calendar.getInstance();
        int month21 = MiscUtils.randomizeCalendarField(19, 1970, calendar21, Calendar.YEAR, 12);
        int day21 = MiscUtils.setFieldAndRandomOffset(calendar21, Calendar.MONTH, month21, 28, 1);
        SimpleDateFormat sdf21 = MiscUtils.setFieldAndGetFormat(calendar21, Calendar.DAY_OF_MONTH, day21, "yyyy-MM-dd");
        // The date is formatted inline and passed straight to logWithDate.
        LogHelper.logWithDate("perpetual", sdf21.format(calendar21.getTime()), "deterioration");

        // Empty body with 9 passes.
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate hands back after printing the computed
     * value.
     */
    public Date calculateAndGetDate() {
        int randomValue4 = MiscUtils.printAndRandom(38, System.out, "novelty immersive stride");
        int number4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Example trace: randomValue4 = 20 and number4 = 6 give 120 - 3 = 117.
        int result4 = randomValue4 * number4 - randomValue4 / number4;
        return LogHelper.printCalculationAndGetDate(result4, System.out, "Useless calculation: ");
    }

    /**
     * One Android debug log entry and nothing else.
     */
    public void logStatement() {
        Log.d("precedent", "establish persuasion competent regime historic");
    }

    /**
     * Prints one of three lines by the clock test, then returns a new Date made after that test.
     */
    public Date checkTime() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("waggon");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("serpent principle restrict vital impact composite metallurgy elaborately format appendix stammer");
        } else {
            System.out.println("plague");
        }
        // Created after the clock reads, so its instant is at or after time0 unless the clock
        // moved back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a random pick, logs a generated date, then ends with the
     * RuntimeException below.
     */
    public void checkTimeAndFail() {
        long time23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time23) {
            System.out.println("supervisor subtle inversely outlaw miracle overturn");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("apologize");
        } else {
            System.out.println("bald orient reign");
        }

        ArrayList<String> list23 = MiscUtils.makeList4("instant", "accuse", "retail", "tensile");
        // removeRandom gets a fresh Random here.
        MiscUtils.removeRandom(list23, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list23, new Random()), System.out);
        System.out.println("barely enterprise peacock scarcity");

        Calendar calendar23 = Calendar.getInstance();
        int month23 = MiscUtils.randomizeCalendarField(39, 1970, calendar23, Calendar.YEAR, 12);
        int day23 = MiscUtils.setFieldAndRandomOffset(calendar23, Calendar.MONTH, month23, 28, 1);
        SimpleDateFormat sdf23 = MiscUtils.setFieldAndGetFormat(calendar23, Calendar.DAY_OF_MONTH, day23, "yyyy-MM-dd");
        LogHelper.logWithDate("embassy", sdf23.format(calendar23.getTime()), "courtesy");

        // Unconditional throw; the catch wraps it, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, picks from a list built around it, prints a clock-dependent line
     * and logs a generated date.
     */
    public void buildListAndCheckTime() {
        int randomValue22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int number22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example trace: randomValue22 = 100 and number22 = 9 give 900 - 11 = 889; a zero number22
        // throws ArithmeticException.
        int result22 = randomValue22 * number22 - randomValue22 / number22;
        // The computed number goes to printAndMakeList with two words, and that helper's returned
        // list is the one changed below.
        ArrayList<String> list22 = MiscUtils.printAndMakeList(result22, System.out, "Useless calculation: ",
                "prioritize", "survival");
        MiscUtils.removeRandom(list22, MiscUtils.addFourAndRandom(list22, "literary", "distortion"
                , "popularity", "warrant"));

        // The compared time is printItemLogAndGetTime's return value, taken after the pick is
        // printed and logged.
        long time22 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list22,
                new Random()), System.out, "vein", "salute approach upgrade stereotype dome elegant");
        if (System.currentTimeMillis() < time22) {
            System.out.println("hasty code threat blast significant promotion pious glory gear exert");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("message notion inclination fragrant irritate scrap underestimate neglect therapy apartment visa formidable enrich thresh");
        } else {
            System.out.println("coke wildlife");
        }

        // This date chain starts from a new calendar and is independent of the list steps above.
        Calendar calendar22 = Calendar.getInstance();
        int month22 = MiscUtils.randomizeCalendarField(27, 1970, calendar22, Calendar.YEAR, 12);
        int day22 = MiscUtils.setFieldAndRandomOffset(calendar22, Calendar.MONTH, month22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.setFieldAndGetFormat(calendar22, Calendar.DAY_OF_MONTH, day22, "yyyy-MM-dd");
        LogHelper.logWithDate("gorilla", sdf22.format(calendar22.getTime()), "fabric");
    }

    /**
     * Prints a computed number, logs a date, prints a clock-dependent line, then a fixed line.
     */
    public void checkRandomDateAndPrint() {
        // logAndRandom gets 127 and two strings, and its int is the first factor.
        int randomValue7 = MiscUtils.logAndRandom(127, "Jupiter", "handbook framework fuss impair gown");
        int number7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example trace: randomValue7 = 13 and number7 = 4 give 52 - 3 = 49.
        int result7 = randomValue7 * number7 - randomValue7 / number7;
        // The date chain acts on the Calendar printAndGetCalendar returns.
        Calendar calendar7 = MiscUtils.printAndGetCalendar(result7, System.out, "Useless calculation: ");

        int month7 = MiscUtils.randomizeCalendarField(12, 1970, calendar7, Calendar.YEAR, 12);
        int day7 = MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH, month7, 28, 1);
        SimpleDateFormat sdf7 = MiscUtils.setFieldAndGetFormat(calendar7, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd");
        String formatted7 = sdf7.format(calendar7.getTime());
        // The long from logAndGetTime is compared with the clock, so the branch depends on that
        // returned value.
        long time7 = MiscUtils.logAndGetTime("deserve", formatted7, "content");

        if (System.currentTimeMillis() < time7) {
            System.out.println("deposition thesis sculpture gigantic manipulate glossary rip integrate circumstance eligible concession");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("ginger worldly penetration dysfunction subsequently frighten glossary reckon perish clue severe");
        } else {
            System.out.println("persist bridegroom hasty aggravate maple charcoal testimony edit video botanical strait convict fantastic dizzy");
        }

        // Printed whichever branch ran.
        System.out.println("preside workpiece apt shadowy applicant exposition infinite commerce deviate soothe");
    }

    /**
     * Prints a computed number, logs a date, prints a clock-dependent line, and returns a new Date
     * unrelated to calendar28.
     */
    public Date calculateAndCheckDate() {
        int randomValue28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int number28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Example trace: randomValue28 = 25 and number28 = 5 give 125 - 5 = 120.
        int result28 = randomValue28 * number28 - randomValue28 / number28;
        Calendar calendar28 = MiscUtils.printAndGetCalendar(result28, System.out, "Useless calculation: ");

        int month28 = MiscUtils.randomizeCalendarField(41, 1970, calendar28, Calendar.YEAR, 12);
        int day28 = MiscUtils.setFieldAndRandomOffset(calendar28, Calendar.MONTH, month28, 28, 1);
        SimpleDateFormat sdf28 = MiscUtils.setFieldAndGetFormat(calendar28, Calendar.DAY_OF_MONTH, day28, "yyyy-MM-dd");
        String formatted28 = sdf28.format(calendar28.getTime());
        long time28 = MiscUtils.logAndGetTime("energetic", formatted28, "dynamics");

        if (System.currentTimeMillis() < time28) {
            System.out.println("follow widely puzzling crank disarm trigger herald innovation dreadful generosity testify preside misled liberation");
        } else if (System.currentTimeMillis() == time28) {
            System.out.println("fellowship uniformly novel whilst trench stone skyscraper invasive");
        } else {
            System.out.println("usage rattle destructive adversity invasive suit multiplication sight invoice interactive bribe mature notwithstanding");
        }

        // A fresh Date of the current instant, not the generated calendar date.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a dated list, prints a pick and a computed number, and
     * returns a Date from LogHelper.
     */
    public Date pickFromDatedListAndGetDate() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("shameful injustice shadowy emerge assessment unrealistic");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("box diversion conceive applicable citation mitten impose replace subdue oblige deputy");
        } else {
            System.out.println("affiliation volunteer slight");
        }

        Calendar calendar8 = Calendar.getInstance();
        int month8 = MiscUtils.randomizeCalendarField(15, 1970, calendar8, Calendar.YEAR, 12);
        int day8 = MiscUtils.setFieldAndRandomOffset(calendar8, Calendar.MONTH, month8, 28, 1);
        SimpleDateFormat sdf8 = MiscUtils.setFieldAndGetFormat(calendar8, Calendar.DAY_OF_MONTH, day8, "yyyy-MM-dd");
        String formatted8 = sdf8.format(calendar8.getTime());
        // The list comes back from logWithDateAndMakeList, after the date string and three words
        // are passed in.
        ArrayList<String> list8 = LogHelper.logWithDateAndMakeList("priceless", formatted8, "breed", "handgun", "raise");

        // addThreeAndRandom gets the list and three words, and its result feeds removeRandom, so
        // it runs first.
        MiscUtils.removeRandom(list8, MiscUtils.addThreeAndRandom(list8, "sideways", "muse", "applicant"));
        // printItemLogAndGetRandom returns an object on which nextInt(196) is called, giving 0 to
        // 195 inclusive.
        int randomValue8 = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), System.out, "pasture"
                , "press mechanism erroneous endanger adjoin charter alien ideological").nextInt(196);
        int number8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Because randomValue8 is at most 195, number8 = 10 gives at most 1950 - 19 = 1931.
        int result8 = randomValue8 * number8 - randomValue8 / number8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, "Useless calculation: ");

        // The returned Date is the one printAndGetDate hands back after printing the text.
        return LogHelper.printAndGetDate(System.out, "kilowatt dynamics environmental scarcity");
    }

    /**
     * Static; ss is never read, so callers may pass any array, including null.
     */
    public static void printCalculation(String[] ss) {
        int number15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int randomValue15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // randomValue15 is the divisor: number15 = 11 and randomValue15 = 3 give 33 - 3 = 30, and
        // a zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number15 * randomValue15 - number15 / randomValue15,
                System.out, "Useless calculation: ");
        System.out.println("threshold monopoly cognitive isolate prescribe crooked boom Heaven intuitive");
    }

    /**
     * Static; ss is unused. Logs once, logs a generated date, prints a clock-dependent line, then
     * prints a computed number.
     */
    public static void checkRandomDate(String[] ss) {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("suicide", "suitcase perception oath fragrant pertinent duplicate intrinsic ongoing impact illuminate");

        Calendar calendar2 = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(30, 1970, calendar2, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, month2, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        String formatted2 = sdf2.format(calendar2.getTime());
        // logAndGetTime supplies the time compared below.
        long time2 = MiscUtils.logAndGetTime("anxiety", formatted2, "utensil");

        if (System.currentTimeMillis() < time2) {
            System.out.println("tutor chaos flake untiring conclusive volunteer beforehand appeal");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("regime interfere spark mint shove variation");
        } else {
            System.out.println("irreversible bug discrimination capacity");
        }

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Both calls pass 18; if both return 18 the result is 324 - 1 = 323.
        int result2 = randomValue2 * number2 - randomValue2 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("inflation underestimate");
    }

    /**
     * Prints one line chosen by the clock test and returns a new Date made afterward.
     */
    public Date checkTimeAndGetDate() {
        long time29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time29) {
            System.out.println("incredible impose shortcut thrifty productivity breed requisite sodium diligence cumulative");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("bachelor random reconcile");
        } else {
            System.out.println("restrict impress");
        }
        return new Date();
    }

    /**
     * One computed number, printed with the label; nothing is returned.
     */
    public void logAndCalculate() {
        int randomValue25 = MiscUtils.logAndRandom(193, "ally", "photography warrant reinforce twilight");
        int number25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example trace: randomValue25 = 16 and number25 = 3 give 48 - 5 = 43.
        int result25 = randomValue25 * number25 - randomValue25 / number25;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result25, System.out, "Useless calculation: ");
    }

    /**
     * One Android debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("embody", "gesture float quantitative activate youngster impart temptation purchase grin");
    }

    /**
     * Prints a computed number and a random pick, logs a generated date, and returns the literal
     * "fastener".
     */
    public String pickWordAndLogDate() {
        int randomValue16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int number16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result16 = randomValue16 * number16 - randomValue16 / number16;
        // The computed result, label and two strings go to LogHelper, which returns the list used
        // next.
        ArrayList<String> list16 = LogHelper.printCalculationLogAndMakeList(result16, System.out,
                "Useless calculation: ", "inaction",
                "coordination prophet productive handicap willow corrupt fitness turtle overall circulation");
        MiscUtils.removeRandom(list16, MiscUtils.addFourAndRandom(list16, "thrash", "flaw", "shift", "inheritance"));
        // The Calendar for the date chain is returned by the same call that prints the pick.
        Calendar calendar16 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list16, new Random()), System.out);

        int month16 = MiscUtils.randomizeCalendarField(37, 1970, calendar16, Calendar.YEAR, 12);
        int day16 = MiscUtils.setFieldAndRandomOffset(calendar16, Calendar.MONTH, month16, 28, 1);
        SimpleDateFormat sdf16 = MiscUtils.setFieldAndGetFormat(calendar16, Calendar.DAY_OF_MONTH, day16, "yyyy-MM-dd");
        LogHelper.logWithDate("slave", sdf16.format(calendar16.getTime()), "hospitality");

        // Empty body with 54 passes.
        for (int i = 0; i < 54; i++) {
        }
        return "fastener";
    }

    /**
     * Prints a clock-dependent line, builds a dated list, changes it, and returns a Date from the
     * helper that prints the pick.
     */
    public Date pickFromDatedListAndLogDate() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("assert periodic insistent principally convince passport guarantee alert phenomenon");
        } else {
            System.out.println("personality ineffective crooked operation compel blaze spite comprehensive practice underline simplicity hush branch epidemic");
        }

        Calendar calendar9 = Calendar.getInstance();
        int month9 = MiscUtils.randomizeCalendarField(13, 1970, calendar9, Calendar.YEAR, 12);
        int day9 = MiscUtils.setFieldAndRandomOffset(calendar9, Calendar.MONTH, month9, 28, 1);
        SimpleDateFormat sdf9 = MiscUtils.setFieldAndGetFormat(calendar9, Calendar.DAY_OF_MONTH, day9, "yyyy-MM-dd");
        String formatted9 = sdf9.format(calendar9.getTime());
        ArrayList<String> list9 = LogHelper.logWithDateAndMakeList("inertia", formatted9, "cherish", "wink", "propel");
        // Both ccacabcb calls act on list9 in sequence, each with four words, before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "confidence", "ambition", "primitive", "mourn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "revive", "summary", "pasture", "shipbuilding");
        MiscUtils.removeRandom(list9, MiscUtils.addAndRandom("urgent", list9));

        // The pick is made only after removeRandom, so it draws from the list as finally changed,
        // and the returned Date is whatever printItemLogAndGetDate yields.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), System.out, "value",
                "displace fowl hook lofty dispatch tensile");
    }
}

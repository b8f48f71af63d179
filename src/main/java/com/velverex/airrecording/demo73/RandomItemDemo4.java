/*
 * Builds small word lists through outside helpers, removes and picks entries at random, and prints
 * the picked word after the prefix "Random item from list: ". Other methods combine two helper
 * integers as product minus integer quotient, compare repeated reads of the system clock to choose
 * one printed line, or pass a Calendar through a nested chain of helper calls and log the
 * formatted text. The class has no fields and no method calls another one of its methods, so the
 * methods need no call order and share only System.out and the Android log. Five methods finish by
 * throwing a RuntimeException, after their output has been written.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, a fresh instance is enough to call any of the instance methods; the two
 * static methods need no instance at all.
 */
public class RandomItemDemo4 {

    /**
     * Runs one pass of the list pipeline: build a list from five strings, add and remove through
     * helpers, then print one random pick.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> wordList = MiscUtils.logAndMakeList("analogue", "replacement instrumental vocational", "bid", "conceive", "interactive");
        // Java evaluates arguments first, so addAndRandom runs on wordList before removeRandom
        // does, and its return value becomes removeRandom's second argument; both calls see the
        // same list object.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("ultimate", wordList));
        PrintStream printStream = System.out;
        // A new unseeded Random is created for the pick, so the chosen word can differ from run to
        // run; the result is cast to String to match the list's element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
        System.out.println("qualify whisper utilization visualize renewable Jesus radiator Saturn discount");
    }

    /**
     * Follows the same list pipeline as pickRandomWord, preceded by an integer calculation and
     * followed by a clock comparison that prints one of three lines.
     */
    public static void pickRandomWordWithTiming(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The result is the product minus the truncated quotient, so with values 7 and 3 it is 21
        // - 2 = 19, and with 5 and 9 it is 45 - 0 = 45.
        int result = base * modifier;
        // A modifier of zero makes this division throw ArithmeticException, and a product beyond
        // the int range wraps around without an error.
        result -= base / modifier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "lobby", "abolition pessimistic flatter steady transmit diversity");
        ArrayList<String> wordList = tools.LogHelper.printAndMakeList4(System.out, "cuckoo feminine denote wharf", "prediction", "resort", "prevalence");
        // Four more strings go to the helper together with the list built just above, before the
        // add and remove step runs on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "toxic", "sensible", "intercourse", "adventure");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "membership", "philosopher"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
        int i = 0;
        for (i = 0; i < 6; i++) {
        }
        // Each condition below calls currentTimeMillis again, so every test compares a newer
        // reading with baseTime. Equal means the reads fell in the same millisecond, greater means
        // a millisecond boundary passed, and smaller is possible only if the wall clock was set
        // back between reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dedicate sweeten track positively pertinent slack makeup representative vault fade piston");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("migrate reap furnish polar twist interior incapable tempting intercourse merciful");
        } else {
            System.out.println("memorable utterly answer impose hip equation chop");
        }
        System.out.println("quantify promote elbow propose cancel multiplication compatible counterpart");
    }

    /**
     * Derives an integer, hands it to the helper that builds the word list, then prints a random
     * pick through a helper that also takes two extra strings.
     */
    public void pickRandomWordAndFormat() {
        // The number comes from printAndRandom with bound-like argument 104, and the divisor from
        // dbdbcaa(15); a zero divisor would throw on the division below.
        int number = MiscUtils.printAndRandom(104, System.out, "mature velvet facility positively biochemistry entertainment inclination unified");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int calculation = number * divisor;
        calculation -= number / divisor;
        // The calculation and the prefix go into printAndMakeList, whose returned list carries the
        // words "peer" and "boast" into the following steps.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "peer", "boast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "usage", "demonstration", "ongoing", "generalize");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "expire", "commonwealth"));
        PrintStream printStream = System.out;
        // Unlike the other pick methods, the output goes through appendPrintAndLog, which also
        // receives two extra strings after the stream.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream, "consistent", "acquaintance executive outlaw victim defy rinse anybody mount influential");
    }

    /**
     * Builds its list with ddbbd instead of logAndMakeList, then runs the same add, remove and
     * pick steps and prints one closing line.
     */
    public void pickRandomWordQuietly() {
        int i = 0;
        for (i = 0; i < 54; i++) {
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replace", "compatible", "editorial", "tutor", "ornament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "stimulate", "lever", "pamphlet", "confront");
        // Only one word, "redundant", goes through addAndRandom here before removeRandom receives
        // its result.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("redundant", wordList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
        System.out.println("installment sofa dissipate proper");
    }

    /**
     * Prints an integer calculation, builds a list, passes it twice through ccacabcb with
     * different words, and returns the Date produced by the final helper.
     */
    public Date pickRandomWordReturnDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = base * modifier;
        result -= base / modifier;
        // This helper takes the int, the stream and the label, and its return value is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 28; i++) {
        }
        ArrayList<String> wordList = tools.LogHelper.printAndMakeListTwo(System.out, "specific ass arc follower membership notable outweigh regenerative thermal", "jury", "wishful glamorous presumably publicity", "baffle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "segment", "incompetent", "battery", "opposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "inorganic", "dim", "seaport", "physically");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("substantial", wordList));
        PrintStream printStream = System.out;
        // The returned Date is whatever appendPrintAndDate yields after printing the pick, so
        // callers receive that helper's value, not a Date built here.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "formal" and nothing else.
     */
    public void logFormalMessage() {
        Log.d("formal", "inertia negotiate lubricate formulation reject confine");
    }

    /**
     * Picks and prints a word, feeds the helper's int result into a calculation, formats a
     * calendar from it, and then throws, so callers always receive a RuntimeException after all of
     * that output.
     */
    public void pickRandomWordAndThrow() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fury", "priority", "foresee", "memo", "Automatically");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "hospitality", "prophecy"));
        PrintStream printStream = System.out;
        // appendLogRandom both prints the pick and returns an int, with 70 as its last argument;
        // that int becomes the multiplicand below.
        int result2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream, 70);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calculation = result2 * number;
        calculation -= result2 / number;
        // printAndCalendar returns the Calendar that the following chain reads and passes around,
        // so each step works on that same object.
        Calendar calendarInstance = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The innermost call, randomizeCalendarField, runs first, then setFieldAndRandomOffset,
        // then formatCalendar. calendarInstance.getTime() is evaluated only after formatCalendar
        // returns, because Java evaluates the call target before its arguments, so the Date being
        // formatted reflects anything those three calls did to the calendar. The text then goes to
        // logMessage between the tags "impact" and "resist".
        tools.LogHelper.logMessage("impact",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "resist");
        int i = 0;
        for (i = 0; i < 91; i++) {
        }
        Log.d("harmonious", "roller justice clasp");
        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause; the
        // cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a lead line, then exactly one of three lines chosen by the clock comparison; the
     * early returns make the last print run only when neither earlier condition held.
     */
    public void printTimeComparison() {
        System.out.println("disturbance association foundation respective mount senseless resignation");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("revive mismanagement incompetence reservation combination warning inescapable metropolitan deficiency reluctance duplicate");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("consensus undocumented spoil follow grove clue systematically surplus herd");
            return;
        }
        System.out.println("coach charter divert dweller portable peril Saturn inherent breakthrough threshold lengthen spectrum hindrance vocabulary needle");
    }

    /**
     * Logs a formatted calendar, prints a line, compares the clock with a helper's long value to
     * print one of three lines, and returns a Date for the moment of return.
     */
    public Date printCurrentDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below then works on that object.
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logMessage("confirmation",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "difficult");
        System.out.println("expire moss historian turtle scheme wasp shipment fade handgun integral");
        int i = 0;
        for (i = 0; i < 71; i++) {
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calculation = number * modifier;
        calculation -= number / modifier;
        // printAndTime receives the calculation and returns the long that the branches compare
        // with fresh clock reads, so which line prints depends on that returned value.
        long timeValue = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("longing primitive sensitivity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("brilliant ankle favor fake perception brood resolute property noted cross reed regime descriptive reef cleanliness");
        } else {
            System.out.println("crush cater evolution assessment ruby solution finely nightmare notable whereas monopolize analytical liability");
        }
        // This new Date captures the time at return and has no link to calendarInstance, so any
        // change the chain made to the calendar does not show up in it.
        return new Date();
    }

    /**
     * Starts from logAndRandom(100, ...) instead of a dbdbcaa value, then builds a Calendar from
     * the calculation and uses a helper that both logs the formatted text and returns a long.
     */
    public void printCalendarComparison() {
        int number = MiscUtils.logAndRandom(100, "boast", "successor perish strange");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calculation = number * modifier;
        calculation -= number / modifier;
        Calendar calendarInstance = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // logAndGetTime takes the tag "violation", the formatted text and "cozy", and its long
        // result drives the three-way comparison below.
        long timeValue = MiscUtils.logAndGetTime("violation",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cozy");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("barometer hurt freight illuminate finely");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("density spokesman enchant largely treasurer overexcited");
        } else {
            System.out.println("alternate monopoly dismiss gear testify formidable legalize session tropic whereas neutrality gamble needle vigorous intent");
        }
        System.out.println("corrupt immersive");
    }

    /**
     * Logs, prints one clock-dependent line plus a fixed line, then formats and logs a calendar
     * under the tags "devotion" and "clarify".
     */
    public void logAndPrintDate() {
        Log.d("imitation", "wring purify flee cling");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("descent vary sanitation bewilder dorm skyrocket perfect replacement nightmare economically frontier intervention");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("erect affection assume seasick reception uranium amplitude transmit fixture");
        } else {
            System.out.println("violate regulate disorder ginger controversy fake");
        }
        System.out.println("assert perimeter pledge perpendicular plea");
        int i = 0;
        for (i = 0; i < 55; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logMessage("devotion",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "clarify");
    }

    /**
     * Returns whatever printAndDate yields for the given stream and text, with no other work.
     */
    public Date printLineAndReturnDate() {
        return tools.LogHelper.printAndDate(System.out, "criticism litter synthesis practicable traverse");
    }

    /**
     * Uses addThreeAndRandom with three extra words before the remove step, then lets the long
     * returned by the printing helper decide which final line prints.
     */
    public void pickRandomWordWithStatus() {
        Log.d("reject", "rap threshold illuminate");
        int count = 0;
        for (count = 0; count < 75; count++) {
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literally", "bleach", "summon", "set", "cartridge");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "litter", "capacitance", "optimism"));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the prefix and the pick and returns a long; each following
        // condition reads the clock again and compares it with that value.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Heaven");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("derail dealer cherish axis isolation quest entrepreneur framework correctly spectacle drama superstition fell sturdy decorative");
            return;
        }
        System.out.println("innumerable propaganda personality stillness legalize");
    }

    /**
     * Prints one clock-dependent line and then always throws.
     */
    public void printNestedComparison() {
        int i = 0;
        for (i = 0; i < 52; i++) {
        }
        long baseTime = System.currentTimeMillis();
        // The nested form splits the cases as not-less (then equal or greater) versus less; each
        // inner test makes a new clock read, so the outer and inner reads can differ.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("displacement election portion thesis latent rigid preference gear");
            } else {
                System.out.println("expect detector fake unemployment");
            }
        } else {
            System.out.println("specimen romantic exceptional longitude shed troop bald pirate miniature through");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printTimeComparison, with no lead line, and each branch ends
     * the method.
     */
    public void printStatusAndReturn() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rascal end exclusive skip jury jury contribution bronze divine distinctive counsel microwave overestimate position");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("inject misery erect number whoever acquaint Christian adhere twilight aspect number subsequently fascinate mismanagement standardize");
            return;
        }
        System.out.println("critical accumulate severe excessive consumption emphasize bushel worldly epidemic server metallic biodiversity");
    }

    /**
     * Prints one clock-dependent line, picks from a four-word list, then turns the int returned by
     * the printing helper into a calculation and prints it.
     */
    public void shuffleAndPickRandomWord() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("isolate polymer systematic urgent regulate fission prophet definite");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bother portray biodiversity second cooperative symmetrical badge alert correlation threshold advantageous moss");
        } else {
            System.out.println("stereotype overthrow responsible flight Buddhism recommend electronics trench arch migrate usage stress");
        }
        int iterator = 0;
        for (iterator = 0; iterator < 31; iterator++) {
        }
        ArrayList<String> wordList = MiscUtils.makeList4("evolution", "faculty", "abstract", "memorable");
        // Here a fresh Random is passed straight to removeRandom instead of the result of an add
        // helper, so no word is added first.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream printStream = System.out;
        // With 64 as its last argument, appendLogRandom returns an int that becomes the left
        // operand of the calculation; dbdbcaa(42) gives the right one.
        int loopCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream, 64);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int calculation = loopCount * number;
        calculation -= loopCount / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("parade raise compelling rebellion regulate");
        Log.d("gathering", "certify dismay infinitely");
    }

    /**
     * Builds a five-word list, passes four more words and the list to ccacabcb, adds "jelly"
     * through addAndRandom, removes, and prints one pick.
     */
    public void pickRandomWordPlain() {
        ArrayList<String> wordList = MiscUtils.logAndMakeList("reclaim", "underwear uneven tropic gown desert rebellion literally generous", "mobilize", "coherent", "workload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "endanger", "penalty", "hostess", "unfold");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("jelly", wordList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
    }

    /**
     * Runs the list pipeline with addFourAndRandom and four extra words, then returns the Date
     * from printAndDateThree after that helper writes its three strings.
     */
    public Date pickRandomWordReturnDateAlt() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misery", "echo", "perimeter", "lengthen", "memorize");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "deliberately", "plump", "drummer", "ultimate"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
        int i = 0;
        for (i = 0; i < 63; i++) {
        }
        // The returned Date comes from the helper, not from this method, and the pick printed
        // above has no effect on it.
        return tools.LogHelper.printAndDateThree(System.out, "vigorous", "cultivate", "baby extinct Roman fill garage tasteless category dare exemplify propulsion");
    }

    /**
     * Picks from a list grown by addThreeAndRandom, then multiplies the int returned by
     * appendLogRandom(…, 107) with dbdbcaa(28) and prints the result.
     */
    public void pickRandomWordWithCalc() {
        ArrayList<String> wordList = MiscUtils.logAndMakeList("nourishment", "smash lack expenditure steady modulate paradise clutch", "conquer", "gesture", "profitable");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "tulip", "persuasion", "axial"));
        PrintStream printStream = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream, 107);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calculation = value * number;
        // Subtracting the truncated quotient changes the product only when value is at least as
        // large as number in magnitude; for 4 and 28 the result stays 112.
        calculation -= value / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("marginal linger emigrate deficient standardize snore definite gamble matter");
    }

    /**
     * Returns the Date from printAndDate after it writes "inherent" to System.out.
     */
    public Date printLineAndReturnDateAlt() {
        int innerConstant = 0;
        for (innerConstant = 0; innerConstant < 98; innerConstant++) {
        }
        return tools.LogHelper.printAndDate(System.out, "inherent");
    }

    /**
     * Formats the current calendar and passes the text to logTwice with three more strings, then
     * prints a fixed line and one of three clock-dependent lines.
     */
    public void printDateAndStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        // logTwice receives the tag "mighty", the formatted text and three further strings. As in
        // the other chains, the calendar is read for formatting only after all three nested
        // helpers have run on it.
        MiscUtils.logTwice("mighty",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "prevalence", "qualitative",
                "courageous flock cosmic perspective reserve fossil");
        System.out.println("migrate vitamin");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("column aerial contamination notable launch");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("excel theme feminine cloak relay");
            return;
        }
        System.out.println("affection herd bug blouse dismiss superb robust stitch quantity set revolutionize intervene malicious bacon underscore");
    }

    /**
     * Formats a calendar that starts at the current time through the three nested helpers and logs
     * the text under "paradise" and "ideologically".
     */
    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logMessage("paradise",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "ideologically");
    }

    /**
     * Prints one clock-dependent line first, then runs the same calendar chain and logs it under
     * the tags "steak" and "extinguish".
     */
    public void printTimeAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ingenious block frighten glider utilization hostile fulfill warning spacious suburban paper resent vow induce squash");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("executive hospitality penetration notify audience paradox nucleus proficient fore ripple buck panic reserve conclusive context");
        } else {
            System.out.println("abolish glider shuttle spectacle maintenance specialist concern");
        }
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logMessage("steak",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "extinguish");
    }

    /**
     * Logs a formatted calendar under "trim" and "resume", then always throws, so the log entry is
     * written before callers see the exception.
     */
    public void printDateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logMessage("trim",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "resume");
        // Wrapping in RuntimeException keeps the method free of a throws clause; callers find the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then picks from a two-word list after one random removal,
     * and ends with a fixed line and a debug log entry.
     */
    public void pickRandomWordAndLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("previous pension");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conclusive");
        } else {
            System.out.println("whoever offer ecosystem");
        }
        // makeList2 receives only two words, so after removeRandom the pick is made from whatever
        // that helper's list still holds.
        ArrayList<String> wordList = tools.LogHelper.makeList2("resolute", "memorable");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
        System.out.println("craft blast bugle bound amusement overestimate willow");
        Log.d("transition", "monarch compliment check gracious brilliant snail reside reproduction");
    }

    /**
     * Prints an integer calculation from dbdbcaa(189) and dbdbcaa(146), then passes a formatted
     * calendar to logTwice with the tag "cosmos".
     */
    public void printCalcAndDate() {
        int i = 0;
        for (i = 0; i < 49; i++) {
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int calculation = number * modifier;
        calculation -= number / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("subdue contestant shadowy offspring");
        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.logTwice("cosmos",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "snail", "electrode",
                "drawback groundless texture criteria identical parade preach gender");
    }

    /**
     * Only computes and prints one integer: logAndRandom(192, …) times dbdbcaa(87), minus their
     * truncated quotient.
     */
    public void printCalcOnly() {
        int base = MiscUtils.logAndRandom(192, "sponsor", "needy reverse brand disengagement mortgage transition grateful filter ruin bridge");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = base * modifier;
        result -= base / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printAndTime and uses the returned long for a three-way clock
     * comparison with early returns.
     */
    public void printLongComparison() {
        int i = 0;
        for (i = 0; i < 81; i++) {
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int calculation = number * modifier;
        calculation -= number / modifier;
        // Whether the first, second or last line prints depends on how this returned long compares
        // with the clock reads that follow.
        long timeValue = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("decline inspector verse line");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("poetry late hip mischief optimism incompetence tropic goddess");
            return;
        }
        System.out.println("ideological shady track sculpture bias presume");
    }

    /**
     * Prints a pick, chooses a line by comparing the helper's returned long with new clock reads,
     * logs a formatted calendar, prints a line, and then always throws.
     */
    public void pickRandomWordWithDateAndThrow() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adaptation", "interference", "notoriously", "walnut", "mystery");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream printStream = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream);
        // The outer test splits not-less from less, and the inner test, on a later clock read,
        // separates equal from greater.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("dissipate elevation neutrality transaction");
            } else {
                System.out.println("quantify periodic diverge rooster eject");
            }
        } else {
            System.out.println("circular sensible hamper realm abuse");
        }
        Log.d("hinder", "primitive pattern procedure underestimate quantity payroll bizarre impress deprive slight");
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logMessage("soften",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "architect");
        System.out.println("complement ponder trench symmetrical mirror set gear tug widen");
        // Every step above has already written its output when this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar, chooses a line from a helper's long, prints a calculation and a
     * random pick, and then always throws.
     */
    public void pickRandomWordAfterDate() {
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logMessage("particle",
                MiscUtils.formatCalendar(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "undermine");
        // printAndGetTime writes three strings to System.out and returns the long that the nested
        // comparison below tests against fresh clock reads.
        long timeValue = tools.LogHelper.printAndGetTime(System.out, "jail conservative excess suspect traverse shady", "cherish", "clamp");
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("shabby bound blush vulgar initiate matter hamper shadowy");
            } else {
                System.out.println("immigration stimulus amusement sculpture raise burglar");
            }
        } else {
            System.out.println("constraint guilt seasick hazardous hypothesis maple artificial");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result3 = base * modifier;
        result3 -= base / modifier;
        // printAndMakeList takes result3 and the label and returns the list that ccacabcb and the
        // add and remove helpers work on next.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(result3, System.out, "Useless calculation: ", "shoulder", "practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "agony", "conservative", "offset", "amateur");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("handbook", wordList));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), printStream2);
        // The method cannot return normally, so even after the pick has printed, callers must
        // handle the RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

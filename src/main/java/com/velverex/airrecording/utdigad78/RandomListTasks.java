/*
 * Builds small word lists, shuffles them and prints one random element, runs integer arithmetic on
 * helper results, formats a shifted calendar date and prints or logs fixed text. The class
 * declares no fields, so it keeps no state between calls and needs no call order. Within a method,
 * each helper's return value feeds the next call, and a Calendar or ArrayList created early is
 * handed to later calls that may change it before it is read again. Three methods end by throwing
 * a RuntimeException after their output has already been written.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print filler text, shuffle word lists and do throwaway arithmetic.
 */
public class RandomListTasks {
    /**
     * Writes one fixed line to standard output and changes no other state.
     */
    public static void printEcosystemNote(String[] args){

        for (int i = 0; i < 49; i++) {

        }

        System.out.println("submit ecosystem");
    }
    /**
     * Turns a formatted, shifted date into an int, combines it with a helper value into a
     * threshold time, prints one of three lines by comparing that threshold with the clock, and
     * then prints a closing line.
     */
    public static void compareTimeWithDerivedDate(String[] args){
        System.out.println("what combat disservice cubic widen introduce hazard");

        for (int i = 0; i < 20; i++) {

        }

        // This one Calendar instance goes into every nested call below. Java evaluates
        // randomizeCalendarField first, then setFieldAndRandomOffset, then toDateFormat, and only
        // then calendar.getTime(), so the formatted string shows whatever those calls changed on
        // the instance. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(30, "urgent",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        // If dbdbcaa returns zero, value / divisor on the next line throws ArithmeticException
        // before the threshold call runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The argument uses int arithmetic with truncating division: value 7 and divisor 3 give 21
        // - 2 = 19. A large product wraps around silently before the call.
        long threshold = LogHelper.printWithTagsAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "imprison", "infinitely liability plain");

        // Each branch reads the clock separately. The first runs only if the time is earlier than
        // threshold, the second if a fresh read equals it to the millisecond, and the third
        // otherwise, so a tick between reads skips the equality branch. Long.valueOf boxes both
        // sides, but < unboxes them, so the comparison is numeric.
        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(threshold)) {
            System.out.println("distract ferry console satisfactorily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("occupation endanger");
        } else {
            System.out.println("thigh subordinate moss regulate institute impact plain uncertain verse endorsement fracture stockbroker");
        }

        System.out.println("scholarship flee rectangle entitle basin");
    }

    public static void printPreamble(String[] args){
        System.out.println("gather promote cloudy");
        System.out.println("ascend threshold pattern faction destructive marginal glamorous adhere");
    }
    /**
     * Derives a threshold from a date-based value, prints a line chosen by comparing it with the
     * clock, then builds a nine-word candidate list, shuffles it and prints one random entry.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(33, "ecosystem",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // printAndTime returns the long that the branch below compares with the current time.
        long threshold = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(threshold)) {
            System.out.println("catalogue concrete evil waitress lest merit damn citation lodging frighten" + " manipulate interaction manipulate pasture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cradle subtle merit inaction hollow sentiment shepherd sweetness systematic");
        } else {
            System.out.println("milestone formerly catalyst");
        }

        System.out.println("engagement handle notwithstanding");

        for (int i = 0; i < 21; i++) {

        }

        // The raw list holds the five words; ccacabcb gets the same list object with four more
        // words, so anything it changes is visible to the shuffle and the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endorsement", "action", "hurrah", "pierce", "defy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "pressure", "interconnect", "grateful");
        // addTwoAndRandom is an argument, so it runs before shuffleList, sees the list first, and
        // the Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "miracle", "undertake"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The prefix builder, the word and standard output are then
        // passed to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints an arithmetic result from two helper values, prints one of three lines based on two
     * clock reads, then shuffles a word list and prints a random entry.
     */
    public void comparePrintedTimeAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        System.out.println("addict chop crush gathering brilliant standardize rapidity particular steal distinctly");
        // start is read just before the comparison, so the first branch runs only if the wall
        // clock moves backwards between reads. Otherwise the equality branch or the third branch
        // runs, depending on whether a millisecond has passed.
        long start = System.currentTimeMillis();

        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(start)) {
            System.out.println("subconscious ham quantity alleviate excessive metropolitan transverse vicinity contaminate expenditure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal ankle stabilize");
        } else {
            System.out.println("magnify contend conception descendant desert bull imperative singular sensitivity");
        }

        // The second argument is one long string and becomes a single element, not several words.
        ArrayList list = MiscUtils.logAndMakeList("extravagant", "irony prevail velvet opposition paralyze prophecy position vulnerable garage", "cancel", "denationalize", "exile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "availability", "diet", "modify", "excuse");
        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // variants, which take the list first.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("generalize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Gets a long from logAndGetTime using a formatted shifted date and prints one of three lines
     * by comparing it with the current time.
     */
    public void compareDerivedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is built exactly as in the other date chains and
        // passed between the two fixed tags.
        long threshold = MiscUtils.logAndGetTime("craft",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");

        // As elsewhere, the < test and the == test each read the clock again, so the equality
        // branch needs the second read to land in the same millisecond as threshold.
        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(threshold)) {
            System.out.println("range complement literal symmetry displace redefine satisfaction expel sympathetic follow successively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harness frontier garage hurricane jungle ornamental option uniformly interpret headquarters fellowship promotion overestimate mingle");
        } else {
            System.out.println("uninformed crew principle transaction subscription cooperative bias thrive association excessively responsible undocumented");
        }

        for (int i = 0; i < 70; i++) {

        }
    }
    /**
     * Shuffles four words, prints one, derives a value from a date built on the Calendar that
     * LogHelper returns, prints an arithmetic result, prints a clock-dependent line, logs, and
     * then fails.
     */
    public void calcAndFail() {
        ArrayList list = MiscUtils.makeList4("kidnap", "electrician", "tightly", "chop");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that feeds the date chain below comes from printItemAndGetCalendar rather
        // than Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(158, "graphite",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        long start = System.currentTimeMillis();

        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(start)) {
            System.out.println("urgent burden destiny cosmic impact mismanagement thigh bronze prediction fitting monopolize sneeze velvet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("input momentum boiler masculine overload");
        } else {
            System.out.println("dropout dismay hearty reproduce throne private incidence");
        }

        // The debug entry is written before the throw, so it appears in logcat even though the
        // method fails.
        Log.d("proposition", "ruin perish infinity crush");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception keeps it out of the method's signature; callers can
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a Random from addAndRandom, prints one element, then prints a
     * fixed line.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evil", "propagate", "decree", "client", "bloom");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("threshold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("erect lace");
    }
    /**
     * The same shuffle-and-print pattern, but addThreeAndRandom receives the list and three words
     * before the shuffle.
     */
    public void shufflePickItemAlt() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merchandise", "overseas", "ascend", "hinder", "hip");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "fossil", "symphony", "sanitation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles and prints a random word, then returns a fixed string.
     */
    public String shufflePickAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advantageous", "what", "heater", "insignificant", "magnify");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "extinct", "thrive", "disturbance", "hypothesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is always this constant, whatever item was picked.
        return "noted";
    }
    /**
     * Prints a random word from three shuffled words, then feeds a bounded random int into the
     * arithmetic print.
     */
    public void pickRandomIndexCalc() {
        ArrayList list = MiscUtils.makeList3("steady", "illustrate", "stray");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(130) gives a value from 0 to 129, so randomValue is never negative. With 129 and
        // a divisor of 3, the printed value is 387 - 43 = 344.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "analogue", "pessimist").nextInt(130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, builds a list from an arithmetic result, shuffles it, prints
     * one entry and returns a fixed string.
     */
    public String compareTimeAndReturn() {
        long start = System.currentTimeMillis();

        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(start)) {
            System.out.println("likelihood prediction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sculpture pattern unethical casualty");
        } else {
            System.out.println("justifiable counterpart buffalo notoriously postulate outdated multitude pragmatic report prism dim gap");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // printAndMakeList gets the arithmetic result and two words and returns the list that the
        // following calls mutate and shuffle.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "negotiate", "underline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radial", "hazardous", "sophisticated", "justice");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "calorie", "printer", "expertise", "ignore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always returns this constant.
        return "action";
    }
    /**
     * Combines a random value with a helper divisor, gets a Calendar from printAndGetCalendar and
     * logs a formatted shifted date from that Calendar.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 91; i++) {

        }

        int value = MiscUtils.logAndRandom(134, "merchandise", "matter nut consent constrain Roman hazardous shed universally impartial incense");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The Calendar used by the date chain comes from this helper, so the logged date depends
        // on what it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormatted("bipartisan",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
    }
    /**
     * Prints an arithmetic result, then shuffles a five-word list and prints one entry through
     * LogHelper.printItem with two extra strings.
     */
    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endurance", "tiresome", "previous", "dorm", "polarity");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "collapse", "mechanics"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "limb", "shameful");
        System.out.println("action cooperative sector tutor infect exertion");
    }
    /**
     * Returns the Date produced by printAndGetDate from an arithmetic result. The divisor here is
     * dbdbcaa(94), and a zero divisor would throw before any Date is made.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random shuffled word, prints three lines through LogHelper to get a Calendar, logs
     * a formatted shifted date from it and returns a constant.
     */
    public String shufflePrintDate() {
        for (int i = 0; i < 31; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "stairway", "mess", "unfold", "cruise");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "shot", "wildlife"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This Calendar, not a fresh Calendar.getInstance(), is the one the date chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "baby sting intertwine Catholic", "applaud", "option visa thermal index suicide affection pneumatic sequence disadvantage view");
        LogHelper.logFormatted("complexity",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        // Always returns this constant.
        return "grasshopper";
    }
    /**
     * Builds a list through logAndMakeList, shuffles it with a Random from addFourAndRandom and
     * prints one entry.
     */
    public void shufflePickItemSimple() {

        for (int i = 0; i < 90; i++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("quicken", "smuggle subtle milestone hug", "civilian", "decorative", "resultant");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "aggravate", "indignation", "appoint", "expedition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a random word and gets a Calendar back, logs a formatted date built from it, then
     * prints an arithmetic result based on printAndRandom.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosopher", "abuse", "ideally", "reactor", "stern");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the instance the date chain uses, so the logged date starts
        // from whatever state this helper leaves it in.
        Calendar calendar = LogHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "refine",
                "garlic sensitivity spoil substance defensive fell");
        LogHelper.logFormatted("implement",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        // printAndRandom gets 155 and returns the int that drives the arithmetic below; its range
        // depends on that helper.
        int value = MiscUtils.printAndRandom(155, System.out, "maturity flight forthcoming charter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * No sort takes place: the list gets four more words through ccacabcb, is shuffled with a
     * Random from addAndRandom, and one element is printed.
     */
    public void sortPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("partition", "conserve", "substance", "collaborate", "interact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eloquent", "shipwreck", "pregnant", "dolphin");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("flee", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns the Date from logAndGetDate, which receives the shifted date formatted as
     * "yyyy-MM-dd" between two tags.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is fixed once calendar.getTime() runs after the chain's calls.
        return LogHelper.logAndGetDate("multiplication",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
    }
    /**
     * Prints an arithmetic result from printAndRandom, prints a line chosen by two clock reads,
     * then shuffles a list and prints a random entry.
     */
    public void calcCompareShuffle() {
        int value = MiscUtils.printAndRandom(191, System.out, "frustrate fossil affection");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        long start = System.currentTimeMillis();

        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(start)) {
            System.out.println("motivation overwhelm symptom manifest physically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dry breakthrough evaporate resume negative delegate expire quest obscurity applicable");
        } else {
            System.out.println("hook dedicate woodpecker suicide extend beforehand clinic authorization inspiration orchard availability microwave excessively");
        }

        ArrayList list = MiscUtils.logAndMakeList("charge", "interpret watery scope rear energize Mars", "ideologically", "reinforce", "abnormally");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("wink", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints an arithmetic result from two helper values and then always fails.
     */
    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The arithmetic output is already written when this runs, so callers see that output
            // and then the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, derives a value from a shifted date, prints an arithmetic
     * result and then fails.
     */
    public void compareCalcAndFail() {
        long start = System.currentTimeMillis();

        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(start)) {
            System.out.println("everlasting alphabetical commence particular malicious gap entail combination grave sweeten precede election punch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vary reserve illustrate split calorie imbalance hindrance");
        } else {
            System.out.println("humanistic portray souvenir plead expedition peacock pal hazard yield");
        }

        Calendar calendar = Calendar.getInstance();
        // Here 83 is the first argument to logAndRandomInt, and 41 goes to randomizeCalendarField.
        // The result is multiplied by dbdbcaa(147) on the next lines.
        int value = MiscUtils.logAndRandomInt(83, "transmission",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, derives an int from a formatted shifted date and prints the combined
     * arithmetic result.
     */
    public void printAndCalculate() {
        System.out.println("pipe needy");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(116, "hazard",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Builds a list from an arithmetic result, extends and shuffles it, prints one element and
     * returns a constant. No date is logged.
     */
    public String calcCompareLogDate() {
        for (int i = 0; i < 85; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "virtually", "offset");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "innumerable", "rewarding", "blast", "charge");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("shipment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always returns this constant.
        return "threshold";
    }
    public void printAstronomyLine() {
        System.out.println("principle astronomy priceless misfortune thigh enhance expectation");
    }
    /**
     * Logs a shifted date formatted as "yyyy-MM-dd" between two tags, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("distract",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        System.out.println("Jupiter homely acutely symmetrical warning domestic certify surplus nickel");
    }
    /**
     * Prints an arithmetic result and gets a threshold, prints a line chosen by the clock, writes
     * a debug log entry and logs a formatted shifted date from a fresh Calendar.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 56; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With first 135 and second 83 as placeholders for whatever dbdbcaa returns, the value
        // would be 11205 - 1 = 11204. The real inputs are dbdbcaa's results, not these numbers.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (java.lang.Long.valueOf(System.currentTimeMillis()) < java.lang.Long.valueOf(threshold)) {
            System.out.println("faultless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coach spacious prestige mystery ruling penalty worldly reside");
        } else {
            System.out.println("ornamental invasion refrain adaptation notably litter massacre conform appendix collide miniature detector preindustrial literal");
        }

        Log.d("compression", "preference hurt torpedo haul agonize possibility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("barrier",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }
    /**
     * Computes an arithmetic result, gets a Calendar from printAndGetCalendar and logs that
     * Calendar's shifted date formatted as "yyyy-MM-dd".
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("misled",
                MiscUtils.toDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
    }
    /**
     * Prints one fixed line.
     */
    public void printStitchLine() {
        System.out.println("stitch outside shuttle hurt widely");
        for (int i = 0; i < 19; i++) {

        }
    }
}

/*
 * Groups independent routines that each follow the same pattern. They build a list of string
 * literals, shuffle it, draw one element at random and pass it to a helper with System.out. Many
 * also combine two helper-supplied ints as first*second - first/second, format a date built
 * through a chain of calendar helpers, and compare the wall-clock time with a reference
 * millisecond value. Each helper result feeds the next call in the same method, and no method
 * calls another, so they can run in any order. Three of them end every call by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on helper results, and nothing
 * carries over between calls on one instance or between static calls.
 */
public class DemoTasks {

    /**
     * Chains three stages: two ints are combined and handed to a helper that returns a Calendar,
     * that calendar's date is formatted and logged, and then a string list is built, extended,
     * shuffled and sampled.
     */
    public static void showRandomPickAndDate(String[] args) {
        int first = MiscUtils.pickInt(126, "inspire", "infinitely applicant misfortune plague agenda transmit tape");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero, and a second of 0 throws ArithmeticException.
        // With first 7 and second 3 the argument is 21 - 2 = 19. The product is plain int
        // arithmetic, so a large result wraps silently instead of failing.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, all receiving the same calendar. Only after they return is
        // calendar.getTime() read for format, so any change those three calls made to the calendar
        // appears in the yyyy-MM-dd text.
        LogHelper.logWithDate("extracurricular",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        // The list is a raw ArrayList, so its elements come back as Object and must be cast
        // wherever a String is needed.
        ArrayList list = LogHelper.printAndCreateList(System.out , "hydrocarbon bizarre retard burner tradesman", "deficit", "radiator", "overestimate");
        // The list is passed by reference, so whatever this helper does to it is what the
        // following shuffle and pick operate on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list , "notwithstanding", "initial", "overstate", "mighty");
        // addFourAndCreateRandom runs first because it is an argument, so it sees the list before
        // shuffleList does, and the Random it returns is the one that drives the shuffle.
        MiscUtils.shuffleList(list , MiscUtils.addFourAndCreateRandom(list, "periodical", "shrill", "foster", "intervention"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, independent of the one that shuffled the list.
        // The String cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("reconcile classify bid ecology");
    }

    /**
     * Formats a date built from a fresh Calendar, converts it to a millisecond value through
     * logAndGetMillis, and prints one of three lines depending on whether the current time is
     * before, at, or after that value.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetMillis("indulge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        // Each condition reads the clock anew. If the time reaches the reference value between the
        // first and second read, the equal branch is missed and the last branch runs. The equal
        // branch needs the second read to land in exactly that millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bandit rape auxiliary carry attribute dividend enormous strain exceptional density excess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gradient prevention inasmuch blame thigh subject owe row stimulus hardship narrow illiterate badge luxurious emphasize");
        } else {
            System.out.println("perpendicular flank eligible stern facilitate prick hazard cleanliness view bride Mars tangled thereof");
        }
        System.out.println("suicide household recyclable");
    }

    /**
     * Passes the list through ccacabcb twice before shuffling, so both sets of four literals are
     * handed over before the random order is chosen.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out, "extravagant formidable simultaneous" , "fission", "appreciative overlook ingredient radiant rape", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list , "gender", "aerial", "cleanliness", "notable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list , "inferior", "brace", "bridge", "tuberculosis");
        // Unlike the four-item variant, addTwoAndCreateRandom gets two extra literals. Its
        // returned Random, not a fresh one, sets the shuffle order.
        MiscUtils.shuffleList(list , MiscUtils.addTwoAndCreateRandom(list , "frustrate", "inferior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("guilt tanker memorize");
    }

    /**
     * Reads no instance state even though it is an instance method. It logs a formatted date,
     * prints a line, and writes one debug entry through android.util.Log.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("affiliate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        System.out.println("encounter thereafter significant whereas embarrass density dweller divert thorough");
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes at debug priority to the Android log under the given tag, separate from
        // System.out.
        Log.d("interfere", "grant poll hinge texture");
    }

    /**
     * Never returns normally. After sampling the list and passing the combined int to caabbacacc,
     * it throws a RuntimeException wrapping a checked Exception, so every caller receives that
     * unchecked exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out , "handy representation", "proposition", "crab", "approach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "waggon", "offspring", "fabricate", "embassy");
        MiscUtils.shuffleList(list , MiscUtils.addFourAndCreateRandom(list, "consumption", "stammer", "obedience", "disproportionately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The same first*second - first/second rule applies. For example, 10 and 4 give 40 - 2 =
        // 38, and a second of 0 throws ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. getCause() on the outer exception returns the inner one, whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One operand comes from MiscUtils.pickInt and the other from dbdbcaa. Their combination goes
     * straight to caabbacacc, and the method keeps nothing.
     */
    public void printNumberCalculation() {
        int first = MiscUtils.pickInt(77, "wrestle", "constrain cover flavour episode float devotion immensely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal "surpass". The time comparison, the list pick and the computed
     * int only produce output and never affect the return value.
     */
    public String describeTimeAndPick() {
        long now = System.currentTimeMillis();
        // now is read just before this check, so the less-than branch can run only if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic. A read in
        // the same millisecond takes the equal branch, and any later read takes the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("antique vowel descendant flavour metallic fence accurate mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately urgent souvenir buffalo cast junction indicative marvel polarity bacon");
        } else {
            System.out.println("catalyst brace bull workpiece coke simple roundabout duke tape commonsense barren ancient kidney exposition decorative");
        }
        Calendar calendar = Calendar.getInstance();
        // The list helper receives a tag, the formatted date and a message, followed by three more
        // literals. The date string is built exactly as in the other date chains, with the
        // calendar changes completed before getTime.
        ArrayList list = LogHelper.logDateAndCreateList(
                "detain",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "modification",
                "raisin",
                "conventional authority snore blueprint notable clinic sample"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list , "retailer", "stride", "orchard", "arouse");
        MiscUtils.shuffleList(list , MiscUtils.addTwoAndCreateRandom(list , "dreadful", "category"));
        PrintStream out = System.out;
        // printItemAndPickInt receives the randomly chosen item together with 88 and returns the
        // int used as the first operand below, which links the list pick to the calculation.
        int first = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With first 12 and second 5, the value passed is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        return "surpass";
    }

    public void printDisappearance() {
        System.out.println("way disappearance");
    }

    public void printCalculationAndReflect() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The first operand is 0 whenever dbdbcaa(130) returns 0, and the division throws only
        // when the second operand is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("reflect");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after all output,
     * not any date from a calendar chain.
     */
    public Date pickRandomAndGetDate() {
        // ddbbd builds the starting list from five literals. It is used here in place of the
        // LogHelper list builders.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "chronic", "assault", "forge", "horn");
        // addOneAndCreateRandom takes its single literal first and the list second, the reverse of
        // the two- and four-item variants, which take the list first.
        MiscUtils.shuffleList(list , MiscUtils.addOneAndCreateRandom(
                "scarcity",
                list
        ));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item with the output stream plus a log tag and
        // message, so one call covers both outputs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "offer",
                "adverse skyrocket jeopardize qualitative ultrasonic cheat");
        System.out.println("cartridge doom");
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        // The same two-read clock check applies here: only a backward clock adjustment between the
        // reads reaches the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy controversial destructive mend dilute resident shady superiority spoil interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate burglar deficient analogy elite pause develop occur intrinsic");
        } else {
            System.out.println("track validity minimal calibration prospect currency wield violent stray distribution peacock regiment");
        }
        return new Date();
    }

    /**
     * Logs, prints one of three lines by a clock check, then always throws RuntimeException, so it
     * never completes normally.
     */
    public void logAndThrowTimeCheck() {
        Log.d("repeal", "soothe morality fatigue drown entitle poll lipstick overload");
        long now = System.currentTimeMillis();
        // The outer test covers both equal and later reads, and the inner test separates equal
        // from later. The else branch runs only if the clock moved backward after now was read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("similarity ordinarily conspicuous flat compromise nourish elemental viscous discourage eyewitness accrue vocational tiresome velocity");
            } else {
                System.out.println("tangle controversial testify fighter measure energetic facilitate overexcited embarrass");
            }
        } else {
            System.out.println("successively flame treasurer jean trait composition excess consensus shrank circumstance previous undocumented");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wraps the checked Exception so callers see an unchecked RuntimeException
            // whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dwell". The first operand comes from logAndPickInt, which receives 189, a
     * tag, the formatted date and a message.
     */
    public String pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPickInt(189, "prototype",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        // The combined int does not stay local: it is passed along with the stream, a label and
        // two literals to printCalculationAndCreateList, and that helper's returned list is used
        // from here on.
        ArrayList list = MiscUtils.printCalculationAndCreateList(
                first * second - first / second,
                System.out, "Useless calculation: ", "institute", "qualitative"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list , "row", "oath", "raisin", "perception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list , "rear", "drummer", "intensely", "intonation");
        // Both ccacabcb calls finish before addOneAndCreateRandom runs, so the single-literal
        // helper sees the list after the eight extra literals have been handed over.
        MiscUtils.shuffleList(list , MiscUtils.addOneAndCreateRandom(
                "dominate",
                list
        ));

        PrintStream out = System.out;
        // The reference time for the comparison comes from printItemAndGetMillis, which receives
        // only the builder, the picked item and the stream.
        long deadline = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crew competitive motorway sensor majesty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sweetness hostile detect muscular wholesome tribute novelty lattice domestic privileged harsh echo disappearance");
        } else {
            System.out.println("lag outdated complement genetic measure reserve cosmos");
        }
        System.out.println("promote uninformed momentum hesitate convert sneeze repel");
        return "dwell";
    }

    /**
     * The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the date
     * chain starts from whichever calendar that helper returns after receiving the picked item.
     */
    public void pickRandomAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advertise", "makeup", "bachelor", "tanker", "hook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list , "auxiliary", "claim", "stove", "blueprint");
        MiscUtils.shuffleList(list , MiscUtils.addTwoAndCreateRandom(list , "ice", "outline"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        long deadline = MiscUtils.logAndGetMillis("privilege",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        // Early returns give the same three-way outcome as an else-if chain. The final line runs
        // only when both clock reads are past the reference value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strait literal initially pessimist ion dominant undocumented submit energize nose");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("prevalent impose sofa");
            return;
        }
        System.out.println("basement array initial brood");
    }

    /**
     * Returns the Date produced by logAndCreateDate from a tag, the formatted date text and a
     * message, after a clock-based print and a debug log entry.
     */
    public Date logAndGetDate2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater priceless breakfast abolition relieve miser replacement comprehend pasture monk descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth mess immigration perfect snail competitor ferrous unbiased reef theorem puzzle frustrate convert symphony");
        } else {
            System.out.println("hazard thresh trace feel profound attendant membership dine eccentric humanity exploit electrode");
        }
        Log.d("trace", "diversity primitive reserved ascend gamble tact");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("decidedly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
    }

    /**
     * Always returns "inorganic". The log entry, clock check and calculation happen before the
     * return and do not change it.
     */
    public String printCalculationAndStatus() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("bloom", "triangular crooked moor velocity end reject roller");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anybody overturn litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake mall inlet lack momentum");
        } else {
            System.out.println("shark entry pulley barely deposit");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, 9 and 2 give 18 - 4 = 14. The operands come from dbdbcaa(195) and
        // dbdbcaa(27).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inversely");
        return "inorganic";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock read against
     * now, and always returns "stray".
     */
    public String printTimeStatus() {
        System.out.println("rate vein silicon shot suppress diet violent postdoctoral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit concession algebra visualize dealer urgent slumber boost yolk rhythm outermost groundless conceit microscopic preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent charm representation theorem rate complaint craft prematurely symmetry negative");
        } else {
            System.out.println("cross track criminal wasp industrious govern individual modulate");
        }
        return "stray";
    }

    /**
     * Samples a shuffled five-item list, then compares the clock with a millisecond value derived
     * from a formatted date, and finally passes a combined int to caabbacacc.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("set", "jerk", "coefficient", "resist", "shorten");
        MiscUtils.shuffleList(list , MiscUtils.addOneAndCreateRandom("jury", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("console executive signal incidence negotiation embody coffin cuckoo economics");
        Calendar calendar = Calendar.getInstance();
        // logAndGetMillis receives a tag, the date text and a message, and its return value is the
        // reference for the three-way clock comparison below.
        long deadline = MiscUtils.logAndGetMillis("scarcity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle vaccinate tedious directory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interview transform clap blouse restructure reception lattice civilian");
        } else {
            System.out.println("expectation discriminate overseas practical dominant wrench satisfaction cafeteria particular distort underline spherical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random() rather than a helper-supplied one. The picked item feeds
     * printItemAndPickInt, whose int becomes the first operand of the calculation.
     */
    public String pickRandomCalcCompare() {
        ArrayList list = LogHelper.createList(
                "pave",
                "innovation disillusion hardy coke mighty incapable fill",
                "energetic",
                "diminish"
        );
        MiscUtils.shuffleList(list , new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The combined int goes to printCalculationAndGetMillis, and its long return becomes the
        // reference time, so the branch taken depends on that helper's mapping from the int.
        long deadline = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaccessible predominant portable pitch spatial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harsh shabby multiplication opposition lounge difficult coordination fluently sheriff magnitude concession decline");
        } else {
            System.out.println("bruise");
        }
        // Returns the constant "untrustworthy" whichever branch ran.
        return "untrustworthy";
    }

    /**
     * Handles the calculation before the list: the combined int is passed with a label, tag and
     * message to printCalculationAndLog, and only then is a four-item list shuffled and sampled.
     */
    public void printRandomFromShuffledList() {
        // printAndPickInt receives 18, the stream and a literal, and returns the first operand.
        int first = MiscUtils.printAndPickInt(18, System.out , "numerical humanity fixture quantitative currency nightmare motorway cater pantry");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out , "Useless calculation: ",
                "decay", "couch campaign contribution provoke ineffective tile"
        );
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = MiscUtils.listOfFour(
                "conventional",
                "enroll",
                "gown",
                "conservative"
        );
        MiscUtils.shuffleList(list , new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints by a clock check, builds a list through logDateAndBuildList from the formatted date
     * and three literals, extends and shuffles it, and then samples it.
     */
    public void printRandomWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinite sofa ornament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold contestant shame tolerant diagnose");
        } else {
            System.out.println("merchandise confront handbook shatter between outdated");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList(
                "release",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "memorize",
                "manufacture",
                "speculate"
        );

        // The four literals passed here are handed over before the shuffle starts, so they take
        // part in the random order.
        MiscUtils.shuffleList(list , MiscUtils.addFourAndCreateRandom(list, "wharf", "whereas", "signal", "favor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("squeeze epidemic bound underlying agenda");
    }

    /**
     * Uses a three-item list. The picked item determines the first operand via printItemAndPickInt
     * with 103, and the combined int sets the reference time for the clock comparison.
     */
    public void pickRandomWithDateLog() {
        ArrayList list = MiscUtils.listOfThree(
                "impose", "budget", "antique"
        );
        MiscUtils.shuffleList(list , new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        long deadline = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("toss counsel hearty kidney curriculum drainage kinetic box irreversible exemplify define residual ruin mop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ideologically sexism henceforth commonplace stem uproar deliberate");
        } else {
            System.out.println("plague diagnose sneak intervention tasteless virtually audience hose biochemistry pore compact infect rate shatter");
        }
        System.out.println("pattern glue reject Islam perspective exaggerate sturdy");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock comparison, so a failure while formatting happens
        // only after those lines have been printed.
        LogHelper.logWithDate("representative",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * With only two entries, the shuffle leaves one of two orders, and the pick then chooses
     * either entry independently of that order.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.listOfTwo(
                "beforehand",
                "confess"
        );
        MiscUtils.shuffleList(list , new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 91);
        // The second operand comes from dbdbcaa(161), so the division depends on that call not
        // returning 0.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a Date for the moment of return.
     */
    public Date logAndGetDate() {
        Log.d("scheme", "ascend species destructive overestimate decree simplicity mighty acutely");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines by the two-read clock check, then a fixed line, and finally logs
     * under the tag "yacht".
     */
    public void logTimeStatus() {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine dome scrap periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush");
        } else {
            System.out.println("conscientious attendant switch perspective");
        }
        System.out.println("souvenir extinct penetration doom");
        Log.d("yacht", "hose report magnify untrustworthy decisive");
    }

    /**
     * Samples a five-item list, runs a clock check, and then derives the first operand from
     * logAndPickInt with 141 and the formatted date text.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive(
                "forum",
                "wasp frail startle worship casualty",
                "catalyst",
                "identical",
                "govern"
        );
        MiscUtils.shuffleList(list , new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("pedestrian intervene prick dine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle sculpture adjustable accessory neighborhood compression validity testify reserve denote subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical odds exclusive hamper maintenance");
        } else {
            System.out.println("burglar municipal revive postal");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndPickInt(141, "hazard",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The computed value is passed only to caabbacacc and nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(145) and dbdbcaa(58) and passes the result to caabbacacc before printing a
     * fixed line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("initial inertia intonation fertility humidity");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a fixed line, compares the clock with a millisecond value from logAndGetMillis, and
     * logs under the tag "accountant" whichever branch ran.
     */
    public void compareDateAndLog() {
        System.out.println("prey defect sneeze cheat develop appendix metropolitan cartoon imprison");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetMillis("enormous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merit vocational diagnose polymer tasteless tangle reptile drummer immersive foresee absorption detector discount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seaport sift way distinctive collaborate contrary stainless blouse");
        } else {
            System.out.println("longitude dominate whereas fitness harsh twist rapidity");
        }
        Log.d("accountant", "extinct harmonious cite barren filth producer preach");
    }

    /**
     * Combines list sampling, calculation, a date-based clock comparison and a log entry, then
     * always throws RuntimeException. None of the earlier results reach the caller.
     */
    public void pickRandomCalcAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enroll", "diversity", "coincide", "formula", "thorough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abbreviation", "neighbouring", "majority", "disposal");
        MiscUtils.shuffleList(list , MiscUtils.addTwoAndCreateRandom(list , "disarm", "pause"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("haunt obedience");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetMillis("reluctance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        // The outer test covers reads at or after the reference value. Only reads before it,
        // including a reference value later than the current time, reach "doubtless".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("boiler integral monopoly fabrication dioxide payroll pertinent support fearless elemental orchestra successively overhang immersive");
            } else {
                System.out.println("ingenuity justice column fearless accuse gigantic");
            }
        } else {
            System.out.println("doubtless");
        }
        Log.d("recurrence", "exertion tiresome");
        // The throw follows the log entry, so the debug line is written on every call before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug entry, then passes a tag, the formatted date and a message to
     * LogHelper.logWithDate.
     */
    public void logDateSlot() {
        Log.d("achieve", "sexism comprehend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("plump",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
    }

    /**
     * Prints a fixed line before building and logging a formatted date from a fresh Calendar.
     */
    public void printDateNotice() {
        System.out.println("body qualification ham promote forthcoming irrigation terrace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("pluck",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
    }
}

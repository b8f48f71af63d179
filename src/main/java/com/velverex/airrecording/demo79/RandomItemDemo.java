/*
 * Builds small lists of literal words through helper calls, passes each list to MiscUtils.shuffle
 * with a Random and then to MiscUtils.pickRandom, and prints the picked item after the prefix
 * "Random item from list: ". Many methods also build a date string by feeding a Calendar through
 * the setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat chain and formatting it as
 * yyyy-MM-dd. That string goes to toTimestamp, consumeDate, toDate, dateAndList or dateToNumber,
 * and some methods then compare a returned timestamp with the clock to choose one of three printed
 * lines. The class has no fields, so every method works only on its own locals and the methods can
 * be called in any order.
 */
package com.velverex.airrecording.demo79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, shuffle lists and compare timestamps; their results are not used.
 */
public class RandomItemDemo {
    /**
     * Builds a four-word list, hands it to shuffle and then to pickRandom, each with a new Random,
     * and passes the picked word with the prefix builder and System.out to cbccdadacb. The cast to
     * String throws ClassCastException if pickRandom returns a non-String element.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfFour("detached", "prototype", "crab", "tranquil");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static entry point that uses no arguments and follows the same build, shuffle and pick steps
     * as printRandomItem, then prints one fixed line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // The list comes from printAndListOfThree, which is also given System.out, so any output
        // it writes comes before the random pick is printed.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "bushel ideology", "utensil", "inspector");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("virgin cement tropical prevalent length bitterness multitude derail obscure conceit");
    }

    /**
     * Same pick-and-print steps as printRandomItem over a five-element list, one element of which
     * is a multi-word phrase, followed by one fixed line.
     */
    public void printRandomWord() {
        ArrayList list = MiscUtils.listOfFive("quantity", "bend garage confidence torpedo presentation conscientious",
                "transverse", "comply", "taper");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("vector awkward imitation nut dine annually imprison ecological");
    }

    /**
     * Prints a pick from a list that printCalcAndList builds from a computed number. It then
     * compares a timestamp taken from a formatted date with the clock and prints one of three
     * lines.
     */
    public void logRandomAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The number is computed in int arithmetic: if the two dbdbcaa results were 7 and 3, it
        // would be 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value throws ArithmeticException,
        // and a large product wraps silently.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "scandal", "relevant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("cancel hurl accommodate propeller notwithstanding");
        // Java evaluates the nested calls from the innermost setYearAndPickMonth outward, and
        // instance.getTime() runs only after setDayAndGetFormat returns, so the formatted string
        // reflects any change the chain made to instance.
        Calendar instance = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        long timestamp = MiscUtils.toTimestamp("mourn",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cleanliness");
        // Each test reads the clock again, so the equality test compares a later reading than the
        // less-than test did. For example, with a timestamp of 1000 and both readings at 1001,
        // neither test holds and control falls through to the final print. The first two branches
        // return early.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle overlook clatter peer humorous momentum garment refugee unfold");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("recreation oxidize shame code duplicate");
            return;
        }
        System.out.println("arouse theft fastener annually violent");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a timestamp parsed from a
     * formatted date, then writes a debug log entry. It returns the literal "dare" whichever
     * branch ran.
     */
    public String checkDateStatus() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.toTimestamp("nourishment",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awake");
        // This is the same three-way clock comparison as in logRandomAndCompareDate, but without
        // early returns, so the Log.d call and the return after it always run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recyclable Christian occupation squash proton botanical inadequate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation pasture flaw");
        } else {
            System.out.println("genuine oblige trivial forward accumulate trend preside tile bemoan waver outcome assemble");
        }
        Log.d("outdated", "trader");
        for (int i = 0; i < 90; i++) {}
        return "dare";
    }

    /**
     * Prints a fixed line, builds a date string from a fresh Calendar, and returns whatever Date
     * LogHelper.toDate produces from it.
     */
    public Date printAndGetDate() {
        System.out.println("desert decimal battle curriculum qualitative alongside triumphant valve");
        Calendar instance = Calendar.getInstance();
        return LogHelper.toDate("frustrate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "visa");
    }

    /**
     * Runs pick-and-print, clock comparison, date consumption and an int calculation in that
     * order, and returns the constant "stain" regardless of what they produce.
     */
    public String shuffleCompareAndCalc() {
        ArrayList list = MiscUtils.listOfFive("evil", "fringe triumphant", "plain", "tact", "latitude");
        // addTwoGetRandom is evaluated before shuffle starts, and it receives the same list, so
        // anything it does to the list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "arrogant", "bandit"));
        PrintStream out = System.out;
        // printItemGetTime both takes the picked item to print and supplies the timestamp that the
        // branch below compares with the clock.
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper stereo toxic kidnap impulse violation incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Heaven campaign quartz formulation monopolize");
        } else {
            System.out.println("multitude descendant pronoun dissipate episode aggravate supervisor");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeDate("perimeter",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "guesstimate");
        for (int i = 0; i < 51; i++) {}
        // The two results of dbdbcaa feed first * second - first / second; if the second were 0,
        // the division would throw before caabbacacc is reached.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "stain";
    }

    /**
     * Prints a pick from a three-word list, then passes an int computed from two dbdbcaa results
     * to caabbacacc with System.out and a label.
     */
    public void printRandomAndCalc() {
        ArrayList list = MiscUtils.listOfThree("nose", "proceeding", "can");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Chains several steps in one method: it builds a list with ddbbd, then gets a number from
     * printing the picked item. That number becomes the first operand of the calculation, and the
     * calculation yields a timestamp for a clock comparison. A debug log and a date-string
     * consumption follow.
     */
    public void compareTimeAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "bankrupt", "sew",
                "collaborate", "dust");
        MiscUtils.shuffle(list,
                MiscUtils.addFourGetRandom(list, "gangster", "reject", "availability", "profound"));
        PrintStream out = System.out;
        // Unlike cbccdadacb, printItemGetNumber takes an extra int (182 here) and returns an int,
        // which replaces the first dbdbcaa result used in other methods.
        int number = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // printCalcGetTime receives the computed value and returns the long that the following
        // branches compare with the current time.
        long timestamp = MiscUtils.printCalcGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substantial gigantic gnaw ashore fighter hop masculine deem distinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition commission question definite brace overseas physically survival");
        } else {
            System.out.println("fly format politics historic rally rap deficient inanimate response furious ponder towards");
        }
        Log.d("stiffness", "reinforce option wedge endanger divert deformation");
        for (int i = 0; i < 42; i++) {}
        // A fresh Calendar is used here, so the date chain starts from the current time rather
        // than from any earlier value in this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeDate("mistress",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "counterpart");
    }

    /**
     * Returns new Date() created at the moment of return, so the result does not depend on the
     * list, the pick or the timestamp computed earlier.
     */
    public Date shuffleAndCompareList() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pasture ruby");
        Calendar instance = Calendar.getInstance();
        // dateAndList takes the formatted date string plus three words and returns the list that
        // is then shuffled and sampled.
        ArrayList list = LogHelper.dateAndList("branch",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "censor", "solution", "imitation");
        MiscUtils.shuffle(list,
                MiscUtils.addFourGetRandom(list, "reign", "limestone", "inadequate", "proximately"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip undocumented oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitor approximately continental exposition elimination stress parade reserve");
        } else {
            System.out.println("wasp");
        }
        return new Date();
    }

    /**
     * Threads one value into the next: a printed number feeds the calculation, the calculation's
     * list is extended by ccacabcb, and printing the pick yields the Calendar used for the date
     * chain. The method returns "transmit" whichever branch ran.
     */
    public String pickRandomCalendarEntry() {
        int first = LogHelper.printAndNumber(172, System.out,
                "rare consul poll prevalent coordination decisive shameful spoil insignificant crab", "entrepreneur",
                "freight spacious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bait", "degradation");
        // ccacabcb gets the list before shuffle and addThreeGetRandom run, so its effect on the
        // list happens first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialize", "dishonest", "compensate", "hymn");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "scarcity", "harbour", "yacht"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemGetCalendar rather than Calendar.getInstance(),
        // and the same object is both changed by the chain and read by getTime().
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.toTimestamp("endless",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "custom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit fair entertainment incapable boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flank anniversary segment lobbyist garage martyr handgun suffice viewpoint symmetry");
        } else {
            System.out.println("largely undertake regardless enlighten availability authority assassinate prediction even paradise positively violation drama cylinder");
        }
        return "transmit";
    }

    /**
     * Records the clock in start and compares fresh readings with it. Since the clock is not
     * expected to go backwards, the first branch would need a backward clock step and the second
     * needs the same millisecond, so the usual path is the last print. An int calculation is
     * printed afterwards.
     */
    public void printTimeAndCalc() {
        System.out.println("entitle election shipwreck cosmic shot pattern positive calculus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan gather");
        } else {
            System.out.println("approve recall monk");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa results and a fixed line, then passes a date string
     * built from a fresh Calendar to consumeDate.
     */
    public void printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("modulate residual hug poetry accumulate ample violation");
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeDate("sneak",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dissipate");
    }

    /**
     * Only builds a date string from a fresh Calendar and hands it to consumeDate with two literal
     * words; nothing is returned.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeDate("presumably",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ethnic");
    }

    /**
     * dateToNumber turns the formatted date string into the int used as the first operand of the
     * calculation, in place of a dbdbcaa result.
     */
    public void logDateCalc() {
        for (int i = 0; i < 50; i++) {}
        Log.d("shame", "shipwreck hazard metropolitan evenly contribution thigh circus");
        Calendar instance = Calendar.getInstance();
        // The leading 170 is passed through to dateToNumber along with the date string; the int it
        // returns is combined with the second dbdbcaa result.
        int number = MiscUtils.dateToNumber(170, "attorney",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crank");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, a calculation seeded by numberOf, a fixed print, and finally a
     * pick from a five-word list built by ddbbd.
     */
    public void compareTimeAndCalcList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh throne spatial notion impart stern opponent alert jury fury character crisp latent deposition generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate electrode sculpture duke flavor questionable");
        } else {
            System.out.println("muscular ventilate bacterium");
        }
        // numberOf supplies the first operand of the calculation from 176 and two words.
        int number = MiscUtils.numberOf(176, "propeller", "cigar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        System.out.println("diagnose burden anniversary lodging monetary inhale evaporate");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "charm", "entertainment",
                "hurricane", "persist");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "specimen", "principally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then picks from a four-element list, printing it with
     * printItemGetNumber. The int that call returns feeds the calculation passed to caabbacacc.
     */
    public void shuffleAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dishonest shipment dove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deduction intrinsic flee raise irrelevant inheritance shady desert gamble visualize");
        } else {
            System.out.println("adoption move pierce formulate graphite extinct");
        }
        ArrayList list = LogHelper.printAndListOfFour(System.out, "horn equation stillness pitch dependant absorption", "twist",
                "glossary", "shipbuilding");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "grateful", "penetration"));
        PrintStream out = System.out;
        // The number returned here (given 47) is the only link between the printed pick and the
        // calculation that follows.
        int number = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints one of the three clock-comparison lines, then passes a date string built from a fresh
     * Calendar to consumeDate.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("content energize essential silicon paragraph sign unexpected theatre pore possibility sophisticated prejudice amplitude accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stress wither spark principally sneak scratch network elite merciful hinder overseas miser rate zinc incompetence");
        } else {
            System.out.println("inadequate outcome entertainment strip clash propel");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeDate("mercury",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "doom");
    }

    /**
     * Builds the list from a formatted date via dateAndList, and ccacabcb runs on it before the
     * shuffle. The Random comes from addFourGetRandom given the same list, and the pick is
     * printed.
     */
    public void logAndShuffleList() {
        Log.d("peel", "develop kinetic hearty Jupiter currency adjoin botanical");
        System.out.println("correlation cosmos willow untie capable circulation follower");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.dateAndList("literally",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "main", "geometrical", "polar");
        // ccacabcb is called with the list plus four words and its result is ignored, so only its
        // effect on the list, if any, reaches the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historian", "chill", "content", "legislation");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "fracture", "scope", "harness", "terrify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints one fixed word and returns the literal "flask"; it uses no helpers and no state.
     */
    public String describeFlask() {
        System.out.println("sandwich");
        return "flask";
    }

    /**
     * Runs the clock comparison, then picks from a ddbbd list and prints the pick. The int
     * returned with argument 196 becomes the first operand of the calculation.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watery ramble flaw compatible revive subconscious specific thrash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prioritize locality deafen architect invasion noted modification porcelain assume bridge contribution fragile bribe");
        } else {
            System.out.println("ballet superb chop correctly receiver tough impair Thanksgiving repeal commodity confine oxidize primitive embassy");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snail", "honorary", "rigor",
                "aggravate", "velvet");
        MiscUtils.shuffle(list,
                MiscUtils.addFourGetRandom(list, "occupation", "hostess", "appreciation", "gathering"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The timestamp compared with the clock here comes from printCalcGetTime applied to the
     * calculation, not from a date string; a date string is then passed to consumeDate.
     */
    public void calcAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // As elsewhere, second == 0 would make first / second throw before printCalcGetTime runs.
        long timestamp = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hijack politics flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advantageous finance migrate humorous");
        } else {
            System.out.println("even criticism overstate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeDate("solidarity",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Builds a ddbbd list and passes it to ccacabcb before the shuffle. It prints a pick, then
     * returns the Date that printGetDate yields after printing a fixed phrase.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turtle", "lobby", "charter",
                "metallic", "capacitance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suburban", "value", "chronicle", "obstacle");
        // addOneGetRandom takes its word before the list, the reverse of the other add helpers,
        // and its Random is computed before shuffle uses the list.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("mobility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printGetDate alone and is not related to the pick printed
        // above.
        return LogHelper.printGetDate(System.out, "vital majesty nought merit plastic response mesh ineffective");
    }

    /**
     * Chains the clock comparison, date consumption, a calculation and a final pick. The Date
     * returned is whatever printItemGetDate produces while printing the picked item.
     */
    public Date compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collective scaffolding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum suppress gradient gap decisive irony prey vehicle appoint migrate bacteria imperial yacht");
        } else {
            System.out.println("thoughtless pantry bipartisan deformation demonstration cloak vital grasp consumer fort dweller enlighten ideally");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeDate("urge",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transition");
        for (int i = 0; i < 91; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfFour(System.out, "symptom marshal margin", "unqualified", "realistic",
                "stockbroker");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "engagement", "sensible", "assume"));
        PrintStream out = System.out;
        // Returning this call's result means the caller's Date comes from the print of the picked
        // item, not from the Calendar used earlier in the method.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick whose print call also yields the timestamp for the three-way clock comparison,
     * writes a debug log, and returns the Date from printGetDate.
     */
    public Date compareListAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enclosure", "moss", "cheat", "tribute",
                "bourgeois");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "cripple", "row", "obesity", "coward"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds expectation cock thrash irritate ass commonplace untiring version develop consumer clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem adversely fury dedicate plastic");
        } else {
            System.out.println("inevitable shrub lack slim paradox divert attendant banker receptionist complicated reveal");
        }
        Log.d("relevant", "inaugurate layout frighten stern qualification lessen manifest");
        // Only the Date from this final print is returned; the earlier timestamp is used just for
        // choosing a line.
        return LogHelper.printGetDate(System.out, "cock harbour access permanent");
    }

    /**
     * Prints one of three clock-comparison lines, then picks from a ddbbd list whose shuffle
     * Random comes from addTwoGetRandom. It returns the Date produced while printing the pick.
     */
    public Date shuffleAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category cavity distinguish evenly concession polar displacement incompetence litter");
        } else {
            System.out.println("tremendous compromise stairway counselor extend infinitely conquer subconscious relay fastener");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overtake", "barren", "rash",
                "decidedly", "track");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "undocumented", "indicative"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Consumes a date string, derives a number from printGetNumber, and returns the Date that
     * printCalcGetDate yields for the calculation.
     */
    public Date formatDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeDate("admiration",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glue");
        // printGetNumber prints the phrase to System.out and returns the int (from 127) used as
        // the first operand below.
        int number = MiscUtils.printGetNumber(127, System.out,
                "switch solar predict tuberculosis definite perish breed gracious slim mountainous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With number 10 and second 4, for example, the value passed is 40 - 2 = 38. A second of 0
        // throws ArithmeticException.
        return LogHelper.printCalcGetDate(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then writes a debug entry through android.util.Log, so the second
     * message appears only in the platform log, not on System.out.
     */
    public void printAndLog() {
        System.out.println("dentist steady literary array slack deduction prior wrinkle what");
        for (int i = 0; i < 71; i++) {}
        Log.d("underlying", "electrode jealousy forthcoming pulley length prudent trace salute litter");
    }

    /**
     * Returns the Date from printCalcGetDate for the int value first * second - first / second,
     * computed from two dbdbcaa results.
     */
    public Date calcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        return LogHelper.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}

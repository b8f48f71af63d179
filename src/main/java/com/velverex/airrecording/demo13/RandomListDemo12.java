/*
 * Runs a set of independent routines that chain helper calls from MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. A typical routine builds an ArrayList of words, passes that same list
 * and a Random through add, remove and pick helpers, and prints the picked entry after a "Random
 * item from list: " prefix. Many routines also pass one Calendar through three helpers keyed by 1,
 * 2 and 5, the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, then format its
 * time as yyyy-MM-dd and log it. Others combine two helper ints as a*b - a/b, or compare
 * System.currentTimeMillis with a start time and print one of three messages. The class has no
 * fields, so calls share no state and may run in any order. logListAndFail and logDateAndFail
 * never return normally.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// random list and arithmetic
public class RandomListDemo12 {

    /**
     * Prints a clock-comparison message, then passes two helper ints combined as first*second -
     * first/second to printAndMakeList. The returned list goes through the add, remove and pick
     * steps, and the picked text is printed with its prefix by cbccdadacb.
     */
    public static void runRandomTimeList(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Both reads use the wall clock, so a later read is normally equal to or greater than
        // startMillis. The first branch runs only if the system clock is set back between the
        // reads. The second runs when both reads fall in the same millisecond, and the else branch
        // covers every other case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correlation sideways overhang energize fort");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bureaucracy bend distort");
        } else {
            System.out.println("prophecy forum dove stern expansion whereas prominent admiration utensil orientation transaction grin qualify surpass considerable");
        }
        int first = MiscUtils.logAndRandom(160, "cropland", "suppress conceit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The arithmetic is plain int math. With first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException at the division,
        // and a large product silently wraps around in int.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "signal", "breakthrough");
        // The Random returned here is the one passed to removeRandom, so one generator carries
        // from the add step to the remove step. The pick step below is given its own new Random.
        Random random = MiscUtils.addAndRandom("patrol", items);
        MiscUtils.removeRandom(items, random);
        Random picker = new Random();
        // The cast throws ClassCastException if the element returned is not a String. The same
        // items reference is used throughout, so the pick sees whatever state the earlier helpers
        // left in the list.
        String picked = (String) MiscUtils.pickRandom(items, picker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("hostile partition set sign printer domain nose replacement goodness");
    }

    /**
     * First builds a yyyy-MM-dd string from a fresh Calendar and logs it. It then runs the list
     * chain and feeds appendLogRandom's int into the a*b - a/b formula. printAndTime's long result
     * drives the three-way clock message.
     */
    public static void runDateAndShuffled(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Seed 15 and the bounds 1970 and 12 go to the helper along with 1, which equals
        // Calendar.YEAR. Its int result becomes the third argument of the next call, so these
        // calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // Here 2 equals Calendar.MONTH, and the 5 on the next line equals Calendar.DAY_OF_MONTH.
        // Each helper gets the same Calendar plus the previous helper's result, so the date
        // formatted below reflects whatever these calls left in it.
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        // calendar.getTime() is read only after all three helper calls. The pattern yyyy-MM-dd
        // writes a four-digit year, two-digit month and two-digit day joined by hyphens. Uppercase
        // MM is the month; lowercase mm would be minutes.
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vocational", dateText, "humidity");
        // The loop body is empty, so it only counts i from 0 to 85 and changes no other state. The
        // same holds for the other bodiless loops in this class.
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("eliminate", "conscientious vocational pilgrim negotiation radiant simulate malice Islam adoption mustard", "redefine", "pasture", "ecology");
        Random shuffleRandom = new Random();
        // The generator here is a fresh Random, not one returned by an add helper, because this
        // path calls no add helper before removal.
        MiscUtils.removeRandom(items, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefix builder, the picked text, the stream and 191. Its
        // int result becomes value, the first operand of the arithmetic below.
        int value = MiscUtils.appendLogRandom(prefix, picked, System.out, 191);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The long returned here is compared with two fresh clock reads. If it is earlier than
        // both reads the else branch prints, and the equal branch needs a read in the very same
        // millisecond.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aviation composition dimension feasible degradation contribution sham gust sanitation aid allied tangle dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston fowl inescapable endanger");
        } else {
            System.out.println("irrational genuine limb deafen microwave vowel sincerity reckon infinite");
        }
        System.out.println("exemplify flee");
    }

    /**
     * Starts from the five-word list that ddbbd returns, then passes three more words with it to
     * addThreeAndRandom. The remove, pick and print steps follow. The int from appendLogRandom
     * then enters the formula whose result goes to caabbacacc.
     */
    public static void runRandomListLog(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxidize", "plastic", "projector", "regulation", "ventilate");
        Random random = MiscUtils.addThreeAndRandom(items, "grasshopper", "rigor", "postulate");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(prefix, picked, System.out, 182);
        // dbdbcaa(14) supplies the divisor for value / factor. A zero result would throw
        // ArithmeticException before caabbacacc is reached.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("tropical mall exert construction wag formulation eloquent team fraction esteem");
        System.out.println("signify wedge terrorist");
    }

    /**
     * Builds the list with logAndMakeList, then hands the same ArrayList reference to ccacabcb
     * with four words and to addAndRandom with one more. Any change one helper makes to the list
     * is seen by the next, including the remove and pick steps.
     */
    public static void runShuffledListLog(String[] args) {
        // Adding some values to the list
        ArrayList<String> items = MiscUtils.logAndMakeList("complexity", "inspector minimize monopolize ambition", "elite", "timely", "team");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "approximately", "flask", "genius", "affection");
        Random random = MiscUtils.addAndRandom("jog", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // cbccdadacb takes the prefix builder, the picked text and System.out. This is the same
        // argument shape as the other print-the-pick calls in this class, and its result is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("indefinite reunion");
        System.out.println("previous overwhelming influential");
    }

    /**
     * Runs the list chain with three added words. It then takes the Calendar for the date chain
     * from appendPrintAndCalendar rather than Calendar.getInstance, and logs the formatted date
     * through logMessage. The date result then sets up the arithmetic and the clock comparison.
     */
    public static void runShuffledDateLog(String[] args) {
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out,
                "mast preset sweep inherit crooked simple otherwise", "flask",
                "approach", "harp");
        Random random = MiscUtils.addThreeAndRandom(items, "offensive",
                "bitter", "therein");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items,
                new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The date below depends on what this helper returns. If it returned null,
        // calendar.getTime() would throw NullPointerException once reached.
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix,
                picked, System.out);
        // Every date routine passes the same 1970, 1 and 12 to randomizeCalendarField and the same
        // 2, 28 and 1 to adjustCalendarField. Only the seed differs: 30 here, with values such as
        // 15, 38 and 47 elsewhere.
        int seed = 30;
        int year = MiscUtils.randomizeCalendarField(seed, 1970,
                calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day,
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two words, and 137 is passed with it. The int
        // result becomes value in the arithmetic below.
        int value = MiscUtils.logAndRandomInt(137, "operation", dateText,
                "hover");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        long timestamp = MiscUtils.printAndTime(
                value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "erosion absorption acutely repel faction extinguish inevitable tact welfare postdoctoral grateful chew bound soften bacteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "singular bug crooked position flask snack wasteful wither decline heighten basement");
        } else {
            System.out.println(
                    "tasteless walnut preside installment ruthless executive wildlife scare mortality sniff vice flock frustrate");
        }
        System.out.println("house log tempting");
    }

    /**
     * Performs the same clock comparison as the static routines, but with early returns instead of
     * else branches. Exactly one of the three messages prints per call.
     */
    public void logTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maiden");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("denote gorilla deficit");
            return;
        }
        System.out.println("eliminate clatter squalor consensus provision sensitivity incentive environmental intermediate choice gravel ecological battery");
    }

    /**
     * Runs the list steps on a four-word list with no add step, then builds and logs a date from a
     * separate Calendar. The two halves share no values.
     */
    public void logRandomDateFlow() {
        ArrayList<String> items = MiscUtils.makeList4("cutter", "imminent", "literally", "flush");

        // The inline Random is used only for this call. The pick on the next line creates its own
        // generator.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The return value of appendPrintAndLog2 is not kept, so this call matters only for its
        // effects on the builder and the output stream.
        LogHelper.appendPrintAndLog2(prefix, picked, System.out, "chain",
                "classify lace thereof consolidate species ponder outsource objective thorough certify");

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("baron", dateText, "beetle");
        System.out.println("oyster mourn basin wag reap calculation shower hook");
    }

    /**
     * After an empty 90-step loop, builds a three-word list and runs remove and pick on it. It
     * passes appendLogRandom's int, combined with dbdbcaa(67) by the usual formula, to
     * printAndLog. The number 67 is given to both of those calls.
     */
    public void logRandomItemDelay() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> items = LogHelper.printAndMakeList3(System.out, "outermost deformation restrain material vein integrity quantitative", "monk", "pitch");

        MiscUtils.removeRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(prefix, picked, System.out, 67);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "restrain", "strip epidemic evaluate mortgage foundation catalyst");
    }

    /**
     * Turns the arithmetic result into the Calendar for the date chain through printAndCalendar.
     * It passes the formatted date to makeListLog4 with four words, then runs the returned list
     * through ccacabcb, addAndRandom, remove and pick. appendPrintAndTime's long drives the final
     * clock message.
     */
    public void logCalendarListShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, a first of 12 and a second of 5 give 60 - 2 = 58, since 12 / 5 truncates to
        // 2. A second of 0 would throw ArithmeticException here, before any Calendar exists.
        int product = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        int seed = 38;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This is the only use of the formatted date in this routine, and its list is the one the
        // rest of the method works on.
        ArrayList<String> items = LogHelper.makeListLog4("affiliate", dateText, "slumber", "approve", "illuminate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aggressive", "enthusiastic", "scarcity", "execution");
        Random random = MiscUtils.addAndRandom("immensely", items);
        MiscUtils.removeRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // This single call both consumes the picked entry and supplies the timestamp used in the
        // comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(prefix, picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto cloudy pledge calculus numerical ample vector reef shabby pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrict lipstick extinction");
        } else {
            System.out.println("producer unfold overtake specialize mischief gap layout dentist comprehensive literacy deformation grease tensile");
        }

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Formats a yyyy-MM-dd string from a fresh Calendar through the three helpers using seed 32.
     * It passes the string to logMessage between two words.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = 32;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("aviation", dateText, "mention");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs the same date chain with seed 11, but sends the text to logTwice together with four
     * other strings.
     */
    public void logDateAlert() {
        Calendar calendar = Calendar.getInstance();
        int seed = 11;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("initiative", dateText, "flask", "greedy", "resolute erect oyster hail");
    }

    /**
     * Combines printAndRandom's int and dbdbcaa(193) into the formula value, which
     * randomCalendarLog turns into the Calendar for the date chain. The resulting date text is
     * then logged.
     */
    public void logCalendarDate() {
        int first = MiscUtils.printAndRandom(83, System.out, "budget barrier vital alternatively chronicle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = first * second - first / second;
        Calendar calendar = LogHelper.randomCalendarLog(product, System.out, "Useless calculation: ", "underrepresented", "honorary lawn navigate detach humanistic");
        int seed = 10;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("section", dateText, "destiny");
    }

    /**
     * Prints a fixed line and the three-way clock message, then passes the formula value to
     * caabbacacc. Next it runs a three-word list through remove and pick. The Calendar for the
     * closing date chain comes from appendPrintAndCalendar, called with the picked entry.
     */
    public void logDateAndRandom() {
        System.out.println("attachment freshen");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crush administration gracious perish sift overwhelming theorem diverse unfold exploit throne raise lobbyist attachment destination");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prejudice handle");
        } else {
            System.out.println("negative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("exertion", "abstract", "hip");
        MiscUtils.removeRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, picked, System.out);
        int seed = 24;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("illuminate", dateText, "harbour");
    }

    /**
     * Runs the list steps, the formula and a clock comparison against printAndTime's result. It
     * then formats and logs a date from a new Calendar with seed 44.
     */
    public void logListDateAndTime() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "kidnap legislation timely conformity", "homely", "adoption", "division");
        // addTwoAndRandom takes the list and two words, and returns the Random used for removal on
        // the next line.
        Random random = MiscUtils.addTwoAndRandom(items, "strip", "hit");
        MiscUtils.removeRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(prefix, picked, System.out, 37);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore formulate dreadful challenge corruption quest pamphlet perfection novel visa intervene slit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thresh sovereign precision bound solidarity contamination excessive predict symptom embody cloudy");
        } else {
            System.out.println("illustrate bazaar tribute sweeten radical");
        }
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int seed = 44;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dispensable", dateText, "detector");
    }

    /**
     * Prints the clock message, then gets the Calendar for the date chain from the formula value
     * through printAndCalendar. It passes the date text to makeListLog4, then adds four words,
     * removes and picks. The picked entry is printed last.
     */
    public void logRandomCalendarList() {
        System.out.println("commodity postal pantry literally satellite banquet impulse compel algebra promotion");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("redundant mansion cornerstone extreme prescribe ingenuity mint uncertain wield calibration texture regain brace institution");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("puppy trim eradicate deal recognition excessively");
        } else {
            System.out.println("rapidity evolve cigar watt youngster treasurer pickle whoever desolate competence embroidery alignment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int product = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        int seed = 22;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListLog4("finite", dateText, "impose", "arm", "ingredient");

        // The list given here is the one makeListLog4 returned, so the date text passed to that
        // helper precedes these four words in the call chain.
        Random random = MiscUtils.addFourAndRandom(items, "appeal", "prospective", "convention", "humanity");
        MiscUtils.removeRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints the formula value, builds a four-word list, and passes it to ccacabcb and
     * addThreeAndRandom. It then removes, picks and prints. No Calendar is involved.
     */
    public void logShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "lease plough", "assumption", "rip", "kit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "municipal", "sanitation", "commence", "unpaid");
        Random random = MiscUtils.addThreeAndRandom(items, "Buddhism", "split", "brand");
        MiscUtils.removeRandom(items, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);
    }

    /**
     * Writes a debug-level entry to the Android log under the tag revolutionize, before running
     * the date chain with seed 30.
     */
    public void logTodayDateDebug() {
        Log.d("revolutionize", "flush retail magnify attribute notable");
        Calendar calendar = Calendar.getInstance();
        int seed = 30;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("magnify", dateText, "jury");
    }

    /**
     * Returns whatever Date logAndDate produces for the formatted string. Unlike getCurrentDate it
     * does not construct the Date itself, so its value depends on that helper.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = 47;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("yoke", dateText, "poll");
    }

    /**
     * Prints the clock message, then runs a three-word list through remove and pick with two
     * separate Random instances. It ends by handing the prefix, pick and two words to
     * appendPrintAndLog2.
     */
    public void logRandomListDate() {
        for (int i = 0; i < 2; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elegant indulge wrestle mortgage dentist straightforward Mars");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grand appreciative strike");
        } else {
            System.out.println("second intercourse engage perimeter");
        }

        ArrayList<String> items = MiscUtils.makeList3("literacy", "hinder", "reptile");

        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        LogHelper.appendPrintAndLog2(prefix, picked, System.out, "stern", "lessen plateau");
    }

    /**
     * Formats a date with seed 14 and passes it to logAndRandomInt with 55. That int and
     * dbdbcaa(31) form the printed formula value, followed by a stdout line and a debug log entry.
     */
    public void logCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        int seed = 14;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(55, "radial", dateText, "spite");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int product = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("bamboo cloak compel rattle literary figure");
        Log.d("applicant", "cautious divine exposition deepen virgin feasible absolutely mercury religion");
    }

    /**
     * Always returns the literal "decent" when it returns. The arithmetic and print before it do
     * not affect the result, but a zero from dbdbcaa(185) would make the division throw first.
     */
    public String getDecentLabel() {
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "decent";
    }

    /**
     * Runs the list chain from ddbbd's five words, then gets the Calendar from
     * appendPrintAndCalendar2 and logs the formatted date. It finishes with a second formula built
     * from printAndRandom(142) and dbdbcaa(47).
     */
    public void logRandomCalendarDate() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superficial", "obligation", "acquaintance", "deal", "sensitivity");

        Random random = MiscUtils.addAndRandom("alien", items);

        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar2(prefix, picked, System.out, "divert", "illuminate inaction permeate brilliant");

        int seed = 37;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("revenue", dateText, "glorify");

        int value = MiscUtils.printAndRandom(142, System.out, "constituent hop gangster");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

    }

    /**
     * Runs the list steps and writes one debug log entry, then throws. No path through this method
     * returns normally.
     */
    public void logListAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "outcome", "fore", "interference", "shrine");

        Random random = MiscUtils.addTwoAndRandom(items, "historian", "deterioration");
        MiscUtils.removeRandom(items, random);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);

        for (int i = 0; i < 30; i++) {
        }

        Log.d("crucial", "whisker indicate mustard");

        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "grant" if nothing throws first. Before that it runs the list chain, formats
     * a date with seed 39, passes it to logAndGetTime, and prints the clock message and one
     * formula value.
     */
    public String getGrantLabel() {
        ArrayList<String> items = MiscUtils.logAndMakeList("subordinate", "concern profitable stabilize server", "landmark", "handy", "virgin");

        Random random = MiscUtils.addThreeAndRandom(items, "crab", "constant", "liability");
        MiscUtils.removeRandom(items, random);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);

        System.out.println("motivation acutely calibration discrimination");

        Calendar calendar = Calendar.getInstance();
        int seed = 39;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is compared with two fresh clock reads. The branch taken
        // depends only on how that value relates to the current time.
        long timestamp = MiscUtils.logAndGetTime("principle", dateText, "veil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gleam paralyse hypothesis provision fuss singular veto monopolize courtesy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaside doom inferior significant merge govern elevate inflation cite");
        } else {
            System.out.println("originate sweetness");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        return "grant";
    }

    /**
     * Returns new Date(), which holds the current time to the millisecond as of construction,
     * after an empty 88-step loop.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {
        }

        return new Date();
    }

    /**
     * Runs the list steps and prints a formula value, but returns a fresh new Date() that depends
     * on none of the earlier work.
     */
    public Date getRandomDate() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "athletic", "acquaint", "presidency", "conflict");

        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = LogHelper.appendPrintAndRandom(prefix, picked, System.out, "ambition", "clinic tuition");

        // nextInt(29) yields 0 to 28 inclusive, drawn from the Random that appendPrintAndRandom
        // returned. If that helper returned null, this line would throw NullPointerException.
        int value = random.nextInt(29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The division truncates. For example, a value of 20 and a factor of 6 give 120 - 3 = 117.
        int product = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        return new Date();
    }

    /**
     * Returns "regain" after printing the formula value and the clock message, then running
     * ddbbd's five-word list through add, remove, pick and print.
     */
    public String getRegainLabel() {
        for (int i = 0; i < 73; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int product = first * second - first / second;
        // The formula value goes to printAndTime, whose returned long is the timestamp for the
        // three-way comparison.
        long timestamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip banquet subsequent displace reproduction religion suitcase popularity inlet bald coach meditate astonishment experimentation historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters fabric descent reimbursement tolerant unlimited shepherd expel expenditure abuse expedition obstacle misfortune vital spokesman");
        } else {
            System.out.println("compensate bridge perception traverse echo");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prominent", "favor", "possession", "solid", "counsel");

        Random random = MiscUtils.addTwoAndRandom(items, "hide", "cast");

        MiscUtils.removeRandom(items, random);

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);

        return "regain";
    }

    /**
     * Writes a debug log entry and formats a date with seed 10. It compares logAndGetTime's long
     * with the clock, then throws, so the method never returns normally.
     */
    public void logDateAndFail() {
        Log.d("latitude", "prey requisite");

        Calendar calendar = Calendar.getInstance();
        int seed = 10;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("tower", dateText, "cover");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation deterioration sympathetic net waitress rigorous shabby intake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination ruby exert catalyst diminish target split snob reign divert deliberate");
        } else {
            System.out.println("significant urbanization originate craft expire illuminate adventure prior censor smuggle burglar");
        }
        for (int i = 0; i < 84; i++) {
        }

        // The same wrap-and-rethrow pattern is used as in logListAndFail. Callers must catch
        // RuntimeException, or let it propagate with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "symmetrical" after adding four words to printAndMakeList4's list and running remove
     * and pick. The Calendar for the date chain comes from appendPrintAndCalendar with the picked
     * entry, using seed 15.
     */
    public String getSymmetricalLabel() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "erect crisp composition implement wring valuable refinery", "peacock", "prophecy", "present");

        Random random = MiscUtils.addFourAndRandom(items, "assault", "warrant", "descriptive", "elite");

        MiscUtils.removeRandom(items, random);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, picked, System.out);

        int seed = 15;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, 1, 12);
        int day = MiscUtils.adjustCalendarField(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("prosperity", dateText, "lever");

        return "symmetrical";
    }

    /**
     * Counts i from 0 to 20 with an empty body and returns. It reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

}

/*
 * Runs a set of routines that print to standard output and write to the Android debug log. Many
 * follow one pattern: build an ArrayList of words through helper factories, pass more words to
 * helpers, drop one entry using a Random, then print a randomly picked survivor after the prefix
 * "Random item from list: ". Others derive an int as a product minus a quotient of two
 * helper-supplied values and print it. Others format a date from a Calendar the helpers act on,
 * using the pattern yyyy-MM-dd. The class has no fields, so methods pass nothing to each other;
 * every Calendar, list or Random a method uses is created inside it or returned to it by a helper.
 */
package com.velverex.airrecording.demo86;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no state, so an instance exists only to reach the instance methods;
 * constructing one with the default constructor has no side effect.
 */
public class RandomListDemo4 {
    /**
     * Formats a date string from a fresh Calendar and hands it to logAndRandomInt to get an int.
     * It combines that int with the helper value for 27, then obtains, trims and samples a word
     * list.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost out, all on the same calendar, and
        // only then calls calendar.getTime() for format, because the receiver expression is
        // evaluated before the argument; any change those helpers make to the calendar therefore
        // shows in the formatted string.
        int day = MiscUtils.logAndRandomInt(143, "oxidize", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: with day = 10 and factor = 3 the result is 30 - 3 = 27, since the
        // division truncates toward zero. A factor of 0 makes day / factor throw
        // ArithmeticException, and a large product wraps around silently in int.
        int uselessCalc = (day * factor) - (day / factor);
        // The ArrayList returned here is the only list the rest of the method works on;
        // uselessCalc reaches it only through this helper.
        ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "panic", "confine");
        // Arguments are evaluated before the call, so addAndRandom runs on the list with
        // "interview" before removeRandom. removeRandom then receives the object addAndRandom
        // returned, so any change addAndRandom makes to the list is in place before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interview", items));
        // The cast throws ClassCastException if pickRandom yields something other than a String;
        // the picked word, the prefix builder and System.out all go to the dbdbcaa_2 helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fore immersive pedestrian mall makeup alphabetical fluctuate");
    }

    /**
     * Prints one of three lines based on a clock comparison. It then fills a list through two
     * dbdbcaa_2 calls, adds and removes, and prints a random pick. Last, it formats a date from
     * the Calendar returned by appendLogCalendar.
     */
    public static void runTimedPickDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Compares a second clock read with startTime: equal when both reads fall in the same
        // millisecond, less only if the wall clock was set back in between, otherwise greater;
        // exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant entail skyscraper observe idleness resign bald lobbyist reserved smuggle incline resign immense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persevere");
        } else {
            System.out.println("discourse aspirational compensate sociology undertaking perpendicular longing strap sharply specification variance greed profitable");
        }
        for (int i = 0; i < 32; i++) {
        }
        // ddbbd receives five words and ccacabcb four more for the same list, so later steps see
        // whatever those two helpers leave in it.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedestrian", "subconscious", "primitive", "immense", "kindle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "charcoal", "endurance", "mint", "interaction");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bacteria", items));
        // The Calendar used for the date below is the one appendLogCalendar returns, not
        // Calendar.getInstance(), so its starting value is whatever that helper gives.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Same evaluation order as the other date chains: the nested helpers run first, then
        // getTime() reads the calendar they acted on.
        MiscUtils.logTwice("perplex", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger", "entail", "displacement hush replacement disconnect mop vaccinate");
        System.out.println("standardize distract perception");
        System.out.println("sorrowful grateful humanistic adore tedious view late");
    }

    /**
     * Works like the other pick routines, but the date string is formed before the list and is
     * passed into makeListLogged. The int that appendLogRandom returns (given 19) drives the
     * closing calculation.
     */
    public static void showTimestampPick(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composite criticism disposal pipe blame outline host monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry generalize decode hasty permeate mercury tolerant reunion dealer whisker consciousness desert filter forum");
        } else {
            System.out.println("conclusive reckless Venus flux sharply feasibility notion invasion spectacle embody");
        }
        System.out.println("compelling solidarity reunion breakfast");
        Calendar calendar = Calendar.getInstance();
        // makeListLogged gets the formatted date as its second argument, so the list is created
        // only after the calendar chain completes.
        ArrayList<String> items = LogHelper.makeListLogged("philosopher", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance", "infinity", "sympathetic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prescribe", items));
        // appendLogRandom prints the pick with its prefix and returns the int used as the left
        // operand below.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 19);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With appended = 7 and factor = 2 this gives 14 - 3 = 11; a factor of 0 throws
        // ArithmeticException.
        int calc = (appended * factor) - (appended / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("coordination uphold refinery leaflet craft wind");
    }

    /**
     * Computes a value from the helper ints for 41 and 77, prints it, and gets back a timestamp
     * that selects one of three messages. It then builds a list from a dated seed plus two batches
     * of four words before removing and picking.
     */
    public static void pickFromExpandedList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Operand order matters: with first = 9 and second = 4 this is 36 - 2 = 34, while swapping
        // them gives 36 - 0 = 36.
        int uselessCalc = (first * second) - (first / second);
        // The time returned by printAndTime is the reference for the branch below, so the
        // comparison is against a value taken by that helper rather than a local clock read.
        long time = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause wardrobe commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis kinetic inadequate brilliant fertilizer misery");
        } else {
            System.out.println("moderately rectify vein hazard coordinate float germ correctly dimension authorization migrate address industrious");
        }
        System.out.println("shrine fantastic spot glossary insistent democracy");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeListLogged("whoever", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode", "wrinkle", "respective");
        // Two ccacabcb calls run in sequence on the same list before the add-and-remove step, so
        // the removal draws from everything both calls leave.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "viewpoint", "ambitious", "block", "vigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "selection", "shipment", "generate", "usage");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strip", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("resolute subject pirate incidence dispatch bacteria haunt correlation sheer unrealistic");
    }

    /**
     * Prints a clock-comparison message and then the product-minus-quotient of the helper values
     * for 29 and 39; it builds no list.
     */
    public static void printCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity message detector recruit carry vocational integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("projector punch sanitation nutritious tiresome photoelectric engage mirror emphasize symmetrical");
        } else {
            System.out.println("threshold ready row barren polar eloquence");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // second must not be 0 or the division throws ArithmeticException. When first is smaller
        // in magnitude than second the quotient is 0 and the result is just the product; for
        // example, 3 and 5 give 15.
        int calculated = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("stability");
    }

    /**
     * Prints a branch message and a fixed line, then returns "junior" whatever the clock
     * comparison chose.
     */
    public String logAndReturnJunior() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cafeteria sculpture dignity alphabetical resultant fraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mingle solution torque negative");
        } else {
            System.out.println("provoke sophisticated");
        }
        System.out.println("clasp practical decent");
        for (int i = 0; i < 50; i++) {
        }
        return "junior";
    }

    /**
     * Takes the int printAndRandom returns for 183 and a message, combines it with the helper
     * value for 125, and prints the result.
     */
    public void runUselessCalculation() {
        int printed = MiscUtils.printAndRandom(183, System.out, "spatial proceeding contrast legislation line cartoon");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int uselessCalc = (printed * factor) - (printed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick, then formats and logs a date from the Calendar returned alongside the
     * printed pick. The return value is "squash" and does not depend on the list or the date.
     */
    public String buildDatedPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cock", "inasmuch", "spacious", "superiority", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inference", "consumption", "warfare", "approach");
        // removeRandom is called only after addAndRandom finishes, since Java evaluates arguments
        // before the call.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fearlessly", items));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logMessages("uneven", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        return "squash";
    }

    /**
     * Writes a debug entry tagged "embassy" to the Android log, then builds a list, passes four
     * words to addFourAndRandom, removes an entry and prints a pick; it returns "sniff".
     */
    public String logAndPick() {
        Log.d("embassy", "ecosystem interfere enrollment");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "variation", "rapidity", "compact", "anonymous");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shuttle", "positive", "motive", "underestimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("liability hiss tasteless diverse virtually overwhelm visualize criteria");
        return "sniff";
    }

    /**
     * The list starts from printAndMakeListFour, which receives System.out and four strings. Four
     * more words then go to ccacabcb and two to addTwoAndRandom before the removal.
     */
    public String pickWithShuffle() {
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "measure diversion landscape Jesus", "panic", "bitterness regain uninformed deposit", "analytical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "relieve", "jewellery", "delicate", "stress");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "predominantly", "worship"));
        // The Calendar for the date chain comes from appendLogCalendar, so the pick is printed
        // before any date is formatted.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logMessages("persevere", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        return "hail";
    }

    /**
     * Prints a fixed line and a clock-branch line, then the product-minus-quotient of the helper
     * values for 82 and 30. The returned "exceptional" does not depend on any of it.
     */
    public String computeUselessProduct() {
        System.out.println("turbulent flame ruin repel similarity resign personnel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formal flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate affirm pledge defect embassy exclusive positive branch matter mirror");
        } else {
            System.out.println("migrate detain strategy mystery conduct poultry majesty segregation disappear");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // As an example, first = 50 and second = 7 give 350 - 7 = 343.
        int uselessCalc = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Chains three steps whose outputs feed the next. logAndRandom yields an int, the computed
     * value goes to printAndMakeList, which yields the list, and appendPrintAndTime yields the
     * timestamp for the closing branch.
     */
    public void runSortedPick() {
        int randomized = MiscUtils.logAndRandom(68, "tensile", "shoulder respectable closet tropical trifle category");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int calc = (randomized * factor) - (randomized / factor);
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "shabby", "blueprint");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "adventure", "gap", "annually", "hazardous"));
        // The timestamp compared below is returned by appendPrintAndTime after it prints the pick,
        // so the three-way branch measures against that moment.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("worldwide mask municipal spice promotion framework coefficient migrate regulate testify rhythm solar");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("interference wildlife thrash warning");
        } else {
            System.out.println("scratch couch unethical matter fringe pest pave underline tile straightforward elimination humidity");
        }
        System.out.println("superiority action reinforce workshop sham sway dismay oyster enclosure reign");
    }

    /**
     * After the list pick, appendPrintAndRandom returns a Random whose next int feeds the final
     * calculation; the method returns "slash".
     */
    public String pickRandomNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain vice mock diversion consultancy slave hover biodiversity sneeze confine expire bizarre cutter establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore recurrence cornerstone survival soothe accrue kilowatt elegant");
        } else {
            System.out.println("insistent previous liability");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listLogged = LogHelper.makeListLogged("optical", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt", "terminology", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listLogged, "signify", "filter", "reflect", "yield");
        MiscUtils.removeRandom(listLogged, MiscUtils.addAndRandom("prominent", listLogged));
        Random appendPrintAndRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listLogged, new Random()), System.out, "deficient", "filter household plateau possibility panic selection mechanics biochemistry version frankly");
        // nextInt(91) yields 0 through 90 inclusive. With 90 and a factor of 4 the result is 360 -
        // 22 = 338; with 0 it is 0 for any nonzero factor.
        int nextInt = appendPrintAndRandom.nextInt(91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calc = (nextInt * factor) - (nextInt / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "slash";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndGetTime. The returned time
     * chooses one of three messages, and a fixed line prints last.
     */
    public void logDateBranch() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fatigue", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate shrank trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity coordinate victim spice displace shadowy desolate cosmos inexhaustible");
        } else {
            System.out.println("incompetence clarity assert masculine incidentally subconscious discrimination bruise inland quench passport");
        }
        System.out.println("loosely dominate");
    }

    /**
     * Runs a list pick, then takes a timestamp from printAndLogStamp for a three-way message
     * choice. It returns whatever Date printAndNewDate gives after printing the computed value.
     */
    public Date computeRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unethical", "hitherto", "convention", "slight", "cradle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mustard", "ruling"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        // This timestamp is taken after the pick has printed, so the branch compares against a
        // moment later than the list work.
        long time = LogHelper.printAndLogStamp(System.out, "headquarters sympathetic irrigation collaborate house paradox", "dramatically", "deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum simple collaborative stairway complication establish ankle start mysteriously worldly proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham evolution peacock privilege valuable tuna glorify strange disproportionately reject Roman");
        } else {
            System.out.println("trench blouse nightmare coverage dry mechanism destine provoke proper hostile penalty");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int uselessCalc = (first * second) - (first / second);
        // The returned Date comes from the helper, not from a new Date() in this method.
        return LogHelper.printAndNewDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then derives a value from printAndRandom and the helper for 119
     * and builds a list from it. It removes one entry with a fresh Random and returns the Date
     * that appendPrintAndDate yields after printing a pick.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("balcony", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        int randomized = MiscUtils.printAndRandom(28, System.out, "unrealistic cafeteria combat threshold vocation lag whitewash pirate bewilder");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calc = (randomized * factor) - (randomized / factor);
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "enrollment", "analogue");
        // Nothing is added before this removal, so the entry removed comes from the list as
        // printAndMakeList returned it.
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry tagged "slit", logs a formatted date through logMessages and prints a
     * fixed line; it returns "baffle" and builds no list.
     */
    public String runFormattedPickDemo2() {
        Log.d("slit", "plump wield cornerstone conspicuous adventure momentary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("datum", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("trifle positive fantastic tropic");
        return "baffle";
    }

    /**
     * Uses the time from logAndGetTime for the three-way message. It then takes a list from
     * makeList3 with three words, removes one entry and prints a pick from the rest.
     */
    public void pickFromTrio() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("mighty", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit readjust reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat illiterate systematically identical ginger correctly pasture shepherd stalk motivation vault introduce");
        } else {
            System.out.println("trait overhear regime perish firmness aspect tutor");
        }
        ArrayList<String> items = MiscUtils.makeList3("troop", "frontier", "layman");
        // This step adds nothing first; if makeList3 yields exactly three entries and removeRandom
        // takes one, two remain for pickRandom.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("casualty");
    }

    /**
     * Feeds a formatted date into logAndRandomInt and prints the product-minus-quotient of its
     * result and the helper value for 73; it returns "qualify".
     */
    public String computeDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.logAndRandomInt(99, "expedition", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int calc = (day * factor) - (day / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "qualify";
    }

    /**
     * Computes from the helper values for 42 and 24 and passes the result to printAndLogTime,
     * whose timestamp drives the branch. It then builds a list, passes four words to
     * addFourAndRandom, removes an entry and prints a pick.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // As an example, first = 12 and second = 5 give 60 - 2 = 58.
        int uselessCalc = (first * second) - (first / second);
        long appendPrintAndTime = LogHelper.printAndLogTime(uselessCalc, System.out, "Useless calculation: ", "interior", "rank exceptional offer basin owl crew hiss");
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("warning microscopic modernize radiator prudent");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("winding casualty navigate inanimate balcony endow excessive opium");
        } else {
            System.out.println("alternate qualification decorative inertia enroll");
        }
        System.out.println("slightly mobility overestimate complication extracurricular");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "jug", "modernize", "tower", "assassinate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hip", "conservation", "crush", "intolerant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Does the list pick first and branches on the time appendPrintAndTime returns. It then writes
     * a debug entry tagged "descent" and logs a date formatted from a fresh Calendar.
     */
    public void runSortedPick2() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fringe", "float", "overtake", "junior", "wrestle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stammer", "presentation", "justifiable", "gust"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("violate implement recreation apartment cite dismay buffalo initiative accommodate surplus inquire commodity");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("interconnect enhance defy prematurely");
        } else {
            System.out.println("inexhaustible dignity estate specification interaction shrub sharply blueprint successor perfection");
        }
        Log.d("descent", "collide resort junction scholarship trim executive token expect compact");
        // A fresh Calendar is used here, so the logged date does not depend on the pick above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("genuine", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
    }

    /**
     * Writes one debug entry tagged "thicken" to the Android log and returns "legalize".
     */
    public String logLegalize() {
        Log.d("thicken", "howl");
        return "legalize";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printWholesome() {
        System.out.println("wholesome commence sensible grunt");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Removes one entry from a helper-built list with nothing added first, prints a pick, and
     * formats a date from the Calendar that appendLogCalendar returns. It then branches on a
     * logged time and prints a calculation. The returned Date is created at the very end, so it
     * holds the clock time after all that output.
     */
    public Date returnNewDate() {
        ArrayList<String> listMade = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stabilize", "consistent", "athletic", "coward", "drown");
        MiscUtils.removeRandom(listMade, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMade, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("denial", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress mechanism practical harness periodic singular glue coach handbook ambient privilege clip destine grim extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire lag rare mobility skip hesitate paradox");
        } else {
            System.out.println("subject lawsuit hinder deforestation pitch unexpected");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int uselessCalc = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-branch message, writes a debug entry tagged "log", prints a fixed line and
     * logs a date formatted from a fresh Calendar.
     */
    public void logBeetleAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe troublesome observation soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial permanent ripple inorganic anode collaborative controversial radiator fro");
        } else {
            System.out.println("vigorous waggon volunteer inherent dedicate diversion snap instantaneous relevant alert ample");
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("log", "hit submit Christ ramble sweetness marvel responsible section reveal");
        System.out.println("beetle rustle infect tempting velvet portion chronic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("paper", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
    }

    /**
     * Performs a calculation, a list pick, a dated log and a clock branch, and then always throws,
     * so the method never returns normally. Callers see a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int uselessCalc = (first * second) - (first / second);
        ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "mop", "trait");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "appreciation", "hindrance", "distinct"));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("illustrate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty accelerate margin fuss resign postdoctoral fake appreciable intimate rewarding shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available seaport olive fission patrol definite tensile storage yolk serpent quicken grip deposit combustion puppy");
        } else {
            System.out.println("capacitance materialize incentive deforestation deserve mend constitute utensil pierce bridge");
        }
        // The checked exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause; all output above has already been printed when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on whether a second clock read is earlier
     * than, equal to, or later than the first.
     */
    public void printTimestampStatus() {
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fission rape sequence initiative private prolonged strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask retirement preach sheer persistent activate leakage jungle");
        } else {
            System.out.println("yeast novel flame administration persist");
        }
    }

    /**
     * Builds a list from five words, passes three more to addThreeAndRandom, removes an entry and
     * prints a pick. It branches on the time appendPrintAndTime returns and ends with a debug
     * entry tagged "strait".
     */
    public void pickSortedByStrike() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strike", "faculty", "reservation", "mustard", "deficiency");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "shabby", "prototype", "weave"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("comparable ancient lack raisin serpent sharply overturn");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("mystery mirror propulsion fulfill theme retailer infinity");
        } else {
            System.out.println("capacitor shot head outlive cultivate relay trade-off frantic awareness contamination geology compliment derive");
        }
        Log.d("strait", "exclusive incense wildfire wag costume overturn cosmos neighbouring tackle headquarters");
    }

    /**
     * Derives a value from printAndRandom and the helper for 65 and hands it to
     * printAndRandomCalendar. The date is formatted from the Calendar that call returns rather
     * than from Calendar.getInstance().
     */
    public void logDiversionDate() {
        Log.d("diversion", "squeeze counsel exclamation equilibrium faction");
        int printed = MiscUtils.printAndRandom(136, System.out, "adventurer fill abide irrational evolution receiver fighter entitle similarity unemployment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int uselessCalc = (printed * factor) - (printed / factor);
        Calendar calendar = MiscUtils.printAndRandomCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The nested helpers run on that returned Calendar before format reads it, because the
        // receiver expression is evaluated before getTime().
        LogHelper.logMessages("jean", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
    }

    /**
     * Prints a fixed line and a clock-branch line, builds a list through logAndMakeList, passes
     * two words to addTwoAndRandom, and removes an entry. It prints a pick and feeds the int
     * appendLogRandom returns for 36 into the closing calculation.
     */
    public void printCalcList() {
        System.out.println("arc melt pessimistic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff fascinate oblige oblige salmon emission initial succession crooked idleness bureaucracy principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin");
        } else {
            System.out.println("apartment sideways imbalance prototype interior alien contradict novelty toxic");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("polar", "circulation accelerate enterprise overhang wither stereo mercury", "continental", "renewable", "overwhelming");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "imitation", "rigorous"));
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Division truncates toward zero, so appended = -7 with factor 2 gives -14 - (-3) = -11.
        int uselessCalc = (appended * factor) - (appended / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
}

/*
 * Each method chains console output, Android debug logging, date formatting and random picks from
 * short word lists through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and some also run
 * integer arithmetic. The class has no fields, so every method builds its own lists, Calendar and
 * Random objects and shares no state with the others. Dates follow one chain: setYear's result
 * goes into setMonth, that result goes into setDayAndFormat, and the SimpleDateFormat it returns
 * formats the same Calendar's time. List methods build a list, hand it to helpers that take the
 * list, pass it with a Random to removeRandom, then pick one element and print it. Three methods
 * always end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no method reads or writes any field here, the methods can be called in any order and any
 * number of times without one call changing another's result within this class.
 */
public class RandomPickDemo2 {
    /**
     * Prints, compares two clock readings, writes a debug log line, then passes a formatted date
     * to logDateLine between a label and a trailing string.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("trade-off refrain offensive relevant minor barren grip");
        // The second currentTimeMillis read is only lower than this one if the wall clock is set
        // back between reads; it is equal when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        long newFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("alert souvenir grind possession");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("battery lunar overcharge absorption remove mechanism hindrance hurl pantry hit Islam parachute conqueror");
        } else {
            System.out.println("novel rattle wildlife rinse counsel support ramble practice");
        }

        int MAX_COUNT = 73;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        Log.d("eyewitness", "cloak simultaneous commonplace inheritance metropolitan ritual ambitious");
        // Arguments are evaluated innermost first, so setYear runs before setMonth and
        // setDayAndFormat, and cal.getTime() is read only after all three, so the text reflects
        // whatever they changed on cal.
        Calendar cal = Calendar.getInstance();
        // In the pattern, MM is month and mm would be minutes; the output is a four-digit year,
        // month and day of month joined by hyphens.
        LogHelper.logDateLine("hypothesis", MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelm");
        System.out.println("mixer block");
    }

    /**
     * Builds a five-word list, extends it through helpers, removes one entry at random, prints a
     * random pick, then prints an integer computed from two dbdbcaa results.
     */
    public static void runShuffleAndCalcDemo(String[] args) {
        System.out.println("domain boast greed retail banquet unfold");
        int MAX_COUNT = 69;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        // The second argument contains spaces but is still passed as one string, so it stays one
        // entry.
        ArrayList<String> lists = MiscUtils.makeList5("choice",
                          "realm concession adore frighten reimbursement renewable", "grin", "consumption",
                "obscurity");
        // ccacabcb receives the same list object that removeRandom and pickRandom use next, so
        // anything it changes in the list carries into those calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lists, "cleanliness", "paralyse", "woodpecker", "deputy");
        // addThreeAndRandom runs first because it is an argument, and the Random it returns is the
        // one removeRandom receives.
        MiscUtils.removeRandom(lists, MiscUtils.addThreeAndRandom(lists, "prescription", "composite", "howl"));
        // The cast is needed because pickRandom's result is used as a String; an element of
        // another type would throw ClassCastException here. The long returned by
        // appendPrintAndTime is what the branches below compare with the clock.
        long newFunction = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), System.out);
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("finely intuitive directory amusement intercourse disorder smuggle deny comprehend outperform twist");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("alternatively ultimate press persevere diversity recommendation");
        } else {
            System.out.println("ham bewilder compression steal baffle avail legislator vigour ruthless admiration stammer grim imperative oval");
        }

        // The two ints from dbdbcaa feed the formula below; their values come from that helper,
        // not from this class.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Integer division truncates toward zero and throws ArithmeticException if num2 is 0; the
        // product wraps on int overflow. For example, num1 = 7 and num2 = 2 give 14 - 3 = 11.
        int result = num1 * num2 - num1 / num2;
        // caabbacacc receives the result, the output stream and the label prefix in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("thrive massive");
    }

    /**
     * Does the same arithmetic split into named steps, prints a formatted date, then removes from
     * and picks from a second list.
     */
    public static void runCalcAndShuffleDemo(String[] args) {
        // Useless calculation
        int i11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int i22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int i33 = i11 * i22;
        int i44 = i11 / i22;
        // With i11 = 9 and i22 = 4: i33 = 36, i44 = 2, result2 = 34.
        int result2 = i33 - i44;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("convict character dome forthcoming lobby disturbance hook warrant tackle negotiate");
        // Another fresh Calendar; the only change in this date chain is the first setYear
        // argument.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateLine("specific",
                MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "split");
        int MAX_COUNT = 93;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        ArrayList<String> lists2 = MiscUtils.makeList5("reimbursement", "tranquil watery jog restructure coward mirror linear", "extreme",
                "formulate", "architect");
        // addFourAndRandom takes four words here, and its Random drives the removal, as in
        // runShuffleAndCalcDemo.
        MiscUtils.removeRandom(lists2, MiscUtils.addFourAndRandom(lists2, "subconscious", "ponder", "gesture", "activate"));
        // A separate Random picks the word, so the pick does not share a sequence with the Random
        // used for removal.
        Random random2 = new Random();
        String word2 = (String) MiscUtils.pickRandom(lists2, random2);
        // cbccdadacb receives the prefix builder, the picked word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word2, System.out);
        System.out.println("closet vital valuable prevalence magistrate competence ham mock dolphin content");
    }

    /**
     * Runs the same date chain as runDateDemo but keeps the label and the SimpleDateFormat in
     * named locals before logging.
     */
    public static void runDateLogDemo(String[] args) {
        System.out.println("impart discourage entertainment workload count shrill imitation");
        Log.d("vigorous", "obstinate clasp claim");
        int MAX_COUNT = 43;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String label = "succession";
        SimpleDateFormat date = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDateLine(label, date.format(cal.getTime()), "fowl");
        System.out.println("limb strife species workpiece");
    }

    /**
     * Removes one entry at random from a three-word list, prints a random pick from what remains,
     * compares the returned time with the clock, and prints a computed integer.
     */
    public void pickRandomWordWithCheck() {
        System.out.println("budget subdue");
        int MAX_COUNT = 77;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("soy", "disarm", "veil");
        // The removal runs before the pick, so the printed word comes from the list as
        // removeRandom leaves it.
        MiscUtils.removeRandom(list, new Random());
        long newFunction = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("define helicopter fascinate replacement defy wrestle slide");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("overall shrank lease unqualified charter correlation inhale detective skeptical expansion productive typical fulfill telex regarding");
        } else {
            System.out.println("flask accord handicap southwards");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For num1 = 10 and num2 = 3 this gives 30 - 3 = 27.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-word list from LogHelper.makeList2, using one Random for removal and a second
     * for the pick.
     */
    public void pickRandomWord() {
        ArrayList<String> list = LogHelper.makeList2("specimen", "provision");

        Random ran2 = new Random();
        MiscUtils.removeRandom(list, ran2);
        Random random = new Random();
        String word = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        int MAX_COUNT = 42;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        return;
    }

    /**
     * Prints a random pick and a branch-dependent line, then returns a fixed label that does not
     * depend on which word was picked.
     */
    public String pickRandomWordLabel() {
        ArrayList<String> list = MiscUtils.makeList4("threaten", "vary", "mortality", "shortcut");

        Random ran2 = new Random();
        MiscUtils.removeRandom(list, ran2);
        Random random = new Random();
        String word = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        int MAX_COUNT = 97;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        // As in runDateDemo, the branch depends only on whether the clock moved back, stayed in
        // the same millisecond, or advanced between two reads.
        long newFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("classify nominate groundless parade specification devour");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("perfect dioxide stain disturbance breakthrough moderately discrimination plea fragrant corrupt");
        } else {
            System.out.println("correlation emigrate grin specimen integral liability indefinite doom");
        }
        System.out.println("religion sneak collaborate slang jam extinct specialist waver");
        return "disorder";
    }

    /**
     * Takes an int from printAndRandom, combines it with a dbdbcaa result, and hands the value to
     * printAndLog with the prefix and two extra strings.
     */
    public String computeUselessValue() {
        int value = MiscUtils.printAndRandom(143, System.out, "hurrah stimulus privilege");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For value = 20 and i = 6: 120 - 3 = 117; if i is 0 the division throws
        // ArithmeticException before anything is logged.
        int result = value * i - value / i;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "forum", "genius conversion peel panic wardrobe");
        // The returned string is fixed and does not depend on the computed result.
        return "puzzle";
    }

    /**
     * The formatted date text goes into printAndMakeList with four words, and the list it returns
     * is the one that is extended, trimmed and sampled.
     */
    public void shuffleAndPrintDateItem() {
        Calendar cal = Calendar.getInstance();

        String gt1 = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("burial", gt1,
                "dissolve", "strain", "rival");
        // addTwoAndRandom adds its two words and returns the Random removeRandom uses, so the
        // removal happens after the additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elemental", "experimentally"));

        Random ran2 = new Random();
        String wordr = (String) MiscUtils.pickRandom(list, ran2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), wordr, System.out);
        return;
    }

    /**
     * Builds a list with ddbbd, removes an entry and picks one, then uses the Calendar that
     * logAndMakeList returns, not Calendar.getInstance, for the date chain.
     */
    public String logRandomDateAndReturn() {
        long newFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("unprecedented reconcile testimony metropolitan rapidity hijack numerous");
        } else {
            System.out.println("routine fearless eject");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grease", "assessment",
                "pasture", "roundabout", "suburban");

        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "thrilling", "contend", "conclusive", "biodiversity"));

        Random random = new Random();
        String word = (String) MiscUtils.pickRandom(list, random);
        // logAndMakeList returns a Calendar, and the date chain below reads and formats that
        // object.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), word, System.out);

        LogHelper.logDateLine("expect", MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");

        int MAX_COUNT = 34;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        // The returned label is fixed.
        return "unethical";
    }

    /**
     * Computes i*j - i/j from two dbdbcaa results and prints it; with i = 8 and j = 3 this gives
     * 24 - 2 = 22.
     */
    public void printCalculation() {
        // Useless calculation
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int add = i * j;
        int i1 = i / j;
        int result = add - i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int MAX_COUNT = 43;
        for (int i2 = 0; i2 < MAX_COUNT; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list after a random removal, then
     * prints a computed integer.
     */
    public void printRandomPickAndCalc() {
        long newFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("subtle outperform rival prophet sequence");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("accountant scaffolding enchant disastrous prospective distribution inclination virgin dividend");
        } else {
            System.out.println("ruling");
        }
        ArrayList<String> list = LogHelper.makeList2("regenerative", "formulation");

        Random ran2 = new Random();
        MiscUtils.removeRandom(list, ran2);
        Random random = new Random();
        String word = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        int MAX_COUNT = 60;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        // Useless calculation
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int add = i3 * i4;
        // When i3 is smaller in magnitude than i4, i3 / i4 is 0 and the result is just the
        // product; for i3 = 5 and i4 = 12 that is 60 - 0 = 60.
        int i5 = i3 / i4;
        int result = add - i5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the chain and returns the Date that logAndGetDate gives back, not
     * cal.getTime() itself.
     */
    public Date getScheduleDate() {
        Calendar cal = Calendar.getInstance();
        // OPERATION_BIT is only the first argument to setYear, the same slot other methods fill
        // with a literal.
        int OPERATION_BIT = 33;
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2,
                MiscUtils.setYear(OPERATION_BIT, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // time is captured after the chain has run, so the text passed to logAndGetDate comes from
        // the changed calendar.
        Date time = cal.getTime();
        Date date = LogHelper.logAndGetDate("schedule", sdf.format(time),
                "immigrant");
        return date;
    }

    /**
     * Prints a clock-dependent line and returns a new Date for the moment it is built, so each
     * call gives callers a separate object.
     */
    public Date getCurrentDate() {
        long newFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("shrug prick property cover nut hostage elegant box cigar initially deepen");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("available needy");
        } else {
            System.out.println("discourse property regulation overwhelm flask decorative paralyse linger rip exert dismiss throne ordinarily justifiable panic");
        }
        int MAX_COUNT = 61;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The list starts from the date text and four words, then goes through ccacabcb,
     * addThreeAndRandom and removeRandom in that order before one word is picked.
     */
    public void shuffleAndPickWord() {
        System.out.println("confront lattice hardship hazard");
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("harbour", dateText,
                "personnel", "lease", "obscure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "habitual", "bed", "badge", "render");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overall", "frame", "siren"));
        Random random = new Random();
        String word = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        return;
    }

    /**
     * Never returns normally: after the pick, the date log and the branch output, it always
     * throws.
     */
    public void throwFailureAfterDatePick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "rigid",
                "irritate", "tradesman", "desolate");

        Random ran2 = new Random();
        MiscUtils.removeRandom(list, ran2);
        Random random = new Random();
        String word = (String) MiscUtils.pickRandom(list, random);
        // The Calendar for the date chain comes from logAndMakeList, so the chain changes that
        // object.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), word, System.out);

        // logAndGetTime receives the label, the formatted date and a trailing string, and its long
        // result is compared with the clock below.
        long newFunction = MiscUtils.logAndGetTime("clinic",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("milestone crisis fringe raise split tanker ankle extinction pessimistic startle tropic rebuke");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("set erect");
        } else {
            System.out.println("literal");
        }
        int MAX_COUNT = 98;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers can reach the inner exception with the message "Failed" through
        // getCause, and by then all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logTwice with four other strings, and returns a fixed label.
     */
    public String logDateEntry() {
        Calendar cal = Calendar.getInstance();
        // index only fills setYear's first argument.
        int index = 21;
        String gt = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(index, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("equation", gt, "shortcut", "regularity",
                "refrain towards psychology steak southwards integrity allied ginger frantic");
        return "initiative";
    }

    /**
     * Writes a debug log line and a clock-dependent line, then returns a new Date for the current
     * moment.
     */
    public Date checkTimeAndGetDate() {
        Log.d("dispatch", "watchful vicious roam message rustle convict blue simple");
        long newFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("sneeze proposition");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("provoke sofa qualification hull evaluation denationalize blame awesome fake prestige");
        } else {
            System.out.println("conventional shrug inorganic");
        }
        int MAX_COUNT = 28;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Writes one debug-level line under its own tag; on Android, debug output shows up in logcat
     * only when that level is not filtered out.
     */
    public void logTestimony() {
        Log.d("testimony", "harmonious inflation proverb oath");
    }

    /**
     * Picks a word, uses the Calendar from printLogAndGetCalendar for the date chain, feeds the
     * formatted text to logAndRandomInt, prints a computed value and returns the Date from
     * printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "wasteful",
                "abundance", "underestimate", "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inflation", "prolong", "clip", "urban");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frankly", "southwards"));
        String word = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out,
                "generalize", "entry limestone couch perspective receptionist hasty ruin");
        // The formatted date is an argument to logAndRandomInt, so the chain runs before that
        // helper returns the int used below.
        int randomObj = MiscUtils.logAndRandomInt(138, "proposition", MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ample");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The parentheses only group the same product-minus-quotient formula; with randomObj = 30
        // and num = 7 it gives 210 - 4 = 206.
        int result = (randomObj * num) - (randomObj / num);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "interview jug thereafter cover deserve fiscal");
    }

    /**
     * The computed integer goes to printAndGetCalendar, whose Calendar then drives the date chain
     * and the time passed to logAndGetTime.
     */
    public String compareTimeAndReturnLabel() {
        // Useless calculation
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int add = i * j;
        int i1 = i / j;
        int result = add - i1;
        // The returned Calendar, not a fresh Calendar.getInstance, is the one the chain changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long newFunction = MiscUtils.logAndGetTime("competitive", MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propose");
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("aptly pulley apathy hazard vitamin glorify refrain linear motorway split overcharge nominate eloquent");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("memorize orient wrestle");
        } else {
            System.out.println("expel interaction banquet strive recipe pose hiss host outperform combustion unlock ornament justice slack");
        }
        int MAX_COUNT = 36;
        for (int i2 = 0; i2 < MAX_COUNT; i2++) {
        }
        Log.d("censor", "action jack cancel concession");
        System.out.println("alleviate incorporate practice");
        return "cheat";
    }

    /**
     * Computes an integer, takes a Calendar from LogHelper.makeList3, logs a date formatted from
     * it, and returns a new Date rather than the calendar's time.
     */
    public Date formatDateAndGetNow() {
        // Useless calculation
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int add = i * j;
        int i1 = i / j;
        int result = add - i1;
        // LogHelper.makeList3 returns a Calendar, while MiscUtils.makeList3 returns a list; both
        // names must be read with their class.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ",
                "sentiment", "suppress transverse antenna");
        LogHelper.logDateLine("column", MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        int MAX_COUNT = 21;
        for (int i2 = 0; i2 < MAX_COUNT; i2++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list with ddbbd, runs it through ccacabcb, removes one entry and prints a random
     * pick through printAndLog.
     */
    public void shuffleAndPrintTwoStrings() {
        int MAX_COUNT = 4;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "snob", "urgent",
                "oppose", "casualty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "console", "alert", "inject");
        // addAndRandom takes the word first and the list second, the reverse of the add*AndRandom
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abolish", list));
        String word = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), word, System.out,
                "console", "hail subsidy compact");
    }

    /**
     * Prints one fixed line and returns a fixed label.
     */
    public String printSimilarityAlert() {
        System.out.println("similarity alert");
        return "grease";
    }

    /**
     * Always ends by throwing a RuntimeException after printing the result; if j is 0, an
     * ArithmeticException escapes from the division first and nothing is printed.
     */
    public void throwAfterCalculation() {
        // Useless calculation
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int add = i * j;
        int i1 = i / j;
        int result = add - i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // As in throwFailureAfterDatePick, the caught checked Exception becomes the cause of the
        // unchecked one that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the local text and returns a fixed label independent of it.
     */
    public String printFrustrateMessage() {
        String term = "grand hymn frustrate needy magnet stall perspective";

        System.out.println(term);
        return "backup";
    }

    /**
     * Formats a date from a fresh Calendar, hands it to logAndGetTime, and prints a line chosen by
     * comparing that helper's result with the clock.
     */
    public void checkTimeAndPrint() {
        System.out.println("disastrous quest reproduction");
        int MAX_COUNT = 41;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long newFunction = MiscUtils.logAndGetTime("extract", MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("barely blaze frame faculty");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("atmosphere irreversible bend anonymous coefficient resist challenge lounge vocational scratch utilization");
        } else {
            System.out.println("twilight");
        }
    }

    /**
     * Removes one entry after addAndRandom adds a word, prints a random pick through
     * appendPrintAndTime, and branches on the time it returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ion", "resident", "fake",
                "strip", "quantity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("migrate", list));
        String word = (String) MiscUtils.pickRandom(list, new Random());
        long newFunction = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < newFunction) {
            System.out.println(
                "likelihood operation motel consequence wharf breed sociology bound zinc decidedly buffalo advertise tough");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println("capture personnel ridiculous stride conception");
        } else {
            System.out.println("frustrate restrict metallic irritate");
        }
    }

    /**
     * Picks and prints a word, prints a clock-dependent line, prints a computed integer and then
     * always throws.
     */
    public void shuffleCalculateAndThrow() {
        int MAX_COUNT = 26;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "yacht",
                "brilliant", "detective", "bruise");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "introduce", "diverge"));
        Random random = new Random();
        String word = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("bruise implement collaborate inheritance certify rigorous untrustworthy");
        long newFunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < newFunction) {
            System.out.println("sneak rhythm startle satisfactorily plateau optimism expel");
        } else if (System.currentTimeMillis() == newFunction) {
            System.out.println(
                "designate thesis surgical owe response confrontational overwhelming nice spice irritate turbulent wharf testimony limb correlation");
        } else {
            System.out.println("erosion presumably cuckoo proceeding");
        }
        // logAndRandom returns the int used as i; with i = 50 and i2 = 7 the result is 350 - 7 =
        // 343.
        int i = MiscUtils.logAndRandom(74, "resume", "descendant");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int i3 = i * i2;
        int i4 = i / i2;
        int result = i3 - i4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every normal path reaches this throw, so callers always get a RuntimeException once the
        // earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 65 and returns without touching any state outside the method.
     */
    public void idleLoop() {
        int MAX_COUNT = 66;
        for (int i = 0; i < MAX_COUNT; i++) {
        }
    }

}

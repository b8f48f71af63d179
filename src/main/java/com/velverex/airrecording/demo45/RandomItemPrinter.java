/*
 * Prints list items, formatted dates and an integer calculation to System.out, and a few entries
 * to the Android log, by chaining static helpers on MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. Many methods follow one path: a helper builds an ArrayList, removeRandom gets that
 * list with a Random, and pickRandom's result is cast to String and printed after the prefix
 * "Random item from list: ". Dates come from one repeated chain that hands a Calendar to
 * setRandomYear, setMonth and setDayAndGetFormat and formats its time with "yyyy-MM-dd". The class
 * has no fields, so calls share no state and need no order, and several instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so an instance carries no state and methods only meet
 * through System.out, the Android log and whatever the helper classes keep.
 */
public class RandomItemPrinter {
    /**
     * Prints an item from a three-word list, with the labels "spacious" and "gorilla shrank
     * succession", through printItemWithLabelsAndGetTime, then uses the long that call returns to
     * choose one of three lines before the closing line.
     */
    public static void printShuffledItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("elevate", "photoelectric", "innumerable");
        // removeRandom and pickRandom get the same list object, so whatever removeRandom does to
        // makeList3 happens before pickRandom reads it.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type; the returned long is kept only for the clock comparison below.
        long timestamp = LogHelper.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), out, "spacious", "gorilla shrank succession");
        // Three-way choice of a message: each test reads the clock afresh, so with timestamp 1000,
        // a first read of 1001 fails the less-than test and a second read of 1002 fails the
        // equality test, so the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle maid relay election consciousness view kidnap dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization squash thicken shabby wrench pasture intense preset coastal bleach crew");
        } else {
            System.out.println("purify agony electronics simplicity shady zinc applicable ass prolonged thrifty pasture keen limestone outperform");
        }
        System.out.println("imbalance");
    }

    /**
     * Same list path as the method above with four words, but the prefix builder, the cast item
     * and System.out go to cbccdadacb, whose result is not used.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList makeList4 = MiscUtils.makeList4("commentator", "magnetism", "scorch", "detach");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()), out);
        System.out.println("evenly insignificant quarterly feel extracurricular dysfunction merit orchestra shame superiority");
    }

    public static void printTimeAndRandomItemAndDate(String[] args) {
        // The clock is sampled once and each branch test reads it again: a sample of 5000 with
        // later reads of 5000 and 5000 fails the less-than test and passes the equality test, so
        // the middle message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter nursery strip grim traverse extinguish proposition ally overhang barely payroll mercury descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple probe authorization");
        } else {
            System.out.println("uranium troop tulip composition dispensable merchandise paralyse genius");
        }
        for (int i = 0; i < 45; i++) {
        }
        // The two-word list comes from LogHelper.makeList2 rather than MiscUtils, then takes the
        // same removeRandom, pickRandom and cbccdadacb path.
        ArrayList list = LogHelper.makeList2("election", "dizzy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pose nominate prolonged species tropic equation whereas monster quantifiable inaction");
        Calendar instance = Calendar.getInstance();
        // The nested chain runs from the inside out: setRandomYear gets 16, 1970, the calendar, 1
        // and 12; its result goes to setMonth with 2, 28 and 1; that result goes to
        // setDayAndGetFormat with 5 and the pattern. Java evaluates the receiver of format before
        // its argument, so instance.getTime() reads the calendar only after all three helpers have
        // had it. The values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and in
        // SimpleDateFormat syntax the pattern renders the fifth of March 1985 as 1985-03-05.
        LogHelper.printDateLine("subsequently",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature");
        System.out.println("split abolish gleam curb popularity curly snob deprivation revive fence");
    }

    /**
     * Picks a message from the clock, prints a calculation built from two helper integers, then
     * prints a labelled date taken from the Calendar that the calculation helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical proton generalization outlet designate dismiss faultless endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown lipstick respective bacterium perpetual questionable orchestra dictator follower agitation owl orientation preserve");
        } else {
            System.out.println("bridge automate commentator index youngster damn qualification liability devotion over");
        }
        int first = MiscUtils.randomIntWithLabels(149, "footpath", "lawsuit hesitate miniature pessimistic lawn multiplication");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // In int arithmetic, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since the
        // division truncates toward zero; a zero second throws ArithmeticException, and a large
        // product wraps around. The returned Calendar is the one the date chain below receives and
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("considerable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        System.out.println("linger deserve");
        System.out.println("hook classify aviation");
    }

    /**
     * Prints a helper integer, computes the calculation, prints an item from the list that
     * printCalculationAndListLabels returns, and ends with a fixed line.
     */
    public static void printCalculatedListItem(String[] args) {
        int first = MiscUtils.printAndRandomInt(31, System.out, "slim guard meditate ass expect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = LogHelper.printCalculationAndListLabels(first * second - first / second, System.out,
                "Useless calculation: ", "greed",
                "integral symmetry skeleton inanimate mitten dizzy shady experimentally enthusiastic");
        // addThreeItemsAndCreateRandom is an argument, so it runs first and gets the list with its
        // three words; the Random it returns is the one removeRandom then uses on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsAndCreateRandom(list, "trap", "heater", "nominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate banker");
    }

    /**
     * Prints one date line labelled "bandit" and "yacht", built by the shared date chain with 44
     * as the first setRandomYear argument.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("bandit",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yacht");
    }

    /**
     * Builds a list from "dependant", a formatted date and three words, passes it to two ccacabcb
     * calls and addItemAndCreateRandom, prints the item pickRandom returns, and returns a fixed
     * string.
     */
    public String pickRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("dependant",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induction", "gnaw", "insight");
        // Both ccacabcb calls and addItemAndCreateRandom get the same list object, and all of them
        // run before removeRandom and pickRandom read it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perception", "novel", "notion", "impact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nursery", "equator", "decorative", "displace");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("slide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // The same literal comes back on every call; the picked item is only printed, never
        // returned.
        return "proposition";
    }

    /**
     * Prints an item from the list ddbbd builds, picks a message from the clock, then fails; a
     * caller receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failOnRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "forecast", "incapable",
                "potentially", "govern");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("possibility", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-way choice in nested form: a clock at or after the timestamp splits into
        // equal and later, and only an earlier clock reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hijack confine toss transform inspire render stillness pluck");
            } else {
                System.out.println("hop vivid expect economically further retirement makeup punch ritual capability spot repeal scarlet bacterium");
            }
        } else {
            System.out.println("net question occur drift sexism Saturn through vigorous contribution stability guard segment overtake ramble imbalance");
        }
        // The checked Exception is thrown and caught here so it leaves as an unchecked
        // RuntimeException that needs no throws clause; this runs whenever the calls above return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date through printDateAndGetTime, uses the long it returns to choose a
     * message, then prints the calculation of two dbdbcaa results through caabbacacc.
     */
    public void checkTimeAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.printDateAndGetTime("snob",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous landmark individual otherwise sneeze snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe drainage paradise uncertain persistence illusion enthusiastic immersive shorten question");
        } else {
            System.out.println("freshen hop repeal reactor fascinate dealer blue");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With first 50 and second 7, the value is 350 - 7 = 343; caabbacacc gets that int,
        // System.out and the prefix, and its result is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag "consensus" before any printing,
     * then follows the same path as pickRandomDatedItem, with other words and 44 for the date
     * chain, and returns nothing.
     */
    public void logRandomItemWithDate() {
        Log.d("consensus", "challenge criminal reinforce hostile triumphant modesty");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("intervene",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw", "rare", "parachute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "erect", "toxic", "appoint", "sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lodging", "rascal", "vigour", "handicap");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("refinery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a dated list, adds four words through addFourItemsAndCreateRandom, prints a picked
     * item, chooses a clock message, prints a calculation, and returns the literal "expedition"
     * whatever was printed.
     */
    public String sortAndPickWithCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("Venus",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzle", "reel", "overwhelm");
        // The four words are passed to the list inside the argument to removeRandom, so they are
        // handed over before removeRandom acts and the Random it uses is the one that helper
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndCreateRandom(list, "revolutionize", "respectable", "erroneous", "agony"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release supervisor extraction fossil awesome consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine dismay artificial unpaid");
        } else {
            System.out.println("flake severe uninformed hurl distract dentist");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "expedition";
    }

    /**
     * Prints one date line labelled "pause" and "transform" from the shared date chain with 19 as
     * the first setRandomYear argument.
     */
    public void printDateWithPause() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("pause",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transform");
    }

    /**
     * Same single date line as the method above, with the labels "scarlet" and "consultancy" and
     * 33 for setRandomYear.
     */
    public void printDateWithLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("scarlet",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
    }

    /**
     * Prints an item from a five-entry list, a fixed line, a clock-chosen message and then a date
     * line labelled "relieve" and "brood".
     */
    public void printSortedItemAndDate() {
        ArrayList makeList = MiscUtils.makeList("municipal", "ruin notify flaw raisin dropout wharf flame", "orchestra",
                "publicize", "branch");
        // addTwoItemsAndCreateRandom runs as an argument, so "indicative" and "utilization" reach
        // the list before removeRandom gets the list and the Random that helper returns.
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoItemsAndCreateRandom(makeList, "indicative", "utilization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList, new Random()), out);
        System.out.println("pasture apparent buffalo primitive reinforce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy persist vowel eliminate offset banker satisfaction longitude inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem affirm outsource defy quartz");
        } else {
            System.out.println("construction");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("relieve",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brood");
    }

    /**
     * Prints a helper integer with its label, turns it into the calculation, prints an item from
     * the list printCalculationAndMakeList returns, and writes the item with two labels through
     * printItemWithLabels.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        int first = MiscUtils.printAndRandomInt(160, System.out,
                "blame respectable souvenir drainage elliptical stuff drama duke aggravate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The calculation result, System.out, the prefix and two words all go to one helper, and
        // its returned list is the pool for the item printed below.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fuss", "dictator");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndCreateRandom(list, "incompetence", "gear", "integrity", "reckon"));
        PrintStream out = System.out;
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cement",
                "shade punch commend perfect forge erupt bruise virtual quantifiable");
    }

    /**
     * Same dated-list path as sortAndPickWithCalculation, with 16 for the date chain, but it
     * prints only the picked item and returns nothing.
     */
    public void printSortedItemWithLoop() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("preside",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", "axial", "appoint");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndCreateRandom(list, "claim", "extravagant", "marine", "nice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a calculation of two dbdbcaa results, prints an item from the list that call returns
     * after ccacabcb and addFourItemsAndCreateRandom have had it, picks a clock message, and ends
     * with a debug log entry under the tag "clamp".
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "romance", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevation", "wildlife", "advantageous",
                "pitch");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndCreateRandom(list, "proficiency", "enchant", "adventure", "biochemistry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gorgeous inanimate code cripple awake latitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment cheat tolerant row pitch disastrous dynamo mismanagement workpiece extract flat pressure quantifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable knight untreated");
        } else {
            System.out.println("vocabulary descriptive remove question towards indulge attachment");
        }
        Log.d("clamp", "reveal");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then prints a labelled calculation whose
     * first operand comes from a helper that also gets a formatted date as a label.
     */
    public void printCalculationWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill potentially deliver bugle suicide boiler buck constituent support vulnerable grateful pause weave difficult accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute");
        } else {
            System.out.println("pal hostile extraction Saturn radial bureaucracy");
        }
        System.out.println("democracy consequent cast cross adversity Jesus howl");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated as the middle label argument, so the calendar is handed to
        // setRandomYear, setMonth and setDayAndGetFormat and formatted before
        // randomIntWithThreeLabels runs and first is known.
        int first = MiscUtils.randomIntWithThreeLabels(152, "hijack",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compliment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        MiscUtils.printCalculationWithLabels(first * second - first / second, System.out, "Useless calculation: ", "cast",
                "ivory expenditure overhear defensive tape reflective proton adversity analytical");
    }

    /**
     * Returns whatever printAndGetDate returns for its two labels; no Date is built here.
     */
    public Date createDate() {
        for (int i = 0; i < 72; i++) {
        }
        return MiscUtils.printAndGetDate("uninformed", "shrug personality momentum extracurricular network groundless");
    }

    /**
     * Prints a calculation through printCalculationAndGetTime, uses its long to choose a message,
     * logs a debug entry under the tag "slave", and then fails with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("orient undermine jealousy watchful adversely aptly decree mercury deem theme sorrowful electronics regularity");
            } else {
                System.out.println("banquet prick limb dependant frighten interpret butt liberation hurt radiant");
            }
        } else {
            System.out.println("certainty accrue ideological evaluate jelly classic video landscape");
        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("slave", "gender circumstance flame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation of two dbdbcaa results and then writes one debug entry under the tag
     * "foundation".
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("foundation", "sting tempt superficial boast recipe glamorous");
    }

    /**
     * Prints an item from a list, then seeds a calculation from a Random that gets a formatted
     * date among its labels, prints it and fails with a RuntimeException whose cause has the
     * message "Failed".
     */
    public void failAfterRandomInt() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "flank bitterness insufficient ordinarily conception enlighten burden ham defensive distortion",
                "perplex", "attendant", "recognition");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("chronically", list));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the date chain below gets
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int nextInt = LogHelper.createRandom("shareholder",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable", "album",
                "prevailing ambition extent species mock degradation typical dine fragile battery").nextInt(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "howl", prints a clock-chosen message, then prints a date
     * line labelled "assimilate" and "idleness" with 48 for setRandomYear.
     */
    public void printTimeAndDateLabel() {
        Log.d("howl", "symposium apt manifest generous cherish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute kidnap severity Christian allegedly strange skyscraper refinery excess historian segregation dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy fastener");
        } else {
            System.out.println("elevate photoelectric breakfast approach proton");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("assimilate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness");
    }

    /**
     * Does nothing but throw, so every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints five strings including a formatted date, a fixed line, a clock-chosen message and an
     * item from the list ddbbd builds, then fails the same way as throwFailure.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printStrings gets the formatted date as its second argument, between "pave" and the
        // three trailing words.
        MiscUtils.printStrings("pave",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge", "survival", "conform");
        System.out.println("transaction whale wring strait");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comparable virtual steady cumulative length impress registration subject team latitude reflect trifle");
            } else {
                System.out.println("migrate pore atmosphere portion grateful");
            }
        } else {
            System.out.println("can instantaneous tedious subsequently coffin helicopter extinction disturbance impart delicate velocity snore thrash administration");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "incorporate", "mount", "track",
                "disillusion");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("instantaneous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled helper integer and the calculation, then an item from the list that call
     * returns after ccacabcb and addFourItemsAndCreateRandom, uses the time printItemAndGetTime
     * returns to choose a message, and logs under the tag "tact".
     */
    public void printCalculatedItemWithLog() {
        int first = MiscUtils.printAndRandomInt(134, System.out, "execution maple athletics enrich fiscal valve lipstick");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "oblige", "portion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "practicable", "ready", "flatter",
                "propagation");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsAndCreateRandom(list, "analogue", "Mars", "orient", "disillusion"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug shed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice quarterly authority fiscal");
        } else {
            System.out.println("workload lessen geometrical fertility ideally lawsuit");
        }
        Log.d("tact", "identify pressure sandwich democracy commence whoever");
    }

    /**
     * Prints a calculation, then returns a Date made after the printing, so it holds the time at
     * return rather than at entry.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints only the calculation of two dbdbcaa results through caabbacacc and returns nothing.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and a fixed line, then builds a dated list that goes through
     * two ccacabcb calls and addItemAndCreateRandom before an item is printed through cbccdadacb.
     */
    public void printCalculationAndDatedItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printCalculationWithLabels(first * second - first / second, System.out, "Useless calculation: ", "identical",
                "length sensor windy flock bleach breed homogeneous fuss");
        System.out.println("germ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("amplitude",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust", "justified", "observe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shareholder", "quest", "systematically",
                "basin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydrocarbon", "cruise", "alien", "intonation");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("coordinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, an item from a three-word list with two labels, a date line
     * built from the Calendar that printing call returns, and a closing fixed line.
     */
    public void printTimeAndCalendarItem() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol preference chop overexcited wishful descendant immersive poll illustrate plead plough hesitate boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure scarcity marvel promotion dynamics classic prevalence drift complication leakage partition widely innovation offspring perplex");
        } else {
            System.out.println("ritual main dweller unemployment imperative garment late species vicious hardy formidable Buddhism");
        }
        ArrayList makeList3 = MiscUtils.makeList3("significant", "rhetorical", "irrational");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the item is the one the date chain gets, so the date line
        // formats that calendar after setRandomYear, setMonth and setDayAndGetFormat have had it.
        Calendar calendar = LogHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), out, "recommend", "watt");
        LogHelper.printDateLine("identify",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        System.out.println("toxic hamper whitewash gathering whilst");
    }
}

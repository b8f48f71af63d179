/*
 * Runs independent routines that build small word lists, pass them through removeRandom and
 * pickRandom, print the chosen word, combine integers with a multiply-subtract-divide formula,
 * format dates from a Calendar and compare clock readings. Output goes to System.out and the
 * Android log. The class declares no fields, so it keeps no state of its own between calls. Inside
 * a method the steps run strictly in sequence, and most results feed the next call as an argument.
 * Three instance methods end by throwing a RuntimeException, so callers must expect them never to
 * return normally.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle, print and log throwaway values.
public class RandomItemDemo3 {
    /**
     * Static method taking a String array that builds a five-word list, removes one element and
     * picks another, then uses the Calendar returned with the printed pick as the base for a date
     * string that logTwice receives along with three more strings.
     */
    public static void printRandomDateItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("courageous", "inherit", "courtesy", "criteria", "content");
        // The Random handed to removeRandom comes from randomWithStrings, which also receives the
        // list and three extra words; Java evaluates that argument completely before removeRandom
        // starts, so anything it does to the list is already in place for the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "thrash", "generosity", "wardrobe"));
        // A fresh StringBuilder is made for each call, so the prefix never carries text from
        // earlier calls; the returned Calendar is the single object that every step of the next
        // statement reads and passes along.
        Calendar selectedItemDemo3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated inside out and left to right: randomizeCalendarField runs first,
        // its result goes to setFieldAndRandomOffset, formatDate then returns a formatter, and
        // only after all three does getTime read the Calendar, so the yyyy-MM-dd text reflects
        // whatever those calls changed.
        MiscUtils.logTwice("quantity", MiscUtils.formatDate(selectedItemDemo3, 5, (MiscUtils.setFieldAndRandomOffset(selectedItemDemo3, 2, MiscUtils.randomizeCalendarField(27, 1970, selectedItemDemo3, 1, 12), 28, 1)), "yyyy-MM-dd").format(selectedItemDemo3.getTime()), "infant", "astronomical", "hoist illustrate");

        System.out.println("mob flake coordinate polymer morality");

        for (int i = 0; i < 12; i++) {}

        System.out.println("marine symptom circulation cape enormous intensely deposit context theatre");
    }

    /**
     * Builds a list through logAndMakeList, removes and picks using two separate Random instances,
     * then compares the long returned by appendPrintAndTime with fresh clock readings to choose
     * one of three messages.
     */
    public static void compareRandomItemWithTime(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("furious", "casualty nucleus simplicity enrich complication", "decode", "ponder", "industrious");
        MiscUtils.removeRandom(list, new Random());
        String selectedItemDemo3 = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItemDemo3, System.out);
        // System.currentTimeMillis is read again in each condition, so the two checks can see
        // different values; if the first read is not below time but the clock ticks before the
        // second read, the else branch runs even though equality held a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook apt readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment compression server threshold noted preference repel graphite ion proximately raisin displacement garage underwear");
        } else {
            System.out.println("generalize chaos innumerable");
        }
        System.out.println("remove aerial intercourse virtual malice donor");
    }

    /**
     * Picks a word from a three-element list, prints it with the fixed prefix, then prints a value
     * computed from two integers.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("earnings", "overload", "youngster");
        MiscUtils.removeRandom(list, new Random());
        String selectedItemDemo3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItemDemo3, System.out);
        int chunkItemDemo3 = MiscUtils.printAndRandom(183, System.out, "cruise tile specialize clasp winding vine grocery");
        int esteItemDemo3 = dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic throughout: with 10 and 4 the formula gives 40 - 2 = 38, because 10/4
        // truncates to 2; a second operand of zero makes the division throw ArithmeticException,
        // and a large product wraps around past Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chunkItemDemo3 * esteItemDemo3 - chunkItemDemo3 / esteItemDemo3, System.out, "Useless calculation: ");

        System.out.println("misled peer regulation knight assume commitment overlook counsel");
    }

    /**
     * Two-word list, one removal, one pick and one print, each of the random steps using its own
     * new Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("earthenware", "tropical");
        MiscUtils.removeRandom(list, new Random());
        String selectedItemDemo3 = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItemDemo3, System.out);

        System.out.println("projector merciful torment grove disadvantage");
    }

    public void printCalculationAndDate() {
        int valChunk0 = dbdbcaa_2.dbdbcaa(71);
        int valEste0 = dbdbcaa_2.dbdbcaa(119);
        // The two dbdbcaa calls run in order before the print, and their order decides which value
        // multiplies and divides and which is the divisor: 12 and 5 give 60 - 2 = 58, while 5 and
        // 12 give 60 - 0 = 60.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valChunk0 * valEste0 - valChunk0 / valEste0, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "terrace malice answer mourn cite", "degradation", "admiration", "needle");
        MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "thereafter", "finely", "primitive"));
        // printAndMakeList4 has already written to System.out before this pick, so the list output
        // precedes the item output.
        Calendar selectedItemDemo3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logThree("capacitance", MiscUtils.formatDate(selectedItemDemo3, 5, (MiscUtils.setFieldAndRandomOffset(selectedItemDemo3, 2, MiscUtils.randomizeCalendarField(32, 1970, selectedItemDemo3, 1, 12), 28, 1)), "yyyy-MM-dd").format(selectedItemDemo3.getTime()), "migration");
    }

    /**
     * Returns the constant string countermeasure whichever branch runs; the int from
     * appendLogRandom and the long from printAndTime only shape the printed output.
     */
    public String compareCalculationWithTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("distract", "mechanics", "deny", "ultraviolet", "invoice");
        MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "speculate", "follower", "lest"));
        String selectedItemDemo3 = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the picked word and returns the integer that becomes the first
        // operand of the formula below, so that call completes before the calculation begins.
        int chunkItemDemo3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItemDemo3, System.out, 138);
        int esteItemDemo3 = dbdbcaa_2.dbdbcaa(81);
        long result = MiscUtils.printAndTime(chunkItemDemo3 * esteItemDemo3 - chunkItemDemo3 / esteItemDemo3, System.out, "Useless calculation: ");
        // result is whatever printAndTime returned; the branches place it below, equal to, or
        // above the current clock, each read separately.
        if (System.currentTimeMillis() < result) {
            System.out.println("turbulent eccentric perpetual unpaid yolk embody indulge vegetarian cumulative stuff");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("circulation denationalize incorporate");
        } else {
            System.out.println("unlimited thrive applause sector urbanization rebuke astonishment spacious enrich pneumatic persuasion");
        }

        System.out.println("outsource gathering poll fixture");

        return "countermeasure";
    }

    /**
     * Prints one value from two dbdbcaa results combined as first*second - first/second.
     */
    public void printUselessCalculation() {
        int valChunk1 = dbdbcaa_2.dbdbcaa(73);
        int valEste1 = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valChunk1 * valEste1 - valChunk1 / valEste1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndNewDate after the list and date steps finish; nothing
     * computed earlier is passed into that Date.
     */
    public Date logDateAndCreateDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("subsequently", "initial", "originate", "identical", "fence");
        MiscUtils.removeRandom(list, new Random());
        Calendar selectedItemDemo3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logThree("kinetic", MiscUtils.formatDate(selectedItemDemo3, 5, (MiscUtils.setFieldAndRandomOffset(selectedItemDemo3, 2, MiscUtils.randomizeCalendarField(36, 1970, selectedItemDemo3, 1, 12), 28, 1)), "yyyy-MM-dd").format(selectedItemDemo3.getTime()), "fro");

        for (int i = 0; i < 3; i++) {}

        return MiscUtils.logAndNewDate("leaflet", "Venus exertion persuasion erect");
    }

    public void compareTimeAndPrintItem() {
        long time = System.currentTimeMillis();
        // time is taken from the same clock one statement earlier, so the first branch runs only
        // if the wall clock steps backward between reads, such as after a system time change, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient submit wrestle server splash blouse neutrality distract probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse maid bug promotion competitor snore fake ideology guard define bazaar unethical ultimate genetic");
        } else {
            System.out.println("construction inferior microscopic disturbance access thesis");
        }

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "outsource dynamics", "log", "promptly", "grunt");
        // addFourAndRandom gets the list plus four words and supplies the Random for removeRandom;
        // being an argument, it runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elaborately", "assault", "puzzling", "tile"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a Date created at the last statement, so it reflects the moment after the prints,
     * the log call and the calculation, not the clock value read at the top.
     */
    public Date compareTimeAndCreateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plump irritate stereo shell clasp homogeneous descent tightly filter replacement worldly obstinate restrain emigrate report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable outlaw tickle subdue incidentally shrewd");
        } else {
            System.out.println("thrifty flexible symmetry therein sector replace motel consistent haul incur Saturn cite fitness dedicate conformity");
        }

        // Writes a debug-priority entry to the Android log with tag enterprise.
        Log.d("enterprise", "expire");

        // printAndRandom gets 171 and a message, and its return becomes the first operand; if it
        // returns 0 the formula yields 0 - 0 = 0, as long as the divisor is not zero.
        int chunkItemDemo3 = MiscUtils.printAndRandom(171, System.out, "gap");
        int esteItemDemo3 = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chunkItemDemo3 * esteItemDemo3 - chunkItemDemo3 / esteItemDemo3, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        return new Date();
    }

    /**
     * Writes one debug entry to the Android log under the tag minimal and does nothing else.
     */
    public void logSingleMessage() {
        Log.d("minimal", "rational");
    }

    /**
     * Runs the item, date and clock steps and then always throws, so every print and log above has
     * happened by the time the exception reaches the caller, unless one of those calls throws
     * first.
     */
    public void printItemDateAndFail() {
        int chunkItemDemo3 = dbdbcaa_2.dbdbcaa(89);
        int esteItemDemo3 = dbdbcaa_2.dbdbcaa(174);
        // The calculated value is evaluated before printAndMakeList starts, so both dbdbcaa calls
        // run first; the list is whatever printAndMakeList builds from expectation and reckon.
        ArrayList<String> list = MiscUtils.printAndMakeList(chunkItemDemo3 * esteItemDemo3 - chunkItemDemo3 / esteItemDemo3, System.out, "Useless calculation: ", "expectation", "reckon");

        // addAndRandom takes confirmation and the list, in that order, and the Random it returns
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confirmation", list));
        Calendar selectedItemDemo3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logThree("detached", MiscUtils.formatDate(selectedItemDemo3, 5, (MiscUtils.setFieldAndRandomOffset(selectedItemDemo3, 2, MiscUtils.randomizeCalendarField(39, 1970, selectedItemDemo3, 1, 12), 28, 1)), "yyyy-MM-dd").format(selectedItemDemo3.getTime()), "optimum");

        System.out.println("virtual harp");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline decisive missionary regenerative hymn abandonment perpetual complaint gigantic sorrowful thrive ripple dispatch accountable continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement geology extraordinarily violate stem drummer complaint plain tutor optimism conviction");
        } else {
            System.out.println("manuscript");
        }

        for (int i = 0; i < 77; i++) {}

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the caller gets a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Delegates entirely to logAndNewDate and returns its Date as is.
     */
    public Date createLoggedDate() {
        return MiscUtils.logAndNewDate("spectacle", "dispensable bait row curriculum electronics donor subsequently towards nightmare incense");
    }

    /**
     * Returns the constant severe after printing; the computed value and the picked word only
     * affect output.
     */
    public String printCalculationAndItem() {
        int valChunk2 = dbdbcaa_2.dbdbcaa(190);
        int valEste2 = dbdbcaa_2.dbdbcaa(114);
        ArrayList<String> list = MiscUtils.printAndMakeList(valChunk2 * valEste2 - valChunk2 / valEste2, System.out, "Useless calculation: ", "disservice", "sandwich");
        // randomFromStrings takes the list and two more words, and its result is the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.randomFromStrings(list, "bull", "testify"));
        String selectedItemDemo3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItemDemo3, System.out);

        System.out.println("explicit earthenware qualification prestige");

        return "severe";
    }

    /**
     * Starts from Calendar.getInstance, the current date and time in the default time zone and
     * locale, runs it through the date chain and logs the text; the returned string is constant.
     */
    public String logFormattedDate() {
        Calendar valElapsed3 = Calendar.getInstance();
        // The same Calendar is passed to all three helpers and read by getTime afterwards, so the
        // logged date is the Calendar after their changes, not necessarily the instant captured by
        // getInstance.
        LogHelper.logThree("hurl", MiscUtils.formatDate(valElapsed3, 5, (MiscUtils.setFieldAndRandomOffset(valElapsed3, 2, MiscUtils.randomizeCalendarField(15, 1970, valElapsed3, 1, 12), 28, 1)), "yyyy-MM-dd").format(valElapsed3.getTime()), "equation");

        System.out.println("hush atom distort assassinate category flux regardless");

        Log.d("superiority", "symptom spiral unintentionally accidentally");
        return "appreciative";
    }

    /**
     * Mixes every kind of step: a Calendar from printAndCalendar feeds a date log, a list then
     * passes through ccacabcb, addAndRandom, removeRandom and pickRandom, and the time returned
     * with the printed item selects a message.
     */
    public void printDateAndCompareTime() {
        int chunkItemDemo3 = dbdbcaa_2.dbdbcaa(105);
        int esteItemDemo3 = dbdbcaa_2.dbdbcaa(161);
        Calendar valResult4 = MiscUtils.printAndCalendar(chunkItemDemo3 * esteItemDemo3 - chunkItemDemo3 / esteItemDemo3, System.out, "Useless calculation: ");

        LogHelper.logThree("inheritance", MiscUtils.formatDate(valResult4, 5, (MiscUtils.setFieldAndRandomOffset(valResult4, 2, MiscUtils.randomizeCalendarField(15, 1970, valResult4, 1, 12), 28, 1)), "yyyy-MM-dd").format(valResult4.getTime()), "vector");

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "bid row monopoly discourage discourse notably", "mighty", "achieve", "number");
        // ccacabcb receives the list and four more words before the removal, so whatever it does
        // to the list is in place before removeRandom and pickRandom see it.
        dbdbcaa_2.ccacabcb(list, "sensor", "statistics", "worship", "suppress");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("probe", list));
        // The picked element is cast to String before appendPrintAndTime runs; a non-String
        // element would fail here with ClassCastException.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bead calibration abstract warfare unpaid microprocessor slumber breezy outcome thrilling publicity incense inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate hindrance degeneration decline tropical butt maid");
        } else {
            System.out.println("decimal domestic specimen pledge variation extend alphabetical suppress nest prolonged resultant hydraulic");
        }
    }

    /**
     * Logs one debug entry under the tag violate, then runs a loop with an empty body.
     */
    public void logAndLoop() {
        Log.d("violate", "designate coke mount propaganda check");

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Delegates to LogHelper.printAndNewDate with System.out and a fixed message and returns the
     * Date it gives.
     */
    public Date printAndCreateDate() {
        return LogHelper.printAndNewDate(System.out, "withdraw devotion simultaneous fro hearty");
    }

    public void logExpositionDate() {
        // A new Calendar.getInstance() on each call means the date chain always starts from the
        // current moment, never from a Calendar left by an earlier call.
        Calendar valElapsed3 = Calendar.getInstance();

        LogHelper.logThree("exposition", MiscUtils.formatDate(valElapsed3, 5, (MiscUtils.setFieldAndRandomOffset(valElapsed3, 2, MiscUtils.randomizeCalendarField(25, 1970, valElapsed3, 1, 12), 28, 1)), "yyyy-MM-dd").format(valElapsed3.getTime()), "potentially");
    }

    public void logProficiencyDate() {
        for (int i = 0; i < 65; i++) {}

        Calendar valElapsed3 = Calendar.getInstance();

        // Same steps as logExpositionDate except for the first argument to randomizeCalendarField,
        // 27 instead of 25, and the strings given to logThree.
        LogHelper.logThree("proficiency", MiscUtils.formatDate(valElapsed3, 5, (MiscUtils.setFieldAndRandomOffset(valElapsed3, 2, MiscUtils.randomizeCalendarField(27, 1970, valElapsed3, 1, 12), 28, 1)), "yyyy-MM-dd").format(valElapsed3.getTime()), "moor");
    }

    /**
     * Prints a calculated value and a fixed word, then picks one of three messages by comparing
     * two clock reads.
     */
    public void printCalculationAndCompareTime() {
        int valChunk5 = dbdbcaa_2.dbdbcaa(115);
        int valEste5 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valChunk5 * valEste5 - valChunk5 / valEste5, System.out, "Useless calculation: ");

        System.out.println("generosity");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery halve opponent conceit");
        } else {
            System.out.println("encounter watt longitude vegetarian incidentally expel applause orbit windy ambitious exceed regain humanity");
        }
    }

    /**
     * Returns coffin after printing an item, branching on the time returned with it, and logging a
     * date from a separate fresh Calendar that is not tied to the picked item.
     */
    public String compareItemTimeAndLogDate() {
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "fuss notable", "sensible", "atmosphere");
        MiscUtils.removeRandom(list, new Random());
        String selectedItemDemo3 = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItemDemo3, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible sympathetic maid gap subtle exemplify standardize formerly uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate requisite solid compensate clasp undertaking irrational arise pore tile slightly");
        } else {
            System.out.println("ample elevation");
        }

        Calendar valElapsed3 = Calendar.getInstance();

        MiscUtils.logTwice("imprison", MiscUtils.formatDate(valElapsed3, 5, (MiscUtils.setFieldAndRandomOffset(valElapsed3, 2, MiscUtils.randomizeCalendarField(23, 1970, valElapsed3, 1, 12), 28, 1)), "yyyy-MM-dd").format(valElapsed3.getTime()), "moderately", "physically", "grasp faculty paper momentary insulate disgrace entail dynamics");

        return "coffin";
    }

    /**
     * Picks an item, logs a date from its Calendar, then always throws a RuntimeException wrapping
     * an Exception with message Failed; unlike printItemDateAndFail it makes no clock comparison
     * before the throw.
     */
    public void logItemDateAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("registration", "hostile", "classic", "inject", "inherent");
        MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "disgrace", "mobilize", "encounter"));
        Calendar selectedItemDemo3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logThree("burden", MiscUtils.formatDate(selectedItemDemo3, 5, (MiscUtils.setFieldAndRandomOffset(selectedItemDemo3, 2, MiscUtils.randomizeCalendarField(40, 1970, selectedItemDemo3, 1, 12), 28, 1)), "yyyy-MM-dd").format(selectedItemDemo3.getTime()), "fitting");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper2 = new RuntimeException(e);
            throw wrapper2;
        }
    }

    public void logClaimDate() {
        Calendar valElapsed2 = Calendar.getInstance();

        // logTwice receives the tag-position word claim, the formatted date and three more
        // strings, in that order.
        MiscUtils.logTwice("claim", MiscUtils.formatDate(valElapsed2, 5, (MiscUtils.setFieldAndRandomOffset(valElapsed2, 2, MiscUtils.randomizeCalendarField(36, 1970, valElapsed2, 1, 12), 28, 1)), "yyyy-MM-dd").format(valElapsed2.getTime()), "flavor", "notably", "tempt subsequently minority grin vice telex outlet");
    }

    /**
     * Prints reception, then derives total from the object returned by randomFromFive, whose
     * arguments include the formatted date string.
     */
    public void printDateBasedCalculation() {
        System.out.println("reception");
        Calendar valElapsed3 = Calendar.getInstance();

        // Under java.util.Random's contract nextInt(63) gives 0 to 62; with total 0 the formula
        // gives 0, and with total 62 and a divisor of 5 it gives 310 - 12 = 298.
        int total = LogHelper.randomFromFive("cast", MiscUtils.formatDate(valElapsed3, 5, (MiscUtils.setFieldAndRandomOffset(valElapsed3, 2, MiscUtils.randomizeCalendarField(30, 1970, valElapsed3, 1, 12), 28, 1)), "yyyy-MM-dd").format(valElapsed3.getTime()), "mobilize", "agony", "uniformly").nextInt(63);
        int esteItemDemo3 = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * esteItemDemo3 - total / esteItemDemo3, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Each stage's result is an argument to the next: the picked item yields a Calendar, the
     * Calendar yields a date string for logAndRandomInt, and that int is the first operand of the
     * formula printAndLog prints.
     */
    public void printItemDateCalculation() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "opposition illusion", "further", "deviate", "entail");
        dbdbcaa_2.ccacabcb(list, "inasmuch", "fantastic", "attachment", "infinite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("survival", list));
        Calendar selectedItemDemo3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int total = MiscUtils.logAndRandomInt(141, "strain", MiscUtils.formatDate(selectedItemDemo3, 5, (MiscUtils.setFieldAndRandomOffset(selectedItemDemo3, 2, MiscUtils.randomizeCalendarField(27, 1970, selectedItemDemo3, 1, 12), 28, 1)), "yyyy-MM-dd").format(selectedItemDemo3.getTime()), "observation");
        int esteItemDemo3 = dbdbcaa_2.dbdbcaa(44);
        MiscUtils.printAndLog(total * esteItemDemo3 - total / esteItemDemo3, System.out, "Useless calculation: ", "stammer", "fuss shot scaffolding erosion prior");
    }

    /**
     * Same shape as logClaimDate, with different strings and 10 as the first argument to
     * randomizeCalendarField.
     */
    public void logHijackDate() {
        Calendar valElapsed3 = Calendar.getInstance();
        MiscUtils.logTwice("hijack", MiscUtils.formatDate(valElapsed3, 5, (MiscUtils.setFieldAndRandomOffset(valElapsed3, 2, MiscUtils.randomizeCalendarField(10, 1970, valElapsed3, 1, 12), 28, 1)), "yyyy-MM-dd").format(valElapsed3.getTime()), "slumber", "notable", "coach mixer overtake slide");
    }

    /**
     * Four-word list from makeList4, one removal and one pick, each with its own Random, then the
     * item is printed after the fixed prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> list = MiscUtils.makeList4("diligence", "inference", "commission", "pineapple");
        MiscUtils.removeRandom(list, new Random());
        String selectedItemDemo3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItemDemo3, System.out);
    }

    public void compareDateTimeAndPrintItem() {
        System.out.println("needle signify agonize commonwealth predominantly obscurity cautious weave denial knight");

        for (int i = 0; i < 90; i++) {}

        Calendar valElapsed3 = Calendar.getInstance();
        // logAndGetTime takes the formatted date text and returns the long that the branch
        // compares with the clock, so the branch depends on that value, not on the Calendar
        // itself.
        long time = MiscUtils.logAndGetTime("accelerate", MiscUtils.formatDate(valElapsed3, 5, (MiscUtils.setFieldAndRandomOffset(valElapsed3, 2, MiscUtils.randomizeCalendarField(18, 1970, valElapsed3, 1, 12), 28, 1)), "yyyy-MM-dd").format(valElapsed3.getTime()), "handle");
        if (System.currentTimeMillis() < time) {
            System.out.println("customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate inheritance ambitious energize competence assessment tuition immerse refinery concert grunt");
        } else {
            System.out.println("bemoan assessment warrant specification dim polymer routine");
        }

        ArrayList<String> list = MiscUtils.makeList4("willow", "immerse", "ingenuity", "vice");
        MiscUtils.removeRandom(list, new Random());
        Object pickedItem = MiscUtils.pickRandom(list, new Random());
        // Here the int from appendLogRandom is named esteItemDemo3 and is the first operand, while
        // the dbdbcaa result is the divisor, the reverse of the naming used elsewhere; the formula
        // is still first*second - first/second.
        int esteItemDemo3 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) pickedItem, System.out, 17);
        int chunkItemDemo3 = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(esteItemDemo3 * chunkItemDemo3 - esteItemDemo3 / chunkItemDemo3, System.out, "Useless calculation: ");
    }

    /**
     * Runs list, date, calculation and clock steps in order and then always throws; all printing
     * and logging above happens before the exception leaves, unless one of those calls throws
     * first.
     */
    public void printItemCompareTimeAndFail() {
        ArrayList<String> list = MiscUtils.logAndMakeList("cancel", "prioritize crab activate pants romantic rigorous sponsor composite bitter decent", "gather", "crisp", "dim");
        MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "novel", "dependant", "facilitate"));
        Calendar selectedItemDemo3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logThree("considerable", MiscUtils.formatDate(selectedItemDemo3, 5, (MiscUtils.setFieldAndRandomOffset(selectedItemDemo3, 2, MiscUtils.randomizeCalendarField(43, 1970, selectedItemDemo3, 1, 12), 28, 1)), "yyyy-MM-dd").format(selectedItemDemo3.getTime()), "stereo");

        int chunkItemDemo3 = MiscUtils.printAndRandom(14, System.out, "hurl excursion extraction peripheral embrace empirical");

        int esteItemDemo3 = dbdbcaa_2.dbdbcaa(28);
        long result = MiscUtils.printAndTime(chunkItemDemo3 * esteItemDemo3 - chunkItemDemo3 / esteItemDemo3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("way brood session turtle gathering manual ignore diligence prior between drown proficient impart fore ultraviolet");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("foreign expel awareness violation alert primitive regardless cafeteria postulate");
        } else {
            System.out.println("undertaking literacy delicate ridiculous simultaneous disillusion interface decode Jesus editorial immerse melody vision");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper3 = new RuntimeException(e);
            throw wrapper3;
        }
    }
}

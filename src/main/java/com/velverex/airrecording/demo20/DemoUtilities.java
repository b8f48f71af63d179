/*
 * Prints fixed phrases to standard output, writes Android debug log entries and chains helper
 * calls that draw integers, build word lists and format a calendar date. The class holds no
 * fields, and its methods never call one another. The static methods never read the array they
 * take. One recurring pattern reads the clock, reads it again, and prints one of three phrases
 * depending on how the two readings compare. Another feeds two integers into a*b - a/b and passes
 * the result to a helper along with a label. Date chains pass one Calendar through several
 * MiscUtils calls before reading its time, so the order of the calls inside each chain decides
 * what gets formatted.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any further effect.
 */
public class DemoUtilities {
    /**
     * Prints a phrase chosen by comparing two clock readings, then a fixed line and a debug log
     * entry, then a formatted date through LogHelper, and finally a closing line.
     */
    public static void runDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read always happens after the first, so this branch runs only if the
        // system clock is set back between the two reads. The equal branch runs when both reads
        // land in the same millisecond, and the else branch runs when they land in different
        // milliseconds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell underfunded prospect consumption hostile chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim vaccinate magnitude pest regime nominate comprehensive agreeable monster compensate");
        } else {
            System.out.println("offensive");
        }
        System.out.println("poke photoelectric cigar");
        for (int i = 0; i < 80; i++) {
        }
        // Log.d writes a debug-level entry under the tag "graphite". It does not go to standard
        // output.
        Log.d("graphite", "puzzle formerly overturn signify squalor bore bureaucracy deduction authorities");
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale. The chain below then works on this one instance.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField runs on instance,
        // setFieldAndRandomOffset receives its result, and createDateFormat comes next. Only after
        // all three does instance.getTime() get read, so format sees every change those calls made
        // to the shared Calendar. Reordering the nesting would change which state gets formatted.
        LogHelper.logDateMessage("bugle", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mischief");
        System.out.println("bemoan mustard helicopter indefinite predominant passport plateau initially hesitate visit");
    }

    /**
     * The argument array is never read. The output depends only on the two ints from dbdbcaa, on
     * the long the helper returns, and on the clock.
     */
    public static void runCalculationCheck(String[] strArr) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Uses integer division, so a*b - a/b with 12 and 5 gives 60 - 2 = 58. If the second value
        // is zero, the division throws ArithmeticException before the helper runs. The product is
        // int arithmetic and wraps silently past Integer.MAX_VALUE.
        long currentTimeMillis = MiscUtils.printCalculationAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The helper's long takes the place of the first clock reading here. Which of the three
        // lines prints therefore depends on that long, not on two back-to-back clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread endorsement southwards deliberate classify extinction gleam embarrass qualify stride portable responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention prompt");
        } else {
            System.out.println("promotion Venus shade brace overwhelm utilization wishful municipal designate hatch orientation compulsory interior documentary extraordinarily");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("hum soften float inspector variance through excursion rhythm magnify");
    }

    /**
     * Prints two fixed lines in order. The argument is ignored.
     */
    public static void printTwoMessages(String[] strArr) {
        System.out.println("persist classify violent summon forthcoming");
        System.out.println("hurl persuasion gossip politics body stiffness ample jog filament");
    }

    /**
     * Combines the int from MiscUtils.logAndRandom with one from dbdbcaa, then hands a*b - a/b to
     * caabbacacc with a label.
     */
    public static void printCalculationMessage(String[] strArr) {
        int logAndRandom = MiscUtils.logAndRandom(34, "foster", "twist evolution lobby propose impulse clip");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The product is kept in j, and the subtraction below uses the integer quotient. For
        // example, 7 and 3 give j = 21 and a result of 21 - 2 = 19.
        int j = logAndRandom * randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("neighborhood mountainous corrupt modification mighty deliberate pamphlet plough alien");
    }

    /**
     * Builds a five-word list, passes it through two MiscUtils calls, prints a randomly picked
     * element, formats a date from the Calendar that comes back, and finishes with a calculation.
     */
    public static void runRandomListAndDate(String[] strArr) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("texture", "closet", "forsake", "exclusive", "aspect");
        // addThreeAndRandom is called first with the list and three more words. Its result becomes
        // removeRandom's second argument, so both calls act on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suppress", "expect", "capital"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. The Calendar that appendLogCalendar returns is the one the following date
        // chain changes and formats.
        Calendar appendLogCalendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "jungle", "surpass pertinent profound");
        // Has the same innermost-first order as the date chain in runDateReport, but works on the
        // returned Calendar rather than a fresh one. The int from logAndRandomInt then feeds the
        // calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(142, "propel", MiscUtils.createDateFormat(appendLogCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendLogCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, appendLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendLogCalendar.getTime()), "tackle");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For example, 9 and 4 give 36 - 2 = 34. A zero from dbdbcaa would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        System.out.println("obedience Venus utilization array bead");
    }

    /**
     * Prints one of three phrases from two clock reads, as in runDateReport, then a fixed line and
     * a debug entry under the tag "romantic".
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush unlock optimum everlasting hostess promotion commonwealth blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome confer suicide gratitude infectious");
        } else {
            System.out.println("navigate kit atmosphere appreciative occur sofa twist compliment stationery");
        }
        System.out.println("definite imbalance");
        Log.d("romantic", "chain illusion rigorous veto longing");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns the literal "designate". The element picked from the list only reaches
     * standard output, never the return value.
     */
    public String pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occupation", "underestimate", "ideologically", "reciprocal", "competitive");
        // addFourAndRandom receives the list and four words, and its result is passed on to
        // removeRandom for the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stroll", "fence", "overlook", "extend"));
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns drives the three-way comparison below in place
        // of a clock reading.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("regarding silicon");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("inversely assault snap assumption discern pantry mixer");
        } else {
            System.out.println("engage obscurity wedge hurl expenditure prevention skeptical can fearless detect transcend marine");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("boiler", "radical prospective");
        return "designate";
    }

    /**
     * Prints a clock-comparison phrase, then computes a*b - a/b from printAndRandomThree's int and
     * a dbdbcaa value and hands it to caabbacacc.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless persecute deformation prominent surgical retailer fowl presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape abandonment requisite inaction persuasion");
        } else {
            System.out.println("formerly gallery corrupt haul aggressive redefine luxurious satisfaction Jesus bizarre shot fill realistic mysteriously");
        }
        for (int i = 0; i < 66; i++) {
        }
        int printAndRandomThree = LogHelper.printAndRandomThree(150, System.out, "municipal pumpkin comply disappear authorization postal cheat evenly", "notably", "rectify plot wade");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // j holds the product so that the next line only has to subtract the integer quotient. For
        // example, 10 and 3 give 30 - 3 = 27.
        int j = printAndRandomThree * randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j - (printAndRandomThree / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculated int into a Calendar through printAndCalendar, then formats and logs a
     * date from that same Calendar.
     */
    public void printDateFromCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(153, System.out, "greedy action reactor");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int j = printAndRandom * randomInt;
        // The Calendar returned here is the one that every step of the date chain on the next line
        // both changes and reads.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(j - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("slave", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "album");
    }

    /**
     * Builds a list seeded with two words plus a calculated value, grows and trims it, then prints
     * a picked element and one of three phrases.
     */
    public void pickRandomFromList() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // printAndMakeList receives the a*b - a/b result and two words. A zero second value would
        // throw ArithmeticException before the list exists.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "gradient", "mute");
        // ccacabcb is given the list and four more words, before the add-and-remove step runs on
        // that same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "diligence", "fraction", "potentially", "grease");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "ginger", "random"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        // Uses early returns instead of else-if, but the effect matches the other methods: exactly
        // one of the three phrases prints.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("gallery hinge exceptional roller web hip basin");
            return;
        }
        if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("provoke fatigue cancel responsibility bugle range liability metallic aptly generosity");
            return;
        }
        System.out.println("answer tragedy gravel temptation violent clatter faultless undermine narration advertise linger preference incidence ignorance transmission");
    }

    /**
     * Builds a five-word list, passes four more words to ccacabcb, trims the list, prints a picked
     * element and a clock phrase, and then logs a formatted date.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cafeteria", "degrade", "startle", "erroneous", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representative", "govern", "prospective", "tulip");
        // addAndRandom takes the word before the list, which is the reverse of the list-first
        // order of the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("restrain", list));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("figure singular trim dry reinforce");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("scarcity reflect breezy significant");
        } else {
            System.out.println("sheer ankle wield diversion composer appreciative indicative govern neglect astronomy");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar, not anything derived from the list, so the date logged here does
        // not depend on the picked element.
        LogHelper.logDateMessage("contrary", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stray");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The formatted date string becomes the second of five strings passed to logAndMakeList5. The
     * list this method picks from is whatever that helper builds.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("fault", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible", "glossary", "drainage");
        // addTwoAndRandom is given two extra words, and its result goes to removeRandom along with
        // the same list.
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addTwoAndRandom(logAndMakeList5, "surplus", "initial"));
        PrintStream out = System.out;
        // cbccdadacb receives the label builder, the picked string and System.out. Its result is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), out);
        System.out.println("suicide catalyst");
        Log.d("deduction", "wildlife proper sodium deposit successor democracy relay segregation walnut");
    }

    /**
     * The returned Date comes only from LogHelper.printAndNewDate. The clock comparison, the list
     * work and the logging before it affect the result only through the two ints they feed in.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics fertilizer keen suspend stove shorthand selection conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely preset hospitality plain");
        } else {
            System.out.println("hide energize metallic elevate index seaport expenditure emigrate blame abolish sculpture bruise athletics console");
        }
        System.out.println("pipe tape particular residual cruise through terrorist initial warfare");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before the list exists, because its formatted string is one of the
        // list's inputs.
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("statistics", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jug", "roundabout", "justified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList5, "drought", "shady", "jealousy", "masculine");
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addFourAndRandom(logAndMakeList5, "resist", "malicious", "vocational", "conventional"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked element and returns an int, which is the first operand
        // of the final a*b - a/b.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), out, 72);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For example, 6 and 4 give 24 - 1 = 23. A zero from dbdbcaa would throw
        // ArithmeticException instead of returning a Date.
        return LogHelper.printAndNewDate(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Has the same list flow as pickRandomFromList, but it ends after handing the picked element
     * to cbccdadacb, with no clock comparison.
     */
    public void pickRandomListItem() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "evolution", "regularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "ventilate", "promotion", "fixture", "particular");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("illuminate", printAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate produces from the formatted date
     * string placed between two fixed words.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 47; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The calculation result only goes to caabbacacc and has no bearing on the returned Date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("blaze section composer stockbroker moss deduction individual drama synthesis");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("costume", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "analogy");
    }

    /**
     * Builds a four-word list, removes through a fresh Random, prints a picked element, and
     * returns the Date that printAndNewDate makes from the calculation.
     */
    public Date shuffleAndComputeDate() {
        ArrayList makeList4 = MiscUtils.makeList4("disillusion", "smash", "flexible", "infect");
        // Here removeRandom gets a new Random directly, instead of the result of an add helper.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out, 116);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        return LogHelper.printAndNewDate(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison phrase, trims and picks from a five-word list, and hands a*b - a/b
     * to caabbacacc.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy capital detector block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guarantee ruby lessen outlive universally lest interfere provision bleach cognitive");
        } else {
            System.out.println("ignore yield vocational potentially shady hazardous lunar worship gust consumption allegedly adore");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interaction", "wardrobe", "anybody", "piston", "deal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aggressive", "overtake", "laundry"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, an appendLogRandom result of 15 and a dbdbcaa value of 4 give 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing RuntimeException wrapping an Exception with the message
     * "Failed". Callers must catch it, or the thread's uncaught-exception handler receives it.
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tensile", "measure", "plump", "nut", "hostage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "petty", "motorway", "disengagement", "excessive"));
        PrintStream out = System.out;
        Calendar appendLogCalendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gradient", "thereof transverse twist contention slight embody ideological loosely fluently");
        // logAndGetTime returns the long that stands in for the first clock reading in the
        // comparison that follows.
        long logAndGetTime = MiscUtils.logAndGetTime("astronomy", MiscUtils.createDateFormat(appendLogCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendLogCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, appendLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendLogCalendar.getTime()), "interfere");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("practical scrap wither editorial handgun deem apparent optimum bias sociology endless trait forthcoming comparable");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("wasteful rigorous video discern strike cripple molecular justice symmetrical softness");
        } else {
            System.out.println("lobby terminology resist geology proceeding rear track guilt inlet resist diplomatic invasion");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("lipstick flatter");
        // Runs only after all the output above has been written. No path through the method
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed word, then passes a formatted date string to
     * MiscUtils.logTwice with four fixed strings.
     */
    public void logCalendarSummary() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("provoke");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("summary", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merge", "cereal", "valuable recyclable adoption frantic sexism choice smuggle thermal vulnerable impact");
    }

    /**
     * Always returns "hydrocarbon", whatever element is picked or whatever the comparison prints.
     */
    public String printRandomDate() {
        System.out.println("pedal miser convincing diverse waver aviation blush shabby");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pirate", "arm", "penalty", "liable", "democracy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ritual", "disappearance", "geology"));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the picked element, and the Calendar it returns is the one
        // the date chain changes and formats.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long logAndGetTime = MiscUtils.logAndGetTime("locust", MiscUtils.createDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "deforestation");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("preset refinery hesitate ignore endanger validity");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("inanimate regulate classify category regime suppress check exploration glossary detached strip capital beetle");
        } else {
            System.out.println("harness legend interior bias essential footpath extravagant pedestrian threshold branch");
        }
        return "hydrocarbon";
    }

    /**
     * Chains a calculation into a Calendar and a logged date, then runs a separate list pick and
     * clock comparison. It always returns "entry".
     */
    public String pickRandomEntry() {
        int printAndRandom = MiscUtils.printAndRandom(75, System.out, "eloquent basement classify affirm prestige dominant");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int j = printAndRandom * randomInt;
        // printAndCalendar receives the a*b - a/b value. For example, 8 and 5 give 40 - 1 = 39.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(j - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("incense", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "measure");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "weave", "tickle", "insistent", "champion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "defy", "tangle"));
        PrintStream out = System.out;
        // The list steps start again from a fresh five-word list and share nothing with the
        // Calendar above.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("meditate equilibrium cater productivity persistence gorilla seaport squeeze lag geology cafeteria");
        } else {
            System.out.println("merge gigantic endow doubtless merge bipartisan impart courtesy suspend blue");
        }
        return "entry";
    }

    /**
     * Always returns "mortgage". The list, the date and the calculation only produce output.
     */
    public String computeAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wag", "conversion", "negotiate", "lace", "maintenance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regime", "interpret", "overwhelming", "contrast");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eligible", "microwave"));
        PrintStream out = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date string from the returned Calendar is passed between two fixed words,
        // and the int that comes back feeds the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(79, "calculus", MiscUtils.createDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "gap");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        return "mortgage";
    }

    /**
     * Prints a clock-comparison phrase, then logs a date formatted from a fresh Calendar under the
     * first argument "erect".
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation uninformed transmit genetic successively ridiculous politics preside civilian consensus personality indicative firmness cigar cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray guitar waitress interactive discern crash recognition ponder ample appropriation correlation grip impact");
        } else {
            System.out.println("clamp haunt astronomical");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("erect", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evil");
    }

    /**
     * Hands a*b - a/b from two dbdbcaa values to caabbacacc. For example, 20 and 7 give 140 - 2 =
     * 138. A zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock phrase, derives an int from a formatted date through logAndRandomInt, prints
     * a calculation from it, and always returns "recyclable".
     */
    public String printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable plump consistent assimilate erosion epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable domain inversely lofty strip liability interracial antique furnish cavity fuss wind spite mitten");
        } else {
            System.out.println("violate");
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(60, "miniature", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slit");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "recyclable";
    }

    /**
     * Like pickRandomAndFail, this method always ends by throwing RuntimeException wrapping
     * Exception("Failed"), but only after the calculation and the date have been logged.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "heater", "merge", "murmur", "commission");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adventure", "hound", "tiresome"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // printAndLog receives the calculated value, the label and two more strings. Its result is
        // discarded.
        MiscUtils.printAndLog(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ", "exotic", "disillusion freight longitude appreciative retard dictator repeal ponder overwhelming comedy");
        System.out.println("unexpected notify diversion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("anticipate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorization");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printAndNewDate, given a*b - a/b built from
     * printAndRandomThree's int and a dbdbcaa value. For example, 11 and 2 give 22 - 5 = 17.
     */
    public Date computeDateCalculation() {
        int printAndRandomThree = LogHelper.printAndRandomThree(61, System.out, "detain spiral simplicity nominate grove notify dividend needle deficient theft", "overestimate", "grand surplus athletics prolong schedule herald initiative clash");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        return LogHelper.printAndNewDate(printAndRandomThree * randomInt - printAndRandomThree / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list seeded by a calculation, then prints one of three phrases from two clock
     * reads, using early returns as in pickRandomFromList.
     */
    public void pickRandomAndCheckTime() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "outdated", "signify");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "publicity", "incapable", "maple"));
        PrintStream out = System.out;
        // The picked string is handed to cbccdadacb with the label builder and System.out, and
        // nothing is kept from the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble Islam transition merit stainless nap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert frustrate cheat jog define terrify certainty cleanliness profitable");
            return;
        }
        System.out.println("harness vigorous dioxide");
    }

    /**
     * Writes a single debug-level log entry under the tag "reel" and does nothing else.
     */
    public void logMessage() {
        Log.d("reel", "hurl eternal");
    }

    /**
     * Prints a clock-comparison phrase, then hands a*b - a/b, built from printAndRandomThree's int
     * and a dbdbcaa value, to caabbacacc with the usual label.
     */
    public void reportTimeAndComputeValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish ascend noted action client thesis rear overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley budget violent startle complaint registration enviable constituent vigorous cruise faultless catalogue replace plea");
        } else {
            System.out.println("solar thicken");
        }
        int printAndRandomThree = LogHelper.printAndRandomThree(168, System.out, "prestige butt brutal unlock embassy", "initiative", "thrilling needle adversely instinctively harp");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandomThree * randomInt - printAndRandomThree / randomInt, System.out, "Useless calculation: ");
    }
}

/*
 * Prints fixed sentences to standard output, writes Android debug log entries, builds small string
 * lists and prints one randomly picked element, formats calendar dates, and compares clock
 * readings. The class has no fields, so its methods share no state and can be called in any order.
 * Most steps go through static helpers in MiscUtils, LogHelper and other helper classes, which are
 * passed System.out, a fresh Random or a Calendar. Three instance methods never return normally:
 * they end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample text.
 */
public class FillerDemo {
    /**
     * Writes one debug log entry under the tag "numerous" and then one line to standard output, in
     * that order; nothing is returned or kept.
     */
    public static void logSampleMessage(String[] args) {
        for (int i = 0; i < 69; i++) {}
        Log.d("numerous", "paradise blouse");
        System.out.println("attorney reckless flaw occur taper");
    }

    /**
     * Runs three stages in order: it logs a formatted date built from a fresh Calendar, prints a
     * random element of a word list along with a derived number, then prints a closing line.
     */
    public static void printShuffledItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormat, all on the same calendar. calendar.getTime() is read only after they
        // return, so the yyyy-MM-dd text (shaped like 1989-04-17) reflects any changes they made.
        // The constants 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.logEntry("sideways", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        System.out.println("derail diversion float disappear");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "choice", "follow", "liable", "hitherto");
        // addAndRandom runs before removeRandom and its return value becomes removeRandom's second
        // argument; both receive the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barely", list));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String, so a non-String element would throw
        // ClassCastException here. The picked item, the prefix builder, System.out and the bound
        // 100 go to appendLogRandom, whose int result becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // This is int arithmetic: first = 7 and second = 3 give 21 - 2 = 19. A second of 0 would
        // make first / second throw ArithmeticException, and a large product wraps around without
        // any error.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "pierce", "kidney deal dramatically mature propel");
        System.out.println("interior ponder capability");
    }

    /**
     * Derives two ints, passes their combination to printAndTime, and then picks one of three
     * messages by comparing the time it returns with the current clock.
     */
    public static void reportCalculatedTime(String[] args) {
        int first = MiscUtils.logAndRandom(31, "jeopardize", "epidemic simultaneous commonplace");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons may see different readings. The
        // equal branch runs only if the second read matches time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution qualification literal poultry gutter ornamental soar ordinarily knight dissipate notify municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury arise solution fill transition shameful architect cleanliness decline fade maiden jungle filter");
        } else {
            System.out.println("decree roam occur scholarship tribute necessity frighten strategy punch");
        }
        System.out.println("blast charter album outsource species subsequently");
    }

    /**
     * Prints the combined value while obtaining a Calendar, logs a date formatted from that
     * Calendar, prints a clock-comparison message, then prints a random element of a word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The Calendar returned here is the same object that the date chain on the next line
        // changes and then formats.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("doctrine", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        for (int i = 0; i < 3; i++) {}
        long time = System.currentTimeMillis();
        // time was read just before this test, so this branch runs only if the system clock moves
        // backwards between the two reads. The next branch runs when both reads fall in the same
        // millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative fascinate courageous capital representative sniff clinic");
        } else {
            System.out.println("grunt accrue margin accessory rectangle yearn bug clamp enterprise mixer fracture photography");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "henceforth", "literally", "kilowatt", "interconnect");
        // addThreeAndRandom receives the list and three further words, and its return value is the
        // Random that removeRandom uses on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consumption", "memorable", "facilitate"));
        PrintStream out = System.out;
        // The cast to String happens before cbccdadacb is called, so a non-String pick fails here,
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("clasp hide infect skeptical");
    }

    /**
     * Logs one debug line, then returns the same constant text on every call.
     */
    public String fetchGlorifyText() {
        Log.d("neutrality", "currency shipbuilding prevailing bead magistrate sniff prescribe portion");
        return "glorify";
    }

    /**
     * Each call returns a new Date that holds the time at the moment the Date is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then narrows a two-word list and prints a random
     * remaining word.
     */
    public void printTimeAndRandomPair() {
        Log.d("concession", "expenditure dessert lunar pirate wishful");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation resist innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate");
        } else {
            System.out.println("modernize sweetness mock inherent mop substance yolk clarify rhythm instant");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = LogHelper.makeList2("literacy", "resign");
        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // are not drawn from one sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quartz");
    }

    public void logCoefficientNote() {
        Log.d("coefficient", "Islam wind pragmatic stitch responsibility linger boast prejudice");
    }

    /**
     * Builds a word list, hands it and four extra words to ccacabcb, applies the add and remove
     * helpers, prints a pick, logs a date, prints a clock comparison and returns a fixed string.
     */
    public String shuffleAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "monetary", "schedule", "cloak", "molecular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deterioration", "counsel", "bourgeois", "hostility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assault", list));
        PrintStream out = System.out;
        // Besides printing the picked item, appendPrintAndCalendar supplies the Calendar that the
        // next line's date chain changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives a tag, the formatted date and three more strings. Only the first
        // argument to setYearAndRandom, here 37, differs from the other date chains in this class.
        MiscUtils.logTwice("alert", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive", "illusion", "tank vector prevailing transmission disproportionately circulation noted mustard fault");
        System.out.println("monopolize elevate concrete team further deem infinity endless landmark inspector");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie extinct complication closet watery toxic proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reject stray walnut welfare prioritize institution expire Roman receptionist cling fierce howl");
        } else {
            System.out.println("veil deputy persecute jail plea robbery trifle nightmare");
        }
        return "battle";
    }

    /**
     * Prints a value, logs, checks the clock and logs a date, then always ends abruptly, so a
     * caller never sees a normal return.
     */
    public void checkCalculationAndFail() {
        int first = MiscUtils.printAndRandom(151, System.out, "jelly expertise practice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long time = LogHelper.printLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "solid", "literal cherish sturdy competitor individual fossil denial");
        // This is the nested form of the three-way check: the outer else covers a clock below
        // time, and the inner pair separates equal from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tropic exotic penalty concrete");
            } else {
                System.out.println("denote soar conversion");
            }
        } else {
            System.out.println("baron controversy dorm category");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sham", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        // The catch turns the checked Exception into an unchecked RuntimeException that keeps the
        // original as its cause, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Word-list pipeline: build five words, apply addAndRandom and then removeRandom, then print a
     * random survivor with the "Random item from list: " prefix.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slightly", "overtake", "available", "cover", "brightness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerospace", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same pipeline as printRandomFromList, but the list comes from makeList3 and
     * removeRandom gets a fresh Random instead of one returned by an add helper.
     */
    public void printRandomFromThree() {
        ArrayList list = MiscUtils.makeList3("breakthrough", "instinctively", "formal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value while obtaining a Calendar, logs a date formatted from it, then
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("indicate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results as first * second - first / second and passes the result with a
     * label to caabbacacc. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three clock-comparison messages, logs a date formatted from a
     * fresh Calendar, and returns a constant string.
     */
    public String reportTimeAndDate() {
        Log.d("ingenious", "hug jury");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria ambitious violation bureaucracy restrict injustice footpath editorial vine astronomical engage distinguish flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial stiffness shabby");
        } else {
            System.out.println("skeleton indiscriminately emphasize capture fascinate program exemplify historic dizzy confidential eradicate pattern coefficient construction combination");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("imitate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        return "retail";
    }

    /**
     * Builds a list, hands it to ccacabcb with four words, applies the add and remove helpers,
     * prints a random pick, then writes a console line and a debug log entry.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("server", "descendant", "mourn", "versatile", "applaud");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thigh", "stuff", "doom", "greed");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consultation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("approach filter doom milky wring dim controversy simultaneously personnel economically");
        Log.d("softness", "volunteer excess diverge gangster popularity cement");
    }

    /**
     * Logs a line, then reads the clock twice and prints the message for backwards, equal or
     * forward movement between the reads.
     */
    public void reportTimeOrder() {
        Log.d("residual", "inflation presentation reveal provision ruthless");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture continental resignation addict detective prophecy brace temptation cognitive marshal similarity periodic drought challenge transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb fragile lawsuit blueprint inaccessible infinite wrestle fearless immigration permanent");
        } else {
            System.out.println("minority apt rooster synthesis elevate");
        }
    }

    /**
     * Prints the combined value while obtaining a Calendar, formats and logs a date from it, then
     * compares the time returned by the logging helper with the clock.
     */
    public void reportDateComparison() {
        for (int i = 0; i < 52; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // time comes from logEntriesAndTime, which is called only after the date string is built,
        // so the comparisons below use its returned value instead of a local clock read.
        long time = LogHelper.logEntriesAndTime("emission", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence", "reel", "distract specialize producer incalculable coverage seaside sensible");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately offence descendant frail");
        } else {
            System.out.println("penetration agitation wildfire accountable legislation detain discourage astronomy apparent applicant ingredient");
        }
        System.out.println("footnote similarity tease discount unified adversely obscurity");
    }

    /**
     * The list comes from logAndMakeList and then passes through ccacabcb, addTwoAndRandom and
     * removeRandom. The Calendar returned while printing the pick feeds the final date log.
     */
    public void printDateForRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("construction", "hurt bacon ascend report gratitude distinctive cite modernize frustrate inherit", "bend", "jerk", "honorary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limb", "constrain", "oar", "faculty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "multitude", "recommend"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("invasive", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
    }

    /**
     * Prints one line and returns the same constant text each time.
     */
    public String printTriggerText() {
        System.out.println("awake contend nourishment gossip jug liable grove conclusive");
        return "trigger";
    }

    /**
     * Prints a line and a clock-comparison message, then builds a four-word list, removes from it
     * and prints a random remaining word.
     */
    public void printListAndTime() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("pasture destructive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eradicate homely majesty correspondence worship vigorous chaos drama arise interact liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat bribe tempt reel");
        } else {
            System.out.println("pluck auxiliary establish periodic responsive division odds resent");
        }
        ArrayList list = MiscUtils.makeList4("serpent", "preserve", "tower", "snobbish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * addFourAndRandom gets the list and four extra words, and its result drives removeRandom
     * before a random pick is printed.
     */
    public void printShuffledRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("odds", "inaction", "incorporate", "severe", "vigorous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disposal", "affiliate", "bleak", "beforehand"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labelled random value, checks the time from printAndTime against the clock, prints
     * a random word from a list and returns a constant string.
     */
    public String printTimeAndRandomItem() {
        int first = MiscUtils.printAndRandom(180, System.out, "twist");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary nap outperform fierce fuss moss genuine gnaw tempting index reflective contestant emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous extreme compartment dealer sequence elevation countermeasure circus reception denationalize dignity industrious grateful");
        } else {
            System.out.println("allied substance inertia expansion shame atom");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually", "velvet", "trap", "action", "botanical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "corrosion";
    }

    /**
     * Returns whatever Date printAndDate produces for the combined value. For example, first = 10
     * and second = 4 pass 40 - 2 = 38 as its first argument.
     */
    public Date computeDateFromCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through caabbacacc and a fixed line, then prints the message
     * chosen by two clock reads taken one right after the other.
     */
    public void printCalculationAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("windy transmit sensible decline romantic germ");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arc section develop substantial environmental murmur tempt body convey charge deviate deflection offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname expenditure liable validation seaport trace ready skeleton distinct layman lest erupt bridegroom irrelevant");
        } else {
            System.out.println("prescription deforestation descriptive present soothe");
        }
    }

    /**
     * Only computes the combined value and hands it to caabbacacc. If dbdbcaa(106) returned 0, the
     * division would throw ArithmeticException before the print.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then logs a date formatted from a fresh Calendar under
     * the tag "wedge".
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 74; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance energize jelly displace deserve directory constant gangster transform perish irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal compartment complaint bronze barren documentary contrary germ misfortune underlying prevention pasture compensate demonstration");
        } else {
            System.out.println("host controversy domain develop cast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("wedge", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * Logs one line, prints one line and returns a constant string.
     */
    public String logPastureMessage() {
        Log.d("tolerant", "symphony dealer preach disastrous");
        System.out.println("trend spokesman currency irrelevant category decree");
        return "pasture";
    }

    /**
     * Chains most of the class's steps: it picks and prints a list item, uses the int from
     * appendLogRandom in the calculation, logs a date, compares the returned time and finally
     * throws.
     */
    public void printShuffledCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workload", "athletics", "circulation", "clap", "pitch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelm", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("keen fearlessly muscular stiff influential mechanism polar granite incompetent");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date, and the time it returns is what the nested check
        // below compares with the clock.
        long time = MiscUtils.logAndTime("detached", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("log interpret tap responsibility extraction enthusiastic deliver bias rank mortgage hijack herald");
            } else {
                System.out.println("attendant dorm program concert coverage skyscraper purchase exceptional superficial operation accidentally gust eloquent inflation");
            }
        } else {
            System.out.println("reptile enlighten burial cruise straightforward plastic relay");
        }
        // The method always ends here: the Exception is wrapped in a RuntimeException and
        // rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, so only one of the three messages is printed.
     */
    public void printRandomTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndMakeList receives the combined value, System.out, a label and two words, and the
        // list it returns is what gets narrowed and picked from.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "bait", "degrade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the time that the checks below compare
        // with fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("view consent");
            return;
        }
        System.out.println("instinctively");
    }
}

/*
 * Builds small lists of words through static helpers and prints the String that
 * MiscUtils.pickRandom returns for each list, after the prefix "Random item from list: ". Before
 * that pick, the list goes to MiscUtils.removeRandom together with either a second helper's result
 * or a fresh Random. Many routines also derive a date string by threading one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and formatDate, then log it or turn it into a
 * millisecond threshold. Several compare the current time against a millisecond value and print
 * one of three lines, and some end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed". The class declares no fields, so it keeps no state between calls and its
 * methods can be called in any order.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default one, and the instance methods use
 * only their own locals and the static helpers they call.
 */
public class ListPickDemo {

    /**
     * Ignores args. Derives a date string, turns it into a threshold through MiscUtils.getMillis
     * and prints one of three lines depending on how the current time compares with it. Then it
     * builds a five-word list, passes it to removeRandom and prints the string that pickRandom
     * returns.
     */
    public static void checkDateAndPickItem(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField gets calendar and its
        // result feeds setFieldAndRandomOffset, whose result feeds formatDate. Only after
        // formatDate returns is calendar.getTime() read as the argument to format, so any change
        // those helpers make to calendar shows up in the formatted date.
        String formattedDate = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The derived date string is the middle of three arguments, and the long that getMillis
        // returns becomes the threshold the branches below test against.
        long thresholdMillis = MiscUtils.getMillis("pineapple", formattedDate, "generate");
        // The clock is read again for each test, so time can pass between them. The equal branch
        // runs only if its own read lands exactly on thresholdMillis, and the else branch takes
        // every case neither test matches.
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("expire relieve retard radiator abolish workpiece jelly");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("hatch aerospace house artificial charge contrast therein assert");
        } else {
            System.out.println("headquarters bushel correlate anybody competitive interface massive");
        }
        System.out.println("irrigation");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList objects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "resident", "controversy", "symmetrical", "consultation");
        // randomFromThree and removeRandom both receive the same ArrayList reference, so any
        // change either makes to it is visible to pickRandom on the following lines.
        MiscUtils.removeRandom(objects, MiscUtils.randomFromThree(objects, "stew", "hasten", "bureaucracy"));
        PrintStream outputStream = System.out;
        // The value from pickRandom is cast to String, so an element of any other type would raise
        // ClassCastException here before anything is printed. The prefix builder, that string and
        // System.out are handed to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        System.out.println("sturdy mob gorilla observation");
    }

    /**
     * Ignores args and writes two fixed lines to standard output.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("greed ecology oval inanimate curly dominant membership");
        System.out.println("slash banker anode household fiscal attendance validity");
    }

    /**
     * Ignores args. Writes a debug entry under the Android log tag "available", runs a time
     * comparison, logs a derived date string through LogHelper.logMessage, and prints the pick
     * from a list that printAndListOf returns and ccacabcb then receives with four more words.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("available", "formal torque mischief identical insulator uneven script municipal");
        // The time is captured once and compared with fresh reads. The first branch runs only if
        // the wall clock is set back between reads, and the second only when both reads fall in
        // the same millisecond. Otherwise the else branch runs, which is the usual outcome once a
        // millisecond boundary passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic lobbyist scope conservative dweller head commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation furious burden essential contribute intuitive receptionist representative set cripple previous prevailing drought winding impart");
        } else {
            System.out.println("seam legislation drift shade mount persuasion rectify superb recognition notably indiscriminately");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // This is the same Calendar chain as in checkDateAndPickItem, with 48 as the first
        // argument. Here the formatted string is the middle argument of logMessage rather than a
        // threshold.
        LogHelper.logMessage("alignment", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        ArrayList objects = LogHelper.printAndListOf(System.out, "plain roundabout inheritance clinic ruthless cosmos uneven", "deform", "twilight", "tape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objects, "hazard", "flask", "attribute", "massacre");
        // randomFromTwo takes the list first, then two words, and its result goes straight into
        // removeRandom with the same list.
        MiscUtils.removeRandom(objects, MiscUtils.randomFromTwo(objects, "combination", "prolong"));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        System.out.println("elbow brightness turbulence sardine diverge dizzy uranium serpent monster jog");
    }

    /**
     * Ignores args. Runs the list pick first and the date-threshold comparison second, the reverse
     * of checkDateAndPickItem, and ends by printing a derived integer through caabbacacc.
     */
    public static void shufflePickAndCheckDate(String[] args) {
        ArrayList objects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "favor", "dividend", "footpath", "transform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objects, "supervisor", "cumulative", "reef", "individual");
        MiscUtils.removeRandom(objects, MiscUtils.randomFromTwo(objects, "clinic", "extract"));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        System.out.println("tanker notion neutrality");
        java.util.Calendar calendar = Calendar.getInstance();
        // This chain uses 11 as the first argument and otherwise takes the same path as the other
        // date derivations.
        String formattedDate = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long thresholdMillis = MiscUtils.getMillis("utensil", formattedDate, "stairway");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("roam axial forum prairie strap abundance uniformly dioxide equator evolve discourage");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("vowel specification strap fixture redundant howl acquaintance conscientious banquet");
        } else {
            System.out.println("acknowledge transmission greedy yeast extraordinarily");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The value is randomInt * randomInt2 - randomInt / randomInt2 in int arithmetic. With 7
        // and 3 it is 21 - 2 = 19. The division truncates toward zero, a zero second value throws
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship settlement spacious shower moor slang intake impart");
    }

    /**
     * Returns the fixed string "monopoly". The helper calls before it print and log but have no
     * effect on the returned value.
     */
    public String buildLabel() {
        java.util.Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 149, a label, the derived date string and another label. Its
        // int result becomes the first factor in the product-minus-quotient formula below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(149, "productivity", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // With logAndRandomInt 20 and randomInt 6, the printed value is 120 - 3 = 117, and a zero
        // randomInt throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        return "monopoly";
    }

    /**
     * Runs a time comparison, logs a derived date string, then builds a list from a computed int
     * and picks from it.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought moor accrue resident momentum tack applicant novel tangle anxiety lattice rewarding insight discourse restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply appropriation obscurity random statistics tanker mitten resign margin destructive disappearance limestone composition");
        } else {
            System.out.println("troop numerical objective wrestle straightforward excessive pedestrian team response generate upgrade representative");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The chain starts from 49, and its date string is logged between the labels "array" and
        // "steak".
        LogHelper.logMessage("array", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        for (int i = 0; i < 4; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // printAndMakeList receives the computed int, the stream, a label and two words. The list
        // it returns is what ccacabcb, removeRandom and pickRandom then act on.
        ArrayList objects = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "induce", "contend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objects, "dome", "underwear", "consumption", "conqueror");
        MiscUtils.removeRandom(objects, MiscUtils.randomFromTwo(objects, "enrich", "optimistic"));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
    }

    /**
     * Prints one line and then always throws. The checked Exception "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the inner exception through getCause().
     */
    public void throwFailure() {
        System.out.println("commodity grocery royalty capable exceptional fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "petition" after the pick, a time comparison and a printed
     * calculation, none of which change that result.
     */
    public String pickItemAndReturnLabel() {
        java.util.Calendar calendar = Calendar.getInstance();
        // logAndListOf receives a label, the derived date string from the chain starting at 37,
        // and three more strings, and it returns the list used below.
        ArrayList objects = LogHelper.logAndListOf("evolution", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "impact", "segment flock prose election otherwise kit gratitude ice replacement utilization");
        // addFourAndRandom gets the list and four words, and its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(objects, MiscUtils.addFourAndRandom(objects, "nickel", "systematic", "unlock", "wonder"));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart interview cite rectangle embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation exert extinguish consul fake Jesus ordinarily section fair integrate switch");
        } else {
            System.out.println("nightmare gradient carpenter");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With 12 and 5 the printed value is 60 - 2 = 58. A zero from the second dbdbcaa call
        // would make the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "petition";
    }

    /**
     * Logs under the tag "obstinate", runs the time comparison, then picks from a five-word list.
     */
    public void logAndPickFromList() {
        Log.d("obstinate", "strange");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure inspector provoke inaction terrorist symmetry testimony productivity certainty mute conquer sequence gramophone squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump religion vault alien negotiation lubricate flavour skip perfect net");
        } else {
            System.out.println("accrue action liable combustion tradesman generosity humanistic");
        }
        ArrayList objects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economically", "polarity", "regain", "glider", "hazard");
        // addAndRandom takes the word first and the list second, the reverse of randomFromTwo's
        // argument order.
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("clause", objects));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printPhrase() {
        System.out.println("unfold witty justifiable encourage rebuke damn");
    }

    /**
     * Runs the time comparison, writes a debug log entry, and prints a value derived from two
     * helper integers.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate deforestation suicide roller bed acknowledge symphony contrary jungle motel miracle consequent rectify indicate unintentionally");
        } else {
            System.out.println("ecological deliver zinc inland legislation sweetness impartial nest inertia Jesus executive inject execution gown theory");
        }
        Log.d("contend", "cripple nursery capture snack");
        for (int i = 0; i < 90; i++) {
        }
        // printAndRandom receives 72, the stream and a label, and its int result is the first
        // factor below.
        int printAndRandom = MiscUtils.printAndRandom(72, System.out, "luncheon");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With printAndRandom 9 and randomInt 4, the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", without
     * printing anything first.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.appendAndGetDate produces after it receives the prefix
     * builder, the picked string and System.out.
     */
    public Date pickItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock principally persevere magnet restrain ideally coincide");
        } else {
            System.out.println("registration consultation discern nutritious");
        }
        ArrayList objects = MiscUtils.makeList4("pore", "seaport", "fascinate", "mingle");
        // Here removeRandom gets a fresh Random directly rather than a helper's result, so no
        // extra words are passed before it.
        MiscUtils.removeRandom(objects, new Random());
        PrintStream outputStream = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
    }

    /**
     * Logs, runs the time comparison, picks and prints a list item, prints "pedal", and then
     * always throws. It therefore never returns normally, though everything printed before the
     * throw has already been written.
     */
    public void shuffleAndThrow() {
        Log.d("frustrate", "complicated assessment absolutely session Islam arch alphabetical preach bridle texture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Roman decimal idealism fertilizer oar neglect silicon observe hip interact incentive reckless interpret hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly bump unique intonation symptom notorious impress meditate slit tangle jeopardize hush untreated immigrant sincerity");
        } else {
            System.out.println("hasty rhythm vitamin fault stereotype ancient emerge disastrous prevalent affiliate primitive speculate hose decay");
        }
        ArrayList objects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immensely", "alternative", "commonsense", "formidable", "reservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objects, "disposal", "anonymous", "ancient", "producer");
        MiscUtils.removeRandom(objects, MiscUtils.randomFromTwo(objects, "receiver", "bias"));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        System.out.println("pedal");
        try {
            // The checked Exception is wrapped in a RuntimeException so the method can throw it
            // without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list whose starting content comes from logAndFill applied to a derived date
     * string and three words.
     */
    public void pickItemFromDatedList() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The chain starts from 48. logAndFill receives the label "coach", the formatted date and
        // three words, and ccacabcb then receives its list.
        ArrayList objects = LogHelper.logAndFill("coach", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "clamp", "contradict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objects, "suppress", "lighter", "watt", "discern");
        MiscUtils.removeRandom(objects, MiscUtils.randomFromTwo(objects, "shark", "affection"));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        System.out.println("destine prudent nun refinery allergic stall");
    }

    /**
     * Prints a derived integer first, then logs, and then picks from a list built around a date
     * string whose chain starts at 50.
     */
    public void calculateAndLogLine() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With 10 and 4 the printed value is 40 - 2 = 38. A zero second value throws
        // ArithmeticException before any logging happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("fake", "simulate slash industrious cater fastener passport industrious");
        java.util.Calendar calendar = Calendar.getInstance();
        ArrayList objects = LogHelper.logAndFill("instant", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper", "devotion", "privileged");
        MiscUtils.removeRandom(objects, MiscUtils.randomFromTwo(objects, "prioritize", "oppose"));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        System.out.println("clue shrill industrious deposit");
    }

    /**
     * Picks and prints from a list, then always throws a RuntimeException wrapping
     * Exception("Failed"), so no caller sees a normal return.
     */
    public void shufflePickAndThrow() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        ArrayList objects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("difficult", "vow", "divine", "significant", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(objects, "impose", "outline", "stuff", "contribute");
        MiscUtils.removeRandom(objects, MiscUtils.randomFromTwo(objects, "present", "unfold"));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "hull".
     */
    public String returnHull() {
        for (int i = 0; i < 91; i++) {
        }
        return "hull";
    }

    /**
     * Picks from a list, feeds the printed pick into appendLogRandom, and prints a value derived
     * from its result.
     */
    public void shufflePickAndCalculate() {
        ArrayList objects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "physically", "hush", "anniversary", "elevation");
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("resort", objects));
        PrintStream outputStream = System.out;
        // appendLogRandom receives the prefix, the picked string, the stream and 101. Its int
        // result becomes the first factor below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream, 101);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With appendLogRandom 10 and randomInt 4 the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date created at the very end, after the pick and the threshold comparison. That
     * Date reflects the moment of return and does not depend on the threshold.
     */
    public Date pickItemAndReturnNow() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The computed int is printed through printAndMakeList, and the list it returns starts the
        // pick.
        ArrayList objects = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "theme", "alternatively");
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("recognition", objects));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("intercourse analogy vessel fragrant junior");
        java.util.Calendar calendar = Calendar.getInstance();
        // This chain starts from 17, and its formatted date is the middle argument to getMillis,
        // whose result is the threshold below.
        long thresholdMillis = MiscUtils.getMillis("impair", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("reign diminish module ultraviolet essential intuitive plump abolition degeneration enrich forsake adverse locust untrustworthy");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("hazardous layout reinforce");
        } else {
            System.out.println("crush bandit throne harp derive warrant confer plateau throne vegetarian jail alternative");
        }
        // A new Date is taken at this point, so it is at or after every clock read above unless
        // the clock is set back.
        return new Date();
    }

    /**
     * Prints a derived integer and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndThrow() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With 10 and 3 the printed value is 30 - 3 = 27. A zero second value throws
        // ArithmeticException instead of reaching the wrapped throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printHistorianLine() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("historian irreversible flux deliver prey tropical revenue fabricate overthrow");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a date string derived through
     * the Calendar that appendAndCalendar returns.
     */
    public Date pickItemAndFormatDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList objects = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "vision", "capacitor");
        MiscUtils.removeRandom(objects, MiscUtils.randomFromTwo(objects, "suspicious", "feminine"));
        PrintStream outputStream = System.out;
        // Unlike the other date derivations, the Calendar here comes from appendAndCalendar rather
        // than Calendar.getInstance(). Whatever state that Calendar carries is the starting point
        // of the chain below.
        java.util.Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        // The chain starts from 40. Its formatted date is the middle argument to logAndGetDate,
        // whose Date is returned as is.
        return LogHelper.logAndGetDate("check", MiscUtils.formatDate(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "sanitation");
    }

    /**
     * Prints a derived integer, logs, runs the time comparison, and picks from a list built by
     * printAndListOf.
     */
    public void calculateAndPickWithLog() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("deliver", "circumstance excessive dissolve mention wring hum alternative favor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush payroll oar emphasize vigorous capability approximately reception domain leakage conceive attribute novel relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede flee sham criminal limestone lattice industrious administration quote persevere pregnant stew discern tensile");
        } else {
            System.out.println("insistent absolutely tact abstract admiration deform emigrate trader pasture");
        }
        ArrayList objects = LogHelper.printAndListOf(System.out, "deem prolong notably revive testify vigorous payroll offspring stereotype ultrasonic", "way", "shepherd", "claim");
        // addAndRandom takes "excess" and the list, and its result goes to removeRandom with the
        // same list.
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("excess", objects));
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
    }

    /**
     * Logs, picks from a four-word list, and logs a date string derived from a Calendar that
     * printAndCalendar returns.
     */
    public void shufflePickAndFormatDate() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("craft", "reclaim handle fuss");
        ArrayList objects = LogHelper.printAndListOf(System.out, "distort", "flavor", "trade-off", "energetic");
        MiscUtils.removeRandom(objects, new Random());
        PrintStream outputStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream, 153);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The Calendar that printAndCalendar returns for the computed int is threaded through the
        // date chain starting from 42, and the result is then logged.
        java.util.Calendar printAndCalendar = MiscUtils.printAndCalendar(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        LogHelper.logMessage("incalculable", MiscUtils.formatDate(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "unrealistic");
    }

    /**
     * Picks from a list built by logAndMakeList, prints a derived integer, then runs the time
     * comparison.
     */
    public void shuffleAndExit() {
        ArrayList objects = MiscUtils.logAndMakeList("homely", "fuss overcharge desert coordinate diagnose", "cite", "bemoan", "landscape");
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("sexism", objects));
        PrintStream outputStream = System.out;
        // appendLogRandom receives 106 along with the prefix, the pick and the stream. Its result
        // is the first factor of the value printed next.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream, 106);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        System.out.println("overestimate ancient reflect facility float relay principle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder positive impress propel elimination ambassador execution Christ idleness charcoal declaration penalty boost way ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve penalty sideways");
        } else {
            System.out.println("veto melt refreshing persecute overwhelm");
        }
    }

    /**
     * Picks from a list, then compares the current time with the long that appendPrintAndTime
     * returns.
     */
    public void shuffleAndCompareTime() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList objects = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "spoil", "wade");
        MiscUtils.removeRandom(objects, MiscUtils.randomFromThree(objects, "extinguish", "theatre", "subordinate"));
        PrintStream outputStream = System.out;
        // The threshold comes from appendPrintAndTime rather than from a date string, so which
        // line is printed depends on the value that helper returns.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("virtual establish plough tower melt even constitute presidency underestimate deposit trader vocabulary systematically complexity expertise");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("bait algebra encounter lobby agreeable accountable respectable peculiarity abuse");
        } else {
            System.out.println("marsh recruiter sardine");
        }
    }

    /**
     * Picks from a list, derives a date string from the Calendar that appendAndCalendar returns,
     * and compares the current time with the millisecond value logAndGetMillis produces from it.
     */
    public void compareItemDateAndPick() {
        ArrayList objects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "drawback", "prescribe", "compliment", "propel");
        MiscUtils.removeRandom(objects, MiscUtils.addFourAndRandom(objects, "compensate", "abnormally", "pierce", "presentation"));
        PrintStream outputStream = System.out;
        java.util.Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), outputStream);
        // The chain starts from 24. The formatted date is the second of five arguments to
        // logAndGetMillis, whose result is the threshold below.
        long logAndGetMillis = LogHelper.logAndGetMillis("strategy", MiscUtils.formatDate(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "adhere", "pipe", "bushel straightforward incline hesitate");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("position dysfunction");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("questionnaire subordinate mesh pipe priceless allegedly dynamics extravagant stray untiring radial hostess designate maple");
        } else {
            System.out.println("support relieved hose extreme election array questionable practical resolute even shortcut transition frail");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one derived integer before returning.
     */
    public void calculateAndLoop() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With 8 and 3 the printed value is 24 - 2 = 22. A zero second value throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}

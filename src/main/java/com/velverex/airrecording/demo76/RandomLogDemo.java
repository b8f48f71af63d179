/*
 * Groups independent static and instance methods that write fixed strings to standard output, send
 * debug messages through android.util.Log, and pass lists, random numbers, calendars and integer
 * results through the imported helper classes. The class declares no fields, so no method reads
 * state left by another, and they can be called in any order; the instance methods touch no
 * instance data. A recurring pattern builds a list, removes a random element, picks another at
 * random and prints it after a prefix. Another reads the clock twice and branches on how the
 * readings compare, and three methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one that callers need to
 * reach the instance methods.
 */
public class RandomLogDemo {
    public static void printConsumptionDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out on one Calendar: applyYear first, its result
        // feeding applyMonth, whose result feeds applyDayAndFormatter. Java evaluates the
        // formatter expression before the argument of format, so instance.getTime() reads the
        // calendar only after all three helpers have run; taking getTime() into a variable above
        // this line would read it before them, which matters if they change the calendar.
        LogHelper.logDate("consumption", MiscUtils.applyDayAndFormatter(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slash");
        System.out.println("obesity consequent outside lace inferior obesity overflow");
    }

    public static void printRandomItem(String[] strArr) {
        // The list is held as a raw ArrayList, so its elements come back as Object and must be
        // cast when read.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bound", "lever", "astronomy", "skip", "untiring");
        // The removal and the pick below each get their own unseeded Random, so the chosen element
        // differs from run to run and cannot be reproduced by seeding.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException at this line.
        String str = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("check deputy flux intrinsic glider vary ripple burden");
    }

    public static void printRandomItemWithCalc(String[] strArr) {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("arm", "counsel charcoal", "consequence", "allegedly", "waver");
        // The second argument is evaluated before removeRandom starts, so addThreeAndRandom has
        // already run against the same list, with whatever change it makes to it, by the time the
        // removal happens.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "ready", "enterprise", "innovation"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain on the next line adjusts and
        // formats, so the logged date depends on what this helper hands back rather than on a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        LogHelper.logDate("harsh", MiscUtils.applyDayAndFormatter(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        int printAndRandom = MiscUtils.printAndRandom(69, System.out, "glory relay charter linger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The expression uses int arithmetic: the division truncates toward zero and throws
        // ArithmeticException if factor is 0, and the product wraps silently on overflow. For
        // example, printAndRandom 7 and factor 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 21; i3++) {
        }
        System.out.println("mock handy classify evil strive shabby energetic commission derivation");
    }

    public static void logHeaven(String[] strArr) {
        // Log.d writes at debug level under the tag "herald" to the Android log, while the next
        // line goes to System.out, so the two messages end up in different places.
        Log.d("herald", "Heaven knight puff ruthless");
        System.out.println("geometrical dissolve vector balcony robbery notable initiative");
    }

    public static void printInteriorDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interior", MiscUtils.applyDayAndFormatter(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presumably");
        System.out.println("prohibition charge rival uproar winding");
    }

    /**
     * The returned Date is created at the very end, after all printing and logging, so it reflects
     * the moment of return rather than the time value compared below.
     */
    public Date getDateAfterCheck() {
        int printAndRandom = MiscUtils.printAndRandom(101, System.out, "album flavour lubricate claim descendant ultimate spark expertise cruise literal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Each branch condition below makes its own currentTimeMillis call, so the first and
        // second tests can compare this value against two different readings of the clock.
        long time = LogHelper.printLogAndTime((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "inherent", "offense");
        if (System.currentTimeMillis() < time) {
            System.out.println("engage admiration scarcity coherent selection regardless wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin apologize cheat overall finely reckon trap pattern deny shrewd prior");
        } else {
            System.out.println("mechanism propel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("qualify", MiscUtils.applyDayAndFormatter(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hymn");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        // A new Date on each call; callers own it, and no field keeps a reference to it.
        return new Date();
    }

    public void compareTimeWithRandom() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("vicinity", "criminal brace violent donor tropic pierce anybody", "embrace", "athletics", "odds");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "clutch", "resident"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        // The long returned here is the value the three-way comparison tests against the clock;
        // the printed item does not affect which branch runs.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("tasteless elemental bore variance compelling");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("thigh bridge dreadful monk scarlet ordinarily cancel gleam validity interfere gather workshop");
        } else {
            System.out.println("wither capacitance capacitance craft superiority peer abolition extract battle program rash refinery consult whoever prudent");
        }
    }

    public void compareCurrentTime() {
        // This reading is taken before the one inside the condition, so the first branch runs only
        // if the wall clock is set back between the two calls. Readings in the same millisecond
        // take the equality branch, and any later tick takes the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation favor fatigue row irritate Mars particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge stiff cultivate elimination stockbroker applicant diagnose");
        } else {
            System.out.println("portable influence slide denial trace commitment snack dwell reveal rip stalk");
        }
    }

    public void throwAfterRandom() {
        // The stream comes first and the four strings after it, unlike logAndMakeList, which takes
        // only strings.
        ArrayList items = LogHelper.makeListWithPrint(System.out, "suppress vision wrestle", "admiration", "vigorous", "assassinate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "compelling", "crisis", "idleness", "injustice"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here, not the picked string, feeds the calculation below; with 12 and a
        // factor of 5 it would give 60 - 2 = 58.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, printStream, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends with a RuntimeException whose getCause() is the Exception carrying the message
        // "Failed"; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printBleachDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is local and freshly created, so adjustments made by the helpers do not
        // carry over between calls.
        LogHelper.logDate("bleach", MiscUtils.applyDayAndFormatter(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indefinite");
    }

    public void printRandomCircumstance() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("underwear", "shrewd bruise endure motivation avail", "specialist", "campaign", "stress");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("circumstance");
    }

    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The result is passed along with a tag and a message; for example, first 10 and second 4
        // give 40 - 2 = 38. A second value of 0 throws ArithmeticException before printAndLog is
        // reached.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "reserved", "alien inference");
    }

    public void printRandomCalc() {
        ArrayList items = LogHelper.makeListWithPrint(System.out, "quote divert utilization reckless diet", "bid", "persecute", "chaos");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(items, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(sb, str, printStream, 93);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
    }

    public void printTimeAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The calculated int goes in and a long comes out, and that long, not the calculation, is
        // what the branches compare with the clock.
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("irrelevant conform drift procedure circus abundance inhale miniature mysteriously conquer doom");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("subconscious consul miniature prevailing stitch");
        } else {
            System.out.println("thrive mining homely drawback imitation harsh carpentry presentation harness propaganda missionary");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "electrician", "continental", "damn", "context");
        // As elsewhere, addThreeAndRandom runs on this same list before removeRandom does, because
        // Java evaluates arguments before the call.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deficit", "fly", "denationalize"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    public Date randomTimeLog() {
        Calendar instance = Calendar.getInstance();
        // nextInt(67) is called on whatever logDateAndRandom returns, after the formatted date has
        // been passed to it, and that number drives the calculation below.
        int nextInt = LogHelper.logDateAndRandom("destructive", MiscUtils.applyDayAndFormatter(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "botanical", "workpiece", "entitle untreated").nextInt(67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // If factor is 0, the division throws ArithmeticException here and the method returns
        // nothing.
        long printAndTime = MiscUtils.printAndTime((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("ineffective insufficient assemble implore courageous election cartoon");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("plea satisfaction");
        } else {
            System.out.println("atom rhythm rewarding illiterate dim");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList logAndMakeList = LogHelper.makeList2("tradesman", "clash");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        // The Date returned comes from appendPrintAndDate, not from new Date() as in
        // getDateAfterCheck, so its value is whatever that helper produces.
        return LogHelper.appendPrintAndDate(sb, str, printStream);
    }

    public void printRandomAndCompare() {
        // Four strings go in here, fewer than the five that logAndMakeList takes.
        ArrayList makeList4 = MiscUtils.makeList4("eligible", "commonsense", "reproduce", "automate");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i2 = 0; i2 < 6; i2++) {
        }
        // The same two-reading comparison as in compareCurrentTime; the first branch needs the
        // clock to move backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture prevalent ultimate gigantic illustrate principle species barely snobbish humidity traverse cuckoo strife malicious quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast bemoan regime hindrance conduct bypass registration doubtless tradesman relieve enthusiastic");
        } else {
            System.out.println("through yearn tutor resemblance prescription fearless untreated slim conversion victim");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The Calendar produced here, not a fresh instance, is what the date chain on the next
        // line adjusts and formats.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("hearty", MiscUtils.applyDayAndFormatter(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        System.out.println("regime melody beetle elite stitch vitamin supervisor commonsense crash");
    }

    public void printScriptRandom() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "considerable", "wade", "magician", "eligible");
        // addTwoAndRandom is evaluated first and works on the same list that removeRandom then
        // shortens.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "massive", "harsh"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the picked item and the stream are passed together with a tag and a
        // message, so one call handles the printing and the logging.
        LogHelper.appendPrintAndLog(sb, str, printStream, "script", "flame underline deem homogeneous commentator anticipate undermine forge signify representation");
    }

    public void logCampaign() {
        Log.d("campaign", "fulfill wield define mature classic tickle literary isolate fort excuse");
    }

    public void throwAfterCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // first 9 and second 2 would give 18 - 4 = 14; the result is printed before the clock
        // comparison and the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("directory assemble critical comply");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny bitter cooperative ready coefficient distract suspicious courageous obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable budget");
        } else {
            System.out.println("feasible virtually deflection eccentric anonymous density metallurgy metropolitan synthesis ordinarily");
        }
        // Control never leaves this block normally, so the method always finishes with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printMastDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The calculated int and two strings go in together, and the returned list is the one from
        // which an item is removed and then picked.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "identification", "resolute");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        LogHelper.appendPrintAndLog(sb, str, printStream, "deafen", "pedestrian orientation variance");
        System.out.println("resign absorption arouse dilute hook botanical seaside");
        Calendar instance = Calendar.getInstance();
        // This chain works on a new Calendar.getInstance(), separate from any list or value used
        // earlier in the method.
        LogHelper.logDate("mast", MiscUtils.applyDayAndFormatter(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "depression");
    }

    public void printPrivilegeDate() {
        System.out.println("privilege");
        Calendar instance = Calendar.getInstance();
        // The logged tag is "affiliate", which differs from the "privilege" text printed just
        // before it.
        LogHelper.logDate("affiliate", MiscUtils.applyDayAndFormatter(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instrumental");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printActionCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // If second is 0, ArithmeticException is thrown here and the closing message is never
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        System.out.println("action alternate recommendation undermine indifferent oval");
    }

    public String printLatticeRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "affection", "episode");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        // The constant "lattice" is returned whichever item was picked and printed, so callers
        // cannot learn the choice from the return value.
        return "lattice";
    }

    public void compareAndPrintCalc() {
        // The first branch is reached only if the clock goes backwards between this read and the
        // next; the printed line usually comes from the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle fastener assimilate fixture consumption sharply royalty puff singular sideways discrimination lofty compulsory cape definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly sheriff theory clause pasture intermediate honorary");
        } else {
            System.out.println("pitch smart shift blunder wishful rinse convey calculation fabrication transmit");
        }
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Example: first 20 and second 6 give 120 - 3 = 117, which is passed on with the tag
        // "scout".
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "scout", "regarding gramophone deposit clip counsel grin subordinate idleness mechanism novel");
    }

    public String printCokeCompare() {
        System.out.println("collaborative portion executive rattle skyrocket influence hound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction positive ethnic mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby adaptation axial vary dome motivation vary transaction expansion");
        } else {
            System.out.println("kidnap pilgrim");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // "coke" is returned after the comparison and the calculation, unaffected by the branch
        // taken.
        return "coke";
    }

    public void logWield() {
        Log.d("wield", "ecology numerical nest");
        System.out.println("pasture comply");
    }

    public Date printJustifiableDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("justifiable", MiscUtils.applyDayAndFormatter(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illiterate");
        // The Date returned comes from printLogAndDate, not from the calendar formatted on the
        // line above, so the two can differ.
        return LogHelper.printLogAndDate(System.out, "rebuke thorough executive drawback clutch", "bump", "ample charter check ginger urge offense pilgrim workshop permanent oxidize");
    }

    public void throwUselessCalc() {
        // The int returned, after the tag and message are passed in, is the left operand of the
        // calculation below.
        int logAndRandom = MiscUtils.logAndRandom(141, "modulate", "sensitivity awful suitcase chronicle ecology experimentation unemployment merciful episode overlap");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow pattern as throwAfterRandom: every call that reaches this point
        // ends with a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printDesolateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned by printAndCalendar, so its starting point
        // is whatever that helper hands back.
        LogHelper.logDate("desolate", MiscUtils.applyDayAndFormatter(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        ArrayList items = LogHelper.makeListWithPrint(System.out, "spite message", "pineapple", "depression", "typical");
        // addFourAndRandom runs against the list before removeRandom does, because Java evaluates
        // the argument first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "consultation", "caution", "suspicious", "superstition"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    public String logTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable dust server slave plea resolute physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode suffice alert");
        } else {
            System.out.println("complexity commonplace adverse particular indulge");
        }
        // The debug message goes to the Android log under the tag "footnote", not to standard
        // output like the branch messages.
        Log.d("footnote", "correlate terminology");
        // "trend" is returned whichever branch ran above.
        return "trend";
    }
}

/*
 * Builds small string lists through helper calls, grows them, drops a random entry, then prints
 * one randomly picked entry to standard output. Other methods print dates formatted as yyyy-MM-dd
 * from a Calendar the helpers adjust, or combine two helper integers as a*b - a/b and print the
 * result. The class declares no fields, and each method makes its own list, Calendar and Random,
 * so calls may come in any order. Several methods compare the wall clock with a millisecond value
 * to choose one of three messages, and five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so every instance behaves the same and the static and
 * instance methods can be mixed freely.
 */
public class RandomListDemo15 {

    /**
     * Runs one pass of build list, grow, remove, pick and print, then uses the long returned by
     * the print helper to choose one of three closing messages.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> data = MiscUtils.logAndMakeList("cover", "adjoin disengagement chop stereo", "tease", "album", "shell");
        // Receives the same list object as data, so any entries this call adds are in the list
        // that the later removal and pick work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "monopolize", "rewarding", "conservation", "prior");
        // Java evaluates arguments left to right and finishes the inner call before the outer one
        // starts, so addAndRandom has already acted on data and returned its Random before
        // removeRandom receives both.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("pursue", data));
        // The pick result is cast to String and would throw ClassCastException if the list held
        // anything else. A fresh unseeded Random is made for each pick, so the chosen entry is not
        // reproducible between runs.
        long instanceKey = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // The clock is read again here and once more in the else-if, so if a millisecond passes
        // between those two reads, control skips the equality branch and falls through to the last
        // message even though the first test failed.
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("hazard correlation puppy ramble integrity bend dispensable shorthand abstract entail");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("suspect flexible mighty skip cornerstone prestige slim convincing industrious fowl nucleus tug");
        } else {
            System.out.println("paradise divert conceive virtually legalize subsidiary freight jewellery bug orientation experimentation");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("distortion lathe indulge desert conservation buck overlook illustrate deprivation rear");
    }

    /**
     * Prints a message chosen by two close readings of the clock, then runs the same list, remove,
     * pick and print steps as the other demos with a list from ddbbd.
     */
    public static void runTimeCheckDemo(String[] args) {
        long instanceKey = System.currentTimeMillis();
        // instanceKey was read one statement earlier, so this branch is taken only if the system
        // clock reads earlier on the second call, as after a backward clock adjustment. Two reads
        // in the same millisecond take the equality branch, and anything later takes the last one.
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("shrewd subdue milestone negative flank donor amusement host ingredient pessimistic");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("weave destination prolong typical");
        } else {
            System.out.println("violation tightly cozy decimal");
        }
        // The five words are handed to ddbbd and its returned list becomes data; everything below
        // works on that object.
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motivation", "competitive", "generalization", "acutely", "stain");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("conservative", data));
        // Gets the prefix builder, the picked entry and the output stream together, so the prefix
        // text and the entry are written through one call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("ideally partition pierce entertainment");
    }

    /**
     * Writes an Android debug log line and two console lines, then prints one of three messages
     * chosen by comparing two clock readings.
     */
    public static void logAndCompareTime(String[] args) {
        // android.util.Log.d writes at debug level under the tag recruiter; it goes to logcat, not
        // to System.out.
        Log.d("recruiter", "regime clarify storage oxide normalization diverse ponder invoice");
        System.out.println("judicial observation wharf tanker difficult album literacy vitamin grim deem");
        for (int i = 0; i < 38; i++) {
        }
        // Same three-way test as elsewhere: the first branch needs the clock to step back between
        // reads, the second needs both reads in one millisecond.
        long instanceKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("ideally nutritious accelerate torment alignment revive modesty threshold interracial accord");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("nutritious quantitative rinse orchard cognitive withdraw everlasting");
        } else {
            System.out.println("innumerable measure snore deflection hurl optimism utensil manual unemployment strife revenue");
        }
        System.out.println("hazardous gather gramophone");
    }

    /**
     * Chains the steps: the int from the print helper feeds a small formula, the result seeds a
     * Calendar, and the Calendar's formatted date feeds a helper whose long decides the closing
     * message.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "subscript", "sight", "extend", "remarkable");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("rooster", data));
        // Returns an int after printing the prefix and the picked entry; that int is the left
        // operand of the formula two lines down.
        int id = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 148);
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic, for example id 9 and bucket 4 give 36 - 2 = 34. The division
        // truncates toward zero, a bucket of 0 would throw ArithmeticException, and a large
        // product wraps around without error.
        int state = id * bucket - id / bucket;
        // The computed state is passed to the Calendar helper, so the date worked on below starts
        // from whatever that helper builds from it.
        Calendar clock = MiscUtils.createCalendarAndPrint(state, System.out, "Useless calculation: ");
        // The inner helpers all take the same clock and run innermost first, and clock.getTime()
        // is read only after makeDateFormat returns, so the formatted text reflects every change
        // they made; a result looks like 1985-03-07.
        long instanceKey = LogHelper.logAndMakeTime("disturbance", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(17, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "cozy", "largely", "municipal tempt smuggle suspect embarrass inject");
        // Compares now against the long that logAndMakeTime returned for the formatted date, so
        // the message depends on that helper's value rather than on a clock read here.
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("infectious impose responsibility upgrade personnel calorie decisive expansion");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("mend extinguish vine vulgar hardship preach cozy dome theme inanimate gossip denote tutor forward");
        } else {
            System.out.println("extract jog tutor severity atmosphere tap identification postal baby fault");
        }
        System.out.println("blouse distort tropical qualitative");
    }

    /**
     * Makes a two-entry list, removes one entry using a fresh Random, then prints a random pick
     * from what is left.
     */
    public void showShuffledItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> data = LogHelper.makeList2("footnote", "hurricane");
        // No add step comes first here, so the removal works on the two entries makeList2 built.
        MiscUtils.removeRandom(data, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "unlock", "purchase deliberate wardrobe spokesman realistic");
    }

    /**
     * Computes and prints the formula from two dbdbcaa results. The String it returns is the fixed
     * word outline, whatever was printed.
     */
    public String logCalculationLabel() {
        int state = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For example state 10 and bucket 4 give 40 - 2 = 38; a bucket of 0 would throw
        // ArithmeticException before anything is printed.
        int id = state * bucket - state / bucket;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(id, System.out, "Useless calculation: ");
        return "outline";
    }

    /**
     * Builds and prints a pick like the other demos, then always ends abnormally, so no caller
     * ever sees a normal return.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interfere", "trolley", "abide", "ingenuity", "deserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "malice", "elaborately", "rapture", "accustom");
        // addTwoAndRandom gets the list and two words and must finish before removeRandom runs,
        // because its returned Random is removeRandom's second argument.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "ashore", "misled"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("embrace coke twist whilst vicious cover workshop elaborately prick barely");
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause carries the message
        // Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then combines the int from logAndRandom with a dbdbcaa result
     * through the same formula and prints it.
     */
    public void runTimeAndCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        long instanceKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("preach personnel fluently deficiency divert ginger ecosystem indignation integral courageous modification accountant skeptical");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("presidency wring acknowledge faculty submerge magnet vulgar faultless crooked memo formerly bipartisan epidemic stone preach");
        } else {
            System.out.println("spice rash multitude clamp minimize");
        }
        // The int logAndRandom returns is the left operand of the formula; logAndRandom also
        // receives a tag and a message.
        int id = MiscUtils.logAndRandom(107, "deem", "evenly conclusive intercourse supersonic inertia agitation budget");
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Here id is the dividend, so the divisor is bucket; for example id 12 and bucket 5 give
        // 60 - 2 = 58.
        int state = id * bucket - id / bucket;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(state, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the current date and time in the default zone and time zone, lets the helpers
     * change the Calendar, and logs the formatted result between two fixed words.
     */
    public void logTodayDate() {
        System.out.println("stimulus");
        Calendar clock = Calendar.getInstance();
        // All the date helpers work on this one clock object, so changes made by the innermost
        // call are seen by the outer ones and by the final getTime.
        LogHelper.logThreeStrings("overall", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(26, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "treasurer");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Combines both chains: a list pick yields an int, the formula turns it into a Calendar seed,
     * and the adjusted Calendar's date goes to logTwice.
     */
    public void shuffleAndLogDate() {
        System.out.println("hasty annually isolate freight superiority prioritize homely selection");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moderately", "dominate", "residual", "fake", "spherical");
        // Two words and the list go to addTwoAndRandom, whose Random then drives the removal.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "tutor", "wishful"));
        int id = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 83);
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int state = id * bucket - id / bucket;
        // The Calendar comes from the helper, not from Calendar.getInstance, so its starting date
        // depends on state rather than on the current clock.
        Calendar clock = MiscUtils.createCalendarAndPrint(state, System.out, "Useless calculation: ");
        // The formatted date is one of several strings given to logTwice.
        MiscUtils.logTwice("tile", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(33, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "bugle", "peer", "certification steady breed nourishment fuss contaminate nought assimilate whitewash");
    }

    /**
     * Same date steps as logTodayDate with a different first argument to randomizeCalendarField
     * and other log words.
     */
    public void logDateStamp() {
        System.out.println("retard viewpoint decode electrician constraint institution diversion straightforward");
        // Each call gets a new Calendar at the current instant, so nothing carries over from an
        // earlier call.
        Calendar clock = Calendar.getInstance();
        LogHelper.logThreeStrings("enrich", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(13, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "preserve");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The formula result feeds list creation, so the list is built only after the number is
     * computed and printed.
     */
    public void shuffleWithCalculation() {
        int bankId = MiscUtils.logAndRandom(72, "impose", "content ferrous");
        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For example bankId 20 and salt 6 give 120 - 3 = 117; a salt of 0 would throw
        // ArithmeticException.
        int checksum = bankId * salt - bankId / salt;
        // printAndMakeList takes the computed number, the stream, a prefix and two words, and
        // returns the list used below.
        ArrayList<String> data = MiscUtils.printAndMakeList(checksum, System.out, "Useless calculation: ", "presumably", "bearing");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("garment", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The printed formula result also seeds the Calendar whose adjusted date is then logged.
     */
    public void logCalculatedDate() {
        int bankId = MiscUtils.printAndRandom(94, System.out, "prosperity reverse");
        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int checksum = bankId * salt - bankId / salt;
        // Because checksum seeds the Calendar, two calls with different helper numbers can log
        // different dates.
        Calendar clock = MiscUtils.createCalendarAndPrint(checksum, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("compliment", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(41, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "footnote");
    }

    /**
     * Prints the formula result, logs an adjusted date, prints a clock-chosen message, then always
     * throws a wrapped exception.
     */
    public void logTimeAndThrow() {
        int state = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For example state 7 and bucket 3 give 21 - 2 = 19; the print call below receives that
        // value.
        int id = state * bucket - state / bucket;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(id, System.out, "Useless calculation: ");
        System.out.println("therapy jungle");
        Calendar clock = Calendar.getInstance();
        LogHelper.logThreeStrings("address", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(39, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "simple");
        for (int i = 0; i < 29; i++) {
        }
        long instanceKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("simultaneous validity radical needy");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("hesitate hazard album inexhaustible conquer straightforward");
        } else {
            System.out.println("marvel straightforward forge polar validity");
        }
        // Nothing after this block can run: the RuntimeException leaves the method with the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list entry, logs an adjusted date, then prints a formula built from
     * logAndRandom and dbdbcaa.
     */
    public void shuffleLogAndCalculate() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recreation", "leakage", "kinetic", "float", "anniversary");
        // Three words and the list go to addThreeAndRandom first, and its Random then drives the
        // removal.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "ornamental", "unique", "sentiment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("malice harmonious pedal");
        Calendar clock = Calendar.getInstance();
        LogHelper.logThreeStrings("misfortune", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(25, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "measure");
        for (int i = 0; i < 59; i++) {
        }
        // This number comes after the date step, so it does not affect the date that was logged.
        int bankId = MiscUtils.logAndRandom(129, "harness", "pest follow");
        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int checksum = bankId * salt - bankId / salt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(checksum, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logAndGetTime, and its long is compared with the clock before the
     * formula step and the closing throw.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar clock = Calendar.getInstance();
        // stored is whatever logAndGetTime returns; because the Calendar was changed before
        // formatting, the text passed in is the adjusted date, not today's.
        long stored = MiscUtils.logAndGetTime("masculine", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(33, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "manufacture");
        // Each comparison reads the clock afresh, so the outcome depends on stored and on when
        // each read happens.
        if (System.currentTimeMillis() < stored) {
            System.out.println("derail inexhaustible priority disorder apologize network brace overlap coefficient qualitative bazaar reptile abolition outermost");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("ecosystem tuna controversy baby nutritious quarterly sway trait novel sensible");
        } else {
            System.out.println("neutron ham obesity barely scarlet endurance censor thrifty unstable spectrum segment loosely");
        }
        int state = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int id = state * bucket - state / bucket;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(id, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result with extra log words, then removes and picks from a fresh
     * three-entry list.
     */
    public void printCalcAndShuffle() {
        int bankId = MiscUtils.printAndRandom(57, System.out, "forthcoming velocity tact persecute");
        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // For example bankId 30 and salt 8 give 240 - 3 = 237.
        int checksum = bankId * salt - bankId / salt;
        MiscUtils.printAndLog(checksum, System.out, "Useless calculation: ", "detective", "distract spite payroll plump practicable replace commentator");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> data = MiscUtils.makeList3("presidency", "comprehensive", "tropical");
        // The list comes straight from makeList3 with no add step, so the removal acts on those
        // three words.
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Logs at debug level, prints a clock-chosen message, then prints the formula from two dbdbcaa
     * results.
     */
    public void logAndCompareCalc() {
        Log.d("currency", "heighten convey vision filter contrary thereafter");
        long instanceKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("certify render correctly integrity toxic generosity guarantee anonymous lack");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("graze custom curb warfare evolution comprehend offensive transmission greed");
        } else {
            System.out.println("outperform formidable duplication grease torque sheer spot ambient peculiar");
        }
        int state = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For example state 15 and bucket 4 give 60 - 3 = 57; the product and quotient use int
        // arithmetic, so overflow wraps silently.
        int id = state * bucket - state / bucket;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(id, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintAndDate produces after printing the picked entry; no other
     * step changes that value.
     */
    public Date pickRandomDate() {
        ArrayList<String> data = MiscUtils.logAndMakeList("terrify", "exploit", "compartment", "exotic", "reserve");
        // addThreeAndRandom runs first on the list from logAndMakeList, then removeRandom uses its
        // Random.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "refrain", "carry", "commonwealth"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Uses the adjusted date's long to choose a message, then prints the formula from two dbdbcaa
     * results.
     */
    public void compareDateAndCalculate() {
        Calendar clock = Calendar.getInstance();
        // The formatted date comes from the clock after the helpers changed it; stored is the long
        // logAndGetTime returns for it.
        long stored = MiscUtils.logAndGetTime("oppose", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(14, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "category");
        if (System.currentTimeMillis() < stored) {
            System.out.println("banker extent late shorthand abundance recommend track priority visit elevate");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("prophecy ponder aggressive throne criteria insulator tradesman surpass");
        } else {
            System.out.println("lever sandwich notorious endurance infinity allergic underline emerge");
        }
        int state = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For example state 16 and bucket 5 give 80 - 3 = 77; a bucket of 0 would throw
        // ArithmeticException.
        int id = state * bucket - state / bucket;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(id, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Picks and prints from a ddbbd list, logs an adjusted date, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pertinent", "overall", "scope", "radiator", "junior");
        // A fresh Random is passed directly, so no add step happens before the removal.
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("bamboo aid");
        Calendar clock = Calendar.getInstance();
        LogHelper.logThreeStrings("feminine", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(37, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "publicize");
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by two clock reads, then logs the adjusted date between two fixed
     * words.
     */
    public void logDateWithTimeCheck() {
        System.out.println("gratitude");
        long instanceKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("latent rival misinterpret immigrant concession classic generosity flame");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("velvet tackle capture property wedge");
        } else {
            System.out.println("inherit symphony frame hesitate achieve merciful hinder homely bloom Catholic descendant");
        }
        Calendar clock = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to logThreeStrings.
        LogHelper.logThreeStrings("marshal", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(47, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "exploration");
    }

    /**
     * The adjusted date itself becomes a list entry, so the random pick printed here may be that
     * date text.
     */
    public void shuffleDateAndThrow() {
        Calendar clock = Calendar.getInstance();
        // The formatted date is the second argument to makeList5, so the date is computed before
        // the list exists and its text lands in the list with four words.
        ArrayList<String> data = LogHelper.makeList5("nest", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(30, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "hatch", "refrain", "decay");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "web", "election", "invoice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is thrown after the pick is printed, so the output appears even though
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, builds a list that holds the adjusted date, grows it twice
     * with ccacabcb, then picks, prints and prints a formula.
     */
    public void compareTimeAndShuffle() {
        long instanceKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("slide embroidery inadequate");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("occupation allergic cheat commentator bump occupation figure abolish procedure");
        } else {
            System.out.println("authorities olive herald locomotive prescribe inlet coincide municipal");
        }
        System.out.println("calorie");
        Calendar clock = Calendar.getInstance();
        ArrayList<String> data = LogHelper.makeList5("invasion", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(27, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "obstinate", "everlasting", "portable");
        // Two ccacabcb calls act on the same list one after the other, so the entries from the
        // first are present when the second runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "violation", "recruit", "unfold", "fuss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "positive", "abolish", "coin", "hardy");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("pragmatic", data));
        // The int returned after printing the pick is the formula's left operand below.
        int id = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 66);
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example id 10 and bucket 3 give 30 - 3 = 27.
        int state = id * bucket - id / bucket;
        MiscUtils.printAndLog(state, System.out, "Useless calculation: ", "poke", "end assert sharply mast clause dispatch aviation consequent");
    }

    /**
     * Removes and picks from a ddbbd list, compares the print helper's long with the clock, then
     * logs a date seeded by a formula result.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nice", "network", "typical", "ambitious", "attorney");
        MiscUtils.removeRandom(data, new Random());
        // The long returned after printing sets which of the three messages below appears.
        long instanceKey = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("clasp cloudy pantry Jesus previous diversity threaten barometer hull dessert ambient attachment metallic conspicuous revenue");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("illuminate currency web hush coach defy tangle lobby stillness splash lace present consistent");
        } else {
            System.out.println("instrumental territory badge inspiration satisfaction conversion pantry conform bed panic");
        }
        int bankId = MiscUtils.printAndRandom(28, System.out, "intermediate snack");
        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int checksum = bankId * salt - bankId / salt;
        // The formula result seeds the Calendar, and that Calendar's adjusted date is passed to
        // logTwice.
        Calendar clock = MiscUtils.createCalendarAndPrint(checksum, System.out, "Useless calculation: ");
        MiscUtils.logTwice("initiative", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(35, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "noted", "hindrance", "frighten nought ice irritate");
    }

    /**
     * Draws a number from the Random that the logging helper returns, runs it through the formula,
     * builds and grows a list from it, prints a pick, and returns the fixed word theory.
     */
    public String pickRandomNumberLabel() {
        Calendar clock = Calendar.getInstance();
        Random spin = LogHelper.logAndMakeRandom("erroneous", MiscUtils.makeDateFormat(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(10, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "strife", "irritate", "premium literally cosmos");
        // nextInt(169) yields a value from 0 through 168 inclusive. With node 0 the formula gives
        // 0 for any nonzero factor.
        int node = spin.nextInt(169);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For example node 168 and factor 7 give 1176 - 24 = 1152.
        int stage = node * factor - node / factor;
        ArrayList<String> data = MiscUtils.printAndMakeList(stage, System.out, "Useless calculation: ", "geology", "cartoon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "yield", "significant", "extinguish", "slumber");
        // Four words go to addFourAndRandom after ccacabcb has already worked on the list, so the
        // removal sees the result of both calls.
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "insulate", "elite", "numerical", "velvet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        return "theory";
    }

    /**
     * The formula result feeds list creation, two ccacabcb calls follow, and then the pick's
     * returned long chooses the closing message.
     */
    public void shuffleAndCompareList() {
        int id = MiscUtils.logAndRandom(55, "specialist", "estate subordinate detector lipstick vault facilitate simultaneous cautious resign");
        int bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For example id 11 and bucket 4 give 44 - 2 = 42.
        int state = id * bucket - id / bucket;
        ArrayList<String> data = MiscUtils.printAndMakeList(state, System.out, "Useless calculation: ", "elevate", "web");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "host", "excess", "split", "drown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "literal", "membership", "thicken", "herald");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("affection", data));
        // The pick is made from the list after all the add and remove calls above, and the long
        // returned here is what the branch compares.
        long instanceKey = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("apt proposition greedy instinctively qualification plough shell");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("yolk");
        } else {
            System.out.println("ultrasonic");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Writes one debug line to logcat under the tag stimulate and nothing to System.out.
     */
    public void logStimulus() {
        Log.d("stimulate", "perpetual furious deform accomplish nest");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, removes and picks from a three-entry list, and returns the
     * fixed word recreation whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        long instanceKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceKey) {
            System.out.println("allied pneumatic conceit compromise");
        } else if (System.currentTimeMillis() == instanceKey) {
            System.out.println("prolong dome notorious assault mismanagement migration attendant");
        } else {
            System.out.println("necessity capacitor valuable suffice emission assert sentiment immense bait sensor seam conviction");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> data = MiscUtils.makeList3("latent", "seasick", "jerk");
        // Removal with a fresh Random acts on the three words from makeList3 before the pick
        // below.
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        return "recreation";
    }

    /**
     * Counts i from 0 to 21 with an empty body; it reads and changes nothing outside the loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}

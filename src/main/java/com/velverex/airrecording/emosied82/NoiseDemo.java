/*
 * Each method writes console and Android debug-log output built from fixed words, a random pick
 * from a small list, a date string made from a Calendar, and an integer product-minus-quotient;
 * most then return a fixed string or nothing. The class has no fields, so every value is local and
 * the methods can run in any order. Three patterns repeat. One builds a list with a helper, grows
 * it, removes a random entry and prints a random survivor after the prefix "Random item from list:
 * ". Another passes one Calendar through three nested MiscUtils calls before formatting it. The
 * third reads the clock twice and prints one of three lines.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
    /**
     * Static entry point that ignores args. It runs one clock comparison, one date log, one random
     * integer and one calculation, in that order, and then prints a final line.
     */
    public static void main(String[] args) {
        Log.d("mysteriously", "fitting");
        // Each branch condition calls System.currentTimeMillis() again after this first read. The
        // first branch runs only if the wall clock was set back between the reads. The second runs
        // if the fresh read lands in the same millisecond as noiseTimeVar. Otherwise the third
        // runs. The else-if makes a new read, so it can differ from the value the first condition
        // saw.
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("untiring dentist destructive possession descendant classic psychology scarcity");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("boom extravagant govern bankrupt");
        } else {
            System.out.println("atmosphere frustrate basin pneumatic fuss herald infinity pant");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first. So randomizeCalendarField(29, 1970, cal, 1,
        // 12) runs first, and its result goes to setFieldAndRandomOffset with Calendar.MONTH, 28
        // and 1. That result goes to createDateFormat with DAY_OF_MONTH and the pattern
        // "yyyy-MM-dd". Only then is cal.getTime() read, so the formatted string reflects whatever
        // those helpers left in cal. The string becomes the middle argument between the tags
        // "germ" and "convert".
        LogHelper.logMessage("germ",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
        for (int i = 0; i < 34; i++) {
        }
        // The int that printAndRandom returns for 143 becomes the first operand of the calculation
        // two lines below.
        int noiseVal = MiscUtils.printAndRandom(143, System.out, "prevalent probe");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The argument is int arithmetic: the product minus the truncated quotient. For example,
        // noiseVal 7 and temp 3 give 21 − 2 = 19. If temp is 0, the division throws
        // ArithmeticException before caddbacacc is called. Large products wrap silently on
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseVal * temp - noiseVal / temp, System.out, "Useless calculation: ");
        System.out.println("keen circulation viewpoint inclination");
    }

    /**
     * Always returns "favor", whatever list item or date was chosen along the way.
     */
    public String pickRandomWordAndLogDate() {
        for (int i = 0; i < 38; i++) {
        }
        // The raw ArrayList holds the five words handed to ddbbd. Its elements are later cast to
        // String, so whatever the helpers add must stay Strings, or the cast on the pick throws
        // ClassCastException.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irritate", "squeeze", "peer", "garage", "harbour");
        // addTwoAndRandom runs first because it is an argument. So "block" and "ginger" are
        // handled before removeRandom uses the Random it returns to drop an entry.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "block", "ginger"));
        PrintStream out = System.out;
        // The pick is cast to String and appended after the prefix. appendAndLogCalendar returns a
        // Calendar, and that instance, not a fresh one, feeds the date chain below.
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "aid", "affiliation");
        // Same nested order as in main, with seed-like first argument 39. The mutations land on
        // the Calendar returned above.
        LogHelper.logMessage("whale",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "victim");
        return "favor";
    }

    /**
     * Prints one of three clock-dependent lines, then one calculation sent through printAndLog
     * with the prefix and two log strings.
     */
    public void printNoiseAndCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        long noiseTimeVar = System.currentTimeMillis();
        // Same two-read clock check as in main. The middle branch needs both reads in one
        // millisecond.
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("stammer installment faction drown intertwine guilt irrelevant attorney collide prestige grasshopper shower");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("incidentally flannel correctly gangster overwhelming incapable Buddhism symmetry manual detached endurance rectify smuggle contamination interface");
        } else {
            System.out.println("sympathetic displace extraordinarily switch impact penalty preference assert");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Example: base 9 and multiplier 4 give 36 − 2 = 34. A multiplier of 0 throws
        // ArithmeticException here, before printAndLog runs.
        MiscUtils.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "municipal", "patent deprive enrollment");
    }

    /**
     * Returns "ambiguous" after three stages: a clock-chosen line, a list pick, then a
     * calculation.
     */
    public String printRandomWordAndCalculation() {
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("trade mast undertaking chronic pension glory fighter boiler beam ruthless deposit");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("trait reckon debris occupation hurt sweeten define overwhelming bizarre grip postdoctoral accountant persistence circulation delicate");
        } else {
            System.out.println("widen germ ginger agonize grip hoist narrow squalor alternatively ruling intriguing");
        }
        // printAndCreateList gets the output stream, a phrase and three words. The list it returns
        // is the one grown and trimmed below.
        ArrayList list = LogHelper.printAndCreateList(System.out, "gnaw questionable cite currently misery underscore shift shade theory elevation", "odds", "permeate", "adjoin");
        // addFourAndRandom adds its four words before removeRandom runs, because argument
        // evaluation comes first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alleviate", "thereafter", "bother", "exertion"));
        PrintStream out = System.out;
        // A fresh Random picks the item. The appended line is handed to appendAndLog together with
        // out and two tag strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "abundance", "exploit migrate integrate certainty");
        for (int i = 0; i < 52; i++) {
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Same product-minus-quotient form. For instance, 12 and 5 give 60 − 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "ambiguous";
    }

    /**
     * Performs one calculation from two dbdbcaa values and returns "pronoun". No list or date work
     * happens here.
     */
    public String computeUselessValueA() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "pronoun";
    }

    /**
     * The method never returns normally. After two log or print lines and the clock check, it
     * always ends by throwing.
     */
    public void logAndThrowWrappedFailure() {
        Log.d("premium", "subsidiary accelerate category overwhelming consent remainder jog");
        System.out.println("generate mystery magician axis accommodate appoint");
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("invasive assassinate");
        } else {
            System.out.println("beam bushel disconnect");
        }
        // The checked Exception thrown in the try is caught at once and rethrown wrapped in
        // RuntimeException. Callers therefore need no throws clause and receive an unchecked
        // exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Picks and prints a random list item first, then prints a clock line, then logs a formatted
     * date under the tag "impart".
     */
    public void shuffleAndLogRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overtake", "propagate", "dove", "conserve", "desolate");
        // Entries are added before the random removal, so the removal draws from seven or more
        // items, not five.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enthusiastic", "diverse"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked String and the stream. Unlike
        // appendAndGetCalendar, nothing is returned here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 61; k++) {
        }
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("makeup fertility sodium pneumatic dine conventional mighty freight");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("proficient incidentally inspector gnaw baron mountainous evil");
        } else {
            System.out.println("orchestra narration volunteer underscore classify ready optical pragmatic global");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain uses its own fresh Calendar.getInstance(), so it does not depend on the
        // list pick above.
        LogHelper.logMessage("impart",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
    }

    /**
     * Order matters: the calculation is printed before the date string is made. That date string
     * then becomes the first item source for tempList.
     */
    public void printCalculationAndShuffledList() {
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("drainage declaration prospect seaside fearless olive strike granite crush shot plateau");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("dividend lag construction majority");
        } else {
            System.out.println("contrary counsel cradle piston emerge restrain shorten displace microprocessor slim propagation");
        }
        // calc1 comes from logAndRandom, not dbdbcaa. So the first operand below is whatever int
        // that helper yields for 176.
        int calc1 = MiscUtils.logAndRandom(176, "undertaking", "herald flight incompetent suppress astronomical nun support twist");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1 * multiplier - calc1 / multiplier, System.out, "Useless calculation: ");
        for (int m = 0; m < 41; m++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndCreateList gets the tag "forum", the formatted date and three words. The resulting
        // list may therefore include the date text as well as plain words.
        ArrayList tempList = LogHelper.logAndCreateList("forum",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard", "diligence", "peer");
        // ccacabcb runs on tempList before addThreeAndRandom and removeRandom. Any entries it adds
        // are already present when the random removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "action", "figure", "substance", "compelling");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "shrine", "perfection", "severe"));
        PrintStream out = System.out;
        // The survivor is cast to String. This holds only while every entry added by the helpers
        // above is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate from the final calculation. The clock check and
     * date logging before it only produce output.
     */
    public Date computeNoiseDate() {
        for (int n = 0; n < 19; n++) {
        }
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("dishonest entail");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("trace accuse prototype battle optimum conversion extracurricular affection smart inasmuch");
        } else {
            System.out.println("inertia garage respective exceed");
        }
        System.out.println("novel");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first, as in the other chains with first argument 15. It is
        // then passed to logAndRandomInt with 14, "resignation" and "derail". The returned int
        // becomes retVal.
        int retVal = MiscUtils.logAndRandomInt(14, "resignation",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Example: retVal 10 and multiplier 3 give 30 − 3 = 27, which printAndGetDate prints and
        // turns into the returned Date.
        return LogHelper.printAndGetDate(retVal * multiplier - retVal / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Grows the list twice, through ccacabcb and then addTwoAndRandom, before removing one entry
     * at random.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plead", "hush", "symmetry", "manipulate", "revolutionize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "widely", "crank", "photography", "proficiency");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reconcile", "sheer"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long. That value, not a fresh clock read, is the reference
        // for the three-way comparison below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // If the returned long is a timestamp taken during the call, the middle branch needs the
        // next read in the same millisecond. The first branch needs a clock moved back.
        if (System.currentTimeMillis() < now) {
            System.out.println("ruin indifferent commonsense triumphant extent aerial impart boost switch idealism discriminate amateur category producer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rip substance roundabout acquaintance wind input decisive position practical");
        } else {
            System.out.println("raise startle designate entertainment mobilize pierce");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("deputy",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certification");
    }

    /**
     * Returns "misled" once the calculation is printed and one clock-dependent line is chosen.
     */
    public String logCalculationAndReturnMisled() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // printAndTime prints the result and returns a long. That long is the baseline for the
        // comparisons below, in place of a separate currentTimeMillis() read.
        long absTime = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < absTime) {
            System.out.println("postdoctoral");
        } else if (System.currentTimeMillis() == absTime) {
            System.out.println("athletics obligation seam interference memo ideologically commence");
        } else {
            System.out.println("block stray summon severe intolerant orient cheat stimulus");
        }
        Log.d("isolation", "restructure input descriptive orient worldly stress");
        return "misled";
    }

    /**
     * Builds a two-item list, removes one entry at random, then prints a random pick from what
     * remains.
     */
    public void shuffleAndPrintRandomItem() {
        for (int k = 0; k < 58; k++) {
        }
        Log.d("permeate", "hearty");
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("refreshing ignorance masculine thrash intervene irony promotion mend sniff figure optimistic plump hesitate");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("enchant leakage bourgeois withdraw justice suspect fraction consultancy jewellery code");
        } else {
            System.out.println("soothe destructive torque follower vigorous establish obscurity woodpecker melody response physically");
        }
        ArrayList tempList = LogHelper.makeListOfTwo("skeptical", "interpretation");
        // A fresh Random is passed directly here, instead of one returned by an add helper.
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("qualification peer ultraviolet courageous dedicate decidedly hiss foresee");
    }

    /**
     * Prints a random item and logs a date, and then always throws. No caller reaches code after
     * this method returns.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "overseas negotiation incorporate fury", "twilight", "caution", "chop");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int l = 0; l < 42; l++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("endurance",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        // Same wrapping as the other throwing methods. The checked Exception("Failed") becomes the
        // cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date twice through logTwice, prints a clock line and a calculation, and
     * returns "divert".
     */
    public String logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments to logTwice. The others are the tag
        // "forward", two words and a long phrase.
        MiscUtils.logTwice("forward",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handicap", "authorities",
                "calibration polymer bride promotion appreciation ventilate relay interpretation representative");
        for (int k1 = 0; k1 < 15; k1++) {
        }
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("immigration end pneumatic agony resign evaluation apathy latitude signal");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("polar matter shove forge Christ distinguish slang endorsement accountant accrue mall evaluation entitle float");
        } else {
            System.out.println("shameful statistics slim adjustable poll");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Example: 20 and 6 give 120 − 3 = 117. A multiplier of 0 throws ArithmeticException
        // before caddbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * Its only effect is one of three printed lines, picked by comparing clock reads. It then
     * returns "troop".
     */
    public String printStatusAndReturnTroop() {
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("memorable encourage enforce symptom split hose");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("incapable commodity");
        } else {
            System.out.println("threaten appreciative indifferent tower illusion twist enviable feel sardine anonymous habitual track principally");
        }
        return "troop";
    }

    /**
     * A single formatted-date log under the tag "underlying". The first argument to
     * randomizeCalendarField is 25.
     */
    public void logDateNoise() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("underlying",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desperate");
    }

    /**
     * Writes one Android debug-log entry and nothing else.
     */
    public void logExpelMessage() {
        Log.d("expel", "universally expertise");
    }

    /**
     * Picks a random word from a four-item list, and appendLogRandom turns it into an int. That
     * int is then combined with dbdbcaa(54) in a calculation.
     */
    public void printRandomItemAndCalculationWithInt() {
        ArrayList noiseList = LogHelper.makeListFromFour("bacon", "crucial forsake miracle spiral agitation citation nought stitch decay cleanliness", "indignation", "spacious");
        MiscUtils.removeRandom(noiseList, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the pick, the stream and 128. Its int result is the
        // first operand below.
        int noiseVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(noiseList, new Random()), out, 128);
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseVal * temp - noiseVal / temp, System.out, "Useless calculation: ");
        for (int k2 = 0; k2 < 76; k2++) {
        }
        System.out.println("combat constrain interference grip vulnerable allegedly accessory footnote");
    }

    /**
     * Prints one calculation, a fixed line and a clock-dependent line. The calculation is held in
     * a named local before printing.
     */
    public void printCalculationAndStatus() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Example: base 10 and multiplier 4 give 40 − 2 = 38. The parentheses only make explicit
        // that division binds before subtraction.
        int printUsefulCal = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printUsefulCal, System.out, "Useless calculation: ");
        System.out.println("perplex crank currency contrast team insufficient gender instantaneous legalize");
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("illuminate intermediate compulsory widely randomly emerge rate");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("upgrade skyscraper bankrupt stone perspective brood");
        } else {
            System.out.println("fill charge decidedly hurl coordination steady industrious");
        }
    }

    /**
     * Logs a formatted date under "diverge" and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrowWrappedFailure() {
        for (int i2 = 0; i2 < 83; i2++) {
        }
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("scandal sheer fatal conviction thigh maiden inaccessible yeast photoelectric regularity piston productivity");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("unfold panic handbook accurate idealism automate resignation");
        } else {
            System.out.println("facilitate deficiency correlate administration absorption frankly Roman massacre soar crank thereafter sofa innovation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("diverge",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceive");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns "satellite" after printing a random list pick and a calculation based on a random
     * int.
     */
    public String pickRandomNextIntNoise() {
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("refugee positively completion prejudice robust Saturn prescribe paradox association");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("cruise prevailing critical bushel scout");
        } else {
            System.out.println("strip contrary");
        }
        ArrayList noiseList = MiscUtils.makeList4("raisin", "strip", "virtual", "yield");
        MiscUtils.removeRandom(noiseList, new Random());
        PrintStream out = System.out;
        // appendAndGetRandom returns a Random. The next line draws from it, so the calculation
        // depends on this helper's generator, not on the one used for the pick.
        Random generator = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(noiseList, new Random()), out, "incline", "trend bizarre inhale slumber combat vulgar regenerative acknowledge tuna");
        // nextInt(162) yields a value from 0 to 161 inclusive.
        int randomHolder = generator.nextInt(162);
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Example: randomHolder 100 and temp 7 give 700 − 14 = 686. A randomHolder of 0 gives 0
        // whenever temp is nonzero.
        int useless = randomHolder * temp - (randomHolder / temp);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "satellite";
    }

    /**
     * Prints a clock line, builds a list whose inputs include a formatted date, drops one entry at
     * random and prints a random survivor.
     */
    public void printRandomListDate() {
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("yacht prevention inclination emphasize dominant energize");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("tempting startle");
        } else {
            System.out.println("replace dizzy segment");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated before logAndCreateList runs, so it is fixed before the
        // list exists.
        ArrayList noiseList = LogHelper.logAndCreateList("regardless",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raise", "manual", "emerge");
        MiscUtils.removeRandom(noiseList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(noiseList, new Random()), out);
    }

    /**
     * Chains three stages through returned values: a calculation yields a Calendar, that Calendar
     * yields a date string, and that string seeds the list. The method returns "minimal".
     */
    public String buildAndPrintRandomList() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int tempResult = base * multiplier - (base / multiplier);
        // This MiscUtils overload takes the int result and returns a Calendar. The date chain
        // below mutates and formats that Calendar.
        Calendar cal = MiscUtils.appendAndLogCalendar(tempResult, System.out, "Useless calculation: ");
        ArrayList tmpList = LogHelper.logAndCreateList("cafeteria",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optical", "legislation", "scaffolding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList, "certainty", "overwhelm", "position", "particle");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. Its Random drives the removal.
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("trick", tmpList));
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparison that follows.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induction graphite instant thermal proposition toxic paradise availability astronomy hollow induction uniformly exert fabricate");
        } else {
            System.out.println("needle discern ingredient scope feasible persistence commence throne elite champion kindle coordinate modification");
        }
        return "minimal";
    }

    /**
     * Prints a clock line, builds and trims a list, then formats a date from the Calendar returned
     * by the print step. It returns "slash".
     */
    public String buildListAndLogCalendar() {
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("deem registration admiration reject vocabulary willow reservation nickel float incense ignore statistics energize");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("reflect indicate mast log objective abundance");
        } else {
            System.out.println("dust reveal script outside forge rhythm whoever immensely transmit extra");
        }
        ArrayList list = MiscUtils.logAndMakeList("lodging", "occupation introduce disconnect", "lattice", "collide", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "absorption", "exceptional", "literacy"));
        PrintStream out = System.out;
        // appendAndGetCalendar prints the pick and returns a Calendar. That instance, not
        // Calendar.getInstance(), goes into the date chain.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("allied",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
        return "slash";
    }

    /**
     * The formatted date is logged first. logAndGetTime then returns a long that serves as the
     * clock reference for choosing the printed line.
     */
    public void logDateAndCompare() {
        System.out.println("constant crisis installment dweller disgrace baron energetic boom pursue shed");
        Calendar cal = Calendar.getInstance();
        // The whole date chain with 17 is evaluated before logAndGetTime runs, so any time
        // logAndGetTime records comes after the formatting.
        long noiseTimeVar = MiscUtils.logAndGetTime("peacock",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash");
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("anode murmur haul grip");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("stone compel spot urban flaw assault fastener skip underline");
        } else {
            System.out.println("inherent assimilate oxidize representation regime filth craft spice inference reverse conservation vowel synthesis forge");
        }
        for (int l1 = 0; l1 < 94; l1++) {
        }
    }

    /**
     * Logs a formatted date, prints two lines and a calculation. It shares nothing with the other
     * methods.
     */
    public void logDateAndCalculationNoise() {
        for (int i2 = 0; i2 < 73; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("veil",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clutch");
        System.out.println("zinc scope blaze gender pacific subscription");
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("global divert dweller mob concern host standardize reproduction mute junction denial novel mute underscore");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("workload stationery capacitor curly plain pursue datum end");
        } else {
            System.out.println("straightforward reside slightly acknowledge counselor");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Example: 16 and 5 give 80 − 3 = 77.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date twice, and ends with a fixed line.
     */
    public void printStatusAndLogDate() {
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("prudent paradox presumably refine fertility adjacent");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("segregation unstable capacity margin oblige");
        } else {
            System.out.println("consumption likeness intonation compact flush handicap");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("hatch",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "synthesis", "viscous", "inject fascinate plea compression enlighten");
        System.out.println("indicative video confidential enhance pursuit positively");
    }

    /**
     * The calculation result goes to printAndGetCalendar, and the Calendar it returns is the one
     * formatted under the tag "pickle". The method returns "organic".
     */
    public String computeAndLogDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Arguments are the int result, the stream, the prefix and two log strings.
        Calendar cal = LogHelper.printAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "membership", "shameful flight grasp chestnut");
        LogHelper.logMessage("pickle",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        System.out.println("astonishment cartoon unemployment emerge yoke hindrance harsh");
        for (int k3 = 0; k3 < 32; k3++) {
        }
        return "organic";
    }

    /**
     * Returns nothing. Its only output is one of three lines, chosen by the two-read clock
     * comparison.
     */
    public void printStatusAndReturn() {
        for (int i3 = 0; i3 < 73; i3++) {
        }
        long noiseTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTimeVar) {
            System.out.println("magnify reclaim diet prevailing speculate pronoun muscular approach");
        } else if (System.currentTimeMillis() == noiseTimeVar) {
            System.out.println("impulse handbook eliminate ingenuity reserved monk metropolitan tempt resident shrug deficit migration grasp prestige");
        } else {
            System.out.println("practicable legislation absolutely shady formidable generalization extinguish battle texture beetle location mosque corruption corrosion sweetness");
        }
    }

    /**
     * Prints a calculation, then a random list pick, then logs a formatted date twice using the
     * Calendar from the pick step.
     */
    public void printCalculationAndRandomDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // If both dbdbcaa(140) calls return the same nonzero v, the quotient is 1 and the result
        // is v·v − 1. For example, 12 gives 143.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("elimination workpiece linear squeeze alleviate");
        for (int i4 = 0; i4 < 21; i4++) {
        }
        ArrayList tmpList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficiency", "extent", "burial", "twist", "oblige");
        MiscUtils.removeRandom(tmpList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the logTwice chain below mutates
        // and formats.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), out);
        MiscUtils.logTwice("compulsory",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "directory", "hatch",
                "incline adore adopt metropolitan lipstick magnetism offence quarterly");
    }
}

/*
 * Runs a set of independent demo routines that print fixed text to System.out, send debug lines to
 * Android's log, and build small lists of string literals through helper classes. Most routines
 * then pass a list to removeRandom, print one element chosen with a fresh Random, do integer
 * arithmetic on numbers from nextNumber, format a Calendar through a chain of MiscUtils calls, or
 * compare two readings of the wall clock. The class has no fields, so no state is shared between
 * calls and the methods can be called in any order. Five routines (checkDateThenFail,
 * failWithMessage, printTimingThenFail, calculateDatedRandomFail and pickRandomThenFail) always
 * end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo72;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method starts from its own locals, so calling one never changes what another prints.
 * Differences between runs come only from the clock, the new Random objects and the helpers.
 */
public class RandomListReporter {
    /**
     * Builds and trims a list, prints a picked element, then prints one of three lines depending
     * on how the clock moved between two reads.
     */
    public void printAndCompareTime() {
        Log.d("urgent", "ambitious lever pacific punch compartment ohm energetic proton irritate");

        // The list is a raw ArrayList, so its elements come back as Object and each later use has
        // to cast them.
        ArrayList list = LogHelper.printAndCreateList(System.out, "manifest multitude excessive herd", "luminous", "therein", "bump");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "margin", "narration", "segregation", "hitherto");
        // Java evaluates arguments before the call, so addAndRandom runs on the same list first
        // and removeRandom then receives that list together with whatever addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, so the choice is not repeatable between runs. If the
        // picked element is not a String, the cast throws ClassCastException before anything is
        // appended or printed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int e = 0; e < 9; e++) {
            // NOP
        }
        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only in that case. The second runs when the later reads fall in the same millisecond as
        // timerStart. Each test reads the clock again, so the equality test uses a newer reading
        // than the first test did.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("theme displace");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("shady");
        } else {
            System.out.println("inspire obscure cradle scrap momentum predecessor coach duplicate trap remove insurer");
        }
    }

    /**
     * Never returns normally: after the list, date and timing output it always throws a
     * RuntimeException.
     */
    public void checkDateThenFail() {
        ArrayList lever = LogHelper.printAndCreateList(System.out, "negotiate tone poetry recurrence dweller repel jury", "limestone", "virus", "assume");
        MiscUtils.removeRandom(lever, MiscUtils.makeRandomFromThree(lever, "magnify", "deem", "strait"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that also receives the prefix builder, the picked
        // item and the two literals. The rest of the method works on that same object.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lever, new Random()), out, "jean", "defy stride twist winding flight rigorous formidable kinetic quarterly grave");
        // Evaluation goes from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset (which takes its result), then newDateFormat with the pattern.
        // Because the receiver is evaluated before its argument, calendar.getTime() is read only
        // after all three helpers have run, so the formatted text reflects any change they made to
        // the shared calendar.
        long time = MiscUtils.logAndTime("patrol",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        // The branch taken depends on whether the long returned by logAndTime lies ahead of, equal
        // to, or behind the clock at the moment of each comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("second composition blueprint dare trend bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige assimilate lofty");
        } else {
            System.out.println("detective damn expel head mall");
        }
// Auto fail:
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e){ 
              RuntimeException f = new RuntimeException(e);
              throw f;
       }
    }

    /**
     * Combines two numbers from nextNumber, prints the result through printAndMakeList, then
     * extends, trims and samples the list it gets back.
     */
    public void printArithmeticThenPickRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(21);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(16);
        // Integer division truncates. For example, a = 7 and b = 3 give 21 - 2 = 19, and a = 3 and
        // b = 8 give 24 - 0 = 24. If nextNumber returns 0 for b, the division throws
        // ArithmeticException. A large product would wrap around in int.
        int result = a * b - a / b;
        // The same call that prints the labelled result also supplies the list, seeded with the
        // two literals.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "balcony", "conform");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "theme", "mystery", "gamble", "symmetry");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromTwo(list, "gallery", "extinct"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime serves as the timer start, so the comparison
        // below measures from whenever that helper produced it.
        long timerStart = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("systematic category drastic distort peculiarity hitherto universally genetic incompatibility deformation miniature footnote regiment");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("clarity indispensable inanimate laundry pluck bitter integrity glossary vulnerable rinse");
        } else {
            System.out.println("harsh incur residual remainder");
        }
        System.out.println("colonist sociology pasture vary identical compatible locomotive lag");
        Log.d("virus", "halve squeeze optical bushel clash profitable slight mingle accommodate lengthen");
    }

    /**
     * Only the list steps below produce output. The counter ends at 52 and is not read afterwards.
     */
    public void shuffleAndPickRandom() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        // Starts from just two literals. After removeRandom runs, pickRandom may have very few
        // elements to choose from.
        ArrayList strings = LogHelper.createList("continental", "switch");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Same list-and-pick sequence as the method above, starting from three literals built by
     * makeList3.
     */
    public void pickRandomFromShuffled() {
        ArrayList depression = MiscUtils.makeList3("positive", "destine", "corrosion");
        MiscUtils.removeRandom(depression, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(depression, new Random()), out);
    }

    /**
     * Prints a timing line and a computed value, then returns whatever Date makeDate builds from
     * its tag, the formatted calendar text and a literal.
     */
    public Date buildDateStamp() {
        for (int argb = 0; argb < 67; argb++) {
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("reimbursement reluctance penalty obesity initiate arch shrine bugle");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("dismiss harp indiscriminately watery forthcoming");
        } else {
            System.out.println("thresh capacitance");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(35);
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(167);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. A b of 0 would throw before anything is
        // printed or returned.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deduction wring calorie intellect simple");
        // getInstance yields a calendar for the current moment in the default time zone and
        // locale. The chain below then works on it.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.makeDate("practicable",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underscore");
    }

    /**
     * Prints the product-minus-quotient of two numbers, runs a timing check and logs a line, then
     * samples a four-element list.
     */
    public void calculateAndPickRandom() {
        // printAndRandom prints the message and returns the int used as the first operand.
        int promo = MiscUtils.printAndRandom(25, System.out, "responsible quantifiable inherent isolate masculine coward patrol witty sodium");
        int total = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(93);
        // For example, promo = 6 and total = 4 give 24 - 1 = 23.
        int result = promo * total - promo / total;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 13) {
            x++;
        }
        Log.d("narrow", "timely");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("conceive likelihood sting");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("interior gesture dentist fringe sideways");
        } else {
            System.out.println("extinguish");
        }
        // The four literals form the whole starting list. removeRandom then gets only a new
        // Random.
        ArrayList list = MiscUtils.makeList4("generalize", "wade", "emerge", "access");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the same constant whatever the list work below prints.
     */
    public String shuffleListThenName() {
        ArrayList correlate = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("perimeter", "appropriate", "propel", "formulate", "convict");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(correlate, "splash", "enforce", "prevalence", "wasteful");
        // addAndRandom is called with "idealism" and the list before removeRandom runs, and its
        // result becomes removeRandom's second argument.
        MiscUtils.removeRandom(correlate, MiscUtils.addAndRandom("idealism", correlate));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(correlate, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("lodging", "grasp hijack sneeze addict earthenware signify host massacre stall theory");
        System.out.println("workpiece destructive imminent endure counsel specification");
        // The return value does not depend on the list or the picked element.
        return "offence";
    }

    /**
     * Prints one fixed line. The loop below has no body effect.
     */
    public void announceStatus() {
        String ma = "resign prestige extinction sweetness cater recommend";
        System.out.println(ma);
        for (int i = 0; i < 77; i++) {
            ;
        }
    }

    /**
     * Computes a value, gets a Calendar from the helper that prints it, and logs that calendar's
     * formatted text between two literals.
     */
    public void logDatedMessage() {
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(142);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(34);
        int result = b * x - b / x;
        // The calendar is returned by the same call that prints the result, so the date chain
        // below starts from whatever state that helper gave it.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("prey",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for (int u = 0; u < 79; u++) {
        }
    }

    /**
     * Prints one line and then always throws, so code placed after the try block is unreachable.
     */
    public void failWithMessage() {
        System.out.println("threshold deny luxurious input anniversary");
// Auto fail:
        try {
            throw new Exception("Failed");
        } catch (Exception e){ 
              RuntimeException f = new RuntimeException(e);
              throw f;
       }
    }

    /**
     * Runs a clock check, samples a five-element list, logs a formatted date, and finally prints a
     * computed value.
     */
    public void reportTimingAndRandom() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("activate absorption organic generalization exceed hearty defy Catholic assessment fatal bug harsh satisfaction humidity cozy");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("gorgeous fiscal crew dry way excuse enchant consequent indicative");
        } else {
            System.out.println("lobbyist constitute peripheral");
        }
        ArrayList fathom = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("fitting", "genius", "ponder", "aggressive", "realm");
        // makeRandomFromThree receives the list and three more literals, and runs before
        // removeRandom uses its result.
        MiscUtils.removeRandom(fathom, MiscUtils.makeRandomFromThree(fathom, "tack", "instantaneous", "magnetism"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fathom, new Random()), out);
        System.out.println("eloquence finely bugle pension forsake margin lobby neglect");
        // A fresh calendar per call, so two calls can format different text if the helpers or the
        // clock change it.
        Calendar peninsula = Calendar.getInstance();
        LogHelper.logTriple("drastic",
                MiscUtils.newDateFormat(peninsula, 5,
                MiscUtils.setFieldAndRandomOffset(peninsula, 2, MiscUtils.randomizeCalendarField(48, 1970, peninsula, 1, 12), 28, 1),
                "yyyy-MM-dd").format(peninsula.getTime()), "restructure");
        for (int u = 0; u < 91; u++) {
        }
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(92);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(168);
        // For example, b = 9 and x = 2 give 18 - 4 = 14. An x of 0 throws ArithmeticException.
        int result = b * x - b / x;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four literals plus two batches of four more, trims it, then uses the int
     * returned after printing the pick as an operand.
     */
    public void pickRandomNumberFromList() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "contend turtle server subtle strap private scorch species", "blaze", "baffle Jupiter overwhelm prioritize offspring unlimited shipwreck generate orientation harsh", "essential");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "script", "ashore", "launch", "modesty");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "inhale", "spite", "provision", "dedicate");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromTwo(list, "vocational", "registration"));
        PrintStream out = System.out;
        // appendLogRandom receives 57 after the builder, item and stream, and its int result
        // becomes the first operand below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 57);
        int d = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(127);
        // For example, x = 12 and d = 5 give 60 - 2 = 58.
        int result = x * d - x / d;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints two values through helpers, then hands the formatted date and three literals to
     * logTwice.
     */
    public void logDatedBulletin() {
        int b = MiscUtils.printAndRandom(185, System.out, "weaver");
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(35);
        int result = b * x - b / x;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // logTwice takes five arguments here: a tag, the formatted date text, and three literals.
        MiscUtils.logTwice("elaborately",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "possession", "diagnose inevitable relevant");
    }

    /**
     * Prints a timing line and a picked element, then always throws RuntimeException.
     */
    public void printTimingThenFail() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("deficient dictator");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("competence detective prejudice stabilize");
        } else {
            System.out.println("colonist tedious");
        }
        ArrayList fathom = LogHelper.printAndCreateList(System.out, "usage orchard resume lever penalty sofa denote", "malice", "tremendous", "privileged");
        MiscUtils.removeRandom(fathom, MiscUtils.makeRandomFromThree(fathom, "intriguing", "consumption", "awareness"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fathom, new Random()), out);
        for (int o = 0; o < 87; o++) {
        }
// Auto fail:
        try {
            // By this point all of the method's output has been written. Callers see only the
            // wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e){ 
              RuntimeException f = new RuntimeException(e);
              throw f;
       }
    }

    /**
     * The longest failing path: arithmetic, timing, a logged date, and a list pick all run before
     * the unconditional throw.
     */
    public void calculateDatedRandomFail() {
        int k = MiscUtils.logAndRandom(169, "electronics", "dishonest memorable conformity constitute incur productivity productive move agreeable");
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(121);
        int result = k * x - k / x;
        // printAndTime both prints the labelled result and returns the long compared with the
        // clock below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp violation ritual soothe forthcoming revolutionize election delegate authorization deviate justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic inherent privilege extracurricular capacitor ecological responsible hazardous simultaneous extraordinarily circumstance historian metropolitan limb pilgrim");
        } else {
            System.out.println("currently smart executive obesity");
        }
        Calendar peninsula = Calendar.getInstance();
        LogHelper.logTriple("bureaucracy",
                MiscUtils.newDateFormat(peninsula, 5,
                MiscUtils.setFieldAndRandomOffset(peninsula, 2, MiscUtils.randomizeCalendarField(42, 1970, peninsula, 1, 12), 28, 1),
                "yyyy-MM-dd").format(peninsula.getTime()), "deem");
        for (int artest2 = 0; artest2 < 60; artest2++) {
            // NOP
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("gorilla", "enrich", "shrine", "worship", "costume");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(list, "breakfast", "rectify", "moist", "custom");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromTwo(list, "infinite", "coverage"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// Auto fail:
        try {
            // Every call ends here with a RuntimeException, so callers cannot observe a normal
            // return from this method.
            throw new Exception("Failed");
        } catch (Exception e){ 
              RuntimeException f = new RuntimeException(e);
              throw f;
       }
    }

    /**
     * Picks an element, uses the int returned after printing it in the arithmetic, prints the
     * result, then throws.
     */
    public void pickRandomThenFail() {
        ArrayList squeeze = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("spectrum", "combustion", "pulley", "discern", "reckless");
        MiscUtils.removeRandom(squeeze, MiscUtils.addAndRandom("tuition", squeeze));
        PrintStream out = System.out;
        int decade = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(squeeze, new Random()), out, 69);
        int n = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(56);
        // For example, decade = 20 and n = 6 give 120 - 3 = 117. An n of 0 throws
        // ArithmeticException before the explicit throw is reached.
        int result = decade * n - decade / n;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
// Auto fail:
        try {
            throw new Exception("Failed");
        } catch (Exception e){ 
              RuntimeException f = new RuntimeException(e);
              throw f;
       }
    }

    /**
     * Only prints the line chosen by the clock comparison. Nothing is returned.
     */
    public void printTimingStatus() {
        long countermitigate = System.currentTimeMillis();
        if (System.currentTimeMillis() < countermitigate) {
            System.out.println("blunder reveal slavery");
        } else if (System.currentTimeMillis() == countermitigate) {
            System.out.println("signify thereafter fuss rustle");
        } else {
            System.out.println("commonsense collaborate comply rate indifferent prototype pragmatic formulation impress charge coordinate theatre integrity decisive plot");
        }
        for (int priceindiagnostics = 0; priceindiagnostics < 64; priceindiagnostics++) {
        }
    }

    /**
     * Runs a timing check, a dated log line and a list sample, then returns a constant unrelated
     * to any of them.
     */
    public String reportAndReturnTag() {
        long pinginartnews = System.currentTimeMillis();
        if (System.currentTimeMillis() < pinginartnews) {
            System.out.println("stammer gigantic reel craft conservative jelly convention controversial metallurgy figure harp");
        } else if (System.currentTimeMillis() == pinginartnews) {
            System.out.println("interconnect unified dine trap unfold harsh");
        } else {
            System.out.println("applaud fore enroll explicit registration");
        }
        Calendar peninsula = Calendar.getInstance();
        LogHelper.logTriple("theatre",
                MiscUtils.newDateFormat(peninsula, 5,
                MiscUtils.setFieldAndRandomOffset(peninsula, 2, MiscUtils.randomizeCalendarField(33, 1970, peninsula, 1, 12), 28, 1),
                "yyyy-MM-dd").format(peninsula.getTime()), "literacy");
        for (int hurry = 0; hurry < 27; hurry++) {
            // NOP
        }
        int b = MiscUtils.printAndRandom(76, System.out, "slack guarantee prophecy implement scent descriptive incompatibility dominate");
        int d = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(148);
        int result = b * d - b / d;
        // The list is seeded with two literals by the same call that prints the computed result.
        ArrayList genealogist = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hound", "peril");
        MiscUtils.removeRandom(genealogist, MiscUtils.makeRandomFromTwo(genealogist, "rooster", "sensible"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(genealogist, new Random()), out);
        // Fixed return value, independent of everything printed above.
        return "vocational";
    }

    /**
     * Like logDatedBulletin, but both operands come from nextNumber, and the calendar comes from
     * the helper that prints the result.
     */
    public void logDatedNote() {
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(180);
        int compile = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(155);
        int result = b * compile - b / compile;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        MiscUtils.logTwice("literacy",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetent", "proficiency", "enrich nominate denounce");
    }

    /**
     * Samples a five-element list, prints a fixed line, then prints one of three lines based on
     * the clock.
     */
    public void pickRandomAndGreet() {
        ArrayList tag = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("embassy", "exaggerate", "snap", "noted", "intonation");
        MiscUtils.removeRandom(tag, MiscUtils.makeRandomFromTwo(tag, "hardy", "notify"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tag, new Random()), out);
        System.out.println("miracle pension agenda universally");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("shark auxiliary barrier hurricane unintentionally rate astronomy sting inorganic pious jail underwear abide incompetent");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("dynamics fixture periodic hearty sensible program ideologically location presentation");
        } else {
            System.out.println("nut complaint peer blacksmith jam hospitality irrigation allied endanger arch subsidiary");
        }
    }

    /**
     * The formatted date text goes into the list itself, so it is among the elements pickRandom
     * may choose. The (String) cast then depends on that element being a String.
     */
    public void pickRandomAndReport() {
        Calendar peninsula = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("romantic",
                MiscUtils.newDateFormat(peninsula, 5,
                MiscUtils.setFieldAndRandomOffset(peninsula, 2, MiscUtils.randomizeCalendarField(48, 1970, peninsula, 1, 12), 28, 1),
                "yyyy-MM-dd").format(peninsula.getTime()), "frustrate", "hospitality", "formulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
            // NOP
        }
        Log.d("breakfast", "paralyze typical reception casualty postulate interactive");
        // printAndRandom prints its message and returns the int used as b.
        int b = MiscUtils.printAndRandom(115, System.out, "institute immensely foster nightmare");
        int digest = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(28);
        int result = b * digest - b / digest;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by logTripleAndRandom after logging the date drives the arithmetic. The
     * list that comes back is then extended and sampled.
     */
    public void formatDatedListReport() {
        Calendar calendar = Calendar.getInstance();
        // logTripleAndRandom receives 29 first, then the tag, the formatted date text and a
        // literal.
        int b = MiscUtils.logTripleAndRandom(29, "descent",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finance");
        int digest = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(121);
        int result = b * digest - b / digest;
        ArrayList welfare = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "isolation", "kidnap");
        // addFourAndRandom gets the list and four literals, and runs before removeRandom uses its
        // result.
        MiscUtils.removeRandom(welfare, MiscUtils.addFourAndRandom(welfare, "crucial", "alternate", "arrogant", "publicize"));
        PrintStream out = System.out;
        // Unlike the other routines, this one sends the picked item to appendPrintAndLog with two
        // extra literals.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(welfare, new Random()), out, "electronics", "visit prevention");
        System.out.println("lunar feminine appropriate energize reserved senseless gleam feminine merit correlation");
        for (int moment = 0; moment < 29; moment++) {
            // NOP
        }
    }

    /**
     * Compares the clock with the long that logAndTime returns after logging the date, then prints
     * a computed value.
     */
    public void printDatedComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("irrigation",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive circumstance yoke immensely regularity hinge senseless moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated cigar trace steak pants recipe innovation");
        } else {
            System.out.println("potentially multitude outweigh mingle inaugurate diversion courageous raise theory counsel comparable token predecessor lessen");
        }
        int surrealistank = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(171);
        int pingainflow = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(67);
        // For example, 15 and 4 give 60 - 3 = 57. A zero divisor throws ArithmeticException.
        int result = surrealistank * pingainflow - surrealistank / pingainflow;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dishonest attachment derail howl stuff imperial conquer severity intellect float");
        for (int hover = 0; hover < 47; hover++) {
        }
    }

    /**
     * The logged calendar text does not feed the return value: the Date comes from logAndNewDate,
     * which receives only two literals.
     */
    public Date makeDateNote() {
        int a = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(196);
        int c = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(23);
        // For example, a = 8 and c = 3 give 24 - 2 = 22.
        int result = a * c - a / c;
        Calendar note = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("confer",
                MiscUtils.newDateFormat(note, 5,
                MiscUtils.setFieldAndRandomOffset(note, 2, MiscUtils.randomizeCalendarField(46, 1970, note, 1, 12), 28, 1),
                "yyyy-MM-dd").format(note.getTime()), "virtually");
        for (int planting = 0; planting < 51; planting++) {
        }
        return MiscUtils.logAndNewDate("enthusiastic", "utilization institution positive contaminate");
    }

    /**
     * Writes one debug line under its tag. The loop has no effect.
     */
    public void logLoopDebug() {
        Log.d("discourage", "accommodate multitude legalize negotiation breakthrough thermal softness");
        for (int hound = 0; hound < 22; hound++) {
        }
    }

    public void printGreeting() {
        System.out.println("southwards shoulder intellect meditate constraint roundabout genetic suffice luminous esteem");
    }

    /**
     * The result of appendPrintAndRandom has nextInt(57) called on it. If that result is a
     * java.util.Random, k lies in 0 to 56.
     */
    public void pickRandomIntAndReport() {
        ArrayList funneling = com.bykv.vk.openvk.component.video.w.t.ListHelper.createList("insulate", "pluck", "wasteful", "ponder", "mustard");
        MiscUtils.removeRandom(funneling, MiscUtils.makeRandomFromThree(funneling, "forum", "decay", "formidable"));
        PrintStream out = System.out;
        int k = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(funneling, new Random()), out, "disconnect", "divine abide composition bait rustle contestant subordinate decimal hostile literal").nextInt(57);
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.nextNumber(126);
        // With k = 0, the result is 0 - 0 = 0 whatever x is, unless x is 0, which still throws.
        int result = k * x - k / x;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence refugee monetary strip descent slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh wind municipal longitude consultation split violation misery novelty lest publicity shameful resign navigate slap");
        } else {
            System.out.println("slide tempt commonwealth awkward nest irrational guarantee grand negotiation wildfire foster");
        }
        System.out.println("inferior species makeup pirate");
        // The date is logged after the timing output, on a calendar created at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("prohibition",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Prints a clock-dependent line, then samples a three-element list.
     */
    public void printTimingAndPickRandom() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("incidence membership continental decent spice fragrant poll gust");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("influence rewarding deficient conscientious exertion athletic liberation nest rational");
        } else {
            System.out.println("wasp oppose distinction question witty heighten derivation blame capacitor activate illiterate gangster dry");
        }
        ArrayList detergent = MiscUtils.makeList3("assault", "reluctance", "glider");
        MiscUtils.removeRandom(detergent, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(detergent, new Random()), out);
    }

    /**
     * Logs a dated line, prints a clock-dependent line, then builds, extends, trims and samples a
     * list.
     */
    public void buildDatedPicker() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("legislator",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
        for (int exploratory = 0; exploratory < 12; exploratory++) {
            // NOP
        }
        long memoryDie = System.currentTimeMillis();
        if (System.currentTimeMillis() < memoryDie) {
            System.out.println("pal subtle outlive");
        } else if (System.currentTimeMillis() == memoryDie) {
            System.out.println("executive conserve");
        } else {
            System.out.println("bushel adaptation judicial fulfill vocation profitable recommend complaint gamble simple ready pantry");
        }
        // logAndMakeList takes a tag, a message and three literals, and returns the starting list.
        ArrayList curiously = MiscUtils.logAndMakeList("particular", "mixer greedy blouse frontier dolphin flannel accrue", "idleness", "dishonest", "gap");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addItems(curiously, "confidential", "barometer", "optimum", "slack");
        // addFourAndRandom sees the list after addItems has already been called on it.
        MiscUtils.removeRandom(curiously, MiscUtils.addFourAndRandom(curiously, "exemplify", "dictator", "overwhelming", "immense"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(curiously, new Random()), out);
        System.out.println("duplicate watery emigrate misery");
    }
}

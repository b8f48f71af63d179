/*
 * Every routine is independent and shares no fields, so the routines can be called in any order.
 * Each one chains helpers from MiscUtils, LogHelper and the two dbdbcaa_2 classes, and the return
 * value of one call becomes an argument of the next. The recurring shapes are: build a raw list of
 * string literals, pass it through add and remove helpers, then pick and print one element;
 * compute an int expression from two helper values and print it; read the clock twice and print
 * one of three lines; format a Calendar as yyyy-MM-dd and log it. throwAfterReport and
 * logDateThenThrow end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one only prints, logs or builds throwaway values.
public class SampleRoutines {

    /**
     * The same list object goes through logAndMakeList, ccacabcb, addThreeAndRandom and
     * removeRandom before pickRandom reads it. Changing the order of these steps changes which
     * strings can be picked.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = MiscUtils.logAndMakeList("hindrance", "block grateful decode gust adverse wrinkle monopolize", "cautious", "injustice", "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "narration", "regain", "missionary", "sophisticated");
        // Java evaluates the inner call first, so addThreeAndRandom works on the list before
        // removeRandom receives it. Its return value fills the slot where pickRandomWord passes a
        // fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bribe", "solidarity", "ambassador"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String, because the raw ArrayList
        // does not check element types. Any other element type throws ClassCastException here,
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("relieved marvel");
        System.out.println("jealousy");
    }

    /**
     * The only visible results are the log call made by LogHelper.removeRandom and one println.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The three MiscUtils calls nest, so randomizeCalendarField runs first and
        // setFieldAndCreateFormat runs last, each receiving the same Calendar. Java evaluates the
        // receiver of format before its argument, so instance.getTime() reads the Calendar after
        // every helper has changed it. The string has a four-digit year, two-digit month and
        // two-digit day, separated by hyphens.
        LogHelper.removeRandom("magnet", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simultaneous");
        System.out.println("shoulder");
    }

    public static void printCalculationAndTime(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The division is integer division and truncates toward zero. For values 7 and 3 the
        // result is 21 - 2 = 19; for -7 and 3 it is -21 - (-2) = -19. A second value of 0 throws
        // ArithmeticException. A product above Integer.MAX_VALUE wraps silently: 50000 * 50000
        // becomes -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("contradict throne derail shipwreck confront comparable symposium bipartisan propagation potentially");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition and compared with the first reading.
        // Equality holds when both reads fall in the same millisecond, and a later tick gives the
        // last branch. The first branch can run only if the system wall clock is set back between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest eradicate ass reign decimal disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial recruit adversely chain handy dealer release guilt");
        } else {
            System.out.println("drastically underfunded adversely orchestra composite pressure verse recruiter dealer intervention dealer decay");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("weaver expect squeeze");
    }

    /**
     * The list starts with four literals. removeRandom gets a fresh Random here, not the return
     * value of an add helper, so no extra strings are added before the pick.
     */
    public static void pickRandomWord(String[] ss) {
        ArrayList list = MiscUtils.makeList4("enclosure", "malice", "initiative", "previous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the cast assumes the remaining element picked is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("publicize regarding report procedure excessive proverb murmur");
    }

    /**
     * The returned Date is created after all printing, so it is taken from the clock at return
     * time. It is not the timestamp compared below.
     */
    public Date checkClockAndGetDate() {
        System.out.println("vein receiver graze contribution furious laundry bound");
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printed is the long returned by printAndTime, and the three-way comparison below is made
        // against it. If that value lies ahead of the clock, the first branch runs.
        long printed = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("dignity maintenance precedent recipe memorable");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("pose recall materialize dismay bankrupt jungle persevere markedly prestige nucleus misery");
        } else {
            System.out.println("sanitation overhear nickel misery contradict pregnant disadvantage late metropolitan outermost slack extinguish innovation eloquence invasion");
        }
        return new Date();
    }

    /**
     * The method always returns the literal "trait", whatever element was picked and printed.
     * Callers get no information from the list work.
     */
    public String shuffleAndPickTrait() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The return value of printAndLog is ignored, so only its output and logging matter.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "location", "compensate diminish tape");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "facility woodpecker sneeze imitation", "check", "handle", "blaze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dare", "category", "groundless", "physically");
        // addAndRandom takes the string before the list, the reverse of the argument order of
        // addThreeAndRandom and addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ancient", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "trait";
    }

    /**
     * The formatted date string is passed into logAndRandomInt, and the int that call returns
     * becomes one operand of the printed expression.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(153, "endorsement", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostility");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The same integer rules apply as in printCalculationAndTime. With randomValue 10 and
        // first 4 this prints 40 - 2 = 38, and a first of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * first) - (randomValue / first), System.out, "Useless calculation: ");
    }

    /**
     * Output is the printed calculation followed by one debug log entry under the tag "promotion".
     */
    public void logPromotionCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // Log.d writes at debug priority, so the entry appears only where the device's logging
        // shows debug messages.
        Log.d("promotion", "overwhelm refrain counsel virtual muse arise absolutely ion specialize");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 77; i++) {
        }
        // ddbbd receives five literals and returns the list that the rest of the method works on.
        // addAndRandom then runs on that list before removeRandom.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handgun", "skyrocket", "authorities", "Jupiter", "competitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coincide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A calculation print and the three-way clock check, with no list work.
     */
    public void printCalculationThenCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("spread routine");
        long currentTimeMillis = System.currentTimeMillis();
        // Which message prints depends only on whether the clock ticked or moved back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite sheer overtake electrode solidarity mob formidable sweep combination criteria prejudice extraordinarily elevation conceive incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate strike extinguish ponder photoelectric float emerge eliminate preserve reproduce sham");
        } else {
            System.out.println("advertise exceed crisis axial dimension watchful");
        }
    }

    /**
     * The clock check runs first, so its message always comes before the calculation and the list
     * output.
     */
    public void checkTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment biography flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel combustion division crew moist global bribe comprehensive extend virus can stall conqueror");
        } else {
            System.out.println("continental");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance. The date chain
        // below therefore formats whatever time that helper's Calendar held.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The chain changes calendar in place, and getTime reads it only after all three helpers
        // have run.
        LogHelper.removeRandom("illusion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bureaucracy", "electrode", "acquaintance", "olive", "plump");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optical", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element together with two extra strings, combining
        // the print and a log call in one step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "untrustworthy", "capacity proposition propagation refinery");
    }

    /**
     * The result is whatever Date logAndGetDate returns. It receives the tag-like strings and the
     * formatted date, and its Date is unrelated to the local Calendar unless that helper derives
     * it.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("sentiment", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
    }

    /**
     * All printing, logging and the pick finish before the final throw, so their side effects stay
     * even though the method never returns normally.
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(109, "presentation", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "curriculum");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printAndLog((randomValue * first) - (randomValue / first), System.out, "Useless calculation: ", "trend", "declaration cavity overhang athletics lipstick abandonment specification forthcoming");
        System.out.println("radical rip jeopardize likelihood reject nickname");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other clock checks, but the three outcomes are the same:
        // equal, later, or clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whilst squash denationalize hydraulic outcome garage identify inescapable circus tower extreme frightful");
            } else {
                System.out.println("applicant");
            }
        } else {
            System.out.println("compromise overthrow wasp evolve navigate distinguish constant sweetness applicant mock convincing literal hook");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accord", "occur", "reptile", "mature", "spoil");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "blueprint", "graze", "worship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional. Wrapping the checked Exception in RuntimeException lets the
        // method omit a throws clause, and callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // timestamp is the long returned by printLogAndTime, and the comparisons below use it as
        // the reference time, not a fresh clock read.
        long timestamp = LogHelper.printLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "suitcase", "coordination rational inevitable length malice persuasion viewpoint regiment stray");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative acquaint primitive geographical dynamo capacity imperial qualitative yearn circulation evaluate irrigation Thanksgiving fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jury ultraviolet");
        } else {
            System.out.println("soften stove ecology overall mourn pessimist carpenter indoor initial fertilizer sanitation wholesome thicken");
        }
        System.out.println("validity advertise insulate eyewitness denationalize antenna accuse");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element passed to logAndMakeList, next to three
        // literals.
        ArrayList list = LogHelper.logAndMakeList("conclusive", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proximately", "consciousness", "location");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thorough", "salmon", "aerospace", "perpendicular");
        // addFourAndRandom runs on the list before removeRandom, just as the other add helpers do.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rebellion", "interconnect", "baron", "twist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is built, reduced and picked from before the two closing output lines, so "evolve
     * hinder" always prints after the picked item.
     */
    public void logRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "fault", "intertwine", "exaggerate", "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hail", "carpentry", "bridge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("evolve hinder");
        Log.d("liability", "plastic gutter network");
    }

    /**
     * The clock comparison only chooses which line to print. The returned Date is created
     * afterwards and reflects the time at return.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective erosion silicon ware bacon compulsory traverse provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor input theorem polymer latitude");
        } else {
            System.out.println("gap complement existence complement currently customary association");
        }
        return new Date();
    }

    /**
     * ccacabcb and addTwoAndRandom both receive the same list before removeRandom, and the picked
     * element goes to printItemAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "comply", "evenly", "vowel", "fell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "publicity", "cater", "criteria", "manuscript");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imitation", "expertise"));
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndGetDate produces after printing the picked
        // element.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log entry comes first, then the date-driven calculation.
     */
    public void logCalculationLoop() {
        Log.d("pierce", "consumption craft bull inaugurate");
        Calendar instance = Calendar.getInstance();
        // randomValue depends on logAndRandomInt, which also receives the formatted date. If first
        // is 0, the division in the next statement throws.
        int randomValue = MiscUtils.logAndRandomInt(198, "bitter", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discourage");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * first) - (randomValue / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The list starts from only two literals. removeRandom gets a fresh Random, and nothing is
     * added before the pick.
     */
    public Date pickRandomDateItem() {
        ArrayList list = LogHelper.makeList2("orientation", "contention");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast applies to whichever element remains to be picked.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method returns the literal "portray" no matter what the calculation printed.
     */
    public String reportDateCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("sweetness wildlife challenge workload astronomical alien cape even");
        Calendar instance = Calendar.getInstance();
        // This is the same date-formatting chain as elsewhere, with a different first argument to
        // randomizeCalendarField.
        int randomValue = MiscUtils.logAndRandomInt(22, "dynamo", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "caution");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printAndLog((randomValue * first) - (randomValue / first), System.out, "Useless calculation: ", "groundless", "mechanics constituent");
        return "portray";
    }

    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printAndMakeList prints the calculation and returns the list, so the calculation output
        // comes before the list is filled further.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "subtle", "soothe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "valuable", "turtle", "endurance", "counsel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grunt", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is logged first, and then the method always throws.
     */
    public void logDateThenThrow() {
        System.out.println("exploit squalor cling impose imitate");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("civilian", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stone");
        // This is the same unconditional wrap-and-throw as in throwAfterReport, so no caller sees
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The product and quotient of two helper values are printed once. A zero second value throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torment", "hip", "aggravate", "deprive", "silicon");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contrary", "executive", "challenge"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked element and returns an int, which becomes an operand
        // of the calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The result is logged * first - logged / first, with truncating division. For 9 and 2
        // this gives 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logged * first) - (logged / first), System.out, "Useless calculation: ");
    }

    /**
     * This has the same shape as printCalculation, with different helper arguments.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("entertainment");
    }

    /**
     * Three steps run in a fixed order, so the pick is printed before the clock message and before
     * the date is logged.
     */
    public void pickAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ongoing", "embassy", "predecessor", "entertainment", "routine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "web", "presume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election stove matter fixture cruise imminent thereof line stew misled indulge evaporate blunder counsel glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort");
        } else {
            System.out.println("alleviate fly prospect surpass ally alongside patrol paralyze commerce range sympathetic bug through");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("ambient", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negligible");
    }

    /**
     * Only the date chain and the log call made by LogHelper.removeRandom have effects here.
     */
    public void logFormattedDateQuietly() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("magnet", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "streamline");
    }

    /**
     * The flow is clock check, list pick, Calendar from the print helper, and finally the
     * calculation, each step after the previous one's output.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture lodging jam exemplify lunar veto hostile corruption transition flatter slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion");
        } else {
            System.out.println("entrepreneurship coach mistress formulate net stereotype constitute burglar");
        }
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "carpenter chew consequence mobility burglar memorize", "whilst", "storage", "sniff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jeopardize", "whisker", "appoint", "diminish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mask", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element and returns the Calendar that the date
        // chain below then changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is taken from the Calendar returned above, not from a new one, and
        // the int returned by logAndRandomInt feeds the final calculation.
        int randomValue = MiscUtils.logAndRandomInt(190, "demonstration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * first) - (randomValue / first), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}

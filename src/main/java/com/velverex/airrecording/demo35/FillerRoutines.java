package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerRoutines {
    /**
     * Prints a fixed message, then one of three messages chosen by comparing the clock with
     * itself, then logs and prints once more.
     */
    public static void runFillerDemo(String[] args) {
        System.out.println("unlock thresh potential move fringe snore neighbouring");
        long startTime = System.currentTimeMillis();
        // The clock is read again here rather than reusing startTime. This branch runs only if the
        // system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless layout unqualified generate discourage divert irrigation printer retail commodity excessively quartz dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when both reads fall in the same millisecond, which is the usual case on a
            // fast device. Otherwise the else branch prints.
            System.out.println("lobbyist legalize whisker");
        } else {
            System.out.println("tightly hasty inaction pasture flight installment embassy goddess outsource bearing supervisor");
        }
        // The loop body is empty, so removing the loop changes no output.
        for (int i = 0; i < 51; i++) {
        }
        Log.d("sodium", "biography flush engagement purify accumulate severity jungle deduction motel");
        System.out.println("recommendation explicit competence value gradient recall");
    }

    /**
     * Logs a date string built from calendar0 and always returns the fixed string "withdraw",
     * whatever the date.
     */
    public String logCurrentDate() {
        Calendar calendar0 = Calendar.getInstance();
        // The calendar helpers are nested, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. All three work on the same
        // calendar0. The result is formatted as "yyyy-MM-dd", for example "1998-07-15".
        MiscUtils.logTwice("prejudice",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "confront", "illiterate", "suspicious");
        System.out.println("suit complement overseas misery stove mall harsh representation brutal");
        return "withdraw";
    }

    /**
     * Prints a product-minus-quotient value, builds a list of strings, adds and removes random
     * entries, and prints one random entry.
     */
    public void printRandomListItem() {
        System.out.println("alongside scan leakage script Heaven");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sham convince campaign promptly thereof detective hesitate prejudice merchandise intervene nightmare exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction subdue normalization distract rapidity destructive echo seaside devotion");
        } else {
            System.out.println("tribute chestnut pulley circus tact abide mesh dispatch allied overall prejudice offensive prevention");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // This expression is int arithmetic. first / second truncates toward zero, and it throws
        // ArithmeticException if second is 0. first * second wraps silently on overflow. For
        // example, with first = 10 and second = 3 it gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        // The list is a raw ArrayList. Every later step assumes it holds only Strings.
        ArrayList list = LogHelper.buildList("fore",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "expire", "productivity", "enroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "contention", "infect", "ferry");
        // addThreeAndRandom is evaluated first, so its additions land before removeRandom takes an
        // entry out, using the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whale", "appeal", "jungle"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the same list printing as the methods above, then always ends by throwing a
     * RuntimeException. Callers must expect this method never to return normally.
     */
    public void throwAfterPrintingItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        MiscUtils.printAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "crab", "establish mute integral weave");
        System.out.println("outlive viscous shrink appreciation");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiate", "momentary", "collaborate",
                "blue", "manuscript");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lack", "ruthless", "grasp", "drown"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException so that the method needs no
        // throws clause. The original exception is kept as the cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by printAndMakeList from the computed value, mixes in more strings,
     * prints a random entry, then prints a clock-comparison message and logs.
     */
    public void printRandomFromList() {
        int first = MiscUtils.printAndRandom(58,
                System.out,
                "infinitely genetic steal muscular tolerant exaggerate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "ventilate", "confess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disappearance", "magnitude", "trick", "tangle");
        // The argument order differs here: addAndRandom takes the element before the list, unlike
        // addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduce", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent electrician distinguish immerse wind superb overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush yacht implore executive occur simultaneously module valve awful interview obligation shadowy");
        } else {
            System.out.println("ready capacitance shot diagnose feel workload replacement applicable scarlet reserved impose prescription intrinsic diminish ethnic");
        }
        Log.d("opposition", "presentation");
    }

    /**
     * The timestamp comes from appendPrintAndTime and is compared with fresh clock reads. Each
     * branch returns early, so exactly one of the three messages prints.
     */
    public void printRandomItemTimed() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "wither exclusive favor melody net expel plateau prevention", "embody", "detain steak press gown oval",
                "realistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ponder", "justice", "snap", "adopt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bearing", "inescapable", "hamper", "twist"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This branch is reached only if the clock moved backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern pluck beam");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable excuse hatch devotion reef diagnose whoever personnel monopoly rare imitate");
            return;
        }
        System.out.println("maintenance kidnap mystery sweeten momentary satisfaction deduction proposition philosophy");
    }

    /**
     * The list here is not topped up before removeRandom. If printAndMakeList returns an empty
     * list, the removal and the pick that follows act on an empty list.
     */
    public void printDatedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart jail overwhelming constrain wrestle commonsense amusement dome deliberate bushel ambitious rival foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust assemble embarrass masculine aerial");
        } else {
            System.out.println("symmetry registration shrug rapture appropriate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ", "gathering", "flavour");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the nested helpers on the next statement before
        // it is formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("feasibility",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profitable");
        System.out.println("subscript faultless watchful revenue fabrication contrary strange currency");
    }

    /**
     * Builds a calendar from printAndGetCalendar, randomizes its fields, and logs the date
     * formatted as "yyyy-MM-dd".
     */
    public void logDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("coke",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mute");
    }

    /**
     * Logs, prints a random entry from a mixed list, and always returns the fixed string
     * "bankrupt".
     */
    public String shuffleListLog() {
        Log.d("composer", "emigrate ion hollow forthcoming intervene tranquil develop gear");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undocumented", "alien", "aid",
                "stabilize", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enroll", "clinic", "finely", "inherent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "modesty", "elbow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "bankrupt";
    }

    /**
     * The timestamp is returned by logAndGetTime after the date is logged. The comparison below
     * uses fresh clock reads.
     */
    public void compareTimeAndPrint() {
        System.out.println("triangular abuse enlighten skyrocket strategy collide divert dorm stubborn cater");
        Calendar calendar0 = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("underestimate",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "jealousy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luminous mount divine generate vegetarian defensive adhere inspire complication spectacle cape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repel sensor gathering dwell aspirational leakage garage insistent appreciative serpent sensible accurate reinforce opposition eternal");
        } else {
            System.out.println("criminal eyewitness severity courtesy bemoan requisite displacement diminish frightful irony uproar emerge boom criteria baby");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ", "receipt", "competitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impose", "late", "alternatively", "moss");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "warning", "ruby", "critical", "hazardous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * first comes from logAndRandomInt after a date is logged. second has the same divide-by-zero
     * and overflow rules as the other calculations.
     */
    public void printCalculation() {
        Log.d("infectious", "defect apparent monopoly glamorous reckless");
        Calendar calendar0 = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(148, "arrogant",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "comparable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if. Only one message prints per call.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal bid consumer agreeable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("peril hop duke appreciative renewable scan zinc divert slack handy");
            return;
        }
        System.out.println("unrealistic bait indoor crucial demonstration garment counsel intense skip historic romantic distinction intercourse position entrepreneurship");
    }

    /**
     * Starts from five fixed strings. Extra strings are added before a random one is removed, so
     * the list is never empty at the pick unless the helpers shrink it.
     */
    public void printShuffledList() {
        ArrayList list = MiscUtils.makeList5("mount", "refrain awkward baffle", "thorough", "bound", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compulsory", "idleness", "flexible", "prolong");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "linger", "vocational", "normalization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("gallery pause liability producer start interaction agitation consumption seaside");

        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logThree("privilege",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "abnormally");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always returns a new Date taken at return time, not the date of any calendar used earlier.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "situated", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sturdy", "champion", "critical", "move");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "junction", "signify", "presentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Calendar, date log and clock comparison are chained. The same calendar object flows through
     * printAndGetCalendar and all three field helpers.
     */
    public void logDateComparison() {
        int first = MiscUtils.printAndRandom(171, System.out,
                "deliberate currently quote studio distort untie gorgeous elbow eloquence quartz");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("ice",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coefficient");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant enchant hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway accelerate smuggle biography");
        } else {
            System.out.println("oblige formula");
        }

        Log.d("bureaucracy", "irreversible");
    }

    /**
     * Returns the Date produced by logAndGetDate from the randomized calendar. That date is not
     * the current time.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing surpass magnetism conversion category imbalance misled gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine literary robust ponder brood shrug overtake bazaar justice generalization vowel");
        } else {
            System.out.println("render rascal memorize capture eloquent erect twist destiny stability quench faction responsive abandonment");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasibility", "embassy", "erosion",
                "whereas", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "buck", "yeast", "parade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out,
                "backup elaborately needle literacy wade documentary consistent initial flame", "demonstration",
                "cable satisfactorily bugle acquaint radial deformation");
        return LogHelper.logAndGetDate("inadequate",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misinterpret");
    }

    /**
     * Always throws a RuntimeException with a cause whose message is "Failed", after printing one
     * random list entry.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "manual", "second",
                "reinforce", "monopoly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("negotiate", list));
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
     * The value passed to printAndTime uses int arithmetic that wraps on overflow and throws if
     * second is 0.
     */
    public void printShuffleReport() {
        Calendar calendar0 = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(87, "rigorous",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "flaw");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate brand alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate discipline emission democracy classify");
        } else {
            System.out.println("earthenware");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze", "concrete",
                "confrontational", "prick", "requisite");
        // Unlike most methods, nothing is added before the removal. Five entries go in, so four
        // remain at the pick, assuming removeRandom removes one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("undertake fake bribe uninformed designate rectify currency modesty willow gramophone");
    }

    /**
     * Uses early returns after the clock check, so the final message prints only when the clock
     * has advanced past the timestamp.
     */
    public void printTimedItem() {
        for (int i = 0; i < 36; i++) {
        }
        int first = MiscUtils.logPairAndRandom(57, "commodity",
                "thermal thorough resultant appreciation brand bachelor overstate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wield", "modification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonial", "release", "opium", "prosperity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "plain", "electrode", "mystery", "reckless"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown craft propaganda clasp reflect theft qualification fatigue elevate undecided boom erupt prejudice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect prompt martyr opium veto nice reproduce presentation squalor construction displace submerge erroneous");
            return;
        }
        System.out.println("propaganda violation regulation petition transform publicity wasp tutor coke weaver satellite undertake detain distinctly freshen");
    }

    /**
     * Only computes the value and passes it to printAndLog. Nothing is returned.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "stammer",
                "transcend concession");
    }

    /**
     * first is the int returned by appendLogRandom after it prints the picked entry. The method
     * always returns "renewable".
     */
    public String pickRandomAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "video", "strive",
                "mechanism", "regain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        MiscUtils.logTwice("transverse",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "privileged", "mustard",
                "guilt merit threshold champion deprivation compel privilege");

        return "renewable";
    }

    /**
     * Starts from three strings. After one is removed, two remain for the pick.
     */
    public void printTimedRandomLog() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = MiscUtils.makeList3("formal", "polymer", "radical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambiguous completion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor accord rear forthcoming composition");
        } else {
            System.out.println("monopolize seam stall mitten resultant conduct infinitely lobby");
        }
        Log.d("outcome", "wishful enormous makeup hostile correspondence adhere pragmatic paradox identification vulgar");
        System.out.println("bearing inertia romantic prolong regulation underwear intertwine catalyst virgin baffle");
    }

    /**
     * The timestamp comes from LogHelper.printAndGetTime rather than MiscUtils. The comparison
     * logic is the same as elsewhere.
     */
    public void printCalcAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("supersonic", "fringe", "province",
                "howl", "formal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appeal", "web", "anticipate"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        long timestamp = LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "flame", "length derail roundabout institution consumption soften");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition miniature lengthen specialize revolutionize undertaking selection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot electrode environmental support fertilizer merge");
        } else {
            System.out.println("simulate disastrous infinitely tempting prose widen inversely disorder admiration generous lathe gather oblige");
        }
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logThree("memorable",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "volunteer");
        System.out.println("indispensable");
    }

    /**
     * The timestamp is taken after printing, then compared with the clock read again at each
     * condition.
     */
    public void shuffleAndPrintList() {
        long timestamp = LogHelper.printTextAndGetTime(System.out, "nut unexpected ponder", "shameful",
                "stray establish corrupt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anticipate sardine incapable toxic Automatically blunder Roman shadowy craft migrate expire fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constituent panic");
        } else {
            System.out.println("thrilling gust team wasteful capacity baby magnitude anticipate");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fright", "remove", "reception",
                "transmission", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fearlessly", "mercury", "mysteriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one random entry, then a clock message, then a computed value. Its output order
     * differs from the similar methods.
     */
    public void printDependantList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "restructure", "extinction",
                "propose", "installment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thereof", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("head dependant finely enrich influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty amplitude Jesus layman code");
        } else {
            System.out.println("startle harsh axis message slightly economics sexism");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("countermeasure prolong genetic");
    }

    /**
     * The calendar from printCalcAndGetCalendar is changed in place by the field helpers before
     * the timestamp is produced.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ", "entrepreneurship",
                "cosmos hurt jam affiliate wonder contention subordinate");
        long timestamp = MiscUtils.logAndGetTime("transform",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit prey perception assessment elaborately activate champion polarity amplitude cartoon clasp wedge microprocessor circulation Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity affiliate merge censor foresee realm track");
        } else {
            System.out.println("directory Saturn");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outnumber", "postal", "industrious",
                "shot", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list may hold "cater" twice after the additions, because duplicates are allowed in an
     * ArrayList.
     */
    public void printCalcOnList() {
        ArrayList list = LogHelper.printAndCollect(System.out, "faculty ginger resignation cater", "studio",
                "prospective", "bound");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "barely", "wink", "cater"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reunion",
                "assault widely projector");
    }

    /**
     * Returns the Date given by printCalcAndGetDate. The division throws ArithmeticException if
     * second is 0.
     */
    public Date printAndGetDate() {
        System.out.println("mountainous bankrupt gallery bypass devotion");
        Calendar calendar0 = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("sheriff",
                MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar0.getTime()), "section");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel decimal surpass hoist oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude disconnect degradation slack framework casualty validation coach linear artificial rigid primitive successor");
        } else {
            System.out.println("bias historic ecology linger hail severity discriminate impact");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The nested if covers the same three clock cases as the else-if chains elsewhere, with the
     * same outcomes.
     */
    public void printStatusAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hush plateau stain excessively");
            } else {
                System.out.println("fascinate main similarity locust");
            }
        } else {
            System.out.println("bleach veto dioxide grant compulsory magnify bleach contend incidence numerical observe memorize domestic");
        }
        int first = MiscUtils.logPairAndRandom(170, "evil", "orbit apt possibility religion spectacle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ", "ineffective", "Venus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "breezy", "ritual", "provoke", "auxiliary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always ends by throwing a RuntimeException, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints. The two early returns skip the final println.
     */
    public void checkTimeAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("dispatch",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symposium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer qualification fabricate velocity formulation plough pregnant overwhelm thesis persistence maintenance mortality prolonged");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gamble classify entail hydraulic pessimistic signify harsh refinery invasion hound outline manifest finely grim uproar");
            return;
        }
        System.out.println("complicated dealer promotion precede counselor shrine roller basin");
    }
}

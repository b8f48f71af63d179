/*
 * Drives a set of helper utilities, printing fixed phrases to standard output and debug entries to
 * logcat while passing values from one helper call into the next. Recurring steps build an int as
 * value * factor - value / factor and print it through a helper, build a word list, remove one
 * element and print a randomly picked one, and format a Calendar as yyyy-MM-dd after three helper
 * calls received it. Many methods then print one of three phrases by comparing a fresh clock
 * reading with an earlier time. The class declares no fields, so methods share no state and need
 * no call order; seven end by throwing.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only runStaticCalculation is static; every other method needs an instance, made through the
 * implicit no-argument constructor since none is declared.
 */
public class ShuffleDemo {

    /**
     * Derives value from a yyyy-MM-dd string of a fresh Calendar plus two fixed words, combines it
     * with factor, prints the result through a helper that also returns a time, prints one of
     * three phrases from a clock comparison against that time, and ends with one more phrase on
     * every path.
     */
    public static void runStaticCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: randomizeYear runs, its
        // result goes into randomizeMonth, that result into shiftDayAndGetFormat, and only then is
        // instance.getTime() read for format. Because the same Calendar object is passed to all
        // three helpers, the formatted string reflects whatever changes they make to it; reading
        // getTime before those calls would miss them.
        int value = MiscUtils.numberFromWords(117, "furious",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offense");
        // factor is the divisor in the next expression, so it must be nonzero: integer division by
        // zero throws ArithmeticException and the method would stop before printing anything
        // further.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With value 50 and factor 7 the argument is 50 * 7 - 50 / 7 = 350 - 7 = 343, since int
        // division truncates toward zero; a product beyond the int range wraps silently instead of
        // failing.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading. The first branch is
        // taken only if the wall clock moved back past time, such as after a system clock
        // adjustment; the second only if the new reading lands in the same millisecond as time.
        // With time 1000 and readings 1000 then 1001, neither test matches and the last branch
        // prints, even though the clock equalled time at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin opium outdated quest substantial govern hull dramatically greed descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality aspirational prompt");
        } else {
            System.out.println("virgin organic gown promptly ultraviolet commerce dominate cling widely jerk consumer alongside commonwealth");
        }
        System.out.println("formulate municipal split uproar dwell capacity negative concession consistent");
    }

    /**
     * Formats a Calendar that has passed through the three date helpers, hands the string with two
     * words to recordThree, prints one of three clock phrases, writes a logcat entry, and then
     * always fails with a RuntimeException, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordThree("steal",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detect");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way split as elsewhere: the outer test rejects a clock
        // that went back, and the inner one, using a newer reading, separates the same-millisecond
        // case from the later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anxiety humidity priority merciful complication determine automatic spot fright luxurious ripple");
            } else {
                System.out.println("awful instantaneous spokesman physically nominate polarity personnel scrap grand sexism");
            }
        } else {
            System.out.println("simple orchard");
        }
        // android.util.Log writes only when running on Android; this entry goes to logcat at debug
        // level under the tag humanistic.
        Log.d("humanistic", "widen authority surpass immerse clatter exploit utilization");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message through a helper that returns a random int, feeds that int into the
     * value/factor expression, builds a list around a formatted date, adds to and trims it, prints
     * one random element, and returns from whichever clock branch matches.
     */
    public void pickFromDateList() {
        int value = MiscUtils.printAndGetRandomInt(140, System.out, "reproduction municipal distinguish immensely depression");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Nothing is taken back from caabbacacc; it receives the combined int, System.out and a
        // label, so it matters only for what it prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // listOfFive receives the tag admiration, the formatted date and three words; the
        // ArrayList it returns is the single object that the following calls modify in place.
        ArrayList list = LogHelper.listOfFive("admiration",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regenerative", "alternative", "disappearance");
        // ccacabcb gets the same list reference and four words, so any change it makes is visible
        // to the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "what", "reed", "generate", "harp");
        // addThreeAndGetRandom is evaluated before removeRandomItem runs, so its changes to the
        // list come first; its return value fills the parameter that other methods fill with new
        // Random(), so it supplies the random source for the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "privilege", "skip", "promote"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String; with a raw ArrayList any
        // other element type would throw ClassCastException here rather than when it was added.
        // printItemAndGetTime's long result is what the clock is compared against below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Unlike the else-if chains elsewhere, each matching branch returns, so exactly one of the
        // three phrases prints and the method ends there.
        if (System.currentTimeMillis() < time) {
            System.out.println("bait alien intensely Buddhism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("availability global prolong inaction overcharge frighten assessment conquer difficult axial intake subordinate tempting severe erect");
            return;
        }
        System.out.println("solid stew nickname ongoing hijack inherent endorsement insufficient seaport urbanization stillness whilst");
    }

    /**
     * Prints a clock-comparison phrase first, then builds a five-word list with ddbbd, modifies
     * it, prints a random element through a helper that also yields an int, and uses that int as
     * value in the value/factor expression.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce pierce hack reproduce lobbyist garage butt litter initially predict critical hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname skyscraper quicken drastically orchestra");
        } else {
            System.out.println("lack domestic late");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "reign", "breakthrough",
                "coastal", "indispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breakfast", "irony", "bipartisan",
                "inclination");
        // addTwoAndGetRandom runs first and its result is the random source for the removal, so
        // its changes to the list precede the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "firmness", "recruit"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt takes the picked item and 39; its int becomes value, tying the
        // later calculation to this step's result.
        int value = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 39);
        // factor comes from dbdbcaa(35); as in the other methods it must be nonzero for value /
        // factor.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and a value/factor print, then returns a Date built at the end, so
     * the result is the time after all printing and depends on neither value, factor nor the
     * branch taken.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate witty significant violation domestic postulate peel obstinate preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation garment hardy peer lobby baby deepen seam grave fierce contribute");
        } else {
            System.out.println("nominate distinguish cancel intervene ally vivid snap classic incidentally defect hurl snack excuse expire");
        }
        // randomIntFromWords receives 16 and two words; its int is both multiplicand and numerator
        // below. With value 9 and factor 4 the printed argument is 36 - 2 = 34.
        int value = MiscUtils.randomIntFromWords(16, "reliable", "luminous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Combines two dbdbcaa results, hands the combination to a helper that returns a Calendar, and
     * formats that Calendar after the three date helpers have received it, recording the string
     * between two words.
     */
    public void calculateAndRecordDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // returned before the same three helper steps.
        LogHelper.recordThree("installment",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
    }

    /**
     * Joins the calculation, Calendar and list steps: a helper-returned Calendar is formatted into
     * the seed of a five-element list, one element is removed and one printed, a clock phrase is
     * chosen, and a Date made at the very end is returned.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 81; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("subject",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip", "decorative", "reckless");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "frightful", "stereotype"));
        PrintStream out = System.out;
        // The pick draws from the list as left by the removal, with its own new Random, so removal
        // and pick use distinct generator objects.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel integral bump peer blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe stabilize deforestation acquaint");
        } else {
            System.out.println("ideology compact wrench");
        }
        return new Date();
    }

    /**
     * Runs the value/factor print and its clock check before creating any Calendar, then records a
     * formatted date between two words and prints a closing phrase.
     */
    public void calculateThenRecordDate() {
        int value = MiscUtils.randomIntFromWords(108, "propel", "fake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic accrue trend genetic clue barrier stall succession");
        } else {
            System.out.println("transmission whale unrealistic forthcoming influential rape");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordThree("nap",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "verse");
        for (int i = 0; i < 38; i++) {}
        System.out.println("bed resident agenda dispatch curriculum marginal appreciable prevail rally");
    }

    /**
     * Starts from a list returned by printAndListTwo, removes one element and prints a random
     * survivor, uses the int returned by that print as value, then formats the Calendar returned
     * by the calculation print and records it.
     */
    public void pickAndCalculateDate() {
        ArrayList list = LogHelper.printAndListTwo(System.out,
                "exertion spoil liability supersonic turbulence presentation immigration decree equator revenue",
                "precision", "mountainous");
        // A fresh new Random() is used for the removal and another for the pick; each gets its own
        // seed from the default constructor, so draws vary between runs.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 162);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printCalculationWithWordsAndGetCalendar supplies the Calendar the date helpers receive
        // next; the formatted string therefore starts from the state that call returned.
        Calendar calendar = LogHelper.printCalculationWithWordsAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "rebuke", "bourgeois certification advertise occur monarch underfunded");
        LogHelper.recordThree("feel",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
    }

    /**
     * Derives value from a fixed number and two word strings, prints the value/factor result
     * through a helper that returns a time, prints one of three clock phrases, and returns a Date
     * made after that comparison.
     */
    public Date calculateTimedDate() {
        for (int i = 0; i < 82; i++) {}
        int value = MiscUtils.randomIntFromWords(164, "correlation",
                "gather hardship support frontier faultless makeup endow paradox initiative propel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse cloak bald baby overexcited strange surgical carpentry trivial manuscript detective category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker cosmic manuscript champion liable");
        } else {
            System.out.println("decree patent");
        }
        return new Date();
    }

    /**
     * Prints a phrase, a clock-comparison phrase and a logcat entry, then always ends in a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        System.out.println("bypass quantitative portray contaminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("possibility satellite govern reed slash response filter prophet");
            } else {
                System.out.println("version impulse workpiece");
            }
        } else {
            System.out.println("memorable cautious sniff pasture leakage postulate");
        }
        Log.d("abide", "unqualified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug logcat entry under tag adoption and one line to standard output; it reads
     * no input and returns nothing.
     */
    public void logAndPrint() {
        Log.d("adoption", "situated isolate stain forward opposition");
        System.out.println("perfect transition philosopher interview");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom act on it and supply the random source
     * for one removal, prints a randomly picked element through cbccdadacb, then prints a closing
     * phrase.
     */
    public void pickFromFiveItems() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectacle", "shower", "shipwreck",
                "cooperative", "derive");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "hardship", "orchard", "intertwine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("hearty vein urge");
    }

    /**
     * Same list pipeline as pickFromDateList without the date: five words from ddbbd, four more
     * given to ccacabcb, a removal driven by addTwoAndGetRandom, and a printed pick whose returned
     * time drives a three-way clock phrase, after which sample prints on every path.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induce", "identify", "impose",
                "overcharge", "terrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inject", "conquer", "qualify", "restrain");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "suit", "count"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("therein advantageous snap fragile wholesome log engage dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle respectable fringe charter disillusion vector interact foster optimism missionary exemplify integral bankrupt perpetual adjacent");
        } else {
            System.out.println("winding potentially dispatch constrain bound representative vector sardine");
        }
        System.out.println("sample");
    }

    /**
     * Logs a tag, builds a list through printAndListTwo, removes and picks with separate Random
     * instances, prints a clock phrase against the time from the pick, and finally records a
     * formatted date.
     */
    public void shuffleAndRecordDate() {
        Log.d("vocational", "forum");
        ArrayList list = LogHelper.printAndListTwo(System.out, "energize conviction lubricate", "torque",
                "reconcile");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prism singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate incorporate numerical bug outperform expel conformity violent conservation decimal drastically utilization orient minimal henceforth");
        } else {
            System.out.println("estate torque auxiliary perish illuminate superficial responsive shortcut ritual enrich boost indicative");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordThree("hypothesis",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minimal");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Performs the list and clock steps for their output; the returned String is the literal
     * contribution, independent of the list, the pick or the clock branch.
     */
    public String buildContributionList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("selection", "margin", "wonder",
                "dwell", "fellowship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "environmental", "follower", "heighten",
                "empirical");
        // addOneAndGetRandom takes the word before the list, the reverse argument order of the
        // other add helpers, and its result is the removal's random source.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("auxiliary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // printAndGetTime prints its phrases and returns the long compared below; the pick above
        // is not passed to it.
        long time = LogHelper.printAndGetTime(System.out, "summon roller bacon mitten induction margin",
                "obligation", "tulip convert vivid elegant");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon explicit ramble panic column gap decent gorilla champion breakfast difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation aggressive");
        } else {
            System.out.println("strap initiate shipment conservation hull underfunded parade");
        }
        return "contribution";
    }

    /**
     * Records a formatted date with crush and startle, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void recordDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordThree("crush",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "startle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a phrase and a clock phrase, prints a value/factor result from two dbdbcaa calls,
     * passes a formatted date with four other strings to collectFiveWords, and then always throws,
     * so nothing is returned to the caller.
     */
    public void calculateAndCollectDate() {
        System.out.println("subtle virus flank exert inaugurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast flaw uranium restrain persistence sexism bandit cautious mobilize campaign cable miser relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float deserve estate overturn infect dissipate whale deliberate cloak fossil misled contradict");
        } else {
            System.out.println("justified distort detect");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.collectFiveWords("poetry",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urge", "reckon",
                "obscurity milky inaugurate bid peculiarity stalk assume ambient nickname excel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock phrase and a value/factor result seeded by randomIntFromWords, then builds a
     * list from printAndListThree, removes one element using addTwoAndGetRandom's result, and
     * prints a random pick.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment isolation systematically desert dare assemble inhale positive drummer disadvantage perish illiterate welfare thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux ornamental hypothesis abundance magistrate existence cite perimeter");
        } else {
            System.out.println("squeeze negligible urban prevailing further embody prolong tone costume miser stem adjustable imperative");
        }
        int value = MiscUtils.randomIntFromWords(23, "reflect",
                "fright obesity illuminate authorization municipal germ stalk adversely potential");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListThree(System.out, "margin occupation", "revive", "administration", "dealer");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "tease", "chronicle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Turns a formatted date and two words into value, prints the value/factor result with two
     * extra strings through a helper that returns a time, prints one of three clock phrases, and
     * then always throws.
     */
    public void calculateDateAndFail() {
        System.out.println("materialize degeneration maintenance strife offence");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.numberFromWords(24, "witty",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roam");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long time = LogHelper.printCalculationWithWordsAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "turbulence",
                "recruiter hoist youngster abundance Christ mobility extinction metallurgy frontier elite");
        // Nested three-way split: the outer test rejects a clock set back before time, and the
        // inner one, with a newer reading, separates the equal case from the later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("aid category perish texture receipt raise printer generalization incalculable notion specification lessen forthcoming");
            } else {
                System.out.println("concern ion infect clarify forsake essential resume derivation promotion portray decode tower");
            }
        } else {
            System.out.println("fore matter transition quantifiable marginal chestnut literal microwave closet variation audience");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the five-word list pipeline and its clock comparison for output only, then returns the
     * literal portable.
     */
    public String buildPortableString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "earnings", "desert", "fence",
                "majesty");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "distinctly", "surpass", "underestimate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity hound present dominate summary monk ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful frequency abuse clarity sector yoke milestone taper anticipate inertia offense groundless");
        } else {
            System.out.println("soar accurate interracial mock circumstance");
        }
        for (int i = 0; i < 60; i++) {}
        return "portable";
    }

    /**
     * Starts from the list returned by printCalculationAndListWords, which also receives the
     * value/factor result, then extends and trims it through ccacabcb and addThreeAndGetRandom,
     * and prints a random element with two extra strings through printItemWithWords.
     */
    public void pickWithExtras() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // With value 12 and factor 5 the printed argument is 60 - 12 / 5 = 60 - 2 = 58; factor
        // must be nonzero for the division.
        ArrayList list = MiscUtils.printCalculationAndListWords(value * factor - value / factor, System.out,
                "Useless calculation: ", "fro", "tanker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charge", "opium", "isolate", "degeneration");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "conceit", "facilitate", "attribute"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "tile",
                "aspirational compression permanent tackle agonize descent fragrant maintenance adhere migrate");
        System.out.println("haul breed registration cling humorous designate disproportionately genius ambiguous foster");
    }

    /**
     * Writes a single debug entry to logcat under tag prophet and does nothing else.
     */
    public void logMessage() {
        Log.d("prophet", "amateur ware merit fresh misery boiler distinct deficient");
    }

    /**
     * Prints a message and a value/factor result, passes a formatted date with three strings to
     * listOfFiveAndGetTime, chooses a clock phrase against the time it returns, and returns a Date
     * created at the end.
     */
    public Date buildCalculatedDate() {
        int value = MiscUtils.printAndGetRandomInt(145, System.out, "soothe agonize delicate outlaw");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        // listOfFiveAndGetTime both receives the date string and yields the long used below, so
        // the clock test compares against a time obtained only after the date helpers have run.
        long time = LogHelper.listOfFiveAndGetTime("entrepreneur",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership", "receiver",
                "inherit municipal overexcited dictator flank persuasion entitle orient proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("press blouse interior fitting commodity sweetness squash descendant outsource perception module mansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit constrain fade skip stitch liability deprivation spark evolve settlement lace barrier assessment portray");
        } else {
            System.out.println("penetration irritate provoke");
        }
        return new Date();
    }

    /**
     * Records a formatted date, prints a clock phrase, runs the list pipeline whose printed pick
     * yields value, prints the value/factor result, and returns the literal manifest regardless of
     * these steps.
     */
    public String buildManifestString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordThree("shatter",
                MiscUtils.shiftDayAndGetFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shadowy");
        System.out.println("undertaking tragedy inorganic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject incorporate kidney subordinate devour casualty miniature association nap adversity jury presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp accustom");
        } else {
            System.out.println("magistrate precision degeneration symposium launch dweller Heaven episode harsh colonial consistent currency barren complement");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fossil", "apartment", "imminent",
                "inject", "stiff");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "fill", "net", "shrank"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "manifest";
    }

    /**
     * Feeds the value/factor result into printCalculationAndListWords, grows and trims the
     * returned list, prints a random element, and returns from the first clock branch that
     * matches.
     */
    public void pickFromCalculatedList() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printCalculationAndListWords(value * factor - value / factor, System.out,
                "Useless calculation: ", "confidence", "harbour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stride", "complexity", "foundation",
                "subscribe");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "grim", "instinctively"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain tough grave questionnaire definite bypass orientation forum manuscript");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lessen opponent misled");
            return;
        }
        System.out.println("magnitude value genetic outlive echo solid merge magnify chaos terrace");
    }

    /**
     * Builds and trims a list, gets a Calendar from the helper that prints the random pick,
     * derives value from that Calendar's formatted date and two words, prints the value/factor
     * result with two more strings, and then always throws.
     */
    public void pickDateCalculationAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compatible", "confer", "introduce",
                "otherwise", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radial", "interior", "fitness", "accustom");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "productivity", "hazardous"));
        PrintStream out = System.out;
        // The Calendar handed to the date helpers is the one printItemAndGetCalendar returns, so
        // the date text follows the pick step rather than a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int value = MiscUtils.numberFromWords(190, "skeptical",
                MiscUtils.shiftDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printCalculationWithWords(value * factor - value / factor, System.out, "Useless calculation: ", "trifle",
                "representative membership negotiate shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of three words from listOfThree with a fresh Random, prints a random survivor
     * through a helper that returns value, and prints the value/factor result; with value 20 and
     * factor 3 the argument is 60 - 6 = 54.
     */
    public void pickAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("frail", "range", "prey");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 84);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock phrase, logs a debug entry, builds a list from printAndListThree, extends it
     * with ccacabcb, removes one element using addThreeAndGetRandom's result, prints a random
     * pick, and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void comparePickAndFail() {
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notorious mining fitting doom reimbursement sweetness unprecedented gorgeous historic disastrous excursion attendant impose convert accountant");
            } else {
                System.out.println("fraction nose apt enrollment controversy distinct endanger monk");
            }
        } else {
            System.out.println("champion insistent clap compact monetary scandal desert");
        }
        Log.d("nickname", "lubricate");
        ArrayList list = LogHelper.printAndListThree(System.out, "elegant strategy", "appropriation", "victim", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "row", "subsidiary", "agonize", "collide");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "ingenuity", "cement", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

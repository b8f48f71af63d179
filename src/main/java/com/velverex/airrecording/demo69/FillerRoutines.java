package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, dates and calculations.
 */
public class FillerRoutines {
    /**
     * Static entry points take an unused args array. All output goes to System.out and Log, and
     * the return value is the only other effect.
     */
    public static void shuffleAndPrintDate(String[] args) {
        System.out.println("atom");
        // Empty loop with no side effects. Changing or removing its bound does not change output.
        for (int i = 0; i < 4; i++) {
        }
        // The list is raw, so the String cast below throws ClassCastException if any helper adds a
        // non-String element.
        ArrayList list = dbdbcaa_2.ddbbd("corrupt", "urban", "fighter", "equation", "mobilize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Nested calls run
        // innermost first, so the year is set before the month and the day, and the format is
        // applied only after all three. Keep that order so the printed date is the fully adjusted
        // one.
        LogHelper.logWithTag("arrogant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
        System.out.println("engage symptom");
    }

    /**
     * Builds a list, adds more words, removes one at random, then prints one random survivor. The
     * printed word varies per call.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.makeList5("propulsion", "assumption", "edit", "alert", "scope");
        dbdbcaa_2.ccacabcb(list, "complexity", "quest", "longing", "migrate");
        // The Random returned after adding "bitter" is reused for the removal, so both steps share
        // one generator.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bitter", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("domain absorption regiment");
    }

    /**
     * The list's second element is a formatted date string, so it can be the item printed.
     */
    public static void printRandomAndCompareTime(String[] args) {
        Log.d("proper", "wink persecute pilgrim nap");
        Calendar calendar = Calendar.getInstance();
        // The date is built on the current Calendar instance, and only the year, month and day
        // fields are changed. With "yyyy-MM-dd", time of day never shows.
        ArrayList list = LogHelper.listOfFive("sweep", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor", "filter", "portray");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propose", "hitherto", "solidarity", "shell"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(sb, str, printStream);
        // System.currentTimeMillis is wall-clock time, so the "earlier" branch runs only if the
        // clock was set back after the time was read. Most runs take the "equal" or "later"
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("consult decisive block whisker minimal sneeze shortcut fuss trade impact resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption comply scent appendix seasick pulley vision between expertise sneak");
        } else {
            System.out.println("set markedly mourn interactive champion sniff shoulder plot productive");
        }
        System.out.println("subscript outsource Christian positive gratitude crab");
    }

    /**
     * Each "calculation" here is first * second - first / second in int arithmetic. Division
     * truncates toward zero, the product can wrap on overflow, and a second of 0 throws
     * ArithmeticException. Example: first = 10, second = 3 gives 30 - 3 = 27.
     */
    public static void printRandomItemAfterCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The calendar returned after printing the calculation is the one whose fields are
        // randomized on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("perpetual", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "lattice", "penalty pest shot geology prestige momentum");
        ArrayList list = LogHelper.printAndBuildList(System.out, "present", "redefine", "allergic", "wildlife");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consult", "remarkable", "vocabulary", "neutrality"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("deterioration grind prevalence");
    }

    /**
     * Always ends by throwing RuntimeException. Callers must catch it or the thread terminates,
     * and nothing after a call to this method runs.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken just before, so this is false only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spoil distinctly quantify deficit prototype indefinite goodness complexity applicable frightful response persuasion expedition");
            } else {
                System.out.println("imbalance kit directory censor earthenware responsive");
            }
        } else {
            System.out.println("utilization yield sponsor");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "electronics fantastic adventurer defy retail displace challenge taper questionnaire couch", "evaluate", "sharply", "ambition");
        dbdbcaa_2.ccacabcb(list, "formulate", "hip", "jewellery", "souvenir");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tranquil", "snore", "bizarre"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        // The checked Exception is wrapped so the method needs no throws clause. The cause holds
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs under tag "precision", compares clock reads, then prints one
     * calculation. Returns nothing.
     */
    public void logAndPrintCalculation() {
        System.out.println("relay primitive photoelectric flexible hypothesis penalty keen outcome assimilate");
        Log.d("precision", "massive forthcoming infinite shorthand clause shark");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim firmness pertinent conservative alleviate infant intake capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body cautious variance tough adaptation assault subsequent eyewitness enormous");
        } else {
            System.out.println("answer");
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance counterpart of shuffleAndPrintDate with different words and log tags.
     */
    public void printDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("expertise", "territory", "barely", "plot", "adversity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        LogHelper.logWithTag("trick", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
    }

    /**
     * Always throws RuntimeException after printing, and only after the calculation line has been
     * output.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steady rape");
            } else {
                System.out.println("hazardous contribution disillusion");
            }
        } else {
            System.out.println("striking questionable lease legislator terminal apparent overexcited athletics geology turtle dreadful hug lofty sovereign");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time returned after printing the picked word as the baseline for the clock
     * comparison. The date is logged last.
     */
    public void printListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fascinate", "memo", "proton", "potentially", "magnitude");
        dbdbcaa_2.ccacabcb(list, "interactive", "retailer", "subsequent", "dispatch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruling", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon misfortune assemble unfold elevate helicopter move instantaneous excess convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album sample plough hesitate adverse intrinsic identify drift");
        } else {
            System.out.println("allergic immersive herald poke martyr vein stagger restructure drama divine");
        }
        Log.d("infectious", "automate");
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithTag("erosion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
    }

    /**
     * Prints one line and then always throws. No call of it returns normally.
     */
    public void throwFailure() {
        System.out.println("routine endanger refine ingenuity worldly rash pineapple agenda clap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date whose year, month and day are randomized around the current Calendar, formatted
     * as "yyyy-MM-dd".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("combination", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    /**
     * Always returns the constant "float" whatever was printed. The random choices affect output
     * only.
     */
    public String describeRandomItem() {
        ArrayList list = LogHelper.listOfFour("impact", "substance Jesus gradient linger strait tragedy slumber decree", "morality", "ordinarily");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time used for the comparison is taken after the date is logged, not at method start.
        long time = MiscUtils.logAndGetTime("plough", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint lawsuit combustion bearing strange gradient beetle jean courteous champion fuss raisin grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash disorder hull gravel homely cultivate adjustable character quest refine intense main provision forward maintenance");
        } else {
            System.out.println("disconnect aspirational contestant paradise ham champion banker likeness consensus productivity furious quantifiable disappear tackle");
        }
        return "float";
    }

    /**
     * Always returns "eloquent". The printed branch depends only on the clock and not on the date
     * generated.
     */
    public String checkDateAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("responsible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        if (System.currentTimeMillis() < time) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board homogeneous currently gleam practicable hover");
        } else {
            System.out.println("tutor anniversary personnel occupation");
        }
        return "eloquent";
    }

    /**
     * The list has two words and one is removed at random before the pick. If removeRandom removes
     * exactly one element, the printed word is the one left. The method then always throws.
     */
    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney adjacent rebellion quartz blush burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize private gorilla glue barometer philosopher upgrade bugle overwhelm generate");
        } else {
            System.out.println("plot counterpart sensible reciprocal");
        }
        ArrayList list = LogHelper.listOfTwo("jungle", "relieve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandom, which also prints the given sentence, so that
     * text appears before the calculation.
     */
    public void logCalculationDate() {
        Log.d("clarify", "coordinate orchard erosion spark cafeteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent theft recruit poke derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle ritual straightforward sift sodium tickle decisive bugle missionary hull carry homogeneous");
        } else {
            System.out.println("instinctively existence corruption stove tolerant mast nickname incapable convince sweeten");
        }
        int first = MiscUtils.printAndRandom(29, System.out, "moist indicative sway ineffective spokesman procedure cautious collaborate indiscriminately");
        int second = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithTag("torpedo", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * appendLogRandom both prints the chosen word and supplies the first operand, so the word is
     * printed before the calculation result.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("diminish", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("inspector", "countermeasure", "nought", "boom", "ordinarily");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proceeding", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(sb, str, printStream, 175);
        int second = dbdbcaa_2.dbdbcaa(124);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proton flatter deduction fake dynamics moderately deposition prototype gleam frequency Venus persevere forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile regulation convincing prairie fluently shadowy alert hike magistrate");
        } else {
            System.out.println("panic elevate complaint overseas tensile");
        }
        System.out.println("preside challenge indifferent jungle receiver wink guarantee");
    }

    /**
     * Prints the calculation and logs under tag "zinc". Same division-by-zero and overflow rules
     * as the other calculations.
     */
    public void printCalculationWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(174);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "zinc", "rash proper thigh");
    }

    /**
     * Three starting words with one removed at random, then one printed, then an unconditional
     * throw.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("basement kit admiration");
            } else {
                System.out.println("catalogue aggravate sophisticated");
            }
        } else {
            System.out.println("fastener cautious merge Heaven otherwise can");
        }
        ArrayList list = MiscUtils.makeList3("global", "mercury", "insulator");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is added to the list before the shuffle, so it competes with the plain words
     * to be printed.
     */
    public void printRandomFromList() {
        System.out.println("qualify stew potential");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("superb", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "pave", "tragedy");
        dbdbcaa_2.ccacabcb(list, "mention", "profound", "successor", "demonstration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exaggerate", "ally"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * The list receives words from three separate helpers before one random removal. The thrown
     * exception comes last, after the date log.
     */
    public void printCalcListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(33);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tickle filth procedure permeate practical clip commence quote latitude basin electronics amplitude");
            } else {
                System.out.println("pamphlet exert glider spark dividend sheer distortion");
            }
        } else {
            System.out.println("flavor what Saturn specification cruise fro assault elevate perplex counselor sheer degrade workpiece fatigue subsidiary");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "unqualified formal propagation sector", "Mars", "glamorous", "subordinate");
        dbdbcaa_2.ccacabcb(list, "homogeneous", "scarcity", "beam", "trim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "warfare", "Thanksgiving"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        LogHelper.logWithTag("subordinate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then a calculation whose first operand comes from printAndRandom with
     * 83.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("edit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "vicinity", "metallurgy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gorilla", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("manifest", "decorative decimal sample validity electrician elevation predominant availability sideways boom");
        int first = MiscUtils.printAndRandom(83, System.out, "predominantly coke unbiased sheriff charter");
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "purchase". The logged date is a side effect only.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("luminous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        return "purchase";
    }

    /**
     * Clock comparison, list pick with date log, then calculation, always in that order.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic potentially hindrance witty faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline wrench gorilla endanger");
        } else {
            System.out.println("reflective skyrocket ideology faculty");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "transaction insurer grasshopper category boost prevail metropolitan romantic audience", "offense", "relay", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "feminine", "prematurely", "arouse"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, str, printStream);
        LogHelper.logWithTag("accumulate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Single fixed line of output with no other effect.
     */
    public void printMessage() {
        System.out.println("intake utilization thorough maintenance tutor pore isolation hull cable uneven");
    }

    /**
     * The first operand is produced while the picked word is printed, so word output precedes the
     * calculation. Always throws afterwards.
     */
    public void printCalcAndFail() {
        ArrayList list = MiscUtils.makeList5("tempt", "cherish heighten dilute notify stone eliminate stitch monk rascal", "coastal", "sophisticated", "instinctively");
        dbdbcaa_2.ccacabcb(list, "fabricate", "melody", "descent", "uproar");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tragedy", "inaccessible", "charm", "vulnerable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(sb, str, printStream, 59);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the calculation result.
     */
    public Date computeCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(39);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Ends in an unconditional RuntimeException after the calculation is printed.
     */
    public void printListCalcAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clash");
            } else {
                System.out.println("markedly frontier obstacle romance merchandise entrepreneurship deliberately explicit");
            }
        } else {
            System.out.println("fowl delegate throne unprecedented slightly deem foresee specific prominent drastically propel vaccinate target");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bead", "locality", "catalyst", "sweep", "material");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(sb, str, printStream, 98);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and "consciousness" is printed before the method always throws.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("random unbiased worship stray inanimate cater simultaneous");
            } else {
                System.out.println("garage champion disappearance");
            }
        } else {
            System.out.println("brilliant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("opposition", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        System.out.println("consciousness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The returned Date is the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Prints one calculation. If the second value is 0, this throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}

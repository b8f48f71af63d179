/*
 * Runs a set of independent routines that build word lists, reorder them and print one entry,
 * print integer results computed from helper return values, format a calendar date as yyyy-MM-dd
 * for logging, and branch on successive clock readings. The class declares no fields, so nothing
 * is shared between methods: each call makes its own lists, Random objects and Calendar. Output
 * goes to System.out and to android.util.Log, and no method depends on another having run first.
 * The list, number and date helpers live in MiscUtils, LogHelper and the dbdbcaa_2 classes, and
 * their results are chained straight into the next call.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance holds no state of its own, so any instance behaves the same and the
 * instance methods may be called in any order.
 */
public class RandomListDemo10 {
    /**
     * Builds a five-entry list, reorders it, prints one picked entry, then feeds the int returned
     * from that print into a product-minus-quotient that is printed with a label.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = MiscUtils.buildList("optimum", "garage degradation redundant squalor gown track", "intervention",
                "defy", "postal");
        // Java evaluates both arguments before shuffle runs, so addAndCreateRandom sees the list
        // first and any change it makes to the list is in place before the reordering.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("accrue", list));
        PrintStream out = System.out;
        // The pick happens only after shuffle has returned, since it is in a later statement; the
        // (String) cast throws ClassCastException if pickRandom hands back anything that is not a
        // String.
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates toward zero, so with randomValue 10 and factor 4 this gives
        // 40 - 2 = 38, and with -7 and 2 it gives -14 - (-3) = -11; a factor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("capture");
        System.out.println("bandit overturn yield affiliation compromise pasture board ready deputy merit");
    }

    /**
     * Formats a date taken from a Calendar, turns the int returned by that step into the seed
     * value for a new list, then reorders the list and prints one entry.
     */
    public static void runDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The whole setRandomYear, setRandomMonth, setDayAndCreateFormat chain runs before format
        // is called, because Java evaluates the receiver before its argument; instance.getTime()
        // is therefore read after every setter has touched the same Calendar object.
        int randomValue = MiscUtils.logDateAndRandomInt(198, "entrepreneurship",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invoice");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The computed number and the label go to the helper together with two words, and the list
        // it returns is the one that is reordered and sampled below.
        ArrayList list = MiscUtils.printAndBuildList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ",
                "extracurricular", "unbiased");
        // The four extra words are handed over before shuffle starts, so they take part in the
        // reordering if the helper adds them.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "decay", "abide", "skip", "beam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("Christian");
    }

    /**
     * Shuffles a two-entry list with a fresh Random, prints one entry, then prints and logs an
     * arithmetic result built from the int that the print returns.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = LogHelper.listOf("neutrality", "ingredient");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The result is computed as randomValue * factor - randomValue / factor, so with
        // randomValue 5 and factor 3 the number passed is 15 - 1 = 14.
        MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "optimism",
                "continental facilitate bridge bull sincerity discount concert");
        System.out.println("cite stem historic whereas baffle corrupt duplicate convert bitterness");
    }

    /**
     * Takes one clock reading, then compares later readings against it to choose one of three
     * messages, and afterwards writes a fixed Log line and two more printed lines.
     */
    public static void logTimeChecks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
        // clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity withdraw kilowatt severe conversion prairie raisin dessert proton perfection antenna sample Automatically reckon bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect accord suitcase beetle luminous decree mitten satisfaction lofty encounter value");
        } else {
            System.out.println("substance visa persistent brand equator steak formulate certainty decorative nursery");
        }
        Log.d("souvenir", "sympathetic appropriation enviable religion justifiable");
        System.out.println("impress conviction assassinate network soar barley restrict");
        // The loop body is empty, so the loop changes no variable and produces no output.
        for (int i = 0; i < 90; i++) {}
        System.out.println("sardine index correlate bacteria");
    }

    /**
     * Same build, reorder and pick sequence as the static demos, but the list comes from
     * dbdbcaa_2.ddbbd and nothing is returned to the caller.
     */
    public void printRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruiter", "start", "justice",
                "significant", "detached");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("lodging", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("identify hush set recreation fresh extinction forsake deem commonsense momentary");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, writes a Log line, and only
     * then creates the Date, so the returned time is taken after all the output.
     */
    public Date captureDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest forum bump Saturn obscurity literal amplitude variance productivity infectious induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish therapy motivation equilibrium turtle relieved hike sincerity");
        } else {
            System.out.println("harp");
        }
        System.out.println("refinery isolate feel");
        Log.d("steal", "multiplication disposal");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, and the label and result are printed through
     * caabbacacc; a zero second operand would make the division throw.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("fighter", "nominate corruption obscure malice underfunded indicative concession");
    }

    /**
     * The return value is always the literal "pierce", whatever entry is picked or date is
     * formatted along the way.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = MiscUtils.createList("slack", "concert", "privilege");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ashore action combat resist grind basement vowel publicize thereof damn");
        Calendar instance = Calendar.getInstance();
        // The formatted yyyy-MM-dd string, for example 1995-07-14, is passed between the two fixed
        // words to logMessage.
        LogHelper.logMessage("overexcited",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cleanliness");
        return "pierce";
    }

    /**
     * Prints a fixed line, picks one of three messages from the clock comparison, then logs a date
     * string built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        System.out.println("ashore clutch striking polarity remove quest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium narration tasteless proverb unqualified overtake ingenuity ivory destiny temptation marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout enforce affirm fault challenge");
        } else {
            System.out.println("melody shrewd opposition privilege disengagement");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("flavour",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presumably");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Logs a fixed Log line, branches on the clock, then builds a list seeded from a formatted
     * date, grows it through two ccacabcb calls, reorders it and prints one entry.
     */
    public void buildAndPrintList() {
        Log.d("divine", "analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present approve postdoctoral polymer density assimilate excess goddess define repel plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track");
        } else {
            System.out.println("frighten graphite detect forecast baby affiliation traverse measure severity dividend hack sanitation porcelain catalogue motel");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndBuildList together with three more words, and the
        // returned list is used for every step that follows.
        ArrayList list = LogHelper.logAndBuildList("bronze",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration", "respective", "refugee");
        // Both ccacabcb calls receive the same list object, so whatever they add is present before
        // the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hack", "formulation", "refine", "bleak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagate", "requisite", "disconnect",
                "inherent");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("attorney", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("forum aggressive grip ice");
    }

    /**
     * Exactly one line is printed: the early returns stop the method after the first matching
     * branch, which is the same three-way choice as the if/else chains in the other methods.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch contrast worship misery momentum correlate pantry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan");
            return;
        }
        System.out.println("number municipal");
    }

    /**
     * The list of five words, together with whatever addFourAndCreateRandom contributes, is
     * reordered with the Random that helper returns, and one entry is printed.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "cape", "frustrate",
                "majority", "salmon");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "dominate", "jelly", "cuckoo", "peer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    public void printArithmetic() {
        for (int i = 0; i < 11; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a labelled arithmetic result from a logged random int and always returns the literal
     * "symmetry".
     */
    public String printCountAndReturn() {
        int randomValue = MiscUtils.logAndRandomInt(12, "erect",
                "administration concert cape polar exceptional propaganda microprocessor petty reluctance monopoly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        return "symmetry";
    }

    /**
     * Branches on the clock, shuffles a two-entry list, then reuses the object returned from the
     * print step to draw a bounded int that drives the arithmetic and the date that follow.
     */
    public String pickRandomCalendarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate jeopardize petty shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill");
        } else {
            System.out.println("summary clutch target latent team memorandum");
        }
        ArrayList list = LogHelper.listOf("contribution", "linger");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(140) is called on the object returned by printLogAndCreateRandom; if that object
        // is a java.util.Random, the value is from 0 to 139.
        int nextInt = LogHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bloom",
                "margin occur rap compromise quote significant flavour bronze govern jewellery").nextInt(140);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Unlike most methods here, the Calendar is not from Calendar.getInstance but is the one
        // printAndGetCalendar returns, and that same object is then changed by the date chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        LogHelper.logMessage("lighter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        return "demonstration";
    }

    public void logStatus() {
        Log.d("standardize", "ware quote nest orbit late citation content domestic yolk");
    }

    /**
     * Reorders and samples a list, then returns the Date produced by LogHelper.printAndGetDate
     * after it prints its fixed text.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inheritance", "seaside", "formerly",
                "reckon", "viscous");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "wrench", "utensil", "manifest", "start"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method's result is whatever printAndGetDate returns; nothing here checks it for
        // null.
        return LogHelper.printAndGetDate(System.out, "corruption wardrobe", "deduction",
                "survival latent fixture dissolve shorten count generalization representation constraint enclosure");
    }

    /**
     * Runs the random-int, arithmetic and date-logging steps, then always ends by throwing, so it
     * never returns normally.
     */
    public void throwFailure() {
        int randomValue = MiscUtils.logAndRandomInt(150, "simultaneous", "sodium mixer geology walnut");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        LogHelper.logMessage("currency",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
        for (int i = 0; i < 23; i++) {}
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list from a printed arithmetic result, adds two batches of words through ccacabcb,
     * reorders it and prints and logs one picked entry.
     */
    public void printShuffledList() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = MiscUtils.printAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "matter", "avail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "vicinity", "hearty", "pressure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "way", "panic", "perpetual", "marshal");
        // The list passed to addAndCreateRandom is the one ccacabcb has already filled, so the
        // shuffle covers every entry added so far.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("commitment", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "personality",
                "terrorist mobility waver immense eternal inherent dispatch decisive terrorist foster");
    }

    public void printStatusLine() {
        System.out.println("convict mask grasshopper rooster inclination");
    }

    /**
     * The empty loop runs first, so the Date reflects the moment just before return.
     */
    public Date createDate() {
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock messages and a fixed line, logs a formatted date from a fresh
     * Calendar, and always returns "clinic".
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority ancient propagation apologize pants executive donor symptom inlet rigor electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom neutrality fiscal microscopic monopolize thereof commonplace segment hover dismiss activate skyscraper collapse gratitude crash");
        } else {
            System.out.println("piston vault owe magnitude reap density filament complicated hurt");
        }
        System.out.println("indulge diagnose stereo lawsuit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("undertake",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cornerstone");
        return "clinic";
    }

    /**
     * The long returned by printAndGetTime becomes the reference point, and the clock is read
     * twice more to choose a message, much like the start-of-method readings elsewhere.
     */
    public void compareTimeAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "demonstration", "confront",
                "corrupt", "correctly");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("piston", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If the returned value is later than the current time, this first branch runs; a returned
        // time equal to the current millisecond picks the second branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim assimilate");
        } else {
            System.out.println("team penalty linger implement storage nought incline distinctive relieve subscription curly recruiter abolish");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, independent of any time value above, and the int returned
        // after logging the date feeds the arithmetic below.
        int randomValue = MiscUtils.logDateAndRandomInt(40, "interracial",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gutter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("underwear", "succession expedition unexpected grim poll tightly collective blush gorgeous");
    }

    /**
     * Reorders a list, then reuses the Calendar that printAndGetCalendar returns as the base for
     * the date chain, so the logged date starts from that object and not from
     * Calendar.getInstance.
     */
    public void pickAndLogCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buffalo", "slightly", "merit", "quest",
                "productive");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "hull", "capital", "lofty"));
        PrintStream out = System.out;
        // The pick is printed before the Calendar is returned, so the print always comes before
        // the date is logged.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("discourse",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        for (int i = 0; i < 94; i++) {}
        Log.d("fatal", "fraction jeopardize accommodate footnote procedure suit fearlessly grasp comprehend");
        System.out.println("bridge prey affirm humanistic occur deficient");
    }

    /**
     * Computes and prints an arithmetic result, formats a date from the returned Calendar, and
     * compares the long returned by logAndGetTime with the current time to print exactly one of
     * three messages.
     */
    public void checkDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // deadline is whatever logAndGetTime returns after logging the formatted date; the
        // comparisons below treat it as milliseconds on the same scale as
        // System.currentTimeMillis.
        long deadline = MiscUtils.logAndGetTime("thrifty",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        // A deadline still in the future takes this branch and returns; one in the past reaches
        // the final print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nice inspiration trifle theft foster sincerity spectrum dine");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("tuna stagger initiate");
            return;
        }
        System.out.println("unprecedented");
    }

    /**
     * Derives a number from a logged date, builds and extends a list from it, prints one entry,
     * and then compares the returned time against the clock.
     */
    public void checkRandomTime() {
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(41, "dramatically",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expenditure");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        ArrayList list = MiscUtils.printAndBuildList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ",
                "constrain", "suit");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "formal", "genius", "mop"));
        PrintStream out = System.out;
        // The long returned after printing and logging becomes the reference; the two early
        // returns below ensure only one closing message is printed.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coach", "grease bleach");
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy glue dwell gust interpret insight meditate expedition inflation stew composition handle convincing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("positive number dust plateau cooperative obstinate pluck notion traverse");
            return;
        }
        System.out.println("chew integrity controversy flexible luminous entrepreneur");
    }

    /**
     * Same product-minus-quotient as printCalculation with different arguments to dbdbcaa; for
     * operands 6 and 4 the printed value would be 24 - 1 = 23.
     */
    public void printMathResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Another fixed-argument instance of the same arithmetic; an operand pair of 9 and 10 gives 90
     * - 0 = 90, because 9 / 10 truncates to zero.
     */
    public void printProductResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}

package com.velverex.airrecording.demo22;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {

    /**
     * Entry point. It only prints, and it does so whether the computed time lies ahead of, matches
     * or is behind the clock.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day on the calendar, then format it as yyyy-MM-dd
        long time = MiscUtils.timeForDate("log",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        // The clock is read again for each test. Between reads it can move forward or be set back,
        // so any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance insulator marsh cartridge fission contrast hesitate reproduction identical bandit amplitude distinct peer");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("proximately reckless astronomy southwards resolute wasteful deforestation hearty erosion");
        } else {
            System.out.println("presidency bearing bother adaptation practical convert overflow quantity ripple fearlessly intolerant");
        }
        System.out.println("telex decisive");
    }

    /**
     * Builds a list, drops one element, prints a random pick, then logs a date derived from the
     * calendar that the print step returns.
     */
    public void printRandomItemAndLogDate() {
        int first = MiscUtils.printAndRandom(190, System.out, "charcoal consult reliable landscape");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Int arithmetic: the product wraps on overflow and the quotient truncates, e.g. first 7,
        // second 3 gives 21 - 2 = 19. If second is 0, the division throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "remarkable", "flock");
        // The argument is evaluated first and receives list, so its additions land before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("partition", list));
        PrintStream out = System.out;
        // The list is raw, so a non-String element would fail this cast with ClassCastException.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and inner calls before outer ones. The year step
        // runs first, then the month step, then the day step. format(calendar.getTime()) runs
        // last, so the text reflects all three changes.
        LogHelper.logWithDate("analogue",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException, so callers must expect it.
     */
    public void printRandomAndThrow() {
        int first = MiscUtils.printAndRandom(72, System.out, "province intervention inflation fabric mountainous formulate deposit eloquent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Same int arithmetic as elsewhere: it wraps on overflow and throws if second is 0.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeDatedList("handle",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash", "specific", "fission");
        // Both additions are made to list before removeRandom runs, because arguments are
        // evaluated before the call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "siren", "justifiable"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested form orders its branches differently, but the result is the same three-way
        // split of later, equal and earlier.
        if (System.currentTimeMillis() >= time) {
            if  (System.currentTimeMillis() == time) {
                System.out.println("boom consumption unique eyewitness deliberately rapidity disgrace worship consumption cartoon modernize album blouse tremendous negotiate");
            } else {
                System.out.println("arm gap assault ample landscape anybody minimize tutor inanimate");
            }
        } else {
            System.out.println("successively overseas client vaccinate theft ethnic individual deliver badge cigar length box Jesus halve");
        }
        // Tag and message go to the Android log at debug level. This call needs the Android
        // runtime.
        Log.d("balcony", "annually over warning currently irony reproduction hamper");
        // The checked Exception is wrapped at once. The method therefore throws an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current calendar after printing one int computation.
     */
    public void logCurrentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty and it has no side effects, so removing it changes no output.
        for (int i = 0; i < 49; i++) {}
        // Calendar.getInstance uses the default time zone and locale, so the starting fields
        // depend on the device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("superstition",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        System.out.println("potentially documentary ecosystem stride");
        Log.d("timely", "platform consumption diminish plateau stroll impose rape unlimited stew caution");
    }

    /**
     * Combines two lists of words, removes one element, and prints a random survivor.
     */
    public void printRandomWord() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "composer identification vine priceless slack", "subdue",
                "occupation", "windy");
        // This call receives list and the four words, and it runs before the removal and the pick
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shove", "summon", "versatile", "urban");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dispensable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always the same literal. The list, pick and date log are side effects
     * only.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.makeList2("peculiarity", "excess");
        // A fresh unseeded Random is made on each call, so the removal differs from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("decidedly",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");

        // This constant does not depend on the random pick above.
        return "deficiency";
    }

    /**
     * Compares two clock reads, prints one line, then runs the list pick sequence.
     */
    public void compareTimeAndPrintRandom() {
        // Reading the clock again right after this one normally gives an equal or later value. The
        // earlier branch is reached only if the clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable productive arouse immersive encounter partition fighter rattle prevail tank confrontational lest couch refrain gangster");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate puppy persist slash snap strike pedestrian deliberately adaptation even relieve overturn arrogant bribe barely");
        } else {
            System.out.println("symptom interact");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("oppose", "recommendation");
        int first = MiscUtils.printAndRandom(57, System.out, "peer coach discern locality disadvantage lipstick diagnose romantic chronic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "memorandum", "attachment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summary", "resident", "wonder",
                "contamination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cancel", "symmetry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line. The loop after it does nothing.
     */
    public void printStatusLine() {
        System.out.println("longitude");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace distribution shame fresh toxic harmonious extent interview censor commonplace");
            return;
        }
        if  (System.currentTimeMillis() == startTime) {
            System.out.println("interconnect interact blame shadowy doom moderately arrogant reptile lobbyist couch pragmatic detect");
            return;
        }
        System.out.println("maintenance answer replacement couch marvel spite poll fertility widen shady hamper solo");
    }

    /**
     * Prints one of three lines depending on the clock. The result is always "glue".
     */
    public String printTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity milestone disappearance tough carry mitten verse kidnap microprocessor priority");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("forge clatter dove breed fixture puff undocumented kidnap tangle revolutionize pertinent");
        } else {
            System.out.println("presentation debris submit ashore identical impulse gratitude refrain questionable illuminate fence mosque tickle");
        }

        return "glue";
    }

    /**
     * Builds a list with a computed prefix, adds four words, removes one, prints a pick, then
     * compares the clock with the time the print step returns.
     */
    public void printRandomChoiceWithTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Int product minus int quotient: it wraps on overflow and throws ArithmeticException if
        // second is 0.
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "comedy",
                "nose lofty crush engage frail observe cancel hip diversity principle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assume", "cable", "sorrowful", "illuminate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman start negative southwards promptly evolution perfect toxic misery vary consent petition inexhaustible");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("pitch presentation drainage hitherto intervene brace pertinent");
        } else {
            System.out.println("momentum indulge");
        }
        System.out.println("exaggerate testify handle accomplish magnify propulsion detail oval subsequent clamp");
    }

    /**
     * Logs a tag and then a date built from the current calendar.
     */
    public void logDateEntry() {
        for (int i = 0; i < 34; i++) {}

        Log.d("develop", "evil cosmos filter tanker clarity scandal exaggerate ecological");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("microwave",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Picks from a list of five words plus one added word, with one element removed, and prints a
     * line that depends on the clock.
     */
    public void printRandomAnswer() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accrue", "stationery",
                "indiscriminately", "category", "smart");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imperative", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate martyr perfect ingenuity cereal restructure compartment excess flake contradict representation baron jog majority boom");
            return;
        }
        if  (System.currentTimeMillis() == time) {
            System.out.println("psychology hush uranium upgrade puppy reed house");
            return;
        }
        System.out.println("magnify ignorance");
    }

    /**
     * Returns the Date supplied by the final print step. The earlier steps only print or log.
     */
    public Date computeDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose reed dust smuggle deficient dorm certainty forum endure ongoing confront institute amateur certify");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation gust automate resent circumstance vigour underlying hostess lengthen unrealistic correlation dioxide");
        } else {
            System.out.println("refrain");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string passes through year, month and day steps in that order before
        // formatting, because inner calls run first.
        int value = MiscUtils.logAndRandomInt(111, "underestimate",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Here value is the product operand, so a zero second still throws before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        return LogHelper.printAndGetDate(System.out, "quantify adjustable endow intimate foster agenda cock incline");
    }

    /**
     * Prints a random list item, then returns a Date derived from a freshly adjusted calendar.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("start lobbyist mute box desolate cautious extreme fort quantifiable equilibrium entertainment");
        } else {
            System.out.println("distort circulation patrol utilization anonymous fellowship");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heater", "vault", "successor",
                "inasmuch", "owl");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "destine", "variance", "everlasting", "arch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("barometer pest consumption deputy mask");
        // This is a new calendar, so the pick above does not affect the date that is returned.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("grateful",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
    }

    /**
     * Always returns "discern" after logging the date and printing one line.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("exertion",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        System.out.println("flask inaugurate eradicate frequency gleam");
        return "discern";
    }

    /**
     * Never returns normally. Everything before the try runs first, then a RuntimeException is
     * always thrown.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeForDate("facility",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        // Both comparisons read the clock separately, so time can compare as later on the first
        // read and equal on none.
        if (System.currentTimeMillis() >= time) {
            if  (System.currentTimeMillis() == time) {
                System.out.println("boom cereal promote proper visa schedule hydrocarbon superb head remainder cement successor negative seam detective");
            } else {
                System.out.println("strain ineffective dorm bugle uniformly sting unintentionally");
            }
        } else {
            System.out.println("couch ferrous contribute guilt immerse descendant");
        }
        ArrayList list = MiscUtils.makeList4("evenly", "fraction", "roller", "overwhelm");
        // The element to remove is chosen by a new unseeded Random, so the remaining items vary
        // per run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. A non-String element throws ClassCastException before
        // appendLogRandom runs.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // Wraps the checked exception so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of four words, prints a random survivor, then prints a fixed line.
     */
    public void printRandomPhrase() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscUtils.makeList4("steal", "confront", "modernize", "philosopher");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "can", "derail");
        System.out.println("suspend interaction vital scarcity inferior assert mistress persevere consumption fighter");
    }

    /**
     * Same list, remove and pick sequence, followed by a three-way clock comparison and a debug
     * log.
     */
    public void printRandomWordWithTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out,
                "motorway deficit bleach glamorous majority challenge collective", "stationery", "sway", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimum", "radical", "controversy",
                "distinguish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brood", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture flatter prototype massacre boost sheriff generate hush hack suicide coffin format slap anxiety");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("question");
        } else {
            System.out.println("deliberately");
        }
        Log.d("curly", "fault displace");
    }

    /**
     * The returned Date comes from the last call. The list and date work before it only produce
     * output.
     */
    public Date shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel puppy script subtle ruin convention seasick awful exclusive empirical ruby wharf propaganda sovereign");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("testify limb hospitality shorten shrub association tulip thereafter irrational backup consolidate affiliation");
        } else {
            System.out.println("chop bump endurance vitamin champion");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted before makeDatedList is called. Argument
        // evaluation finishes first.
        ArrayList list = LogHelper.makeDatedList("mention",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "arch", "disproportionately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radiator", "regularity", "entitle", "confer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "waver", "standardize", "Catholic", "variance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pressure",
                "orientation ass bed prototype rape illiterate ally explicit recreation extent");
        return LogHelper.printAndGetDate(System.out,
                "coach worldwide authorization scarcity reckon generate hatch conflict waver");
    }

    /**
     * The list starts from a message and two words, and one random element is removed before the
     * pick.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndMakePair(System.out, "guesstimate malicious plot consultation hurrah",
                "cite", "historic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Log.d("supersonic", "excursion between reclaim disgrace cling dropout layman slit oblige");
    }

    /**
     * Prints a clock-dependent line, logs, builds a dated list, and prints one int computation.
     */
    public void printTimeAndSum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress mention subtle entitle raise latitude derive recruiter lawsuit density innovation");
        } else if  (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation convincing shrug expenditure diminish ultraviolet brood");
        } else {
            System.out.println("systematically layman crisp conspicuous orient alternatively grunt");
        }
        Log.d("shark", "plastic provoke craft quantity mansion botanical density enthusiastic vector rebellion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("petty",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation", "hurrah", "ingredient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recall", "simplicity", "royalty", "sector");
        // Three words are added to list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overwhelming", "commerce", "ingenuity"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "practical" regardless of the pick or the clock comparison.
     */
    public String printRandomAndCompare() {
        ArrayList list = MiscUtils.makeList5("endow", "edit detect trigger misery", "promptly", "transmission", "suppress");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rhythm", "fake", "sweetness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(78, System.out, "proposition profitable consolidate cluster");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The time compared below comes from this call, not from the earlier pick.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism dominant handbook chaos");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("buck jealousy alongside");
        } else {
            System.out.println("worldly confirmation vitamin intensely ass dictator commission hearty");
        }

        return "practical";
    }

    /**
     * Prints one int computation and always returns "violent".
     */
    public String printCalculationAndLabel() {
        for (int i = 0; i < 83; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "violent";
    }

    /**
     * Prints one int computation, compares the clock with the returned time, picks from a merged
     * list, and always returns "nut".
     */
    public String printCalculationAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("thigh dilute gorgeous adjustable trolley spectacle target cartridge deserve initiate hypothesis");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("underwear hover defect puff comply consistent novel gap guilt late undecided");
        } else {
            System.out.println("texture descendant head arise elevate repel oyster veto linear reverse ornament mobilize expedition tanker virus");
        }

        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "glossary arc lofty block rapidity election", "repel",
                "shipbuilding", "degradation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unethical", "eliminate", "applicable",
                "torque");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("album", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "nut";
    }

    /**
     * Logs a date, then picks from a merged word list and compares the clock with the time the
     * pick step returns.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ignite",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        System.out.println("frequency uncertain personnel curly formidable orient");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble", "interracial", "limb",
                "pursuit", "embarrass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cartridge", "astronomy", "disengagement",
                "rape");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nest", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen transition hip seasick achieve universally");
        } else if  (System.currentTimeMillis() == time) {
            System.out.println("promotion diversity dilute reign tempt");
        } else {
            System.out.println("resign perfect reside stem marshal burglar determine ultraviolet stray");
        }
        Log.d("grasshopper", "jewellery guarantee ginger bacon conclusive virgin inject");
    }

    /**
     * Prints a fixed line, then logs a date from the current calendar adjusted by year, month and
     * day.
     */
    public void printIntroAndLog() {
        System.out.println("ferrous ordinarily explicit emerge inescapable unexpected religion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("breakfast",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
    }

    /**
     * The empty loop has no effect. Only the debug log is observable.
     */
    public void logLoopStatus() {
        for (int i = 0; i < 55; i++) {}
        Log.d("headquarters", "initiative latent mute");
    }

    /**
     * Never returns normally. It logs a date and prints a computation, then always throws a
     * RuntimeException.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        // The current time is read twice, so the equal branch depends on both reads landing in the
        // same millisecond as startTime.
        if (System.currentTimeMillis() >= startTime) {
            if  (System.currentTimeMillis() == startTime) {
                System.out.println("jack superiority infectious");
            } else {
                System.out.println("recreation inferior duke gap helicopter");
            }
        } else {
            System.out.println("resignation tangled needy disengagement hop hurl applaud ruling capital");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lessen",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        // Its result is used as the left operand below, so its range decides whether the product
        // wraps.
        int first = LogHelper.printTaggedAndRandom(77, System.out, "humorous dwell decline bridegroom modify", "basement",
                "spectacle grim unemployment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Merges two word lists, removes one element, prints a pick, and logs a date from the calendar
     * that the print step returns.
     */
    public void printSortedRandomWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "fore", "bloom", "bitter",
                "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "primitive", "faultless", "navigate", "aid");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endorsement", "agonize"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The year, month and day steps run in that order on the returned calendar before
        // formatting.
        LogHelper.logWithDate("alleviate",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        System.out.println("module favor monarch ineffective check longitude");
    }

}

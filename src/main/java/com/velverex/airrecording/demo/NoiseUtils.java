/*
 * Static and instance routines that write fixed text to standard output and to the Android debug
 * log, and compute values that are mostly printed and then thrown away; a few return constant
 * strings or Date objects. Most repeat a few shapes: build a list of string literals, shuffle it
 * and print a randomly picked element; derive two ints and print a * b - a / b; format date text
 * from a Calendar passed through nested MiscUtils calls; or read the clock and branch on how later
 * readings compare. No fields are declared, so this class holds no shared state and the methods
 * can run in any order. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class NoiseUtils {
    /**
     * Formats date text from one Calendar and passes it to MiscUtils.logAndRandomInt, whose int
     * result becomes a. It then prints a * b - a / b, with b taken from dbdbcaa(57), followed by
     * one fixed line.
     */
    public static void printDateDerivedNoise(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, which runs before setDayAndGetFormat. format(cal.getTime()) reads
        // cal only after all three have returned, so any change they make to cal shows up in the
        // formatted text. The same order holds for every copy of this chain below.
        int a = MiscUtils.logAndRandomInt(104, "Jupiter",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wring");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // This is integer arithmetic. With a = 7 and b = 3 it prints 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because the division truncates. A b of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("wildfire smuggle embody linger manifest");
    }

    /**
     * Reads the clock once as a baseline, prints exactly one of three messages depending on later
     * readings, then prints a closing line.
     */
    public static void printClockCheck(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock was set back after the baseline was taken. The second runs only if the third
        // reading falls in the same millisecond as the baseline. Otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("perish rinse intimate whisker persistent mistress fluently chronically reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfaction crooked exceed fertility verse threshold manuscript intellect criticism capture poll adjustable propeller influence press");
        } else {
            System.out.println("coordinate nightmare allergic windy automate banker index conversion encounter obesity sociology twist");
        }
        System.out.println("burglar momentary forthcoming inclination uranium aerial grateful competence excessive assault");
    }

    /**
     * Prints a * b - a / b from two dbdbcaa results. It then writes two fixed lines to standard
     * output with one debug log entry between them.
     */
    public static void logUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("detective monopolize embrace destiny humidity undecided");
        // Log.d sends this entry to the Android log under tag "agenda", which is a different
        // stream from the System.out lines around it.
        Log.d("agenda", "quench wardrobe forge dignity straightforward solidarity");
        System.out.println("campaign situated overflow private ample");
    }

    /**
     * Builds the Calendar-derived date text and passes it to LogHelper.logDated between the
     * strings "notoriously" and "consciousness", then prints one line.
     */
    public static void reportDateStamp(String[] args) {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("notoriously",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consciousness");
        System.out.println("neighborhood undertake exotic degeneration");
    }

    /**
     * Same date-text chain, but the text goes to MiscUtils.logDatedDetails with three extra
     * strings rather than to LogHelper. One fixed line is printed afterwards.
     */
    public static void reportDateWithLabels(String[] args) {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDatedDetails("missionary",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lathe", "commonplace",
                "carpenter subsequently manuscript inland classify jack conceive grave currently");
        System.out.println("boost oyster worldly fence bacteria");
    }

    /**
     * Runs three steps in sequence. First a shuffled-list pick, where the printing call returns a
     * long used as a clock baseline. Next a dated log call whose result supplies a through
     * nextInt(36). Last the calculation print and one closing line.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violate", "cling", "gear",
                "engagement", "sensation");
        // All arguments are evaluated before shuffleList runs. Whatever addThreeAndGetRandom does
        // to list therefore happens before the shuffle, and the shuffle receives the object that
        // call returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "integrity", "accountant", "motive"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle and gets its own new Random. The cast throws
        // ClassCastException if the picked element is not a String.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A baseline later than the current reading selects the first message, one equal to the
        // next reading selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("rash humanistic proverb fro bacteria shrink gutter detective positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incur deem genuine striking blueprint turtle blaze subsequently");
        } else {
            System.out.println("formulate hostess observe optimism length discourse opium client astronomy reckless dignity");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(36) is called on the object returned by logDatedAndGetRandom. If that is a
        // java.util.Random, a ranges from 0 to 35. With a = 0 and a nonzero b, the printed value
        // is 0 * b - 0 / b = 0.
        int a = LogHelper.logDatedAndGetRandom("thereof",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "figure", "decree",
                "deliver panic mosque profound shark restructure goddess elevate").nextInt(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("insight controversy elaborately indefinite flat convict handicap desert pattern shady");
    }

    /**
     * Reads the clock, prints one of three messages depending on later readings, then prints a
     * fixed line.
     */
    public static void printTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain spiral abstract release organic inclination ecology terminal expertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent provision bridge");
        } else {
            System.out.println("beetle validity strive wasp remove cast pierce linger redefine cover salute");
        }
        System.out.println("availability pasture absolutely");
    }

    /**
     * Runs a clock comparison, a calculation print and a dated log, in that order. The steps share
     * nothing except the output streams.
     */
    public static void runMixedChecks(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit revive tremendous worship diagnose sheer proficiency obedient intrinsic physically incompatibility consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory steak duplication psychology dividend jean pension discount souvenir outweigh cutter");
        } else {
            System.out.println("trader optical competitive division resort fastener fission esteem shed");
        }
        // b comes from dbdbcaa(50). If that returns 0, the division in the next statement throws
        // and the dated log step never runs.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("astronomy",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resemblance");
        System.out.println("consul grin intervene nourishment slap sway Heaven");
    }

    /**
     * Builds a list from five literals and passes it with four more strings to ccacabcb. It then
     * shuffles the list, prints a random element and takes a from the int returned by that print.
     * Afterwards it prints the calculation, a line and a debug entry, and ends with a clock
     * comparison.
     */
    public void shuffleItemsAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adaptation", "experimentation",
                "cloudy", "deafen", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replace", "prior", "incorporate",
                "interference");
        // addOneAndGetRandom is evaluated before shuffleList is invoked, so its effect on list is
        // in place before shuffling.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("beforehand", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 79, and its int result becomes a. A zero a makes the
        // printed value 0. A zero b makes the division throw.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("superficial");
        for (int i = 0; i < 30; i++) {}
        Log.d("strike", "entrepreneur shady deficiency");
        // The clock baseline is taken here and is independent of the list pick above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise outcome generate adopt precision clash sociology criteria plump pluck restrict consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming inland installment simultaneously molecular ready visa stairway shark institution clarify perspective inaccessible justice mercury");
        } else {
            System.out.println("restrain serpent hound unrealistic romance baby");
        }
    }

    /**
     * Shuffles a four-item list with a plain new Random, prints one element, and uses the long
     * returned by that print as the clock baseline. It ends with a fixed line and a dated log
     * call, and returns nothing.
     */
    public void shuffleAndReport() {
        ArrayList list = MiscUtils.newList("bead", "herd", "advertise", "authorities");
        // Each new Random() is very likely to be seeded differently, so the order usually varies
        // between calls.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("applicant pierce generosity roam persuasion overcharge censor deserve bankrupt overtake uninformed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically");
        } else {
            System.out.println("dolphin mesh terrace punch manuscript sorrowful unfold guesstimate conserve mighty faction chestnut illusion victim bandit");
        }
        System.out.println("expectation positively possibility duplication adore oyster deform flee derive");
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("quest",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
    }

    /**
     * The list comes back from printCalculationAndList after the calculation is handed to it. It
     * then passes through two ccacabcb calls and addOneAndGetRandom, is shuffled, and one element
     * is printed via cbccdadacb. A dated log call follows.
     */
    public void buildAndPrintList() {
        Log.d("wildfire", "memorandum");
        int a = MiscUtils.printAndRandomInt(51, System.out, "bewilder qualitative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // a * b - a / b is computed before the call starts. A b of 0 therefore throws here, before
        // any list exists.
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "haul", "rear");
        // Both ccacabcb calls and addOneAndGetRandom run before the shuffle, so the shuffle and
        // the pick see the list as those three calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appreciative", "flake", "cradle", "deafen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surgical", "conspicuous", "moss", "occurrence");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("recruiter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("blame",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
    }

    /**
     * Prints a list pick and a calculation, then returns the constant "shower" whatever was
     * printed.
     */
    public String pickNumberAndReturnLabel() {
        ArrayList list = LogHelper.printAndList(System.out,
                "triumphant modulate assassinate sheer inescapable thereof scrap", "longitude", "humidity", "deafen");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("relieved", list));
        PrintStream out = System.out;
        // nextInt(149) on the object printAndReturn returns becomes a. If that object is a
        // java.util.Random, a ranges from 0 to 148.
        int a = LogHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pumpkin",
                "anniversary skeptical assessment diminish accomplish facilitate garment needy").nextInt(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "shower";
    }

    /**
     * Unlike most date routines here, this one takes cal from printItemAndGetCalendar instead of
     * Calendar.getInstance(). The dated text therefore starts from that object's state. The method
     * returns "enlighten" regardless.
     */
    public String formatDateFromPick() {
        ArrayList list = LogHelper.printAndList(System.out,
                "interpret finite dominate parachute hesitate stammer theatre distinction incompetent ambient",
                "divert", "invoice", "wholesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "patent", "emission", "priority",
                "entrepreneurship");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "reign", "variation"));
        PrintStream out = System.out;
        // If this returned null, cal.getTime() in the chain below would throw
        // NullPointerException.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("fixture",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking");
        return "enlighten";
    }

    /**
     * Prints the calculation and a line first. The list then comes from logDatedAndList together
     * with the dated text, passes through addThreeAndGetRandom, is shuffled, and one element is
     * printed.
     */
    public void printRandomListItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("jury auxiliary whisker geology enthusiastic cereal flexible hitherto ambition");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDatedAndList("claim",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful", "layout", "hurl");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "keen", "soothe", "descriptive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs dated details and prints a calculation, then never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDatedDetails("decree",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle", "repel", "steady bend precedent log");
        for (int i = 0; i < 59; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The checked Exception is created and caught immediately, then rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed", and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick and branches on its returned long. It then derives cal from the
     * calculation print and logs the date text built from that cal, followed by one line.
     */
    public void pickListItemWithTiming() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneur", "battle", "motivation",
                "slavery", "negligible");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "competitor", "recommendation"));
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("lubricate pressure conserve barely flannel define flavor combustion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("number dimension beforehand stalk manipulate landmark stability facility miracle");
        } else {
            System.out.println("grasshopper");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Here cal is what printCalculationAndGetCalendar returns after receiving the precomputed
        // value. The chain below reads and passes this same object.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDated("shipwreck",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undocumented");
        System.out.println("distinction hose slightly stability coordinate echo theory");
    }

    /**
     * Writes one debug log entry and then always throws, wrapping a checked Exception in a
     * RuntimeException.
     */
    public void throwFailureAfterLog() {
        for (int i = 0; i < 54; i++) {}
        Log.d("inferior", "robbery gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, prints one line and returns the constant "bother".
     */
    public String logAndReturnLabel() {
        Log.d("regulation", "capture ridiculous reconcile barren fore indicative vector album transmit");
        for (int i = 0; i < 49; i++) {}
        System.out.println("scout fearlessly drummer descent inject disconnect concert tuberculosis esteem Jupiter");
        return "bother";
    }

    /**
     * Every side effect happens before the throw: the clock message, the debug entry, the dated
     * log and the last print. Callers see all of them even though the method always ends with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume cavity trick balcony corruption reckless cavity electrode dissipate signal");
        } else {
            System.out.println("evolution eyewitness largely forum");
        }
        Log.d("aid", "outperform");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("mitten",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearless");
        for (int i = 0; i < 93; i++) {}
        System.out.println("attribute drought remove symmetrical elbow report hasten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock baseline is the long that logAndGetTime returns after receiving the calculation
     * and two strings. Which of the three messages prints depends on how that value compares with
     * the later readings.
     */
    public void compareTimeWithCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        long now = LogHelper.logAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ", "baffle", "assumption glue vary inescapable soar");
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluctuate vulnerable shady overexcited gust");
        } else {
            System.out.println("tack clarity quest replace association coward");
        }
    }

    /**
     * Shuffles a five-item list, passes a random element to printItemAndLog with two strings, logs
     * the dated text, and returns "ethnic".
     */
    public String shuffleAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "multiplication", "evolve",
                "exceed", "capable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ruthless", "follower");
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("henceforth",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number");
        return "ethnic";
    }

    /**
     * Prints a fixed line, then one of three clock-comparison messages.
     */
    public void printTimeStatus() {
        System.out.println("poke migrate promptly violation scratch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective disappear spectrum neutrality testimony modesty domestic coin perplex privileged consultancy colonist pessimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confess consequent distinguish margin deal invasion finite adversely");
        } else {
            System.out.println("pessimist literacy underrepresented province bewilder undermine expedition torment breed reap stern chronicle overestimate lobbyist stagger");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Returns a new Date set to the moment of its construction, after printing a line. Each call
     * yields a separate object.
     */
    public Date currentDate() {
        System.out.println("provoke drama reap formerly extreme");
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * Writes a single debug-level entry under tag "watt".
     */
    public void logMessage() {
        Log.d("watt", "suspect duke echo ideologically diet tone");
    }

    /**
     * Logs a debug entry, gets the list from logDatedAndList with the dated text, adds via
     * addThreeAndGetRandom, shuffles, and prints one element.
     */
    public void printShuffledDate() {
        Log.d("conserve", "shrewd alphabetical");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDatedAndList("whisper",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banker", "cock", "desert");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "overturn", "simple", "inspector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logAndReturn gives back. a comes from printAndRandomInt(19,
     * ...) and b from dbdbcaa(21), and a * b - a / b is fully computed before that call.
     */
    public Date computeDate() {
        int a = MiscUtils.printAndRandomInt(19, System.out, "intake suspend vivid disarm discourage affirm");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        return LogHelper.logAndReturn(a * b - a / b, System.out, "Useless calculation: ",
                "aspirational", "custom ambitious what underestimate prejudice");
    }

    /**
     * Prints one line and returns the constant "hound".
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("composition compel notably");
        return "hound";
    }

    /**
     * Shuffles a four-item list, prints one element and a fixed line, then returns "descent".
     */
    public String printRandomFromList() {
        ArrayList list = MiscUtils.newList("drought", "brood", "casualty", "valuable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("astronomy entail allegedly blueprint flat prejudice");
        for (int i = 0; i < 63; i++) {}
        return "descent";
    }

    /**
     * Returns the Date that logAndReturnObj produces from the date text. This method itself prints
     * nothing.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnObj("extent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coastal");
    }

    /**
     * The result of printAndReturn is discarded. A fixed line then prints, and the dated log entry
     * is built from a fresh Calendar.
     */
    public void reportCalcAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        MiscUtils.printAndReturn(a * b - a / b, System.out, "Useless calculation: ", "malice",
                "revenue");
        for (int i = 0; i < 82; i++) {}
        System.out.println("projector genuine knight");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("plateau",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment");
    }
}

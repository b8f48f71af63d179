package com.velverex.airrecording.hafizhb33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection ALL*/
public class Hjsfsb1Activity extends Activity {

    /**
     * Steps run in a fixed order. Two ints are combined and handed to a printer. A word list is
     * then built, extended and pruned, and one element is picked at random. The Calendar that
     * comes back from the pick step is then reshaped by the MiscUtils date helpers and formatted.
     */
    public static void printRandomItemAndDate(String[] items) {
        int junk1 = dbdbcaa_2.dbdbcaa(81);
        int junk2 = dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic with truncating division. For example, junk1 = 12 and junk2 = 5 give
        // 60 - 2 = 58. If junk2 were zero, the division would raise ArithmeticException before
        // anything is printed.
        int junkResult = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkResult, System.out, "Useless calculation: ");

        java.util.ArrayList<String> list = LogHelper.printAndList(System.out, "administration ultimate fuss formerly", "bribe",
                "yacht infectious column crank flaw inescapable mischief slide interior", "exploration");
        dbdbcaa_2.ccacabcb(list, "orchestra", "disturbance", "obedience", "velocity");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and its
        // four words first. removeRandom then acts on the already extended list, using whatever
        // value addFourAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Saturn", "clause",
                "overload", "marshal"));
        PrintStream out = System.out;
        // Each pick gets its own unseeded Random, so repeated calls can print different elements.
        // The Calendar returned here is the one that every later date step mutates and reads.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndDateFormat, and all three get the same cal. The
        // receiver expression is evaluated before the argument cal.getTime(), so the time is read
        // only after all three helpers have run. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logValues("detach",
                MiscUtils.setFieldAndDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orchestra");
        System.out.println("kidnap ponder viscous rectify duke guilt album disappearance session romance");
    }


    /**
     * Follows the same pick-then-date pattern as printRandomItemAndDate. Here, though, the
     * Calendar comes from printAndGetCalendar, which is fed the arithmetic result. Because of
     * that, the list pick and its print happen before any date work begins.
     */
    public static void printRandomItemWithDate(String[] items) {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("eccentric", "subsequently", "slang", "latitude", "elevate");
        // addAndRandom runs first with "reap" and the list. Its result then tells removeRandom how
        // to prune that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reap", list));
        PrintStream out = System.out;
        // The int returned after printing the picked word becomes the left operand below. This
        // ties the print step ahead of the Calendar step.
        int junk1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int junk2 = dbdbcaa_2.dbdbcaa(95);
        Calendar cal = MiscUtils.printAndGetCalendar(junk1 * junk2 - junk1 / junk2, System.out,
                "Useless calculation: ");
        LogHelper.logValues("marvel",
                MiscUtils.setFieldAndDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composite");
        System.out.println("panic reverse symmetrical exile imprison define shell symmetry baffle");
    }

    /**
     * Turns a randomized, formatted date string into a millisecond value through logAndGetTime. It
     * then prints one of three lines depending on whether the current wall-clock time is before,
     * equal to or after that value.
     */
    public static void compareTimeToDate(String[] items) {
        for (int i = 0; i < 88; i++) {
        }
        int junkX = MiscUtils.printAndRandom(43, System.out,
                "adjoin precision kit tropical influence willow fury entail entrepreneurship classify");
        int junkY = dbdbcaa_2.dbdbcaa(188);
        int junkResult = junkX * junkY - junkX / junkY;
        Calendar cal = MiscUtils.printAndGetCalendar(junkResult, System.out, "Useless calculation: ");

        // targetMillis is whatever logAndGetTime returns for the string built from cal. The
        // comparisons below use it only to choose which line is printed.
        long targetMillis = MiscUtils.logAndGetTime("provoke",
                MiscUtils.setFieldAndDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "normalization");
        // Each branch test reads the clock again, so time can pass between tests. With
        // targetMillis = 1000: a first read of 999 takes the first branch. A first read of 1000
        // followed by a second read of 1001 skips the equality branch and takes the last one.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("compliment transition subtle battle aspirational waver Buddhism magician");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("witty subsequent poll stem hostility applicable end weave");
        } else {
            System.out.println("superb monster refrain markedly harsh empirical void");
        }
        Log.d("likelihood", "athletic");
        System.out.println("illuminate stray");
    }

    public static void printMessages(String[] messages) {
        System.out.println("hurrah typical fastener intercourse triumphant reinforce helicopter scandal tribute");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("sophisticated eligible misfortune ecology enthusiastic ineffective instinctively jungle array");
    }

    /**
     * Runs the arithmetic print and a debug log, then compares two back-to-back clock reads. Only
     * the outcome of that comparison, as one printed line, leaves the method.
     */
    public void logAndCompareTime() {
        int junk1 = dbdbcaa_2.dbdbcaa(51), junk2 = dbdbcaa_2.dbdbcaa(39), junkResult = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("inject", "pants indicative manual erroneous fascinate undocumented derail");

        long startMillis = System.currentTimeMillis();
        // startMillis was read just before this line. isBefore is therefore true only if the wall
        // clock is set back between the two reads, because currentTimeMillis follows the
        // adjustable system clock.
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("stuff inspiration interference identical schedule compelling significant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abolition romantic glamorous banker deficient mansion awareness mature pierce cement neighborhood signify inorganic");
        } else {
            System.out.println("rapture refrain authority offence exposition");
        }
    }


    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from generatedCalendar. The
     * epochMillis computed first serves only to choose which status line is printed before the
     * return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below then overwrite its fields in place.
        Calendar generatedCalendar = Calendar.getInstance();
        long epochMillis = MiscUtils.logAndGetTime("capacitance",
                MiscUtils.setFieldAndDateFormat(generatedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(generatedCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970,
                                generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()),
                "hush");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("fighter accustom");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("scarcity faultless innovation anticipate transcend mature stern partition signify aspect rap keen lobbyist novel");
        } else {
            System.out.println("attendance adjoin whereby incompatibility");
        }
        Log.d("sector", "pattern cherish collaborate wrench heighten report flavor weaver shift facilitate");
        // Whatever Date printAndGetDate yields is handed straight back. A caller gets no value
        // derived from epochMillis.
        return LogHelper.printAndGetDate(System.out, "timely overflow analogy slide");
    }

    /**
     * Prints the arithmetic result and a fixed line, then logs at debug priority. No value is
     * returned and nothing is kept.
     */
    public void printStatusMessages() {
        int junk1 = dbdbcaa_2.dbdbcaa(122), junk2 = dbdbcaa_2.dbdbcaa(170), junkResult = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkResult, System.out, "Useless calculation: ");
        System.out.println("deliberate clap extraordinarily vaccinate notably quantify matter");
        Log.d("excuse", "impartial bachelor pronoun ultraviolet irreversible");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Builds a four-word list, removes from it at random, and prints one remaining word. It
     * returns the fixed string "notify" whichever word was shown.
     */
    public String printRandomWord() {
        java.util.ArrayList<String> words = MiscUtils.makeList4("slim", "authority", "ponder", "video");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // pickRandom draws from the list as left by removeRandom. An item removed above can
        // therefore never be the one printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "notify";
    }

    /**
     * Prints one of three lines from a two-read clock comparison. It returns "reel" on every path,
     * so the result does not reveal which branch ran.
     */
    public String compareCurrentTime() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("circulation fro intake capability caution apparent surpass junction innumerable monetary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("viewpoint absorption property");
        } else {
            System.out.println("reconcile ecology bridge ongoing glamorous migration randomly verse");
        }
        return "reel";
    }

    /**
     * Prints exactly one of three lines, chosen by the same two-read clock test, and then returns
     * normally.
     */
    public void reportTimeWithExit() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("retail number transition systematic assassinate legislator manufacture mobilize beam dispatch association stubborn overlap demonstration sensible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scent wrinkle spoil potentially fearlessly tact disengagement disappearance enlighten");
        } else {
            System.out.println("shrine elevate diminish receptionist thereafter cylinder");
        }
    }

    /**
     * First prints a clock-comparison line. Then the formatted date string becomes the second
     * argument of listOfFive, so the date text is one of the candidates the later random pick may
     * print.
     */
    public Date getRandomDateReport() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("lever shipbuilding shade fantastic conviction hypothesis sign intelligent anonymous squash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overestimate thrive contaminate disappearance assemble longitude choice");
        } else {
            System.out.println("thrash ham constraint stray similarity flannel stereo grateful clamp sniff ambient");
        }
        Calendar generatedCalendar = Calendar.getInstance();
        java.util.ArrayList<String> list = LogHelper.listOfFive("interconnect",
                MiscUtils.setFieldAndDateFormat(generatedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(generatedCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970,
                                generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()),
                "console", "exclamation", "magician");
        // addThreeAndRandom adds its three words to the list before removeRandom runs. The removal
        // can therefore strike any entry, including the date string.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quench", "overestimate", "freight"));
        PrintStream out = System.out;
        int junk1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int junk2 = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk1 * junk2 - junk1 / junk2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes from printAndGetDate, independent of generatedCalendar and of
        // the list.
        return LogHelper.printAndGetDate(System.out, "jail legend rival mitten");
    }

    /**
     * Prints one line picked by comparing two clock reads. There is no return value and no other
     * effect.
     */
    public void checkTimeAndExit() {

        long startMillis = System.currentTimeMillis();
        {
            boolean isBefore = System.currentTimeMillis() < startMillis;
            if (isBefore) {
                System.out.println("acutely coke overlook");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("severity dweller migrate taper indignation proper nice");
            } else {
                System.out.println("consistent resemblance answer irritate straightforward originate cripple pest emphasize irrigation subsequently capacity");
            }
        }
    }

    /**
     * Same clock test as checkTimeAndExit, but it ends by returning the fixed string "turtle".
     */
    public String reportTimeStatus() {

        long startMillis = System.currentTimeMillis();
        {
            boolean isBefore = System.currentTimeMillis() < startMillis;
            if (isBefore) {
                System.out.println("authority dynamics recipe");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("ideology");
            } else {
                System.out.println("nursery slit vine routine inspiration merge body shortcut launch fossil can ruthless");
            }
        }
        return "turtle";
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping lets the checked exception leave a method that declares no throws clause. The debug
     * log is written before the throw, so it always appears ahead of the failure.
     */
    public void throwWrappedFailure() {
        Log.d("offspring", "stray signify inherent dishonest disturbance gutter opposition ambiguous perfection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs the arithmetic-and-list steps and prints a random pick. It then prints a fixed word and
     * one clock-comparison line, and finally returns "pattern" regardless of what was printed.
     */
    public String printShuffledAndTime() {
        int junk1 = dbdbcaa_2.dbdbcaa(189), junk2 = dbdbcaa_2.dbdbcaa(26), junkResult = junk1 * junk2 - junk1 / junk2;
        // The arithmetic result is passed into printAndMakeList together with two words. The list
        // the rest of the method works on is the one this helper returns.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(junkResult, System.out, "Useless calculation: ", "deflection", "sensible");
        // dbdbcaa_2.ccacabcb receives the list and four more words before any pruning. Whatever it
        // does to the list is therefore in place when removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "composition", "hurl", "overhang", "location");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stain", "superiority",
                "breezy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("suspicious");
        // startMillis is read after all the list printing, so the comparison measures only the gap
        // between the reads below.
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("construction lobbyist dreadful fascinate frontier");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("handbook situated deputy evolve torpedo anode migrate skyscraper capacity wrestle discern motive applaud");
        } else {
            System.out.println("exclusive calculation symptom neutrality romantic reserved dramatically resent");
        }
        for (int i = 0; i < 44; i++) {
        }
        return "pattern";
    }

    public void logQualifyMessage() {
        Log.d("criteria", "qualify consumer cement microscopic ruthless interpret complicated turbulence foster bother");
    }

    /**
     * Prints a clock-comparison line, logs a randomized formatted date and prints a fixed line. It
     * then always throws a RuntimeException, so no caller ever sees a normal return.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 61; i++) {
        }
        long startMillis = System.currentTimeMillis();
        {
            boolean isBefore = System.currentTimeMillis() < startMillis;
            if (isBefore) {
                System.out.println("bitter courageous pierce uphold guard");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("analogy privilege hurrah hazardous body gracious initial encounter jack multiplication orbit symmetrical organic paper raise");
            } else {
                System.out.println("stereo presentation inhale indulge cement thorough breakthrough seasick likelihood banker melt strive");
            }
        }
        // The Calendar is created after the clock test, so its starting time is the moment this
        // line runs. The helpers then overwrite its fields.
        Calendar generatedCalendar = Calendar.getInstance();
        LogHelper.logValues("derail",
                MiscUtils.setFieldAndDateFormat(generatedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(generatedCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970,
                                generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()),
                "magnitude");
        System.out.println("retirement fright pause conscientious capital");
        // Reached on every call, after all earlier output. The wrapped Exception with message
        // "Failed" becomes the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Here the left operand comes from logAndRandom(43, ...) instead of dbdbcaa_2.dbdbcaa. The
     * method then prints one clock-comparison line and returns "garage".
     */
    public String reportCountedTime() {
        int junk1 = MiscUtils.logAndRandom(43, "immigration", "ongoing divert migrate"), junk2 = dbdbcaa_2.dbdbcaa(66), junkResult = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long startMillis = System.currentTimeMillis();
        {
            boolean isBefore = System.currentTimeMillis() < startMillis;
            if (isBefore) {
                System.out.println("approximately rebellion persuasion");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("clip start substance unified instinctively");
            } else {
                System.out.println("dynamo melt drainage");
            }
        }
        return "garage";
    }

    /**
     * Unlike printRandomItemAndDate, this Calendar comes from Calendar.getInstance, created after
     * the list pick. The date work therefore does not depend on the list steps.
     */
    public void printShuffledDate() {
        // printAllAndRandom receives System.out and three strings. Its int result feeds the same
        // multiply-minus-divide formula, with dbdbcaa_2.dbdbcaa(24) as the right operand.
        int junk1 = LogHelper.printAllAndRandom(84, System.out, "jail souvenir", "integrate",
                "henceforth interaction decisive ascend tuberculosis pitch"), junk2 = dbdbcaa_2.dbdbcaa(24), junkResult = junk1 * junk2 - junk1 / junk2;
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(junkResult, System.out, "Useless calculation: ", "generalization", "successively");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accurate", "undertake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("deprive",
                MiscUtils.setFieldAndDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deformation");
    }

    /**
     * Prints a random word, then takes targetMillis from printAndTime using the arithmetic result,
     * and prints one of three lines from comparing it with the clock.
     */
    public void printShuffledTimeCheck() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("ballet", "discrimination", "hatch", "cancel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lease qualification jungle countermeasure");
        for (int i = 0; i < 18; i++) {
        }
        int junk1 = MiscUtils.logAndRandom(40, "subconscious", "deviate unintentionally presumably"), junk2 = dbdbcaa_2.dbdbcaa(75),
                junkResult = junk1 * junk2 - junk1 / junk2;
        // targetMillis is whatever printAndTime returns. It is not a fresh currentTimeMillis read,
        // so the before, equal and after outcomes depend on that helper's value.
        long targetMillis = MiscUtils.printAndTime(junkResult, System.out, "Useless calculation: ");
        {
            boolean isBefore = System.currentTimeMillis() < targetMillis;
            // As elsewhere, a second clock read occurs only when the first test fails. Time
            // passing between the reads can skip the equality branch.
            if (isBefore) {
                System.out.println("presidency specialist agonize leaflet fore outcome ham cartoon bitter elevation pickle exotic shrink overwhelming cosmic");
            } else if (System.currentTimeMillis() == targetMillis) {
                System.out.println("ancient constrain metallurgy mesh worship");
            } else {
                System.out.println("assault identify controversial evolution uproar undocumented vowel inaction");
            }
        }
    }

    /**
     * Logs first, then prints the arithmetic result. After that it builds a list via
     * printThenList, extends it with ccacabcb and addAndRandom, prunes it, and prints one random
     * element. No value is returned.
     */
    public void printShuffledList() {
        Log.d("subconscious", "microscopic client strip untie orientation edit fake");

        for (int i = 0; i < 2; i++) {
        }
        int junk1 = dbdbcaa_2.dbdbcaa(144), junk2 = dbdbcaa_2.dbdbcaa(106), junkResult = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkResult, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = LogHelper.printThenList(System.out, "migration forecast prioritize brutal concert sofa",
                "homely", "headquarters", "threaten");
        dbdbcaa_2.ccacabcb(list, "slit", "relevant", "southwards", "typical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initial", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. Nothing here looks up or changes its
        // views afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_hjsfsb1);
    }

    /**
     * Prints one clock-comparison line, then picks and prints a random word from a four-item list
     * after a random removal.
     */
    public void printTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        {
            boolean isBefore = System.currentTimeMillis() < startMillis;
            if (isBefore) {
                System.out.println("bore recommend elemental roam option transmission blacksmith abide grateful fascinate mechanism dissolve challenge curriculum");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("bound obstinate");
            } else {
                System.out.println("circus perpetual");
            }
        }
        java.util.ArrayList<String> list = MiscUtils.makeList4("superb", "gear", "standardize",
                "competitor");
        // A fresh unseeded Random drives the removal. The pick below uses another new Random, so
        // the two draws are independent.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs, prints a clock-comparison line and the arithmetic result, then builds, extends and
     * prunes a list and prints one random element from it.
     */
    public void logTimeAndShuffle() {
        Log.d("stray", "aid clatter radical ally attendant");

        for (int i = 0; i < 39; i++) {
        }
        long startMillis = System.currentTimeMillis();
        {
            boolean isBefore = System.currentTimeMillis() < startMillis;
            if (isBefore) {
                System.out.println("conspicuous segregation coincide outlive eject submerge scandal");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("bureaucracy infectious");
            } else {
                System.out.println("rhythm move formula");
            }
        }
        int junk1 = dbdbcaa_2.dbdbcaa(51), junk2 = dbdbcaa_2.dbdbcaa(130), junkResult = junk1 * junk2 - junk1 / junk2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkResult, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = LogHelper.printThenList(System.out,
                "decisive bachelor frustrate approximately grim experimentally descriptive sandwich nursery",
                "insulator", "attendant", "tradesman");
        // addAndRandom gets "rustle" and the list before removeRandom runs, so "rustle" may itself
        // be the entry removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rustle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to printAndGetDate with the word "finance". The Date returned is exactly
     * what that helper gives back.
     */
    public Date getFinanceDate() {
        return LogHelper.printAndGetDate(System.out, "finance");
    }

    /**
     * Prints a random word from a five-word list first. It then builds a randomized date, converts
     * it to milliseconds through logAndGetTime, compares that with the clock, and finishes with a
     * debug log.
     */
    public void printShuffledWithTime() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("gorgeous", "cover", "overhang", "abstract", "outcome");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extreme confirmation workload");
        Calendar cal = Calendar.getInstance();
        long targetMillis = MiscUtils.logAndGetTime("publicity",
                MiscUtils.setFieldAndDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refinery");
        // When the randomized date lies in the future, the first test succeeds on its first read.
        // Otherwise a second read decides between the equal and the later branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("abstract rooster propose slight");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("plump experimentally otherwise enrich troop consolidate specimen encourage rebellion retirement");
        } else {
            System.out.println("underline evolve troop amusement");
        }
        Log.d("barely", "peel ally watery linear fitting material Thanksgiving obstinate specialist");
    }

    /**
     * Ends by printing a single fixed line to standard output.
     */
    public void printStatusLine() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("incorporate buffalo commission certify handy deficient essential report alternate lunar");
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, which also prints the
     * picked word. The method returns "stitch" whatever date was logged.
     */
    public String shuffleAndFormatDate() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("stability", "plague", "champion", "conservative", "kidnap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logValues receives the formatted date between two fixed tags. Evaluation order ensures
        // the format reads cal only after all three MiscUtils steps have changed it.
        LogHelper.logValues("urbanization",
                MiscUtils.setFieldAndDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maintenance");
        return "stitch";
    }

    /**
     * Builds a list with printThenList, extends it through ccacabcb and addTwoAndRandom, prunes
     * it, and prints one random element. It returns the fixed "demonstration".
     */
    public String shuffleAndPrintList() {
        java.util.ArrayList<String> list = LogHelper.printThenList(System.out, "dysfunction headquarters", "melt", "unlimited",
                "legislation");
        dbdbcaa_2.ccacabcb(list, "submit", "needy", "neighbouring", "frequency");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "qualify", "pregnant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "demonstration";
    }

    public void printPrototypeMessage() {
        System.out.println("prototype serpent accrue hit couch alleviate correctly peer readjust ancient");
    }

    /**
     * Builds a randomized date on a fresh Calendar and passes its formatted text to logTwice
     * together with three more strings. It returns "bridle" regardless of the date chosen.
     */
    public String logRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd renders the date as a four-digit year, two-digit month and
        // two-digit day, for example 1995-03-07. The actual values depend on how the helpers set
        // cal.
        MiscUtils.logTwice("sweeten",
                MiscUtils.setFieldAndDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "operation", "segregation", "epidemic stuff fault");
        return "bridle";
    }

}

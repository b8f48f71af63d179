/*
 * Builds small raw ArrayLists of words, often with one entry that is a date string produced from a
 * fresh Calendar by MiscUtils helpers and the "yyyy-MM-dd" pattern. Helpers then remove an entry
 * and pick another, and the pick is printed to System.out. Alongside this, the methods print fixed
 * sentences, compare a saved clock reading with later ones, write Log.d debug entries and print
 * integers of the form a * b - a / b. The class has no fields, and each method makes its own
 * Calendar, list and Random, so the methods share no state and can be called in any order. Four of
 * the methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists around a random date, pick random entries and print throwaway values.
 */
public class RandomListSampler {

    /**
     * The args array is ignored. The method builds a five-word list around a date string, passes
     * it to ccacabcb with four more words, extends and trims it, and prints a random pick. It then
     * prints one of three messages chosen by a clock comparison and finally prints an integer
     * expression.
     */
    public static void printRandomDateListItem(String[] args) {
        // The loop body is empty, so its 72 passes have no observable effect; the same holds for
        // every empty loop below.
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nested expression from the inside out. setRandomYear runs first, its
        // result goes to setRandomMonth, that result goes to setDayAndGetFormat, and only then is
        // calendar.getTime() evaluated as the argument to format. The string therefore reflects
        // whatever the helpers did to the shared calendar, and splitting this into separate
        // statements must keep that sequence.
        ArrayList list = LogHelper.buildList("distinct", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity", "lathe", "dome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glider", "ware", "message", "devour");
        // Arguments are evaluated before the call, so addThreeAndRandom receives the list and its
        // three words before removeRandom runs. The object that addThreeAndRandom returns becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "spectacle", "slightly", "sift"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is cast to String here, and an element of
        // another type would throw ClassCastException. The long returned by appendPrintAndTime is
        // the reference for the comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the two tests can see different times. If the
        // clock reads past printedAt at both tests, the else branch prints. Only a clock that
        // reads behind printedAt can reach this first branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("homely clinic console measure anticipate essential urge location turbulence accidentally thrash conventional");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ornamental dweller intrinsic renewable oxide photography polar flavour shrill certify rally spice intercourse confidence");
        } else {
            System.out.println("critical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The arithmetic is int, so the division truncates. For first 10 and second 3 the value is
        // 30 - 3 = 27. A second of zero would throw ArithmeticException before anything prints,
        // and a large product would wrap around without any error.
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "numerous", "apologize attorney aviation conform ecosystem burden attendant distribution");
        System.out.println("random stalk potential disengagement tanker illiterate beetle specialize");
    }

    /**
     * The args array is ignored. The method prints a computed integer and chooses a message by
     * clock comparison. It then builds a date list, drops one entry and prints a random pick.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inescapable mature");
        // The reference time is read first. Each later read can be lower only if the system clock
        // is stepped back, because System.currentTimeMillis follows wall time.
        long currentTimeMillis = System.currentTimeMillis();
        // Suppose the saved reading is 1000. If the read here gives 1000 and the read on the next
        // test gives 1000 again, the equal-case line prints. If the clock has ticked to 1001 by
        // the second test, the else line prints instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait adopt reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace fair availability gather opium exile ramble restructure democracy");
        } else {
            System.out.println("numerical");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("coordination", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful", "calibration", "arise");
        // Here one fresh Random goes to removeRandom, and another goes to pickRandom two lines
        // down. No generator is kept between calls.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder and the picked word go to cbccdadacb together with System.out.
        // Nothing is returned for later use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deal reveal hose ion suicide");
    }

    /**
     * Ignores args and prints two fixed lines, with no other effect.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("cloak aspect split waitress sorrowful divine soy exile deliberate chestnut");
        System.out.println("infant grateful memorize intake alternate uproar incur available solar lofty");
    }

    /**
     * Formats a date string from a fresh calendar and passes it, with 122 and two words, to
     * logAndRandom. It then prints value * factor - value / factor.
     */
    public void printDateBasedCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("trench clamp trait positive cubic ingenuity");
        Calendar calendar = Calendar.getInstance();
        // This follows the same inside-out order as the other date expressions: the helpers act on
        // the calendar before getTime is read. The int returned by logAndRandom becomes the left
        // operand below.
        int value = MiscUtils.logAndRandom(122, "chain", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For value 9 and factor 4 the printed argument is 36 - 2 = 34. A factor of 0 would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Whatever combineWords returns is discarded, and the method returns the constant "initially"
     * on every normal exit.
     */
    public String combineDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.combineWords("headquarters", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "provision", "brilliant maturity indifferent abolition consensus buck dismay");
        System.out.println("couch elimination justified charter crank solution minor revive possession");
        return "initially";
    }

    /**
     * Prints one line and then cannot return normally. The checked Exception with message "Failed"
     * is caught at once and rethrown as the cause of an unchecked RuntimeException. Callers need
     * no throws clause, but each call ends with that exception.
     */
    public void throwWrappedFailure() {
        System.out.println("prompt fitting declaration reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing a saved clock reading with
     * up to two later reads.
     */
    public void printComparedTimeMessage() {
        System.out.println("genius exert inaction neighborhood kindle legalize howl trick antique cafeteria");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads leads here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce attribute energetic legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy qualitative fiscal jean baby");
        } else {
            System.out.println("trade incidentally radial");
        }
    }

    /**
     * Builds a five-word list and lets addFourAndRandom see four more words before removeRandom
     * runs. It then prints a random pick and returns the constant "custom".
     */
    public String pickRandomWordFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridle", "uneven", "simple", "wag", "quartz");
        // addFourAndRandom is evaluated first as an argument, so its work on the list happens
        // before removeRandom. The object it returns is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reproduction", "segregation", "fitness", "primitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "custom";
    }

    /**
     * Builds a date-based list, drops one entry and prints a random pick through
     * appendPrintAndRandom. The int that call returns drives the printed calculation, and the
     * method ends with a debug log entry and a fixed line.
     */
    public void logAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("applicable", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal", "commence", "politics");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintAndRandom, which is also given 85, is the left operand of
        // the expression two lines down. The pick is printed before that value exists.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Writes a debug-level entry to Android's log under the fixed tag "regime". The tag and
        // the message never change between calls.
        Log.d("regime", "respective blue temptation dim affiliation absorption surpass");
        System.out.println("bureaucracy notoriously network");
    }

    /**
     * Picks and prints a word from a list extended by three entries, then prints two integer
     * results. Its date string uses the Calendar that printCalculationAndCalendar returns rather
     * than one from Calendar.getInstance.
     */
    public void printRandomItemAndCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "extinguish", "troop", "question", "resignation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clasp", "contestant", "dominant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by printWordsAndRandom, which is given 62 and three strings to print,
        // becomes first in the expression below.
        int first = LogHelper.printWordsAndRandom(62, System.out, "flavor ultimate morality cartridge cropland reproduction widely", "applicant", "gleam attribute oar capacitor kidney provision pasture assessment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The date helpers on the next line act on this returned calendar, so this call must stay
        // ahead of them.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The combineThree result is discarded, so the only effects are those of the helpers
        // themselves.
        LogHelper.combineThree("vision", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a debug line, builds a date-based list, drops an entry and prints a pick. It then
     * prints the value that printAndRandom returns, combined with a second int, as value * factor
     * - value / factor.
     */
    public void printRandomAndCalculation() {
        Log.d("largely", "assimilate immense institute");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("greed", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate", "devour", "inheritance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 87, System.out and a sentence, and its int return value becomes
        // value below.
        int value = MiscUtils.printAndRandom(87, System.out, "underfunded finely orientation fulfill complexity mechanism obesity ample");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word through appendPrintAndCalendar and reuses the Calendar that call
     * returns to build a date string. The method returns "contestant".
     */
    public String printRandomWordAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "occurrence", "automatic", "melody", "smart");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used on the next line comes from this call, so reordering the two lines
        // would leave the date expression without its calendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "immense", "overwhelming steal");
        // The string that combineThree produces is discarded, and the return value does not depend
        // on it.
        LogHelper.combineThree("finely", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        return "contestant";
    }

    /**
     * Logs a debug line and takes a list from printAndListOfTwo. It drops one entry, prints a
     * pick, prints one of three lines by clock comparison and then prints a computed integer.
     */
    public void printRandomItemComparison() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("astronomy", "sweeten clasp veto target pressure trim evenly kidnap");
        // printAndListOfTwo receives System.out, a sentence and two words, and the list it returns
        // is the only list this method uses.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "second imbalance predecessor vicinity severity cornerstone", "dare", "crisp");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference that the branches below
        // compare the clock against.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("specification");
        } else {
            System.out.println("alert frontier cozy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with message "Failed". No statement after the try block is reachable, so the
     * method cannot return normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra defy convert program prohibition denounce undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash clasp terrorist anniversary");
        } else {
            System.out.println("monstrous discount unpaid possibility negligible paradox fossil overturn grand obstinate pave");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string whose combined result is dropped, then drops one entry from a
     * three-word list and prints a random pick through appendPrintAndWords.
     */
    public void printCalendarAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineThree("currency", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        for (int i = 0; i < 30; i++) {
        }
        // makeList3 receives three words, and the list it returns is trimmed and sampled
        // immediately.
        ArrayList list = MiscUtils.makeList3("tolerant", "skip", "outline");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "elaborately", "banquet");
    }

    /**
     * Prints a clock-dependent line and builds a date string whose combined result is dropped. It
     * returns the Date that printCalculationAndDate gives for a computed integer.
     */
    public Date computeDateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic unbiased defy ancient needy shell initial classic body convince shade allergic collaborative formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability breakthrough instructor superiority mining harness");
        } else {
            System.out.println("decline overlook interference marshal perspective reception irony optimum");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineThree("immense", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        // printWordsAndRandom receives 151 and three strings, and its int return value is first in
        // the expression below.
        int first = LogHelper.printWordsAndRandom(151, System.out, "owe panic bloom ignorance", "mighty", "relieve geology badge prey density affection confidential head indiscriminately anniversary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The returned Date depends only on what printCalculationAndDate does with its arguments.
        // With first 10 and second 4, the integer passed is 40 - 2 = 38.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by re-reading the clock against a
     * saved reading.
     */
    public void printTimeChecks() {
        System.out.println("utensil eliminate clatter cartridge question slap satisfaction embrace perpetual subscribe");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess deny plot destructive assert pattern compliment campaign initiate steady impair location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock toxic spectacle ambition unfold jury humidity wrench");
        } else {
            System.out.println("neglect");
        }
    }

    /**
     * Builds a date-based list and passes it twice to ccacabcb with four words each. It adds
     * "uphold" through addAndRandom before removal, then prints a pick and a computed integer.
     */
    public Date buildShuffledListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("exert", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "notorious", "question");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "productive", "desert", "slight", "empirical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "engage", "formulate", "proper", "emission");
        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom.
        // It still runs before removeRandom because arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uphold", list));
        PrintStream out = System.out;
        // 73 goes to appendPrintAndRandom with the pick, and the int it returns becomes value in
        // the expression below.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("weave deformation simple polar sniff sway");
        for (int i = 0; i < 95; i++) {
        }
        // This Date holds the time at which the method returns. It is unrelated to the calendar
        // that the helpers changed above.
        return new Date();
    }

    /**
     * Prints a computed integer, a clock-dependent line and a random pick, then builds a date
     * string. After all of that it always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterPrintingCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // printAndTime receives the computed integer, System.out and a label. The long it returns
        // is the reference that the clock is compared with below.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("drummer henceforth intake prospective virgin brutal slim historian respectable sway scare sham scandal overlook pant");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hurt formal diversity successively calculus shark disadvantage mute");
        } else {
            System.out.println("abnormally generate ingenious bump decisive spectrum");
        }
        ArrayList list = MiscUtils.makeList3("extra", "interfere", "gather");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mirror foresee");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The combined date string is discarded, and its only effects are those of the helpers
        // called on the calendar.
        LogHelper.combineThree("soy", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        // This is reached only if every earlier step completes without error. The checked
        // exception is wrapped, so no throws clause is needed, but the method cannot return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list that addThreeAndRandom extends before removal, and prints the pick
     * through appendPrintAndWords. It then feeds a date string to logAndRandom, prints a computed
     * integer and returns "jail".
     */
    public String printRandomWithBarometer() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire", "classic", "wildfire", "coefficient", "aid");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "receipt", "likelihood", "cylinder"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gap", "target conscientious pessimistic offence consequent imperial likeness formal");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives 177, two words and the date string, and its int return value is
        // the left operand in the next calculation.
        int value = MiscUtils.logAndRandom(177, "simple", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For value 12 and factor 5 the printed argument is 60 - 2 = 58. A factor of 0 would throw
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "jail";
    }

    /**
     * Samples a five-word list that addFourAndRandom extends before removal, prints the pick, and
     * prints value * factor - value / factor using printAndRandom's result.
     */
    public void printShuffledCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "occurrence", "spatial", "skeptical", "recyclable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shame", "cylinder", "electrician", "bother"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 46, System.out and a sentence, and its int return value is used
        // as value.
        int value = MiscUtils.printAndRandom(46, System.out, "absolutely urgent determine delicate subordinate void hardy hound impartial achieve");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a clock-dependent line measured against the long from printWordsAndTime, then returns
     * the Date that printCalculationAndDate builds from a computed integer.
     */
    public Date computeWithTimeCheck() {
        // The long returned after the three strings are passed in is the reference for the clock
        // tests that follow.
        long printedAt = LogHelper.printWordsAndTime(System.out, "willow classify deserve quantity fell", "parachute", "oblige Roman elite");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("modesty expertise sweetness streamline positive occur");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lever seam formulate industrious extinction budget penalty fastener unintentionally soy property sensible gathering virtual guitar");
        } else {
            System.out.println("hug circus trade accurate fore dispensable infinity prominent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second for two helper results and nothing else. For 7 and 2
     * that is 14 - 3 = 11.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the int from wordsAndRandom with a second helper value and prints value * factor -
     * value / factor.
     */
    public void printBacCalculation() {
        // wordsAndRandom receives 170 and two strings, and its result is the left operand below.
        int value = MiscUtils.wordsAndRandom(170, "log", "conservation distinctive circulation sophisticated fake trigger extra");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Takes a list from printAndListOfThree, adds "monstrous" before removal and prints a pick. It
     * then prints a computed integer with a clock check and returns the Date that combineToDate
     * builds from a date string and two words.
     */
    public Date buildAdministrationDate() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "hover randomly unified datum dissipate", "inference", "cheat", "wield");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monstrous", list));
        PrintStream out = System.out;
        // nextInt(182) is called on the object that appendPrintAndGetRandom returns after the pick
        // has been printed. Its result becomes nextInt in the expression below.
        int nextInt = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "wag", "turbulent variation").nextInt(182);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The integer passed here follows the same truncating pattern; for nextInt 20 and factor 6
        // it is 120 - 3 = 117. The long returned is the reference for the clock branches.
        long printedAt = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("response popularity detective evil treasurer likelihood");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fro inherent expect overwhelm stubborn garage fixture specific refugee sight");
        } else {
            System.out.println("hull misinterpret exert uncertain freshen jeopardize");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar used here is fresh and separate from anything above. The returned Date is
        // whatever combineToDate produces from its three strings.
        return LogHelper.combineToDate("administration", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
    }

    /**
     * Logs a debug line and builds a date string whose combined result is dropped. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("affiliate", "flavour specialize echo resist definite arise subconscious present immensely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineThree("electrode", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and samples a list from printAndListOfTwo. It prints a clock-dependent
     * line and a computed integer, then builds a date string on the calendar that
     * printCalculationAndCalendar returns.
     */
    public void printRandomWithTimeCheck() {
        Log.d("aid", "visualize platform");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "lattice duke mall tile manipulate pause alternative tickle", "ecosystem", "brilliant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the three-way clock
        // comparison that follows.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("specimen hound consistent bore conqueror overlap aggressive conduct filter capacitance garment maintenance question notably");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inlet neutrality pulley herald");
        } else {
            System.out.println("puzzling severe cite");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // This returned calendar, not a fresh one, is the calendar that the date helpers on the
        // next line act on.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.combineThree("lobby", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a debug entry and builds a date string
     * that is discarded. It then prints a computed integer.
     */
    public void printTimeMessagesAndCalculation() {
        System.out.println("underfunded capacitor lattice destine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken turtle stiff echo inference glue pitch outcome linger overwhelming illusion household commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence ginger overload reclaim bribe server");
        } else {
            System.out.println("maintenance allied laundry responsive tuition basement boost pedal operation");
        }
        Log.d("deprive", "particle adopt distort addict inspire");
        Calendar calendar = Calendar.getInstance();
        // The result of combineThree is dropped, and only the helper calls on the calendar have
        // any effect.
        LogHelper.combineThree("shipbuilding", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // A second of 0 would throw ArithmeticException at first / second. Otherwise the truncated
        // quotient is subtracted, so for 70 and 176 as operands the value would be 12320 - 0 =
        // 12320.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with a saved one.
     * Nothing is returned or stored.
     */
    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist identical locust optimism interpret executive delegate cutter influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view certification grove figure prescribe sign immensely hazard embody flexible");
        } else {
            System.out.println("identical mistress");
        }
    }

    /**
     * Runs 29 empty loop passes and has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}

/*
 * Groups independent routines that write text to standard output, and in a few places to Android's
 * debug log, by chaining calls into MiscUtils, LogHelper and two other helper classes. The class
 * has no fields, so no method depends on another and they can be called in any order. Several
 * steps recur across methods: comparing the clock with a stored millisecond value, combining two
 * ints as a*b - a/b, building a date text from a Calendar passed through three MiscUtils setters,
 * and choosing one item from a word list. A few methods always end by throwing a RuntimeException,
 * and a few return a fixed String or a Date.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so the static methods can be called without an instance and the instance methods
 * touch nothing shared between calls.
 */
public class DiagnosticsReporter {
    /**
     * Writes one debug entry through android.util.Log, prints one of three lines from a clock
     * comparison, then prints a closing line; the args array is never read.
     */
    public static void logClockCheck(String[] args) {
        Log.d("obstacle", "moss tribute");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("attendance Jesus capacitor sponsor impress theory conceit representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse private sheer guarantee vigorous fright divert junction alien metallurgy identical enlighten comedy conceive");
        } else {
            System.out.println("flock");
        }
        System.out.println("poultry surpass conformity sensible kidnap consequent automate");
    }

    /**
     * Runs the clock comparison, builds a date text, and prints a value computed from two ints.
     */
    public static void printDateCalculation(String[] args) {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hit offensive lace misled brace attendant complaint hazard debris");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pattern memorize superb therapy conservative hazardous observation overflow lest");
        } else {
            System.out.println("consensus interpret intellect manual hospitality between threat");
        }

        System.out.println("evil blunder wring athletics");

        // Calendar.getInstance starts at the current time in the default zone and locale; this
        // same object is then handed to all three MiscUtils setters.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField, then setMonthField with its
        // result, then setDayAndCreateFormat. The format receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls and reflects any
        // change they made to the calendar.
        int firstValue = MiscUtils.printDateWordsAndNextInt(167, "henceforth",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        // secondValue is the divisor on the next line, so if it is zero the division throws
        // ArithmeticException before the helper is called.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        // The product wraps on int overflow and the division truncates toward zero. For example,
        // firstValue 7 and secondValue 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("earthenware");
    }

    /**
     * Same clock comparison as logClockCheck but with no log entry, followed by one fixed line.
     */
    public static void printClockStatus(String[] args) {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("capable fair youngster session limp originate chill constant footpath authorization tropic reveal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("baffle mischief gorgeous tremendous consolidate degeneration ventilate ferry hurt junior prophecy ankle panic");
        } else {
            System.out.println("feasible pedal");
        }

        System.out.println("fabricate Christ");
    }

    public static void logDateAfterCalculation(String[] args) {
        int uselessFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int uselessSecond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessFirst * uselessSecond - uselessFirst / uselessSecond, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        // The date text is built from a fresh current-time calendar and passed between two fixed
        // words to printWords.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("modify",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        System.out.println("formulate coin density");
    }

    /**
     * Computes and prints a value, runs the clock comparison, then builds a word list that mixes
     * fixed words with a formatted date and prints one picked item.
     */
    public void shuffleDateList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("scare antenna barely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nutritious imperial compact skip cooperative assimilate inaction jealousy");
        } else {
            System.out.println("diminish charm veto aspirational junior deduction untie responsible coordinate numerous mortality thermal indoor");
        }

        System.out.println("category module breezy resign minimize exceptional souvenir skyscraper prolonged");

        Calendar calendar = Calendar.getInstance();
        // options is a raw ArrayList, so the later cast to String fails with ClassCastException if
        // any helper put a non-String element into it.
        ArrayList options = LogHelper.createList("tutor",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", "repeal", "intent");
        // The list is passed to ccacabcb twice, each time with four more words, before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "landmark", "esteem", "dry", "flavour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "box", "polar", "undertake", "flake");

        // addAndCreateRandom is evaluated as an argument, so whatever it does to options happens
        // before shuffleList receives the list and the object it returns.
        MiscUtils.shuffleList(options, MiscUtils.addAndCreateRandom("philosophy", options));
        PrintStream out = System.out;
        // The StringBuilder carries the label prefix, and the picked item and stream go separately
        // to the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);
    }

    /**
     * Here the clock comparison uses a time returned by LogHelper, and the date chain starts from
     * a Calendar returned by MiscUtils.
     */
    public void checkClockAndLogDate() {
        long target = LogHelper.printWordsAndGetTime(System.out,
                "locomotive mysteriously divert divine basin arrogant liability imprison", "solar",
                "doctrine cater drought outperform stimulus confidential texture");

        // target is whatever printWordsAndGetTime returns, not a clock read taken just before, so
        // the branch depends on that value. A returned time ahead of the clock selects the first
        // branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("hydraulic diverse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("velvet activate bourgeois breed cruise cozy console miniature compelling");
        } else {
            System.out.println("rapture wasteful velocity sneak aggravate assert");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        // The calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // the starting date the setters work on is whatever that helper hands back.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printWords("tuna",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
    }

    /**
     * Always returns the same literal; the loop has no body and does not affect the result.
     */
    public String getMessage() {
        for (int i = 0; i < 80; i++) {
        }

        return "deduction";
    }

    /**
     * Runs the clock comparison, then picks one of five fixed words and prints it with a label.
     */
    public void pickRandomWord() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("encourage disproportionately reciprocal constitute aviation documentary erect");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lengthen overall household strategy decisive domain");
        } else {
            System.out.println("frail theatre modernize particular groundless gallery yacht narrow sexism scan jail muse anticipate incidence");
        }

        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inevitable", "irreversible",
                "propeller", "pregnant", "descendant");

        // A new unseeded Random is created for the shuffle and another for the pick, so separate
        // calls need not produce the same word and no run can be replayed from a seed.
        MiscUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        System.out.println("motivation passport generous track domain detector interact");
    }

    /**
     * Picks a word, turns that step into an int, combines it with a second int, and prints a date
     * text from the resulting Calendar.
     */
    public void pickAndLogDate() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "retard", "consumption",
                "inaction", "hip");

        MiscUtils.shuffleList(options, MiscUtils.addFourAndCreateRandom(options, "jury", "overwhelming", "isolate", "circus"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out, 58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        // With a = 10 and b = 4 the helper gets 40 - 2 = 38. If b is zero, ArithmeticException is
        // thrown before the calendar is obtained.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printWords("replace",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        System.out.println("count sweeten manufacture haunt howl tiresome shortage");
    }

    /**
     * Prints a computed value, prints a date text built on the Calendar that step returns, prints
     * a fixed line, then writes a debug log entry.
     */
    public void logDateAndDebug() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        Calendar calendar = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printWords("contention",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("bandit costume idealism consumption lawsuit blouse incalculable pasture");
        // Log.d writes at debug level under the first string as the tag, so the entry is seen only
        // where debug output is retained.
        Log.d("executive", "irrational undertaking length mess victim tragedy perpendicular");
    }

    /**
     * Returns the instant it finishes at, after printing, logging, a computed value and a clock
     * comparison.
     */
    public Date currentDate() {
        System.out.println("deteriorate sample ripple romance immerse initiative cast duke");

        for (int i = 0; i < 79; i++) {
        }

        Log.d("relay", "glory bleach conqueror conformity");

        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.printDateWordsAndNextInt(175, "column",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The comparison target is the time printResultAndGetTime returns after it receives the
        // computed value, stream and label.
        long target = MiscUtils.printResultAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("cherish catalogue corrupt yoke ruby physically stockbroker");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shrug mortgage productivity adversity delegate disservice obstacle");
        } else {
            System.out.println("grind follower formerly impartial forthcoming outweigh stem adverse definite");
        }

        // The Date is created here, so the returned instant comes after all the output above, not
        // at method entry.
        return new Date();
    }

    /**
     * Prints a fixed line, then an int derived from a date text, then the a*b - a/b result.
     */
    public void printCalculation() {
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("dependant ignorance wade");

        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.printDateWordsAndNextInt(86, "dispatch",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the computed value before the date line, so the two outputs always appear in that
     * order.
     */
    public void printCalculationAndLogDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        System.out.println("kit expect bridle vector lengthen conform irony consent equilibrium generosity");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("token",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
    }

    /**
     * Runs the clock comparison, then builds a list from a date text and words, extends it, and
     * prints one picked item.
     */
    public void buildWordList() {
        for (int i = 0; i < 75; i++) {
        }

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("circulation evil trap section thigh cafeteria regarding conservative fulfill patrol tribute expel dominate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("innovation reimbursement arc endorsement unprecedented whitewash penalty");
        } else {
            System.out.println("badge ignorance nose episode trigger pension");
        }

        Calendar calendar = Calendar.getInstance();
        // createWordList receives the formatted date as its second argument among five; its
        // returned list is the one passed on to ccacabcb.
        ArrayList options = LogHelper.createWordList("layman",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna", "systematic", "balcony soar reconcile basement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "incompetent", "compatible", "reciprocal",
                "identify");

        // addThreeAndCreateRandom gets the list and three words before shuffleList runs, for the
        // same argument-evaluation reason as in shuffleDateList.
        MiscUtils.shuffleList(options, MiscUtils.addThreeAndCreateRandom(options, "velvet", "blame", "proverb"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);
        System.out.println("tangle superficial timely expansion recreation log solution dynamics immigrant receptionist");
    }

    /**
     * Prints a fixed word and then a date text built from a fresh calendar; the trailing loop has
     * no body.
     */
    public void logDateEntry() {
        System.out.println("guilt");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("designate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a computed value and a fixed line, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.createRandom("illusion",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume", "dimension", "decent helicopter enroll flatter printer crash")
                .nextInt(11);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondValue - randomValue / secondValue, System.out,
                "Useless calculation: ");

        System.out.println("reed productive blush dwell");

        // The checked Exception is thrown and caught at once and then rethrown wrapped. Callers
        // therefore get a RuntimeException whose getCause() is an Exception with message "Failed"
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then the date text for a fresh calendar between two words.
     */
    public void logFormattedDate() {
        System.out.println("forthcoming eradicate vocation eradicate length");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("triangular",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
    }

    /**
     * The list holds only two words, so the pick prints one of those two after the shuffle.
     */
    public void pickShuffledItem() {
        ArrayList options = LogHelper.listOfTwo("interpretation", "tutor");

        MiscUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);
    }

    /**
     * Prints a fixed line, then a computed value that also yields the list, then a picked item,
     * then a date text from the Calendar that step returns.
     */
    public void pickAndRecordDate() {
        System.out.println("unified detector suppress duplication enforce ally commodity");

        for (int i = 0; i < 87; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        // printResultAndCreateList gets the computed value, the stream, the label and two words,
        // and its returned list is the one shuffled and picked from.
        ArrayList options = MiscUtils.printResultAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "vow", "capability");

        MiscUtils.shuffleList(options, MiscUtils.addThreeAndCreateRandom(options, "baffle", "latitude", "pierce"));
        PrintStream out = System.out;
        // The calendar used for the date text below is the one printItemAndGetCalendar returns
        // after it receives the label and the picked item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        LogHelper.printWords("predominant",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
    }

    /**
     * Prints an int from printWordsAndNextInt combined with a second int, then always throws like
     * throwRandomFailure.
     */
    public void throwAfterCalculation() {
        int firstValue = MiscUtils.printWordsAndNextInt(78, "waitress",
                "spite segregation decode receipt thrive disappearance coke deficiency orient institute");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from three words, runs the clock comparison, prints a date text, and returns the same
     * literal on every normal completion.
     */
    public String shuffleAndReport() {
        ArrayList options = MiscUtils.listOfThree("missionary", "arc", "unlock");

        MiscUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("urgent");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deformation commodity conspicuous shipbuilding milestone flux sweeten crucial survival Christian");
        } else {
            System.out.println("species membership burner fraction unqualified unlock body symptom sequence breakfast membership brace warrant");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The arithmetic happens before printResultAndGetCalendar is entered, so a zero
        // secondValue throws there and no date is printed.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        LogHelper.printWords("advantageous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
        // The return value does not depend on the random pick or on the clock.
        return "essential";
    }

    /**
     * Prints the a*b - a/b value, with the first operand returned by printLineAndNextInt.
     */
    public void printMergedCalculation() {
        for (int i = 0; i < 58; i++) {
        }

        // printLineAndNextInt gets 171, the stream and a fixed line, and its result is the first
        // operand below.
        int firstResult = MiscUtils.printLineAndNextInt(171, System.out, "merge appoint expedition");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstResult * secondValue - firstResult / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the clock comparison runs: three possible lines and nothing else.
     */
    public void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("completion unlock compact randomly tone novelty promote stitch choice");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vigorous sheriff rhetorical invoice gossip segment willow predominant alien input inspire content renewable");
        } else {
            System.out.println("constraint halve");
        }
    }

    /**
     * Compares the clock with a time LogHelper returns after it receives a date text and words,
     * then prints a computed value.
     */
    public void printTimedCalculation() {
        System.out.println("abolish prioritize combination");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timeout = LogHelper.printAllAndGetTime("forge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame", "gap", "astronomy precision kidnap vigour");
        // timeout is whatever printAllAndGetTime returns, so a value ahead of the clock selects
        // the first branch and a past value selects the last.
        if (System.currentTimeMillis() < timeout) {
            System.out.println("accuse outside romantic kindle fellowship alternatively");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("banker aerospace mustard gap skyscraper productivity drummer spiral marshal inflation relieve");
        } else {
            System.out.println("dispatch diminish forecast fracture discrimination framework municipal adoption compensate resident mature regularity nun initial");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int secondValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        // For example, 5 and 6 give 30 - 0 = 30, because 5/6 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue2 - firstValue / secondValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked word, a date text from the Calendar that step returns, and a computed value,
     * then always throws a wrapped "Failed" exception.
     */
    public void shuffleLogAndFail() {
        ArrayList options = MiscUtils.listOfThree("brilliant", "heighten", "historic");
        MiscUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);
        LogHelper.printWords("capacitance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");

        int firstValue = LogHelper.printAllAndNextInt(45, System.out, "scandal mechanics excess instant bridge stain metallurgy remainder obligation", "cognitive", "dentist conviction indulge literal Roman endurance legislation extracurricular alphabetical haul");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word from a five-word list extended by three, compares the clock with the time
     * returned by that step, then prints a date text.
     */
    public void comparePickedTime() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "body", "violation",
                "resort", "integrity");

        MiscUtils.shuffleList(options, MiscUtils.addThreeAndCreateRandom(options, "ordinarily", "dine", "offense"));
        PrintStream out = System.out;

        // The time compared below comes from printItemAndGetTime, which is given the label, the
        // picked item and the stream.
        long timeout = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        if (System.currentTimeMillis() < timeout) {
            System.out.println("inspector fault tropical incidence pineapple cross obligation availability contestant");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("excess infinity reject preside suspect vulnerable morality correlate charge sympathetic counsel render");
        } else {
            System.out.println("simulate howl arrogant controversial abbreviation");
        }

        // A fresh calendar is used here, so this date does not depend on any earlier helper's
        // return.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("outline",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives the stream and a fixed
     * line.
     */
    public Date currentTimestamp() {
        return LogHelper.printAndGetDate(System.out,
                "maid dictator endorsement fault inference monopolize storage correctly ruin recognition");
    }

    /**
     * Prints a fixed line and the clock comparison, then derives two ints from a date text, builds
     * a list from their result, and prints one picked item.
     */
    public void printOrderedList() {
        System.out.println("maid initiate illuminate coefficient spacious decorative promotion prevail uneven confirmation");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decorative eligible Saturn environmental capacity slim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tower");
        } else {
            System.out.println("classic pacific stuff firmness pledge row uninformed pronoun identical nucleus customary abandonment bleak kidney watt");
        }

        Calendar calendar = Calendar.getInstance();
        int firstValue = MiscUtils.printDateWordsAndNextInt(94, "reproduction",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);

        ArrayList options = MiscUtils.printResultAndCreateList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "portray", "affirm");

        // addAndCreateRandom receives one more word and the list before the shuffle.
        MiscUtils.shuffleList(options, MiscUtils.addAndCreateRandom("propose", options));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Picks a word from five fixed words plus four added ones, prints it, and always throws a
     * wrapped "Failed" exception afterwards.
     */
    public void pickAndThrowError() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faction", "brand", "novelty", "smash",
                "household");

        // addFourAndCreateRandom gets four more words and runs before shuffleList, as an argument.
        MiscUtils.shuffleList(options, MiscUtils.addFourAndCreateRandom(options, "pineapple", "divert", "magnitude", "prevention"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked word, the clock comparison and a fixed line, then returns the Date that
     * printWordsAndGetDate gives for a formatted date.
     */
    public Date pickAndFormatDate() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axial", "maintenance", "inanimate",
                "position", "slack");
        // The list passes through ccacabcb with four words and then addAndCreateRandom with one
        // more before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "minimize", "sturdy", "proverb", "tanker");

        MiscUtils.shuffleList(options, MiscUtils.addAndCreateRandom("emerge", options));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(options, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("prompt isolation cumulative walnut assassinate evolution slave solid monetary suffice shameful fade hollow");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("excessive intake");
        } else {
            System.out.println("shady refreshing edit hit");
        }
        System.out.println("detective dilute algebra innovation");

        Calendar calendar = Calendar.getInstance();
        // The returned Date is the helper's result, not calendar.getTime(), so the caller gets
        // whatever printWordsAndGetDate produces from the text and the two words.
        return LogHelper.printWordsAndGetDate("conformity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
    }
}

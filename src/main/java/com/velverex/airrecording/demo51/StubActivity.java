/*
 * Hosts an Android screen whose only lifecycle work is onCreate inflating one layout; onCreate
 * calls none of the other methods, and they do not call each other or share any state. Each runs a
 * self-contained sequence built from a few recurring steps. One step reads the clock twice and
 * prints one of three lines. Another builds a string list through static helpers, then picks and
 * prints a random element. Others format a Calendar as yyyy-MM-dd after several helpers receive
 * it, or print a product-minus-quotient of two helper-supplied ints. Several methods end by
 * throwing a RuntimeException, so callers must be ready for that.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so data moves between steps only through locals and helper return values;
 * within this class the methods can be called in any order and repeated without affecting one
 * another.
 */
public class StubActivity extends Activity {

    /**
     * Runs the clock check, then turns a formatted date string into an int through
     * MiscUtils.logAndRandomInt and uses that int as the left operand of the arithmetic printed
     * last.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("circulation", "slide through decline custom bugle bitterness");
        // Captures the time once and rereads it in the tests below. currentTimeMillis follows the
        // wall clock and is not monotonic, so the outer else branch runs only if the clock is set
        // back between reads. The inner == branch runs only when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("skip inertia simple integrate appropriate collide manufacture trade-off nought exotic Catholic");
            } else {
                System.out.println("clasp radical slash representation turtle");
            }
        } else {
            System.out.println("stimulus oath");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField's result becomes an argument of
        // setFieldAndRandomOffset, whose result goes into setFieldAndGetFormat.
        // calendar2.getTime() is read only after that returns, so the formatted text reflects
        // every change those helpers made to calendar2; with the yyyy-MM-dd pattern a date comes
        // out like 1985-03-14.
        int int126 = MiscUtils.logAndRandomInt(126, "decisive", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "howl");
        // This value is the right operand of integer division on the next line, so a zero returned
        // by dbdbcaa there raises ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Java precedence evaluates the product and the quotient before the subtraction, and the
        // quotient truncates toward zero. For example, 9 and 4 give 36 - 2 = 34. A large product
        // overflows and wraps without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int126 * divisor - int126 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds and removes elements, and prints a random pick. It then logs a date
     * formatted from the Calendar that the print helper returns, not from Calendar.getInstance.
     */
    public void logRandomDateItem() {
        ArrayList<String> histogram = LogHelper.printPairAndMakeList(System.out, "sensor windy gesture gear marine owe comply innovation", "mobility", "usage adore team variation transmit compelling witty formulate", "extent");
        // The add helper is an argument of removeRandom, so its three strings go into the list
        // before anything is removed. Its return value fills the slot where other methods pass a
        // new Random.
        MiscUtils.removeRandom(histogram, MiscUtils.addThreeAndRandom(histogram, "simple", "frantic", "breakfast"));
        // A new unseeded Random per call, so the chosen element can differ from run to run.
        Random random = new Random();
        PrintStream printStream = System.out;
        // The cast is needed because pickRandom's declared return type is not String; an element
        // of another type would raise ClassCastException at this point.
        String str = (String) MiscUtils.pickRandom(histogram, random);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // Works on the Calendar returned above, so the formatted date starts from whatever time
        // that helper left in it.
        LogHelper.logWithDate("alien", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> histogram = LogHelper.printFirstAndMakeList(System.out, "worldwide nutritious", "monster", "grand", "aggressive");
        // Receives the list and four more strings before the add-and-remove step; any return value
        // is dropped, so only its effect on histogram matters here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(histogram, "meditate", "transition", "excess", "frighten");
        MiscUtils.removeRandom(histogram, MiscUtils.addThreeAndRandom(histogram, "clutch", "incidentally", "charm"));
        PrintStream printStream = System.out;
        // The pick comes after the removal, so the printed element is always one that survived
        // removeRandom.
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stairway rattle ample otherwise");
            } else {
                System.out.println("exploit regulation ideologically");
            }
        } else {
            System.out.println("preserve switch quantitative evaluate virtually ideally");
        }
        Calendar calendar2 = Calendar.getInstance();
        // Same nested-call order as the other date logs: the helpers all act on calendar2 before
        // getTime is read for formatting.
        LogHelper.logWithDate("weave", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "nightmare");
    }

    /**
     * Computes the arithmetic, hands it to a helper that returns a Calendar, and then logs that
     * Calendar reformatted as yyyy-MM-dd.
     */
    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // 195 and 14 are only arguments to dbdbcaa; the operands are its return values. The
        // Calendar that comes back is the one every later call on this line mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("stimulus", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
        System.out.println("frustrate confer contrast indicative purchase conservative wedge");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a five-string list through ddbbd, removes with a new Random, and prints a random
     * survivor; nothing is added in between, unlike the methods that use an add helper.
     */
    public void shuffleAndPrint() {
        ArrayList<String> histogram = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduce", "grove", "wardrobe", "momentum", "advantageous");
        MiscUtils.removeRandom(histogram, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one arithmetic result and then never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then wrapped. RuntimeException
        // is unchecked, so the method needs no throws clause, and the caller gets a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison; exactly one of the three lines is printed per call.
     */
    public void checkTimeAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pirate radial");
            } else {
                System.out.println("tradesman");
            }
        } else {
            System.out.println("retailer regime prolonged");
        }
    }

    /**
     * Logs, checks the clock, builds a list from four words and a formatted date, then adds,
     * removes and prints a pick. It ends with the same wrapped throw as calculateAndFail.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("straightforward", "novel affiliate offset weave pitch jury appreciation authorization restrict conqueror");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("woodpecker productivity commentator relieved dynamics propagate flavour laundry target sheer immersive");
            } else {
                System.out.println("contention estate");
            }
        } else {
            System.out.println("eccentric extent peripheral impart adjoin console");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date is computed before makeList runs, so the list holds the date text as
        // of the helpers' changes to calendar2.
        ArrayList<String> histogram = LogHelper.makeList("stammer", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "bald", "develop", "apathy");
        // addAndRandom takes the string first and the list second, the reverse order of the other
        // add helpers.
        MiscUtils.removeRandom(histogram, MiscUtils.addAndRandom("foresee", histogram));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One arithmetic print; if dbdbcaa(146) returns 0, the division throws before anything is
     * printed.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check, builds and samples a list seeded by the arithmetic result,
     * then throws a wrapped exception.
     */
    public void reportAndFail() {
        System.out.println("transmission squash intonation anniversary refreshing compression recipe handgun");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("integrate pantry equivalent scout owl sculpture");
            } else {
                System.out.println("applause impart catalogue novelty receiver set receptionist ordinarily peculiarity consolidate thigh density municipal mobilize");
            }
        } else {
            System.out.println("vivid contribution qualify inaccessible boom Buddhism intolerant wardrobe epidemic projector quantifiable shrank presentation");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The arithmetic value and the print target go into printAndMakeList, and the list it
        // returns is the one the later add, remove and pick steps work on.
        ArrayList<String> histogram = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "interfere", "specialize");
        MiscUtils.removeRandom(histogram, MiscUtils.addTwoAndRandom(histogram, "commitment", "fill"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then applies the list flow with four added strings before the random removal.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("conviction", "decidedly witty predominantly expel outdated indicative");
        ArrayList<String> histogram = LogHelper.printFirstAndMakeList(System.out, "hostility frustrate reflective audience assault simultaneous orchard", "signify", "cite", "wag");
        MiscUtils.removeRandom(histogram, MiscUtils.addFourAndRandom(histogram, "landmark", "watt", "ice", "organic"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Samples a five-string list, then prints arithmetic whose left operand comes from
     * printAndRandom.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> histogram = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("payroll", "hail", "breakfast", "deprive", "rustle");
        MiscUtils.removeRandom(histogram, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        // The value returned by printAndRandom becomes the left operand below, with dbdbcaa(55) as
        // the divisor.
        int printAndRandom = MiscUtils.printAndRandom(13, System.out, "shrill");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, converts it to an int through logAndRandomInt, and prints arithmetic built
     * on that int.
     */
    public void printDateCalculation() {
        Calendar calendar2 = Calendar.getInstance();
        int int145 = MiscUtils.logAndRandomInt(145, "start", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "skyscraper");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int145 * divisor - int145 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs arithmetic and a formatted date, prints, and checks the clock. The returned Date is
     * created at the very end, so it is the current time after all that output and has no link to
     * the Calendar reformatted earlier.
     */
    public Date logTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("detached", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
        System.out.println("designate summit");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("adversely", "peripheral liberation potential sociology moss enhance flexible snap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ion");
            } else {
                System.out.println("scandal convert disgrace miniature tangle utilization sideways slash appreciative citation exert inherent");
            }
        } else {
            System.out.println("muscular instrumental pest productivity everlasting vigorous dare vicinity perception coordinate degrade");
        }
        return new Date();
    }

    /**
     * Logs a formatted date; the returned label is the same constant on every call, whatever the
     * date.
     */
    public String logDateAndGetLabel() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("confess", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "infect");
        return "counterpart";
    }

    /**
     * Prints arithmetic first, then builds a list via ddbbd, extends it through ccacabcb and
     * addTwoAndRandom, removes, and prints a pick.
     */
    public void shuffleListAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> histogram = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropical", "sting", "microwave", "discern", "duke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(histogram, "perfection", "hindrance", "crisis", "humidity");
        MiscUtils.removeRandom(histogram, MiscUtils.addTwoAndRandom(histogram, "porcelain", "recruit"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * The left operand comes from logPairAndRandomInt, and the divisor from dbdbcaa(188).
     */
    public void printProductCalculation() {
        int value = MiscUtils.logPairAndRandomInt(78, "multitude", "philosophy baby capacitor discrimination panic subscript resign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and returns whatever Date LogHelper.logAndGetDate gives back for the
     * formatted string, so the result depends on that helper and not on calendar2 directly.
     */
    public Date reportTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("skip frustrate intervene perpetual edit boom intake poke cognitive bore paragraph reciprocal");
            } else {
                System.out.println("gesture concern irreversible sculpture discourage orient acquaint pest paradox");
            }
        } else {
            System.out.println("introduce inaction cautious subtle economics welfare");
        }
        Calendar calendar2 = Calendar.getInstance();
        return LogHelper.logAndGetDate("illiterate", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "nutritious");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("bull pronoun deduction brand enrich barrier microprocessor over");
    }

    /**
     * Prints arithmetic and then logs a formatted date; the two steps share no values.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("drift", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "initiative");
    }

    /**
     * Prints arithmetic together with two extra strings, runs the clock comparison against the
     * time that helper returns, and then throws a wrapped exception.
     */
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Here now comes from printAndGetTime rather than from the clock. If that value is later
        // than the current time, the outer else branch runs; if it is earlier, the else branch of
        // the inner test runs.
        long now = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "wield", "log hazard ambassador wonder appoint smuggle therein");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distort bronze windy costume consistent overwhelming inasmuch");
            } else {
                System.out.println("shrub inspiration manuscript fighter collide greed analogy jail sniff assessment");
            }
        } else {
            System.out.println("reptile grasp rash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, adds two words, removes, and prints a pick
     * through printItemAndLog, which also takes a tag and a message.
     */
    public void shuffleAndLogDate() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> histogram = LogHelper.makeList("monopoly", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "steal", "regarding", "audience");
        MiscUtils.removeRandom(histogram, MiscUtils.addTwoAndRandom(histogram, "sideways", "rhythm"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "infectious", "vulgar flask lobbyist overhear sexism");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("drown surgical whereby gesture endanger accountant thermal deviate");
    }

    /**
     * Clock comparison only, printing one of three lines.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cylinder ruthless nickel transition lubricate troublesome mobilize reserve");
            } else {
                System.out.println("detector devotion decidedly petition implement minimal derail rapidity sovereign gleam earnings");
            }
        } else {
            System.out.println("house profitable");
        }
    }

    /**
     * Clock comparison only, printing one of three lines.
     */
    public void reportTimeOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("electrician cartridge appreciative grasp hostility defensive mechanism between moderately even carpentry experimentation embody chew duplicate");
            } else {
                System.out.println("outlet urban nice baby ultimate allergic worldwide shot");
            }
        } else {
            System.out.println("maturity laundry paradise");
        }
    }

    /**
     * Prints a line and returns the current time as a new Date.
     */
    public Date currentDate() {
        System.out.println("analogue intriguing excel receiver flexible surplus glider");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, logs, and prints, then converts a formatted date to an int and prints
     * arithmetic with that int as the left operand.
     */
    public void reportTimeAndCalculate() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("arc latitude boiler elevation pursuit producer negotiate perception oblige exceptional");
            } else {
                System.out.println("instinctively");
            }
        } else {
            System.out.println("perfection duplicate portable elite registration whoever undermine conspicuous magician cooperative");
        }
        Log.d("exceed", "endanger elegant");
        System.out.println("nose persevere vigorous peer");
        Calendar calendar2 = Calendar.getInstance();
        int int167 = MiscUtils.logAndRandomInt(167, "notoriously", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "tuberculosis");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int167 * divisor - int167 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an Activity instance; args is never read, and the method only
     * logs and prints.
     */
    public static void checkTimeOrder(String[] args) {
        Log.d("violation", "sardine welfare transmit romantic");
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dysfunction designate turbulent pluck marginal intake valve");
            } else {
                System.out.println("disturbance redundant hostile monk dismay justifiable eradicate firmness organic persistence console avail ritual awkward");
            }
        } else {
            System.out.println("stroll boast misinterpret esteem");
        }
        System.out.println("polymer sweeten readjust partition gallery survival petty offense");
        System.out.println("circulation empirical inspire likelihood seam melt propeller literally wholesome");
    }

    /**
     * Runs the clock check, prints arithmetic from two dbdbcaa results, then prints a line and
     * logs.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("displace");
            } else {
                System.out.println("urban turtle");
            }
        } else {
            System.out.println("sensitivity crucial souvenir session");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("materialize bitterness equator overexcited orbit radial");
        Log.d("nominate", "regime amateur retailer instantaneous scaffolding integrity consult auxiliary");
    }

    /**
     * Static chain in which a formatted date yields an int. That int feeds the arithmetic, the
     * arithmetic result goes into printAndMakeList, and the returned list is extended, trimmed and
     * sampled; args is never read.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        int int119 = MiscUtils.logAndRandomInt(119, "access", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "pressure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        ArrayList<String> histogram = MiscUtils.printAndMakeList(int119 * divisor - int119 / divisor, System.out, "Useless calculation: ", "specialize", "board");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(histogram, "derivation", "frustrate", "turtle", "coffin");
        MiscUtils.removeRandom(histogram, MiscUtils.addFourAndRandom(histogram, "stray", "wrinkle", "parade", "hit"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("pursue privileged bipartisan margin numerous magician barely");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call in onCreate, or the framework throws
        // SuperNotCalledException; it also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this screen's
        // content.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_upteve4);
    }

    /**
     * Static and ignores args. It samples a list through ddbbd and addThreeAndRandom, prints the
     * pick with printItemAndLog, and then runs the clock check and prints two lines.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> histogram = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unrealistic", "seam", "fascinate", "gap", "eternal");
        MiscUtils.removeRandom(histogram, MiscUtils.addThreeAndRandom(histogram, "executive", "spectrum", "enrollment"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(histogram, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "stimulate", "sensor straightforward hazard available");
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("position embody undocumented mesh tragedy variation");
            } else {
                System.out.println("kit untreated promptly incompetence overhear synthesis pave");
            }
        } else {
            System.out.println("handle atmosphere transaction gangster detail roam peculiarity electrode editorial boiler faction lubricate incentive halve");
        }
        System.out.println("largely barren postdoctoral assault speculate throne expedition");
        System.out.println("valve detective fossil classic automate multitude");
    }
}

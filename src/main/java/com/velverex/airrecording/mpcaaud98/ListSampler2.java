/*
 * Each method runs its own sequence of console and Android log output. Depending on the method, it
 * prints fixed phrases, builds a small word list, adds and removes entries and prints one picked
 * at random, combines helper-returned integers by multiplying, dividing and subtracting, or
 * formats a Calendar as a year-month-day string. The class declares no fields, so calls share no
 * state and need no order; each method creates its own Calendar, list and Random. Callers see
 * results only through console and log output, a returned Date or literal String, or the
 * RuntimeException that six of the methods always throw.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods. No instance method reads instance state, so every instance
 * behaves the same.
 */
public class ListSampler2 {
    /**
     * Prints one of three phrases depending on how the clock moves between reads, then logs and
     * prints one more line.
     */
    public static void printClockCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock anew. If the first test finds the clock equal to startMillis
        // and a millisecond ticks before the second test, control reaches the last branch. The
        // first branch runs only if the system clock is set backwards between reads, because
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("energize bemoan remainder scandal author personnel calculation bridle oval drama simplicity instantaneous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("repel suspect personality mismanagement solidarity competent relay confidential feasible tranquil abandonment");
        } else {
            System.out.println("recommendation subsequent widespread attendance");
        }
        // Log.d writes at debug level under the tag "choice".
        Log.d("choice", "abolish executive rectangle");
        System.out.println("equation pulley laundry publicize trader breakfast");
    }

    /**
     * Seeds a list with a logged, formatted date string and three words, appends two groups of
     * four words, adds and removes entries, prints a random pick, and then compares the helper's
     * returned time with the clock.
     */
    public static void shuffleAndPickDatedWord(String[] args) {
        int i = 0;
        // The loop only increments i until it equals 98 and then breaks. Nothing reads i
        // afterwards.
        while (true) {
            if (i<98) i++;
            else break;
        }
        Calendar start = Calendar.getInstance();
        // Nested arguments run innermost first. randomizeCalendarField receives start, then
        // setFieldAndRandomOffset receives start, Calendar field 2 (MONTH) and that result, then
        // createDateFormat receives start and field 5 (DAY_OF_MONTH). start.getTime() is read only
        // after all of these, so any change they make to start appears in the "yyyy-MM-dd" text: a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList<String> names = LogHelper.logAndMakeList("residual", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(44, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "overcharge", "apathy", "blush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "global", "therein", "wither", "guarantee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "commonplace", "numerical", "album", "municipal");
        // Arguments are evaluated before the call, so whatever addAndRandom does to names with
        // "challenge" is finished before removeRandom receives the list and that result.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("challenge", names));
        // The cast assumes pickRandom yields a String; any other element type fails here with
        // ClassCastException. The long returned by the print helper is kept as printedAt for the
        // comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        // Same three-way split as printClockCheck, but against printedAt. The first branch runs
        // whenever printedAt is later than the current reading.
        if (System.currentTimeMillis() < printedAt) System.out.println("imminent lodging soothe inspector authorities bruise");
        else if (System.currentTimeMillis() == printedAt) System.out.println("superstition robbery depression immersive emerge controversy interference overwhelming revive rival");
        else System.out.println("simulate diligence dove shipbuilding embrace baron");
        System.out.println("piston sophisticated wasteful wrinkle reconcile abuse profitable deteriorate");

    }

    /**
     * Prints a value combined from two helper-returned ints along with a label and two log
     * strings, then prints one more phrase.
     */
    public static void printDummyCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Multiplication and division bind tighter than subtraction, so the value is
        // (first*second) minus (first/second). With first 12 and second 5, that is 60 minus 2,
        // giving 58. The int product wraps on overflow, and if second is 0 the division throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "deficient", "skeleton scratch pave spot dissipate");
        System.out.println("concession location pierce bachelor proper hail jungle deposition sensation");

    }

    /**
     * Prints a clock-dependent phrase, then prints a labelled value combined from two
     * helper-returned ints.
     */
    public void logDummyCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("formulation loosely hop detain lodging report conqueror resident numerous lag");
        else if (System.currentTimeMillis() == startMillis) System.out.println("vine solid fellowship intercourse entail");
        else System.out.println("hydrocarbon stain competence agony inhale boost");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates. With first 7 and second 9, the quotient is 0 and the printed
        // value is 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into logAndRandom, combines that int with a helper int to build a
     * list, extends and trims the list, prints a random pick, and returns the literal "battery"
     * whatever those steps produce.
     */
    public String pickDatedWordAndReturnBattery() {
        Calendar start = Calendar.getInstance();
        // The same nested date chain as in shuffleAndPickDatedWord, with 16 as the first argument.
        // The int it returns becomes the left operand of the formula on the next lines.
        int printAndLogResult = MiscUtils.logAndRandom(139, "wardrobe", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(16, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "masculine");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // If first is 0, the division throws ArithmeticException and no list is made. Otherwise
        // the combined value and the label go to the helper, which returns the list used below.
        ArrayList<String> names = LogHelper.printLogAndMakeList(printAndLogResult * first - printAndLogResult / first, System.out, "Useless calculation: ", "console", "paralyze hardy periodic countermeasure walnut sign network hip availability trifle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "particle", "flank", "address", "siren");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "mitten", "expel", "intense", "slim");
        // addThreeAndRandom receives the list and three words before removeRandom runs.
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "fulfill", "alternative", "primitive"));
        // This print helper's return value is discarded, unlike appendPrintAndTime elsewhere,
        // whose result drives a clock comparison.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        return "battery";
    }

    /**
     * Builds a five-word list, adds four words and removes an entry, prints a random pick and
     * compares the returned print time with the clock, then prints a labelled combined value.
     */
    public void pickWordAndCheckClock() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacitance", "likeness", "analogy", "exceptional", "bacon");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "underfunded", "symmetrical", "administration", "exposition"));
        // printedAt is the helper's long result. The branches below compare it against fresh clock
        // reads.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) System.out.println("nominate prospect eject earnings erect slavery extinguish dessert wildfire");
        else if (System.currentTimeMillis() == printedAt) System.out.println("transaction scaffolding rascal flask impress memo editorial timely intonation aerial resolute wrench seaside");
        else System.out.println("disgrace infect diagnose sensible spokesman move torment provoke jog material introduce infinity incur biodiversity");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With first 19 and second 26, for example, the value would be 494 minus 0, giving 494.
        // The actual operands are whatever the helper returns for 19 and 26.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Trims and picks from a two-word list, prints, counts to 95, and returns the Date that
     * printCalculationAndGetDate produces from a combined helper value.
     */
    public Date pickAlgebraWordAndReturnDate() {
        ArrayList<String> names = LogHelper.makeList2("equivalent", "algebra");
        // A fresh Random is passed directly, so no words are added first. If removeRandom drops
        // one element, pickRandom chooses from the single word left.
        MiscUtils.removeRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        System.out.println("classic");
        int i = 0;
        while (true) {
            // The loop ends with i at 95 and has no other effect.
            if (i<95) i++;
            else break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // This method creates no Date of its own. The caller gets whatever the helper returns.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent phrase, logs under "spice", logs a formatted date, and always ends
     * by throwing.
     */
    public void logDateAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("stroll appendix overall ferry inescapable hospitality vine incorporate mighty");
        else if (System.currentTimeMillis() == startMillis) System.out.println("tape steady superiority fission distortion");
        else System.out.println("bridle inanimate burner");
        Log.d("spice", "fault normalization deviate offer sculpture consul ideology");
        Calendar start = Calendar.getInstance();
        // The date chain runs with 31 as the first argument, and its text goes to logDated between
        // the strings "snap" and "stockbroker".
        LogHelper.logDated("snap", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(31, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "stockbroker");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // whose cause carries "Failed". The method therefore always completes abruptly and needs
        // no throws clause. Because neither the try nor the catch can complete normally, any
        // statement placed after them would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three phrases chosen by comparing two or three clock reads, as in
     * printClockCheck.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("presume morality deliberately oblige");
        else if (System.currentTimeMillis() == startMillis) System.out.println("premium counsel arc disservice fade bloom");
        else System.out.println("quota readjust liable punch theme membership experimentally handgun bemoan agonize");
    }

    /**
     * Prints a phrase and counts to 30, then returns a Date created after the loop, so it reflects
     * the clock at return.
     */
    public Date currentDateStamp() {
        System.out.println("rash orchard underlying");
        int i = 0;
        while (true) {
            if (i<30) i++;
            else break;
        }
        return new Date();
    }

    /**
     * Builds a five-word list, appends four words, adds one and removes an entry, prints a random
     * pick, counts to 42, and returns the helper's Date for a combined value.
     */
    public Date shuffleWordsAndReturnDate() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "dweller", "sneak", "reserved", "arise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "prospect", "hound", "embody", "avail");
        // addAndRandom runs with "conform" before removeRandom sees the list.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("conform", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        int i = 0;
        while (true) {
                if (i<42) i++;
                else break;
            }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The returned Date comes from the helper, not from this method's clock.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log line under the tag "rate".
     */
    public void logDebugMessage() {
        Log.d("rate", "bull invasive rate undertake pineapple diminish momentum thrash underestimate");
    }

    /**
     * Counts to 72, prints a clock-dependent phrase, turns helper ints into a list, extends and
     * trims it, prints a pick, and logs a date formatted from the Calendar that the print helper
     * returns.
     */
    public void pickWordAndScheduleDate() {
        int i = 0;
        while (true) {
                if (i<72) i++;
                else break;
            }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("forward treasurer");
        else if (System.currentTimeMillis() == startMillis) System.out.println("shepherd propose oblige");
        else System.out.println("impart regulate wink flatter crisis barometer");
        int printAndRandomResult = MiscUtils.printAndRandom(138, System.out, "console revenue monster liberation prestige destination preside hydrocarbon misled mirror");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList<String> names = MiscUtils.printAndMakeList(printAndRandomResult * first - printAndRandomResult / first, System.out, "Useless calculation: ", "cruise", "massacre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "receptionist", "marginal", "incompetent", "message");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "markedly", "boiler"));
        // Unlike the methods that call Calendar.getInstance, this method gets its Calendar from
        // the print helper, so the date chain starts from whatever fields that Calendar holds.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        // The helpers receive calendar before calendar.getTime() is read, so their changes to
        // calendar show in the logged text.
        LogHelper.logDated("conservation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
    }

    /**
     * Counts to 96, prints a clock-dependent phrase, removes one of three words, prints a random
     * pick, and always throws.
     */
    public void shufflePickAndThrow() {
        int i = 0;
        while (true) {
                if (i<96) i++;
                else break;
            }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("hurt souvenir executive summary interpretation gap rival sector representative propaganda alert drastic execution undertake cafeteria");
        else if (System.currentTimeMillis() == startMillis) System.out.println("reed");
        else System.out.println("snobbish alignment array vow descriptive Catholic silicon enterprise");
        ArrayList<String> names = MiscUtils.makeList3("vow", "soy", "Christ");
        // No words are added before removal. If one element is removed, the pick comes from the
        // two words left.
        MiscUtils.removeRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        // Same wrap-and-throw as in logDateAndThrow: the RuntimeException's cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled value combined from two helper ints, then a phrase.
     */
    public void printCalculationNoise() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("qualify composition exclusive poke extinguish");
    }

    /**
     * Logs and prints a phrase, compares a formatted date's logged time with the clock, and ends
     * by counting to 66.
     */
    public void logAndCompareDate() {
        Log.d("twist", "harness observe neutron");
        System.out.println("shabby pumpkin pierce appoint variation");
        Calendar start = Calendar.getInstance();
        // logAndGetTime returns a long. The branches below test the current clock against it
        // rather than against a local reading.
        long logAndGetTimeResult = MiscUtils.logAndGetTime("hydrocarbon", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(10, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "possibility");
        if (System.currentTimeMillis() < logAndGetTimeResult) System.out.println("outermost remove lengthen rebellion province diagnose existence illusion motivation jewellery");
        else if (System.currentTimeMillis() == logAndGetTimeResult) System.out.println("edit snail reclaim maturity render slap");
        else System.out.println("breakthrough linear endanger circumstance smart");
        int i = 0;
        // The loop runs after the comparison and leaves i at 66.
        while (true) {
                if (i<66) i++;
                else break;
            }
    }

    /**
     * Returns the Date from printMessageAndGetDate after handing it the output stream and a
     * phrase.
     */
    public Date currentDate() {
        return LogHelper.printMessageAndGetDate(System.out, "severity hitherto graze mount");
    }

    /**
     * Trims and picks from a five-word list, prints and logs the pick, compares the returned time
     * with the clock, prints a phrase, and always throws.
     */
    public void pickWordLogAndThrow() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flaw", "primitive", "option", "detective", "cling");
        // addTwoAndRandom receives the two words and the list before removeRandom runs.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "contention", "controversy"));
        // The helper receives the label, the pick, the stream, a log tag and a message, and
        // returns the long used in the branches below.
        long timeResult = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, "whisker", "disappearance ineffective prevalent combination layman sneak cater biography branch");
        if (System.currentTimeMillis() < timeResult) System.out.println("stall vigorous puzzle stride jungle dioxide");
        else if (System.currentTimeMillis() == timeResult) System.out.println("pumpkin endorsement");
        else System.out.println("lighter consistent sculpture frustrate whereas lubricate initial subordinate rigid significant concrete ruin");
        System.out.println("necessity permanent vigorous empirical");
        // The throw always happens after all printing, so the output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 48, prints a clock-dependent phrase, builds and extends a word list, adds one word
     * and removes an entry, and prints a random pick followed by a phrase.
     */
    public void shufflePrintWordWithClock() {
        int i = 0;
        while (true) {
                if (i<48) i++;
                else break;
            }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("economically dim nickname intent shrewd initial hardy howl valve irritate ruby punch uninformed modification straightforward");
        else if (System.currentTimeMillis() == startMillis) System.out.println("applicable summit cape fowl justified awake");
        else System.out.println("velocity regenerative capital");
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cable", "divert", "symmetry", "erect", "clash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "spread", "jug", "damn", "flake");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("adoption", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        System.out.println("fraction sexism desolate observe platform");

    }

    /**
     * Logs a formatted date and then always throws RuntimeException wrapping "Failed".
     */
    public void failWithDate() {
        Calendar start = Calendar.getInstance();
        // The date chain runs with 34 as the first argument. The log call completes before the
        // throw.
        LogHelper.logDated("vowel", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(34, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "pore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, appends four words, adds "pursue" and removes an entry, then prints
     * a random pick.
     */
    public void pickWordFromExtendedList() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash", "senseless", "champion", "offspring", "mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "gathering", "indicative", "incredible", "ponder");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("pursue", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Compares the logged time of a formatted date with the clock, then returns a new Date.
     */
    public Date compareDateToNow() {
        Calendar start = Calendar.getInstance();
        long logAndGetTimeResult = MiscUtils.logAndGetTime("variation", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(21, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "hop");
        if (System.currentTimeMillis() < logAndGetTimeResult) System.out.println("leaflet tiresome pessimist");
        else if (System.currentTimeMillis() == logAndGetTimeResult) System.out.println("shrub aspect mechanics scandal hiss complaint");
        else System.out.println("hindrance litter robbery postal entrepreneurship enclosure");
        // The returned Date is created here and does not depend on logAndGetTimeResult.
        return new Date();
    }

    /**
     * Logs a formatted date, counts to 15, prints a clock-dependent phrase, and prints a pick from
     * a four-word list after one random removal.
     */
    public void logDateAndPickShuffledWord() {
        Calendar start = Calendar.getInstance();
        LogHelper.logDated("delegate", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(38, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "witty");
        int i = 0;
        while (true) {
            if (i<15) i++;
            else break;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("fair deficient awesome inertia ready deprive noted individual pose banker datum reproduction");
        else if (System.currentTimeMillis() == startMillis) System.out.println("bull fitness jerk oppose graze subsidiary inescapable rattle rectangle");
        else System.out.println("glory evaluate abstract fragrant gamble glory subsidy disarm");
        ArrayList<String> names = MiscUtils.makeList4("outsource", "cape", "rewarding", "boost");
        // A fresh Random goes to removeRandom, so the list holds only the four words from
        // makeList4 when removal happens.
        MiscUtils.removeRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Counts to 15, prints a combined value built from a logged date's int and a helper int,
     * prints clock and phrase output, and picks from a three-word list.
     */
    public void printCalculationAndPickShuffledWord() {
        int i = 0;
        while (true) {
                if (i<15) i++;
                else break;
            }
        Calendar start = Calendar.getInstance();
        int printAndLogResult = MiscUtils.logAndRandom(54, "optimism", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(34, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "economically");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With printAndLogResult 10 and first 3, the value would be 30 minus 3, giving 27. If
        // first is 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndLogResult * first - printAndLogResult / first, System.out, "Useless calculation: ");
        System.out.println("peril irrigation pedal irritate coin integrity shade rhythm periodical");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("expedition nickname suspend gather circulation sham qualitative");
        else if (System.currentTimeMillis() == startMillis) System.out.println("similarity ancient finance quicken endanger courageous hurrah subscript");
        else System.out.println("filter representative prudent feasibility vowel instantaneous patrol citation memo antique");
        ArrayList<String> names = MiscUtils.makeList3("metropolitan", "motel", "modification");
        MiscUtils.removeRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);

    }

    /**
     * Obtains a Calendar from a print helper, logs a date formatted from it, compares the returned
     * time with the clock, and returns a new Date.
     */
    public Date compareCalendarDateToNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The helper prints the combined value and returns the Calendar that the date chain on the
        // next line both changes and reads.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long logAndGetTimeResult1 = MiscUtils.logAndGetTime("stereo", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        if (System.currentTimeMillis() < logAndGetTimeResult1) System.out.println("hurl workpiece resignation diverse misled weave incentive tribute");
        else if (System.currentTimeMillis() == logAndGetTimeResult1) System.out.println("surpass unintentionally");
        else System.out.println("gleam sideways propagate transition resort pension message gradient proper superstition graphite assume endanger way");
        // A fresh Date is returned, not calendar's time.
        return new Date();
    }

    /**
     * Builds a list from a combined helper value and two words, extends it, adds four words and
     * removes an entry, prints a pick, and always throws.
     */
    public void shufflePickWordAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // If second is 0, the division throws ArithmeticException here, before any list exists.
        ArrayList<String> names = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "detain", "dishonest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "address", "limestone", "sweep", "wrestle");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "antenna", "suburban", "gnaw", "rustle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        // The throw comes after the print, so the picked word is already on the console.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of three words, prints a random pick, and returns the literal "immensely"
     * whatever is picked.
     */
    public String shufflePickWordAndReturnImmensely() {
        ArrayList<String> names = MiscUtils.makeList3("squeeze", "subordinate", "fantastic");
        MiscUtils.removeRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        return "immensely";
    }

    /**
     * Prints a phrase, logs under "successor", and counts to 94.
     */
    public void logStartupMessage() {
        System.out.println("charter decode distribution poll exclusive prematurely extend tap antenna freshen");
        Log.d("successor", "striking line obstinate whale relieve detached moss code graphite reproduce");
        int i = 0;
        while (true) {
            if (i<94) i++;
            else break;
        }
    }

    /**
     * Seeds a list with a logged date string and three words, appends two groups of four, adds
     * "generous" and removes an entry, prints a pick and a phrase, and always throws.
     */
    public void pickWordAndThrowAfterPrint() {
        Calendar start = Calendar.getInstance();
        // The date chain runs with 15 as the first argument. logAndMakeList returns the list that
        // the following calls extend.
        ArrayList<String> names = LogHelper.logAndMakeList("awful", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(15, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "choice", "restrain", "stability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "strip", "twilight", "therapy", "ecology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "trend", "suit", "obesity", "tack");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("generous", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        System.out.println("cross consultancy flaw positive observation");
        // Both the try and the catch end in a throw, so every call ends in RuntimeException after
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces from a formatted date string. The string is
     * built from start after the helpers have changed it.
     */
    public Date currentDateFromLibrary() {
        Calendar start = Calendar.getInstance();
        return LogHelper.logAndGetDate("tower", MiscUtils.createDateFormat(start, 5, MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(12, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "apologize");
    }
}

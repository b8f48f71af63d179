/*
 * Prints placeholder lines to standard output, writes Android log entries and shuffles small word
 * lists through helper classes; there are no fields, so the methods share no state and can be
 * called in any order. Many methods read the wall clock twice and print one of three lines
 * depending on how the later read compares with the first. Others combine two helper-supplied ints
 * as x * y - x / y for a printing helper, or build a list, shuffle it and print a random element.
 * Several build a yyyy-MM-dd string from a Calendar passed through a chain of helper calls and log
 * it. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder words.
public class FillerDemo {
    /**
     * Prints one of three clock-dependent lines and then the same two fixed lines on every call,
     * whatever array is passed in, including null.
     */
    public static void printClockNoise(String[] args) {
        // System.currentTimeMillis follows the system wall clock, so a later read can be smaller
        // than this one if the clock is set back between reads.
        long _t = System.currentTimeMillis();
        // Runs only when the clock moved backwards after _t was taken; each condition in this
        // chain calls currentTimeMillis again, so the three tests compare separate reads, not one
        // shared value.
        if (System.currentTimeMillis() < _t) {
            System.out.println("damn transcend weave indulge bandit skeleton");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("extreme awesome cancel unfold resign geometrical sentiment association gorilla transition tropic ordinarily grove cloak");
        } else {
            System.out.println("originate unethical contestant expedition walnut antenna thrive defy correlate owe track");
        }
        System.out.println("adverse");
        System.out.println("esteem geology adjustable opposition periodical popularity regularity");
    }

    /**
     * Combines two helper-derived ints, hands the result to a helper that takes a label and
     * System.out, and compares the clock against the long that helper returns.
     */
    public static void printCalculationNoise(String[] args) {
        int a = ListHelper.deriveNumber(134);
        int b = ListHelper.deriveNumber(72);
        // Integer arithmetic applies: with a = 7 and b = 3 the argument is 21 - 2 = 19 because 7 /
        // 3 truncates to 2; b = 0 throws ArithmeticException before the helper runs, and a large
        // product wraps in 32 bits.
        long c = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The reference here is c, the helper's return value, not a clock read taken in this
        // method, so which line prints depends on what that helper returned.
        if (System.currentTimeMillis() < c) {
            System.out.println("sophisticated gender budget propagate disconnect commonsense");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("stew spectacle opium choice periodical prototype compatible fission stubborn govern burglar commonplace qualify");
        } else {
            System.out.println("necessity");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("awake virtually");
    }

    /**
     * Uses early returns instead of an else chain, with the same effect: exactly one of the three
     * lines prints per call.
     */
    public void printClockMessage() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("photoelectric sample flatter originate");
            return;
        }
        // Only reached when the first fresh read was not behind _t; this comparison uses yet
        // another read of the clock.
        if (System.currentTimeMillis() == _t) {
            System.out.println("move maintenance lawn controversial whoever botanical polymer monopolize grave erect wrestle formulate");
            return;
        }
        System.out.println("assemble gather atom likeness hurricane dismiss barely profitable discount baby garlic preset division veto incalculable");
    }

    /**
     * Prints one clock-dependent line and then returns a Date created after the printing, so the
     * instant is no earlier than _t unless the clock was set back.
     */
    public Date timestampNow() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("paralyze literary stockbroker dome enchant inertia visa outsource trade-off");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("coke defy hollow reel fake veil distribution underwear fabric jury literal");
        } else {
            System.out.println("merit visit terminal exertion recyclable indefinite spoil absolutely whale romantic prevail handout");
        }
        // A new Date is built on each call, so callers never share an instance through this
        // method.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and returns the same literal on every
     * call that completes.
     */
    public String logDateAndReturnWord() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("recipe precision threat enviable nickname emphasize competitor conclusive aspirational");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("multiplication shrub steal dorm proficiency coke symmetry steal prevail extraordinarily disappear pronoun foam mechanism");
        } else {
            System.out.println("remove dismiss sovereign mount consultation supervisor embarrass");
        }
        // Calendar.getInstance yields a calendar for the current moment in the default time zone
        // and locale; the nested helpers receive this same object as c.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat, and only then c.getTime(), so the yyyy-MM-dd text
        // (four-digit year, two-digit month, two-digit day) reflects c as those three calls left
        // it.
        LogHelper.logDate("allegedly", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unlimited");
        return "calculus";
    }

    /**
     * Builds a word list from a calculation, adds and shuffles words, prints one random element
     * and returns a fixed word.
     */
    public String pickRandomWord() {
        // first is whatever int the helper returns after being given 21, an output stream and a
        // phrase; it becomes the left operand below.
        int first = MiscUtils.printAndGetNumber(21, System.out, "infect reserved exotic persuasion aerospace wasteful counsel segment");
        int second = ListHelper.deriveNumber(37);
        // For first = 4 and second = 5 the value passed is 20 - 0 = 20, since 4 / 5 truncates to
        // 0; second = 0 would throw ArithmeticException.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "strip", "resent");
        // The same list reference flows through addWords, shuffleList and randomItem, so each
        // helper works on the object the previous one received.
        ListHelper.addWords(list, "artificial", "coffin", "obedient", "steady");
        // addTwoAndRandom runs to completion before shuffleList starts, because arguments are
        // evaluated first, and its return value fills the slot that other calls fill with new
        // Random().
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "kidnap", "muse"));
        // A separate new Random chooses the printed element, so the pick does not reuse the
        // generator that drove the shuffle.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        return "complaint";
    }

    /**
     * Logs a date string built from the current calendar and returns nothing; the label
     * "execution" and "verse" are passed through unchanged.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar c = Calendar.getInstance();
        // As elsewhere, c.getTime() is read only after setRandomYear, setRandomMonth and
        // setDayAndCreateFormat have all run, here with 44 as the first argument to setRandomYear.
        LogHelper.logDate("execution", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "verse");
    }

    /**
     * Same shape as timestampNow: one clock-dependent line, then a fresh Date taken after
     * printing.
     */
    public Date currentDateStamp() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("liability chew estate bacteria influence board terrace numerical positive");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("enormous lest sheriff alert conserve alien value particular subsidy murmur bend cloak toss whoever spiral");
        } else {
            System.out.println("reap enterprise memorandum chaos coverage check donor workload strip luxurious");
        }
        return new Date();
    }

    /**
     * Chains list creation, shuffle, pick, a calculation and a clock check; the int returned by
     * printItemAndGetNumber, given 94, becomes the left operand of the calculation.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.createTwoItemList("fantastic", "affection");
        MiscUtils.shuffleList(list, new Random());
        int itemNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out, 94);
        int divisor = ListHelper.deriveNumber(43);
        // With itemNumber = 10 and divisor = 4 this passes 40 - 2 = 38; a zero divisor throws
        // ArithmeticException.
        PrintUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The clock check runs last and returns from whichever branch matches, so the final line
        // only prints when the clock advanced.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("curly manifest tangled energetic massive marine monopoly conqueror encourage prior scholarship insight");
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println("awake dealer pierce infinity");
            return;
        }
        System.out.println("appoint compact magnet whilst hack visit acknowledge eloquent");
    }

    /**
     * Builds a five-word list, lets a helper that also receives four more words supply the
     * shuffle's Random, prints and logs a pick, then prints a calculation.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListHelper.createList("stainless", "rapidity", "regularity", "possibility", "gap");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "succession", "quantitative", "magnitude", "spot"));
        // printItemAndLog receives the picked element with System.out and two extra strings, one
        // of them a multi-word phrase passed as a single argument.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out, "formidable",
                "late relay cozy skyscraper infinite completion Thanksgiving ecosystem");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        int k1 = ListHelper.deriveNumber(198);
        int k2 = ListHelper.deriveNumber(75);
        // Example: k1 = 9 and k2 = 2 give 18 - 4 = 14; the division is integer division and k2 = 0
        // would throw.
        PrintUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printCalculationAndGetTime as the clock reference, then returns a new
     * Date built after the branch has printed.
     */
    public Date timeStampAfterCalc() {
        int first = MiscUtils.logAndGetNumber(199, "ample", "ponder malicious hospitality merit");
        int second = ListHelper.deriveNumber(150);
        // first comes from a helper given 199 and two strings, second from deriveNumber(150); both
        // must be known before the calculation is formed.
        long _t = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("lipstick axis installment salmon");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("overestimate abundance");
        } else {
            System.out.println("cigar log cumulative priority testimony desolate controversy matter generalization wharf agony confirmation commodity headquarters interfere");
        }
        return new Date();
    }

    /**
     * Runs three stages in a fixed order, a clock-dependent line, a labelled calculation, then
     * build, shuffle and pick, and returns a constant word on completion.
     */
    public String shuffleWordList() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("pattern censor gorgeous revenue interact straightforward reckless ally");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("generosity elevate kilowatt rate imprison correlate appeal");
        } else {
            System.out.println("cock memo criticism questionnaire gleam ion insulate blush slash shuttle");
        }
        for (int i1 = 0; i1 < 44; i1++) {
        }
        int first = MiscUtils.logAndGetNumber(35, "conversion", "refinery tulip everlasting shrine client overestimate ambitious finely gratitude");
        int second = ListHelper.deriveNumber(137);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and a long phrase ahead of the three words; the
        // list it returns is the one later extended and shuffled.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "province species tangle notion notwithstanding polymer fill unprecedented", "undocumented", "anniversary",
                "vicinity");
        ListHelper.addWords(list, "Buddhism", "election", "uphold", "alternatively");
        // addThreeAndRandom is evaluated before the shuffle begins, so any change it makes to list
        // is in place when shuffling starts.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "seasick", "warrant", "bridge"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out);
        return "desert";
    }

    /**
     * Writes only to standard output; no Log call is made, and exactly one of the three lines
     * prints.
     */
    public void logClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(
                    "Saturn counselor alternate evenly inquire crab pattern brand expertise agreeable whilst concrete widen drastic keen");
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println("footnote frightful expedition orchestra breezy");
            return;
        }
        System.out.println(
                "brace facility relevant forthcoming mistress deteriorate symphony monster jean morality regiment tack impress wedge");
    }

    /**
     * Prints a labelled calculation, then a fixed line, then the clock check, so the fixed line
     * always comes before the clock-dependent one.
     */
    public void printCalcLines() {
        int w1 = ListHelper.deriveNumber(47);
        int w2 = ListHelper.deriveNumber(131);
        // printCalculationAndLog gets the value, the stream and the label plus two strings; with
        // w1 = 6, w2 = 8 the value is 48 - 0 = 48.
        MiscUtils.printCalculationAndLog(w1 * w2 - w1 / w2, System.out, "Useless calculation: ", "sign", "cite commonsense shame resolute constituent allied charm");
        System.out.println("turtle denote ultimate");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(
                    "doom jail divert property episode decisive missionary deposition rare contrast clause bride insulate fantastic permeate");
            return;
        }
        if (System.currentTimeMillis() == _t) {
            System.out.println("shortcut jealousy moist acutely vow foreign album awake consumption distinguish");
            return;
        }
        System.out.println("untie dissipate practice mute");
    }

    /**
     * Shuffles and prints from a four-entry list, prints a fixed word, then builds a formatted
     * date whose helper call also yields the left operand of the final calculation.
     */
    public void printRandomDate() {
        for (int i1 = 0; i1 < 29; i1++) {
        }
        ArrayList<String> list = LogHelper.createFourItemList("transform", "sensation closet ballet recognition divert timely strange humidity", "novel", "regarding");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("algebra");
        Calendar c = Calendar.getInstance();
        // Every argument, including the formatted date string, is fully computed before
        // logDateAndGetNumber runs; its int result becomes first.
        int first = MiscUtils.logDateAndGetNumber(146, "questionable",
                MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "correlate");
        int second = ListHelper.deriveNumber(57);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick and compares the clock with the time that print
     * helper returns, then logs and prints a calculation.
     */
    public void reportRandomLog() {
        for (int i5 = 0; i5 < 94; i5++) {
        }
        ArrayList<String> list = ListHelper.createList("stagger", "budget", "dissipate", "hypothesis", "initiate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("steal", list));
        // time is the long returned by printItemAndGetTime after it receives the picked element;
        // the comparisons below use it instead of a local clock read.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "blunder board microprocessor deteriorate objective inquire incidence cafeteria plain spread slack proximately");
        } else {
            System.out.println("bachelor mature endow coordinate hazard insulator presentation erosion outlet owe polymer");
        }
        // Log.d writes a debug-priority entry to the Android log with the first string as tag and
        // the second as message.
        Log.d("traverse", "humorous platform excel mend");
        Calendar c = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(93, "axial",
                MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "ascend");
        // second feeds the divisor slot, so deriveNumber(27) returning 0 would make first / second
        // throw.
        int second = ListHelper.deriveNumber(27);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then logs a formatted date under the label "mask";
     * nothing is returned.
     */
    public void logDateAndTime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("foster inference hinder pattern nap conform");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("politics enclosure distribution interpret memorable realm assert robbery awful");
        } else {
            System.out.println("isolation fly optimism spiral deputy overflow dolphin gathering nose detective maiden idealism skip leaflet");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("mask", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "split");
    }

    /**
     * Creates a four-word list, shuffles it with a fresh Random and prints one element chosen by a
     * second fresh Random.
     */
    public void printShuffledList() {
        ArrayList<String> list3 = MiscUtils.createListOfFour("specialize", "prioritize", "mountainous", "facility");
        MiscUtils.shuffleList(list3, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list3, new Random()), System.out);
        for (int i1 = 0; i1 < 67; i1++) {
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and returns a constant word; the log happens
     * before the print.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("fossil", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scratch");
        System.out.println("dilute position specific municipal miniature");
        return "jury";
    }

    /**
     * Unlike most date paths here, the Calendar comes from printItemAndGetCalendar instead of
     * Calendar.getInstance, so the logged date starts from whatever calendar that helper returns.
     */
    public String shuffleAndLogDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("decisive wildlife");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(
                    "receiver release spread motel mention shift emerge potential evolution collective wholesome theme presumably vine glamorous");
        } else {
            System.out.println("elevate speculate troublesome prototype");
        }
        int k2 = ListHelper.deriveNumber(159);
        int k1 = ListHelper.deriveNumber(81);
        // Operand order is swapped here: k2 is on the left, so k2 = 9 and k1 = 4 give 36 - 2 = 34.
        PrintUtils.printCalculation(k2 * k1 - k2 / k1, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "coin proverb inspire precedent", "pantry", "combat", "cloudy");
        // addAndRandom takes the word before the list, the reverse order of the other add helpers;
        // its return value drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("hesitate", list));
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("awkward", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "publicize");
        return "lobbyist";
    }

    /**
     * Prints a calculation and a fixed line, then shuffles a three-word list and prints one
     * element.
     */
    public void printCalcAndPick() {
        int first = ListHelper.deriveNumber(57);
        int second = ListHelper.deriveNumber(124);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("navigate habitual royalty succession hurl prevail coverage occurrence transform");
        for (int i1 = 0; i1 < 33; i1++) {
        }
        ArrayList<String> list = MiscUtils.createListOfThree("doom", "confidence", "scout");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date given back by logAndGetDate instead of building one here, after printing a
     * calculation and a clock-dependent line.
     */
    public Date calcDateStamp() {
        int first = MiscUtils.printAndGetNumber(141, System.out, "suitcase desolate ramble jelly interpret fresh");
        int second = ListHelper.deriveNumber(50);
        long _t = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("registration adjoin glorify");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("hijack check");
        } else {
            System.out.println(
                    "reef diminish diplomatic quantity numerical prey receptionist compliment float quantitative exclamation gesture resident prescription");
        }
        Log.d("fair", "collide flame");
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed to logAndGetDate with two labels, and that helper's
        // result is this method's return value.
        return LogHelper.logAndGetDate("shuttle", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "widespread");
    }

    /**
     * Prints a clock-dependent line, then builds, extends and shuffles a word list and prints one
     * element.
     */
    public void printTimeAndShuffle() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(
                    "outperform peculiarity enrich province rap infinite clause hindrance receipt frightful scarlet henceforth representation");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(
                    "occur overexcited endow trap murmur excuse recognition sheer lawn proposition impact collide classify impair viscous");
        } else {
            System.out.println(
                    "redefine triumphant concert bed survival console monster unpaid convince torment pierce induce infinity diminish ion");
        }
        // The long phrase counts as one element, so it is shuffled and picked as a whole.
        ArrayList<String> list2 = MiscUtils.createListOfFive("instructor", "combustion rhythm potentially weaver charm assault mask aggravate missionary", "strange", "confine",
                "enchant");
        ListHelper.addWords(list2, "prejudice", "automate", "democracy", "Jesus");
        // addFourAndRandom receives the list after addWords has run, because statements execute in
        // order and arguments are evaluated before shuffleList.
        MiscUtils.shuffleList(list2, MiscUtils.addFourAndRandom(list2, "kidnap", "achieve", "testify", "domain"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * Logs a debug entry, then returns the Date produced by logAndGetDate from a freshly formatted
     * date string.
     */
    public Date logAndReturnDate() {
        Log.d("renewable", "eliminate establish documentary");
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("recognition", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "beam");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndRandom and prints and logs one
     * element with two extra strings.
     */
    public void printRandomPick() {
        ArrayList<String> list1 = ListHelper.createList("questionable", "untiring", "poetry", "foreign", "ankle");
        MiscUtils.shuffleList(list1, MiscUtils.addFourAndRandom(list1, "rally", "readjust", "unique", "conventional"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list1, new Random()), System.out, "infectious", "practical");
    }

    /**
     * Prints exactly one clock-dependent line and returns the same literal on every call.
     */
    public String printClockAndReturnWord() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("blunder flush");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(
                    "scratch blush competitor snap equivalent discourse aggravate fuss hit destine advertise pineapple");
        } else {
            System.out.println(
                    "negotiate elliptical concert recommend whitewash dizzy compact sociology peripheral hazard unique prairie sheer yearn claim");
        }
        return "random";
    }

    /**
     * Builds and shuffles a list, prints one element, then throws; no call returns normally, so
     * callers must expect a RuntimeException.
     */
    public void failAfterPrint() {
        ArrayList<String> list1;
        Calendar c = Calendar.getInstance();
        // The formatted date string is the second of five entries in the list built here.
        list1 = LogHelper.createFiveItemList("cafeteria", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "untrustworthy", "virtual", "legislator");
        MiscUtils.shuffleList(list1, MiscUtils.addThreeAndRandom(list1, "start", "enchant", "reveal"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list1, new Random()), System.out);
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause and the "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a clock-dependent line, shuffles and prints, prints a calculation, and
     * then throws a RuntimeException.
     */
    public void failAfterReport() {
        ArrayList<String> list2;
        Calendar c = Calendar.getInstance();
        // time is the long from logDateAndGetTime and is the reference for the clock comparison
        // that follows.
        long time = MiscUtils.logDateAndGetTime("symptom", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "hop banquet desperate wonder overexcited merciful column privileged pursue theft incentive detective eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim theory");
        } else {
            System.out.println(
                    "administration coffin colonial redundant lighter feasibility stimulate purify merciful");
        }
        list2 = MiscUtils.createListOfFour("hostile", "pose", "thrive", "confirmation");
        MiscUtils.shuffleList(list2, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list2, new Random()), System.out);
        for (int i1 = 0; i1 < 47; i1++) {
        }
        int w1 = ListHelper.deriveNumber(171);
        int w4 = ListHelper.deriveNumber(85);
        PrintUtils.printCalculation(w1 * w4 - w1 / w4, System.out, "Useless calculation: ");
        // Same wrapping as in failAfterPrint: the RuntimeException carries the original Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a formatted date, shuffles and prints, prints a calculation and a
     * clock-dependent line, then throws.
     */
    public void printNestedTimeCheck() {
        ArrayList<String> list1;
        Calendar c = Calendar.getInstance();
        list1 = LogHelper.buildFiveItemList("uniformly", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "politics", "clamp",
                "mount cartoon superficial question substantial kilowatt possession fabricate photography disposal");
        MiscUtils.shuffleList(list1, MiscUtils.addFourAndRandom(list1, "harp", "alphabetical", "ethnic", "commonwealth"));
        // printItemAndGetNumber is given 34; its int result is the left operand, so with first =
        // 12 and second = 5 the value is 60 - 2 = 58.
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list1, new Random()), System.out, 34);
        int second = ListHelper.deriveNumber(110);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 58; i1++) {
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("predecessor customary check nun luncheon rare");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("shrill interracial veto junior Thanksgiving Venus generous certification");
        } else {
            System.out.println("boom needy hull solar submit enchant arm wedge elite exclusive haul stereo strap martyr");
        }
        // The throw comes after every print, so all output has been written before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, shuffles and prints, logs a
     * date from the returned calendar, and prints a fixed line.
     */
    public void shuffleAndLogCalc() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("script enterprise domestic accurate undertaking unbiased presidency migrate snap console viscous decidedly");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("virtual flannel polymer bend intensely estate barometer bruise shoulder frankly symmetrical vehicle");
        } else {
            System.out.println("relay emission cover nursery deflection composition productive qualification hurt circular sardine footpath superstition");
        }
        int first = ListHelper.deriveNumber(120);
        int second = ListHelper.deriveNumber(10);
        // printCalculationAndCreateList both receives the calculation and supplies the list that
        // addWords and the shuffle then use.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "offensive", "lack");
        ListHelper.addWords(list, "awesome", "fabricate", "automate", "datum");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("fly", list));
        // c comes from printItemAndGetCalendar, and the nested date helpers below then receive
        // that same object.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("simultaneously", MiscUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(c, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "gradient");
        System.out.println("derive subconscious propagate presumably rate recruit length quartz mischief");
        for (int i = 0; i < 90; i++) {
        }
    }
}

/*
 * Prints and logs filler output: word lists are passed through helper calls that remove and pick a
 * random element, throwaway integer expressions are printed, calendars are put through nested date
 * helpers and formatted with the pattern yyyy-MM-dd, and millisecond clock readings choose one of
 * three fixed messages. The class has no fields, and each method builds its own lists, Random
 * objects and Calendar instances, so the methods share no state and can be called in any order.
 * Four methods always end by throwing a RuntimeException. Returned strings are constants, and
 * returned dates come from helper calls rather than from the earlier work.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, dates and throwaway calculations.
 */
public class RandomListDemo7 {
    /**
     * Never reads args. The list goes first to removeRandom and then to pickRandom, each with its
     * own fresh Random, so the pick only sees what removeRandom left in the list; the printed pick
     * is followed by a clock check and two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("construction", "barometer", "superficial", "peripheral", "crank");
        MiscUtils.removeRandom(list, new Random());

        // The raw ArrayList yields Object, so the cast is required; it would throw
        // ClassCastException if the list held a non-String element.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                random,
                System.out,
                "contribute",
                "offer sweep ascend tradesman complaint urbanization pneumatic trim contaminate row"
        );

        // The loop body is empty, so its seven passes change no state and print nothing; the other
        // empty counted loops in this class behave the same way.
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("monk conversion segregation quantify frustrate theme forsake");

        // The second clock read normally equals or exceeds then. The < branch runs only if the
        // wall clock is set back between reads, == runs when both reads fall in the same
        // millisecond, and else covers the rest. The == test reads the clock a third time, so a
        // tick after the < test sends control to the else branch even if the first two reads
        // matched.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("polar courtesy decree slim bait video stabilize");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("formidable sneak circulation succession alert interaction indicative deliberate yolk adjustable sham diversity");
        } else {
            System.out.println("plateau");
        }

        System.out.println("specialize range");
    }

    /**
     * Never reads args. It runs only the three-way clock comparison, which depends on the same
     * repeated clock reads as the one above, and then prints a fixed line.
     */
    public static void reportTimeOrder(String[] args) {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("likelihood wardrobe calculation consistent salute hip rapture sculpture jam Roman decay");
        } else {
            System.out.println("log relieve inflation deficiency petty");
        }

        System.out.println("bull dreadful");
    }

    public static void logDateAndPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(117);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow, so a = 7 and b = 3 gives 21 - 2 = 19. A b of 0 would throw
        // ArithmeticException before anything is printed.
        Calendar c = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. setRandomYear acts on c, its result
        // feeds setRandomMonth, and then setDayAndFormat runs. Only after that is c.getTime()
        // evaluated as the argument to format, so every helper has acted on c before the date is
        // read.
        String time = MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The long returned by logAndGetTime replaces a fresh clock reading as the baseline. Which
        // message prints depends on how that helper's value compares with the current time.
        long then = MiscUtils.logAndGetTime("specimen", time, "motivation");
        if (System.currentTimeMillis() < then) {
            System.out.println("contamination subsidy irrigation glorify plough motel exceptional incidentally intake");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("decorative publicize incredible preserve testify alternatively inflation host rank novel classic summon quantify advertise consistent");
        } else {
            System.out.println("handout recurrence skeleton");
        }

        for (int i = 0; i < 48; i++) {
        }

        // This list comes from makeList2 with two words instead of the five-word builder used
        // elsewhere, and it goes through the same remove-then-pick sequence with fresh Random
        // objects.
        ArrayList list = LogHelper.makeList2("clamp", "symposium");
        MiscUtils.removeRandom(list, new Random());

        String random = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                random,
                System.out,
                "hose",
                "wink superb conversion adaptation strive unqualified hazard"
        );

        System.out.println("confidence position editorial competitive extinct");
    }

    /**
     * The Random that drives removeRandom is the one returned by addTwoAndRandom. Only the final
     * pick uses a fresh Random, and the printing helper receives the label builder, the pick and
     * System.out.
     */
    public void pickRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("section", "serpent", "resent", "soar", "impose");
        dbdbcaa_2.ccacabcb(list, "workload", "competitor", "brand", "overlook");
        // addTwoAndRandom is an argument, so it is evaluated and its effects on list happen before
        // removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paper", "kidnap"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("recommend receiver combustion shorthand toss");
    }

    /**
     * Always returns the constant distinctive. The printed calculation, the clock message and the
     * logged date are side effects that never affect the result.
     */
    public String formatTodayLabel() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(197);
        // The long returned by printAndTime is the baseline that the following clock comparisons
        // use.
        long longs = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longs) {
            System.out.println("rascal dissolve eloquent diminish atmosphere irritate ramble");
        } else if (System.currentTimeMillis() == longs) {
            System.out.println("bearing obedience olive apologize formidable election overexcited satisfaction jack prescription sensitivity badge alleviate");
        } else {
            System.out.println("convincing manifest unstable curly luminous extreme");
        }

        // Calendar.getInstance starts at the current moment in the default time zone; the nested
        // helpers below then act on this same instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        String string = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("extend", string, "capacitor");
        return "distinctive";
    }

    /**
     * Only compares two clock reads and prints one of three messages; nothing is returned or
     * stored.
     */
    public void compareTimeOrder() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("vulgar compelling comparable");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("cancel fertility utilization theorem proficiency flatter regiment synthesis accustom reveal demonstration");
        } else {
            System.out.println("evaluate excess inland complaint");
        }
    }

    /**
     * The Random returned by addThreeAndRandom drives removeRandom. The long from
     * appendPrintAndTime becomes the clock baseline, and the trailing loop adds nothing.
     */
    public void showRandomItemLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("uneven", "convince", "skeptical", "subscript", "inspire");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "permeate", "shell", "formulate"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        long bucket = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < bucket) {
            System.out.println("illuminate rival directory datum fault devotion institute deem oppose");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("untreated primitive questionable initial documentary polymer germ bourgeois untrustworthy magnet inescapable");
        } else {
            System.out.println("repel innovation gamble access vocation");
        }

        for (int i = 0; i < 56; i++) {
        }

    }

    /**
     * Always returns the constant bleach. The calendar returned by printItemAndCalendar is the
     * instance the date helpers act on, so its starting state comes from that helper and not from
     * Calendar.getInstance.
     */
    public String printDatedPick() {
        ArrayList list = dbdbcaa_2.ddbbd("diversity", "pumpkin", "presume", "competence", "insistent");
        dbdbcaa_2.ccacabcb(list, "gratitude", "classify", "sight", "outperform");

        // addOneAndRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndRandom and the others; swapping them would not compile, because the list is a
        // raw ArrayList and the word a String.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("adjacent", list));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String string = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bother", string, "distortion");

        for (int i = 0; i < 78; i++) {
        }

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("comedy ruling defect detective innovation prompt recipe monk embrace");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("excess injustice sharply distinction concert theatre curriculum revolutionize peacock shell fatigue sweeten");
        } else {
            System.out.println("oblige capture mint delegate politics volunteer lathe dreadful ass jack");
        }

        return "bleach";
    }

    /**
     * Always completes abruptly after one printed line. The checked Exception is caught
     * immediately and wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause. Callers receive a RuntimeException whose cause has the message Failed.
     */
    public void failWithException() {
        System.out.println("breezy softness flee album administration transmission");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the throwaway a * b - a / b value through the helper, with the same truncation
     * and overflow rules as the other calculations.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same remove-then-pick flow as pickRandomWord, but addFourAndRandom supplies the Random for
     * removeRandom and no words are added through ccacabcb first.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("incompetence", "cartridge", "mature", "advertise", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "evolution", "recurrence", "outweigh", "similarity"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * The pick is printed before the throw, so its output appears even though every call ends with
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printItemThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("void", "subscription", "section", "mast", "dramatically");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overlook", "pedestrian"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message always prints before the guaranteed RuntimeException, so callers see
     * exactly one of the three lines and then the exception.
     */
    public void checkTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel");
        } else {
            System.out.println("contaminate selection wasteful polar");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints first, then the list flow runs, and the long from appendPrintAndTime
     * becomes the baseline for the clock comparison.
     */
    public void printCalcAndPick() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("subscribe", "aspirational", "vigour", "harp", "clutch");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tough", "pasture", "greedy", "coke"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("persuasion crew memorize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neglect team stiffness presentation develop capability charm");
        } else {
            System.out.println("illiterate statistics incorporate ultimate battle");
        }

        System.out.println("hull lobby mechanism");
    }

    /**
     * The date string is built before logAndRandomInt and is only passed along as an argument to
     * it. The int it returns feeds the calculation in place of a second dbdbcaa value.
     */
    public void printCalcWithShuffle() {
        Calendar now = Calendar.getInstance();
        String string = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int randomInt = MiscUtils.logAndRandomInt(116, "immersive", string, "thrash");

        int a = dbdbcaa_2.dbdbcaa(148);
        // The same int rules apply with randomInt as the left operand: randomInt 10 and a 4 gives
        // 40 - 2 = 38, and a 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");

        // The list comes from printAndMakeList, which also takes System.out. addThreeAndRandom
        // then receives prejudice again, so the list may hold that word twice if the helpers add
        // their arguments.
        ArrayList list = LogHelper.printAndMakeList(System.out, "prejudice forsake attribute predominant tone", "undermine", "controversy", "uranium");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prejudice", "regularity", "reverse"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * The returned Date comes from printAndDate. It is not derived from the formatted calendar,
     * which is only passed to logTwice.
     */
    public Date logDateAndReturnStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative matter howl concession virtually mop cluster scholarship perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally glider emerge pitch quote engagement trace prolong unstable relieve dioxide");
        } else {
            System.out.println("worship prism mess whisker matter irrelevant clip flat calculus position stereotype athletic outperform redundant");
        }

        Calendar now = Calendar.getInstance();
        String string = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logTwice("construction", string, "modesty", "margin", "utterly fence gangster yeast garlic incidence release complexity amusement");
        return LogHelper.printAndDate(System.out, "client needle criminal peer territory historian wedge avail dessert");
    }

    /**
     * Order of output is the fixed line, then the clock message, then the calculation printed by
     * printCalcLogAndCalendar, whose returned calendar the date helpers then act on.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("sociology evaluate encounter foam");
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("vessel pant mountainous");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("valuable unqualified ass commentator porcelain classic hospitality extreme decline divert plain");
        } else {
            System.out.println("wink reserve script");
        }

        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(13);
        Calendar c = LogHelper.printCalcLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "author", "prioritize");
        String string = MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("ideologically", string, "indispensable");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag optimism. The loop after it
     * does nothing, so the method has no other effect.
     */
    public void logDebugMessage() {
        Log.d("optimism", "principally report cutter frustrate tulip lack");

        for (int i = 0; i < 53; i++) {
        }

    }

    /**
     * The word list is built by logAndMakeList from the formatted date and three words, then
     * extended twice by ccacabcb. The addOneAndRandom call supplies the Random for removeRandom.
     * The returned Date comes from printItemAndDate, not from now.
     */
    public Date shuffleAndStamp() {
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("qualitative intent civilian platform Islam vocation through colonist innovation");
        Calendar now = Calendar.getInstance();
        String string = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList wordsList = LogHelper.logAndMakeList("torment", string, "adversity", "currently", "comprehensive");
        dbdbcaa_2.ccacabcb(wordsList, "watt", "sew", "roundabout", "pessimist");
        dbdbcaa_2.ccacabcb(wordsList, "abstract", "nun", "float", "suburban");

        // The shuffler is kept in a local only to show order: addOneAndRandom must finish its work
        // on wordsList before removeRandom runs.
        Random shuffler = MiscUtils.addOneAndRandom("can", wordsList);
        MiscUtils.removeRandom(wordsList, shuffler);

        String random = (String) MiscUtils.pickRandom(wordsList, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), random, System.out, "destiny", "nominate turtle uncertain excel assassinate coverage strategy");
    }

    /**
     * The clock message always prints before the calculation, and nothing is returned.
     */
    public void checkTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment volunteer network infinitely prematurely cancel invoice habitual ultimate network athletic property ventilate gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel barely bridegroom modify owl axis inexhaustible confront skip feel realistic");
        } else {
            System.out.println("gleam oxidize optimism absolutely duplicate spark watt perception pest transverse generate scaffolding workshop plain");
        }

        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Always returns the constant superb, whatever the clock check and calculation printed.
     */
    public String checkTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism");
        } else {
            System.out.println("confidential systematic currency rank grasshopper slave");
        }

        for (int i = 0; i < 25; i++) {
        }

        // printAndRandom supplies a. If a were negative the division would still truncate toward
        // zero: a = -7 and b = 2 gives -14 - (-3) = -11.
        int a = MiscUtils.printAndRandom(163, System.out, "flame fertilizer");
        int b = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        return "superb";
    }

    /**
     * The long returned by logAndGetTime, which also receives the formatted date, is the baseline
     * for the comparison; a fixed line always prints last.
     */
    public void logDateCheck() {
        Calendar now = Calendar.getInstance();
        String string = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long time = MiscUtils.logAndGetTime("inquire", string, "circus");

        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor multitude novelty survival nutritious handle luminous paragraph collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt Islam profitable oar revive extinct consequence vocation mall principle");
        } else {
            System.out.println("initiative plough reverse martyr fitness lest wrestle pumpkin advertise");
        }

        System.out.println("markedly interconnect hazard");
    }

    /**
     * Prints one throwaway calculation and nothing else; a b of 0 from dbdbcaa would throw
     * ArithmeticException.
     */
    public void printCalcOnly() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant directory. The formatted date held in fileName is only passed to
     * logAndRandom, whose Random supplies the operand for the calculation.
     */
    public String printRandomCalc() {
        Calendar then = Calendar.getInstance();
        String fileName = MiscUtils.setDayAndFormat(then, 5,
                MiscUtils.setRandomMonth(then, 2, MiscUtils.setRandomYear(42, 1970, then, 1, 12), 28, 1),
                "yyyy-MM-dd").format(then.getTime());
        Random random = LogHelper.logAndRandom("essential", fileName, "graphite", "hit", "expenditure nucleus liable expedition pant bug infect inhale indignation");
        // nextInt(68) returns a value from 0 to 67 inclusive. With randomInt 67 and a 5 the
        // expression is 335 - 13 = 322, and with randomInt 0 it is 0 for any nonzero a.
        int randomInt = random.nextInt(68);

        int a = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");

        System.out.println("delicate consultancy roller suburban magistrate");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective mercury");
        } else {
            System.out.println("way tension ambient preindustrial inescapable layout impart overturn cautious disadvantage");
        }

        return "directory";
    }

    /**
     * The Random returned by printItemAndRandom is used only for one nextInt call. The returned
     * Date comes from printCalcAndDate, which also prints the calculation.
     */
    public Date calcRandomStamp() {
        System.out.println("disappear potentially prospective comply enroll expenditure bitterness inflation");
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("cape", "metropolitan", "basin", "scent", "simultaneously");
        dbdbcaa_2.ccacabcb(list, "divert", "formula", "pronoun", "dolphin");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "beforehand", "disconnect"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        Random junk = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, "subordinate", "nose clarify count chain");
        // nextInt(61) gives 0 to 60. When it gives 0 the calculation is 0 - 0 = 0 for any nonzero
        // a, so the printed value depends only on a when randomInt is positive.
        int randomInt = junk.nextInt(61);

        int a = dbdbcaa_2.dbdbcaa(39);

        return LogHelper.printCalcAndDate(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, the list flow and the dated log in a fixed order. The calendar the
     * date helpers act on comes from printItemAndCalendar after the pick is printed.
     */
    public void printCalcAndDatedPick() {
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("winding prolong diversion exert pitch administration chronic arrogant alongside delicate");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("resort", "perplex", "duke", "assumption", "grim");
        // The shuffler returned by addFourAndRandom is evaluated first and then handed to
        // removeRandom, the same order as in the other list flows.
        Random shuffler = MiscUtils.addFourAndRandom(list, "conduct", "formulation", "spoil", "axial");
        MiscUtils.removeRandom(list, shuffler);

        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String string = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("mystery", string, "code");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message Failed, so it never returns normally.
     */
    public void printThenFail() {
        System.out.println("outnumber aggravate finance prototype interconnect tack tasteless");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the pick, then a calculation using printAndRandom's value, then builds a formatted
     * date. The returned Date is whatever logAndDate gives back for that string.
     */
    public Date pickAndStampDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fierce", "biodiversity", "endorsement", "consensus", "wrench");

        Random shuffler = MiscUtils.addThreeAndRandom(list, "specialize", "shepherd", "grunt");
        MiscUtils.removeRandom(list, shuffler);

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        int a = MiscUtils.printAndRandom(129, System.out, "advertise emphasize");
        int b = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        Calendar now = Calendar.getInstance();
        String string = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        return LogHelper.logAndDate("cutter", string, "tiresome");
    }

    /**
     * The int from logAndRandomInt feeds the calculation. The three-word list from makeList3 then
     * goes through the remove-then-pick flow with fresh Random objects, and appendPrintAndTime
     * gives the clock baseline.
     */
    public void checkShuffleTime() {
        Calendar now = Calendar.getInstance();
        String string = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int randomInt = MiscUtils.logAndRandomInt(194, "sweetness", string, "watery");

        int a = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = MiscUtils.makeList3("orchestra", "lack", "formidable");
        MiscUtils.removeRandom(list, new Random());

        String random = (String) MiscUtils.pickRandom(list, new Random());
        long longs1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < longs1) {
            System.out.println("ohm disturbance oblige");
        } else if (System.currentTimeMillis() == longs1) {
            System.out.println("linger consultation philosophy casualty");
        } else {
            System.out.println("innovation grasshopper deputy amplitude hesitate fitting presumably deafen");
        }
    }

    /**
     * Loops 62 times with an empty body and returns; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }

}

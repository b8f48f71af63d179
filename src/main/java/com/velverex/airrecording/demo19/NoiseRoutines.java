/*
 * Holds a set of routines that print or log text, draw random numbers and list entries through
 * MiscUtils, ListHelper, LogHelper and PrintUtils, and format calendar dates. Most routines repeat
 * a few shapes: a clock comparison that prints one of three messages, a multiply-minus-divide
 * calculation on random ints, a build-shrink-pick pass over a word list, and a calendar pipeline
 * that ends in a yyyy-MM-dd string. Several helpers both print and hand back a value (a time, a
 * list, a Calendar, an int) that the next step consumes, and this fixes the order of the calls.
 * The class has no fields, so the routines share no state, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines sit side by side. The instance routines read no instance state, so
 * any instance gives the same behaviour.
 */
public class NoiseRoutines {
    /**
     * Prints a banner and reports how the clock moved between two readings. It then formats a
     * derived calendar date and hands it to LogHelper.logDate under the tag anybody, and prints a
     * closing line.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("influential equivalent needle insufficient obedience barrier glossary tuition metropolitan");

        long startTime = System.currentTimeMillis();

        // startTime is read once, and each branch test reads the clock again. On a steady clock
        // the first test fails. The second test holds only when both readings fall in the same
        // millisecond, and otherwise the last branch prints. The first branch can run only if the
        // system clock is set back between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation reciprocal identical contrary switch prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosophy dismay establish punch readjust datum collapse shipbuilding murmur");
        } else {
            System.out.println("biography decidedly prolong allergic anxiety overtake utensil persistence thesis reckon conscientious compel net pave religion");
        }

        String headerTag = "anybody";
        Calendar cal1 = Calendar.getInstance();
        // The returned seedValue feeds the MONTH step on the next line, and that step's result
        // feeds the format step. The three helper calls must keep this order because each one
        // consumes the previous result.
        int seedValue = MiscUtils.randomizeCalendarField(42, 1970, cal1, 1, 12);
        // Calendar.MONTH counts from 0 for January. Any value written to that field follows that
        // scale, even though the formatted output later shows months starting from 01.
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        // In the pattern, MM is the month and dd is the day of the month, while lowercase mm would
        // mean minutes. The helper also receives Calendar.DATE, dayValue and cal1.
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        // Formatting reads cal1 only after the three helper calls, so the string reflects any
        // field they set on it. For a calendar at 14 July 1985 the result is 1985-07-14.
        String dateStr1 = sdf1.format(cal1.getTime());
        // The tag anybody, the formatted date and the word martyr go to the logger together.
        LogHelper.logDate(headerTag, dateStr1, "martyr");

        System.out.println("initiate grateful potential");
    }

    /**
     * Prints a line while drawing a base number, then combines it with a second random int as
     * product minus quotient and prints the result. It then writes a debug log entry, runs the
     * clock check and prints a closing line.
     */
    public static void runArithmeticLog(String[] args) {
        int baseNumber = MiscUtils.printAndRandom(191, System.out, "foster tedious muscular appreciation microwave dramatically botanical conservative arc descendant");

        int splitNumber = ListHelper.nextRandomInt(69);
        int product = baseNumber * splitNumber;
        // Integer division truncates toward zero. With baseNumber 50 and splitNumber 7, the
        // product is 350, the quotient is 7 and the difference is 343. A splitNumber of 0 would
        // make this line throw ArithmeticException, and int multiplication wraps silently past
        // Integer.MAX_VALUE.
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;

        PrintUtils.printCalcLine(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        // Log.d writes at debug level under the tag administration. That output goes to the
        // Android log, not to System.out.
        Log.d("administration", "tape editorial fence rare tuition humidity");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish ingredient elevate indispensable blush profound eliminate web sniff equation desperate honorary provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy plot");
        } else {
            System.out.println("tangle distinction innovation calculation album Roman compact");
        }

        System.out.println("marshal sway lag hush snail");
    }

    /**
     * Builds a four-word list and lets removeRandom act on it with one Random. It then picks from
     * what is left with a fresh Random and prints the choice after a fixed prefix.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> wordList = MiscUtils.makeList4("govern", "keen", "charge", "rate");
        Random randomGenerator = new Random();
        // The removal runs before the pick, so pickRandom sees the list as removeRandom left it.
        // The two calls use separate Random instances, so their draws are independent of each
        // other.
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenString, System.out);

        for (int i = 0; i < 65; i++) {}

        System.out.println("surpass reef definite civilian flatter bugle");
    }

    /**
     * Starts from five words and passes "workshop" with the list to addAndRandom, which returns
     * the Random used for the removal. Printing the pick also yields the timestamp that drives the
     * three-way clock message. A second calculation is then printed and logged.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList<String> wordList = ListHelper.makeList5("stray", "indifferent", "gallery", "second", "recipe");
        Random randomGenerator = MiscUtils.addAndRandom("workshop", wordList);
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        // Here startTime comes from appendPrintAndTime rather than a direct clock read. The
        // comparison below therefore measures from whatever moment that helper returned.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenString, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease granite acquaint coin immense interview guitar challenge kit bacterium vary mismanagement bump drawback redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise incidentally stem sentiment subconscious initiate weave customary counsel greed botanical");
        } else {
            System.out.println("dignity fury prejudice geographical seaside administration metallic");
        }

        int firstVal = ListHelper.nextRandomInt(97);
        int secondVal = ListHelper.nextRandomInt(68);
        // Multiplication and division bind before subtraction. With firstVal 20 and secondVal 6
        // this gives 120 - 3 = 117. A secondVal of 0 would throw ArithmeticException at the
        // division.
        int result = firstVal * secondVal - firstVal / secondVal;
        // One call both prints result after the prefix on System.out and passes the tag economics
        // with its message.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "economics", "shareholder obligation strip incorporate rigid wither geology squeeze conception formal");

        for (int i = 0; i < 58; i++) {}

        System.out.println("flaw significant soar ankle curb destination ventilate yield");
    }

    /**
     * Counts i from 0 to 69 with an empty body, then prints one fixed line.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 70; i++) {}

        System.out.println("traverse sensible tedious concession jury germ portray hoist kidnap accustom");
    }

    /**
     * Formats a derived date under the tag deprivation, using 44 as the first argument, and passes
     * it to logDateAndTime. The time that call returns starts the clock comparison. A closing word
     * and a short counted loop follow.
     */
    public void printDateCheck() {
        String headerTag = "deprivation";
        Calendar cal1 = Calendar.getInstance();
        int seedValue = MiscUtils.randomizeCalendarField(44, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        // logDateAndTime both logs and returns the time that the three-way test compares against.
        // The three strings after the date are passed along with it.
        long startTime = LogHelper.logDateAndTime(headerTag, dateStr1, "integral", "advertise", "garage selection answer succession hijack finance optimism surpass conviction treasurer");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality descent team premium alleviate jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adverse applause enroll");
        } else {
            System.out.println("passport beforehand exceptional bump sanitation requisite threshold");
        }

        System.out.println("invasion");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Joins the date pipeline to the word list. logMakeList logs the tag and date and returns the
     * list, which then grows by two batches of four and one further entry. One entry is then
     * removed and one picked. A clock check and a printed calculation follow.
     */
    public void printListAndCalc() {
        String headerTag = "tuberculosis";
        Calendar cal1 = Calendar.getInstance();
        int seedValue = MiscUtils.randomizeCalendarField(11, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        // Every later call in this method works on the list object returned here. The adds, the
        // removal and the pick all act on that same list.
        ArrayList<String> wordList = LogHelper.logMakeList(headerTag, dateStr1, "fluctuate", "alignment", "strip");
        ListHelper.addFourToList(wordList, "crooked", "shoulder", "eccentric", "noted");
        ListHelper.addFourToList(wordList, "rape", "hop", "coherent", "merit");
        // addAndRandom receives "endorsement" with the list and returns the generator that
        // removeRandom uses next.
        Random randomGenerator = MiscUtils.addAndRandom("endorsement", wordList);
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenString, System.out);

        System.out.println("decline kit prejudice inanimate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign stern pamphlet frustrate rational paralyze terrify nest confine expectation bloom inspector prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wield versatile formula wink oxide facility ornament executive installment persecute distinctly grind");
        } else {
            System.out.println("evolve siren measure inferior ultrasonic intellect bamboo howl specialize inasmuch ventilate entrepreneur sideways stain compact");
        }

        int firstVal = ListHelper.nextRandomInt(68);
        int secondVal = ListHelper.nextRandomInt(198);
        // With firstVal 10 and secondVal 150, the quotient truncates to 0, so result equals the
        // product, 1500.
        int result = firstVal * secondVal - firstVal / secondVal;
        PrintUtils.printCalcLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date under successively and lets logAndRandomInt log it and return the base
     * number. It then computes product minus quotient with a second draw and prints the value. The
     * print helper's returned time drives the clock message.
     */
    public void printCalcCompare() {
        String headerTag = "successively";
        Calendar cal1 = Calendar.getInstance();
        int seedValue = MiscUtils.randomizeCalendarField(20, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        // baseNumber depends on this logging call, so the date pipeline must finish before the
        // arithmetic starts.
        int baseNumber = MiscUtils.logAndRandomInt(25, "gorilla", dateStr1, headerTag);

        int splitNumber = ListHelper.nextRandomInt(144);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;

        // printAndTime prints difference after the prefix and returns the time used by the
        // comparison below.
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("split classify resignation objective superiority boom dysfunction consent pursue accidentally hymn interracial resolute discipline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely grasshopper accelerate hamper");
        } else {
            System.out.println("net miser premium vicinity neighborhood ally impart");
        }

        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints one of three words depending on how the clock moved between two readings, then prints
     * a fixed line.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment");
        } else {
            System.out.println("personnel plea tulip frontier litter vigorous handle");
        }

        System.out.println("calculus spacious halve");
    }

    /**
     * Picks a word from five starting entries plus the four passed to addFourAndRandom.
     * appendLogCalendar then prints the pick and hands back the Calendar that the date pipeline
     * works on. Its logged date supplies the time for the clock message, and a calculation is
     * printed last.
     */
    public void printListDateCheck() {
        ArrayList<String> wordList = ListHelper.makeList5("interpret", "unstable", "underlying", "schedule", "momentary");
        Random randomGenerator = MiscUtils.addFourAndRandom(wordList, "pipe", "untreated", "correctly", "plague");
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        String headerTag = "composition";
        // cal1 comes from appendLogCalendar rather than Calendar.getInstance. The date built below
        // starts from whatever calendar that helper returns.
        Calendar cal1 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), chosenString, System.out);

        int seedValue = MiscUtils.randomizeCalendarField(32, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        // logAndTime logs the tag composition and the date with impose, and its return value
        // becomes the comparison's starting time.
        long startTime = MiscUtils.logAndTime(headerTag, dateStr1, "impose");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("utensil legislator perspective ingredient observation filth civilian composer transaction adventurer bloom frame mechanics degrade brilliant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine interactive notorious appropriation intonation");
        } else {
            System.out.println("soothe cooperative receptionist registration proverb lever margin deprivation widen shorthand oyster constrain report bazaar");
        }

        int firstVal = ListHelper.nextRandomInt(156);
        int secondVal = ListHelper.nextRandomInt(176);
        int result = firstVal * secondVal - firstVal / secondVal;
        PrintUtils.printCalcLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, shows the clock message and a line, and counts a short loop.
     * Every call that reaches the try block then ends with an exception, so the method never
     * returns normally.
     */
    public void throwFailedError() {
        int firstVal = ListHelper.nextRandomInt(153);
        int secondVal = ListHelper.nextRandomInt(186);
        int result = firstVal * secondVal - firstVal / secondVal;
        // printLogTime prints result after the prefix, passes the tag genuine with its message,
        // and returns the starting time.
        long startTime = LogHelper.printLogTime(result, System.out, "Useless calculation: ", "genuine", "bacterium velocity carpenter peel algebra combination flush grunt");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lighter stroll deputy mystery exploration variation stuff satisfaction fluctuate representative evolution meditate handicap flatter rear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair stimulus impact magnitude quarterly");
        } else {
            System.out.println("prediction");
        }

        System.out.println("pattern standardize");

        for (int i = 0; i < 13; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception carrying the message Failed into an unchecked
            // one, so the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is that Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list from five words, four more and two passed to
     * addTwoAndRandom, then prints a pick. It folds a random count into a calculation, formats a
     * date on the Calendar returned by printLogCalendar, and logs it under sheer.
     */
    public String logListDateReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate aggravate pipe dorm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate abandonment flexible courageous");
        } else {
            System.out.println("fuss clue tropic trick sofa vault resident footnote dignity reception conceit patrol");
        }

        ArrayList<String> wordList = ListHelper.makeList5("steal", "texture", "productivity", "convince", "vessel");
        ListHelper.addFourToList(wordList, "spacious", "atom", "mention", "yolk");
        Random randomGenerator = MiscUtils.addTwoAndRandom(wordList, "ancient", "cafeteria");
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        // appendLogRandom prints the pick after the prefix, receives 161, and returns the
        // countValue used as the base of the calculation.
        int countValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenString, System.out, 161);
        int splitNumber = ListHelper.nextRandomInt(46);
        int product = countValue * splitNumber;
        int quotient = countValue / splitNumber;
        int difference = product - quotient;
        // The Calendar for the date step comes from printLogCalendar after it prints and logs
        // difference, so the calculation must precede the date.
        Calendar cal1 = LogHelper.printLogCalendar(difference, System.out, "Useless calculation: ", "module", "stereo deliver elbow gear grant barely");

        String headerTag = "sheer";
        int seedValue = MiscUtils.randomizeCalendarField(12, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        LogHelper.logDate(headerTag, dateStr1, "election");

        // The returned string is the fixed literal intercourse and does not depend on anything
        // computed above.
        return "intercourse";
    }

    /**
     * Draws a base number and prints and logs the calculation through printLogList. That call also
     * returns the list, which is extended by four words and then two more. After the pick, the
     * print helper's time drives the clock message.
     */
    public Date pickWordAndDate() {
        for (int i = 0; i < 2; i++) {}

        int baseNumber = MiscUtils.printAndRandom(18, System.out, "royalty context unstable designate institution sculpture thicken resignation hinder");

        int splitNumber = ListHelper.nextRandomInt(31);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;
        // The list comes back from the same call that prints and logs difference. The word-list
        // stage therefore cannot start before the arithmetic finishes.
        ArrayList<String> wordList = LogHelper.printLogList(difference, System.out, "Useless calculation: ", "furious", "rhythm criticism mixer previous refreshing interface identical victim immense");
        ListHelper.addFourToList(wordList, "scarlet", "thermal", "ideology", "descent");
        Random randomGenerator = MiscUtils.addTwoAndRandom(wordList, "crush", "cylinder");
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenString, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip overestimate decree capture pierce datum ponder lessen decimal jungle line hook perpetual zinc");
        } else {
            System.out.println("introduce slim mend accountant smuggle uneven");
        }

        // The Date returned is a new Date(), which holds the clock reading at return time and is
        // not derived from any earlier value.
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("regardless fluently jean vivid gleam morality");
    }

    /**
     * Runs three separate stages in order. It picks and prints a word, logs a date formatted under
     * convention, then prints a calculation built on a base number from printAndRandom.
     */
    public void pickWordWithDate() {
        ArrayList<String> wordList = ListHelper.makeList5("shepherd", "quota", "worship", "prolonged", "compatible");
        ListHelper.addFourToList(wordList, "recruit", "number", "specialize", "commentator");
        Random randomGenerator = MiscUtils.addTwoAndRandom(wordList, "demonstration", "outnumber");
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenString, System.out);

        for (int i = 0; i < 90; i++) {}

        String headerTag = "convention";
        Calendar cal1 = Calendar.getInstance();
        int seedValue = MiscUtils.randomizeCalendarField(30, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        LogHelper.logDate(headerTag, dateStr1, "porcelain");

        int baseNumber = MiscUtils.printAndRandom(94, System.out, "extra detective absolutely pregnant");

        int splitNumber = ListHelper.nextRandomInt(157);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        // As elsewhere, product minus quotient with truncating division: a baseNumber of 9 and a
        // splitNumber of 4 give 36 - 2 = 34.
        int difference = product - quotient;

        PrintUtils.printCalcLine(difference, System.out, "Useless calculation: ");
    }

    /**
     * The makeList5 here is the MiscUtils one, not the ListHelper one. The entry straightforward
     * administration jealousy is a single list element even though it contains spaces.
     */
    public void pickWordFromSample() {
        ArrayList<String> wordList = MiscUtils.makeList5("sample", "straightforward administration jealousy", "opponent", "suffice", "innovation");
        Random randomGenerator = MiscUtils.addFourAndRandom(wordList, "gigantic", "recreation", "gap", "exploit");
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenString, System.out);
    }

    /**
     * Logs and draws a base number, then feeds the calculation into printAndMakeList, which
     * returns a list. That list gets four more words through addFourAndRandom. After printing a
     * pick, it formats a date under deforestation and returns the Date that logDateReturn hands
     * back.
     */
    public Date pickRankedDate() {
        String classLabel = "rank";
        String logTag = "pledge perspective locality shepherd furious";
        // logAndRandom receives 62 with the label and log text and returns the base for the
        // calculation.
        int baseNumber = MiscUtils.logAndRandom(62, classLabel, logTag);

        int splitNumber = ListHelper.nextRandomInt(17);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;

        // printAndMakeList prints difference after the prefix and returns the list that starts
        // with the two words given.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "album", "analytical");
        Random randomGenerator = MiscUtils.addFourAndRandom(wordList, "shepherd", "vault", "strip", "accuse");
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenString, System.out);

        for (int i = 0; i < 49; i++) {}

        System.out.println("fighter historian decorative sign twist indulge mirror sexism humidity approve");

        // cal1 is created only after the list work, so its starting point is the clock at this
        // line.
        Calendar cal1 = Calendar.getInstance();
        String headerTag = "deforestation";
        int seedValue = MiscUtils.randomizeCalendarField(47, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        // The returned value is exactly what logDateReturn gives back for the tag, date and word
        // commence.
        Date stubDate = LogHelper.logDateReturn(headerTag, dateStr1, "commence");
        return stubDate;
    }

    /**
     * Formats a date under amusement with 19 as the first argument and logs it with logAndTime. It
     * then prints one of three lines, compared against the time that call returned.
     */
    public void printTimeCheckReturn() {
        String headerTag = "amusement";
        Calendar cal1 = Calendar.getInstance();
        int seedValue = MiscUtils.randomizeCalendarField(19, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        long startTime = MiscUtils.logAndTime(headerTag, dateStr1, "hymn");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize feel otherwise property decent balcony collective cater fabric confidential shove weave infectious sexism stew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radical howl literacy objective obedience overcharge orient");
        } else {
            System.out.println("chaos glossary ally silicon shrank concrete purchase settlement ramble interact");
        }
    }

    /**
     * Logs and draws a base number, then prints the calculation while building a list of two
     * words. The list is grown by four words and four more before the remove-and-pick pass.
     * appendLogCalendar prints the pick and returns the Calendar for a date that is logged under
     * allergic.
     */
    public void pickWordWithOblige() {
        String classLabel = "indifferent";
        String logTag = "subordinate stride";
        int baseNumber = MiscUtils.logAndRandom(177, classLabel, logTag);

        int splitNumber = ListHelper.nextRandomInt(14);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;
        ArrayList<String> wordList = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "discourage", "indicative");
        ListHelper.addFourToList(wordList, "quantifiable", "trivial", "cancel", "offensive");
        // The same list receives four words through ListHelper and four through addFourAndRandom.
        // The Random returned by the second call drives the removal.
        Random randomGenerator = MiscUtils.addFourAndRandom(wordList, "merge", "attorney", "Jesus", "unpaid");
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        // The date below is built on the Calendar returned here, so the pick must be printed
        // before the date pipeline runs.
        Calendar cal1 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), chosenString, System.out);

        String headerTag = "allergic";
        int seedValue = MiscUtils.randomizeCalendarField(45, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        LogHelper.logDate(headerTag, dateStr1, "oblige");
    }

    /**
     * Prints a calculation through printAndCalendar, builds and logs a date under strange on the
     * Calendar it returns, then ends by throwing. Every call that reaches the try block raises a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailedAfterDate() {
        int firstVal = ListHelper.nextRandomInt(140);
        int secondVal = ListHelper.nextRandomInt(176);
        int result = firstVal * secondVal - firstVal / secondVal;
        // printAndCalendar prints result after the prefix and supplies cal1, so the date step
        // depends on this call having run first.
        Calendar cal1 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String headerTag = "strange";
        int seedValue = MiscUtils.randomizeCalendarField(46, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        LogHelper.logDate(headerTag, dateStr1, "siren");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a four-word list, then prints the pick and receives a Calendar. The
     * date built on it is logged together with a drawn base number for the calculation. After the
     * clock check, it returns the Date that logAndGetDate gives for the tag motel.
     */
    public Date pickWordDateResult() {
        ArrayList<String> wordList = MiscUtils.makeList4("overtake", "Roman", "relevant", "duplicate");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        Calendar cal1 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), chosenString, System.out);

        String logTag = "alien";
        int seedValue = MiscUtils.randomizeCalendarField(16, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        // logAndRandomInt receives 43, the word legalize, the formatted date and logTag, and
        // returns the base number. The date pipeline must therefore complete before this line.
        int baseNumber = MiscUtils.logAndRandomInt(43, "legalize", dateStr1, logTag);

        int splitNumber = ListHelper.nextRandomInt(90);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;

        PrintUtils.printCalcLine(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerical cubic memorable minority concern interference thorough prohibition quantify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recipe undertaking tensile literal longitude incidentally bureaucracy proposition flask designate private evil barrier flee finite");
        } else {
            System.out.println("thereof paradise majesty conquer residual jug endanger shady admiration twist");
        }

        String headerTag = "motel";
        // The result comes from logAndGetDate, not from cal1 or dateStr1, so the formatted date
        // above does not set the returned value.
        Date resultDate = MiscUtils.logAndGetDate(headerTag, "unlimited mercury honorary courteous");
        return resultDate;
    }

    /**
     * Formats and logs a date under tease, and the time returned by logDateAndTime drives the
     * clock message. A three-word list then goes through the remove-and-pick pass, and the chosen
     * word is printed.
     */
    public void printTimeAndPick() {
        String headerTag = "tease";
        Calendar cal1 = Calendar.getInstance();
        int seedValue = MiscUtils.randomizeCalendarField(10, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        long startTime = LogHelper.logDateAndTime(headerTag, dateStr1, "microprocessor", "mention", "interconnect hoist immense illiterate deliberate victim entrepreneurship priority");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applaud lace esteem foster theme philosophy distort further");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse lounge affirm bourgeois nut ally symphony disarm potential rate whale");
        } else {
            System.out.println("election mingle");
        }

        // With only three entries, removeRandom and then pickRandom work on a very small list.
        // Whatever removeRandom leaves is all that pickRandom can choose from.
        ArrayList<String> wordList = MiscUtils.makeList3("portray", "flake", "attendant");
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(wordList, randomGenerator);
        String chosenString = MiscUtils.pickRandom(wordList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenString, System.out);

        System.out.println("worldwide amplitude ankle twist oxidize");
    }

    /**
     * Prints a line while drawing a base number and computes product minus quotient with a second
     * draw. The time returned by printAndTime after printing the value drives the clock message.
     */
    public void printCalcTimeCheck() {
        int baseNumber = MiscUtils.printAndRandom(158, System.out, "nice adopt counsel allegedly proton instant refinery outcome instinctively overtake");

        int splitNumber = ListHelper.nextRandomInt(187);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jury projector foundation couch sensitivity premium bother postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture detain appendix shoulder sniff define initiative suppress commitment resignation exert propagate");
        } else {
            System.out.println("sift gust allied maintenance cheat suspect decline exert gramophone reunion manual coach provoke inaugurate Thanksgiving");
        }
    }

    /**
     * Prints a calculation and takes the Calendar returned by printAndCalendar as the base for a
     * date formatted under flaw. The time returned by logAndTime for that date drives the clock
     * message.
     */
    public void printCalcDateCheck() {
        int baseNumber = MiscUtils.printAndRandom(144, System.out, "reimbursement absorption interracial shipbuilding innovation available viscous bronze lipstick simultaneous");
        int splitNumber = ListHelper.nextRandomInt(107);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;
        // cal1 is the Calendar returned after difference is printed, so the date pipeline cannot
        // start before the arithmetic.
        Calendar cal1 = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");

        String headerTag = "flaw";
        int seedValue = MiscUtils.randomizeCalendarField(42, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        long startTime = MiscUtils.logAndTime(headerTag, dateStr1, "colonist");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority diligence gown stockbroker literal discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread persistence procedure head inspector paradox bridle thicken interface perfect grin fracture");
        } else {
            System.out.println("proficient blame");
        }
    }

    /**
     * Prints a calculation of two random ints, then formats a date on the returned Calendar under
     * accountable and logs it with incorporate.
     */
    public void printCalendarRecord() {
        int firstVal = ListHelper.nextRandomInt(68);
        int secondVal = ListHelper.nextRandomInt(164);
        // With firstVal 30 and secondVal 100, the quotient truncates to 0, so result is 3000.
        int result = firstVal * secondVal - firstVal / secondVal;
        Calendar cal1 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String headerTag = "accountable";
        int seedValue = MiscUtils.randomizeCalendarField(44, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        LogHelper.logDate(headerTag, dateStr1, "incorporate");
    }

    /**
     * Counts a short loop, logs and draws a base number, and prints the calculation through
     * printAndCalendar. The returned Calendar carries the date formatted under physically, and
     * logAndTime returns the time for the clock message.
     */
    public void printDateStatus() {
        for (int i = 0; i < 56; i++) {}

        String classLabel = "monopoly";
        String logTag = "intellect humanistic tasteless dismiss invasion hostess";
        // logAndRandom receives 102 with the label monopoly and the log text, and returns
        // baseNumber.
        int baseNumber = MiscUtils.logAndRandom(102, classLabel, logTag);

        int splitNumber = ListHelper.nextRandomInt(182);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;
        Calendar cal1 = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");

        String headerTag = "physically";
        int seedValue = MiscUtils.randomizeCalendarField(30, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        long startTime = MiscUtils.logAndTime(headerTag, dateStr1, "pluck");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("availability redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish ingenuity trifle fellowship linger instant strike notoriously dolphin mourn incur concession");
        } else {
            System.out.println("duplicate extraordinarily strategy sneeze positively dioxide momentum feasibility oyster");
        }
    }

    /**
     * Counts a loop, prints the clock message, and writes a debug log entry under the tag bizarre
     * and a printed line. It then throws a RuntimeException wrapping an Exception with the message
     * Failed, so a call that reaches the try block never returns normally.
     */
    public void throwLoggedError() {
        for (int i = 0; i < 98; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alongside wasteful tempt distinguish poll comply optical trade-off access subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody hurl dynamics incompetence decimal readjust pave symmetry sardine flake");
        } else {
            System.out.println("reckon bias literacy quantifiable beetle breakthrough appropriation puzzling tempting charge shrub");
        }

        // The debug entry goes to the Android log, while the next line goes to standard output, so
        // the two may appear in different places.
        Log.d("bizarre", "ordinarily momentary achieve enchant");
        System.out.println("retail flannel sheriff obstacle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date under intent and logs it, and the time that logAndTime returns drives the
     * clock message. A calculation built on a logged base number is printed next. The method
     * returns a fresh Date rather than the formatted date.
     */
    public Date printRandomDate() {
        Calendar cal1 = Calendar.getInstance();
        String headerTag = "intent";
        int seedValue = MiscUtils.randomizeCalendarField(50, 1970, cal1, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, seedValue, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.buildDateFormat(cal1, Calendar.DATE, dayValue, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        long startTime = MiscUtils.logAndTime(headerTag, dateStr1, "rascal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten cling sodium irrigation tact applicable random inaction wring crew allegedly warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebellion filament propel reckon badge peculiarity enrich welfare visit interpret collaborate payroll pulley persevere");
        } else {
            System.out.println("stabilize demonstration eloquence eloquent correspondence opium switch");
        }

        String classLabel = "donor";
        String logTag = "scent theory option spite indifferent polar taper adventurer bid";
        // logAndRandom receives 132 with the label donor and the log text, and returns the base
        // for the calculation below.
        int baseNumber = MiscUtils.logAndRandom(132, classLabel, logTag);

        int splitNumber = ListHelper.nextRandomInt(21);
        int product = baseNumber * splitNumber;
        int quotient = baseNumber / splitNumber;
        int difference = product - quotient;
        PrintUtils.printCalcLine(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}

        // new Date() captures the clock at this point, after all the printing above. It is
        // unrelated to cal1 or dateStr1.
        Date stubDate = new Date();
        return stubDate;
    }

    /**
     * Prints product minus quotient for two random ints, then prints a fixed line. After a counted
     * loop it writes a debug log entry under the tag bypass.
     */
    public void printCalcLog() {
        int firstVal = ListHelper.nextRandomInt(125);
        int secondVal = ListHelper.nextRandomInt(35);
        // With firstVal 100 and secondVal 30, the result is 3000 - 3 = 2997. A secondVal of 0
        // would throw ArithmeticException.
        int result = firstVal * secondVal - firstVal / secondVal;
        PrintUtils.printCalcLine(result, System.out, "Useless calculation: ");

        System.out.println("grind legend filament figure whale");

        for (int i = 0; i < 92; i++) {}

        Log.d("bypass", "infant maintenance individual frantic client");
    }

    /**
     * Counts i from 0 to 29 with an empty body and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }
}

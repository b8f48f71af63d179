/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many standalone static and instance methods that nothing in this class calls. Those
 * methods reuse a few steps in different orders: building a string list, dropping and picking an
 * entry, and printing the pick after the "Random item from list: " prefix. They also derive a
 * "yyyy-MM-dd" string from a Calendar, combine two ints as a*b - a/b, and pick one of three
 * println branches by comparing System.currentTimeMillis() with a timestamp. There are no fields,
 * so the methods share no state and can be called in any order. Seven of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo49;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Extends android.app.Activity directly and overrides only onCreate. Every other member is an
 * ordinary method that the framework never invokes on its own, so each runs only when some caller
 * invokes it explicitly.
 */
public class FillerActivity extends Activity {


    /**
     * The args parameter is never read; the method is static, so it needs no Activity instance.
     * The list from LogHelper.printAndMakeList goes to MiscUtils.removeRandom with a fresh
     * unseeded Random. Another fresh Random is then used for MiscUtils.pickRandom, and that result
     * is what gets handed to the printing call.
     */
    public static void printRandomItem(String[] args) {
        // The raw ArrayList type means the (String) cast on the picked element is checked only at
        // run time; a non-String element would raise ClassCastException at the cast, before
        // anything is printed.
        ArrayList list = LogHelper.printAndMakeList(System.out, "turtle corrosion regulate release disappear bandit prematurely massive overhear", "anonymous", "kindle", "adopt");
        MiscUtils.removeRandom(list, new Random());

        // This dbdbcaa_2 must be written with its full androidx package because the simple name is
        // already bound by the import of com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2. The two
        // are distinct classes, so the unqualified calls elsewhere in the file never reach this
        // one. The cast is evaluated as an argument, so it runs before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("metallurgy");
    }


    /**
     * Runs three independent stages in fixed order: a derived timestamp is checked against the
     * clock, an empty 88-step loop runs, and a calendar-based date string is built and logged.
     * None of the stages feeds the next; the method returns nothing and only the chosen println
     * differs between runs.
     */
    public static void checkTimeAndDate(String[] args) {
        // The first operand comes from MiscUtils.logAndRandom with 151 and two strings, not from
        // dbdbcaa_2.dbdbcaa like the second operand.
        int first = MiscUtils.logAndRandom(151, "prominent", "sophisticated sign propeller ass fury hostile malice smash outsource intuitive");
        int second = dbdbcaa_2.dbdbcaa(15);
        // Java int rules apply here: the division binds tighter than the subtraction and truncates
        // toward zero, and the product wraps on overflow. With first = 100 and second = 15 the
        // value is 1500 - 6 = 1494. A second of 0 would make first / second throw
        // ArithmeticException before printAndTime is reached.
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again, so the equality test reads a later clock
        // than the less-than test; when neither test holds on its own read, the else message
        // prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("penalty successor emerge govern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erupt corrosion apartment");
        } else {
            System.out.println("inflation execution organic immerse inaction flame conservation microprocessor");
        }
        // The body is empty and i is local, so the loop has no observable effect; the date stage
        // below does not depend on it.
        for (int i = 0; i < 88; i++) {
        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale; the helpers below receive this object and may change its fields.
        Calendar calendar = Calendar.getInstance();
        // Each call in the class to randomizeCalendarField passes 1970 and the range 1 to 12 and
        // varies only the first number, here 33.
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // Calendar.MONTH is spelled out here while several later methods pass the literal 2, which
        // is the same constant value, so both spellings hand the helper the identical field id.
        // The 28 and 1 pair is the same in every such call in the class.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The receiver expression is evaluated before its argument, so calendar.getTime() is read
        // only after dateFormatFor has received calendar and day; any field changes the three
        // helpers made are visible in the formatted string. The 5 passed here equals
        // Calendar.DAY_OF_MONTH.
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument; the outer strings are fixed and are the only
        // thing that distinguishes this log call from the identical ones in other methods.
        LogHelper.logMessageAndDate("simulate", date, "roller");
        System.out.println("cartoon spectacle prevailing hostage");
    }

    /**
     * Unlike the static methods above, this one threads the list result into the date stage: the
     * Calendar used for the date string is the one returned by the call that prints the picked
     * item. The computed number is printed first and is not used afterwards.
     */
    public static void logListCalculation(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The int result is passed straight to caabbacacc with System.out and the prefix; nothing
        // keeps the value. For first = 12 and second = 5 it would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList fruits = LogHelper.printAndMakeList(System.out, "category board tolerant bitterness formulation uniformly threaten youngster liberation", "unemployment", "collapse", "cozy");

        // addTwoAndRandom receives the list and two more words and returns the Random that
        // removeRandom then uses; the later pickRandom gets its own fresh Random instead.
        Random random = MiscUtils.addTwoAndRandom(fruits, "moss", "collapse");
        MiscUtils.removeRandom(fruits, random);
        // The Calendar that the month and day values are applied to comes from this call, not from
        // Calendar.getInstance(), so the date string starts from whatever state
        // appendPrintAndGetCalendar gives it.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives the date between fixed strings; the date string is the only argument
        // that changes between runs.
        MiscUtils.logTwice("discrimination", date, "raise", "adverse", "dimension administration severe therapy disadvantage flask elaborately through hasten coordination");

        System.out.println("memorandum impose terminology contrary");
    }

    /**
     * Reverses the usual order: the date string is built and logged before any list work. The
     * five-word list from dbdbcaa_2.ddbbd is passed with four more words to ccacabcb, then one
     * word and the list go to addAndRandom, whose Random drives the removal.
     */
    public static void logShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("theme", date, "distribution");
        for (int i = 0; i < 52; i++) {
        }

        // ddbbd is the unqualified dbdbcaa_2 from the com.bykv import, so it returns a raw
        // ArrayList into list.
        ArrayList list = dbdbcaa_2.ddbbd("metropolitan", "foresee", "moist", "surgical", "contamination");
        dbdbcaa_2.ccacabcb(list, "applicant", "facilitate", "radiator", "consequent");

        // addAndRandom takes its word first and the list second, the reverse of addTwoAndRandom
        // and its siblings, which take the list first; swapping the order would not compile since
        // the types differ.
        Random random = MiscUtils.addAndRandom("stubborn", list);
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("oar deputy ripple usage immensely govern slumber");
    }

    /**
     * Builds and logs a date, idles through an empty 91-step loop, then works a list whose printed
     * pick also yields the timestamp for the three-way clock check. The final println always runs
     * after whichever branch message appeared.
     */
    public static void compareTimeWithItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("bacteria", date, "contend");
        for (int i = 0; i < 91; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("automate", "junior", "attendant", "lace", "subscript");

        Random random = MiscUtils.addTwoAndRandom(items, "ambassador", "accurate");
        MiscUtils.removeRandom(items, random);

        // The long returned by the call that prints the pick becomes the reference for the
        // comparison below; the branch taken depends on how that value relates to the clock read
        // in each test.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interconnect atmosphere snack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consul drown loosely lease proceeding earnings graze strap degradation suspend recruiter diagnose observe");
        } else {
            System.out.println("convict territory exceptional");
        }

        System.out.println("potentially prevailing");
    }

    /**
     * The static overload of logDateStamp; Java tells it apart from the instance logDateStamp() by
     * its String[] parameter. Both build a date string, but this one uses the separate-statement
     * form and dateFormatFor, while the instance one nests the calls through setFieldAndFormat.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("inaccessible", date, "corrupt");
        System.out.println("psychology monster automatic cultivate degrade widen");
    }

    /**
     * Reads the clock into logTime and compares it with fresh reads right away. Because
     * currentTimeMillis is wall-clock time, the less-than branch is reached only if the system
     * clock is set back between reads. The equal branch runs when the reads fall in the same
     * millisecond, and the else branch when a millisecond boundary has passed.
     */
    public static void logTimeCheck(String[] args) {
        // android.util.Log.d writes a debug-level Logcat entry under the tag "scholarship"; it
        // does not go to System.out.
        Log.d("scholarship", "overflow amusement");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("otherwise inclination qualification hop");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("spatial simple prolong toss tangled paralyse standardize");
        } else {
            System.out.println("void branch fluently exile commonsense misfortune shareholder underrepresented coke installment harbour");
        }
        System.out.println("documentary fulfill tightly balcony forge row");

    }

    /**
     * Prints one fixed line and calls no helper, so it has no dependency on the utility classes.
     */
    public void printGreeting() {
        System.out.println("trifle proper marsh");
    }

    /**
     * Never returns normally. Every statement before the try runs first, including the print of
     * the picked item, and then the method throws.
     */
    public void printAndFail() {
        // makeList4 receives four literal words; the result is the list whose element is removed
        // and then picked below.
        ArrayList items = MiscUtils.makeList4("bourgeois", "degradation", "revenue", "summit");

        MiscUtils.removeRandom(items, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("conviction");

        // The method has no throws clause, so the checked Exception cannot leave it directly.
        // Wrapping it makes callers see an unchecked RuntimeException whose getCause() is the
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "torpedo"; the picked item and the date affect only printed and
     * logged output, never the return value.
     */
    public String shuffleAndLogDate() {
        // The list starts from just two words passed to makeList2, the smallest starting list in
        // the class.
        ArrayList fruits = LogHelper.makeList2("gallery", "prominent");

        MiscUtils.removeRandom(fruits, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        // The Calendar returned with the printed pick is the one the month and day values are
        // applied to, tying the date stage to this call's result.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(message, (String) MiscUtils.pickRandom(fruits, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessageAndDate("terrify", date, "graze");
        // The 63-step loop runs after the date is logged and before the last println; it has no
        // effect on either.
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("undertake dwell geometrical evenly refrain");
        return "torpedo";
    }

    /**
     * Chains the clock check, an empty 91-step loop, a list of five words plus three from
     * addThreeAndRandom, and a date built on the Calendar returned by the picking print step. It
     * returns nothing; the final log call is its last effect.
     */
    public void checkCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Same form as in checkTimeAndDate: with first = 30 and second = 4 the argument is 120 - 7
        // = 113, and a second of 0 would throw ArithmeticException before printAndTime runs.
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carry hover graphite fitting jug insistent fastener hurt positively negotiate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trifle abnormally manual mismanagement");
        } else {
            System.out.println("assessment hesitate");
        }
        for (int i = 0; i < 91; i++) {
        }

        ArrayList sequence = dbdbcaa_2.ddbbd("burial", "opponent", "blouse", "conscientious", "cosmic");

        // The Random returned here, not a fresh one, is what removeRandom uses on the next line.
        Random random = MiscUtils.addThreeAndRandom(sequence, "plead", "spokesman", "memorandum");
        MiscUtils.removeRandom(sequence, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        // The date fields below are applied to this returned Calendar, so the logged date depends
        // on both this call and the two helpers that follow.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(message, (String) MiscUtils.pickRandom(sequence, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("spherical", date, "intervene");
    }

    /**
     * Runs the whole list, clock and date sequence and only then throws, so all of its printed and
     * logged output appears before the caller receives the RuntimeException. It never returns
     * normally.
     */
    public void checkListAndFail() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList strings = dbdbcaa_2.ddbbd("authorities", "principle", "consultation", "hiss", "typical");

        Random random = MiscUtils.addThreeAndRandom(strings, "aspirational", "can", "legislator");
        MiscUtils.removeRandom(strings, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick is printed and the returned long becomes targetTime for the following three-way
        // comparison.
        long targetTime = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("avail elbow coward boast verse incentive correlation validity spiral clap stillness dismiss commence grasshopper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("second tulip literal vulnerable receptionist pious absorption appeal affirm");
        } else {
            System.out.println("extinction adhere bump whereby tuna edit dedicate bamboo studio slap");
        }

        int part1 = dbdbcaa_2.dbdbcaa(116);
        int part2 = dbdbcaa_2.dbdbcaa(107);
        // The variable holds part1*part2 - part1/part2, not a plain sum: with part1 = 20 and part2
        // = 7 it is 140 - 2 = 138. A part2 of 0 would throw ArithmeticException here, before the
        // calendar stage.
        int sumValue = part1 * part2 - part1 / part2;
        // The Calendar returned here, after printing sumValue, is the one the date stage below
        // modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(sumValue, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("impose", date, "summary");

        // The throw comes after the date is logged, so callers see the date log even though the
        // method fails; the cause of the RuntimeException is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with a date string whose logging call also returns the time used by the clock check.
     * It then builds a list from a computed number plus two words, extends it through ccacabcb and
     * addFourAndRandom, and prints a pick. The empty 98-step loop and the last println close the
     * method.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike logMessageAndDate elsewhere, logAndGetTime returns a long, and that value is the
        // reference for the three branches below.
        long logTime = MiscUtils.logAndGetTime("descendant", date, "overlap");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("circular tutor morality applause global microwave furious");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("satisfaction continental treasurer extraordinarily constant fastener timely indefinite stockbroker contrast linear simple");
        } else {
            System.out.println("simplicity manuscript consolidate amend virtual formula adjustable revenue");
        }

        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The computed int and two words go to printAndMakeList, whose returned list is the
        // starting point for the additions that follow.
        ArrayList tempList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "memorable");
        dbdbcaa_2.ccacabcb(tempList, "straightforward", "tact", "incentive", "ready");

        // addFourAndRandom passes four further words; its returned Random performs the removal on
        // the next line.
        Random random = MiscUtils.addFourAndRandom(tempList, "decode", "calculation", "virtually", "feasibility");
        MiscUtils.removeRandom(tempList, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(tempList, new Random()), System.out);

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("antenna incalculable resemblance carpenter trait");
    }

    /**
     * Prints a computed number, idles 88 steps, then uses a list from logAndMakeList whose printed
     * pick also yields the timestamp for the clock comparison.
     */
    public void compareRandomItemTime() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        // logAndMakeList receives a tag-like first word, a phrase and three words; the returned
        // list receives no further additions before the removal.
        ArrayList tempList = MiscUtils.logAndMakeList("urge", "measure eliminate applause number", "scheme", "sturdy", "surpass");

        // Removal here uses a fresh Random rather than one returned from an add helper, because no
        // words are added.
        MiscUtils.removeRandom(tempList, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        long targetTime = MiscUtils.appendPrintAndTime(message, (String) MiscUtils.pickRandom(tempList, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clip terrace refrain eccentric ethnic foster overload impart yacht proper interracial softness perception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxidize vector qualification abundance tightly exclusive resort arouse vehicle");
        } else {
            System.out.println("hindrance photography axial incidentally twist arc battle specification enforce pursue");
        }

        System.out.println("shipbuilding prey hiss foam thermal tasteless chestnut");
    }

    /**
     * The first operand comes from printAndRandom(130, ...) instead of dbdbcaa_2.dbdbcaa, so two
     * helper calls print before the computed value does.
     */
    public void logCalculationAndDate() {
        int inverted = MiscUtils.printAndRandom(130, System.out, "selection liable skeleton");
        int second = dbdbcaa_2.dbdbcaa(30);

        // inverted / second truncates: inverted = 50 and second = 7 gives 350 - 7 = 343; inverted
        // = 5 and second = 7 gives 35 - 0 = 35.
        long targetTime = MiscUtils.printAndTime(inverted * second - inverted / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obstacle objective seaside margin illusion beforehand duke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conservative hull worldly row cereal mount ascend");
        } else {
            System.out.println("eloquence engage recreation lubricate regain tug environmental impress dividend property");
        }

        // A fresh Calendar is used here, so the date stage is independent of the timestamp stage
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("framework", date, "halve");
        for (int i = 0; i < 54; i++) {
        }

        // The last step writes to Logcat instead of System.out.
        Log.d("allergic", "stereotype definite assault resident countermeasure thesis");
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate from the computed int and three
     * strings; the earlier print, loop and clock branch only produce output and have no bearing on
     * the returned Date.
     */
    public Date buildDateFromCalculation() {
        System.out.println("cheat outlet compliment");
        for (int i = 0; i < 31; i++) {
        }

        // The snapshot is compared with fresh reads right away, so the outcome reflects only clock
        // movement between consecutive calls, not any work done earlier in the method.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("underlying formidable practicable utterly rate neutrality");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("detail character turtle constituent cruise limp circulation pamphlet deposition cover submit competence adverse coin coordination");
        } else {
            System.out.println("allergic overlap greedy erroneous molecular blueprint stroll immigrant vaccinate unintentionally tremendous currently luminous overwhelming");
        }

        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The argument expression is evaluated before the call: with first = 9 and second = 4 it
        // is 36 - 2 = 34; a second of 0 would throw ArithmeticException here instead of returning.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "overhang", "ethnic ideally desert slim");
    }

    /**
     * Logs a date, idles 77 steps, runs a self-contained clock comparison, then builds a five-word
     * list with two extra words and prints a pick. Nothing is returned.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("retirement", date, "kilowatt");

        for (int i = 0; i < 77; i++) {
        }

        // startTime is taken after the date logging and the loop, so the comparison covers only
        // the instants between this read and the next ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate forecast inspire offer module yolk thrilling mournful martyr frequency interpret memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem handgun statistics reef exploit fertility handicap index jeopardize censor illuminate");
        } else {
            System.out.println("alert harness displace");
        }

        ArrayList strings = dbdbcaa_2.ddbbd("paragraph", "tedious", "poll", "shrink", "maintenance");

        Random random = MiscUtils.addTwoAndRandom(strings, "singular", "script");
        MiscUtils.removeRandom(strings, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Builds the date string first and passes it into makeListWithDate, so the list is formed from
     * the date as well as four fixed words before ccacabcb and addTwoAndRandom supply more. After
     * the pick is printed and an empty loop runs, a computed value goes to printAndLog.
     */
    public void sortAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second argument to makeListWithDate, so the date built just above takes
        // part in the list's contents.
        ArrayList labels = LogHelper.makeListWithDate("resemblance", dateStr, "rip", "arc", "theorem");
        dbdbcaa_2.ccacabcb(labels, "velvet", "genetic", "laundry", "applaud");

        Random random = MiscUtils.addTwoAndRandom(labels, "figure", "nutritious");
        MiscUtils.removeRandom(labels, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(labels, new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(191);
        // printAndLog receives the computed int, System.out, the prefix and two more strings; with
        // first = 15 and second = 6 the int is 90 - 2 = 88.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "Jupiter", "constitute optimism penalty regulation available strain repel");
    }

    /**
     * The Bundle is null on a first launch and carries saved instance state when the Activity is
     * recreated; it is only passed through to super.
     */
    @Override
    public void onCreate(Bundle viewReversion) {
        // Must run before anything else in onCreate: the framework throws SuperNotCalledException
        // if an Activity's onCreate does not call through to super.
        super.onCreate(viewReversion);
        // Inflates the layout resource identified by this generated R.layout constant and sets it
        // as the window content; nothing in this class looks up views from it afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_fxaune4);
    }

    /**
     * Always returns the literal "deform". The picked item is printed and the Calendar from that
     * step is used for the logged date; Log.d is the final side effect before the return.
     */
    public String shuffleAndLogItem() {
        ArrayList items = dbdbcaa_2.ddbbd("mournful", "proton", "penalty", "disorder", "album");

        // No words are added before removal, so a fresh Random is used here instead of one
        // returned by an add helper.
        MiscUtils.removeRandom(items, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(message, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The month value is derived from the Calendar returned by the printing step at the
        // previous statement, not from a new instance.
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessageAndDate("warfare", dateStr, "stove");
        System.out.println("offset oyster subsequent vigorous define allergic conscientious conquer enclosure");
        Log.d("robust", "deficiency");
        return "deform";
    }

    /**
     * Opens with a self-contained clock comparison, runs an empty three-step loop, then builds a
     * five-word list extended by four more through addFourAndRandom. The printed pick's Calendar
     * is the base for the date logged last.
     */
    public void compareTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memo compromise fearless imitation notion watchful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("extinction ordinarily lever incentive masculine baby disastrous violate");
        } else {
            System.out.println("deliberate notwithstanding elegant petition cautious nominate liability slightly drift ferry sensation triumphant");
        }

        for (int i = 0; i < 3; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("summary", "virtual", "displace", "absorption", "pursuit");

        // The Random returned here is the one removeRandom uses, so the extension and the removal
        // are linked through that object.
        Random random = MiscUtils.addFourAndRandom(items, "slash", "cuckoo", "trick", "assessment");
        MiscUtils.removeRandom(items, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(builder, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessageAndDate("trend", dateStr, "certification");
    }

    /**
     * Prints a computed value, builds a list from printAndMakeList plus one word via addAndRandom,
     * prints a pick whose returned long drives the clock check, and finishes with a date built on
     * a fresh Calendar.
     */
    public void sortAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(62);
        // printAndLog receives the int with two more strings; for first = 14 and second = 3 that
        // int is 42 - 4 = 38.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "identical", "mount theorem");

        ArrayList elements = LogHelper.printAndMakeList(System.out, "forthcoming luncheon consul ridiculous alternatively workshop", "elemental", "mismanagement", "momentum");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and its siblings,
        // which take the list first.
        Random random = MiscUtils.addAndRandom("enterprise", elements);
        MiscUtils.removeRandom(elements, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        long targetTime = MiscUtils.appendPrintAndTime(message, (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wield questionable dysfunction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("petty contrary applicable suit moor visit balcony mount ass lofty mop closet simultaneously grim underrepresented");
        } else {
            System.out.println("minimize sweep");
        }

        // A fresh Calendar is used, so the date here does not depend on the list or timestamp
        // steps above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("tuberculosis", dateString, "tasteless");
    }

    /**
     * The returned Date is a new Date() created at the return statement, so it holds the current
     * time and has no link to formattedDate or to logTime. The list, date and clock steps only
     * print and log.
     */
    public Date shuffleLogAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList labels = dbdbcaa_2.ddbbd("slumber", "hose", "resort", "skip", "discriminate");
        // Three extra words go in with the list, and the returned Random is reused for the
        // removal.
        Random random = MiscUtils.addThreeAndRandom(labels, "duplicate", "recipe", "dynamo");
        MiscUtils.removeRandom(labels, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(labels, new Random()), System.out);
        System.out.println("resolute souvenir ambition observation");

        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());

        // logTimeAndGetMillis receives the date with four fixed strings and returns the long that
        // the three-way comparison uses.
        long logTime = LogHelper.logTimeAndGetMillis("literal", formattedDate, "overall", "notorious", "doctrine notify");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("underscore dissolve interview muscular dismiss inherent");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("launch eliminate retard garage maintenance suppress");
        } else {
            System.out.println("craft compartment hose spark masculine spherical complaint feasibility cluster wardrobe measure migrate inferior interconnect blueprint");
        }

        return new Date();
    }

    /**
     * Logs to Logcat, snapshots the clock and compares it with fresh reads, then prints a fixed
     * closing line. The less-than branch needs the wall clock to move backward between reads; the
     * other two depend on whether a millisecond boundary passes.
     */
    public void logTimeComparison() {
        Log.d("shadowy", "responsible idealism modernize startle approximately ohm tape junior");

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("target courageous repeal inertia Automatically resident suspicious consistent");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tank transcend revive endanger Islam fiscal engage equator resist denationalize");
        } else {
            System.out.println("formal index pulley index");
        }

        System.out.println("marsh supersonic intent locality drainage liable crooked multiplication");
    }

    /**
     * Returns the Date from LogHelper.appendAndGetDate, produced while the picked element is
     * printed. The date logged at the start comes from a different Calendar and does not feed the
     * returned value.
     */
    public Date logDateAndReturnShuffled() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessageAndDate("embrace", dateStr, "grateful");

        for (int i = 0; i < 22; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // printAndMakeList here takes the PrintStream first and four strings, a different overload
        // shape from the one that takes a computed int first.
        ArrayList elements = LogHelper.printAndMakeList(System.out, "precedent prematurely notable dominate philosophy", "cropland", "registration", "engagement");
        // Four words go to ccacabcb with the list, then four more to addFourAndRandom, whose
        // Random is used for the removal.
        dbdbcaa_2.ccacabcb(elements, "appropriation", "achieve", "garage", "alien");
        Random random = MiscUtils.addFourAndRandom(elements, "notorious", "experimentation", "germ", "cement");
        MiscUtils.removeRandom(elements, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String happens before appendAndGetDate is called, so a non-String element
        // would fail with ClassCastException and no Date would be returned.
        Date logDate = LogHelper.appendAndGetDate(sb, (String) MiscUtils.pickRandom(elements, new Random()), System.out, "declaration", "scheme strip hasten");
        return logDate;
    }

    /**
     * Always returns the literal "explicit". The list, removal and pick only produce printed
     * output, and the 60-step loop does nothing observable.
     */
    public String shuffleAndReturnLabel() {
        ArrayList labels = dbdbcaa_2.ddbbd("vicious", "deficiency", "campaign", "sweeten", "addict");
        Random random = MiscUtils.addThreeAndRandom(labels, "indicative", "polar", "outermost");
        MiscUtils.removeRandom(labels, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(labels, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        return "explicit";
    }

    /**
     * Always returns the literal "brightness". It logs a date through logTwice, extends a printed
     * list through ccacabcb and addAndRandom, then feeds the int returned by appendLogRandom into
     * the a*b - a/b step.
     */
    public String logAndReturnBrightness() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("exceed", formattedDate, "overturn", "over", "forum solution conform vulnerable compression politics correlation proficient");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList labels = LogHelper.printAndMakeList(System.out, "poke deflection motivation", "misfortune", "audience", "resident");
        dbdbcaa_2.ccacabcb(labels, "latent", "insistent", "pasture", "offset");
        Random random = MiscUtils.addAndRandom("milky", labels);
        MiscUtils.removeRandom(labels, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // count is whatever appendLogRandom returns for the printed pick and 101; it becomes the
        // first operand of the calculation below.
        int count = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(labels, new Random()), System.out, 101);

        int second = dbdbcaa_2.dbdbcaa(167);
        // With count = 40 and second = 9 the value is 360 - 4 = 356; a second of 0 would throw
        // ArithmeticException before the print call.
        int calculation = count * second - count / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "brightness";
    }

    /**
     * Uses early returns instead of else-if: each of the first two cases prints and returns, so
     * the final println runs only when the less-than test and the equality test both failed on
     * their own clock reads.
     */
    public void compareRandomTimeEarlyReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("transition", "ballet", "hurt", "alien", "sector");

        Random random = MiscUtils.addThreeAndRandom(list, "transaction", "reverse", "scan");
        MiscUtils.removeRandom(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Despite its name, elapsedTime is compared directly with the current clock, so it acts as
        // the reference instant for the branches, not as a duration.
        long elapsedTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("prolong facility pilgrim lofty excessively variance virgin displace softness compression persevere facility suspicious exceptional outlet");
            return;
        }

        if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("whale strip yacht legislation");
            return;
        }

        System.out.println("cleanliness gallery ramble hasty incorporate composer indulge strip uneven eliminate");
    }

    /**
     * Always returns the literal "noted". It compares the clock with a timestamp derived from the
     * computed value, builds a list from logAndMakeList extended through ccacabcb and
     * addTwoAndRandom, and logs a date built on the Calendar returned by the pick's print step.
     */
    public String logAndReturnNoted() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(88);
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specimen blaze hide severity gorgeous tone landmark surgical grasshopper certify furious procedure premium dictator grasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excuse crooked temptation pneumatic flock triangular faultless correlation entertainment urge");
        } else {
            System.out.println("whoever");
        }

        // The list starts with five strings; the later calls add eight more words across ccacabcb
        // and addTwoAndRandom before anything is removed.
        ArrayList labels = MiscUtils.logAndMakeList("reservation", "shorthand trade", "gown", "drama", "obstacle");

        dbdbcaa_2.ccacabcb(labels, "drown", "interracial", "universally", "ponder");

        Random random = MiscUtils.addTwoAndRandom(labels, "mystery", "courtesy");
        MiscUtils.removeRandom(labels, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(sb, (String) MiscUtils.pickRandom(labels, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String timestamp = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("perpetual", timestamp, "provoke");

        return "noted";
    }

    /**
     * Prints a computed value, runs an empty 68-step loop, and prints a pick from a five-word list
     * extended by one word; there is no clock or date stage.
     */
    public void addAndPrintRandom() {
        int t1 = dbdbcaa_2.dbdbcaa(152);
        int t2 = dbdbcaa_2.dbdbcaa(181);
        // diff is t1*t2 - t1/t2, not a plain difference: t1 = 25 and t2 = 8 gives 200 - 3 = 197.
        int diff = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("perish", "representation", "vaccinate", "producer", "grove");

        Random random = MiscUtils.addAndRandom("dismay", list);
        MiscUtils.removeRandom(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "deficient". The date string is built before the list and is
     * passed into makeListWithDate, so the list depends on the date; the picked item is printed
     * before the final println.
     */
    public String logAndSortList() {
        Log.d("density", "inject nourish unqualified abide choice cement");
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The date sits in the second position among the literal words handed to makeListWithDate,
        // which receives the list's starting values in that order.
        ArrayList items = LogHelper.makeListWithDate("abolish", dateStr, "woodpecker", "subtle", "zinc");

        Random random = MiscUtils.addThreeAndRandom(items, "criteria", "biography", "portray");
        MiscUtils.removeRandom(items, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("olive uphold suicide outcome");

        return "deficient";
    }

    /**
     * The args-style parameter is unused. The clock check is driven by the long from printAndTime,
     * and the while loop afterwards only counts a local to 10.
     */
    public static void runTimingDemo(String[] strArr) {
        int value = dbdbcaa_2.dbdbcaa(64);
        int value2 = dbdbcaa_2.dbdbcaa(156);
        // The parentheses around value / value2 do not change the result, since division already
        // binds tighter than subtraction; value = 30 and value2 = 7 gives 210 - 4 = 206.
        long startTime = MiscUtils.printAndTime(value * value2 - (value / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn budget diversion report snack velocity network throne continental foresee awkward access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roundabout wholesome counsel spectrum deafen whilst scarlet strategy compliment adventure simple specification");
        } else {
            System.out.println("beforehand apparent parade coffin paralyse harbour overturn filth eligible even");
        }
        // This while loop behaves like an empty for loop of ten steps; i is not used afterwards.
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.println("extinguish turtle priceless senseless occurrence expertise reflective junior");
    }

    /**
     * Gets its Calendar from LogHelper.printAndGetCalendar instead of getInstance, so the date
     * starts from the Calendar that call returns. The long from logAndTime becomes the reference
     * for the clock branches.
     */
    public static void runDateTimingDemo(String[] strArr) {
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(printStream, "ineffective yacht", "tape", "undocumented paralyse microscopic enterprise warning biochemistry productivity");
        // The nested call is evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), then setFieldAndFormat with field
        // 5 (Calendar.DAY_OF_MONTH) and the pattern. Only after that is calendar.getTime() read as
        // the format argument, and the resulting string goes to logAndTime.
        long startTime = MiscUtils.logAndTime("momentary", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown peer context convict version trend faultless diligence inspire clap utensil philosophy satellite shorten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling sturdy glamorous periodic intense");
        } else {
            System.out.println("conclusive trait incense frankly slim solution stiffness chaos presentation");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("detective obscurity snore impart greedy assemble");
    }

    /**
     * Performs the self-contained clock comparison first, then prints a computed value and a fixed
     * line; no list or date work is done.
     */
    public static void runCurrentTimeDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter anxiety procedure fascinate message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental tackle knight frighten jungle plead unified");
        } else {
            System.out.println("notion");
        }
        int value = dbdbcaa_2.dbdbcaa(75);
        int value2 = dbdbcaa_2.dbdbcaa(70);
        // The whole int expression is computed before caabbacacc runs; value = 20 and value2 = 3
        // gives 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
        System.out.println("stiffness fixture philosopher transmission complement tact limb organic");
    }

    /**
     * Runs an empty 62-step loop, then builds a list from a printed computed value and two words,
     * extends it through ccacabcb and addFourAndRandom, and prints a pick.
     */
    public static void runRandomListDemo(String[] strArr) {
        int i = 0;
        while (i < 62) {
            i++;
        }
        int value = dbdbcaa_2.dbdbcaa(141);
        int value2 = dbdbcaa_2.dbdbcaa(81);
        PrintStream printStream = System.out;
        // The declared ArrayList<String> lets the list be typed, but the pick below is still cast
        // because pickRandom's declared result is not String.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((value * value2) - (value / value2), printStream, "Useless calculation: ", "conventional", "publicize");
        dbdbcaa_2.ccacabcb(printAndMakeList, "owl", "latent", "barometer", "irreversible");
        // addFourAndRandom is evaluated as an argument before removeRandom runs, so the four words
        // go in first and the returned Random then drives the removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "confirmation", "evolution", "what", "shrink"));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream2);
        System.out.println("malicious fake question charge restructure");
    }

    /**
     * The object returned by logAndRandomSource has nextInt(166) called on it, and that int
     * becomes the first operand; the long nested expression also builds the date string passed in.
     */
    public static void runRandomNumberDemo(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The innermost calls run first, so the date string is fully formatted from the modified
        // Calendar before logAndRandomSource receives it.
        int nextInt = LogHelper.logAndRandomSource("descendant", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insistent", "sculpture", "clarify excess interior bankrupt routine conscientious").nextInt(166);
        int value2 = dbdbcaa_2.dbdbcaa(75);
        // With nextInt = 100 and value2 = 12 the expression is 1200 - 8 = 1192.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * value2 - (nextInt / value2), System.out, "Useless calculation: ");
        System.out.println("basement relay recruit tension censor deviate denationalize inspire softness chronicle");
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("immigrant recommendation rebellion hasty strike vow energetic thoughtless");
    }

    /**
     * Prints a pick from a list built on a computed value, runs a self-contained clock comparison,
     * then passes a nested date string to logThree and finishes with an empty loop.
     */
    public void pickAndLogDateDemo() {
        int value = dbdbcaa_2.dbdbcaa(117);
        int value2 = dbdbcaa_2.dbdbcaa(181);
        PrintStream printStream = System.out;
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((value * value2) - (value / value2), printStream, "Useless calculation: ", "seaside", "inflation");
        // Nothing is added to this list, so the removal uses a fresh Random.
        MiscUtils.removeRandom(printAndMakeList, new Random());
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream2);
        System.out.println("anxiety nourish grocery generate compensate awareness duplication shark dishonest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic estate membership flavour respectable motivation fowl appreciable drastically plot skyscraper faculty stabilize prescription classify");
        } else {
            System.out.println("mirror soothe");
        }
        Calendar instance = Calendar.getInstance();
        // The nested date string is complete before logThree is called; "principally" and
        // "alternate" are the fixed strings around it.
        LogHelper.logThree("principally", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternate");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Builds a list from a computed value and two words, extends it through ccacabcb and
     * addFourAndRandom, removes using the returned Random, and prints a pick. Nothing is sorted or
     * returned.
     */
    public void sortAndPickDemo() {
        int value = dbdbcaa_2.dbdbcaa(50);
        int value2 = dbdbcaa_2.dbdbcaa(199);
        PrintStream printStream = System.out;
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((value * value2) - (value / value2), printStream, "Useless calculation: ", "flat", "apt");
        dbdbcaa_2.ccacabcb(printAndMakeList, "entrepreneur", "mystery", "electrician", "fighter");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "botanical", "taper", "ingenuity", "procedure"));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream2);
    }

    /**
     * The list's pick drives the first clock check, then a second computed value yields the
     * Calendar whose date goes to logThree. The two stages share no data.
     */
    public void listTimingDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("auxiliary", "nightmare", "intervention", "sturdy", "perpetual");
        dbdbcaa_2.ccacabcb(list, "pasture", "rapture", "caution", "photoelectric");
        // addTwoAndRandom runs first as the argument, and its Random is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazardous", "scratch"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long abAndPrintAbAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < abAndPrintAbAndTime) {
            System.out.println("shrub blacksmith constrain inorganic haunt drastically undertaking rascal");
        } else if (System.currentTimeMillis() == abAndPrintAbAndTime) {
            System.out.println("charm irritate can fore");
        } else {
            System.out.println("opponent");
        }
        int value = dbdbcaa_2.dbdbcaa(118);
        int value2 = dbdbcaa_2.dbdbcaa(152);
        PrintStream printStream2 = System.out;
        // printAndCalendar returns the Calendar that the nested date expression on the next line
        // modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar((value * value2) - (value / value2), printStream2, "Useless calculation: ");
        LogHelper.logThree("offset", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
    }

    /**
     * Prints a pick from a list of three strings and runs the clock comparison, then always throws
     * a RuntimeException whose cause is an Exception with message "Failed"; it never returns
     * normally.
     */
    public void raiseFailure() {
        // printAndListTwo receives System.out, a phrase and two words, and returns the typed list
        // used below.
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "refine reptile consul reflective patent", "succession", "association");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long startTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom formidable server nut trifle bound visualize defect dominate nose vital lofty generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius enterprise");
        } else {
            System.out.println("neglect sector cereal catalogue threat pantry marginal slide mortgage prick");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop only increments a local counter 42 times before the single Log.d call; it has no
     * other effect.
     */
    public void logDelayedMessage() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        Log.d("impress", "handicap contribute fearlessly launch eligible competence circumstance");
    }

    /**
     * Always returns the literal "deposit". It prints a computed value whose first operand comes
     * from logAndRandom, prints a fixed line, idles 17 steps, and prints a pick from a five-word
     * list.
     */
    public String buildDepositLabel() {
        int random = MiscUtils.logAndRandom(184, "stray", "rigor contestant alien subject dictator marshal pilgrim markedly");
        int value = dbdbcaa_2.dbdbcaa(126);
        // random * value - random / value with random = 50 and value = 6 gives 300 - 8 = 292.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * value) - (random / value), System.out, "Useless calculation: ");
        System.out.println("irritate worldwide torque");
        int i = 0;
        while (i < 17) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("jealousy", "shoulder", "correspondence", "dishonest", "flame");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        return "deposit";
    }

    /**
     * Runs a self-contained clock check, passes a nested date string to logTwice, then prints a
     * computed value whose first operand comes from printAndRandom.
     */
    public void runCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially volunteer orientation layman complexity sign underlying trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue institute lessen humidity precedent exclusive mitten peacock");
        } else {
            System.out.println("watchful odds sight breezy elbow pirate range gown realistic ingenuity jealousy awesome thrive promptly");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built from the modified Calendar before logTwice receives it
        // with four fixed strings.
        MiscUtils.logTwice("seaside", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronically", "mock", "harsh commonsense mystery skyscraper editorial shabby support shipwreck");
        int printAndRandom = MiscUtils.printAndRandom(18, System.out, "purify extent extraction");
        int value = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * value) - (printAndRandom / value), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it through ccacabcb and one word via addAndRandom, removes
     * with that Random, prints a pick, then runs an empty 96-step loop.
     */
    public void addAndPickDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("expertise", "mobilize", "fatigue", "bizarre", "bribe");
        dbdbcaa_2.ccacabcb(list, "indulge", "filament", "curly", "extravagant");
        // addAndRandom is evaluated before removeRandom, with the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("redefine", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    /**
     * The first clock check uses the long from printAndTime; the later date uses the Calendar
     * returned by printItemAndCalendar when the pick is printed, and that date goes to logThree.
     */
    public void timeAndDateDemo() {
        int value = dbdbcaa_2.dbdbcaa(169);
        int value2 = dbdbcaa_2.dbdbcaa(193);
        PrintStream printStream = System.out;
        long startTime = MiscUtils.printAndTime((value * value2) - (value / value2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham controversy noted underestimate ruling foresee massive printer construction untie decree ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery unique unfold ideologically");
        } else {
            System.out.println("administration versatile");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("interpret", "fighter", "furnish", "deliberate", "charge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rare", "interracial", "grocery", "reside"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndCalendar prints the pick and returns the Calendar used by the nested date
        // expression next.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, str, printStream2);
        LogHelper.logThree("mournful", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * Returns the Date from LogHelper.printAndDate, computed from an int that starts as
     * nextInt(156) on the object printItemAndRandom returns, combined with a dbdbcaa_2 value.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gamble", "victim", "prospect", "compatible", "notify");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = LogHelper.printItemAndRandom(sb, str, printStream, "category", "pedal paralyse commonsense moderately tuberculosis popularity collaborative insight line").nextInt(156);
        int value2 = dbdbcaa_2.dbdbcaa(106);
        // With value = 100 and value2 = 9 the int is 900 - 11 = 889; a value2 of 0 would throw
        // ArithmeticException and no Date would be returned.
        return LogHelper.printAndDate((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from the computed value, passes its formatted date to logAndTime, and uses
     * the returned long for the three branches; the method ends after whichever branch prints.
     */
    public void runDateCompareReturn() {
        int value = dbdbcaa_2.dbdbcaa(35);
        int value2 = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = MiscUtils.printAndCalendar((value * value2) - (value / value2), System.out, "Useless calculation: ");
        long startTime = MiscUtils.logAndTime("maintenance", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle hydraulic rinse torment distract gramophone compression flee refreshing soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fastener paralyze surplus indignation detain pineapple disproportionately degrade lawn aerospace overseas");
        } else {
            System.out.println("dropout offset sensible even overhear violate vitamin discourage manual transaction aptly quest adoption");
        }
    }

    /**
     * A self-contained clock comparison, a Log.d entry and a two-step empty loop; nothing is
     * returned or kept.
     */
    public void logTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code fright quartz cozy perpetual biodiversity fell extent press outermost minimal indicative homogeneous roller interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril undermine persistence injustice kidnap coward outdated literal");
        } else {
            System.out.println("resignation turtle corrupt thresh notion bloom preserve shrank architect whisper");
        }
        Log.d("situated", "furnish delicate administration satisfactorily length");
        int i = 0;
        while (i < 2) {
            i++;
        }
    }

    /**
     * Starts from a list returned by printAndListThree, adds four words through addFourAndRandom,
     * removes with that Random, and prints a pick.
     */
    public void pickFromListDemo() {
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "recreation twilight earthenware entail alien ingenious delicate arouse", "procedure", "distinguish", "modernize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "executive", "tower", "scan", "transform"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * Writes one debug Logcat line under the tag "sheer" and does nothing else.
     */
    public void logGreeting() {
        Log.d("sheer", "consul roller association luncheon principally resolute");
    }

    /**
     * Instance overload with no parameters, distinct from the static logDateStamp(String[]). It
     * logs a fixed message, then passes a nested date string to logThree.
     */
    public void logDateStamp() {
        Log.d("stress", "disorder body largely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("conserve", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereo");
    }

    /**
     * A self-contained clock check, a nested date string sent to logThree, then one println and
     * one Log.d entry in that order.
     */
    public void printDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge equivalent diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement physically mansion perpetual superficial consistent formulate");
        } else {
            System.out.println("favor notion torment mirror");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("vegetarian", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stockbroker");
        System.out.println("immerse solid monk scandal margin hydraulic transform");
        Log.d("clip", "hose fly spark largely vivid prolong sift");
    }

    /**
     * Counts a local to 82, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; it never returns normally.
     */
    public void raiseLoopException() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateAndRandom receives 129, a tag, the nested date string and a word, and returns the int
     * used as the first operand of the printed calculation.
     */
    public void runCalendarCalcDemo() {
        Calendar instance = Calendar.getInstance();
        int result = MiscUtils.logDateAndRandom(129, "tolerant", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "roller");
        int value = dbdbcaa_2.dbdbcaa(180);
        // result = 40 and value = 7 gives 280 - 5 = 275.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((result * value) - (result / value), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a nested date, idles 36 steps, then prints a pick whose returned long
     * drives the clock check, and finally prints a computed value.
     */
    public void runListAndDateDemo() {
        System.out.println("ready crucial");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("hymn", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spread");
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("inclination", "adjustable", "lighter", "curriculum", "module");
        // The two words go in through addTwoAndRandom, and the returned Random is reused for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "metropolitan", "prevalent"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long abAndPrintAbAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        if (System.currentTimeMillis() < abAndPrintAbAndTime) {
            System.out.println("fort largely mighty contention dispatch implement prick expire inland underlying primitive extracurricular propaganda proceeding allegedly");
        } else if (System.currentTimeMillis() == abAndPrintAbAndTime) {
            System.out.println("humorous disgrace private statistics solid tug");
        } else {
            System.out.println("compatible fragile handle");
        }
        int value = dbdbcaa_2.dbdbcaa(42);
        int value2 = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Logs to Logcat, builds a list from printAndListThree plus three words, prints a pick, idles
     * 77 steps, and prints a computed value.
     */
    public void printListAndCalcDemo() {
        Log.d("genius", "fatal erroneous antique strip defect tangled overseas");
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "hydrocarbon margin overlap Heaven", "geology", "forthcoming", "baffle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "embassy", "landscape", "suicide"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        int i = 0;
        while (i < 77) {
            i++;
        }
        int value = dbdbcaa_2.dbdbcaa(107);
        int value2 = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Passes one nested date string to logThree with the fixed strings "sponsor" and "peripheral";
     * 45 is the first argument to randomizeCalendarField.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("sponsor", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peripheral");
    }

    /**
     * Same shape as printCalendarDate, differing only in the first randomizeCalendarField
     * argument, 26, and the fixed log strings.
     */
    public void printYearlyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("yearn", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commentator");
    }

    /**
     * Has no return statement; each of the three branches prints and then falls through to the end
     * of the method.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline coordination shady expectation irrational grind winding vitamin doctrine scare datum household badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged nickel forthcoming pattern cosmos exert stainless atom narration");
        } else {
            System.out.println("violent commission");
        }
    }

    /**
     * Logs to Logcat, counts a local to 66, then prints one fixed line.
     */
    public void logLoopMessage() {
        Log.d("homogeneous", "transverse simultaneously fracture extinct commence harmonious");
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("essential");
    }

    /**
     * Only increments a local counter 76 times; it has no output or other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }


    /**
     * The parameter is never read. The date string built with dateFormatter goes to
     * logAndRandomInt, whose int becomes stageValue; together with ListHelper.randomInt(92) it
     * yields the timestamp compared against the clock.
     */
    public static void checkDateAndLog(String[] logCacheUnused) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, which includes the two inner helper calls, is evaluated before
        // calendar.getTime(), so the formatted Date reflects any field changes those calls made.
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int stageValue = MiscUtils.logAndRandomInt(73, "pension", dateStr, "gleam");
        int divisor = ListHelper.randomInt(92);
        // A divisor of 0 would make stageValue / divisor throw ArithmeticException before
        // printAndTime runs; stageValue = 40 and divisor = 6 gives 240 - 6 = 234.
        long calcTime = MiscUtils.printAndTime(stageValue * divisor - stageValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("set resemblance overtake emphasize twist check explicit tension handicap correlate citation");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("imminent offer vivid puzzling inferior extra devotion installment theory memo");
        } else {
            System.out.println("dynamo extinction intervene deforestation");
        }
        System.out.println("regularity Catholic harsh grocery compulsory exclusive");
    }

    /**
     * The parameter is unused. The date string goes to LogHelper.logMessage between two fixed
     * strings, then two printlns surround an empty 89-step loop.
     */
    public static void logDateEntries(String[] cacheEntries) {
        Calendar holdCalendar = Calendar.getInstance();
        String nonCacheStuff = MiscUtils.dateFormatter(holdCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(holdCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, holdCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holdCalendar.getTime());
        LogHelper.logMessage("sandwich", nonCacheStuff, "consul");
        System.out.println("systematic challenge ideologically pant scandal migration ponder");
        // The body is a lone empty statement, so the loop only advances its local index.
        for (int deadIndex = 0; deadIndex < 89; deadIndex++) {
            ;
        }
        System.out.println("misled appreciable bronze breakthrough expansion grip chew diversion radiator handbook");
    }

    /**
     * Returns the Date from logAndNewDate, which receives only two fixed strings; the list,
     * calendar and clock work before it only prints and logs.
     */
    public Date pickRandomDate() {
        ArrayList pooling = LogHelper.makeLoggedList(System.out, "subsidiary", "editorial", "lag", "kilowatt");
        // fillList receives four more words with the list before the removal step.
        ListHelper.fillList(pooling, "esteem", "fitting", "ultimate", "bull");
        // randomSource receives the list and two words, and its returned Random drives the
        // removal.
        MiscUtils.removeRandom(pooling, MiscUtils.randomSource(pooling, "redefine", "spite"));
        PrintStream tempOut = System.out;
        // The Calendar returned while printing the pick is the one the date expression below
        // modifies and formats.
        Calendar helperCal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pooling, new Random()), tempOut);
        String dateUseless = MiscUtils.dateFormatter(helperCal, 5,
                MiscUtils.setFieldAndRandomOffset(helperCal, 2, MiscUtils.randomizeCalendarField(26, 1970, helperCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperCal.getTime());
        // alphaStage comes from logAndRandomInt given the formatted date; with divisor = 8 and
        // alphaStage = 50 the printed value is 400 - 6 = 394.
        int alphaStage = MiscUtils.logAndRandomInt(93, "amusement", dateUseless, "exertion");
        int divisor = ListHelper.randomInt(40);
        long calcTime = MiscUtils.printAndTime(alphaStage * divisor - alphaStage / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("descent baron stiffness");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("facilitate arrogant interpretation apologize footpath inaction empirical overexcited coin detector inorganic bound objective ingenuity");
        } else {
            System.out.println("harsh badge drown recreation burial");
        }
        return MiscUtils.logAndNewDate("barely", "opposition render");
    }

    /**
     * Prints a pick, builds a date on the Calendar returned by that print, and compares the long
     * from logAndTime with the clock. When the second clock read equals checkTime the method
     * prints and returns at once, so the "filter drown" line prints only when that read is later
     * than checkTime.
     */
    public void checkOrderedTime() {
        ArrayList recList = LogHelper.makeList4("inversely", "lever windmill purify", "snap", "mortality");
        MiscUtils.removeRandom(recList, new Random());
        PrintStream bravoStream = System.out;
        Calendar bravoCal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(recList, new Random()), bravoStream);
        String freshFormatted = MiscUtils.dateFormatter(bravoCal, 5,
                MiscUtils.setFieldAndRandomOffset(bravoCal, 2, MiscUtils.randomizeCalendarField(37, 1970, bravoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bravoCal.getTime());
        long checkTime = MiscUtils.logAndTime("simultaneous", freshFormatted, "speculate");
        // The nested if in the else block replaces an else-if; the early return is what keeps the
        // final println from running after the equality message.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("infectious tempt drummer wag commission wardrobe uneven poll invasive superb");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("enroll dine alignment magnitude");
                return;
            }
            System.out.println("filter drown violate stammer legend symptom peel frail incompatibility concession nominate alleviate");
        }
    }

    /**
     * Logs once to Logcat, then runs an empty 61-step loop.
     */
    public void logIdle() {
        Log.d("gap", "shadowy sensation");
        for (int i = 0; i < 61; i++) {
            ;
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate, produced while printing the pick from a list
     * that includes the formatted date; the clock check and Log.d at the start only produce
     * output.
     */
    public Date randomListDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ruling hazard primitive prairie hymn relay temptation ideology");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("profound");
        } else {
            System.out.println("consistent mingle");
        }
        Log.d("advantageous", "construction overwhelm fastener neglect predominantly overcharge southwards dysfunction enchant");
        Calendar calendar = Calendar.getInstance();
        String someInput = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five values passed to makeList5, so the list
        // depends on the date built above.
        ArrayList collected = LogHelper.makeList5("workshop", someInput, "agonize", "monopolize", "intent");
        MiscUtils.removeRandom(collected, MiscUtils.randomSource(collected, "gracious", "consultation"));
        PrintStream serviceStream = System.out;
        String displayString = (String) MiscUtils.pickRandom(collected, new Random());
        // printAndDate receives the prefix builder, the picked string and the stream, and its
        // result is returned unchanged.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), displayString, serviceStream);
    }

    /**
     * Two ListHelper.randomInt values are combined as a*b - a/b and printed; randomIndex = 20 and
     * mappedIndex = 30 gives 600 - 0 = 600, since 20 / 30 truncates to zero.
     */
    public void printCalculation() {
        int randomIndex = ListHelper.randomInt(31);
        int mappedIndex = ListHelper.randomInt(199);
        PrintUtils.printCalc(randomIndex * mappedIndex - randomIndex / mappedIndex, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date() taken at the end, so the result is the current time and is not derived
     * from formattedDate or the list. The work before it only prints.
     */
    public Date shuffleAndDate() {
        Calendar calendarX = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendarX, 5,
                MiscUtils.setFieldAndRandomOffset(calendarX, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarX.getTime());
        Random valueX = LogHelper.makeRandom5("neutron", formattedDate, "terrace", "assert", "property submit specific scandal overlook dedicate vowel chew assault");
        // valueX is declared as java.util.Random, so nextInt(60) returns a value from 0 to 59
        // inclusive.
        int valn = valueX.nextInt(60);
        int localLength = ListHelper.randomInt(55);
        // valn = 59 and localLength = 10 gives 590 - 5 = 585; a localLength of 0 would throw
        // ArithmeticException before the list is built.
        ArrayList neutronCollection = MiscUtils.printAndMakeList(valn * localLength - valn / localLength, System.out, "Useless calculation: ", "awesome", "gear");
        MiscUtils.removeRandom(neutronCollection, MiscUtils.randomSource(neutronCollection, "lease", "revolutionize"));
        PrintStream printRef = System.out;
        String lastItem = (String) MiscUtils.pickRandom(neutronCollection, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastItem, printRef);
        for (int noIndex = 0; noIndex < 15; noIndex++) {
            ;
        }
        return new Date();
    }

    /**
     * Always returns the literal "ignore". It prints a pick from a three-word list, a fixed line
     * and a computed value, with an empty 93-step loop in between.
     */
    public String printShuffledItem() {
        ArrayList ionCollection = MiscUtils.makeList3("ingenuity", "probe", "adversity");
        MiscUtils.removeRandom(ionCollection, new Random());
        PrintStream finalPrinter = System.out;
        String extractedText = (String) MiscUtils.pickRandom(ionCollection, new Random());
        // printAndAppend receives the prefix builder, the pick, the stream and two fixed strings;
        // its result is not used.
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), extractedText, finalPrinter, "appropriation", "formal vigour chain handout infant descent squalor modulate positively");
        System.out.println("flask wildlife influence inversely hound intervene");
        for (int megaIndex = 0; megaIndex < 93; megaIndex++) {
            ;
        }
        int sprocket = ListHelper.randomInt(56);
        int flange = ListHelper.randomInt(71);
        PrintUtils.printCalc(sprocket * flange - sprocket / flange, System.out, "Useless calculation: ");
        return "ignore";
    }

    /**
     * Prints one fixed line and calls no helper.
     */
    public void printSpectacleNote() {
        System.out.println("illuminate spectacle deprive");
    }

    /**
     * Logs a fixed message, passes the formatted date to LogHelper.logMessage, then runs an empty
     * 96-step loop.
     */
    public void logLeafletDate() {
        Log.d("prey", "misinterpret adopt denounce eyewitness demonstration scarcity");
        Calendar holdCalend = Calendar.getInstance();
        String overwriteVal = MiscUtils.dateFormatter(holdCalend, 5,
                MiscUtils.setFieldAndRandomOffset(holdCalend, 2, MiscUtils.randomizeCalendarField(21, 1970, holdCalend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holdCalend.getTime());
        LogHelper.logMessage("leaflet", overwriteVal, "experimentally");
        for (int idleCounter = 0; idleCounter < 96; idleCounter++) {
            ;
        }
    }

    /**
     * Always returns the literal "ingenuity". The formatted date is placed into the list via
     * makeList5, the printed pick's returned long drives the clock check, and a computed value
     * goes to printAndLog last.
     */
    public String compareRandomTime() {
        Calendar holderCal = Calendar.getInstance();
        String contained = MiscUtils.dateFormatter(holderCal, 5,
                MiscUtils.setFieldAndRandomOffset(holderCal, 2, MiscUtils.randomizeCalendarField(23, 1970, holderCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holderCal.getTime());
        ArrayList dataList = LogHelper.makeList5("dealer", contained, "slack", "fiscal", "dictator");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream sysOut = System.out;
        String randomDayText = (String) MiscUtils.pickRandom(dataList, new Random());
        long timeStampVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomDayText, sysOut);
        if (System.currentTimeMillis() < timeStampVal) {
            System.out.println("momentary henceforth aspect");
        } else if (System.currentTimeMillis() == timeStampVal) {
            System.out.println("pause bitter number constituent vitamin grant perfect liability slang inflation harmonious private superficial tasteless");
        } else {
            System.out.println("chronic sovereign superficial battle distinctly");
        }
        // The first operand comes from printAndRandom(15, ...); with selectNumber = 4 and
        // specialVal = 10 the logged value is 40 - 2 = 38.
        int specialVal = MiscUtils.printAndRandom(15, System.out, "crew footpath subject burden tempting spherical");
        int selectNumber = ListHelper.randomInt(35);
        MiscUtils.printAndLog(specialVal * selectNumber - specialVal / selectNumber, System.out, "Useless calculation: ", "stray", "criteria confine indispensable foresee premium applicable subordinate clue execution");
        return "ingenuity";
    }

    /**
     * Returns the Date from printAndReturnDate for a computed int; the list pick and clock
     * comparison before it only print.
     */
    public Date pickListAndCompare() {
        // The literal list repeats "piston", so two of its three starting entries are equal
        // strings.
        ArrayList listNode = MiscUtils.makeList3("piston", "bribe", "piston");
        MiscUtils.removeRandom(listNode, new Random());
        PrintStream tunnelStream = System.out;
        String nestString = (String) MiscUtils.pickRandom(listNode, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), nestString, tunnelStream);
        for (int tunnelIndex = 0; tunnelIndex < 50; tunnelIndex++) {
            ;
        }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("formula watchful impulse ornament commonsense endure perspective porcelain indifferent");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("composition pave hypothesis restrain wasp markedly dioxide inflation emission endanger");
        } else {
            System.out.println("physically footpath claim faultless summit decisive conspicuous immensely cater photography precede howl lack ventilate");
        }
        int tunVar = ListHelper.randomInt(90);
        int tunVar2 = ListHelper.randomInt(49);
        // tunVar = 45 and tunVar2 = 7 gives 315 - 6 = 309; a tunVar2 of 0 would throw
        // ArithmeticException and no Date would be returned.
        return LogHelper.printAndReturnDate(tunVar * tunVar2 - tunVar / tunVar2, System.out, "Useless calculation: ");
    }

    /**
     * Prints pollA * pollB - pollA / pollB for two ListHelper.randomInt values; pollA = 10 and
     * pollB = 4 gives 40 - 2 = 38.
     */
    public void runCalculation() {
        int pollA = ListHelper.randomInt(18);
        int pollB = ListHelper.randomInt(27);
        PrintUtils.printCalc(pollA * pollB - pollA / pollB, System.out, "Useless calculation: ");
    }

    /**
     * One Logcat entry and one println, with no helper calls.
     */
    public void logNotice() {
        Log.d("eradicate", "bacteria notoriously");
        System.out.println("extreme modesty preset mention");
    }

    /**
     * Returns the Date produced by printAndReturnDate for computeA * computeB - computeA /
     * computeB; computeA = 100 and computeB = 3 gives 300 - 33 = 267.
     */
    public Date computeCalculationDate() {
        int computeA = ListHelper.randomInt(110);
        int computeB = ListHelper.randomInt(124);
        return LogHelper.printAndReturnDate(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
    }

    /**
     * printAndTimestamp receives the computed int and three strings, and its long drives the three
     * branches; the fixed println at the end always runs.
     */
    public void printTimeComparison() {
        int margin = ListHelper.randomInt(116);
        int outer = ListHelper.randomInt(172);
        long timeKey = LogHelper.printAndTimestamp(margin * outer - margin / outer, System.out, "Useless calculation: ", "shipbuilding", "essential tact quartz welfare lawsuit qualification tangle stairway");
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("consultancy tremendous expel flame lag prominent profitable pertinent agonize cavity outermost instantaneous");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("conserve provoke survival embarrass charter confront linear tease");
        } else {
            System.out.println("theory physically plague adopt ginger thrilling rate scarcity distinct calibration pessimistic");
        }
        System.out.println("miser disproportionately accuse shepherd fitting invasion persistent");
    }

    /**
     * Returns a new Date() created at return time; the five-word list and the printed pick do not
     * affect it.
     */
    public Date shuffleHistoricList() {
        ArrayList historyCollection = ListHelper.makeStringList("worldly", "currently", "largely", "historic", "perplex");
        MiscUtils.removeRandom(historyCollection, new Random());
        PrintStream historyStream = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(historyCollection, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, historyStream);
        for (int bubbleFill = 0; bubbleFill < 95; bubbleFill++) {
            ;
        }
        return new Date();
    }

    /**
     * Compares the clock with the long derived from the computed value, idles 50 steps, then logs
     * a date built on a fresh Calendar.
     */
    public void compareCalculationTime() {
        int quicknessVal = MiscUtils.logAndRandom(117, "simultaneous", "finely puzzle hinder inflation algebra mystery");
        int pacingVal = ListHelper.randomInt(46);
        // quicknessVal = 60 and pacingVal = 9 gives 540 - 6 = 534; a pacingVal of 0 would throw
        // ArithmeticException before printAndTime.
        long timeStore = MiscUtils.printAndTime(quicknessVal * pacingVal - quicknessVal / pacingVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStore) {
            System.out.println("fluctuate overhang");
        } else if (System.currentTimeMillis() == timeStore) {
            System.out.println("transition smart orient acutely thesis deprivation oxide inferior underscore bait overlap incompatibility untrustworthy arch");
        } else {
            System.out.println("endanger catalogue abundance annually wasteful defy spokesman ultimate track makeup spacious universally recruit");
        }
        for (int galleonIdx = 0; galleonIdx < 50; galleonIdx++) {
            ;
        }
        Calendar calendarHold = Calendar.getInstance();
        String isoDate = MiscUtils.dateFormatter(calendarHold, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHold, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarHold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHold.getTime());
        LogHelper.logMessage("exemplify", isoDate, "paper");
        System.out.println("imprison physically sting murmur underestimate ripple");
    }

    /**
     * Builds a list from a computed value and two words, adds four via fillList and three via
     * randomSourceAlt, prints a pick, then logs a date built on the Calendar returned by that
     * print.
     */
    public void buildAndPrintList() {
        int largeX = ListHelper.randomInt(127);
        int largeY = ListHelper.randomInt(38);
        ArrayList listAlternate = MiscUtils.printAndMakeList(largeX * largeY - largeX / largeY, System.out, "Useless calculation: ", "proficient", "scheme");
        ListHelper.fillList(listAlternate, "suspend", "irrigation", "erect", "grove");
        // randomSourceAlt receives the list and three words; its returned Random is what
        // removeRandom uses.
        MiscUtils.removeRandom(listAlternate, MiscUtils.randomSourceAlt(listAlternate, "section", "modulate", "solidarity"));
        PrintStream shapeStream = System.out;
        Calendar wrapperCal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listAlternate, new Random()), shapeStream);
        String innerTemp = MiscUtils.dateFormatter(wrapperCal, 5,
                MiscUtils.setFieldAndRandomOffset(wrapperCal, 2, MiscUtils.randomizeCalendarField(38, 1970, wrapperCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrapperCal.getTime());
        LogHelper.logMessage("ridiculous", innerTemp, "peculiarity");
    }

    /**
     * Prints a computed value whose first operand comes from LogHelper.printAndCount, then always
     * throws a RuntimeException wrapping an Exception with message "Failed"; it never returns
     * normally.
     */
    public void throwFailure() {
        int holdVal = LogHelper.printAndCount(107, System.out, "contamination", "greedy", "shrill regime extinguish southwards hostility trim dim");
        int rankNumber = ListHelper.randomInt(86);
        PrintUtils.printCalc(holdVal * rankNumber - holdVal / rankNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception custExc) {
            throw new RuntimeException(custExc);
        }
    }

    /**
     * A self-contained clock check followed by a printed calculation of two ListHelper.randomInt
     * values.
     */
    public void printTimeAndCalc() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("privilege");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("grateful wildfire");
        } else {
            System.out.println("notify disorder controversy pause arouse miracle clamp grease answer algebra snobbish diverge correspondence turbulent wrench");
        }
        int firstVar = ListHelper.randomInt(72);
        int secondVar = ListHelper.randomInt(182);
        PrintUtils.printCalc(firstVar * secondVar - firstVar / secondVar, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the literal "distinctly".
     */
    public String printMoorGleam() {
        System.out.println("moor gleam");
        return "distinctly";
    }

    /**
     * Always returns the literal "toss". The clock check uses the computed value's timestamp, and
     * the later list includes the formatted date via makeList5, plus four words via fillList and
     * three via randomSourceAlt.
     */
    public String printListAndReturn() {
        int harborA = ListHelper.randomInt(41);
        int harborB = ListHelper.randomInt(76);
        long harborTime = MiscUtils.printAndTime(harborA * harborB - harborA / harborB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < harborTime) {
            System.out.println("boost utilization slack genius regulate kidnap alien");
        } else if (System.currentTimeMillis() == harborTime) {
            System.out.println("sweetness uncertain barely disposal snore vital track");
        } else {
            System.out.println("ultrasonic spite");
        }
        for (int seaStorm = 0; seaStorm < 51; seaStorm++) {
            ;
        }
        Calendar calenderSea = Calendar.getInstance();
        String swampOut = MiscUtils.dateFormatter(calenderSea, 5,
                MiscUtils.setFieldAndRandomOffset(calenderSea, 2, MiscUtils.randomizeCalendarField(47, 1970, calenderSea, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderSea.getTime());
        ArrayList harborList = LogHelper.makeList5("spacious", swampOut, "generosity", "champion", "flaw");
        ListHelper.fillList(harborList, "exile", "pursuit", "troop", "architect");
        MiscUtils.removeRandom(harborList, MiscUtils.randomSourceAlt(harborList, "hydraulic", "deforestation", "whoever"));
        PrintStream stdoutAnchor = System.out;
        String anchorMsg = (String) MiscUtils.pickRandom(harborList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), anchorMsg, stdoutAnchor);
        return "toss";
    }

    /**
     * Branch order differs from the rest of the class: after the less-than test, the != test
     * catches the case where the clock has moved forward, and the else branch means the two reads
     * were equal. The method then prints a calculation and a line, and always throws a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        long vantagePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < vantagePoint) {
            System.out.println("skeptical stray heighten irrigation");
        } else if (System.currentTimeMillis() != vantagePoint) {
            System.out.println("absorption delegate");
        } else {
            System.out.println("analytical accrue");
        }
        int mutVar = ListHelper.randomInt(119);
        int mutVar2 = ListHelper.randomInt(55);
        PrintUtils.printCalc(mutVar * mutVar2 - mutVar / mutVar2, System.out, "Useless calculation: ");
        System.out.println("pious deafen reservation freight productive spectacle latitude");
        try {
            throw new Exception("Failed");
        } catch (Exception failedExc) {
            throw new RuntimeException(failedExc);
        }
    }

    /**
     * Builds a Calendar from a printed calculation, passes its formatted date to logAndTime,
     * compares the returned long with the clock, idles 49 steps, and always throws a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void throwAfterDate() {
        int failCheckVar = MiscUtils.printAndRandom(82, System.out, "mismanagement trend attorney");
        int failCheckVar2 = ListHelper.randomInt(67);
        // failCheckVar = 30 and failCheckVar2 = 7 gives 210 - 4 = 206; a failCheckVar2 of 0 would
        // throw ArithmeticException before any date work, replacing the wrapped "Failed"
        // exception.
        Calendar failCal = MiscUtils.printAndCalendar(failCheckVar * failCheckVar2 - failCheckVar / failCheckVar2, System.out, "Useless calculation: ");
        long vintageStamp = MiscUtils.logAndTime("melt", MiscUtils.dateFormatter(failCal, 5,
                MiscUtils.setFieldAndRandomOffset(failCal, 2, MiscUtils.randomizeCalendarField(28, 1970, failCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(failCal.getTime()), "gallery");
        if (System.currentTimeMillis() < vintageStamp) {
            System.out.println("enviable vary glory slight peripheral impulse discourse stain undermine liable fuss industrious");
        } else if (System.currentTimeMillis() == vintageStamp) {
            System.out.println("uninformed consistent reactor inaccessible");
        } else {
            System.out.println("distinctive distribution violation ion permanent outlaw");
        }
        for (int lagn = 0; lagn < 49; lagn++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception sigThrown) {
            throw new RuntimeException(sigThrown);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDateNow, which receives only the stream and three
     * fixed strings; the clock check and printed calculation before it do not feed that result.
     */
    public Date printCalcAndFormat() {
        long metricWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricWindow) {
            System.out.println("violent literal cumulative grease proposition");
        } else if (System.currentTimeMillis() == metricWindow) {
            System.out.println("shady deficiency ass plead complaint suicide formal");
        } else {
            System.out.println("tack entertainment float inasmuch hose numerical drainage maintenance robbery tease");
        }
        int metVar1 = ListHelper.randomInt(161);
        int metVar2 = ListHelper.randomInt(75);
        // metVar1 = 100 and metVar2 = 30 gives 3000 - 3 = 2997.
        PrintUtils.printCalc(metVar1 * metVar2 - metVar1 / metVar2, System.out, "Useless calculation: ");
        Date finalResult = LogHelper.printAndDateNow(System.out, "dispatch romantic sweetness ballet humidity mercury bound extinguish legislator", "emerge", "tackle emphasize unrealistic allegedly hostess lattice");
        return finalResult;
    }

    /**
     * Only advances a local index 98 times through an empty statement; it has no output or effect.
     */
    public void idleWait() {
        for (int idNum = 0; idNum < 98; idNum++) {
            ;
        }
    }

    /**
     * Identical in shape to idleWait with 62 steps; it likewise produces no output.
     */
    public void idleWaitAlt() {
        for (int sheepCount = 0; sheepCount < 62; sheepCount++) {
            ;
        }
    }
}

/*
 * Prints, logs and returns values built from the clock, random numbers, word lists and formatted
 * dates, with each method combining some of these steps through the helper classes in its own
 * fixed order. A typical chain fills a Calendar through three helper calls, formats it as
 * yyyy-MM-dd, feeds that string into a word list, removes an entry with one Random and picks one
 * with another. Another chain multiplies two bounded random ints and prints the result. The class
 * declares no fields and its methods don't call each other, so no state is shared and no call
 * order is needed. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and random dates; their results carry no meaning.
 */
public class ClockAndDateReporter {
    /**
     * Static, so it runs without an instance. It takes one clock reading and prints one of three
     * lines by comparing it with later readings, then always prints a closing line.
     */
    public static void printTimeOrder(String[] args) {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests see different values. With time=1000,
        // a re-read of 1000 fails the < test, and a third read of 1001 fails the == test, so the
        // else line prints. The < branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon qualitative delegate opponent fake extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit recurrence");
        } else {
            System.out.println("moist acquaintance resent brood grim");
        }
        // Printed after whichever branch ran, so every call writes exactly two lines.
        System.out.println("dispatch dismiss multiplication ramble outlive Heaven access formerly");
    }

    /**
     * Draws two ints from ListHelper.randomBelow with bounds 45 and 147, combines them and prints
     * the result with a label.
     */
    public void printArithmeticNoise() {
        int x = ListHelper.randomBelow(45);
        int y = ListHelper.randomBelow(147);
        // Integer division truncates, so with x=20 and y=7 this gives 140 - 2 = 138. Whenever x is
        // smaller than y the quotient is 0 and the result is just the product, for example x=5,
        // y=100 gives 500.
        int z = x * y - (x / y);
        PrintUtils.printLabeledInt(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a date string and a word list, prints a picked word
     * and a derived number, logs once, and then always throws. A caller never gets a normal
     * return.
     */
    public void runDatePickAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hurl commonwealth underlying resume wildlife insight legend goodness amplitude neighborhood critical shortcut");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("expertise particular");
        } else {
            System.out.println("framework subsequently shoulder cancel detached routine overcharge untreated geometrical haul individual subscribe visit validation flask");
        }
        // The three helper calls that follow must keep this order, because each one's int result
        // is an argument to the next. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DATE.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // The returned formatter is applied to cal afterwards, so the string reflects whatever
        // state cal holds after all three helpers have run. Note that Calendar months count from
        // zero, while the MM pattern prints them from 01.
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        // The formatted date goes into the list helper together with four literal words. The
        // list's contents therefore depend on the date chosen above.
        ArrayList<String> wordList = LogHelper.makeListAndLog("reveal", datePicked, "criteria", "panic", "magician");
        // The Random returned here, not a new one, drives the removal on the next line. If it is
        // replaced, the removal uses a different generator.
        Random shuffleRandom = MiscUtils.addFourAndRandom(wordList, "domain", "basin", "wield", "detective");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        // Picking uses a separate, freshly seeded Random, so the removal and the pick don't share
        // one sequence.
        String selectedWord = MiscUtils.pickRandom(wordList, random);
        PrintStream out = System.out;
        int dummy = 114;
        StringBuilder builder = new StringBuilder();
        // The literal 114 goes in as dummy, and the helper's int result becomes the base of the
        // calculation below.
        int baseNumber = MiscUtils.appendLogRandom(builder.append("Random item from list: "), selectedWord, out, dummy);
        int multiplier = ListHelper.randomBelow(169);
        // Same formula as elsewhere, with the multiplier below 169. For example, base 50 and
        // multiplier 8 give 400 - 6 = 394.
        int product = baseNumber * multiplier - (baseNumber / multiplier);
        PrintUtils.printLabeledInt(product, System.out, "Useless calculation: ");
        System.out.println("rebuke bribe subtle conclusive bazaar flexible stagger nursery apparent");
        Log.d("support", "miniature metropolitan");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers see a RuntimeException whose cause carries the message
        // "Failed". All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "conservation", builds a three-word list while printing, removes an entry
     * with one new Random and picks with another. It then prints the pick and returns nothing.
     */
    public void pickRandomItemFromList() {
        Log.d("conservation", "systematically widen");
        ArrayList<String> wordList = LogHelper.printAndMakeList(System.out, "thrilling tangled composer coefficient slang liability lawsuit", "whereas", "stall");
        Random random = new Random();
        MiscUtils.removeRandom(wordList, random);
        Random r = new Random();
        String selectedWord = MiscUtils.pickRandom(wordList, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        PrintUtils.printAppendLog(builder.append("Random item from list: "), selectedWord, out);
    }

    /**
     * The Calendar here comes from a helper that receives the computed number, not from
     * Calendar.getInstance. The date chain below therefore starts from whatever calendar that
     * helper returns.
     */
    public void logDateEntry() {
        int x = ListHelper.randomBelow(44);
        int y = ListHelper.randomBelow(176);
        // With x=30 and y=4 this gives 120 - 7 = 113, which then reaches printAndMakeCalendar as
        // its first argument.
        int result = x * y - (x / y);
        Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        // The formatted date sits between two fixed words in the log call, and nothing is
        // returned.
        LogHelper.logMessage("fowl", datePicked, "reptile");

        for(int i = 0; i < 34; ++i) {
        }

    }

    /**
     * Builds a date string, turns it into an int through logAndRandomInt with the bound-like
     * argument 46, then multiplies by a value drawn below 188 and prints the result.
     */
    public void printCalcFromDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        // The returned int is the base of the calculation. Only this helper decides its range.
        int baseNumber = MiscUtils.logAndRandomInt(46, "jealousy", datePicked, "range");
        int multiplier = ListHelper.randomBelow(188);
        // For example, base 12 and multiplier 5 give 60 - 2 = 58.
        int computed = baseNumber * multiplier - (baseNumber / multiplier);
        PrintUtils.printLabeledInt(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-and-list chain and prints a randomly picked word, but always returns the fixed
     * string "specification", whatever was picked.
     */
    public String selectRandomLabel() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        ArrayList<String> wordList = LogHelper.makeListAndLog("formulate", datePicked, "filament", "validation", "obscurity");
        // Unlike the addTwo, addThree and addFour variants, this helper takes the single word
        // first and the list second. It returns the Random used for the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("offence", wordList);
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String selectedWord = MiscUtils.pickRandom(wordList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        PrintUtils.printAppendLog(builder.append("Random item from list: "), selectedWord, out);
        // The returned value never depends on selectedWord or the date.
        return "specification";
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, removes and picks a word, and prints
     * a derived number. It always ends by throwing a RuntimeException whose cause says "Failed".
     */
    public void printListPickThenFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("compatible politics abandonment initiative figure testify unfold ripple bureaucracy orchard deposit enrich arc negative");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("proposition terminal coke agitation luncheon dominate orientation location flee confidential largely");
        } else {
            System.out.println("observe shepherd shot composition ascend descriptive engage facilitate freight prolong embrace constraint bronze");
        }

        // This list is built from literals only, with no date string, unlike the lists in the
        // date-based methods.
        ArrayList<String> wordList = ListHelper.makeList5("cozy", "feel", "wildlife", "guilt", "salute");
        Random shuffleRandom = MiscUtils.addAndRandom("evenly", wordList);
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String selectedWord = MiscUtils.pickRandom(wordList, random);
        PrintStream out = System.out;
        int dummy = 123;
        StringBuilder builder = new StringBuilder();
        int baseNumber = MiscUtils.appendLogRandom(builder.append("Random item from list: "), selectedWord, out, dummy);
        int multiplier = ListHelper.randomBelow(141);
        // For example, base 9 and multiplier 3 give 27 - 3 = 24.
        int result = baseNumber * multiplier - (baseNumber / multiplier);
        PrintUtils.printLabeledInt(result, System.out, "Useless calculation: ");
        // Everything printed above stays printed when the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with a time value returned by a logging helper, then builds
     * and prints a pick from an eleven-word list.
     */
    public void compareTimeToDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        // The marker is whatever logAndGetTime returns after logging the date between two words.
        // The comparison below depends only on that returned value.
        long marker = MiscUtils.logAndGetTime("comparable", datePicked, "unrealistic");
        // Each branch test reads the clock again. If the marker is 1000 and the reads give 1001
        // and then 1002, both tests fail and the else line prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("agitation astonishment missionary");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("awareness ordinarily faultless conservation agony limb legend head correlation flask untreated salute");
        } else {
            System.out.println("sweep proficiency cast peripheral negligible claim presume barely bridle immensely woodpecker zinc induce ready");
        }

        for(int i = 0; i < 21; ++i) {
        }

        ArrayList<String> wordList = ListHelper.makeList5("alongside", "spectacle", "reverse", "frightful", "authorization");
        // Adds four more words to the five already present, before the helper on the next line
        // adds two and returns the removal Random.
        ListHelper.addStrings(wordList, "fresh", "prospect", "underlying", "grip");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(wordList, "minor", "cancel");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String selectedWord = MiscUtils.pickRandom(wordList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        PrintUtils.printAppendLog(builder.append("Random item from list: "), selectedWord, out);
    }

    /**
     * Builds a date-seeded list grown by three further add calls, removes and picks a word, and
     * then compares clock readings with the time value returned by the print helper.
     */
    public void pickRandomAndCompareTime() {
        for(int i = 0; i < 45; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        ArrayList<String> wordList = LogHelper.logAndMakeList("photography", datePicked, "practical", "fiscal", "recipe");
        ListHelper.addStrings(wordList, "minimize", "strange", "evolution", "primitive");
        ListHelper.addStrings(wordList, "terminal", "couch", "printer", "encourage");
        // This helper takes three extra words, and its returned Random is the one used to remove
        // an entry.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(wordList, "imminent", "sweetness", "bound");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String selectedWord = MiscUtils.pickRandom(wordList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // The printing helper also returns a time value. The three-way test below compares new
        // clock reads against it.
        long marker = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), selectedWord, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("anonymous trend layout feel elevate mountainous context");
        } else {
            System.out.println("advantageous guard");
        }

    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with two later readings, and
     * returns nothing.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock anew, so the < case is reached only if the clock moves
        // backward between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("challenge reckless imperial aspect regulate salmon outcome hostage provoke infinity brightness perspective peculiarity conscientious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("paralyze grip ultrasonic vicious foster largely frightful action theory");
        } else {
            System.out.println("mute splash intonation pious endanger notion distinctive track exposition clamp campaign fitting dentist glory fatigue");
        }

        for(int i = 0; i < 42; ++i) {
        }

    }

    /**
     * Builds a date string, logs it through logAndGetTime and prints one of three lines by
     * comparing the returned value with fresh clock reads.
     */
    public void compareClockToDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        // The returned cutoff is used only for the comparison that follows.
        long cutoff = MiscUtils.logAndGetTime("uninformed", datePicked, "promote");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("assault startle anxiety immigration compatible linear");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("shove module muse formal question profound bride facility refugee carry accumulate resemblance sneeze");
        } else {
            System.out.println("cancel marvel monarch overload hurricane degeneration guard consultation controversy portray mismanagement");
        }

    }

    /**
     * Builds a date string through the usual three-helper chain and passes it to the log helper
     * between two fixed words.
     */
    public void logDateFormat() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        LogHelper.logMessage("crash", datePicked, "disappearance");
    }

    /**
     * Prints a word picked from a nine-word list, then builds a date string and derives a number
     * from it. It returns the Date that printAndGetDate produces for that number.
     */
    public Date buildRandomDate() {
        ArrayList<String> wordList = ListHelper.makeList5("advantageous", "vector", "habitual", "calibration", "option");
        Random shuffleRandom = MiscUtils.addFourAndRandom(wordList, "infinite", "sample", "hasten", "interpret");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String selectedWord = MiscUtils.pickRandom(wordList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        PrintUtils.printAppendLog(builder.append("Random item from list: "), selectedWord, out);
        System.out.println("video legislation hover evil outweigh relieve documentary awareness drummer");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        int baseNumber = MiscUtils.logAndRandomInt(165, "assessment", datePicked, "feasible");
        int multiplier = ListHelper.randomBelow(88);
        // The multiplier is drawn below 88. For example, base 40 and multiplier 6 give 240 - 6 =
        // 234, and that value is handed to the Date helper.
        int calcResult = baseNumber * multiplier - (baseNumber / multiplier);
        // The returned Date comes entirely from this helper, and cal is not returned.
        return LogHelper.printAndGetDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a date string and builds a list from it, then removes and picks a
     * word, prints it and prints a closing line.
     */
    public void shuffleAndPrintList() {
        for(int i = 0; i < 66; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        int baseNumber = MiscUtils.logAndRandomInt(58, "bizarre", datePicked, "shoulder");
        int multiplier = ListHelper.randomBelow(17);
        // The multiplier is drawn below 17. For example, base 25 and multiplier 4 give 100 - 6 =
        // 94.
        int calcResult = baseNumber * multiplier - (baseNumber / multiplier);
        // The computed number is the first argument of the list-building helper, next to a label
        // and two words. This is the only input linking the calculation to the list.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "reproduction", "unlimited");
        Random random = new Random();
        MiscUtils.removeRandom(wordList, random);
        Random picker = new Random();
        String selectedWord = MiscUtils.pickRandom(wordList, picker);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        PrintUtils.printAppendLog(builder.append("Random item from list: "), selectedWord, out);
        System.out.println("guilt prick regiment irritate figure stern");
    }

    /**
     * Builds a date-seeded list, prints a pick with two extra strings, then prints a number
     * derived from printAndRandom and a bounded multiplier.
     */
    public void logListAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        ArrayList<String> wordList = LogHelper.makeListAndLog("reef", datePicked, "emission", "aspirational", "purchase");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(wordList, "scout", "modesty");
        MiscUtils.removeRandom(wordList, shuffleRandom);
        Random random = new Random();
        String selectedWord = MiscUtils.pickRandom(wordList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder sb = builder.append("Random item from list: ");
        String extraWords = "stability subscript nutritious fort slang shipbuilding pregnant glamorous majesty accord";
        // The builder already holds the "Random item from list: " prefix, and the helper receives
        // the pick plus two more strings.
        LogHelper.logAppendTwo(sb, selectedWord, out, "empirical", extraWords);
        int dummy = 145;
        String msg = "fresh degrade conscientious shepherd sorrowful stillness";
        // The literal 145 and a fixed sentence go into the helper, and its int result is the base
        // for the next calculation.
        int value = MiscUtils.printAndRandom(dummy, System.out, msg);
        int multiplier = ListHelper.randomBelow(142);
        // For example, value 30 and multiplier 7 give 210 - 4 = 206.
        int result = value * multiplier - (value / multiplier);
        PrintUtils.printLabeledInt(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 87; ++i) {
        }

    }

    /**
     * Prints one of three lines chosen by comparing one clock reading with two later ones, and
     * returns nothing.
     */
    public void reportClockStatus() {
        for(int i = 0; i < 58; ++i) {
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("trigger chronic illiterate sophisticated predecessor penalty convert suppress fixture headquarters launch hostility follower panic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eradicate demonstration bridle wishful datum decline jungle trap precision");
        } else {
            System.out.println("commonwealth backup decree underlying lounge");
        }

    }

    /**
     * The returned Date is whatever logAndNewDate yields for the tag "interview" and a fixed
     * sentence. No text is parsed in this method itself.
     */
    public Date parseFixedDate() {
        String dummyString = "inherent regardless enrich spread";
        return MiscUtils.logAndNewDate("interview", dummyString);
    }

    /**
     * Logs a date string, prints a number derived from printAndRandom and a multiplier below 17,
     * and always returns the fixed string "reconcile".
     */
    public String logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        String label = "trade-off";
        LogHelper.logMessage("interview", datePicked, label);
        int dummy = 41;
        String extra = "cafeteria goodness utilization conformity optical";
        int value = MiscUtils.printAndRandom(dummy, System.out, extra);
        int multiplier = ListHelper.randomBelow(17);
        // For example, value 50 and multiplier 3 give 150 - 16 = 134.
        int result = value * multiplier - (value / multiplier);
        PrintUtils.printLabeledInt(result, System.out, "Useless calculation: ");
        return "reconcile";
    }

    /**
     * Logs once, derives a number from two bounded random ints and lets a helper turn it into the
     * Calendar. It then returns the Date produced by logAndGetDate from the formatted string.
     */
    public Date buildDateFromCalc() {
        Log.d("prolong", "softness vitamin");

        for(int i = 0; i < 18; ++i) {
        }

        int x = ListHelper.randomBelow(64);
        int y = ListHelper.randomBelow(102);
        // For example, x=60 and y=9 give 540 - 6 = 534, which printAndMakeCalendar receives.
        int result = x * y - (x / y);
        Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        // The returned Date comes from the helper, not from cal.getTime().
        return LogHelper.logAndGetDate("regarding", datePicked, "abuse");
    }

    /**
     * Always returns "uninformed". Nothing before the return affects the result.
     */
    public String fixedLabel() {
        for(int i = 0; i < 72; ++i) {
        }

        return "uninformed";
    }

    /**
     * Prints a word picked from a three-word list, builds a Calendar through a printing helper,
     * formats a date, and prints a number derived from that date.
     */
    public void shuffleAndPickCalendar() {
        ArrayList<String> list = MiscUtils.makeList3("purchase", "even", "resolute");
        Random rnd = new Random();
        // The list starts with three words, so one removal still leaves entries for the pick on
        // the next lines, provided removeRandom takes out a single item.
        MiscUtils.removeRandom(list, rnd);
        Random rnd2 = new Random();
        String picked = MiscUtils.pickRandom(list, rnd2);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        PrintUtils.printAppendLog(builder.append("Random item from list: "), picked, out);
        String header = "printer specification possibility derivation attorney revolutionize abbreviation intake halve";
        String footer = "pickle earthenware appreciative softness";
        // The calendar comes from a helper that also prints the header, a word and the footer, so
        // the date chain starts from that helper's result.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, header, "assault", footer);
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int originalVal = MiscUtils.logAndRandomInt(25, "torpedo", dateStr, "dominate");
        int modable = ListHelper.randomBelow(91);
        // The multiplier is drawn below 91. For example, base 20 and multiplier 3 give 60 - 6 =
        // 54.
        int calcVal = originalVal * modable - (originalVal / modable);
        PrintUtils.printLabeledInt(calcVal, System.out, "Useless calculation: ");

        for(int i = 0; i < 9; ++i) {
        }

    }

    /**
     * Prints a pick from a three-word list, compares the time value returned by the printing
     * helper with fresh clock reads, and prints and logs fixed lines. It then logs a newly built
     * date string.
     */
    public void reportTimeAndDate() {
        ArrayList<String> list = MiscUtils.makeList3("endless", "capacitance", "vine");
        Random r1 = new Random();
        MiscUtils.removeRandom(list, r1);
        Random r2 = new Random();
        String item = MiscUtils.pickRandom(list, r2);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long now = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        // Each test reads the clock again, so a later read that passes the returned value sends
        // control to the else line.
        if (System.currentTimeMillis() < now) {
            System.out.println("deforestation segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble flame currency conflict deterioration untrustworthy receptionist diversity implement");
        } else {
            System.out.println("misled erroneous hostile elevate abstract pessimist prosperity ohm weaver facility brood");
        }

        System.out.println("accuse pave mortgage endorsement facilitate");

        for(int i = 0; i < 24; ++i) {
        }

        Log.d("footnote", "lest pickle team signify cluster migrate historic nun tap");
        // Starts a fresh Calendar that is independent of anything above, so the date logged at the
        // end doesn't depend on the earlier pick.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String datePicked = sdf.format(cal.getTime());
        String label = "goodness";
        LogHelper.logMessage("interpret", datePicked, label);
    }

    /**
     * Derives a number and builds a list from it, grows the list with four words and then two,
     * removes and picks one, and logs the pick with two extra strings.
     */
    public void buildAndPickList() {
        int x = ListHelper.randomBelow(10);
        int y = ListHelper.randomBelow(83);
        // x is drawn below 10, so x/y is 0 whenever y is larger than x. For example, x=7 and y=40
        // give 280.
        int result = x * y - (x / y);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cuckoo", "silicon");
        String more = "reimbursement";
        String extra = "formulate";
        ListHelper.addStrings(list, more, extra, "conservative", "authorities");
        // Its returned Random, not a new one, drives the removal on the next line.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "olive", "arch");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random rnd = new Random();
        String selected = MiscUtils.pickRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String header = "convincing";
        String message = "grateful fiscal idealism detail tulip ideologically";
        LogHelper.logAppendTwo(builder.append("Random item from list: "), selected, out, header, message);
    }

    /**
     * Prints a derived number, builds a list through a printing helper, picks a word and compares
     * the returned time value with clock reads. It always returns "pattern".
     */
    public String chooseListLabel() {
        int x = ListHelper.randomBelow(184);
        int y = ListHelper.randomBelow(191);
        // Both bounds are large. For example, x=150 and y=100 give 15000 - 1 = 14999.
        int result = x * y - (x / y);
        PrintUtils.printLabeledInt(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList5(System.out, "author enforce dare", "adaptation", "cater carpenter pilgrim", "agony");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "deposit", "nightmare");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random r = new Random();
        String random = MiscUtils.pickRandom(list, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // Prints the pick and returns a time value that the three-way comparison below tests
        // against fresh clock reads.
        long now = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), random, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery underlying contrary manufacture shove excursion luxurious eloquence tutor garage rigorous smash delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epidemic marvel compatible junior forge carpentry slave distract shameful");
        } else {
            System.out.println("respective competitive inclination toss originate shatter disorder instant initiative threat drown");
        }

        return "pattern";
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from a derived number and two strings, and
     * logs the formatted date between two words.
     */
    public void logClockAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("battery determine weaver qualify reed nest fury thrifty opium doom possession coastal blush Saturn infinitely");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wither");
        } else {
            System.out.println("marginal expel sardine bemoan");
        }

        int x = ListHelper.randomBelow(75);
        int y = ListHelper.randomBelow(84);
        int result = x * y - (x / y);
        String tag = "blouse";
        String hint = "check obedient mountainous gnaw";
        // This Calendar comes from a helper that also prints the number with a label and two
        // strings, and the date chain continues from it.
        Calendar cal = LogHelper.printAndMakeCalendarInt(result, System.out, "Useless calculation: ", tag, hint);
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String label = "obedient";
        LogHelper.logMessage("regain", formattedDate, label);
    }

    /**
     * Prints a clock-dependent line, builds a Calendar through a printing helper, formats a date,
     * and prints a number derived from that date and a multiplier below 38.
     */
    public void printCalendarCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("abuse enormous tickle");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("linear subsequent coverage section lessen flame matter locust");
        } else {
            System.out.println("impart historic stall occur deputy overlap fort trigger refine follower");
        }

        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "radical ingenuity fixture idleness", "confidential", "emigrate reflect elliptical simulate motivation bewilder awful badge underestimate");
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String label = "inevitable";
        int base = MiscUtils.logAndRandomInt(184, "grin", formattedDate, label);
        int x = ListHelper.randomBelow(38);
        // For example, base 70 and x=6 give 420 - 11 = 409.
        int result = base * x - (base / x);
        PrintUtils.printLabeledInt(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-seeded list, removes and picks a word, and returns the Date that
     * appendPrintAndDate produces while printing the pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String label = "groundless";
        ArrayList<String> list = LogHelper.makeListAndLog(label, formattedDate, "practice", "hover", "peacock");
        // The list helper receives the single word first. Its returned Random is used for the
        // removal right after.
        Random shuffleRandom = MiscUtils.addAndRandom("aggressive", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random r = new Random();
        String randomItem = MiscUtils.pickRandom(list, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // The result is the helper's Date, not the Calendar built above.
        return LogHelper.appendPrintAndDate(builder.append("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a date string, prints a fixed line and a clock-dependent line, then builds a seven-word
     * list, picks from it and returns the Date from appendLogAndDate.
     */
    public Date selectRandomFromList() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String label = "stereotype";
        LogHelper.logMessage("formulate", formattedDate, label);
        System.out.println("standardize gutter motel");

        for(int i = 0; i < 15; ++i) {
        }

        // This reading is taken right before the two comparisons, each of which reads the clock
        // again.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("frighten filter enrich nought instantaneous deputy intensely ineffective hardy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lag cable raisin indicative shipwreck");
        } else {
            System.out.println("generalization modulate willow resign fore biography sham wrinkle worldly stem patrol thicken campaign affiliation");
        }

        ArrayList<String> list = ListHelper.makeList5("sheer", "disappearance", "literal", "halve", "precede");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "raisin", "inorganic");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String selected = MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String header = "monk";
        String footer = "withdraw compel convict indoor compact diagnose analytical incidence lessen";
        // The Date returned is whatever the helper produces after printing the pick with the
        // header and footer strings.
        return LogHelper.appendLogAndDate(builder.append("Random item from list: "), selected, out, header, footer);
    }

    /**
     * Prints a clock-dependent line and a derived number, builds a date-seeded list grown to
     * sixteen words, and prints a pick and a fixed sentence. It then always throws.
     */
    public void printCalcAndList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("marshal correlation printer relevant kilowatt overwhelm collaborate peril applicant qualify thicken allegedly availability scan whereas");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("target reverse inquire vocation ultrasonic theft catalyst");
        } else {
            System.out.println("segment");
        }

        int x = ListHelper.randomBelow(24);
        int y = ListHelper.randomBelow(67);
        int result = x * y - (x / y);
        String label1 = "perfection";
        String label2 = "ethnic ordinarily";
        // The calendar comes from a helper given the computed number and two labels, so the date
        // chain depends on that helper's result.
        Calendar cal = LogHelper.printAndMakeCalendarInt(result, System.out, "Useless calculation: ", label1, label2);
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateString(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String desc = "fellowship";
        ArrayList<String> list = LogHelper.makeListAndLog(desc, formattedDate, "wonder", "weaver", "residual");
        ListHelper.addStrings(list, "evaluation", "indicative", "defensive", "odds");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "expire", "govern", "reserve", "oppose");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random r = new Random();
        String random = MiscUtils.pickRandom(list, r);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        PrintUtils.printAppendLog(builder.append("Random item from list: "), random, out);
        String suggestion = "oblige expansion restructure mobilize pious affection hazardous hydrocarbon";
        System.out.println(suggestion);
        // Output written above remains. Callers get a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Each public method prints to standard output, and some also write to the Android log. Most of
 * them run one or more fixed steps: they build a word list from string literals, pass it to
 * MiscUtils.shuffle, and print an entry chosen by MiscUtils.pickRandom. They may also print an int
 * computed as product minus quotient, format a calendar as yyyy-MM-dd and log it, or compare two
 * clock reads to choose one of three messages. The class has no fields, and each Random and
 * Calendar is local, so no call depends on another and the methods can run in any order. Five
 * methods always end by throwing a RuntimeException. The rest return a fixed word, a Date, or
 * nothing.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * No constructor is declared, so the default one is used and any instance can run any method
 * without setup.
 */
public class RandomListDemo {

    /**
     * The return value is always the fixed word, whatever item is picked or message printed.
     */
    public String describeRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. Equal means the read fell in the same
        // millisecond as the first, and less happens only if the system clock is set back. If the
        // clock ticks between the two tests, the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre municipal hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest body disproportionately trace reclaim adjacent scan reluctance");
        } else {
            System.out.println("plot");
        }
        for (int ii = 0; ii < 30; ii++) {
        }
        // The list starts with five literals and is then handed to ccacabcb with four more words,
        // so any change that call makes stays on the same list object for the calls below.
        ArrayList list = dbdbcaa_2.ddbbd("tolerant", "frighten", "interracial", "fabrication", "transform");
        dbdbcaa_2.ccacabcb(list, "notoriously", "track", "donor", "inquire");
        // Java evaluates arguments before the call, so addTwoItems runs on this same list before
        // shuffle starts, and its effect on the list is already there when shuffling and picking
        // happen.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "propel", "initiative"));
        PrintStream out = System.out;
        // The cast to String works because every value given to the list builders is a string; an
        // element of any other type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The literal is the whole result, so callers get the same word on every call.
        return "lathe";
    }

    /**
     * Runs the clock test and list pick like describeRandomItem, with different words and a Log.d
     * entry first, but never returns normally.
     */
    public void logThenFail() {
        for (int ii = 0; ii < 94; ii++) {
        }
        Log.d("anode", "champion");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat if/else-if used elsewhere:
        // equal prints the first message, later prints the second, and earlier prints the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prejudice stone simultaneous indignation frustrate thrive currency");
            } else {
                System.out.println("windmill threaten cancel slash");
            }
        } else {
            System.out.println("paradise assassinate mingle inspector peer jean sting extravagant quantifiable innovation signify vulnerable flexible arch drummer");
        }
        ArrayList list = dbdbcaa_2.ddbbd("expel", "consequent", "intertwine", "retail", "grave");
        dbdbcaa_2.ccacabcb(list, "stimulus", "prominent", "elimination", "dysfunction");
        // Unlike addTwoItems and addThreeItems, addItem takes the word first and the list second.
        MiscUtils.shuffle(list, MiscUtils.addItem("diagnose", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the caller gets an unchecked
        // RuntimeException whose getCause() is an Exception with message Failed. No throws clause
        // is needed, and the caller must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference for the three-way test is the long returned by printAndGetTime, not a clock
     * read taken in this method.
     */
    public String printRandomTimed() {
        ArrayList list = dbdbcaa_2.ddbbd("permanent", "fission", "sign", "devour", "bacteria");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "chronicle", "ignorance", "ankle"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first read decides the "less" case and a fresh read decides "equal", so a tick
        // between them sends control to the else message.
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude succession hostess transform accrue cross untreated compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify vow nightmare");
        } else {
            System.out.println("unbiased sandwich fence needle utensil layman battery consciousness");
        }
        System.out.println("microprocessor personnel resign exposition sew spiral");
        for (int ii = 0; ii < 9; ii++) {
        }
        // Returns the fixed word after all printing, whichever branch ran.
        return "multitude";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLine() {
        System.out.println("strip reimbursement mechanics perimeter contrary");
    }

    public void printCalculation() {
        // Both operands come from dbdbcaa with different int arguments, and the result is printed
        // after the given label.
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(103);
        // This is int arithmetic, so the quotient truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. If second were zero, the division would
        // throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printDateStamp() {
        ArrayList list = dbdbcaa_2.ddbbd("tempting", "morality", "pumpkin", "frame", "episode");
        dbdbcaa_2.ccacabcb(list, "establish", "gleam", "sculpture", "incentive");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "overlap", "eccentric"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats, so
        // values it held before are replaced before it is logged.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Sets a random year, month and day on the calendar and logs it as yyyy-MM-dd
        LogHelper.logDate("phenomenon",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        for (int ii = 0; ii < 43; ii++) {
        }
        // randomValue is whatever logAndNextInt returns for these arguments, and it becomes the
        // left operand of the calculation below.
        int randomValue = MiscUtils.logAndNextInt(112, "initiate", "industrious accrue procedure theatre");
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // This fixed line prints last, after the date and the calculation.
        System.out.println("operation tradesman");
    }

    /**
     * Runs the steps in a different order: the calculation comes first, its returned Calendar is
     * dated and logged, and only then is the list built and a pick printed.
     */
    public String computeCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the target of format, setDayAndGetFormat(...), before its argument
        // calendar.getTime(). So the date formatted is the one left after all three calendar calls
        // have run; reading getTime in an earlier statement would format the old value.
        LogHelper.logDate("competent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        // One of the four starting strings is a multi-word phrase, and it can be picked and
        // printed like any single word.
        ArrayList list = LogHelper.printAndCreateList(System.out, "flank quantity what mechanism", "certify", "contradict",
                "vision");
        dbdbcaa_2.ccacabcb(list, "obscure", "outweigh", "roam", "summary");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "opium", "sophisticated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The fixed return word does not depend on the calendar or the pick.
        return "nickel";
    }

    public void logDateReport() {
        // The log entry is written before any list work, so it appears first even if a later call
        // throws.
        Log.d("fracture", "admiration intriguing");
        ArrayList list = LogHelper.printAndCreateList(System.out, "tulip", "mop", "isolation", "cable");
        MiscUtils.shuffle(list, MiscUtils.addItem("cigar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int ii = 0; ii < 61; ii++) {
        }
        // Calendar.getInstance returns a new calendar set to now on every call, so the date
        // changes here never reach any other method's calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("observe",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outlet");
    }

    /**
     * Chains the steps: the pick's print returns an int, that int feeds the calculation, the
     * calculation's time drives the message choice, and a fresh calendar is then dated.
     */
    public void printTimedRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("prejudice", "arm", "alongside", "context", "pessimist");
        dbdbcaa_2.ccacabcb(list, "destiny", "uneven", "foresee", "ultrasonic");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "waitress", "contribute"));
        PrintStream out = System.out;
        // 123 is passed along with the picked item, and the int returned becomes the left operand
        // of the calculation.
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The long returned after printing the calculation is the reference that the three-way
        // test below compares against.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous sensation striking incorporate instantaneous interracial hip evaluation affiliation report overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent customary primitive collaborate adjacent bribe mob halve uphold complement contribution acutely hospitality");
        } else {
            System.out.println("provoke thrash currency wrestle forward dwell halve greedy marine ruin equivalent gown jealousy suspect");
        }
        // This calendar is separate from every value above, so the calculation and pick do not
        // affect the date that is logged.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("couch",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "length");
    }

    /**
     * Builds a two-word list, prints a pick and a calculation, then always throws.
     */
    public void throwAfterPrint() {
        ArrayList list = LogHelper.createListOfTwo("emerge", "assault");
        // The shuffle gets a plain new Random, so no helper acts on the list between its creation
        // and the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 39);
        int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // This line prints before the throw, so it always appears even though the method never
        // returns.
        System.out.println("persist stray cooperative rap deny administration breakthrough");
        // Wraps the Failed exception in a RuntimeException the same way as logThenFail, so callers
        // see the same exception type and cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text from a fresh calendar is built first and becomes the second list element, so
     * the printed pick can be that date string.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The format target is evaluated before instance.getTime(), so the string holds the date
        // after the three calendar calls, not the current time.
        ArrayList list = LogHelper.createList("ethnic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concession", "devour", "ecology");
        MiscUtils.shuffle(list, MiscUtils.addItem("indulge", list));
        PrintStream out = System.out;
        // 22 is passed with the pick, and the returned int feeds the calculation that follows.
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The time returned after printing the calculation is the reference for the message
        // choice.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent promptly elemental skyscraper track thesis economics remove blaze rigor justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel accumulate extend notorious extinction tug morality rate apathy treasurer discrimination coverage overlook distort");
        } else {
            System.out.println("skyscraper insurer arouse bend private milky");
        }
        for (int ii = 0; ii < 34; ii++) {
        }
        // This fixed line always prints last, whichever message branch ran.
        System.out.println("hindrance bald maple rank gorilla enforce discipline construction");
    }

    /**
     * Runs the nested clock test, a list pick and a logged calculation, then always throws.
     */
    public void throwFailedReport() {
        for (int ii = 0; ii < 95; ii++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anybody abstract conquer persist dim aggressive proper vary fair striking");
            } else {
                System.out.println("muscular promotion persistence tensile metropolitan lubricate quicken");
            }
        } else {
            System.out.println("overestimate attachment energetic endow Heaven formulate raise bid justice mount prospect");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "whisper sweetness maid trader bureaucracy carpentry squalor welfare gratitude", "consolidate",
                "denote", "shower");
        // addFourItems gets the same list before shuffle runs, so its effect is in place before
        // the pick.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "ample", "entrepreneur", "determine", "solar"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int second = dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndLog takes two extra strings after the label, which caabbacacc does
        // not.
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "ice", "preference significant bankrupt");
        // Wraps and rethrows like the other throwing methods, so every exit from this method is a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a fixed word.
     */
    public String printAndReturnWord() {
        System.out.println("plague descent wrinkle compartment episode liberation marsh linger outside skyscraper");
        return "solidarity";
    }

    /**
     * The Date returned is made at the end with new Date(), so it holds the time of return, not
     * the date set on the calendar.
     */
    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second list element and can be the printed pick.
        ArrayList list = LogHelper.createList("ultrasonic",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uniformly", "reverse", "plot");
        MiscUtils.shuffle(list,
                MiscUtils.addFourItems(list, "flexible", "action", "bitterness", "photoelectric"));
        PrintStream out = System.out;
        // The int returned with the pick is the left operand of the calculation.
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 57);
        int second = dbdbcaa_2.dbdbcaa(23);
        // printCalculationLogAndGetTime returns the time reference that the three-way test below
        // uses.
        long time = LogHelper.printCalculationLogAndGetTime(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "tone", "motorway block unethical formidable hypothesis tone responsive hover");
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious repeal prominent acknowledge pore maturity comply literal offense treasurer even dizzy graphite garage spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical privilege exclamation");
        } else {
            System.out.println("contention");
        }
        for (int ii = 0; ii < 66; ii++) {
        }
        // A new Date is taken after all printing, so it is at or after every clock read above
        // unless the system clock is set back.
        return new Date();
    }

    /**
     * Prints one of three clock messages, then returns a new Date holding the time at return.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill paradox cruise junior undermine strife composite entitle ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle fascinate ice intent");
        } else {
            System.out.println("conservative allied");
        }
        return new Date();
    }

    /**
     * The calculation uses logAndNextInt's result as its left operand, and the method returns a
     * fixed word whatever that value is.
     */
    public String runCalculation() {
        // Nothing is printed for the calculation until logAndNextInt has returned.
        int randomValue = MiscUtils.logAndNextInt(175, "satellite",
                "complication desperate injustice microwave complaint contend freight stairway context attachment");
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        return "acquaint";
    }

    /**
     * Builds a five-element list, prints a pick, runs a clock test against the time returned by
     * that print, then dates and logs a fresh calendar.
     */
    public void printRandomDateFormat() {
        // The second element is a multi-word phrase and can be picked like any single word.
        ArrayList list = MiscUtils.createListOfFive("observe",
                "doubtless magician discount foreign evenly passport entry section electrician succession", "comply",
                "disservice", "twist");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "confidential", "solid"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis solidarity portable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization charcoal descendant wrinkle recognition metallurgy facility formerly unbiased commission dwell forthcoming seasick genius");
        } else {
            System.out.println("gleam inferior shipment box whereby Christian outperform identical");
        }
        // A fresh calendar is used here, so the earlier steps do not affect the date that is
        // logged.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("excursion",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fright");
    }

    /**
     * Writes a log entry, prints a clock message, then formats and logs a date from a fresh
     * calendar.
     */
    public void logTimeAndDate() {
        Log.d("tribute", "reap dedicate lawn prescription milky sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability barometer electronics tone promotion eloquent opposition embassy rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim wrestle heighten");
        } else {
            System.out.println("avail disappear token interface recreation sponsor deficiency quantitative attribute");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jewellery");
    }

    /**
     * The time returned after printing the calculation is compared against fresh clock reads to
     * choose the message.
     */
    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(70);
        // For example, operands 10 and 4 would give 40 - 2 = 38, because the integer quotient
        // drops the fraction.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl foster flame thicken fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial chronically producer perplex irritate stroll exceptional nought reckon brace wharf recall");
        } else {
            System.out.println("cancel imitation rebellion attendant ethnic conceive");
        }
        for (int ii = 0; ii < 50; ii++) {
        }
    }

    /**
     * Prints a pick, a fixed line and a log entry in that order, with no clock test and no
     * calculation.
     */
    public void printRandomLog() {
        ArrayList list = dbdbcaa_2.ddbbd("accidentally", "sodium", "residual", "rap", "controversy");
        // The four words go through addFourItems on the same list before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "ruin", "kit", "grant", "composite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("indicative workshop shady proficiency motorway jewellery plea sector");
        Log.d("representative", "cultivate");
    }

    /**
     * Prints a pick and a calculation, then returns whatever printAndGetDate returns, not any
     * value built here.
     */
    public Date printRandomAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("subscript", "compact", "significant", "absorption", "integrity");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "regime", "discrimination", "carpenter"));
        PrintStream out = System.out;
        // nextInt(68) is called on the Random that printLogAndGetRandom returns and yields 0 to
        // 67. With 0, the calculation prints 0 whenever second is not zero.
        int nextInt = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "industrious", "hail recyclable warning keen")
                .nextInt(68);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // The Date comes from this last call, so it is taken after the calculation has printed.
        return LogHelper.printAndGetDate(System.out, "facility furious rip incentive");
    }

    /**
     * Prints a clock message, then writes one fixed log entry.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure wonder existence unqualified ambient stability hush roller format elbow melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof conceive successively thereof shuttle locust hostage exile milestone dignity dominate");
        } else {
            System.out.println("submit can category distinctly");
        }
        Log.d("misery", "moist action craft sodium penetration episode");
    }

    /**
     * Prints a pick, then chooses one of three messages by comparing fresh clock reads with the
     * time returned by the print.
     */
    public void printRandomPrecedence() {
        ArrayList list = MiscUtils.createListOfFour("nickel", "tangled", "competitive", "notion");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "corruption", "navigate freight elite");
        // The early returns make the three messages exclusive, just as an if/else-if/else chain
        // would.
        if (System.currentTimeMillis() < time) {
            System.out.println("snap lace battle budget gather regime accessory suppress lobbyist introduce reject overflow ascend straightforward exaggerate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proton bugle possibility tact incur dependant correlation faultless recurrence split");
            return;
        }
        System.out.println("portion magnitude");
    }

    /**
     * The calculation result is passed to printCalculationAndCreateList, which returns the list
     * used for the pick, so the calculation is computed before the list exists.
     */
    public void throwAfterRandom() {
        int randomValue = MiscUtils.logAndNextInt(181, "postdoctoral", "incidentally bemoan");
        int second = dbdbcaa_2.dbdbcaa(165);
        // The list starts from the two words given here and is then handed to ccacabcb and
        // addThreeItems before the shuffle.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "tug", "questionable");
        dbdbcaa_2.ccacabcb(list, "milky", "designate", "cast", "surgical");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "appreciative", "submit", "bacteria"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int ii = 0; ii < 69; ii++) {
        }
        // Always throws after the pick has printed, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock test, a list pick and a calculation, then always throws.
     */
    public void throwAfterCalc() {
        for (int ii = 0; ii < 39; ii++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impart formula bureaucracy champion mechanism illiterate acquaintance individual scarlet zinc subject claim property mechanics");
            } else {
                System.out.println("comedy untie tutor turtle vicinity perspective");
            }
        } else {
            System.out.println("monstrous discipline pantry tug mosque defy challenge compromise composition dweller fantastic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("lever", "productive", "denial", "winding", "peculiarity");
        dbdbcaa_2.ccacabcb(list, "inflation", "rhetorical", "agreeable", "collapse");
        MiscUtils.shuffle(list, MiscUtils.addItem("summon", list));
        PrintStream out = System.out;
        // nextInt(173) gives 0 to 172 as the left operand. With 172 and a second value of 2, the
        // calculation would print 344 - 86 = 258.
        int nextInt = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "monopolize", "linger stress roam")
                .nextInt(173);
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // The same Failed exception is wrapped here, so every exit is a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time returned with the printed message chooses the clock message, and a calculation from
     * two dbdbcaa values prints after it.
     */
    public void printCalcNoted() {
        long time = LogHelper.printMessageAndGetTime(System.out, "ideology thicken premium pal cross", "dependant",
                "twist");
        if (System.currentTimeMillis() < time) {
            System.out.println("mask forecast forecast complaint filament dramatically ancient contamination diet shipbuilding rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition outside alien allergic undertaking skip inaction question frontier Islam representative incentive interference hush");
        } else {
            System.out.println("claim extraordinarily decent likeness sociology detach viewpoint constituent watt through fragile stereo ignore intervene");
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(152);
        // As in printCalculation, a zero second operand would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick, then a calculation whose returned Calendar is dated and logged, and returns a
     * fixed word.
     */
    public String printRandomDateAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("alien", "interact", "fro", "bourgeois", "initiate");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "enclosure", "summary", "hail", "reliable"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int second = dbdbcaa_2.dbdbcaa(96);
        // This call's Calendar is the one the date chain changes, so the logged date comes from it
        // after the three calendar calls.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
        LogHelper.logDate("reflective",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        // The fixed word is returned only after the date has been logged.
        return "cling";
    }

    /**
     * Dates and logs a fresh calendar, with no list work and no calculation.
     */
    public void printDateReport() {
        for (int ii = 0; ii < 74; ii++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("essential",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "corrupt");
    }

    /**
     * Logs a date, prints a fixed line and a clock message, then prints a pick from a four-word
     * list.
     */
    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("costume",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "politics");
        System.out.println("twist latent likeness settlement scaffolding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard poll adoption occupation keen superficial bearing indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent cartoon tutor subordinate sensitivity largely chronic alert merciful");
        } else {
            System.out.println("withdraw unintentionally input convention hindrance stew complexity ohm excuse dishonest integrate chestnut propel prosperity regenerative");
        }
        ArrayList list = MiscUtils.createListOfFour("support", "reckon", "homely", "awesome");
        // Shuffled with a plain new Random, so no helper acts on the list first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date into the list as its second element, prints a pick, tests the clock
     * against the returned time, then prints a calculation.
     */
    public void printCalendarPick() {
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the date chain before makeList runs, because arguments are
        // evaluated first.
        ArrayList list = LogHelper.makeList("redundant",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ankle", "phenomenon", "perpetual");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "membership", "souvenir", "conservation"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("variance implement successively unqualified category moss extraordinarily monk arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper confine realistic compact");
        } else {
            System.out.println("botanical dependant audience ballet halve manifest interracial bearing rebellion bound anxiety determine category proposition indicate");
        }
        // These operands do not depend on the pick or the date above.
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This line prints last in every run that does not throw.
        System.out.println("gap flaw extracurricular incentive pressure refreshing corrosion outnumber earnings");
    }
}

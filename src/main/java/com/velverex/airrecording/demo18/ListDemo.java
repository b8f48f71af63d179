/*
 * Builds small string lists through helper classes, adds and removes entries, picks a random item
 * and prints it with a fixed prefix. Several methods also derive a date string from a calendar,
 * combine two helper-supplied ints arithmetically, or compare a timestamp with the clock to choose
 * which console line to print. The class has no fields, so each method works only on its own
 * locals and the helper calls it makes, and the methods can run in any order. Some methods return
 * a constant label or a Date from a helper, and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * 列表、日期与计算结果的打印演示类。
 */
public class ListDemo {

    /**
     * The static entry points take an args array that their bodies never read, so passing null or
     * an empty array changes nothing.
     */
    public static void runListDemo(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd, and the steps below add to it, remove from it and
        // pick from it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("tightly", "shady", "prevail", "virtual", "degeneration");

        dbdbcaa_2.ccacabcb(list, "inflation", "shepherd", "hospitality", "peculiarity");

        // Java evaluates arguments before the call, so addAndRandom runs first with "impair" and
        // the list. Whatever it returns is then handed to removeRandom, so adding always comes
        // before removing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impair", list));

        // pickRandom runs before the outer print call and gets a new unseeded Random, so the
        // chosen item can differ on every run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("duplicate tile");
        // currentTimeMillis reads the wall clock, so a later reading is lower only if the clock is
        // set back. The equality test reads the clock again, so a millisecond tick between the two
        // tests sends control to the final branch.
        long timeSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnap) {
            System.out.println("objective warrant preference neglect feasible anode deteriorate scarlet wardrobe mock");
        } else if (System.currentTimeMillis() == timeSnap) {
            System.out.println("strain hum goodness apt spectrum gnaw construction dioxide target stimulate fro");
        } else {
            System.out.println("disgrace arc colonist devour distinction seasick spherical radiator acutely vocational pessimist hostility shrank");
        }

        for (int i = 0; i < 91; i++) {
        }
        // The int from logAndRandom becomes the left operand of the expression printed a few lines
        // down.
        int value = MiscUtils.logAndRandom(186, "premium", "paper elbow");
        int randomValue = dbdbcaa_2.dbdbcaa(140);
        // Integer division truncates toward zero, so value 7 and randomValue 3 give 21 - 2 = 19. A
        // randomValue of 0 makes the division throw ArithmeticException, and an oversized product
        // wraps silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

        System.out.println("bamboo baffle poll melody subsequently");
    }

    /**
     * Same list sequence as runListDemo, but addFourAndRandom adds four words before the removal,
     * and there is no time or arithmetic step.
     */
    public static void printListSample(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("originate", "sociology", "recyclable", "destiny", "yield");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prosperity", "release", "assemble", "texture"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("custom shrank worldly observation");
    }

    /**
     * Three clock reads happen here: the snapshot, one for the less-than test and one for the
     * equality test.
     */
    public static void printTimeComparison(String[] args) {
        long timeSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnap) {
            System.out.println("redefine pest inferior enforce sponsor further Jesus fly deterioration industrious prospect");
        } else if (System.currentTimeMillis() == timeSnap) {
            System.out.println("solution badge probe modification");
        } else {
            System.out.println("abuse ambitious");
        }
        System.out.println("fault statistics distort cloudy");
    }

    /**
     * Log.d writes at debug level under the tag "flat" before the date work starts.
     */
    public static void logDateFormat(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("flat", "urge");
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first, then setFieldNextRandom, then setFieldGetFormat, and only
        // then is calendar.getTime() read. The string therefore reflects every field those calls
        // set on the shared calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp compared below is whatever logAndGetTime returns, so which branch prints
        // depends on that helper and not on a snapshot taken here.
        long time = MiscUtils.logAndGetTime("fatal", dateStr, "prematurely");

        if (System.currentTimeMillis() < time) {
            System.out.println("gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable desolate virgin throne identical crisis cross statistics alert compatible");
        } else {
            System.out.println("enterprise curb house exposition turtle transform bleach stiffness dominate");
        }
        System.out.println("melt cutter defy value retailer category graze drama clasp consumption");
    }

    /**
     * The list starts from logAndMakeList, which also receives a log message, and then goes
     * through the add, remove and pick steps.
     */
    public static void runTimedList(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("requisite", "accustom widespread deal refinery flee lace responsive motive dine pension", "sensation", "sneak", "ally");

        dbdbcaa_2.ccacabcb(list, "discourse", "photography", "irony", "toss");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "misinterpret", "strange", "rebellion", "offensive"));

        // appendPrintAndTime both prints the picked item and returns the long that the following
        // comparison uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("conventional pertinent pessimistic contention feminine depression legalize salmon predict receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely ongoing philosophy hack adopt");
        } else {
            System.out.println("prose geology figure fascinate mast junior intelligent furnish sensitivity calculation");
        }
        System.out.println("lattice preserve indispensable");
    }

    /**
     * An instance method, though it reads no instance state; it chains the date derivation with a
     * list pick and arithmetic.
     */
    public void printCalendarAndList() {
        System.out.println("maintenance speculate");
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("rival", dateStr, "constraint");

        if (System.currentTimeMillis() < time) {
            System.out.println("questionable intense strain collide impress expectation insignificant distribution marshal elemental peer intercourse oxide hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean appeal vital annually tropic salmon bureaucracy genius hesitate geographical grin bridge");
        } else {
            System.out.println("prejudice");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("negotiate", "sociology incompatibility displacement hospitality submit regiment location species attendant coach", "disappearance", "frankly", "combination");

        // addAndRandom receives "integrity" before removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrity", list));

        // appendLogRandom prints the picked item and also returns an int, 80 being one of its
        // inputs. That int becomes the left operand of the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out, 80);

        int randomValue = dbdbcaa_2.dbdbcaa(200);

        // As in runListDemo, a zero randomValue would throw ArithmeticException from the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

    }

    /**
     * The calendar here is not from Calendar.getInstance. It is whatever LogHelper.addAndRandom
     * returns after printing the picked item, and the date chain then mutates that object.
     */
    public void showRandomDate() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("alert", "kilowatt", "lobby");

        // removeRandom gets a fresh Random directly, since no add step precedes it for this
        // three-item list.
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.addAndRandom(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        // The derived date string goes to LogHelper.removeRandom between two fixed strings, and
        // its return value is discarded.
        LogHelper.removeRandom("anonymous", dateStr, "fossil");

        // The timestamp for the comparison comes from LogHelper.logAndRandom, which also receives
        // System.out and three messages.
        long time = LogHelper.logAndRandom(System.out, "willow flux category devour timely", "vessel", "solution occupation denote luxurious");

        if (System.currentTimeMillis() < time) {
            System.out.println("literal sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst commonplace multitude immense");
        } else {
            System.out.println("wrinkle mismanagement monarch prejudice maintenance massive");
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotedMessage() {
        System.out.println("panic liberation striking noted catalyst trap registration hinge extent");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, with 152 and 168 as arguments. If it returns 10
     * and 4, the printed value is 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(152);

        int second = dbdbcaa_2.dbdbcaa(168);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("value competence endure inferior attendant propeller");
    }

    /**
     * The derived date string is passed on to logAndRandomInt, whose int result becomes the left
     * operand.
     */
    public void computeUselessDate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(132, "transmit", dateStr, "indefinite");

        int randomValue = dbdbcaa_2.dbdbcaa(125);

        // printAndLog prints the result after the given prefix and also takes two extra strings.
        MiscUtils.printAndLog(value * randomValue - value / randomValue, System.out, "Useless calculation: ", "germ", "vigorous odds scheme");
    }

    /**
     * Runs the date chain with 15 as the first argument, then an arithmetic print, then a time
     * comparison, and finally a debug log under the tag "violation".
     */
    public void logViolationAndDate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("pedestrian", dateStr, "profitable");

        // printAndRandom writes "certification" to System.out and returns the int used as the left
        // operand.
        int value = MiscUtils.printAndRandom(84, System.out, "certification");

        int randomValue = dbdbcaa_2.dbdbcaa(36);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arrogant disorder regulate expansion shortcut distribution bureaucracy windy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discourage capable steak gigantic migrate flavour glorify relay Jesus");
        } else {
            System.out.println("accomplish fascinate recruiter contestant raisin integral endanger crooked");
        }
        Log.d("violation", "Islam interpretation commence network subsequently satellite complexity liberation complaint");
    }

    /**
     * Builds and prints a list that includes the derived date string among its inputs, then always
     * fails.
     */
    public void throwFailedAfterList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList3("illiterate", dateStr, "availability", "persevere", "leaflet");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mobility", "alien", "brace", "eligible"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers see an unchecked exception whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndLog after it prints the picked item. The date
     * string derived first is only passed to LogHelper.removeRandom and is not the returned value.
     */
    public Date pickRandomDate() {
        System.out.println("filth accuse imperative snail analogue velvet sentiment indulge");
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("marshal", dateStr, "eyewitness");

        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("subject", "impose fluctuate detain lubricate underestimate dry tank indifferent neighborhood chestnut", "hesitate", "entail", "advantageous");

        dbdbcaa_2.ccacabcb(list, "coincide", "intellect", "satellite", "duplicate");

        // addThreeAndRandom adds three words and its result feeds removeRandom, so the list grows
        // before one removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wade", "simultaneous", "elegant"));

        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public void printLayoutMessage() {
        System.out.println("layout agitation can");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The date is derived and logged as a side effect, but the return is always the constant
     * "quantity", whatever the calendar holds.
     */
    public String getQuantityLabel() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("navigate", dateStr, "nourishment");

        return "quantity";
    }

    /**
     * Prints a calculation and a random pick from a two-item list, then returns the constant
     * "criminal".
     */
    public String getCriminalLabel() {
        int value = MiscUtils.printAndRandom(144, System.out, "mysteriously blouse athletics hiss wildlife cite");

        int randomValue = dbdbcaa_2.dbdbcaa(182);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        // The list comes from LogHelper.pickRandom with two words.
        ArrayList<String> list = LogHelper.pickRandom("transmit", "prestige");

        MiscUtils.removeRandom(list, new Random());

        LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out, "what", "impress pronoun flat facility criticism implement junction hum");

        return "criminal";
    }

    /**
     * The computed int is handed to printAndGetCalendar, and the Calendar it returns, not a fresh
     * instance, goes through the date chain.
     */
    public void printDateCalculation() {
        int value = MiscUtils.printAndRandom(118, System.out, "hiss float incline imminent pattern stockbroker resign rape vine");

        int randomValue = dbdbcaa_2.dbdbcaa(50);

        Calendar calendar = MiscUtils.printAndGetCalendar(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        // The date string ends up only in LogHelper.removeRandom, and the method returns nothing.
        LogHelper.removeRandom("convict", dateStr, "indefinite");
    }

    /**
     * printAndMakeList prints its first message to System.out and supplies the starting list.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "start hail gravel lengthen", "widen", "blacksmith", "deepen");

        dbdbcaa_2.ccacabcb(list, "embody", "resist", "reproduction", "ample");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ripple", "negative", "coefficient"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("indulge patrol follower distortion randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism");
        } else {
            System.out.println("tension fly terminal coffin opponent marine workpiece battle regardless burden endure faultless pose pursue");
        }
    }

    public void printSpecialistMessage() {
        System.out.println("specialist throne jog peculiarity studio experimentation radiator tuberculosis");
    }

    /**
     * The computed value is printed by printAndTime, which returns the timestamp for the branch
     * test. The method still always returns "crank".
     */
    public String getCrankLabel() {
        System.out.println("enrollment rare badge symphony diet");
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(50, "shame", dateStr, "conviction");

        int randomValue = dbdbcaa_2.dbdbcaa(195);

        long time = MiscUtils.printAndTime(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ritual needy summon convincing analytical bruise noted traverse interconnect gallery embody impartial compatible destine indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation granite systematic obedient valve romance context extreme legislator simultaneous flock imminent fission");
        } else {
            System.out.println("disarm astronomy vicious handout deficit urgent fertility footnote monopoly reclaim flaw practicable urge quench");
        }
        return "crank";
    }

    /**
     * Uses only the clock snapshot, with no helper calls.
     */
    public void printCradleMessage() {
        long timeSnap = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnap) {
            System.out.println("religion commonwealth worldly embody implore pronoun");
        } else if (System.currentTimeMillis() == timeSnap) {
            System.out.println("cradle");
        } else {
            System.out.println("undecided");
        }
    }

    /**
     * Prints the expression for a pair from printAndRandom and dbdbcaa_2.dbdbcaa; a zero second
     * operand throws ArithmeticException.
     */
    public void printRandomCalculation() {
        int value = MiscUtils.printAndRandom(57, System.out, "assert extracurricular enhance registration pitch oyster impress");

        int randomValue = dbdbcaa_2.dbdbcaa(170);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

    }

    public void printListPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("penetration", "host", "suppress", "hurl", "carpentry");

        dbdbcaa_2.ccacabcb(list, "interference", "automate", "decline", "pedestrian");

        // addTwoAndRandom adds two words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "recreation", "perfect"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a time-dependent line and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicity hostess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homogeneous memorize junior receiver patrol format romantic valve payroll grasp responsibility detain trader rascal legislation");
        } else {
            System.out.println("analytical ecological confidence replace hijack retailer mercury");
        }
        int value = MiscUtils.logAndRandom(107, "convincing", "dividend expel nutritious");

        int randomValue = dbdbcaa_2.dbdbcaa(26);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and logs a date, prints a time-dependent line, builds a list from a computed int,
     * and returns the Date from LogHelper.printAndLog.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("derail", dateStr, "strike");

        System.out.println("proficient nominate pension distract decline unemployment underscore");
        long timeSnap = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnap) {
            System.out.println("habitual pineapple descendant diplomatic second irreversible");
        } else if (System.currentTimeMillis() == timeSnap) {
            System.out.println("aerospace literary chill evaporate disturbance check interview");
        } else {
            System.out.println("landmark integrate value adverse denial reflective bearing regiment perfect cling drown devotion");
        }
        int first = dbdbcaa_2.dbdbcaa(131);

        int second = dbdbcaa_2.dbdbcaa(24);

        // The calculation result is passed to printAndList, which prints it and supplies the list
        // for the add, remove and pick steps.
        ArrayList<String> list = LogHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "linear", "hollow filter furnish");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shot", "fiscal", "inherent"));

        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * The calendar for the date chain comes from LogHelper.addAndRandom. The derived string goes
     * to logTwice, and the method then always throws.
     */
    public void throwAfterDateList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("malice module religion automatic diverge grove rear mixer commend strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warning subtle");
        } else {
            System.out.println("extent qualify comprehend ham fore ignite contribute");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("overseas", "subsequently", "relay", "transverse", "float");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perish", "metallurgy", "diminish"));

        Calendar calendar = LogHelper.addAndRandom(new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()), System.out);

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives the date string among five strings, and any result is discarded.
        MiscUtils.logTwice("gradient", dateStr, "wither", "drought", "oval wrestle bleak constitute desolate");

        System.out.println("imperial snob disservice tutor cling rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date, turns it into an int through logAndRandomInt, and prints the combined
     * expression.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("regime", "elevate");
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldGetFormat(calendar, 5,
        MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(43, "duke", dateStr, "motorway");

        int randomValue = dbdbcaa_2.dbdbcaa(187);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and returns the constant "intriguing".
     */
    public String getIntriguingLabel() {
        System.out.println("margin guitar row poke propel barrier presume unrealistic calibration hazardous");
        return "intriguing";
    }

    /**
     * Operands from dbdbcaa_2.dbdbcaa with 118 and 187. For 9 and 5 the printed value is 45 - 1 =
     * 44.
     */
    public void printProductCalculation() {
        int first = dbdbcaa_2.dbdbcaa(118);

        int second = dbdbcaa_2.dbdbcaa(187);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}

/*
 * A set of independent demo routines that print to standard output and Android's log, with almost
 * all of the work handed to helper classes in util2, tools and dbdbcaa_2. Most methods follow one
 * or more of a few patterns. One builds a list of strings, extends it through a helper that
 * returns a Random, removes an element with that Random, and prints a freshly picked element after
 * the prefix "Random item from list: ". Another turns a Calendar into a yyyy-MM-dd string. A third
 * combines two helper ints as a*b - a/b and prints the result under "Useless calculation: ". A
 * fourth compares a saved millisecond time with the clock and prints one of three messages. The
 * class has no fields. Methods that need a Calendar or Random create their own, so no state
 * carries between calls and they can run in any order.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Demo demonstrating use of Random and basics.
 */
public class RandomDemo {

    /**
     * Prints two fixed lines. The args parameter is never read, so any array, including null,
     * gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println("ignite formulation abuse automate distract basin perpendicular incense finely");
        System.out.println("cropland bloom bridle");
    }

    /**
     * Derives a date string, passes it to buildDateList along with four other strings, and grows
     * the resulting list through ccacabcb and addFourAndRandom. It then removes one element with
     * the Random that addFourAndRandom returns and prints a random survivor. The args parameter is
     * ignored.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("pasture unstable interview");

        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: randomizeCalendarField acts on the calendar first,
        // applyCalendarField takes its result, and formatWithField returns the formatter. Only
        // then is format applied to calendar.getTime(), so the string shows whatever fields the
        // three helpers left set. The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and
        // Calendar.MONTH, the named constants used in the same positions further down. The pattern
        // yields a four-digit year and zero-padded month and day, e.g. 1985-07-04.
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, and its elements are cast to String at the pick below. An
        // element of any other type would raise ClassCastException there rather than here.
        ArrayList list = tools.LogHelper.buildDateList("eternal", date, "resign", "cite", "electronics perish howl");

        // The return value of ccacabcb is discarded, so any effect it has reaches this method only
        // through the list passed in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uniformly", "propeller", "cartridge", "inescapable");

        // Java evaluates arguments first, so addFourAndRandom has already run on the list before
        // removeRandom sees it. The Random it returns is the one that drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "expedition", "perception", "overlap", "filter"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one used for removal, so which element
        // was removed does not steer which one is printed. The result is cast to String and handed
        // to cbccdadacb together with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("neighbouring assessment collaborate");
    }

    public void printGreeting() {
        System.out.println("flake prediction drummer bacterium freight appendix hydrocarbon");
    }

    /**
     * Builds a five-word list through ddbbd, extends it twice, removes one element and returns the
     * Date that appendPrintAndDate gives after printing the picked item. Because the pick is
     * random, repeated calls may print different words.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "transition", "graze", "pipe", "balcony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fracture", "circumstance", "pluck", "notwithstanding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strap", "contend"));
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, this one takes its Calendar from printCalculationCalendar instead
     * of Calendar.getInstance. The date string therefore starts from whatever calendar that helper
     * returns for the computed number.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 85; i++) {
        }
        // Both operands come from dbdbcaa with different arguments. Only their combined value
        // below is used.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        // The expression uses int arithmetic: the product can wrap on overflow, and the division
        // truncates toward zero. For example, first = 12 and second = 5 give 60 - 2 = 58. If
        // second were 0, the division would throw ArithmeticException before the helper is called.
        Calendar calendar = tools.LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ", "collapse", "Jupiter ferry demonstration criminal abuse exceptional emerge fascinate gust");

        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createDateList puts the freshly formatted date among four other strings. The list is
        // then extended by two separate ccacabcb calls before the removal step.
        ArrayList list = tools.LogHelper.createDateList("nickname", date, "vessel", "considerable", "twist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspicious", "ultraviolet", "athletics", "rigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Catholic", "coffin", "snore", "entitle");
        // addAndRandom takes the string first and the list second, the reverse of the
        // addTwoAndRandom order. Swapping them would not compile, since the types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("steal", list));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, not from the calendar built above.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other list methods, this one removes with a new Random rather than one returned
     * by an add helper. Only the words ddbbd returned are candidates for removal and for the pick.
     */
    public void printShuffledWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "interact", "eyewitness", "expedition", "formidable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The printed element is drawn from what is left after the single removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns the constant "crash" whichever timing branch runs and whatever element is printed.
     */
    public String logTimeAndPickRandom() {
        for (int i = 0; i < 37; i++) {
        }

        // The start time is read first and the clock is then read again in each condition.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // was set back between the reads. The second branch runs when the reads fall in the same
        // millisecond, and any later reading selects the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert selection satisfaction decline headquarters cropland marine stuff boom potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend intertwine global reinforce tape bug suitcase tutor presume salute what acquaint");
        } else {
            System.out.println("plateau wonder ingenuity diagnose whale");
        }

        // Writes a debug-level entry to the Android log under the tag "devour". Nothing from this
        // entry is used afterwards.
        Log.d("devour", "extinguish recipe grind surpass filter quantitative even prejudice");

        // This LogHelper overload takes the PrintStream first and four strings after it. The util2
        // method of the same name used elsewhere takes a number first instead.
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "systematically biochemistry conqueror", "consensus", "sophisticated", "extend");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stall", "moor", "wade", "compact");
        // addTwoAndRandom runs before removeRandom, so the two new words are already candidates
        // for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paper", "paralyse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "crash";
    }

    /**
     * The list starts from just two words and loses one to removeRandom, so the pick draws from
     * whatever makeList put there minus that one element.
     */
    public void printRandomFromList() {
        ArrayList list = tools.LogHelper.makeList("eradicate", "preference");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one of three timing messages and a fixed line, and returns. It builds no list
     * and does no arithmetic.
     */
    public void logTimeStatus() {
        Log.d("exclusive", "decisive strain electrode qualify");

        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to have gone backwards, the second needs the same
        // millisecond, and the third takes every later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alongside polymer embassy estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimize undertake appendix scarcity acquaint outlet descriptive practice rascal constituent compulsory breakfast imperial");
        } else {
            System.out.println("pedal deficient pirate uninformed response ecosystem exert satellite seaside deformation mop buffalo deforestation gap");
        }

        System.out.println("ineffective flatter adventure worldwide solar municipal Roman principle");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Chains three stages without passing data between them: a timing message, a list pick from
     * ddbbd words plus "calculus", and an arithmetic line. Only the arithmetic stage's two ints
     * feed each other.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interview propeller systematically fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filth waggon oxide replacement piston");
        } else {
            System.out.println("proceeding jerk imperial rash buck adversity");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation", "lobby", "orient", "undermine", "noted");

        // addAndRandom receives "calculus" and the list, and the Random it returns decides which
        // element goes.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("calculus", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom receives 126 and a message to print, and returns the int used as the
        // first operand.
        int first = MiscUtils.printAndRandom(126, System.out, "miniature compliment intonation appreciation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The computed value is passed to printAndLog along with a label, a tag and a message. For
        // example, 40 and 7 give 280 - 5 = 275.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "quest", "tease devotion");
    }

    /**
     * The comparison time here is not read from the clock. It is whatever printAndTime returns, so
     * the branch taken depends on that helper: a value ahead of the current clock selects the
     * first message.
     */
    public void printRelativeDateStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // first*second - first/second is evaluated before printAndTime runs, with the same
        // overflow, truncation and zero-divisor rules as the other calculations.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the equality test can see a later time
        // than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat counsel pedestrian correctly whoever pant pension interview destructive encounter evolution ballet extract basin cater");
        } else {
            System.out.println("reproduce");
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as elsewhere, with 42 as the first argument to
        // randomizeCalendarField. The result feeds createDateList below.
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = tools.LogHelper.createDateList("shareholder", date, "quicken", "defy", "temptation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attachment", "bamboo"));
        PrintStream out = System.out;
        // appendAndPrint receives two extra strings beyond the builder, the item and the stream.
        // Its return value, if any, is not used.
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "counselor", "economically operation uranium beetle essential");
    }

    /**
     * Only computes the expression from two dbdbcaa values and hands it to caabbacacc with a
     * label. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an arithmetic line, a timing check, a log entry and a date-processing call in that
     * order. The value printAndTime returns is the only link between the first two.
     */
    public void printDateAndTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // The argument is computed first. With first = 6 and second = 3, for instance, it is 18 -
        // 2 = 16.
        long time =
             MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce defy theorem");
        } else {
            System.out.println("buck bamboo cape tropical nickel petition alternative track stray trend retailer integrate soften bug");
        }

        // Debug entry under the tag "dolphin", written after the timing message has been printed.
        Log.d("dolphin", "pose misery decode necessity attendance");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processDate receives the formatted date between two fixed strings. Its result, if any,
        // is dropped.
        tools.LogHelper.processDate("prescription", date, "impose");

        System.out.println("insulator rascal measure prolonged audience whitewash layout");
    }

    /**
     * Builds the date string and hands it to processDate. No list, timing or arithmetic is
     * involved.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.processDate("classify", date, "postdoctoral");
    }

    /**
     * Formats a date, passes it to processDate and prints a line before returning the constant
     * "hijack". The returned value does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.processDate("appreciative", date, "Christian");
        System.out.println("echo appropriate follower kilowatt");
        return "hijack";
    }

    /**
     * The list here comes from the util2 printAndMakeList, which takes the computed number, the
     * stream, a label and two words. This differs from the LogHelper overload that takes the
     * stream first.
     */
    public void printRandomCalculationList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For example, first = 11 and second = 4 give 44 - 2 = 42, which goes to the helper
        // together with the label.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "catalogue", "addict");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a date-based list pick first and an arithmetic-and-timing check second. No value passes
     * from the first part to the second.
     */
    public void printDateItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createDateList places the formatted date among four fixed words, and addTwoAndRandom
        // then adds two more before one element is removed.
        ArrayList list = tools.LogHelper.createDateList("gigantic", date, "beetle", "dominate", "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wither", "jeopardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        // The first operand comes from printAndRandom with 95 and a message, and the second from
        // dbdbcaa.
        int first = MiscUtils.printAndRandom(95, System.out, "coin slight primitive cruise wasp");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // As in printRelativeDateStatus, the reference time is the value printAndTime returns, and
        // the three branches compare the live clock against it.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("awareness even coordination olive blue suppress kinetic second vicinity intriguing payroll track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization");
        } else {
            System.out.println("undertaking garage elbow foster shell compromise sight");
        }
    }

    /**
     * Contains only the three-way clock comparison. The middle branch is the usual outcome when
     * both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate fertility diligence uphold fake recall prosperity fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant undermine disorder collapse colonial colonial seasick formula bitter incompatibility printer automatic excursion mercury rate");
        } else {
            System.out.println("tropic entrepreneurship commonsense resemblance reserved bloom surgical session taper inaugurate arc disgrace");
        }
    }

    /**
     * Runs the calculation-then-compare sequence and returns the constant "identical" regardless
     * of the branch taken.
     */
    public String printCalculationTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

        // With first = 21 and second = 4, for instance, the value passed is 84 - 5 = 79.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("amend stability atmosphere sideways summon greedy tape stem domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count mining lease veto suburban eloquence cartoon eject lipstick desperate terminology interior");
        } else {
            System.out.println("urban notably");
        }

        for (int i = 0; i < 61; i++) {
        }

        return "identical";
    }

    /**
     * Unless a helper throws first, this method never returns normally. It prints a timing
     * message, formats a date, computes and prints a number, and then throws from the try block at
     * the end.
     */
    public void printDateCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent aspect quota overturn console petty oxide contradict mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrify specimen striking blouse practicable peacock bankrupt injustice orient detective confidential");
        } else {
            System.out.println("hardship deform enforce promptly whisker endorsement largely neighborhood endless disgrace flake rap negotiate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 128, two tags and the formatted date, and its int result
        // becomes the first operand of the expression below.
        int value = MiscUtils.logAndRandomInt(128, "acquaint", date, "maple");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With value = 0, both the product and the quotient are 0, so the printed number is 0 for
        // any nonzero factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        System.out.println("ballet cornerstone literal geographical astronomical insurer institute treasurer intellect blush");
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed". All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from new Date() at the return statement. It reflects the current
     * time, not the calendar that was altered for the date string.
     */
    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processDate receives the formatted date, and its result is not used for the return
        // value.
        tools.LogHelper.processDate("occurrence", date, "rectify");
        System.out.println("trick boom injustice charm displace fossil monk fierce stiffness wharf");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism shadowy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril lessen dentist sign filter hatch fascinate oblige tone harsh counsel correspondence odds axial critical");
        } else {
            System.out.println("exertion freight triumphant collaborate paragraph consensus toxic impartial revive sheer clatter regardless minimize chain elemental");
        }

        return new Date();
    }

    /**
     * The reference time comes from logAndGetTime, which receives the formatted date. The method
     * returns "subscribe" whatever branch runs.
     */
    public String logDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time is taken after the date string is built, so the helpers' work on the calendar
        // happens before the comparison.
        long time = MiscUtils.logAndGetTime("commission", date, "alert");

        if (System.currentTimeMillis() < time) {
            System.out.println("momentary succession access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip discrimination acquaint exaggerate");
        } else {
            System.out.println("intensely agonize enrich spectacle tuberculosis cuckoo");
        }

        Log.d("landscape", "immense snail render meditate quarterly target");
        return "subscribe";
    }

    /**
     * Computes and logs a number, prints a line, then throws a RuntimeException that wraps
     * Exception("Failed"), unless a helper throws earlier.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 88; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With first = 10 and second = 3, for example, printAndLog receives 30 - 3 = 27 along with
        // a label, a tag and a message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pasture", "catalyst proximately");
        System.out.println("theft resign authorization inasmuch decline author restrain howl inaugurate texture");
        // The same throw-and-wrap step as the other throwing methods. The caller never gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and hands it to processDate, prints a line, runs the three-way clock test,
     * and then throws a wrapped exception.
     */
    public void throwAfterNestedCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.processDate("snail", date, "chain");

        System.out.println("innovation pattern enormous subsidiary habitual toss apathy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing dictator memorize tropical trifle incompatibility liability knight democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owl radial variance vital polar exploit narrow propagate irritate fertility straightforward relieve shrewd aerospace qualitative");
        } else {
            System.out.println("implore landscape nutritious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random here comes from randomForDate, which receives the formatted date. The value used
     * below is drawn from that generator, not from a fresh one.
     */
    public void printRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = tools.LogHelper.randomForDate("grip", date, "pitch", "smart", "resultant simplicity supersonic prudent snap");
        // nextInt(28) returns 0 to 27 inclusive. A result of 0 makes the computed number 0 for any
        // nonzero factor.
        int value = random.nextInt(28);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With value = 27 and factor = 5, for example, the printed number is 135 - 5 = 130.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        // The list is built independently of the number above. The pick then draws from it after
        // one removal by a new Random.
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "bribe interaction isolation snobbish straightforward weaver minor tranquil manual rebellion", "minor", "soften", "intolerant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked element and returns the long used as the reference
        // time in the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("format prestige fluctuate circular expedition lack haunt flake malicious comedy confidential agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop overlook owe approximately metropolitan blame lever");
        } else {
            System.out.println("intake pattern rigid detain");
        }
    }

    /**
     * Builds a date-based list, adds four words through ccacabcb and three through
     * addThreeAndRandom, removes one element, prints a pick, and compares the clock with the time
     * the print helper returns.
     */
    public void printShuffledDateCheck() {
        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.createDateList("thoughtless", date, "respective", "twist", "strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenious", "ballet", "purchase", "bewilder");
        // addThreeAndRandom receives the list and three words, and the Random it returns decides
        // which element removeRandom drops.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "routine", "deformation", "shady"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mint diagnose coordinate steak cruise mitten veto prairie cite applause retard grease competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery microscopic consumption linger regarding bipartisan solidarity prompt interaction sensation mechanism");
        } else {
            System.out.println("pamphlet simple ponder attendant minimal excuse disgrace lack cement innumerable thrive needy criminal nourish crush");
        }
    }

    /**
     * Prints a line, runs the clock comparison, and then computes and logs a number from two
     * dbdbcaa values. The stages are independent.
     */
    public void printTimeAndCalculation() {
        System.out.println("guarantee interference correspondence bourgeois workload buck Thanksgiving");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize controversial missionary barely convert periodic dare plain siren fort shot curb profitable certification contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate exclusive bamboo migrate console diagnose convert questionable agenda overwhelming reproduce strain punch");
        } else {
            System.out.println("resident mourn quench pipe regime bend wishful assert seam foster tone spherical symposium unexpected bridge");
        }

        for (int i = 0; i < 52; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, 20 and 6 give 120 - 3 = 117, which printAndLog receives along with a label,
        // a tag and a message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "summon", "snack shrug unqualified embody");
    }

    /**
     * Combines a date-seeded number, an arithmetic line and a list pick followed by a timing
     * check. Only the arithmetic depends on the number obtained from the date.
     */
    public void printRandomDateCheck() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives 70 together with the date and two tags. The returned int is the
        // first operand below.
        int value = MiscUtils.logAndRandomInt(70, "mistress", date, "incompetent");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "portray humanity walnut woodpecker combustion preside radical mount conception", "malicious", "fragrant", "veto");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "moist", "claim"));

        PrintStream out = System.out;
        // The reference time for the comparison is whatever appendPrintAndTime returns after
        // printing the pick.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("competitor profitable chew windy locality refrain measure exploit uproar stillness exceed sector rear ineffective whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify establish impress eloquence erroneous innumerable successively release incompetence");
        } else {
            System.out.println("formidable dimension");
        }
    }

    /**
     * Draws from a date-seeded Random, combines the result with a dbdbcaa value, and builds the
     * list from the computed number.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = tools.LogHelper.randomForDate("velocity", date, "panic", "invasive", "windy censor reproduction awkward void irritate rational");
        // nextInt(188) yields 0 to 187. A value of 0 makes the computed number 0 unless factor is
        // 0, in which case the division throws.
        int value = random.nextInt(188);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // The computed number becomes the first argument to the util2 printAndMakeList, followed
        // by the stream, a label and two words.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "track", "oxidize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "originate", "presidency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date-based list, adds three words, removes one with the Random returned by
     * addThreeAndRandom, and prints a random pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatWithField(calendar, 5, MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.createDateList("inorganic", date, "initial", "rank", "occur");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lack", "immigrant", "defy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The program entry point. args is not read. It runs a timing message, a list pick, a fixed
     * line and a date log in sequence.
     */
    public static void main(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fort message roundabout margin statistics coordination mobilize misery rooster situated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jug perpetual cape mountainous violate peel frustrate");
        } else {
            System.out.println("rate enchant badge erect margin paralyze deliberately authorities ridiculous smash conservative theory homely fresh");
        }

        // dbdbcaa_2 resolves through the import to the same class used in fully qualified form
        // elsewhere in this file. Here the list is typed ArrayList<String>, while the other
        // methods use raw types.
        ArrayList<String> items = dbdbcaa_2.ddbbd("denationalize", "motel", "nightmare", "sardine", "anniversary");
        // The Random returned after the two words are added is the one that selects the element to
        // remove on the next line.
        Random junkTail = util2.MiscUtils.addTwoAndRandom(items, "slightly", "anniversary");
        util2.MiscUtils.removeRandom(items, junkTail);
        // printAndLog receives the builder, the picked item, System.out and two more strings. Its
        // result, if any, is not kept.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "embrace", "tasteless perpendicular character sheriff");

        System.out.println("validity choice assessment interface cloak drought schedule");

        Calendar cal = Calendar.getInstance();
        // The same date chain written with Calendar.DAY_OF_MONTH and Calendar.MONTH named, and
        // with setFieldAndGetFormat and setFieldAndRandomOffset in the positions that
        // formatWithField and applyCalendarField take elsewhere.
        String out = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logValue receives the formatted string between two fixed tags.
        tools.LogHelper.logValue("fission", out, "chain");

        System.out.println("adventure");
    }

    /**
     * Formats a date and takes a reference time from logAndGetTime with it, prints a timing
     * message, and then runs a list pick. args is ignored.
     */
    public static void timeAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long that logAndGetTime returns is the only time the branches below compare with the
        // clock.
        long logTime = util2.MiscUtils.logAndGetTime("activate", dateStr, "ascend");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("sheer emerge grant justice complication adaptation perimeter finite illiterate materialize mount explicit confine slide");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tough offspring strategy");
        } else {
            System.out.println("erosion legend vitamin premium massive pattern devour steady wholesome stability deal profitable sharply pickle successor");
        }
        for (int i = 0; i < 66; i++) { }

        // printThenList takes the stream first and four strings after it. The typed list is then
        // grown by three words before one element is removed.
        ArrayList<String> items = tools.LogHelper.printThenList(System.out, "notify encounter integral alignment framework domestic coffin", "handicap", "decidedly", "homogeneous");
        Random removed = util2.MiscUtils.addThreeAndRandom(items, "presentation", "intercourse", "dominate");
        util2.MiscUtils.removeRandom(items, removed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("overtake mute decay correctly strife dimension disastrous");
    }

    /**
     * Prints one of three timing messages and a fixed line. args is ignored and nothing is
     * returned.
     */
    public static void compareTimeOnly(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy reef jog outperform groundless pattern ventilate otherwise elliptical shrill inflation supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern restrain grim hostile thereof bearing");
        } else {
            System.out.println("fertilizer chain tolerant deserve prestige shepherd line");
        }
        System.out.println("nominate sponsor impair hatch subscription allergic decent discriminate chronically");
    }

    /**
     * Builds the date string from a fresh Calendar, passes it to logValue and prints a line. args
     * is not read.
     */
    public static void logDate(String[] args) {
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        tools.LogHelper.logValue("compartment", s, "apologize");
        System.out.println("nun circus raise idealism commitment");
    }

    // === List ops and calc ===
    public void logListAndCalc() {
        // Prints a line and writes a debug entry under the tag "untrustworthy" before the list
        // work starts. Neither output affects the values below.
        System.out.println("quartz trade");
        android.util.Log.d("untrustworthy", "considerable superiority presentation pursuit municipal proper therapy second magistrate neutron");
        for (int i = 0; i < 26; i++) { }

        ArrayList<String> items = dbdbcaa_2.ddbbd("simultaneously", "validity", "fake", "basin", "regiment");
        // addFourAndRandom adds four words, and its returned Random drives the single removal on
        // the next line.
        Random sub = util2.MiscUtils.addFourAndRandom(items, "conservative", "ascend", "manifest", "legislator");
        util2.MiscUtils.removeRandom(items, sub);
        // appendLogRandom prints the picked item with the prefix and receives 189. Its int result
        // becomes the first operand of the calculation below.
        int picked = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 189);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // With picked = 15 and divisor = 4, for example, the printed number is 60 - 3 = 57. A
        // divisor of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date-seeded number and an arithmetic line with a list pick, then throws. The caller
     * receives a RuntimeException wrapping Exception("Failed") unless a helper throws earlier.
     */
    public void throwAfterCalc() {
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(49, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // logAndRandomInt receives 54, two tags and the date string. The int it returns becomes
        // prevNum.
        int prevNum = util2.MiscUtils.logAndRandomInt(54, "warrant", s, "bewilder");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prevNum * divisor - prevNum / divisor, System.out, "Useless calculation: ");

        // printAndBuildList takes the stream first and four strings after it. The list is then
        // extended by ccacabcb and addTwoAndRandom before one element is removed.
        ArrayList<String> x = tools.LogHelper.printAndBuildList(System.out, "innumerable colonial construction generous viscous authorities commitment", "immensely", "craft handout awful maid wharf costume", "random");
        dbdbcaa_2.ccacabcb(x, "reveal", "correlation", "sofa", "perfection");
        Random del = util2.MiscUtils.addTwoAndRandom(x, "receiver", "audience");
        util2.MiscUtils.removeRandom(x, del);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(x, new Random()), System.out);

        // The checked exception is wrapped so that the method can stay without a throws clause.
        // Nothing after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate gives after printing an element picked from the five
     * ddbbd words plus two added ones, minus one removed.
     */
    public Date printPickedDate() {
        ArrayList<String> z = dbdbcaa_2.ddbbd("groundless", "suicide", "liability", "bump", "tasteless");
        Random bad = util2.MiscUtils.addTwoAndRandom(z, "manual", "heighten");
        util2.MiscUtils.removeRandom(z, bad);
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(z, new Random()), System.out);
    }

    /**
     * Runs a timing message, a list pick and a fixed line, and returns the constant
     * "simultaneously" whatever was printed.
     */
    public String pickItemThenReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stain trade formal lipstick fowl dizzy superb alignment sympathetic resident");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chain");
        } else {
            System.out.println("extend incentive tact typical firmness affirm dispensable commodity");
        }

        ArrayList<String> nums = dbdbcaa_2.ddbbd("masculine", "proton", "prism", "barometer", "critical");
        // The four added words become candidates for both the removal and the pick.
        Random plus = util2.MiscUtils.addFourAndRandom(nums, "parade", "dealer", "sneeze", "mess");
        util2.MiscUtils.removeRandom(nums, plus);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("modulate bemoan industrious start Jupiter displace biodiversity");
        for (int i = 0; i < 13; i++) { }
        return "simultaneously";
    }

    /**
     * Builds a list from ddbbd plus three words, removes one element, logs a random pick with two
     * tags, prints a line and returns "consistent".
     */
    public String pickWithRandomList() {
        for (int j = 0; j < 36; j++) { }
        ArrayList<String> p = dbdbcaa_2.ddbbd("shatter", "unqualified", "excess", "pacific", "panic");
        Random rem2 = util2.MiscUtils.addThreeAndRandom(p, "deepen", "ancient", "tuberculosis");
        util2.MiscUtils.removeRandom(p, rem2);
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(p, new Random()), System.out, "normalization", "tropical");
        System.out.println("confidential bribe capable");
        return "consistent";
    }

    // === Time comp then exception ===
    public void checkTimeThenThrow() {
        // Prints a line, builds a date string, compares the clock with the time logAndGetTime
        // returns, and then throws a wrapped exception.
        System.out.println("coach imperative");
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // The reference time is obtained only after the calendar helpers have run, since the date
        // string is an argument to logAndGetTime.
        long ts = util2.MiscUtils.logAndGetTime("sample", s, "refrain");
        if (System.currentTimeMillis() < ts) {
            System.out.println("combination conviction suspicious agreeable admiration novel residual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("encounter predecessor unintentionally appropriate facilitate");
        } else {
            System.out.println("makeup sandwich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === calc, pick, removeRandom ===
    public void calcListShuffle() {
        // The Calendar comes from printAndGetCalendar, called with the computed number. The date
        // string is then built on that calendar rather than on Calendar.getInstance.
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(80);
        // With a = 10 and b = 4, for example, the value passed is 40 - 2 = 38.
        Calendar d = util2.MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The whole date chain runs while the arguments are being evaluated, so the calendar has
        // already been altered and formatted before logAndMakeList is entered.
        ArrayList<String> z = tools.LogHelper.logAndMakeList("awful", util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "visit", "presentation", "undertake position virus ecosystem");
        dbdbcaa_2.ccacabcb(z, "idleness", "late", "exceed", "electrician");
        dbdbcaa_2.ccacabcb(z, "nut", "main", "neutron", "limp");
        // After two ccacabcb calls and addTwoAndRandom, the returned Random removes one element. A
        // new Random then picks the element to print.
        Random q = util2.MiscUtils.addTwoAndRandom(z, "pierce", "attendance");
        util2.MiscUtils.removeRandom(z, q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(z, new Random()), System.out);
        for (int i = 0; i < 64; i++) { }
        System.out.println("unlimited collapse multiplication");
    }

    public Date dateFromLog() {
        // Builds the date string on a fresh Calendar and returns the Date that logAndGetDate
        // produces from it. That Date need not equal the calendar's time.
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        return tools.LogHelper.logAndGetDate("dismiss", s, "dust");
    }

    // === newDate and log ===
    public Date newDateFromLog() {
        // Returns whatever logAndNewDate produces for a tag and a message. No calendar or list is
        // built here.
        return util2.MiscUtils.logAndNewDate("clarity", "germ marsh garage boast symphony synthesis");
    }

    // === Print then compare, return ===
    public String printTimeCompare() {
        // Prints a line and a debug log entry before the date-based list pick and the timing
        // check. Returns "theatre" regardless of the outcome.
        System.out.println("approach henceforth");
        android.util.Log.d("bacon", "piston bazaar shorten dishonest activate justifiable duplication troop hurl main");
        for (int k = 0; k < 12; k++) { }

        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // logAndBuildList receives a tag, the formatted date and three words. The list is then
        // extended by ccacabcb and addTwoAndRandom.
        ArrayList<String> z = tools.LogHelper.logAndBuildList("calorie", s, "exceptional", "optical", "jug");
        dbdbcaa_2.ccacabcb(z, "violation", "confront", "impulse", "deserve");
        Random p = util2.MiscUtils.addTwoAndRandom(z, "snobbish", "tuberculosis");
        util2.MiscUtils.removeRandom(z, p);

        // The long returned after printing the pick is the reference time for the three-way
        // comparison that follows.
        long ts = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(z, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("garlic blouse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sideways ruthless alert peer amend humanistic tiresome deliberate even muse");
        } else {
            System.out.println("shame domain can overwhelming pal resignation bridge");
        }
        return "theatre";
    }

    /**
     * Builds a date string, compares the clock with the time logAndGetTime returns, and prints a
     * final fixed line.
     */
    public void compareAndPrint() {
        for (int k = 0; k < 9; k++) { }

        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        long ts = util2.MiscUtils.logAndGetTime("flame", s, "detector");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mixer propagation coach worldwide therapy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("curriculum coke questionable distract Christian conserve handy thicken block hamper harsh urge hurricane privileged groundless");
        } else {
            System.out.println("prose guesstimate perpetual justified strait offence breezy cartridge competence board initiative Roman raise obedience opium");
        }
        System.out.println("tropic conceive crisp imprison devour denationalize acutely geographical simultaneously");
    }

    /**
     * Picks from the five ddbbd words plus three added ones, minus one removed, and returns the
     * Date that printAndGetDate gives after printing the pick.
     */
    public Date printPickedDateFromList() {
        ArrayList<String> chk = dbdbcaa_2.ddbbd("flaw", "modesty", "competitive", "extinguish", "distortion");
        Random rem = util2.MiscUtils.addThreeAndRandom(chk, "domestic", "offer", "knight");
        util2.MiscUtils.removeRandom(chk, rem);
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(chk, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then prints a number computed from two dbdbcaa values, and
     * returns "faculty".
     */
    public String calcAndCompare() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("surgical buffalo puppy prescription consumption assault bait construction satellite undertaking decline detector prophecy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("glamorous");
        } else {
            System.out.println("blaze manuscript awake drawback rectangle specification follower derail determine");
        }
        int p = dbdbcaa_2.dbdbcaa(176);
        int q = dbdbcaa_2.dbdbcaa(87);
        // For example, p = 25 and q = 8 give 200 - 3 = 197.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        return "faculty";
    }

    public void printSortedAndCompare() {
        // makeList4 receives four words. One element is removed with a new Random before the pick.
        ArrayList<String> q = util2.MiscUtils.makeList4("position", "inadequate", "prose", "similarity");
        util2.MiscUtils.removeRandom(q, new Random());
        // printAndLog receives the picked item with the prefix, the stream and two tag strings.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(q, new Random()), System.out, "trace", "pessimistic multiplication");
        for (int z = 0; z < 66; z++) { }
        int x1 = dbdbcaa_2.dbdbcaa(163);
        int x2 = dbdbcaa_2.dbdbcaa(115);
        // The reference time comes from printAndTime, called with x1*x2 - x1/x2. With x1 = 9 and
        // x2 = 2, for example, that is 18 - 4 = 14.
        long calcRes = util2.MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcRes) {
            System.out.println("generous souvenir commentator regularity");
        } else if (System.currentTimeMillis() == calcRes) {
            System.out.println("hostess invoice gesture poll otherwise recommend anode miser testify host exploit wag laundry vein");
        } else {
            System.out.println("incredible collective infinite immerse irritate repeal genuine sodium sodium bacteria nickname");
        }
    }

    // === Simple statement before return ===
    public String logAndReturn() {
        // Debug entry under the tag "restrict". The returned constant does not depend on it.
        android.util.Log.d("restrict", "exceed distort thoughtless viscous literal winding reception aspect constitute");
        return "evolution";
    }

    /**
     * Picks and prints an element, prints a line and runs the clock comparison, then throws a
     * wrapped exception, so the method never returns normally.
     */
    public void throwAfterCompare() {
        ArrayList<String> nums = dbdbcaa_2.ddbbd("mismanagement", "reckless", "backup", "late", "outlet");
        // addAndRandom takes the string before the list, and the Random it returns decides which
        // element removeRandom removes.
        Random plus = util2.MiscUtils.addAndRandom("replacement", nums);
        util2.MiscUtils.removeRandom(nums, plus);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("calculus shark astronomical divine confess bacon courteous ultimate bloom presume");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sneeze theory fake desolate atom wildfire novelty cover association elegant humanistic decline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tangled frustrate indoor irritate displace luxurious render modulate ongoing rigorous certification wildfire resident consolidate");
        } else {
            System.out.println("counselor mobilize evaluate decorative stability territory imperial admiration comprehensive pose fuss");
        }
        // The caller sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === logInt, calc, remove, print ===
    public void throwAfterList() {
        // Formats a date, gets a number from logAndRandomInt, and builds a list from the computed
        // value. After printing a pick and a line, the method throws.
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(31, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        int val = util2.MiscUtils.logAndRandomInt(156, "usage", s, "foreign");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // With val = 30 and divisor = 7, for example, the list helper receives 210 - 4 = 206.
        ArrayList<String> x = util2.MiscUtils.printAndMakeList(val * divisor - val / divisor, System.out, "Useless calculation: ", "lag", "appeal");
        dbdbcaa_2.ccacabcb(x, "mechanics", "greed", "compact", "tackle");
        Random added = util2.MiscUtils.addTwoAndRandom(x, "indifferent", "barely");
        util2.MiscUtils.removeRandom(x, added);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(x, new Random()), System.out);
        System.out.println("inclination controversy");
        // Reached only if every helper above returns normally. The wrap turns the checked
        // exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Log statement then return date ===
    public Date newDateAfterLog() {
        // Prints a line and returns whatever logAndNewDate produces for a tag and a message.
        System.out.println("pessimist expel row");
        for (int r = 0; r < 27; r++) { }
        return util2.MiscUtils.logAndNewDate("fertility", "peer foster whisker microwave threat coke imperial nun stove solar");
    }

    // === Pick, remove, print then throw ===
    public void printPickedAndThrow() {
        // Picks from five words plus four added, minus one removed, prints the pick, and then
        // throws a wrapped exception.
        ArrayList<String> vals = dbdbcaa_2.ddbbd("handbook", "gorilla", "species", "fake", "framework");
        Random base = util2.MiscUtils.addFourAndRandom(vals, "hurl", "priority", "character", "consensus");
        util2.MiscUtils.removeRandom(vals, base);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(vals, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompare() {
        // The list grows through ccacabcb and through addAndRandom with "token" before
        // removeRandom drops one element.
        ArrayList<String> y = dbdbcaa_2.ddbbd("greed", "silicon", "branch", "resident", "evolution");
        dbdbcaa_2.ccacabcb(y, "perception", "thereafter", "develop", "champion");
        Random plus = util2.MiscUtils.addAndRandom("token", y);
        util2.MiscUtils.removeRandom(y, plus);
        // The long that appendPrintAndTime returns after printing is the reference time for the
        // three branches below.
        long tt = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(y, new Random()), System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("reserve tangle coordinate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("cape theory");
        } else {
            System.out.println("impose cubic steal solid habitual destructive viewpoint spectacle subscript suspect merchandise interconnect");
        }
        int v1 = dbdbcaa_2.dbdbcaa(115);
        int v2 = dbdbcaa_2.dbdbcaa(167);
        // For example, v1 = 13 and v2 = 5 give 65 - 2 = 63. The two operands are independent of
        // the list pick above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    // === One print only ===
    public void printBudget() {
        System.out.println("budget bourgeois welfare conflict cable");
    }

    // === Print only ===
    public void printConsult() {
        System.out.println("consult embarrass gratitude dine alert");
    }

    // === Log, calc, compare ===
    public void compareAfterCalc() {
        // logAndRandom receives 36, a tag and a message, and returns the first operand. The
        // computed value then yields the Calendar from printAndGetCalendar.
        int l1 = util2.MiscUtils.logAndRandom(36, "virtual", "administration excuse tropic");
        int l2 = dbdbcaa_2.dbdbcaa(65);
        // With l1 = 14 and l2 = 3, for example, printAndGetCalendar receives 42 - 4 = 38, and the
        // date string is built on the calendar it returns.
        Calendar d = util2.MiscUtils.printAndGetCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        // The reference time comes from logAndGetTime, called with the date string built on that
        // calendar.
        long r = util2.MiscUtils.logAndGetTime("conservative", s, "fragile");
        if (System.currentTimeMillis() < r) {
            System.out.println("periodical dizzy boom violent desolate storage plastic assemble gap undertaking cloudy trade head implore");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("constitute embody finance regardless designate reliable discourage cancel");
        } else {
            System.out.println("souvenir comprehensive proficient inference eradicate roundabout");
        }
        for (int i = 0; i < 5; i++) { }
    }

    // === Return after compare ===
    public String printAndReturn() {
        // Builds a date string on a fresh Calendar, passes it to logValue, prints a line and runs
        // the clock comparison before returning.
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        tools.LogHelper.logValue("sift", s, "drummer");
        System.out.println("integral fearlessly jealousy reactor botanical");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("fission atmosphere watchful blueprint even inheritance interact astronomical");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("furious");
        } else {
            System.out.println("standardize accomplish grip bound dentist penalty bleach inject board aid");
        }
        for (int q = 0; q < 17; q++) { }
        // The returned constant "agitation" does not depend on the date or on which timing branch
        // ran.
        return "agitation";
    }

    // === Useless loop ===
    public void emptyLoop() {
        for (int k = 0; k < 66; k++) { }
    }
}

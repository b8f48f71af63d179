/*
 * Gathers static and instance routines that print text to standard output or the Android log,
 * build small string lists, shuffle them and print one element, print integer expressions built
 * from helper-supplied values, or format a yyyy-MM-dd string from a calendar adjusted through
 * three nested DateHelper calls. The class declares no fields, and every list, Calendar and Random
 * a method uses is created inside it or returned by a helper call within it, so nothing is shared
 * between calls and no call order is required. Several methods compare the clock against a
 * timestamp to choose one of three messages. printMessage, throwFailure and printTimeAndFail end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import tools.LogHelper;

import util.DateHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods carry no state from one call to the next.
 */
public class RandomTextDemo {

    /**
     * Builds a two-element list, shuffles it, prints one element after a prefix, then chooses one
     * of three messages by comparing the clock with the timestamp the print helper returned; the
     * closing line prints whichever branch ran.
     */
    public static void printRandomPairItem(String[] ss) {
        ArrayList list = LogHelper.createList("gigantic", "witty");
        // Unseeded Random objects are made for both the shuffle and the pick, so the chosen
        // element differs from run to run.
        DateHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time type check.
        long time = DateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh: if the helper returned 1000 and this read
        // gives 1001, the else-if reads the clock again and normally falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity sweetness composer marshal punch electrician potential shift displacement instantaneous incidentally inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast adaptation certify spherical ample tasteless antique commission outweigh denounce accountant loosely");
        } else {
            System.out.println("incidentally hamper define biodiversity legalize outlaw diplomatic");
        }
        System.out.println("greedy lathe location jelly assessment");
    }

    /**
     * Logs a debug line, prints a dated string, prints a calculation whose helper also returns a
     * list, extends and shuffles that list, prints one element and then picks a message by
     * comparing times.
     */
    public static void printDatedCalculationList(String[] ss) {
        Log.d("treasurer", "portion molecular robbery quench shame conviction rinse justified theft");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate from the inside out: randomizeCalendarField runs first, its result
        // feeds setMonthAndRandomDay, whose result feeds setDayAndFormat. Only after that does
        // calendar.getTime() run, so the formatted string shows the calendar's state after all
        // three calls.
        LogHelper.printDated("hoist",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "turtle"); // set random date
        for (int i = 0; i < 60; i++) { /* Nothing to do here */ }
        // With first = 7 and second = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, since
        // int division truncates toward zero. A zero second value makes the division throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = DateHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "set", "bid");
        // The list is passed by reference, so the shuffle on the next line operates on the same
        // object this call receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismay", "stitch", "crisis", "atom");
        // randomWithFour is evaluated before shuffle starts, and its result takes the place that
        // other methods fill with new Random().
        DateHelper.shuffle(list, DateHelper.randomWithFour(list, "tasteless", "reclaim", "resign", "cognitive"));
        PrintStream out = System.out;
        long time = DateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer");
        } else {
            System.out.println("utensil hostile distinct enrich lease skyrocket heighten reconcile impart observation consumption inspire expel elite flexible");
        }
        System.out.println("surgical integral choice frequency array exceptional warfare haunt lack inference");
    }

    /**
     * Takes a count from computeValue and a divisor, then prints count * divisor - count / divisor
     * after a prefix; for example, count 10 and divisor 4 give 40 - 2 = 38. A zero divisor throws
     * ArithmeticException.
     */
    public static void printCountCalculation(String[] ss) {
        int count = DateHelper.computeValue(134, "executive", "insulate reconcile flatter flaw");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) { /* Nothing to do here */ }
        System.out.println("fearless quantitative circulation offense ware apathy margin jewellery");
    }

    /**
     * Prints a calculation and a fixed line, builds a list that starts from a formatted date
     * string and three words, extends and shuffles it, prints one element, and then chooses a
     * message from a time comparison.
     */
    public static void printCalculationAndDatedList(String[] ss) {
        for (int i = 0; i < 95; i++) { /* Nothing to do here */ }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("merit tropical yeast");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is fully computed before listWithDate is called, so that helper
        // receives a finished string rather than the calendar.
        ArrayList list = LogHelper.listWithDate("cozy",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "randomly", "emission"); // set random date
        // The list is handed on by reference, so the shuffle on the next line sees the list in
        // whatever state this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denial", "immensely", "injustice", "postulate");
        DateHelper.shuffle(list, DateHelper.randomWithFour(list, "rhetorical", "optimism", "dolphin", "hip"));
        PrintStream out = System.out;
        long time = DateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        // The helper's timestamp is compared against fresh clock reads, so which message prints
        // depends on how that timestamp relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hum deprive attachment plateau bother champion partition acknowledge succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp extend deliberate dine coward stabilize endless");
        } else {
            System.out.println("vision eloquence divine track address moss");
        }
        System.out.println("persuasion");
    }

    public void printFlightMessage() {
        System.out.println("ordinarily affiliate flight branch hinge glorify orient narrow");
        for (int i = 0; i < 75; i++) { /* Nothing to do here */ }
    }

    public void printAdjustableMessage() {
        System.out.println("Catholic adjustable");
    }

    /**
     * Creates a new Calendar on each call, so repeated calls never share date state, and returns
     * the Date that dateOf produces from the formatted string and the two words.
     */
    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateOf("coin",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "encounter"); // set random date
    }

    /**
     * Prints a calculation from two helper values and always returns the constant "pose", which
     * does not depend on that calculation.
     */
    public String printCalculationReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) { /* Nothing to do here */ }
        return "pose";
    }

    /**
     * Shuffles a two-word list and prints one element through a print helper whose result, if any,
     * is not kept.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.createList("pal", "malicious");
        DateHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException wrapping an exception with the message "Failed"
     */
    public void throwFailure() {
        for (int i = 0; i < 99; i++) { /* Nothing to do here */ }
        try {
            // The checked Exception cannot leave a method that has no throws clause, so it is
            // caught and wrapped; callers receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints one of three messages chosen by the clock, and returns the Date
     * that printAndGetDate produces after printing its text.
     */
    public Date printCalcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) { /* Nothing to do here */ }
        // now is read before the comparisons, so later reads are normally greater or equal: the
        // first branch runs only if the system clock is set back between reads, and the middle
        // branch only when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track jeopardize authority throne herald qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miracle approximately freshen intriguing fringe underfunded amend");
        } else {
            System.out.println("attribute");
        }
        return LogHelper.printAndGetDate(System.out, "visa dust stereo superb receptionist");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it prints the sentence to standard
     * output.
     */
    public Date getInfluenceDate() {
        for (int i = 0; i < 92; i++) { /* Nothing to do here */ }
        return LogHelper.printAndGetDate(System.out, "influence arrogant endanger unbiased romantic hitherto");
    }

    /**
     * Creates a new Calendar, formats a date built by the nested helper chain, and passes that
     * string between two words to printDated.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("exposition",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kit"); // set random date
    }

    /**
     * Prints a dated line, builds and shuffles a list, prints one element, chooses a message by
     * time, prints a calculation, and then always throws, so it never returns normally.
     */
    public void printMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("mysteriously",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brightness"); // set random date
        ArrayList list = LogHelper.printAndBuildList(System.out, "mute criticism commonplace terrorist scan", "constant",
                "promotion", "desolate");
        DateHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = DateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        // The nesting differs from the other methods but gives the same three results: a clock
        // read after time prints the innermost else message, a read equal to time prints the equal
        // message, and a read before time prints the outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("glamorous");
            } else {
                System.out.println("reflective applicant crush retirement interpretation dispensable restructure");
            }
        } else {
            System.out.println("exemplify blouse claim persuasion discourage press ultimate induction vine revive embody crisis");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // With 188 and 131 passed to dbdbcaa, the values that come back are multiplied, then
        // reduced by their truncated quotient, and printed with two extra strings.
        DateHelper.printCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "muse",
                "render minority");
        // Always reached, so the statements above are the last side effects before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through ddbbd, shuffles it with the source from randomWithTwo,
     * prints one element, logs a debug line, and returns the Date from printAndGetDate.
     */
    public Date getDateFromShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "dignity", "mob", "impart",
                "applicant");
        DateHelper.shuffle(list, DateHelper.randomWithTwo(list, "flux", "jug"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) { /* Nothing to do here */ }
        Log.d("irony", "ornament wedge privileged preach flame cast reap");
        return LogHelper.printAndGetDate(System.out, "bitter tackle banquet subordinate twist generate indulge migrate profitable novel");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, shuffles it and prints
     * one element.
     */
    public void printExtendedListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereafter", "vulnerable",
                "contaminate", "trolley", "laundry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherent", "acknowledge", "municipal", "skip");
        // randomWithOne receives the list itself, and its result is evaluated before the shuffle
        // begins.
        DateHelper.shuffle(list, DateHelper.randomWithOne("costume", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chooses a message from two clock reads, builds a list after printing a sentence, passes it
     * twice to ccacabcb with four words each time, shuffles it and prints one element.
     */
    public void printShuffledListWithTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migrate trend drift competitive shabby hack vigorous beetle collaborative chew spherical transmission degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative contestant landscape redefine violent version reluctance video literacy stride suburban");
        } else {
            System.out.println("snore kinetic kindle jeopardize bump incorporate");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "petition grasp banker sharply prism", "commonplace",
                "subscribe refrain stability spacious acquaintance handbook vitamin tempting", "garage");
        // The two calls run in order on the same list object, so the second sees the list as the
        // first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mature", "conviction", "singular", "weaver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extent", "incompetent", "helicopter",
                "dispensable");
        DateHelper.shuffle(list, DateHelper.randomWithOne("harness", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) { /* Nothing to do here */ }
    }

    /**
     * Logs a debug line, turns a formatted date into a timestamp through timeOf, chooses a message
     * by comparing the clock to it, then shuffles a three-word list and prints one element.
     */
    public void printDateAndRandomList() {
        Log.d("gorgeous", "milky dropout");
        Calendar calendar = Calendar.getInstance();
        // timeOf receives the finished yyyy-MM-dd string, so the timestamp it returns is derived
        // from that string together with the two surrounding words.
        long time = DateHelper.timeOf("sculpture",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monarch"); // set random date
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory");
        } else {
            System.out.println("turtle proposition lawn commodity descendant float gender geology");
        }
        // printAndCreateList takes the output stream first, then the sentence and words; its
        // returned list is what gets shuffled.
        ArrayList list = LogHelper.printAndCreateList(System.out, "nickname definite puzzling", "plastic", "counsel");
        DateHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) { /* Nothing to do here */ }
    }

    /**
     * Picks one of three messages from two clock reads, then prints count * divisor - count /
     * divisor, with count from computeValue and the divisor from dbdbcaa.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("martyr hazardous cartoon puppy hitherto haunt decay");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("magnitude migration currently sharply plateau shady hearty gossip energetic shrink snob plague transmit refrain");
        } else {
            System.out.println("expertise administration mourn liability input brood raise toxic addict blaze tough deflection distort");
        }
        for (int i = 0; i < 81; i++) { /* Nothing to do here */ }
        int count = DateHelper.computeValue(97, "luxurious", "accurate supersonic arch property firmness");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of the call to millisecond precision; each call gives a
     * separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 44; i++) { /* Nothing to do here */ }
        return new Date();
    }

    /**
     * Prints a shuffled list element while getting a number, combines it with a divisor, prints
     * that value while getting a calendar, and formats a date on that calendar.
     */
    public void printItemAndDatedCalendar() {
        ArrayList list = LogHelper.createList("affection", "beam");
        DateHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list has only two elements, so the picked element is one of those two words whatever
        // the shuffle produced.
        int number = DateHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out, 50);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Unlike most methods, the calendar comes from the print helper rather than
        // Calendar.getInstance, so the date chain below adjusts and formats that returned object.
        Calendar calendar = DateHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.printDated("crisis",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magistrate"); // set random date
        for (int i = 0; i < 76; i++) { /* Nothing to do here */ }
        System.out.println("metropolitan fascinate revenue romantic");
    }

    /**
     * Derives an int from a formatted date string, prints a calculation that also yields a
     * two-word list, shuffles that list and prints one element.
     */
    public void printCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        // valueFromDate runs only after the whole date chain has returned, so its int is computed
        // from the finished string.
        int value = DateHelper.valueFromDate(48, "subconscious",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "amplitude"); // set random date
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        ArrayList list = DateHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "choice", "advertise");
        DateHelper.shuffle(list, DateHelper.randomWithOne("uphold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) { /* Nothing to do here */ }
    }

    /**
     * Uses early returns instead of else-if, but the three outcomes match the other methods: a
     * clock read before time, one equal to it, or one after it prints the final line.
     */
    public void compareDatedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = DateHelper.timeOf("lobby",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "surplus"); // set random date
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak fraction intervene transverse incompetent mop coordinate apparent portray compelling comply rational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere extravagant indicate");
            return;
        }
        System.out.println("bitter novel symphony ideology margin outperform receipt treasurer earthenware specialize standardize equator unethical");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then always throws a
     * RuntimeException wrapping the "Failed" exception, so callers never get a normal return.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("float tolerant simulate");
            } else {
                System.out.println("crank");
            }
        } else {
            System.out.println("microprocessor electrician perplex jug disillusion crank worship skyscraper gangster optimistic nominate precede");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then prints a dated line whose date comes
     * from a new Calendar adjusted by the nested helper chain.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 70; i++) { /* Nothing to do here */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly terrorist biodiversity cartridge manual overseas gnaw stereotype elegant tap cast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow persecute trolley threshold sovereign assume deform malice gravel");
        } else {
            System.out.println("house severity hush intrinsic bourgeois blame willow contrary brilliant solidarity species");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("smuggle",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exotic"); // set random date
    }

    /**
     * Shuffles a five-word list, prints an element while getting a number, prints a calculation
     * while getting a timestamp, chooses a message from it, then prints a dated line and a fixed
     * sentence.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolition", "misery", "agreeable",
                "smuggle", "nominate");
        DateHelper.shuffle(list, DateHelper.randomWithFour(list, "wring", "bridge", "endanger", "clutch"));
        PrintStream out = System.out;
        int number = DateHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out, 168);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With a number of 20 and a divisor of 6 the printed value is 120 - 3 = 117; the timestamp
        // the helper returns drives the comparison below.
        long time = DateHelper.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optical retirement tremendous sideways awful compromise determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate alphabetical qualify propagate ignore fabricate derivation constitute accessory roam reliable");
        } else {
            System.out.println("merciful noted viewpoint orchard wholesome conceit Jesus reunion skeleton luxurious imperative dreadful render reveal obscurity");
        }
        // A new Calendar is made here, so the date printed next does not depend on any earlier
        // step of this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated("section",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exclusive"); // set random date
        System.out.println("compartment incalculable ware");
        for (int i = 0; i < 43; i++) { /* Nothing to do here */ }
    }

    /**
     * Derives an int from a formatted date and prints value * divisor - value / divisor after a
     * prefix; a zero divisor throws ArithmeticException.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = DateHelper.valueFromDate(153, "humanity",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "therapy"); // set random date
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation while getting a calendar, formats a date on that calendar into a list,
     * extends and shuffles the list, prints one element, and returns the Date from
     * printAndGetDate.
     */
    public Date getDateAfterCalculation() {
        int count = DateHelper.computeValue(24, "excessively", "slim trade campaign illiterate obesity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The calendar returned here is the one the date chain below adjusts and formats, so the
        // resulting string depends on the state this helper hands back.
        Calendar calendar = DateHelper.printCalculationAndGetCalendar(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.listWithDate("facility",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "randomly", "herd", "facilitate"); // set random date
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buffalo", "circumstance", "Saturn",
                "ingenuity");
        DateHelper.shuffle(list, DateHelper.randomWithThree(list, "soothe", "view", "transmission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "acquaintance rooster");
    }

    /**
     * Shuffles a five-word list, prints an element while getting a calendar, prints a dated line
     * from that calendar, chooses a message from the clock, and prints a calculation with two
     * extra strings.
     */
    public void printListAndDateCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "baby", "exceptional",
                "precede", "postdoctoral");
        DateHelper.shuffle(list, DateHelper.randomWithTwo(list, "incorporate", "kit"));
        PrintStream out = System.out;
        // The calendar comes back from the helper that prints the element, and the date chain on
        // the next line adjusts that same object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        LogHelper.printDated("compel",
                DateHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        DateHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, DateHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "token"); // set random date
        for (int i = 0; i < 54; i++) { /* Nothing to do here */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium log concern viscous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sight inevitable drown emphasize arouse disproportionately boast sight litter thermal consul accommodate");
        } else {
            System.out.println("rival systematic kit pedestrian lunar slumber elbow immersive hurrah disarm comprehend conception reception");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        DateHelper.printCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "mystery",
                "foam solar lobby");
    }

    /**
     * Shuffles a four-word list, prints one element, then compares two clock reads and prints
     * exactly one of three messages, returning early in the first two cases.
     */
    public void printListAndTime() {
        // listOf receives the four words in order, and the shuffle then reorders that returned
        // list in place.
        ArrayList list = DateHelper.listOf("elemental", "forecast", "adhere", "anxiety");
        DateHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DateHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) { /* Nothing to do here */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accessory noted negotiation summary gangster beetle extravagant whisper unique incapable promote remove antenna");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("skeptical morality stalk assault mismanagement inertia accuse assassinate cutter raisin distort bacon incompetent deprive");
            return;
        }
        System.out.println("wind excursion prevail flavour prism reservation intervene circumstance fearlessly elevate tangled deprive");
    }
}

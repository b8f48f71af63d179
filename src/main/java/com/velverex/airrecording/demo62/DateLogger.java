/*
 * Builds date strings from the current Calendar through a chain of helper calls and prints or logs
 * them together with fixed messages, small integer results and items drawn at random from short
 * string lists. The class has no fields, so nothing is shared between calls: each method makes its
 * own Calendar, lists and Random instances, and the methods can run in any order. Several methods
 * return a Date or a constant String built along the way. Four of them (logAndThrow,
 * checkRandomItemTime, shuffleAndThrow and shuffleAndThrowYoke) always end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed", so callers must expect
 * that.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.util.lists.ListHelper;

import androidx.compose.ui.graphics.vector.OutputHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any instance and the static methods
 * need none.
 */
public class DateLogger {
    public static void printFeasibleDate(String[] args) {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // The date string is built inside out, as Java evaluates arguments: randomizeCalendarField
        // runs first, its result goes to setFieldAndRandomOffset, and that result goes to
        // fieldFormat together with the pattern "yyyy-MM-dd". Then format is called on the object
        // fieldFormat returns. The same calendar is passed to every helper, and calendar.getTime()
        // is read only after fieldFormat returns, so any change the helpers make to the calendar
        // shows up in the formatted date. The finished string is the second of the three values
        // given to logTriple.
        LogHelper.logTriple("feasible",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        {
            int i = 0;
            while (i < 62) {
                try {
                } finally {
                    i++;
                }
            }
        }
        {
            // Reads the clock once, then compares fresh readings against it to pick one of three
            // messages. The first branch is taken if the clock went back, the second if the
            // reading is still the same millisecond, and the third if it has moved on. The second
            // and third tests each read the clock again, so the outcome depends on timing.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("tangled goddess overtake producer doom attorney");
            } else {
                if (System.currentTimeMillis() == x) {
                    System.out.println("simple reclaim tuberculosis intellect petition vault tangle confess cavity flee provoke elemental wasteful mitten generate");
                } else {
                    System.out.println("pilgrim recurrence classify scandal groundless suit lunar entitle mismanagement purchase track merit");
                }
            }
        }
        // The int returned by printAndRandom is kept as a and combined with b below.
        int a = LogHelper.printAndRandom(127, System.out, "experimentation trivial threat portray", "deposit",
                "bitter between remove humorous deform elevate");
        int b = ListHelper.randomValue(87);
        // The value printed is a * b - a / b, with integer division truncating toward zero. For
        // example, a = 10 and b = 4 gives 40 - 2 = 38. b must not be zero, or a / b throws
        // ArithmeticException. A product large enough to pass Integer.MAX_VALUE wraps around
        // silently.
        OutputHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shortage synthesis essential");
    }

    public static void printDeficiencyDate(String[] args) {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain as in printFeasibleDate, with 45 as the first argument to
        // randomizeCalendarField and "hollow" as the last value given to logTriple.
        LogHelper.logTriple("deficiency",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        System.out.println("sensor wrestle");
    }

    public static void printNucleusDate(String[] args) {
        // Unlike the two methods above, this one does not take the current time. The calendar
        // comes from printAndCalendar, which is given a * b - a / b, so the date chain starts from
        // whatever Calendar that helper returns.
        int a = MiscUtils.randomAndLog(27, System.out, "flake density");
        int b = ListHelper.randomValue(141);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar is changed and formatted through the same nested chain, with 35 as the
        // first argument.
        LogHelper.logTriple("nucleus",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        {
            int i = 0;
            while (i < 47) {
                try {
                } finally {
                    i++;
                }
            }
        }
        System.out.println("weave vehicle circular severe");
    }

    /**
     * Computes an int from printAndRandom and randomValue, passes a * b - a / b to
     * printAndCalendar, and returns the Date that logAndReturnDate produces from the formatted
     * date string.
     */
    public java.util.Date buildImplementDate() {
        int a = LogHelper.printAndRandom(45, System.out,
                "prioritize preside instant aggressive shabby incompatibility diverge endurance recreation exceptional",
                "dropout", "innovation solution disconnect render multitude");
        int b = ListHelper.randomValue(81);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is whatever logAndReturnDate gives back. This method does not create
        // the Date itself, so any null or reuse follows that helper.
        return LogHelper.logAndReturnDate("implement",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
    }

    /**
     * Prints a * b - a / b for two values from randomValue. For example, a = 7 and b = 3 gives 21
     * - 2 = 19. A zero b would make the division throw.
     */
    public void printCalculation(){
        int a = ListHelper.randomValue(122);
        int b = ListHelper.randomValue(200);
        OutputHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        int a = ListHelper.randomValue(90);
        int b = ListHelper.randomValue(196);
        // The list is a raw ArrayList returned by printAndMakeList, seeded with the two words
        // given. Its element type is not checked, so the later cast to String is where a wrong
        // element type would fail.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "endless", "expedition");
        // The addAndRandom call is an argument, so it runs before removeRandom. Its result is what
        // removeRandom receives as its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("awareness", items));
        PrintStream out = System.out;
        // Print the random item
        OutputHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        {
            int i = 0;
            while (i < 84) {
                try {
                } finally {
                    i++;
                }
            }
        }
    }

    /**
     * Only prints one fixed line.
     */
    public void printPriorityMessage() {
        System.out.println("priority introduce radiant position badge");
    }

    /**
     * Prints a message chosen by the clock test, builds a nine-word list, adds and removes at
     * random, prints a picked item, then formats a date from the Calendar that the printing helper
     * returns. The Date returned comes from printAndReturnDate and does not depend on the date
     * string built earlier.
     */
    public java.util.Date shuffleAndLogDate() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("prestige provoke");
            } else {
                if (System.currentTimeMillis() == x) {
                    System.out.println("achieve modesty applause contaminate summon distinction greedy convention analogue");
                } else {
                    System.out.println("prism transform smuggle eradicate athletic mount mystery deduction pacific perish brand unqualified");
                }
            }
        }
        // The list starts with five words from makeList5, and addFour appends four more, so nine
        // entries come before the addAndRandom step.
        ArrayList items = ListHelper.makeList5("Saturn", "cereal", "appreciation", "enroll", "footpath");
        ListHelper.addFour(items, "fearless", "decorative", "deterioration", "occurrence");

        // As elsewhere, addAndRandom runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("systematic", items));

        PrintStream out = System.out;
        // Print the random item
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // logAndRandomInt receives the formatted date as its second argument, and its int result
        // replaces a in the usual result * b - result / b expression.
        int result = MiscUtils.logAndRandomInt(80, "radiator",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        int b = ListHelper.randomValue(118);
        // For example, result = 9 and b = 2 gives 18 - 4 = 14.
        OutputHelper.printValue(result * b - result / b, System.out, "Useless calculation: ");
        return LogHelper.printAndReturnDate(System.out, "initial trim enchant deteriorate marshal");
    }

    /**
     * Logs with android.util.Log, formats and logs a date, then always throws, so it never returns
     * normally.
     */
    public void logAndThrow() {
        // Log.d writes to the Android debug log under the tag given first.
        Log.d("courageous", "commodity flee specialist");
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same nested date chain, with 18 as the first argument to randomizeCalendarField.
        LogHelper.logTriple("sardine",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        {
            int i = 0;
            while (i < 8) {
                try {
                } finally {
                    i++;
                }
            }
        }
        // The checked Exception is wrapped in an unchecked RuntimeException. The method can
        // therefore throw without declaring it, and the original message "Failed" remains
        // reachable through getCause().
        java.lang.Exception x = new java.lang.Exception("Failed");
        {
            {
                throw new java.lang.RuntimeException(x);
            }
        }
    }

    /**
     * Starts the date chain from the Calendar returned by printAndCalendar rather than from the
     * current time.
     */
    public void logRetirementDate() {
        int a = ListHelper.randomValue(63);
        int b = ListHelper.randomValue(94);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date and the word "invasive" are passed to logTriple after "retirement".
        // Nothing is returned.
        LogHelper.logTriple("retirement",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
    }

    /**
     * Logs, runs the clock test, formats a date from a fresh Calendar, and returns the Date that
     * printAndDate produces from a * b - a / b.
     */
    public java.util.Date compareTimeAndGetCalc() {
        Log.d("simultaneous", "owe affiliation dizzy hinge enormous literary prevalence");
        {
            // Same three-way clock test as in printFeasibleDate, with different messages.
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("replacement stimulus freight mournful recommendation resent validity clarify eloquent shark potential constraint");
            } else {
                if (System.currentTimeMillis() == x) {
                    System.out.println("assault raise extend turtle");
                } else {
                    System.out.println("charcoal shameful successor abandonment anniversary drastic constrain action bacteria submerge artificial");
                }
            }
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 44 as the first argument.
        LogHelper.logTriple("cross",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");

        {
            int i = 0;
            while (i < 66) {
                try {
                } finally {
                    i++;
                }
            }
        }
        int a = ListHelper.randomValue(19);
        int b = ListHelper.randomValue(93);
        // The returned Date comes from printAndDate given a * b - a / b. For example, a = 6 and b
        // = 5 passes 30 - 1 = 29.
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds two words and removes at random, prints a picked item, and branches on
     * the time returned by the printing helper, then always throws the wrapped "Failed" exception.
     */
    public void checkRandomItemTime() {
        // Create a list of strings
        ArrayList items = ListHelper.makeList5("sociology", "displacement", "propagation", "kidnap", "tease");

        // addTwoAndRandom runs first and appends the two words it is given before removeRandom
        // acts on its result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "coordinate", "emigrate"));

        PrintStream out = System.out;
        // Print the random item
        long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This test is written as >= first, but the three outcomes match those in the other
        // methods: behind v, equal to v, or ahead of v.
        if (System.currentTimeMillis() >= v) {
            if (System.currentTimeMillis() == v) {
                System.out.println("inanimate aviation clinic confidential dismiss bridge imbalance propaganda pierce assault");
            } else {
                System.out.println("recruit elbow");
            }
        } else {
            System.out.println("difficult dismay dysfunction web microscopic perimeter prospective strain repeal specimen");
        }
        // Always reached when the code above completes, so this method never returns normally.
        java.lang.Exception x = new java.lang.Exception("Failed");
        {
            {
                throw new java.lang.RuntimeException(x);
            }
        }
    }

    /**
     * Picks and prints a random list item, compares the clock with the time returned by the
     * printing helper, then formats a date and prints an integer derived from it.
     */
    public void logRandomItemCompare() {
        // Create a list of strings
        ArrayList items = ListHelper.makeList5("portable", "specialist", "compliment", "hardy", "rash");

        // The two extra words are added before removeRandom runs, as its argument is evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rooster", "pineapple"));

        PrintStream out = System.out;
        // Print the random item
        long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Compares the current time with v, the value returned by appendPrintAndTime, and prints
        // one of three messages.
        if (System.currentTimeMillis() < v) {
            System.out.println("mechanism vessel flexible indicative harmonious provoke moor malice perish intense forward orient deteriorate filter");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("boom frontier spark finely narration thermal suspect gender melody");
            } else {
                System.out.println("format torment nourishment prescribe herald fertility");
            }
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 12 as the first argument. The date string is the second argument
        // to logAndRandomInt.
        int result = MiscUtils.logAndRandomInt(20, "reed",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        int b = ListHelper.randomValue(51);
        // With result = 4 and b = 3 this prints 12 - 1 = 11.
        OutputHelper.printValue(result * b - result / b, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 21) {
                try {
                } finally {
                    i++;
                }
            }
        }
        System.out.println("peculiar cereal");
    }

    /**
     * Formats a date, logs it through logTwice, and returns the Date that printAndDate makes from
     * two random values.
     */
    public java.util.Date logFrameDate() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // logTwice gets the formatted date as its second argument and three more fixed strings
        // after it.
        MiscUtils.logTwice("frame",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "flee",
                "indispensable completion corruption propaganda prejudice hoist postdoctoral pursue designate mock");
        {
            int i = 0;
            while (i < 19) {
                try {
                } finally {
                    i++;
                }
            }
        }
        int a = ListHelper.randomValue(192);
        int b = ListHelper.randomValue(96);
        // The Date returned comes from printAndDate, not from the calendar formatted above.
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line, runs the clock test, and returns a new Date.
     */
    public java.util.Date currentDateAfterLog() {
        Log.d("lack", "ohm declaration elbow burglar prolonged treasurer claim violate gravel kidnap");
        System.out.println("cereal grind modify");
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("nap nursery availability fringe scaffolding diversion rewarding eccentric indignation");
            } else {
                if (System.currentTimeMillis() == x) {
                    System.out.println("contaminate compact negligible vicinity enforce bride aviation wedge collide action moist torque");
                } else {
                    System.out.println("outlet erect haunt transform fade narration whereas fluctuate roller author redefine frustrate upgrade");
                }
            }
        }
        // new Date() takes the time at the moment of return, after all the printing above.
        return new Date();
    }

    /**
     * Builds an eleven-word list, removes one at random, prints a picked item, and then always
     * throws.
     */
    public void shuffleAndThrow() {
        {
            int i = 0;
            while (i < 39) {
                try {
                } finally {
                    i++;
                }
            }
        }
        // Five words from makeList5 plus four from addFour make nine. addTwoAndRandom then brings
        // the total to eleven before removeRandom runs.
        ArrayList items = ListHelper.makeList5("scarcity", "number", "merge", "deliberate", "contrast");

        ListHelper.addFour(items, "gramophone", "harp", "divert", "shark");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "attorney", "wring"));

        PrintStream out = System.out;
        // Print the random item
        OutputHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Same wrapped exception as in logAndThrow. Nothing after this line runs.
        java.lang.Exception x = new java.lang.Exception("Failed");
        {
            {
                throw new java.lang.RuntimeException(x);
            }
        }
    }

    /**
     * Puts a formatted date into a word list, so the printed random item may be that date string.
     */
    public void shuffleAndPrintItem() {
        System.out.println("perish evaluate pamphlet morality Jesus thrash");
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second argument to LogHelper.makeList5, built with 25 as the
        // first argument to randomizeCalendarField.
        ArrayList items = LogHelper.makeList5("affection",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint", "dividend", "video");
        ListHelper.addFour(items, "dominant", "incredible", "fastener", "category");

        // With the four words from addFour and the two from addTwoAndRandom, the list holds up to
        // eleven entries before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "everlasting", "revenue"));

        PrintStream out = System.out;
        // Print the random item
        OutputHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from printed words, adds eight more and removes at random, prints and logs a
     * picked item, runs a clock comparison, then formats and logs a date.
     */
    public void compareRandomAndLogDate() {
        // printAndMakeList4 both prints its first argument to System.out and builds a list from
        // the other three words it is given.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "oblige territory solidarity bankrupt", "widely",
                "commence", "athletic");

        ListHelper.addFour(items, "compromise", "cable", "splash", "acutely");

        // addFourAndRandom appends four more words, so up to eleven entries exist before
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "kindle", "vitamin", "wasteful", "embrace"));

        PrintStream out = System.out;
        // Print the random item
        long v = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "entrepreneur", "regime grim");
        if (System.currentTimeMillis() < v) {
            System.out.println("robbery ambassador identical scandal tackle deposition interracial wasteful location endanger oblige irritate");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("possibility theorem ridiculous specimen fair elevate consumption moist backup shell define wharf requisite competent portray");
            } else {
                System.out.println("survival scorch brood persevere ignore considerable cheat");
            }
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 11 as the first argument. It uses a fresh Calendar taken after the
        // comparison.
        LogHelper.logTriple("target",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
        {
            int i = 0;
            while (i < 75) {
                try {
                } finally {
                    i++;
                }
            }
        }
    }

    /**
     * Formats and logs a date, picks an item from a three-word list, and prints a message chosen
     * by a clock comparison.
     */
    public void sortAndCompare() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 36 as the first argument.
        LogHelper.logTriple("preside",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        {
            int i = 0;
            while (i < 45) {
                try {
                } finally {
                    i++;
                }
            }
        }
        // This list is only three words long and is not extended before the removal.
        ArrayList items = MiscUtils.makeList3("instantaneous", "reproduce", "fabrication");
        // removeRandom gets a new Random directly here, not the result of an add helper, so
        // nothing is added before the removal.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // Print the random item
        int result = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 82);
        int b = ListHelper.randomValue(95);
        // printAndTime is given result * b - result / b, and its returned long becomes v for the
        // three-way comparison.
        long v = MiscUtils.printAndTime(result * b - result / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("cafeteria civilian chaos maid board curb");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("outsource edit attorney bribe subordinate assessment contestant plain stone perpendicular discriminate");
            } else {
                System.out.println("indifferent peculiar questionable");
            }
        }
        System.out.println("split");
    }

    /**
     * Puts a formatted date into a list, removes and picks at random, and returns the Date given
     * back by printAndReturnDate.
     */
    public java.util.Date shuffleAndReturnDate() {
        Log.d("stitch", "slack undermine counselor stride");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // The date string, built with 29 as the first argument, is the second of five words given
        // to LogHelper.makeList5.
        ArrayList items = LogHelper.makeList5("bachelor",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "deliberate", "workload");
        ListHelper.addFour(items, "ferry", "sheer", "imprison", "entertainment");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "replacement", "compatible"));

        PrintStream out = System.out;
        // Print the random item
        OutputHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned Date does not depend on the list or the date string built above.
        return LogHelper.printAndReturnDate(System.out, "barrier cylinder float closet");
    }

    /**
     * Returns whatever Date logFiveAndReturnDate produces from "constant", the formatted date and
     * three more strings.
     */
    public java.util.Date buildConstantDate() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 48 as the first argument, evaluated before logFiveAndReturnDate is
        // called.
        return LogHelper.logFiveAndReturnDate("constant",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody", "immensely", "shortage incense");
    }

    /**
     * Logs, formats and logs a date, then prints a calculated value and a fixed line.
     */
    public void printMeltDate() {
        Log.d("pilgrim", "excuse leakage skip denial poll guarantee");
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 17 as the first argument.
        LogHelper.logTriple("melt",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        {
            int i = 0;
            while (i < 99) {
                try {
                } finally {
                    i++;
                }
            }
        }
        int a = ListHelper.randomValue(55);
        int b = ListHelper.randomValue(136);
        // For example, a = 11 and b = 5 prints 55 - 2 = 53.
        OutputHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("paper bald thrash inland specialize exaggerate memorable raise smuggle battle");
    }

    /**
     * Prints messages and a value derived from a formatted date, but always returns the literal
     * "rate".
     */
    public java.lang.String compareAndReturnRate() {
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("goddess conquer chronicle exert experimentation bankrupt stability video hatch contribution");
            } else {
                if (System.currentTimeMillis() == x) {
                    System.out.println("conquer atmosphere set");
                } else {
                    System.out.println("telex row harmonious situated reside tragedy courageous elite industrious procedure vigorous");
                }
            }
        }
        System.out.println("generate exert vessel seaport dust unpaid privileged shatter gigantic");
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 40 as the first argument. The int result is only used in the
        // printed calculation.
        int result = MiscUtils.logAndRandomInt(37, "wedge",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        int b = ListHelper.randomValue(103);
        OutputHelper.printValue(result * b - result / b, System.out, "Useless calculation: ");
        // The return value does not depend on anything computed above.
        return "rate";
    }

    /**
     * Prints a calculated value with two extra strings through printAndLog, prints a fixed line,
     * and always returns "velocity".
     */
    public java.lang.String printVelocity() {
        int a = ListHelper.randomValue(185);
        int b = ListHelper.randomValue(100);
        // With a = 20 and b = 3 the value passed is 60 - 6 = 54.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "luminous", "snobbish ethnic stiffness glory");
        System.out.println("consistent coward abstract cast overload shell deafen ice");
        return "velocity";
    }

    /**
     * Passes a fixed message to printAndReturnDate and returns its Date unchanged.
     */
    public java.util.Date returnMaliceDate() {
        return LogHelper.printAndReturnDate(System.out, "malice aspirational shoulder battery squeeze peer");
    }

    /**
     * Runs the clock test, builds a list from printed words, adds and removes at random, prints a
     * picked item, and always throws.
     */
    public void shuffleAndThrowYoke() {
        {
            int i = 0;
            while (i < 17) {
                try {
                } finally {
                    i++;
                }
            }
        }
        {
            long x = System.currentTimeMillis();
            // Same three outcomes as the other clock tests, with the "went back" case placed last.
            if (System.currentTimeMillis() >= x) {
                if (System.currentTimeMillis() == x) {
                    System.out.println("magistrate amateur magician log");
                } else {
                    System.out.println("construction utensil orientation transition amusement roam sight");
                }
            } else {
                System.out.println("cover");
            }
        }
        // Create a list of strings
        ArrayList items = LogHelper.printAndMakeList4(System.out, "majesty", "whisper", "excuse", "mention");
        // The four words from printAndMakeList4 and the four from addFour make eight. addAndRandom
        // then adds "yoke" before the removal.
        ListHelper.addFour(items, "kinetic", "crew", "platform", "rival");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("yoke", items));

        PrintStream out = System.out;
        // Print the random item
        OutputHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The wrapped "Failed" exception is thrown on every path that gets this far.
        java.lang.Exception x = new java.lang.Exception("Failed");
        {
            {
                throw new java.lang.RuntimeException(x);
            }
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and prints a value derived from that helper's
     * result.
     */
    public void printDiagnoseCalc() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 45 as the first argument, as in printDeficiencyDate.
        int result = MiscUtils.logAndRandomInt(91, "diagnose",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        int b = ListHelper.randomValue(38);
        // With result = 12 and b = 5 this prints 60 - 2 = 58.
        OutputHelper.printValue(result * b - result / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, picks from a list grown by three words, and returns the Date that
     * printAndLogDate makes from the derived number.
     */
    public java.util.Date logBoxAndReturnDate() {
        {
            int i = 0;
            while (i < 21) {
                try {
                } finally {
                    i++;
                }
            }
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 17 as the first argument.
        LogHelper.logTriple("box",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        // Create a list of strings
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "edit awful aerospace intercourse documentary curriculum embarrass", "plague", "roam", "alleviate");

        // addThreeAndRandom appends three words before removeRandom runs, for up to seven entries.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ambient", "makeup", "collide"));

        PrintStream out = System.out;
        // Print the random item
        int result = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 58);
        int b = ListHelper.randomValue(123);
        // printAndLogDate gets result * b - result / b along with two extra strings, and its Date
        // is returned as is.
        return LogHelper.printAndLogDate(result * b - result / b, System.out, "Useless calculation: ",
                "prevention", "strain");
    }

    /**
     * Prints, runs the clock test, picks a list item, and formats a date from the Calendar the
     * printing helper returns, but always returns "longing".
     */
    public java.lang.String logPreyAndReturn() {
        System.out.println("caution recurrence rare");
        {
            int i = 0;
            while (i < 93) {
                try {
                } finally {
                    i++;
                }
            }
        }
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("dome wield distinctive overthrow astronomical greed metropolitan urge cereal basement suspicious romantic battery proverb slide");
            } else {
                if (System.currentTimeMillis() == x) {
                    System.out.println("baron formulate manipulate merchandise significant");
                } else {
                    System.out.println("vector formulation recommendation enforce occur");
                }
            }
        }
        ArrayList items = ListHelper.makeList5("flannel", "abolition", "cheat", "rooster", "arch");

        // The two extra words are added before the random removal, giving up to seven entries.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "foster", "obedient"));

        PrintStream out = System.out;
        // Print the random item
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Same date chain, with 15 as the first argument.
        LogHelper.logTriple("prey",
                MiscUtils.fieldFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        return "longing";
    }

    /**
     * Ends by printing one fixed line and returns nothing.
     */
    public void printFearlessMessage() {
        {
            int i = 0;
            while (i < 80) {
                try {
                } finally {
                    i++;
                }
            }
        }
        System.out.println("fearless grateful frankly gramophone subtle predominant vehicle respective badge ambitious");
    }
}

/*
 * Shuffles small word lists and picks one entry from each with a fresh Random, derives date
 * strings by passing one Calendar through a chain of MiscUtils helpers, does small integer
 * arithmetic on random numbers, and compares clock readings to choose which fixed sentence to
 * print. The class has no fields, and every method builds its own lists, Calendar and Random
 * objects, so the methods share no state and can be called in any order. Four static methods take
 * a String[] they never read. The instance methods use no instance state. Four methods always end
 * by throwing a RuntimeException, and the rest return nothing, a fixed label, or a Date.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, build random dates and print the results.
 */
public class RandomListDemo13 {

    /**
     * Shuffles a five-word list and prints one pick. It then runs the date chain on the calendar
     * returned by appendPrintAndCalendar rather than on a fresh one, and feeds the formatted date
     * into randomInt for the arithmetic step.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListHelper.listOf("fuss", "nightmare", "parachute", "decimal", "neglect");
        // Java evaluates arguments before the call, so randomForList has already built the Random
        // from the list and the extra words before shuffle touches the list.
        MiscUtils.shuffle(list, MiscUtils.randomForList(list, "rustle", "ingenuity", "irritate", "denationalize"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields Object and the cast to String is
        // checked at run time; an element of another type would throw ClassCastException here.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first and share one calendar object:
        // randomizeCalendarField gets 12, 1970, the calendar, 1 and 12, then
        // setFieldAndRandomOffset gets 2, 28 and 1, then dateFormatter gets 5 and the yyyy-MM-dd
        // pattern. The values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // calendar.getTime() is the argument of format, so it is evaluated only after all three
        // helpers have run and sees every change they made.
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the middle argument of randomInt, with 127 first. The
        // number used below therefore depends on what randomInt makes of that string.
        int first = MiscUtils.randomInt(127, "filament", validDate2Str, "standardize");
        int second = ListHelper.randomNumber(188);
        // This is integer arithmetic, so the division truncates. For example, first 7 and second 3
        // give 21 - 2 = 19. If second were 0, the division would throw ArithmeticException.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("compression Mars calorie producer");
    }

    /**
     * Builds a date string starting from the current time, turns it into a timestamp through
     * logAndGetTime, and prints one of three sentences depending on how the clock compares with
     * that timestamp.
     */
    public static void compareTimeWithDate(String[] args) {
        System.out.println("valve fuss gallery heighten");
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in runRandomPickDemo with 46 as the first argument.
        // Calendar.getInstance() starts the calendar at the current time in the default zone.
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = MiscUtils.logAndGetTime("ion", validDate2Str, "resent");
        // The clock is read again for the equality test, so the two tests compare different
        // readings. With a timestamp of 1000, a first reading of 1000 fails the < test, and a
        // second reading of 1001 fails the == test, which leads to the else branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("gap inhale notion qualitative guarantee capable denationalize code strip video");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("apologize develop debris");
        } else {
            System.out.println("exertion decode restructure nice tragedy needy turbulence");
        }
        System.out.println("spread possibility decisive tact");
    }

    /**
     * Log.d writes a debug entry to the Android log under the tag stress before the same
     * build-timestamp-and-compare sequence that compareTimeWithDate uses, here with 36 as the
     * first chain argument.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("stress", "conduct interracial stairway scaffolding squalor incorporate");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = MiscUtils.logAndGetTime("invasion", validDate2Str, "currently");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("locust responsive");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consumption deem notify rape indicative tranquil cape vital receipt surpass zinc");
        } else {
            System.out.println("institution bribe thesis conquer blunder positive fowl");
        }
        System.out.println("lease fair nut available indicate locust jug deepen peculiarity validation");
    }

    /**
     * Multiplies and divides two results of ListHelper.randomNumber, with 16 and 21 as the
     * arguments, and passes the value to printValue with the label text.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        int first = ListHelper.randomNumber(16);
        int second = ListHelper.randomNumber(21);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("substantial accuse reinforce intolerant disservice historic appreciative clasp pal");
    }

    /**
     * The arithmetic result goes straight into printAndNewDate, and the Date that helper returns
     * is returned unchanged.
     */
    public Date calculateAndReturnDate() {
        int first = ListHelper.randomNumber(22);
        int second = ListHelper.randomNumber(38);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * nextInt(26) on the Random that logAndRandom returns gives a value from 0 to 25. When
     * randomValue is 0 the result is 0 for any nonzero divisor; randomValue 25 with divisor 4
     * gives 100 - 6 = 94.
     */
    public Date randomDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = LogHelper.logAndRandom("neglect", validDate2Str, "exposition", "retirement", "appeal eternal ankle successor counsel").nextInt(26);
        int divisor = ListHelper.randomNumber(62);
        return LogHelper.printAndNewDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Whichever sentence the clock comparison prints, the method always returns the literal wring.
     */
    public String checkDateAndReturnLabel() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = MiscUtils.logAndGetTime("deputy", validDate2Str, "thermal");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("noted recommend preindustrial ideology campaign weave greedy historian");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("formal frail flake mint milestone obedient lessen industrious descent challenge mobility simulate");
        } else {
            System.out.println("makeup stain");
        }
        return "wring";
    }

    /**
     * Shuffles five words using a Random built by randomForTag and prints one pick. It then prints
     * a sentence chosen by a clock comparison and returns the Date from logAndNewDate.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = ListHelper.listOf("narrow", "athletic", "scheme", "dismiss", "coefficient");
        MiscUtils.shuffle(list, MiscUtils.randomForTag("caution", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was captured just before, so a later reading is normally equal or greater. The
        // < branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate alien jack accuse ingredient mountainous capability notwithstanding spectrum devour brilliant breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision eternal peripheral baby refinery municipal geology recall vehicle");
        } else {
            System.out.println("aviation");
        }
        return MiscUtils.logAndNewDate("adjustable", "predecessor peculiar inheritance jam applause stockbroker triumphant");
    }

    /**
     * Chains several results together: a clock comparison, an arithmetic value handed to
     * printAndCreateList, a list extended and shuffled, a random pick that yields a calendar, and
     * finally the date chain on that calendar, whose string goes to logDate.
     */
    public void shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent line distortion scholarship manufacture stereotype colonial economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature");
        } else {
            System.out.println("quantity tedious");
        }
        // The int returned by printAndRandomInt, with 183 and three strings as arguments, becomes
        // the first operand of the arithmetic.
        int first = LogHelper.printAndRandomInt(183, System.out, "subsidy scandal activate conservative fixture mixer pattern cleanliness", "clarity", "deposit");
        int second = ListHelper.randomNumber(146);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndCreateList(result, System.out, "Useless calculation: ", "diverse", "inaccessible");
        // Each addItems call adds four more words to the list that printAndCreateList returned,
        // before the shuffle sees it.
        ListHelper.addItems(list, "eyewitness", "even", "initiative", "box");
        ListHelper.addItems(list, "mixer", "orchard", "profound", "encounter");
        MiscUtils.shuffle(list, MiscUtils.randomForTag("embassy", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the next line modifies and formats, so the date
        // chain does not start from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("carpenter", validDate2Str, "expect");
    }

    /**
     * Shortest use of the date chain: starts at the current time, uses 26 as the first argument,
     * and passes the formatted string to logDate between two fixed words.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bitter", validDate2Str, "intensely");
    }

    /**
     * Runs the date chain with 33, turns the string into a timestamp and prints a branch sentence.
     * It then returns the Date from printAndGetDate, which does not depend on the timestamp.
     */
    public Date checkDateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = MiscUtils.logAndGetTime("hostility", validDate2Str, "pulley");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("volunteer milestone context triangular coach predominantly consensus terrace");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("headquarters garage tropical ornament grant coach ornamental unstable");
        } else {
            System.out.println("maintenance illustrate dropout reconcile violation optimum");
        }
        return LogHelper.printAndGetDate(System.out, "abbreviation overwhelming addict program awkward accidentally cherish merit");
    }

    /**
     * Formats a date from the current time and logs it. It then shuffles the list from
     * printAndList with a Random from randomForTag and prints one pick.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("curly", validDate2Str, "generosity");
        ArrayList list = LogHelper.printAndList(System.out, "prolonged needy reverse", "illustrate", "soften", "constraint");
        MiscUtils.shuffle(list, MiscUtils.randomForTag("scorch", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shuffle uses a new unseeded Random, so the order differs from call to call. The
     * timestamp for the comparison comes from appendPrintAndTime, which receives the picked word.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.printAndShortList(System.out, "competitor", "dispatch", "mansion");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("novel reproduce clasp prey costume flaw continental flatter stereotype ohm lawn atom");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mop offence sting shipbuilding glider circumstance violate offensive editorial reservation layout disproportionately reside interaction");
        } else {
            System.out.println("torque constrain prairie spice scholarship authorization pessimistic orientation pest periodic perception crisp amplitude");
        }
        int first = ListHelper.randomNumber(92);
        int second = ListHelper.randomNumber(52);
        int result = first * second - first / second;
        // The arithmetic result goes to printAndGetCalendar, and the calendar it returns is the
        // one the date chain modifies with 49 as its first argument.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vigour", validDate2Str, "simultaneous");
    }

    /**
     * Logs a fixed debug entry, formats a date, and passes it with three words to logAndList. Two
     * addItems calls then add four words each, and the list is shuffled and one entry printed.
     */
    public void logAndPickFromList() {
        Log.d("trace", "comprehend permanent convention rip raise appreciable limb aid");
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndList("petition", validDate2Str, "tape", "slap", "pal");
        ListHelper.addItems(list, "collapse", "oath", "limp", "shortcut");
        ListHelper.addItems(list, "echo", "expel", "humanistic", "optimistic");
        MiscUtils.shuffle(list, MiscUtils.randomForTag("virtually", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four words, prints one, and always returns the literal global.
     */
    public String pickRandomItemLabel() {
        ArrayList list = LogHelper.listOfFour("tackle", "worship", "simple", "compelling");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "global";
    }

    /**
     * Prints a clock-comparison sentence, shuffles a list built from a formatted date, and does
     * the arithmetic on a value returned with the printed pick. It then always throws, so no
     * caller gets a normal return.
     */
    public void throwAfterTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the < / == / else chains elsewhere, written with >= first. Equal
        // readings take the first inner branch, later readings take the inner else, and an earlier
        // reading takes the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hug shower sexism mountainous portion propaganda honorary handy clamp pitch doubtless");
            } else {
                System.out.println("wrinkle theft vocation script frighten tackle realm");
            }
        } else {
            System.out.println("propeller suit subscript count engagement rate");
        }
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndList("ideologically", validDate2Str, "paper", "squash", "badge");
        MiscUtils.shuffle(list, MiscUtils.randomForTag("dissolve", list));
        PrintStream out = System.out;
        // appendPrintAndRandom gets the picked word, the stream and 190, and its int result
        // becomes the first operand below.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int second = ListHelper.randomNumber(96);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("circulation");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException with the original as cause. This lets the method omit a
        // throws clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, shuffles a four-entry list with a Random from randomForWords,
     * and compares the clock with the timestamp from appendPrintAndTime. It returns the Date from
     * logAndNewDate, which is independent of the branch taken.
     */
    public Date calculateShuffleAndReturnDate() {
        int first = ListHelper.randomNumber(173);
        int second = ListHelper.randomNumber(179);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "atom melt unemployment currency snob confidence input ambassador junior diminish", "symmetry", "plague", "courageous");
        MiscUtils.shuffle(list, MiscUtils.randomForWords(list, "deposit", "gorgeous", "influence"));
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("incline diversion collide fell corruption suffice filament rational convention spite");
        } else {
            System.out.println("bacterium");
        }
        Date logAndNewDate = MiscUtils.logAndNewDate("compliment", "striking competitor occurrence shepherd spot ripple flame deposit drastically");
        return logAndNewDate;
    }

    /**
     * Prints an arithmetic value and a fixed sentence, formats a date with 39 and passes it to
     * logTwice. It then shuffles five words with a Random from randomForPair and prints one.
     */
    public void printCalculationAndPickList() {
        int first = ListHelper.randomNumber(169);
        int second = ListHelper.randomNumber(182);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("outcome vocational Christ burden earnings neighbouring blacksmith reinforce integral infinite");
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("awful", validDate2Str, "stern", "luncheon", "clamp prevalence responsible petty subscribe head botanical poultry");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListHelper.listOf("wind", "opposition", "flat", "script", "through");
        MiscUtils.shuffle(list, MiscUtils.randomForPair(list, "portable", "correlate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through printAndBuildList and addItems, shuffles it, and runs the date chain
     * on the calendar tied to the pick. After printing the arithmetic value it always throws a
     * RuntimeException.
     */
    public void buildListAndThrow() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "incidence abolition basin extreme originate divert", "transition", "delegate gap intelligent", "grasp");
        ListHelper.addItems(list, "eternal", "promotion", "stray", "overestimate");
        MiscUtils.shuffle(list, MiscUtils.randomForWords(list, "representative", "cooperative", "cylinder"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("untiring", validDate2Str, "hull");
        for (int i = 0; i < 37; i++) {
        }
        int first = ListHelper.randomNumber(147);
        int second = ListHelper.randomNumber(124);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException, so every call ends with an unchecked
        // throw whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result and two strings go to printAndTime, and the long it returns is the
     * bound for the three-way clock comparison. A fresh date chain with 26 then logs a date.
     */
    public void calculateCompareAndPrintDate() {
        int first = ListHelper.randomNumber(99);
        int second = ListHelper.randomNumber(141);
        int result = first * second - first / second;
        long limitTimeBasic = LogHelper.printAndTime(result, System.out, "Useless calculation: ", "contention", "collaborate terrace predecessor desolate overwhelm anybody instrumental flexible stern");
        if (System.currentTimeMillis() < limitTimeBasic) {
            System.out.println("pave expenditure striking linger hamper lodging erroneous frame");
        } else if (System.currentTimeMillis() == limitTimeBasic) {
            System.out.println("magistrate badge shrill confess martyr console shrewd agitation ferry introduce outermost harsh novel questionnaire");
        } else {
            System.out.println("respective trifle disproportionately fluently untreated handgun worship feminine chill corrupt subtle delegate");
        }
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("blue", validDate2Str, "optical");
    }

    /**
     * Prints arithmetic, builds a list around a formatted date, shuffles it and prints a pick. It
     * always returns the literal trick.
     */
    public String calculateShuffleAndReturnLabel() {
        int first = ListHelper.randomNumber(61);
        int second = ListHelper.randomNumber(165);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("commence analogy erect prosperity petty oyster nickname lest fascinate");
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndList("complexity", validDate2Str, "worship", "pressure", "clamp");
        MiscUtils.shuffle(list, MiscUtils.randomForWords(list, "rewarding", "stride", "pulley"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        return "trick";
    }

    /**
     * Only compares a captured clock value with fresh readings and prints one of three sentences;
     * nothing is returned.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely prey sturdy erect ambitious contradict ambiguous enviable density dismay shrank confront majesty automatic remove");
        } else {
            System.out.println("ongoing occur dissipate regarding homogeneous worldwide correlation intervention strike linger radical mountainous porcelain expertise mitten");
        }
    }

    /**
     * Nine words are shuffled and one printed. The clock test uses the timestamp from
     * appendPrintAndTime, and the arithmetic uses randomNumber(10) as divisor; for example 74 and
     * 5 give 370 - 14 = 356.
     */
    public Date buildListAndCompareDate() {
        ArrayList list = ListHelper.listOf("tape", "rigor", "dictator", "barometer", "criteria");
        ListHelper.addItems(list, "disastrous", "motel", "furious", "snail");
        MiscUtils.shuffle(list, MiscUtils.randomForTag("box", list));
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("massive propel evaluate mock sensible division");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("philosopher yacht butt cross currency ongoing inaction deepen triumphant approach echo utilization champion contradict squeeze");
        } else {
            System.out.println("drought virtual evaluation optimistic pacific personnel preset vital residual inescapable photoelectric breed outlive dominate ignite");
        }
        int first = ListHelper.randomNumber(75);
        int second = ListHelper.randomNumber(10);
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "snap pursuit tape resident monetary interior enrich abstract longitude");
    }

    /**
     * Delegates entirely to printAndGetDate with the word sovereign and returns its Date.
     */
    public Date printAndReturnSovereignDate() {
        return LogHelper.printAndGetDate(System.out, "sovereign");
    }

    /**
     * Like shuffleAndFormatDate, except the calendar comes from appendPrintLogAndCalendar, which
     * also receives a tag and message. The date chain then uses 50 as its first argument.
     */
    public void pickAndFormatDate() {
        int first = ListHelper.randomNumber(143);
        int second = ListHelper.randomNumber(146);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndCreateList(result, System.out, "Useless calculation: ", "toss", "excess");
        MiscUtils.shuffle(list, MiscUtils.randomForList(list, "manipulate", "duplicate", "overcharge", "triumphant"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "punch", "catalyst inject entail profound soy scent herd");
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clamp", validDate2Str, "subsidiary");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Shuffles five words with an unseeded Random, prints one, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListHelper.listOf("miniature", "formula", "atmosphere", "endow", "contradict");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned with the printed pick is modified by the chain with 45, and the
     * formatted string becomes an input of randomInt with 20. The arithmetic result is then handed
     * to printAndNewDate, whose Date is returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.createList("casualty", "aspirational subscription late", "glue", "elimination", "stall");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.randomInt(20, "exceptional", validDate2Str, "concern");
        int second = ListHelper.randomNumber(107);
        int result = first * second - first / second;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison sentences and then a fixed closing sentence.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee discourse consumption rigorous undertaking indignation mosque headquarters incline Jesus derail sheer administration incidentally");
        } else {
            System.out.println("periodical rewarding corrosion documentary haul accommodate retard cornerstone action fro fixture overflow defy");
        }
        System.out.println("premium crooked restrain crash host phenomenon coastal elbow");
    }

    /**
     * new Date() is created after the comparison and its prints, so it holds the time at that
     * moment, not the captured currentTimeMillis.
     */
    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious interaction decimal institute appreciation tile notoriously vigorous accrue embrace");
        } else {
            System.out.println("suit datum destine");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, formats a date from the current time with 40 and logs it. It then
     * always throws a RuntimeException wrapping Failed.
     */
    public void logFormatDateThenThrow() {
        Log.d("counterpart", "body detective disengagement pregnant overlap block");
        Calendar calendar = Calendar.getInstance();
        String validDate2Str = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capital", validDate2Str, "triangular");
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

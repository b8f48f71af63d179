/*
 * Each method combines fixed word lists, integer arithmetic, clock reads and Calendar values,
 * passes them to helpers on MiscUtils, LogHelper and two classes both named dbdbcaa_2, and writes
 * the results to System.out or the Android debug log. One path recurs often: build an ArrayList of
 * words, let a helper add entries, hand the list to removeRandom, then cast the pickRandom result
 * to String and print it after the prefix "Random item from list: ". Another recurring path passes
 * one Calendar from getInstance() through three nested helpers and formats its time with the
 * pattern yyyy-MM-dd. The class has no fields, so methods share no state and can be called in any
 * order. Five methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and time throwaway values through helper classes.
 */
public class TimedRandomDemo {
    /**
     * The args array is never read, and the 32-pass empty loop changes nothing, so the two printed
     * lines are the method's only effect.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        System.out.println("vault presumably album identify insulator");
        System.out.println("hollow hurricane");
    }

    /**
     * Builds five words through dbdbcaa_2.ddbbd, lets MiscUtils add "badge" and remove an entry,
     * then prints one picked item and a closing line; args is never read.
     */
    public static void pickFromFiveWords(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("liable", "replacement", "detector", "hostage", "flavor");
        // Java evaluates the argument addAndRandom first, so anything it does to the list happens
        // before removeRandom receives the list and that call's return value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("badge", list));
        PrintStream out = System.out;
        // The fully qualified androidx name is required because the simple name dbdbcaa_2 already
        // refers to the imported com.bykv class. The (String) cast throws ClassCastException if
        // pickRandom returns anything that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("liability shove fantastic empirical telex thigh discriminate straightforward tutor respectable");
    }

    /**
     * Always returns "slavery"; the seed, the product and the timestamp only decide which line is
     * printed and never reach the return value.
     */
    public String computeAndReturnWord() {
        int seedBase = MiscUtils.logAndRandom(62, "insistent", "quantity prevail maturity");
        int multi = dbdbcaa_2.dbdbcaa(157);
        // The arithmetic is int math: with seedBase 10 and multi 4 the argument is 40 - 10/4 = 40
        // - 2 = 38, because division truncates toward zero. A zero multi throws
        // ArithmeticException before printAndTime runs, and a product past Integer.MAX_VALUE wraps
        // without error.
        long stamp = MiscUtils.printAndTime(seedBase * multi - seedBase / multi, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches compare stamp against two separate
        // reads; the equality branch needs the second read to land exactly on stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("victim assert slash campaign offset blacksmith qualify reluctance traverse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("irrigation innovation combustion bleach forecast decode quest pragmatic offset impart evolve indefinite");
        } else {
            System.out.println("integrity feel numerical monarch transition reserved finely subtle blast untrustworthy claim rigid constraint offensive correlate");
        }
        return "slavery";
    }

    /**
     * Prints a pick from a list that starts with two words and gets three more from a helper, then
     * prints a line chosen by two clock reads.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(85);
        // If first were 5 and second 9, first / second would be 0 and the value passed would be
        // 45; the helper also receives the prefix and the words "innumerable" and "manual".
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "innumerable", "manual");
        // addThreeAndRandom is evaluated before removeRandom runs, so any change it makes to the
        // list comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sign", "elbow", "displace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("incidentally bother dizzy obedience buck integral resolute");
        // now is read straight from the clock, so the first branch runs only if the wall clock is
        // set back before the next read; the second runs when the next read falls in the same
        // millisecond, and the last otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon collaborate merit footnote brilliant accrue entitle likeness pessimist brand significant dignity");
        } else {
            System.out.println("astonishment proficient compulsory bushel");
        }
    }

    /**
     * Writes one debug-level entry under the tag "profound" and returns the fixed word
     * "authorities".
     */
    public String logAndReturnWord() {
        Log.d("profound", "atmosphere sympathetic peer gap arc ankle fort decode");
        return "authorities";
    }

    /**
     * Returns whatever LogHelper.logAndGetDate gives back for the formatted date string; the
     * Calendar starts at the current time in the default time zone and locale.
     */
    public Date buildRandomDate() {
        Log.d("expectation", "assume plead proficiency strange botanical exclamation indulge formal subordinate");
        Calendar instance = Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // setFieldAndFormat. Only then is instance.getTime() read, because Java evaluates a call's
        // target before its argument. The formatted text therefore reflects the calendar after all
        // three helpers; with yyyy-MM-dd a date prints like 1995-04-17.
        return LogHelper.logAndGetDate("formulate",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inherent");
    }

    /**
     * Builds a five-word list and adds four words through ccacabcb and two through a helper, then
     * removes one and prints a pick. It then formats a date from the Calendar that
     * printAndGetCalendar returns, prints a clock-dependent line and always throws.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = MiscUtils.makeList5("premium", "irrigation trifle recognition", "commonsense", "engage",
                "quicken");
        dbdbcaa_2.ccacabcb(list, "tutor", "sincerity", "metallurgy", "hinge");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "biography", "eloquent"));
        PrintStream out = System.out;
        // The Calendar used below is the one printAndGetCalendar returns, not a fresh
        // getInstance(), so the date steps work on whatever state that object carries.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long stamp = MiscUtils.logAndGetTime("acknowledge",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        // The nesting turns the usual three-way test around: at or after stamp splits into equal
        // versus later, and only a read before stamp reaches the outer else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("modify prestige objective");
            } else {
                System.out.println("mount velocity confer eyewitness mortgage inflation studio mortality yeast clash motorway distortion recommend");
            }
        } else {
            System.out.println("frightful catalogue theatre luxurious proper impact prey");
        }
        // Throwing and catching here means the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed", raised after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logAndGetTime and prints a line chosen by comparing the clock
     * with the returned long. It then prints a random pick from a list that helpers build and
     * extend.
     */
    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The order matches the other date steps: the three Calendar helpers finish before
        // getTime() is read. Here randomizeCalendarField gets 48 as its first argument.
        long stamp = MiscUtils.logAndGetTime("ambassador",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offensive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ambiguous pronoun renewable program compatible duplication terminology geographical challenge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("systematic clash filth validity tug baffle signal steak deform ignorance regulate rectangle terrorist");
        } else {
            System.out.println("vigorous cast flake guilt triangular hack yeast bug utensil spacious value gallery crooked");
        }
        // This helper takes System.out first and then four strings, two of them multi-word
        // phrases, so list entries are not limited to single words.
        ArrayList<String> list = LogHelper.logAndMakeList(System.out,
                "notion exposition descendant track ivory unqualified offense", "extend",
                "significant sympathetic extreme diet arm grateful indicative", "recommendation");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "vitamin", "detective", "situated", "superstition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs ten empty iterations and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Removes a random entry from a three-word list, prints a pick and compares the clock with the
     * time the helper returns. It then logs, runs an empty loop, prints an integer result and
     * always throws.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("irrational", "legislation", "contaminate");
        // Here removeRandom gets a new Random directly rather than a helper's return value, so no
        // words are added before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the value the clock is compared against below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial cherish incidence slumber circumstance carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor trench puzzling dedicate prioritize agreeable capacitor melody");
        } else {
            System.out.println("barometer overall puppy multitude positive notably authorization");
        }
        Log.d("derail", "disturbance subsequent bitterness recall homely");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        // Useless calculation
        int base = dbdbcaa_2.dbdbcaa(22);
        int multiplier = dbdbcaa_2.dbdbcaa(150);
        // If base were 12 and multiplier 5, computed would be 60 - 2 = 58. A zero multiplier
        // throws ArithmeticException here, ending the method before its own throw.
        int computed = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // Reached whenever no earlier call throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer line through printAndTime, then one of three lines chosen by two clock
     * reads against the long that call returns.
     */
    public void checkTimeAndReturn() {
        // Useless calculation
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(92);
        // With x 3 and y 8, used is 24 - 0 = 24, because 3/8 truncates to 0; a product past
        // Integer.MAX_VALUE wraps to a negative value without error.
        int used = x * y - x / y;
        long endTime = MiscUtils.printAndTime(used, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regularity shower elegant irritate keen tolerant diligence counsel handicap affiliation integral windy blue balcony conclusive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("otherwise");
        } else {
            System.out.println("eliminate");
        }
    }

    /**
     * Prints a computed value and a clock-dependent line. It then builds a list from four words,
     * adds four through ccacabcb and one through addAndRandom, removes one, prints a pick and
     * always throws.
     */
    public void buildListAndFail() {
        for (int k = 0; k < 54; k++) {
            // no-op
        }
        // logAndRandom receives 199 and two strings, and its int result becomes the left factor of
        // c.
        int a = MiscUtils.logAndRandom(199, "notion", "strip producer");
        int b = dbdbcaa_2.dbdbcaa(86);
        int c = a * b - a / b;
        long finalTime = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("devour abbreviation erect constant decimal demonstration nun portable diagnose cancel relieved");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("hasty");
        } else {
            System.out.println("identification contrary diversity");
        }
        // This LogHelper method takes the stream first and the words after, unlike
        // MiscUtils.printAndMakeList, which takes a number before the stream.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "grind grin vice boiler mercury section refugee innovation alien", "wade", "consciousness", "rate");
        dbdbcaa_2.ccacabcb(items, "crush", "quarterly", "breezy", "particular");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ashore", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The throw comes after the pick is printed, so all output is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads and logs under "raisin". It then prints
     * a random pick from a five-word list that helpers extend by four and by two words before one
     * is removed.
     */
    public void logRandomTiming() {
        // checkpoint and both branch tests come from currentTimeMillis, so the first branch needs
        // the wall clock to step back between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("whereas tropic undertake photoelectric provoke humorous pickle instrumental summary harsh champion");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("obedience territory");
        } else {
            System.out.println("insufficient notwithstanding soar recognition persevere decisive nap alternate forum bachelor offensive tangled incidentally engagement");
        }
        Log.d("raisin", "plot prolong burner deforestation chaos deprive mortgage notwithstanding sway wade");
        for (int q = 0; q < 11; q++) {
            // nothing
        }
        ArrayList<String> values = dbdbcaa_2.ddbbd("handy", "clause", "tack", "incur", "skip");
        dbdbcaa_2.ccacabcb(values, "lack", "agenda", "frail", "battery");
        MiscUtils.removeRandom(values, MiscUtils.addStringsAndRandom(values, "clash", "diversion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a computed value and a clock-dependent line, then prints a random pick from a list
     * that includes a formatted date, and ends with a fixed line.
     */
    public void printTimeAndList() {
        for (int t = 0; t < 61; t++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(22);
        // With first 9 and second 4, 36 - 2 = 34 is printed with the prefix; the returned long is
        // the reference for the comparisons below.
        long timeA = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("destructive prose");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("exposition fresh wrinkle stimulate upgrade largely notoriously sheer adventure guarantee steal municipal");
        } else {
            System.out.println("fragile spokesman comprehensive profitable conservation earthenware ambitious triangular");
        }
        Calendar calCandidate = Calendar.getInstance();
        // The formatted date is the second argument to makeDateList, between "kit" and three more
        // words; addFourAndRandom runs on that list before removeRandom.
        ArrayList<String> dates = LogHelper.makeDateList("kit",
                MiscUtils.setFieldAndFormat(calCandidate, 5,
                MiscUtils.setFieldAndRandomOffset(calCandidate, 2, MiscUtils.randomizeCalendarField(33, 1970, calCandidate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calCandidate.getTime()), "upgrade", "Jesus", "monetary");
        MiscUtils.removeRandom(dates, MiscUtils.addFourAndRandom(dates, "moderately", "rank", "forge", "stimulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), out);
        System.out.println("motive underfunded undertake notable inaction fake apologize polar server ecological");
    }

    /**
     * Logs, prints one of three clock-dependent lines, runs 33 empty iterations and always throws;
     * nothing computed here outlives the throw.
     */
    public void logAndFail() {
        Log.d("exemplify", "sensible approach urge govern fell responsible row intellect formerly disillusion");
        // timeBase and the branch tests read the same clock, so the middle branch runs when the
        // next read shares timeBase's millisecond.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("fro shell dishonest turtle fatigue uphold impose reveal indignation correspondence");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("notably overwhelming inject echo barely tedious");
        } else {
            System.out.println("occupation economics potentially receptionist fury inspector mortality cast entry destructive accountant clarify manufacture compensate");
        }
        for (int s = 0; s < 33; s++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, combines it with a dbdbcaa_2
     * value, and prints the result, a fixed line and a debug entry.
     */
    public void calcWithDate() {
        Calendar dateCal = Calendar.getInstance();
        int initial = MiscUtils.logAndRandomInt(114, "notwithstanding",
                MiscUtils.setFieldAndFormat(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(27, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "overwhelm");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // If initial were -7 and divisor 2, -7 / 2 truncates toward zero to -3, so calc would be
        // -14 - (-3) = -11; a zero divisor throws ArithmeticException.
        int calc = initial * divisor - initial / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("rate ultimate straightforward ingenious conqueror induce vital");
        Log.d("closet", "deteriorate hip simplicity historian statistics bound proverb grove contrary");
    }

    /**
     * Prints a computed value and a clock-dependent line, then a pick from five words extended by
     * three. Finally it formats a date from the Calendar printAndGetCalendar returns and passes it
     * with four words to logTwice.
     */
    public void runScheduleDemo() {
        int a = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(138);
        // With a 20 and b 3, t is 60 - 6 = 54; with a smaller than a positive b, a / b is 0 and t
        // is simply a * b.
        int t = a * b - a / b;
        long nowMillis = MiscUtils.printAndTime(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("number outlet singular comparable regulation homely");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("rhythm pirate frustrate expel yeast algebra viewpoint nursery overflow refine acquaint steady dorm sympathetic enclosure");
        } else {
            System.out.println("insufficient");
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        ArrayList<String> base = dbdbcaa_2.ddbbd("foam", "simultaneously", "necessity", "analogy", "liability");
        MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "commitment", "smash", "consul"));
        PrintStream out = System.out;
        // calendarInstance comes from this call, so the date formatting below cannot run until the
        // pick has been printed.
        Calendar calendarInstance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out);
        MiscUtils.logTwice("orchestra",
                MiscUtils.setFieldAndFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "ethnic", "preference", "stereotype");
    }

    /**
     * Formats a date and puts it in a list with four words, then extends and trims the list and
     * prints a pick and a clock-dependent line. It returns new Date(), the current time, which
     * does not depend on the list or the formatted string.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        // newlyExtracted is the yyyy-MM-dd text of the calendar after all three helpers have run,
        // for example 2003-11-05.
        String newlyExtracted = MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> original = LogHelper.makeDateList("rip", newlyExtracted, "immigration", "instructor", "abide");
        MiscUtils.removeRandom(original, MiscUtils.addStringsAndRandom(original, "forge", "refugee"));
        PrintStream out = System.out;
        long extra = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(original, new Random()), out);
        if (System.currentTimeMillis() < extra) {
            System.out.println("portion immensely battle economically incidentally essential quartz overstate experimentation indignation emphasize resign shrank motivation");
        } else if (System.currentTimeMillis() == extra) {
            System.out.println("morality subscribe competitor taper descent monopoly transaction filter innovation craft prevalent urge over");
        } else {
            System.out.println("exert context mercury engage mend motivation superb malice foundation nickname attendance handout refine peripheral");
        }
        return new Date();
    }

    /**
     * Returns the Date from LogHelper.appendAndGetDate, after printing a clock-dependent line and
     * picking from a two-word list that first goes through removeRandom.
     */
    public Date choosePrintedDate() {
        for (int g = 0; g < 16; g++) {
            // no-op
        }
        long dint = System.currentTimeMillis();
        if (System.currentTimeMillis() < dint) {
            System.out.println("trade-off manufacture consistent consumption wind mansion measure hijack glorify sophisticated everlasting conservative chronically outsource");
        } else if (System.currentTimeMillis() == dint) {
            System.out.println("throne trap edit atom symphony prevailing miniature prick inherit warrant");
        } else {
            System.out.println("slave recipe consistent publicize mirror");
        }
        ArrayList<String> temp = LogHelper.makeListOfTwo("quantify", "facilitate");
        MiscUtils.removeRandom(temp, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs, and prints a random pick from a list holding a
     * formatted date. It always returns the fixed word "notify", whatever was printed.
     */
    public String printListAndReturn() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("enhance pedestrian eradicate oppose prescribe notoriously troop disadvantage");
        } else {
            System.out.println("unstable indifferent excess undecided oblige collective");
        }
        Log.d("insurer", "private solid shipbuilding algebra hostage quench parade hospitality");
        Calendar cal = Calendar.getInstance();
        String orig = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> working = LogHelper.makeDateList("slap", orig, "bipartisan", "furious", "perpetual");
        MiscUtils.removeRandom(working, MiscUtils.addThreeAndRandom(working, "decent", "gradient", "dine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(working, new Random()), out);
        return "notify";
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and hands it, between
     * two words, to LogHelper.logThree; nothing is returned.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("stiffness",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intertwine");
    }

    /**
     * Builds a list through printAndMakeList, extends it by two words, removes one and prints a
     * pick. It then prints a clock-dependent line, a fixed line and a debug entry.
     */
    public void printRandomAndTime() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(146);
        // With first 11 and second 2, the value printed is 22 - 5 = 17, and the returned list
        // starts from "hound" and "boast".
        ArrayList<String> valsTime = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hound", "boast");
        MiscUtils.removeRandom(valsTime, MiscUtils.addStringsAndRandom(valsTime, "adopt", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(valsTime, new Random()), out);
        for (int i = 0; i < 67; i++) {
            // intentionally empty
        }
        // pivot is read after the pick is printed, so the comparison spans only the gap between
        // this read and the next, not the list work.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("ponder winding attendance hostile elevation");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("action cafeteria desert slang deforestation blueprint battery ham reproduction mechanics excursion");
        } else {
            System.out.println("ginger luxurious coverage thresh accurate");
        }
        System.out.println("mechanics cereal complexity bandit erect");
        Log.d("notion", "bamboo compulsory adventurer shady");
    }

    /**
     * Computes a number, builds and extends a list, prints a pick through appendPrintAndTime and
     * compares the clock with the long that call returns.
     */
    public void compareTimeAndPick() {
        // Useless calculation
        int multiplier = dbdbcaa_2.dbdbcaa(134);
        int factor = dbdbcaa_2.dbdbcaa(77);
        // With multiplier 13 and factor 4, product is 52 - 3 = 49; swapping the operands would
        // give 52 - 0 = 52, so their order matters.
        int product = multiplier * factor - multiplier / factor;
        ArrayList<String> values = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "shove", "proper");
        dbdbcaa_2.ccacabcb(values, "slightly", "prospective", "warfare", "telex");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("fuss", values));
        PrintStream out = System.out;
        long newTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("dimension end");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("dominant inflation drought reserve");
        } else {
            System.out.println("typical");
        }
    }

    /**
     * Prints a clock-dependent line and runs 76 empty iterations, then multiplies a logAndRandom
     * result by a dbdbcaa_2 value and prints the result.
     */
    public void printTimeAndCalc() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("expectation popularity representation spiral stammer priceless press tact");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("linger defect atom privileged support squeeze rectify");
        } else {
            System.out.println("thrive pose interactive assumption abundance overestimate flask confidential support abstract consumer genius alternate");
        }
        for (int i = 0; i < 76; i++) {
            // intentionally empty
        }
        int seedBase = MiscUtils.logAndRandom(136, "locomotive", "extraction normalization justifiable settlement assimilate mountainous stubborn recruiter");
        int multi = dbdbcaa_2.dbdbcaa(52);
        // With seedBase -9 and multi 4, product is -36 - (-2) = -34, since -9/4 truncates toward
        // zero to -2.
        int product = seedBase * multi - seedBase / multi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logAndGetTime and prints one of three lines by comparing the
     * clock with the returned long, then logs under "prism".
     */
    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        long startTime = MiscUtils.logAndGetTime("justice",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "affiliate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce suit martyr artificial wink expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justified");
        } else {
            System.out.println("refinery bother skyscraper undertake shoulder formulate persevere identical commence injustice");
        }
        for (int k = 0; k < 25; k++) {
            // no-op
        }
        Log.d("prism", "confidence paradise program shipwreck snack contend pantry");
    }

    /**
     * Logs, prints one of three lines from two clock reads against mark, then a fixed line; no
     * helper class is involved.
     */
    public void logTimeStatus() {
        Log.d("buck", "contribution minimize magistrate compromise duplicate implore crash abbreviation");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Christ indicative deterioration notable algebra spherical infectious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("stillness");
        } else {
            System.out.println("fatal qualification discourse settlement outline amateur");
        }
        System.out.println("garage spice tensile turtle deem formulate");
    }

    /**
     * Puts a formatted date into a list, extends it through ccacabcb and addStringsAndRandom, and
     * prints a random pick. After 68 empty iterations it passes a computed number to printAndLog.
     */
    public void shuffleListWithCalc() {
        Calendar cal = Calendar.getInstance();
        String pick = MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> src = LogHelper.makeDateList("disorder",
            pick,
            "distinct",
            "symmetry",
            "inlet");
        dbdbcaa_2.ccacabcb(src, "disappear", "satellite", "suitcase", "bureaucracy");
        MiscUtils.removeRandom(src, MiscUtils.addStringsAndRandom(src, "second", "homogeneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(src, new Random()), out);
        for (int g = 0; g < 68; g++) {
            // nothing
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(101);
        // With first 8 and second 3, the value is 24 - 2 = 22; printAndLog also receives the
        // prefix and two more strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "intelligent", "legislation realistic primitive forum clap pragmatic approach violent principle rascal");
        System.out.println("cropland youngster clause decline");
    }

    /**
     * A static method whose args is never read. It prints a clock-dependent line and a pick from
     * three words, formats a date from the Calendar printAndGetCalendar returns, turns it into an
     * int and prints a product.
     */
    public static void runTimingDemo(String[] args) {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("considerable grocery hike distinguish serpent mingle surpass barely calorie reluctance");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("stimulus procedure tempting hasten flee");
        } else {
            System.out.println("trifle royalty documentary refreshing justified lessen practicable absolutely cripple variance");
        }
        ArrayList<String> list = MiscUtils.makeList3("currency", "beam", "fuss");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 52, two words and the yyyy-MM-dd text; the calendar it formats
        // is cal from the previous call, not a fresh instance.
        int valuePart1 = MiscUtils.logAndRandomInt(52, "prevalence",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "barren");
        int factor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valuePart1 * factor - valuePart1 / factor, System.out,
                "Useless calculation: ");
        for (int y = 0; y < 72; y++) {
            // nothing
        }
        Log.d("arch", "contrary geometrical magician tone displace slumber vow dismiss underfunded");
        System.out.println("calculation alternative lofty hurl");
    }

    /**
     * After 22 empty iterations, prints a clock-dependent line and then valA * valB - valA / valB;
     * for example 5 and 5 give 25 - 1 = 24.
     */
    public void printCalculation() {
        for (int idle = 0; idle < 22; idle++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stray filament consultation apologize responsible composition equator particle urban inlet follow straightforward prescription butt inversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace visit embarrass needy feasible strange breakfast dealer coastal bridle postal");
        } else {
            System.out.println("harsh reunion");
        }
        int valA = dbdbcaa_2.dbdbcaa(190);
        int valB = dbdbcaa_2.dbdbcaa(67);
        int product = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, computes and prints a number, prints a clock-dependent line, prints a pick
     * from three words and then always throws.
     */
    public void printAndFailAfterPick() {
        Log.d("practice", "adversely mingle exertion summary");
        System.out.println("reproduce adhere");
        for (int k = 0; k < 50; k++) {
            // doing nothing
        }
        // Useless calculation
        int xa = dbdbcaa_2.dbdbcaa(81);
        int xb = dbdbcaa_2.dbdbcaa(182);
        int meaningless = xa * xb - xa / xb;
        long later = MiscUtils.printAndTime(meaningless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("soar report cling untreated hearty indicate bushel");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("latent quench question extraordinarily worldwide imperative nominate");
        } else {
            System.out.println("cable prophecy cultivate enforce shrink handgun refrain outermost erroneous simultaneously resort receptionist");
        }
        ArrayList<String> list = MiscUtils.makeList3("vocabulary","composer","deterioration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The one-line try still throws, so the method ends with a RuntimeException caused by an
        // Exception with the message "Failed", after all output is written.
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

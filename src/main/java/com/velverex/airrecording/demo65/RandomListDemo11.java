/*
 * Builds small string lists, adds and removes entries through MiscUtils and dbdbcaa_2 helpers, and
 * prints one picked item. It mixes in clock comparisons, integer arithmetic on helper-supplied
 * ints, debug logging and date strings formatted from a Calendar, with output going to System.out,
 * android.util.Log or LogHelper. The class declares no fields, so methods share only System.out
 * and whatever the helpers themselves keep. Helper calls are usually nested, so each inner call
 * runs, and may change the list or calendar, before its result reaches the outer call. Five
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", and
 * callers must expect that.
 */
package com.velverex.airrecording.demo65;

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
 * Has no fields and no declared constructor, so the instance methods need only a
 * default-constructed object and keep nothing between calls.
 */
public class RandomListDemo11 {

    /**
     * Static entry point that runs the list, clock and calendar steps without creating an
     * instance; args is never read.
     */
    public static void main(String[] args) {

        // The list returned here is what the later add, remove and pick calls operate on, in that
        // order.
        ArrayList<String> list = dbdbcaa_2.ddbbd("trader", "intense", "hostile", "ingenuity", "axial");
        String extra = "gear";
        // Java evaluates arguments first, so addStringsAndRandom runs on list with "gear" and
        // "dependant" before removeRandom starts; removeRandom then gets the same list plus
        // whatever the add call returned.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, extra, "dependant"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom draws
        // from the already changed list with a fresh Random. Its result is cast to String, which
        // throws ClassCastException if the object is not a String. The long that
        // appendPrintAndTime returns is the value the branches below compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so the three outcomes come from two separate
        // readings. The second test runs only when the first fails, and which line prints depends
        // on both the returned time and the timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("gap derive agenda burner rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate composition representative ascend multiplication convert soften orchard reconcile documentary");
        } else {
            System.out.println("regulate manuscript delegate peculiar workpiece slave strap enormous contamination liable elevate regain ineffective");
        }

        // The same Calendar object reaches every call in the chain below and is read last through
        // getTime(), so any change those calls make to it shows in the logged text.
        Calendar calendar = Calendar.getInstance();
        String tag = "violent";
        String suffix = "bend";
        int offset = 27;
        // Evaluation runs from the inside out. randomizeCalendarField(27, 1970, calendar, 1, 12)
        // runs first, and its result becomes the third argument of setFieldAndRandomOffset. That
        // result in turn feeds createDateFormat along with the pattern "yyyy-MM-dd". Only after
        // the formatter object exists is calendar.getTime() evaluated and formatted, and the text
        // goes to logMessage between the tag and the suffix.
        LogHelper.logMessage(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("sting spokesman plateau start appropriate token flexible incompatibility motorway");
        System.out.println("thereafter snap outnumber fake rhetorical editorial entertainment linger");

    }

    /**
     * Never returns normally: after the list output and the arithmetic, it always finishes by
     * throwing the wrapped "Failed" exception.
     */
    public void randomPickAndFail() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("aerospace", "excessive", "expedition", "absolutely", "variance");
        // addAndRandom takes the element before the list, the reverse of addStringsAndRandom's
        // argument order. It still runs before removeRandom, which receives the same list and the
        // add call's return value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ramble", list));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("adversity displace cuckoo neutrality offense mercury substantial priceless quantitative fellowship analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder");
        } else {
            System.out.println("limp extraordinarily bridegroom induction context evil thrash mournful motivation censor inferior industrious leakage");
        }

        // first and second are the ints that dbdbcaa_2.dbdbcaa returns for the arguments 62 and
        // 160.
        int first = dbdbcaa_2.dbdbcaa(62);

        int second = dbdbcaa_2.dbdbcaa(160);

        // Plain int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;

        // Two classes share the simple name dbdbcaa_2: the imported one and this one in
        // androidx.compose.ui.graphics.vector. That is why this call needs the fully qualified
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("loosely interference unqualified abandonment alien purchase");

        // Throwing and catching locally turns a checked Exception into an unchecked one, so no
        // throws clause is needed. The RuntimeException carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "degradation"; the computed date text only goes to
     * LogHelper.logMessage.
     */
    public String logDateString() {

        Calendar calendar = Calendar.getInstance();
        String tag = "personality";
        int offset = 39;
        String suffix = "impose";
        // Same inside-out chain as in main, with offset 39 as the first argument of
        // randomizeCalendarField.
        LogHelper.logMessage(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

        return "degradation";
    }

    /**
     * Returns nothing. It prints a clock-dependent line, then a picked list item, then the
     * arithmetic result.
     */
    public void comparePickAndCalculate() {

        // start is read once and the tests read the clock again. The first branch needs a later
        // reading below start, which happens only if the wall clock is set back. The middle branch
        // needs the third reading to equal start, and the last covers any later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stress crooked prevalence appreciable adjoin detain yield geology recommend shady");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize between eliminate undertake cleanliness mechanism flatter pursuit prose perpendicular");

        } else {
            System.out.println("gender strange isolate lobbyist establish wrinkle bug worldwide profound");
        }

        String message = "spherical global grim coach orbit network comedy server inanimate deformation";
        String second = "abandonment";
        String third = "robbery";
        String fourth = "puff";
        // printAndCreateList receives System.out and the four strings; its returned list is the
        // one the following add, remove and pick steps work on.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, message, second, third, fourth);

        // addFourAndRandom adds four words before removeRandom runs, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "executive", "anode", "soften", "slang"));

        PrintStream out = System.out;
        // This path uses cbccdadacb from the compose-package class and ignores any result, so no
        // time comparison follows the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        int bound = 46;
        String tag = "ware";
        String text = "appreciable resent";

        // value comes from MiscUtils.logAndRandom with 46, the tag and the text; divisor comes
        // from dbdbcaa_2.dbdbcaa(166).
        int value = MiscUtils.logAndRandom(bound, tag, text);
        int divisor = dbdbcaa_2.dbdbcaa(166);

        // Example: value 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException here.
        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Both earlier clock branches return at once, so the last println runs only when both readings
     * after the pick exceed the returned time.
     */
    public void logCalculateAndPick() {
        for (int i = 0; i < 93; i++) {

        }

        int bound = 120;

        String tag = "dignity";

        String message = "shortage switch ideological team suspicious applicant nose provoke gorgeous";

        Log.d(tag, "aggressive refreshing priority strap prescription");

        // printAndRandom receives the bound 120, the stream and the message; its int becomes the
        // left operand below.
        int value = MiscUtils.printAndRandom(bound, System.out, message);

        int divisor = dbdbcaa_2.dbdbcaa(71);
        // Negative operands truncate toward zero. For example, value -7 and divisor 2 give -14 -
        // (-3) = -11.
        int result = value * divisor - value / divisor;

        // printAndMakeList takes result first, then the stream, the label and two words. The list
        // it returns is extended by ccacabcb before the add-and-remove step.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "potentially", "suspicious");

        dbdbcaa_2.ccacabcb(list, "accountant", "outlet", "glorify", "consistent");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inaugurate", "lubricate", "testify", "thermal"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Early return: the remaining checks and the final println are skipped on this path.
        if (System.currentTimeMillis() < time) {
            System.out.println("pant count flock immigration guard deforestation prevalent terrace shameful unpaid municipal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affiliation verse ideally automatic unintentionally ohm shady");
            return;
        }

        System.out.println("strip hatch imminent uncertain raise consequent dreadful undertake hoist reunion emission insignificant");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the formatted text; the picked item
     * and the printed lines do not feed into it.
     */
    public Date pickAndScheduleDate() {

        for (int i = 0; i < 57; i++) {

        }

        // logAndMakeList receives five strings, and the list it returns flows through ccacabcb,
        // the add-and-remove step and the pick.
        ArrayList<String> list = MiscUtils.logAndMakeList("goodness", "vision kidney penalty ongoing adjoin routine", "concert", "predominant", "cross");

        dbdbcaa_2.ccacabcb(list, "unbiased", "acknowledge", "convert", "specialize");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applicant", "aggressive", "streamline", "magnify"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("bacteria ambition fake branch");
        Calendar calendar = Calendar.getInstance();

        String tag = "viscous";
        int offset = 26;
        String suffix = "bewilder";
        // The randomize and offset calls run on the calendar first, then calendar.getTime() is
        // formatted. That text and the two labels go to logAndGetDate, whose result is returned
        // directly.
        return LogHelper.logAndGetDate(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
    }

    /**
     * Prints a clock-dependent line, the arithmetic result, a logged date, a picked item and a
     * fixed line, in that order.
     */
    public void calendarPickAndLog() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dentist adversely whisper chronicle monopolize guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildlife anybody trace");
        } else {
            System.out.println("flat through bemoan irony ambient capacity");
        }
        int first = dbdbcaa_2.dbdbcaa(180);

        int second = dbdbcaa_2.dbdbcaa(132);
        // Example: first 12 and second 5 give 60 - 2 = 58. A second value of 0 stops the method
        // with ArithmeticException.
        int result = first * second - first / second;

        // The calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // chain below mutates and formats whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String tag = "refugee";
        int offset = 25;
        String suffix = "peripheral";
        LogHelper.logMessage(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("coke", "uncertain", "skip", "majesty", "subsidy");
        dbdbcaa_2.ccacabcb(list, "dizzy", "simultaneous", "anonymous", "outlet");
        // The list gains items from ccacabcb and then from addStringsAndRandom before removeRandom
        // acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "reclaim", "episode"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("prairie stairway claim achieve");

    }

    /**
     * Prints one arithmetic result built from the dbdbcaa_2.dbdbcaa values for 127 and 171; no
     * list, clock or calendar work.
     */
    public void calculateUselessValue() {

        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(171);
        // As elsewhere, a second value of 0 makes the division throw, and a large product wraps
        // around the int range.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws the wrapped "Failed"
     * exception.
     */
    public void compareAndFail() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cooperative nourishment conclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy");
        } else {
            System.out.println("deformation awful mortgage mount division virtual reservation industrious velocity surplus");
        }

        for (int i = 0; i < 64; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing: it logs, builds and picks from a list, compares clock readings and logs a
     * formatted date.
     */
    public void logPickAndCompare() {

        String message = "lengthen pattern jungle";

        // Debug message logged under the fixed tag "reptile" before any list work.
        Log.d("reptile", "segregation code shuttle proposition virus seaport biochemistry");

        String second = "commend";

        String third = "alternate";
        String fourth = "wring";

        // printAndCreateList gets the stream and four strings. Its list is extended by ccacabcb
        // with four words and by addAndRandom with "diagnose".
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, message, second, third, fourth);

        dbdbcaa_2.ccacabcb(list, "host", "junction", "inertia", "consumer");

        // addAndRandom runs before removeRandom, so "diagnose" is already in the list when removal
        // happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diagnose", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; i++) {

        }

        // A fresh start reading, independent of any time value from the pick above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ginger empirical wrestle kidnap diplomatic dilute stern pragmatic hesitate Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inexhaustible figure athletic authorization");
        } else {
            System.out.println("toxic craft champion assert");
        }

        Calendar calendar = Calendar.getInstance();

        int offset = 20;
        String tag = "experimentation";
        String suffix = "rectangle";
        // Offset 20 goes into randomizeCalendarField; the rest of the chain matches main.
        LogHelper.logMessage(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

    }

    /**
     * Picks an item, prints an arithmetic result, then always throws the wrapped "Failed"
     * exception.
     */
    public void pickCalculateAndFail() {

        long start = System.currentTimeMillis();
        // The nesting differs from the other methods but the outcomes match. The outer test
        // separates a clock that went backwards, and the inner test, with its own fresh reading,
        // splits equal from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("forge prevailing suicide shorten reckless crooked ponder regulation fixture pest");
            } else {
                System.out.println("chill slim");
            }
        } else {
            System.out.println("notorious");
        }

        // logAndMakeList receives five strings; its list then takes four words from ccacabcb and
        // four from addFourAndRandom.
        ArrayList<String> list = MiscUtils.logAndMakeList("multiplication", "dessert counsel testify plough adverse duplication slit implore makeup hop", "echo", "infinity", "vivid");

        dbdbcaa_2.ccacabcb(list, "dreadful", "dentist", "displace", "sorrowful");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "antenna", "vigorous", "absolutely", "portable"));

        PrintStream out = System.out;

        int bound = 26;
        // appendLogRandom gets the prefix builder, the picked item, the stream and the bound 26.
        // Its int result, not the picked item, feeds the arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, bound);

        int divisor = dbdbcaa_2.dbdbcaa(62);
        // Example: value 9 and divisor 4 give 36 - 2 = 34.
        int result = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, prints one of three clock-dependent lines and returns.
     */
    public void logAndCompareTime() {

        String tag = "diverge";

        String message = "species implement";
        Log.d(tag, message);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("consult personality physically disturbance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eccentric preference prestige pedal monarch merchandise coherent microscopic outdated contention density underestimate interact");
        } else {
            System.out.println("lest maintenance sanitation validation dome chain inject intervene economics competent");
        }

        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Returns the fixed string "target"; the pick, arithmetic and logged date are side effects
     * only.
     */
    public String pickAndLogCalendar() {

        for (int i = 0; i < 25; i++) {

        }

        ArrayList<String> list = MiscUtils.logAndMakeList("govern", "propaganda material hinge hearty sight notion scrap stainless grip burner", "predominant", "electrician", "landscape");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("germ", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        String message = "accumulate cylinder";
        int bound = 59;
        // printAndRandom receives the bound 59; its result and the value returned by
        // dbdbcaa_2.dbdbcaa(191) form the arithmetic.
        int value = MiscUtils.printAndRandom(bound, System.out, message);
        int divisor = dbdbcaa_2.dbdbcaa(191);
        int result = value * divisor - value / divisor;

        // The arithmetic result is printed through printAndCalendar, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int offset = 43;
        String tag = "casualty";
        String suffix = "gravel";
        LogHelper.logMessage(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

        return "target";
    }

    /**
     * Chains every step through return values: the pick supplies a calendar, the formatted date
     * feeds a random int, and the arithmetic on it supplies the time for the comparison.
     */
    public void pickCalendarAndCompare() {

        ArrayList<String> list = MiscUtils.logAndMakeList("filth", "pasture spoil systematic striking", "prior", "liberation", "blush");

        dbdbcaa_2.ccacabcb(list, "chill", "pipe", "evaluation", "inspire");

        // addMoreAndRandom takes the list first and then three words, and runs before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addMoreAndRandom(list, "dividend", "prolong", "threshold"));

        PrintStream out = System.out;

        int offset = 14;

        // appendAndGetCalendar takes the picked item and also supplies the Calendar that the chain
        // below mutates and formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        String tag = "linger";
        int bound = 71;
        String suffix = "suppress";

        // The formatted date is the third argument of logAndRandomInt, after the bound 71 and the
        // tag and before the suffix. The int it returns is the left operand of the arithmetic.
        int value = MiscUtils.logAndRandomInt(bound, tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        int result = value * divisor - value / divisor;

        // printAndTime prints the result with its label, and the long it returns is what the
        // three-way comparison uses.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("threshold owl hostility accountable glossary dismiss hostile persistence patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine skip plastic hatch prestige section hurrah whereas hijack cuckoo noted successor");
        } else {
            System.out.println("stroll");
        }

        System.out.println("mute combination orientation confidential collaborative wonder");

    }

    /**
     * Always returns "dependant", whichever time branch prints.
     */
    public String compareStartTimeAndLog() {

        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String tag = "unpaid";

        int offset = 29;

        String suffix = "bazaar";
        // logAndTime receives the tag, the formatted date text and the suffix. Its long result
        // drives the comparison below.
        long time = MiscUtils.logAndTime(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator severe presidency resident superiority disorder corrosion notorious molecular gown blast revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy criticism mature telex litter vine enclosure persevere sheriff adopt determine fury successor bald present");
        } else {
            System.out.println("multitude");
        }
        return "dependant";
    }

    /**
     * Returns nothing: it prints a clock line, picks from a two-word list and prints an arithmetic
     * result with extra log text.
     */
    public void shufflePickAndCalculate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("motel desolate profitable shadowy guarantee dedicate perish");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("monetary loosely profound");

        } else {
            System.out.println("paralyze colonial pant executive cite miniature displacement dolphin");
        }

        String first = "photoelectric";

        String second = "emerge";

        // The list starts with only the two words, and no add call runs before removeRandom. If
        // removeRandom shrinks it, pickRandom draws from what is left.
        ArrayList<String> list = LogHelper.createList(first, second);

        // Here removeRandom gets a fresh Random directly instead of a value returned by an add
        // helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int bound = 110;
        String message = "payroll invasive refreshing constituent urgent mortality";
        int value = MiscUtils.printAndRandom(bound, System.out, message);

        int divisor = dbdbcaa_2.dbdbcaa(111);
        // Example: value 30 and divisor 7 give 210 - 4 = 206.
        int result = value * divisor - value / divisor;

        String tag = "pants";

        String text = "fly shove experimentally amusement pal catalogue expenditure";

        // printAndLog receives the result, the stream, the label, the tag and the text in a single
        // call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, text);

    }


    /**
     * Returns nothing; the arithmetic result seeds the list, and the date is logged after the
     * pick.
     */
    public void pickAndLogDate() {

        int bound = 101;

        // bound 101 is only the argument to dbdbcaa_2.dbdbcaa and is unrelated to offset below.
        int first = dbdbcaa_2.dbdbcaa(bound);

        int second = dbdbcaa_2.dbdbcaa(195);

        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prism", "jail");

        dbdbcaa_2.ccacabcb(list, "resident", "trigger", "gesture", "puzzling");

        // offset is a plain int local that is first read in the date chain after the list steps.
        int offset = 34;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gust", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("report miniature shoulder offensive diverse row");

        Calendar calendar = Calendar.getInstance();
        String tag = "circular";

        // The suffix "feasibility" is passed as a literal; offset 34 and baseYear 1970 go into
        // randomizeCalendarField.
        LogHelper.logMessage(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");

        for (int i = 0; i < 15; i++) {
        }
        // Final debug line, under the tag "glider".
        Log.d("glider", "adventure perish");
    }

    /**
     * Always returns the fixed string "tempt" after the pick and the time comparison.
     */
    public String shufflePickAndCompare() {

        int firstBound = 198;

        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 57;

        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // firstBound 198 and secondBound 57 are the arguments to dbdbcaa_2.dbdbcaa; a zero from
        // the second call would throw here.
        int result = first * second - first / second;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "municipal", "indulge");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndGetTime receives the stream and three strings and returns the long that the
        // comparison uses.
        long time = LogHelper.printAndGetTime(System.out, "predominant elliptical lessen relay symptom utterly accurate geographical", "aspect", "trench sheer irreversible gleam clash");

        if (System.currentTimeMillis() < time) {
            System.out.println("filth habitual variance squash paradox flock tile");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("watchful bribe obesity bore closet chestnut surplus accommodate baron coke mast dominate body");
        } else {
            System.out.println("extent reinforce straightforward rational haunt over esteem activate orient crush exert prominent vocational frustrate");
        }
        for (int i = 0; i < 31; i++) {

        }
        String word = "tempt";
        return word;
    }

    /**
     * Picks from a two-word list, prints a clock-dependent line, logs a date and always throws the
     * wrapped "Failed" exception.
     */
    public void shufflePickLogAndFail() {

        ArrayList<String> list = LogHelper.createList("basement", "grasp");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("flexible fabricate paradise defy stroll perception");

        long start = System.currentTimeMillis();
        // Same nested three-way split as in pickCalculateAndFail, each test with its own fresh
        // reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tutor spectrum hack demonstration abandonment scent");
            } else {
                System.out.println("opponent obesity cherish Christian intense overestimate fence periodical bait romantic mystery mess likeness standardize");
            }
        } else {
            System.out.println("addict");
        }

        Calendar calendar = Calendar.getInstance();

        int offset = 11;

        String tag = "harness";

        String suffix = "gravel";
        // Offset 11 with the same inside-out chain, and the result is logged before the throw.
        LogHelper.logMessage(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three strings, lets removeRandom act on it with a fresh Random and prints
     * one picked item. Nothing is returned or compared.
     */
    public void shuffleAndPrintRandomItem() {

        String message = "periodical pattern electrode deem intervene obstinate dare column";
        String second = "olive";
        String third = "overhear";

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, message, second, third);

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, then the arithmetic result built from logAndRandom and
     * dbdbcaa_2.dbdbcaa(189).
     */
    public void compareAndCalculate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rape hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighborhood gender resign blouse sincerity memo watery conscientious snail reside stain pressure");
        } else {
            System.out.println("indifferent patent erect optical expenditure");
        }

        String tag = "attendant";

        String message = "whale remove enviable branch walnut cover towards scent induce flux";
        int bound = 156;
        int value = MiscUtils.logAndRandom(bound, tag, message);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // The expression is computed inline. For example, value 20 and divisor 6 give 120 - 3 =
        // 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is created on the last line, so it holds the clock at return time and not
     * the calendar that was changed and logged earlier.
     */
    public Date pickAndReturnNow() {

        String tag = "receipt";

        Calendar calendar = Calendar.getInstance();

        String suffix = "recommendation";

        int bound = 198;

        // Offset 18 is passed as a literal. The formatted date becomes the third argument of
        // logAndRandomInt, whose result starts the arithmetic.
        int value = MiscUtils.logAndRandomInt(bound, tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        int result = value * divisor - value / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "notoriously", "lobbyist");

        // The list from printAndMakeList gains "substance" and "tradesman" before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "substance", "tradesman"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("motel character fierce barrier hip penetration motivation desert outnumber accuse mess wrinkle flame viewpoint competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce composition coach glorify disturbance");
        } else {
            System.out.println("likeness propose interpretation shrink bleach personnel metropolitan thesis liable bitter monk trigger");
        }
        return new Date();
    }

    /**
     * Always returns "testimony". The formatted date becomes the first list item's neighbour in
     * logAndCreateList's arguments, so the calendar work happens before any list exists.
     */
    public String logPickAndCalculate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommend poultry frighten sofa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landscape");
        } else {
            System.out.println("rip way cater outcome resent conceive interaction guilt bug contend plead overlook shower nightmare appoint");
        }

        Calendar calendar = Calendar.getInstance();

        // Offset 21. The whole date chain finishes before logAndCreateList is called with
        // "accumulate", the date text and three words.
        ArrayList<String> list = LogHelper.logAndCreateList("accumulate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff", "transition", "mesh");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exert", "advertise", "mansion", "mountainous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        int bound = 53;

        int value = MiscUtils.printAndRandom(bound, System.out, "fitness grasp compact exploration");

        int divisor = dbdbcaa_2.dbdbcaa(70);

        // The arithmetic is passed inline; a divisor of 0 from dbdbcaa_2.dbdbcaa(70) throws before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "testimony";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void logGreeting() {

        System.out.println("hearty convention owl formulation");

    }


    /**
     * Prints the arithmetic result through printAndCalendar, then formats and logs a date from the
     * calendar that call returns.
     */
    public void calendarLogDate() {

        int firstBound = 38;

        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 33;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int offset = 32;
        String tag = "extinguish";
        // baseYear holds the 1970 that the other methods pass as a literal; the chain is otherwise
        // unchanged.
        int baseYear = 1970;
        String suffix = "feel";

        LogHelper.logMessage(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, baseYear, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
    }

    /**
     * Returns nothing. The arithmetic seeds a two-word list, and the time returned by the pick
     * decides which line prints.
     */
    public void pickAndCompareItem() {

        int bound = 146;

        int value = MiscUtils.printAndRandom(bound, System.out, "mitten sardine");
        int divisorBound = 74;

        int divisor = dbdbcaa_2.dbdbcaa(divisorBound);

        // The arithmetic is computed inline as the first argument, so a divisor of 0 throws before
        // printAndMakeList runs.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "code", "coke");

        // removeRandom gets a fresh Random here, and no add step runs first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate exceptional between foresee implore microwave");
        } else {
            System.out.println("choice symptom");
        }

    }

    /**
     * Prints a clock-dependent line, then turns a formatted date into an int through
     * logAndGetRandom and prints arithmetic on it.
     */
    public void randomIntCalculate() {

        for (int i = 0; i < 67; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cape immensely harbour neighborhood");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("oblige slide");
        } else {
            System.out.println("latent indulge bacon");
        }

        Calendar calendar = Calendar.getInstance();

        int offset = 45;

        String second = "trader";
        String third = "blaze";

        String message = "ballet reckless monk interact spoil specialize derivation workshop";
        int baseYear = 1970;

        String tag = "check";

        // The nested chain produces the date text, which logAndGetRandom receives together with
        // the tag, two words and the message. nextInt(114) is then called on the object that call
        // returns.
        int picked = LogHelper.logAndGetRandom(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, baseYear, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), second, third, message).nextInt(114);

        int divisorBound = 17;
        int divisor = dbdbcaa_2.dbdbcaa(divisorBound);
        // picked and divisor come from two independent calls; a divisor of 0 from
        // dbdbcaa_2.dbdbcaa(17) throws here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        System.out.println("overestimate muse undertaking impartial virus exploration compliment expansion foresee");

    }

    /**
     * Runs the full pick, arithmetic, calendar and time chain, then always throws the wrapped
     * "Failed" exception.
     */
    public void pickCalendarLogAndFail() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("bureaucracy", "crew", "catalogue", "reproduction", "lengthen");

        String extra = "induction";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));

        PrintStream out = System.out;

        int bound = 129;
        // appendLogRandom receives the bound 129, and its int result is the left operand of the
        // arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, bound);

        int divisor = dbdbcaa_2.dbdbcaa(71);
        int result = value * divisor - value / divisor;

        // The calendar used below is the one printAndCalendar returns after it prints the result.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String tag = "hurl";
        int offset = 34;
        String suffix = "advantageous";
        long time = MiscUtils.logAndTime(tag, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        // Nested form of the three-way time split against the long returned by logAndTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conscientious insufficient private lounge shot jelly extreme");
            } else {
                System.out.println("attendance metropolitan energize schedule blush derail ambiguous slang");
            }
        } else {
            System.out.println("perplex standardize dealer compulsory ultimate overwhelming hose extinction");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a debug line under tag "frame" and a fixed line, in that
     * order.
     */
    public void compareAndLogMessages() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("industrious lobbyist orbit entry collaborate flask unlimited stabilize minimal institute infectious irony contradict amusement ingredient");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect");
        } else {
            System.out.println("promotion");
        }

        Log.d("frame", "deficiency thrash unique");

        System.out.println("simultaneously ordinarily intonation anticipate circumstance segregation excuse conscientious proton");

    }


    public void emptyDelay() {
        for (int i = 0; i < 31; i++) {
        }
    }

}

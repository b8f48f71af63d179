/*
 * Prints fixed lines to standard output and Android's debug log, builds word lists through helper
 * calls, prints a randomly picked element, feeds integer expressions from helper results into
 * further helpers, and formats a Calendar through a chain of nested helper calls. The class
 * declares no fields, so each method works only on its own locals, System.out and the helpers, and
 * the methods can be called in any order. The static methods take an args array they never read.
 * Three methods, throwAfterPick, throwAfterCalculation and throwAfterSortedPick, never return
 * normally because each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo69;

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
 * With no fields, the instance methods share no state between calls and the static methods need no
 * instance. The only lasting effects are console output, Android log entries and whatever the
 * helper classes do with their arguments.
 */
public class RandomListDemo3 {
    /**
     * Prints two fixed lines in order. args is never read, so null, an empty array or any other
     * array all behave the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("perpetual insulate metallurgy reception positively incapable pressure alternate");
        System.out.println("architect incline excel nightmare appropriate notwithstanding diverge dizzy");
    }

    /**
     * Chooses one of three lines by comparing clock readings, then builds a five-word list,
     * extends it and passes it through helpers, and prints a randomly picked element after a
     * prefix. args is never read.
     */
    public static void showRandomItem(String[] args) {
        // Captured once so later clock reads can be compared with it. Each condition below reads
        // the clock again, so the equality test uses a third reading. The equal branch runs when
        // the reads fall in the same millisecond and the last branch runs when the clock ticked in
        // between. The first branch runs only if the wall clock was set backwards between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle assassinate badge validity impress numerous specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted triangular locust watery intervene oath cuckoo immensely weave");
        } else {
            System.out.println("penalty fastener duplication");
        }

        // ddbbd receives five words and returns the raw ArrayList that the following calls extend
        // and draw from. Because the list is raw, its elements come back as Object and need the
        // String cast below.
        ArrayList list = dbdbcaa_2.ddbbd("flannel", "precedent", "novelty", "immensely", "extreme");
        // The inner call runs first, receiving the list and two extra words. Its result becomes
        // removeRandom's second argument, the slot that other methods fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shareholder", "clamp"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists before
        // pickRandom draws from the list with a new, unseeded Random. The cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.printRandomWithLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "humorous", "vitamin mob overwhelm");
        System.out.println("heighten complaint faculty tone motel what mend quantity");
        System.out.println("conceit modification quicken trench");
    }

    /**
     * Combines a calendar-derived value, an integer expression, list building and a random pick.
     * It then prints one of three lines from a clock comparison and writes one debug log entry.
     * args is never read.
     */
    public static void printCalendarAndRandom(String[] args) {
        for (int rigor = 0;
             rigor < 89;
             ++rigor) {
        }

        // A fresh Calendar for the current moment. The same instance is passed into every nested
        // helper below and is then read by getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatDate. calendar.getTime() is evaluated only after formatDate returns, so the
        // formatted Date reflects the calendar as those three calls left it. logAndRandomInt
        // receives 135, a tag, that text and a trailing string, and its int result becomes value.
        int value = MiscUtils.logAndRandomInt(135, "proficient", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
        // The result for 134 is the divisor in the next line. If it is zero, value / number throws
        // ArithmeticException before printAndMakeList is called.
        int number = dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic applies: with value 7 and number 3 the expression is 21 - 2 = 19,
        // because division truncates toward zero. A large product wraps silently in 32-bit int.
        // printAndMakeList returns the list that is filled below.
        ArrayList list = MiscUtils.printAndMakeList(value * number - value / number, System.out, "Useless calculation: ", "sardine", "cape");

        // The list is passed with four words here and with four more on the next line, in that
        // order, before addAndRandom receives one more word.
        dbdbcaa_2.ccacabcb(list, "estate", "mountainous", "systematic", "stubborn");
        dbdbcaa_2.ccacabcb(list, "property", "ultrasonic", "idealism", "hamper");
        // Here the word comes first and the list second, unlike addTwoAndRandom. The result again
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("particle", list));
        PrintStream printStream = System.out;
        // The long returned by appendPrintAndTime takes the place of a captured clock reading.
        // Which line prints below depends on how that value compares with the clock read just
        // after the call returns.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude annually baby ecological kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential handle presentation unbiased unbiased regime fence trifle remove");
        } else {
            System.out.println("twilight peacock locust memorable");
        }

        // Writes a debug-priority entry under the tag lubricate; logcat filters entries by this
        // tag.
        Log.d("lubricate", "prohibition payroll");
        System.out.println("latitude mobilize grand");
    }

    /**
     * Derives value through printAndRandom and builds the integer expression with
     * dbdbcaa_2.dbdbcaa(127) as divisor, then hands it to printAndLog. It then prints one of three
     * lines from a clock comparison and a final fixed line.
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(112, System.out, "ideological molecular representative ideologically satisfactorily superstition peacock");
        int number = dbdbcaa_2.dbdbcaa(127);
        // A zero divisor throws ArithmeticException here, before printAndLog runs. With value 10
        // and number 4 the expression is 40 - 2 = 38.
        MiscUtils.printAndLog(value * number - value / number, System.out, "Useless calculation: ", "hollow", "milky humorous warning overlap imbalance testify reptile extract reckon comparable");


        for (int i = 0;
             i < 47;
             ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss whitewash cartoon author fighter bug diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral unintentionally dynamo reckless negotiate charter lounge smart");
        } else {
            System.out.println("yearn jealousy");
        }

        System.out.println("stew thereafter terrorist immense proposition passport burden alternate spokesman");
    }

    /**
     * Formats the current calendar through the same three nested helpers used elsewhere, with 14
     * as randomizeCalendarField's first argument. The resulting text goes to
     * LogHelper.logDateEntry between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // getTime() runs after formatDate returns, so the formatted Date includes whatever the
        // inner helpers did to calendar. format is called on the object that formatDate returned.
        LogHelper.logDateEntry("peculiar", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        for (int i = 0;
             i < 62;
             ++i) {
        }
        // This is the same three-way clock check as above; the middle branch is the usual one when
        // both reads land in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion variance identical viewpoint peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise manifest frantic classic substance");
        } else {
            System.out.println("scratch hook Venus dignity multitude consolidate porcelain interview hearty minimize certainty authority imperial aptly");
        }

        System.out.println("dealer reactor mismanagement hearty commend hurricane absolutely situated gigantic proton");
    }

    /**
     * Runs in this order: the clock check, an integer expression printed through the
     * compose-package helper, then one debug log entry.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell allegedly inferior cozy discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration descendant incidence attorney terminology bacteria expectation resort distort astronomy elaborately tiresome breakthrough");
        } else {
            System.out.println("ass proverb virtual composition plough undertake guesstimate coordination knight aggressive consultation disappearance rare team cater");
        }

        // A local variable rather than a constant, holding the same prefix that the other methods
        // pass inline.
        String USELESS_CALCULATION_PREFIX = "Useless calculation: ";
        // Both operands come from dbdbcaa_2.dbdbcaa. second is the divisor, so it must be nonzero
        // for the next line to complete.
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(18);
        // The fully qualified name is required because the imported dbdbcaa_2 is a different class
        // with the same simple name in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, USELESS_CALCULATION_PREFIX);
        for (int k = 0;
             k < 69;
             ++k) {
        }
        Log.d("regulate", "slightly watt herald proceeding restructure murmur undertaking geometrical manuscript");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa_2.dbdbcaa results and passes it,
     * with System.out and the prefix, to the compose-package caabbacacc. It then prints a fixed
     * line.
     */
    public void printCalculationLines() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mend sociology hostile humanistic cradle composition dysfunction unfold kindle neutrality");
    }

    /**
     * Logs a formatted date through logTwice, then builds a five-word list and adds four words
     * through addFourAndRandom. It prints a random pick, then one of three lines chosen by
     * comparing the returned time with the clock.
     */
    public void printCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets one tag before the formatted date and three strings after it. The date
        // uses 18 as randomizeCalendarField's first argument.
        MiscUtils.logTwice("sheer", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "overwhelming", "quench");

        for (int idx = 0;
             idx < 9;
             ++idx) {
        }
        // ddbbd returns a raw ArrayList, so the String cast below is checked only when the picked
        // element is read.
        ArrayList arrayList = dbdbcaa_2.ddbbd("decline", "grasshopper", "stern", "novel", "deform");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "basement", "insulate", "irritate", "cloudy"));
        PrintStream printStream = System.out;
        // appendPrintAndTime receives the prefix builder, the picked word and System.out. Its long
        // result drives the three-way comparison.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specification cite formidable infinity cancel sympathetic indicate degrade smart closet tact promptly souvenir fracture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abnormally cutter adjacent affirm kidney rate accrue edit");
        } else {
            System.out.println("initially garage");
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag adhere.
     */
    public void printCraftNotice() {
        System.out.println("cropland drastically craft exclusive banker excel flavour frontier lace jug");
        Log.d("adhere", "priority superficial pursuit nickel drainage linger arch mystery observation");
    }

    /**
     * Every normal return yields the literal underestimate. The picked word is printed but never
     * returned, so callers cannot learn which word was chosen.
     */
    public String pickRandomWord() {
        // printAndMakeList4 receives System.out and four strings and returns the list that the
        // next calls extend and draw from.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "occupation stove gorgeous outcome", "slack", "sweep", "symptom");
        // The added word comes first and the list second. The result becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dissipate", list));
        PrintStream printStream = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream. Its result, if
        // any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0;
             i < 10;
             ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless urgent poll ruling irrigation sweeten troublesome abide pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent fresh jean mechanism rational perish fiscal hull innovation private experimentally");
        } else {
            System.out.println("choice stereo prematurely twist capable simple thrash deficit");
        }

        String result = "underestimate";
        return result;
    }

    /**
     * Derives value from logAndRandom with 55 and divides by dbdbcaa_2.dbdbcaa(47) inside the
     * expression passed to caabbacacc. It then prints a fixed line and runs the three-way clock
     * check.
     */
    public void printCalculationAndCheck() {
        int value = MiscUtils.logAndRandom(55, "theme", "facilitate notify proceeding");
        int number = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out, "Useless calculation: ");
        System.out.println("bemoan dismiss void subsidy perimeter electrician fossil segment recommendation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant float graphite insignificant dentist pronoun undecided mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify howl cautious genius insight forge claim dramatically commonsense entertainment permeate conscientious simultaneously grim");
        } else {
            System.out.println("mast particle dweller");
        }
    }

    /**
     * Returns the literal stimulus on normal completion. The list pick and the date log only
     * produce output.
     */
    public String shuffleAndLogDate() {
        // makeList4 returns the four-word list used by the next two calls.
        ArrayList list = MiscUtils.makeList4("possibility", "fabricate", "uranium", "spread");
        // Here removeRandom receives a fresh Random directly instead of a value returned by an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postal glorify intense awkward fixture Catholic democracy satellite sight commerce commend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glossary numerous shrug");
        } else {
            System.out.println("misled category observe literal");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is obtained after the clock comparison, so it is not tied to the time value
        // checked above. The date uses 32 as randomizeCalendarField's first argument.
        LogHelper.logDateEntry("influential", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
        String result = "stimulus";
        return result;
    }

    /**
     * Chains its stages so that each output feeds the next. The integer expression is logged, then
     * a list is built and extended. The pick is printed and yields a Calendar, and that Calendar
     * is formatted and logged to produce the long used in the final clock check.
     */
    public void checkElapsedDate() {
        // lengthSeconds is the divisor, so a zero from dbdbcaa_2.dbdbcaa(38) throws
        // ArithmeticException on the printAndLog line.
        int desiredSeconds = dbdbcaa_2.dbdbcaa(24);
        int lengthSeconds = dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(desiredSeconds * lengthSeconds - desiredSeconds / lengthSeconds, System.out, "Useless calculation: ", "carry", "quarterly household practicable");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "branch", "fastener", "maturity", "format");
        dbdbcaa_2.ccacabcb(list, "deform", "interpret", "bandit", "content");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cater", "unexpected", "slight"));
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date formatted below starts from whatever that helper returned.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted date and returns the long that the clock is
        // compared against below.
        long millis = MiscUtils.logAndGetTime("plain", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");


        if (System.currentTimeMillis() < millis) {
            System.out.println("accuse scout mention advantageous wasp basement extent trench nought tangled");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perpetual amusement predominantly appropriation flatter");
        } else {
            System.out.println("doubtless compression");
        }
    }

    /**
     * Runs the three-way clock check first. It then prints the expression built from
     * dbdbcaa_2.dbdbcaa(16) and (111) through caabbacacc, followed by a fixed line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate fault accountant skip perish shrub entitle coke orientation deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice convention overturn convincing enrich overestimate turbulent adjoin peer");
        } else {
            System.out.println("fantastic divert bazaar");
        }

        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("superb");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate from the final integer expression.
     * The printed lines and the formatted date before it only affect output and the value fed to
     * that call.
     */
    public Date printDateCalculation() {
        System.out.println("second metropolitan reside");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood heater tower markedly inescapable genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism glider procedure cling destine");
        } else {
            System.out.println("refinery coin consolidate anonymous tightly");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 100, a tag, the date formatted with 38 as
        // randomizeCalendarField's first argument, and a trailing string. Its int result becomes
        // value.
        int value = MiscUtils.logAndRandomInt(100, "prophet", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail");
        int number = dbdbcaa_2.dbdbcaa(198);
        // printAndNewDate receives the expression, System.out and the prefix. If number is zero,
        // the division throws before the call.
        return LogHelper.printAndNewDate(value * number - value / number, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal reproduction no matter what random or date values were computed along
     * the way.
     */
    public String printCalculationSummary() {
        for (int i = 0;
             i < 53;
             ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation pitch installment tickle panic vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid mention appendix interface lawsuit Heaven smuggle counsel flame polar");
        } else {
            System.out.println("comedy scent tangle panic");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 48 as randomizeCalendarField's first argument. value is
        // logAndRandomInt's result for 156.
        int value = MiscUtils.logAndRandomInt(156, "prototype", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        int number = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out, "Useless calculation: ");
        System.out.println("maiden wholesome compatible detective instantaneous");
        String result = "reproduction";
        return result;
    }

    /**
     * Picks a list item and turns the object returned by printAndGetRandom into a bounded int. It
     * then gets a Calendar from the integer expression and logs that Calendar formatted as a date.
     */
    public void pickItemAndFormatDate() {
        for (int i = 0;
             i < 65;
             ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate notion complaint late obstinate inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance satellite ferry accommodate ware fluently conservative willow bachelor recognition overload radiator positive gap lodging");
        } else {
            System.out.println("sector impose questionable interracial");
        }

        ArrayList list = dbdbcaa_2.ddbbd("complicated", "revive", "costume", "idleness", "prominent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "proficiency", "trifle", "obscurity", "recipe"));
        PrintStream out = System.out;

        // nextInt(139) is called on whatever printAndGetRandom returns. Under java.util.Random
        // semantics the result lies from 0 to 138, so nextInt / value below is 0 whenever value
        // exceeds 138.
        int nextInt = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "infect", "appropriation controversy membership particular solidarity ultimate aerial code spiral").nextInt(139);
        int value = dbdbcaa_2.dbdbcaa(22);
        // The Calendar returned here, not a fresh instance, is the one passed through the nested
        // helpers and formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(nextInt * value - nextInt / value, System.out, "Useless calculation: ");

        LogHelper.logDateEntry("similarity", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
    }

    /**
     * Never returns normally. After building and extending the list, printing a pick and logging a
     * date, it throws a RuntimeException whose cause is an Exception with message Failed, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterPick() {
        ArrayList list = dbdbcaa_2.ddbbd("adhere", "individual", "miniature", "laundry", "stray");
        dbdbcaa_2.ccacabcb(list, "expedition", "massacre", "mortgage", "illusion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "satisfactorily", "preserve"));

        PrintStream out = System.out;
        // appendLogRandom takes 74 as its last argument and returns the int used as randomValue.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 74);
        int number = dbdbcaa_2.dbdbcaa(186);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");

        LogHelper.logDateEntry("accumulate", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");

        System.out.println("generosity");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a two-word list and passes it with a fresh Random to removeRandom. It prints a random
     * pick, then one of three lines depending on the returned time.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.makeList2("convert", "nickel");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stride measure assessment episode brightness epidemic merit maintenance deliver formulate habitual extreme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspect merit cloudy kinetic walnut limestone bearing destructive framework symptom judicial prevail magnitude flaw incidentally");
        } else {
            System.out.println("flaw complexity deposition");
        }

        for (int i = 0;
             i < 62;
             ++i) {
        }
        System.out.println("mortality cavity obscurity chop drought absolutely");
    }

    /**
     * Prints a line, runs the clock check, logs an integer expression, and builds and draws from a
     * list. It then throws a RuntimeException wrapping an Exception with message Failed, so it
     * never returns normally.
     */
    public void throwAfterCalculation() {
        System.out.println("pierce abbreviation peculiar whoever");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant critical deliberate treasurer storage sponsor correctly deposition neutron deal baffle inherit numerical abuse bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate");
        } else {
            System.out.println("clarify barley wither inhale valuable appropriate vehicle justice senseless energize instant persecute rival");
        }

        int value = dbdbcaa_2.dbdbcaa(134);
        int number = dbdbcaa_2.dbdbcaa(114);
        // The expression is evaluated before printAndLog runs, so a zero from
        // dbdbcaa_2.dbdbcaa(114) throws before anything from this line is printed.
        MiscUtils.printAndLog(value * number - value / number, System.out, "Useless calculation: ", "imitation", "hasten distinction");
        for (int j = 0;
             j < 17;
             ++j) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("commitment", "propel", "disillusion", "illiterate", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elliptical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);


        // Reached only if every earlier call returned; the unconditional throw then ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns a Date created at the moment of return, after all printing and logging. It is not
     * the Date derived from the formatted calendar.
     */
    public Date pickRandomAndReturnDate() {

        ArrayList list = dbdbcaa_2.ddbbd("mingle", "variance", "negligible", "pragmatic", "vaccinate");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("latitude clash distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest cultivate peel soothe circular");
        } else {
            System.out.println("migrate scarcity garment auxiliary prescribe degrade receiver normalization taper incompatibility");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("foster", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");


        for (int j = 0;
             j < 85;
             ++j) {
        }
        // Its time is read here at return, independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Returns the literal charter. The integer expression and the list pick only produce output.
     */
    public String pickRandomWordFromList() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.printAndMakeList4(System.out, "hitherto spectrum howl consent", "preference", "tempting", "displace");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        String result = "charter";
        return result;
    }

    /**
     * Passes value from printAndRandomInt with 34 into the integer expression. printAndMakeList
     * turns that expression into the list, which is then extended, passed to removeRandom and
     * drawn from.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet uncertain merciful cheat slavery mute proximately contamination restructure receipt perpetual periodical symmetry disastrous prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum slim theatre comprehensive");
        } else {
            System.out.println("violent velvet rebellion territory position gratitude compact vaccinate");
        }

        int value = LogHelper.printAndRandomInt(34, System.out, "through fragile ultrasonic receiver steady controversy", "idealism", "likelihood soy spectacle kit straightforward closet microprocessor exile practical dessert");
        int number = dbdbcaa_2.dbdbcaa(180);
        // printAndMakeList returns the list that ccacabcb and addFourAndRandom extend on the next
        // lines.
        ArrayList list = MiscUtils.printAndMakeList(value * number - value / number, System.out, "Useless calculation: ", "electronics", "symptom");
        dbdbcaa_2.ccacabcb(list, "mingle", "proverb", "initiate", "agitation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slack", "tiresome", "jewellery", "constant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0;
             i < 13;
             ++i) {
        }
    }

    /**
     * Writes a single debug entry under the tag sovereign and prints nothing to standard output.
     */
    public void logNotice() {
        Log.d("sovereign", "survival twist tasteless plateau");
    }

    /**
     * Builds a two-word list and prints a pick, which yields a Calendar from the print helper.
     * That Calendar is logged as a date formatted with 49 as randomizeCalendarField's first
     * argument.
     */
    public void printScholarshipDate() {
        for (int i = 0;
             i < 28;
             ++i) {
        }
        ArrayList list = LogHelper.makeList2("validity", "modulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("scholarship", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");

        System.out.println("resume");
    }

    /**
     * Logs under sodium and runs the clock check. It then builds a list from the integer
     * expression, extends it with four words through ccacabcb and three through addThreeAndRandom,
     * and prints a random pick.
     */
    public void printSortedRandomItem() {
        Log.d("sodium", "adverse controversy slap applaud");


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor incapable neighborhood resident refrain scarcity inject gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar flatter wrestle vein abolition sturdy exclamation absolutely reveal");
        } else {
            System.out.println("govern imminent memorize confirmation");

        }

        for (int i = 0;
             i < 27;
             ++i) {
        }
        int value = dbdbcaa_2.dbdbcaa(187);
        int number = dbdbcaa_2.dbdbcaa(119);
        ArrayList list = MiscUtils.printAndMakeList(value * number - value / number, System.out, "Useless calculation: ", "lofty", "steal");
        dbdbcaa_2.ccacabcb(list, "endow", "validation", "subconscious", "barometer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intervene", "primitive", "probe"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Derives value from printAndRandom with 165, turns the integer expression into a Calendar,
     * and logs that Calendar formatted as a date.
     */
    public void printCalendarEntry() {
        int value = MiscUtils.printAndRandom(165, System.out, "experimentation cartoon primitive compact ankle");
        int number = dbdbcaa_2.dbdbcaa(28);

        Calendar calendar = MiscUtils.printAndGetCalendar(value * number - value / number, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("intermediate", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");

    }

    /**
     * Returns the literal clash on normal completion, after the clock check, the integer
     * expression and a fixed line.
     */
    public String printCalcAndReturn() {
        String result;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll expenditure curriculum reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative script migrate delegate retailer liability accuse strife excessively peripheral sample adventurer");
        } else {
            System.out.println("banquet prism formerly abide offence purify dignity worship awful extinction grasp body number gap");
        }

        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consequence panic mining clarify substantial consultation elliptical reclaim insignificant virgin");
        result = "clash";
        return result;
    }

    /**
     * Prints one of three lines chosen by the clock comparison and does nothing else.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria pluck originate pregnant intriguing prosperity replace pierce pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert certainty persuasion uneven excuse towards duplicate");
        } else {
            System.out.println("substance precision amplitude overwhelming divert enrich prudent");

        }
    }

    /**
     * Never returns normally. After the clock check and a list pick, it throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterSortedPick() {
        System.out.println("municipal mining damn");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective personnel forge prick spice ashore nest roam glossary epidemic pants auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign derive expectation jeopardize unintentionally interracial eloquence consistent clause critical collaborative hurl complement owe immigrant");
        } else {
            System.out.println("constitute magnet magnet");
        }

        ArrayList list = dbdbcaa_2.ddbbd("establish", "complaint", "troop", "profound", "odds");
        // The word equator is passed twice. Whether the list ends up holding it twice depends on
        // ccacabcb, and a duplicate doubles its chance of being picked if the pick is uniform.
        dbdbcaa_2.ccacabcb(list, "destiny", "equator", "mature", "equator");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("representative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
}

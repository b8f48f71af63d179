/*
 * Runs fixed sequences of console printing, Android debug logging, integer arithmetic, random list
 * picks and date formatting, with the work done by helpers in dbdbcaa_2, MiscUtils, LogHelper and
 * the dbdbcaa_2 class under androidx.compose.ui.graphics.vector. The class declares no fields, so
 * its methods share no state and need no call order; each builds its own lists, Random and
 * Calendar locals. Three steps recur: an a*b - a/b integer formula, a comparison of the wall clock
 * with a long value that selects one of three printouts, and a Calendar passed through three
 * nested helper calls and then formatted as yyyy-MM-dd. Four routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the static and
 * instance methods can run in any order or concurrently without touching shared data of this
 * class.
 */
public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd, and the same list object is then handed to ccacabcb
        // with four more words, so anything that call changes is seen by the removal and pick
        // steps that follow.
        ArrayList<String> statements = dbdbcaa_2.ddbbd("turbulence", "govern", "payroll", "arrogant", "presidency");
        dbdbcaa_2.ccacabcb(statements, "twist", "undertake", "bizarre", "team");

        // addAndRandom is an argument expression, so it runs with "plea" and the list before
        // removeRandom starts; its result fills the slot that other calls fill with a fresh
        // Random.
        MiscUtils.removeRandom(statements, MiscUtils.addAndRandom("plea", statements));

        // Both arguments are evaluated before the helper runs, so the pick sees the list as it
        // stands after the removal step; the (String) cast throws ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(statements, new Random()), System.out);
        System.out.println("brace collaborate champion competent check opium consult wasteful ohm");
        System.out.println("discourage presumably");
    }

    public static void compareTimeToCalculation(String[] args) {
        int amount = dbdbcaa_2.dbdbcaa(130);
        int rate = dbdbcaa_2.dbdbcaa(34);
        // Plain int arithmetic: the quotient truncates toward zero and the product wraps silently
        // on overflow, and a zero rate makes the division throw ArithmeticException. For example,
        // 7 and 3 give 21 - 2 = 19.
        int interest = amount * rate - (amount / rate);

        // The long returned by printAndTime is the only value the following three-way branch
        // compares with the clock.
        long calculatedTime = MiscUtils.printAndTime(interest, System.out, "Useless calculation: ");

        // System.currentTimeMillis() is read anew in each condition, so the two tests can see
        // different clock values; exactly one of the three printouts runs, with the final else
        // taking every case where neither test held.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("originate suspicious similarity persist shrewd intensely faculty counsel kindle lessen");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("ambient breakfast lunar");
        } else {
            System.out.println("compel representation wade handbook trick enviable interaction spice availability");
        }


        System.out.println("satisfaction severe magician resign dynamics hit insight late stone consent");
    }

    public static void pickItemAndFormatDate(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("dry",
                "shoulder inaction thresh barely windmill perception excursion interview lace", "bridge",
                "mechanism", "mischief");
        // addTwoAndRandom runs first with "commerce" and "diagnose", so any change it makes to
        // items is already in place when removeRandom receives the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "commerce", "diagnose"));

        // The Calendar returned here is the instance the date step below passes to all three
        // helpers and then reads with getTime().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Evaluation order matters here: setRandomField runs first as the innermost argument, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and only after all three does
        // calendar.getTime() run, because a method's receiver is evaluated before its arguments.
        // The int arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("bridle", dateStr, "concrete");

        System.out.println("decisive industrious specification");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> messages = dbdbcaa_2.ddbbd("pamphlet", "awkward", "circus", "lighter", "shortcut");
        // A new unseeded Random is built for each call, so which element goes and which is later
        // picked differs from run to run.
        MiscUtils.removeRandom(messages, new Random());

        // printItemAndTime both receives the picked item and supplies the long that the following
        // branch compares with the clock.
        long itemTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), System.out,
                "municipal", "vegetarian currency spot");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("cast conquer undermine fake");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("previous conscientious flavour abide dweller specialize range elbow sculpture hoist documentary");
        } else {
            System.out.println("potentially possibility rear indicative conservation insulator");
        }
        // The loop body is empty, so the loop changes nothing outside its own counter.
        for (int z = 0;z<71;z++){}
        System.out.println("unstable poke abolish ripple respective");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from the computed value; this method
     * adds no processing of its own.
     */
    public Date logAndGetCalculatedDate() {
        // Log.d writes at debug priority under the tag "weave" through the Android logging API.
        Log.d("weave", "therapy suspicious scope sincerity flat");
        for (int z = 0;z<84;z++){}
        int base = dbdbcaa_2.dbdbcaa(55);
        int offset = dbdbcaa_2.dbdbcaa(25);
        // When the dividend is at least the divisor the quotient is nonzero, for example 9 and 4
        // give 36 - 2 = 34.
        int modifiedInt = base * offset - (base / offset);
        return LogHelper.printAndDate(modifiedInt, System.out,
                "Useless calculation: ");
    }

    public void logUselessCalculation() {
        Log.d("agitation", "applaud parachute merit eradicate threaten");
        for (int z = 0;z<22;z++){}
        int value = dbdbcaa_2.dbdbcaa(46);
        int multiplier = dbdbcaa_2.dbdbcaa(123);
        // When value is smaller than multiplier the truncated quotient is 0, for example 5 and 12
        // give 60 - 0 = 60.
        int result = value * multiplier - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
    }

    public void printTimeCompareAndDate() {
        System.out.println("fellowship astronomical gravel unemployment threat amplitude initially circulation");
        for (int z = 0;z<15;z++){}
        int value = dbdbcaa_2.dbdbcaa(164);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        int intermediateResult = value * multiplier - (value / multiplier);

        // The long computed by printAndTime is the only input, besides the clock, for the
        // three-way choice below.
        long timeToCompare = MiscUtils.printAndTime(intermediateResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("widespread curriculum detached limb quartz fierce grove decode enrollment hypothesis cradle margin");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("entertainment controversial acquaint amend matter clinic");
        } else {
            System.out.println("wonder stereotype hinge mop");
        }
        ArrayList<String> selectedStatements = dbdbcaa_2.ddbbd("tropical", "fury", "supervisor", "ambient", "subscription");

        // The fresh Random means the removal is not reproducible across runs.
        MiscUtils.removeRandom(selectedStatements,
                new Random());

        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedStatements, new Random()), System.out);

        // This chain works on the Calendar from printItemAndCalendar, not a fresh
        // Calendar.getInstance(), so its starting field values are whatever that helper returned.
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings handed to logTriple.
        LogHelper.logTriple("primitive", dateStr, "consistent");
    }

    public void printUselessCalculation() {
        int n = dbdbcaa_2.dbdbcaa(55);
        int m = dbdbcaa_2.dbdbcaa(156);
        // The whole right side is evaluated with the old n before the assignment, so both n*m and
        // n/m use the original value; for example n 10 and m 4 give 40 - 2 = 38.
        n = n * m - (n / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out,
                "Useless calculation: ");
    }

    public void throwAfterDateLog() {
        final long startTime = System.currentTimeMillis();
        // The outer test fails only if the wall clock stepped backwards after startTime was read,
        // since System.currentTimeMillis() follows the adjustable system clock; the inner test
        // then takes a third reading, so the equality branch means all reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("modulate abolition pore hydraulic courteous");
            } else {
                System.out.println("crisis qualitative index fuss utilization manual synthesis");
            }
        } else {
            System.out.println("infect poetry ruby consul pedestrian");
        }
        int original = dbdbcaa_2.dbdbcaa(142);
        int factor = dbdbcaa_2.dbdbcaa(109);
        original = original * factor - (original / factor);
        // printAndCalendar supplies the Calendar that the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar(original, System.out,
                "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logStrings receives the formatted date as its second of five strings.
        MiscUtils.logStrings("exclamation", dateStr, "melt", "courteous",
                "desolate");
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
        // the method needs no throws clause yet never returns normally; callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        final long startTime = System.currentTimeMillis();
        // startTime is read just before the first comparison, so the less-than branch can run only
        // after a backward clock change, and the equality branch only when both reads share a
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational formal bribe astronomy dramatically emphasize instrumental worldly obesity miniature impart bureaucracy whitewash tuna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn garlic surgical accrue motel nutritious ankle garment fixture resist Thanksgiving scholarship negative perception transition");
        } else {
            System.out.println("tribute initiative minority disorder moss craft pronoun deprive");
        }
        // makeList4 builds the four-word list that the removal and pick steps below work on.
        ArrayList<String> basePoints = MiscUtils.makeList4("stubborn", "follow", "vocational", "token");

        MiscUtils.removeRandom(basePoints, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(basePoints, new Random()), System.out);

        for (int i = 0; i < 50; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(72);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // Example with a small dividend: 6 and 8 give 48 - 0 = 48, since 6/8 truncates to 0.
        value = value * divisor - (value / divisor);

        // printAndLog takes the computed value together with a label and two further strings.
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ",
                "deliberate", "mobility wasp suspend hurl snore interracial unified distort prose");

        System.out.println("evolve rival cable ideological negative alignment");
    }

    public void compareTimeAndPickRandom() {
        for(int z = 0;z<26;z++){}
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain below may then change its fields before formatting.
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives dateStr among its arguments, so it has to run after the date
        // has been formatted.
        int value = MiscUtils.logAndRandomInt(178, "tackle", dateStr, "cast");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // value holds the helper's int, and both sides of the formula use that value before
        // reassignment; for example 20 and 6 give 120 - 3 = 117.
        value = value * divisor - (value / divisor);

        long calculatedTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("projector filament literary");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("entail hover beforehand constitute schedule sideways domestic");
        } else {
            System.out.println("breezy thrilling requisite mistress footpath sheer valve dignity");
        }

        // makeList2 supplies a two-word list; the removal and pick helpers below receive it in
        // that state.
        ArrayList<String> options = LogHelper.makeList2("propagate",
                "prestige");
        MiscUtils.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }

    /**
     * Returns a new Date, which holds the current time in milliseconds at the moment it is
     * constructed.
     */
    public Date currentDate() {
        for(int z = 0;z<69;z++){}
        return new Date();
    }

    public void printCalcAndCompareTime() {
        int n = dbdbcaa_2.dbdbcaa(22);
        int m = dbdbcaa_2.dbdbcaa(102);
        // For example 15 and 4 give 60 - 3 = 57.
        n = n * m - (n / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out,
                "Useless calculation: ");
        for(int z = 0;z<68;z++){}
        System.out.println("adjacent spice influential lessen presume conformity thereafter divine markedly panic");
        // startTime is captured after the calculation output has been printed, so the clock
        // comparison covers only the time between these reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong fitting evaluation seasick resident perplex fort influential spokesman inversely reef sniff facility");
        } else {
            System.out.println("rational evolution kidney observe");
        }
    }

    public void checkDeadlineAgainstNow() {
        int n1 = dbdbcaa_2.dbdbcaa(172);
        int m1 = dbdbcaa_2.dbdbcaa(116);
        // For example 25 and 7 give 175 - 3 = 172.
        n1 = n1 * m1 - (n1 / m1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1, System.out,
                "Useless calculation: ");

        // printAndMakeList builds the working list and receives System.out alongside the words.
        ArrayList<String> options = LogHelper.printAndMakeList(System.out, "fossil proton catalogue refrain",
                "induction", "superficial", "lengthen");

        // addThreeAndRandom runs before removeRandom, with "baron", "equivalent" and "coward" as
        // its extra arguments.
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "baron", "equivalent", "coward"));

        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime takes the formatted date as its middle argument, and its long result is
        // what the following branch compares with the clock.
        long deadline = MiscUtils.logAndGetTime("combustion", dateStr, "deprivation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("narrow identify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virtual offset willow mortgage neighbouring arch doubtless");
        } else {
            System.out.println("attendant association bump empirical milky denounce uncertain battery code prolong flight");
        }
    }

    public void logAndThrowFailure() {
        int n2 = dbdbcaa_2.dbdbcaa(46);
        int m2 = dbdbcaa_2.dbdbcaa(77);
        // For example 11 and 5 give 55 - 2 = 53.
        n2 = n2 * m2 - (n2 / m2);
        Calendar calendar = MiscUtils.printAndCalendar(n2, System.out,
                "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTriple receives the formatted date before the method goes on to print and then throw.
        LogHelper.logTriple("bushel", dateStr, "feasible");
        System.out.println("eloquence");
        Log.d("impact", "stove spacious citation inanimate ruthless");
        // Control never reaches a normal return: the wrapped RuntimeException leaves after the
        // date logging, the println and the Log.d call have run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
    }

    /**
     * The output reflects the Calendar after the three helpers, which receive it and may change
     * it, have run, so the logged date is not necessarily the current day.
     */
    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("equivalent", dateStr, "fighter");
    }

    /**
     * Always returns the constant "oblige", whatever the calculation and the time comparison
     * produced.
     */
    public String logFormatAndReturnString() {
        Log.d("capacitance", "Islam subtle appoint observe");
        Calendar calendar = Calendar.getInstance();

        // The date is formatted and logged before the calculation, so logTriple output appears
        // ahead of the calculation printout.
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("virtual", dateStr, "predominantly");

        for(int z = 0;z<14;z++){}
        int value = dbdbcaa_2.dbdbcaa(96);
        int factor = dbdbcaa_2.dbdbcaa(196);

        // For example 3 and 9 give 27 - 0 = 27.
        value = value * factor - (value / factor);

        long calculatedTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("hit offensive steal poll melody sanitation filter sheer prestige intolerant hesitate negotiation jeopardize optimistic");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("sting resume remainder dramatically blast");
        } else {
            System.out.println("thigh distribution misled can remarkable cast twist vital consensus casualty snore");
        }


        return "oblige";
    }

    public void printCalcAndThrow() {
        int value = dbdbcaa_2.dbdbcaa(144);
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        // For example 13 and 2 give 26 - 6 = 20.
        value = value * multiplier - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out,
                "Useless calculation: ");
        for(int z = 0;z<92;z++){}
        // As in the other throwing routines, the wrapping always ends the call with a
        // RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
    }

    public void checkCalendarDeadline() {
        // printWordsAndCalendar prints the three strings to System.out and returns the Calendar
        // used by the date chain.
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "overexcited illusion pension conserve",
                "appeal", "moderately squalor neglect henceforth haunt");

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned from logAndGetTime decides which of the three lines is printed.
        long deadline = MiscUtils.logAndGetTime("qualify", dateStr, "limestone");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minimal replacement harp subscription");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chill doubtless can suicide achieve owe narration skip");
        } else {
            System.out.println("flatter perimeter notion promptly indefinite restrict denote illuminate flavor");
        }
    }

    public void pickRandomNumberAndDate() {
        ArrayList<String> options = dbdbcaa_2.ddbbd("superficial", "diversion", "assault", "circular",
                "kidnap");

        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "claim", "countermeasure"));

        // nextInt(99) is called on the Random that printItemAndRandom returns and yields 0 to 98
        // inclusive, so randomNum is never negative and never 99.
        int randomNum = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out,
                "philosopher", "recall cropland subtle").nextInt(99);
        int multiplier = dbdbcaa_2.dbdbcaa(77);
        // For example randomNum 50 and multiplier 7 give 350 - 7 = 343; a randomNum of 0 gives 0.
        int modifiedNum = randomNum * multiplier - (randomNum / multiplier);
        // printAndCalendar turns the computed number into the Calendar that the date chain below
        // works on.
        Calendar calendar = MiscUtils.printAndCalendar(modifiedNum, System.out,
                "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("inheritance", dateStr, "extraction");
    }

    public void logAndPickItem() {
        Log.d("revolutionize", "distortion barren optimism needle notable overcharge wonder exert streamline");
        for(int z = 0;z<68;z++){}
        int value = dbdbcaa_2.dbdbcaa(117);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // For example 30 and 8 give 240 - 3 = 237.
        value = value * divisor - (value / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out,
                "Useless calculation: ");

        System.out.println("flee capacitance reinforce acknowledge antenna mosque establish");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permanent optimum infectious interpretation");
        } else {
            System.out.println("propagation between coverage redundant");
        }


        ArrayList<String> rawGoals = dbdbcaa_2.ddbbd("propel", "adversity", "influential",
                "opposition", "buffalo");
        // ccacabcb receives the same list object with four more words before the add-and-remove
        // step runs.
        dbdbcaa_2.ccacabcb(rawGoals, "knight", "locust", "orbit", "collaborative");
        // addTwoAndRandom runs first, then removeRandom receives the list and that call's result.
        MiscUtils.removeRandom(rawGoals, MiscUtils.addTwoAndRandom(rawGoals, "perplex", "bacon"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawGoals, new Random()), System.out);
    }

    public void compareTimeAndCalc() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow prophecy discern accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sample windmill marginal");
        } else {
            System.out.println("treasurer incredible epidemic sophisticated assimilate portray wharf emphasize stem squeeze row");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted and logged before the random number is drawn, so the two steps do
        // not depend on each other.
        LogHelper.logTriple("rate", dateStr, "assume");

        // printAndRandom takes 100, the stream and a message, and its int result is the dividend
        // in the formula below.
        int value = MiscUtils.printAndRandom(100, System.out, "combustion shell supervisor " +
                "solid shark simultaneous territory");
        int divisor = dbdbcaa_2.dbdbcaa(114);

        // For example 40 and 12 give 480 - 3 = 477.
        value = value * divisor - (value / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPickFromList() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague disillusion definite column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain persist cuckoo neglect satisfactorily satisfaction invoice fro solid discount burglar toxic");
        } else {
            System.out.println("arch ecosystem optimum episode conservation clarify radical");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element of this list, so it can be the item picked and
        // printed later.
        ArrayList<String> messages = LogHelper.makeList5("instrumental",
                dateStr, "authorization", "underestimate", "hip");

        // addFourAndRandom adds its arguments in whatever way it does before removeRandom runs, so
        // the removal step can take either an original word or the date string.
        MiscUtils.removeRandom(messages, MiscUtils.addFourAndRandom(messages, "adjacent", "latitude",
                "empirical", "ordinarily"));

        // printItemAndLog prints the picked item after the prefix and also receives two further
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(messages, new Random()), System.out,
                "complicated", "acknowledge tropic visa flavour humorous exploration wither");

        System.out.println("shrug drastic");
    }

    public String calcFormatAndReturnString() {
        // logPairAndRandomInt receives 34 and two strings and supplies the int that starts the
        // calculation.
        int intermediate = MiscUtils.logPairAndRandomInt(34, "discipline", "nourishment encourage web overexcited " +
                "option descriptive polarity freshen petition spoil");
        int colMultiplier = dbdbcaa_2.dbdbcaa(168);
        // For example 8 and 3 give 24 - 2 = 22.
        intermediate = intermediate * colMultiplier - (intermediate / colMultiplier);

        Calendar calendar = MiscUtils.printAndCalendar(intermediate, System.out,
                "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("cable", dateStr, "stray");

        // Returns the constant "addict"; neither the calculation nor the formatted date affects
        // the result.
        return "addict";
    }

    public void pickRandomFromDateList() {
        for(int z = 0;z<11;z++){}
        // printWordsAndCalendar supplies the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "popularity noted", "threshold",
                "certification");

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of five elements, so the printed pick may be the formatted date
        // itself.
        ArrayList<String> selectedOptions = LogHelper.makeList5("passport", dateStr, "hostage",
                "freshen", "abstract");

        // The element removed is chosen through a fresh Random, so repeated runs can print
        // different items.
        MiscUtils.removeRandom(selectedOptions, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedOptions, new Random()), System.out);
    }

    public void printCompareAndDate() {
        System.out.println("astonishment prosperity check resist expedition derive furious govern clasp lest");

        final long startTime = System.currentTimeMillis();
        // The three-way test uses the startTime read just before it, with the result printed
        // before the date work begins.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption ideological recipe purchase mention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject rap commence nice lessen stillness");
        } else {
            System.out.println("grunt axial domestic construction render exceed cavity coin hip paradise " +
                    "sophisticated establish");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTriple receives the formatted date as its middle argument.
        LogHelper.logTriple("accomplish", dateStr, "harsh");
    }

    /**
     * Returns the constant "modernize", not the formatted date, which only goes to logTriple.
     */
    public String logAndFormatDate() {
        System.out.println("geometrical compulsory apologize");
        for(int z = 0;z<47;z++){}
        // Debug log under the tag "constraint", written before the date is built.
        Log.d("constraint", "margin skeleton facilitate duplication attendant rigid hurl hop");

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("sentiment", dateStr, "proverb");

        return "modernize";
    }

    public void printDateAndThrow() {
        for(int z = 0;z<96;z++){}

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("addict", dateStr, "fluctuate");
        ArrayList<String> rawTasks = LogHelper.printAndMakeList(System.out, "conqueror rhythm rooster productive peculiar correctly drawback craft steady",
                "geology", "pursue", "collide");
        // The same list is passed to ccacabcb and then to the add-and-remove step, so both see
        // each other's changes.
        dbdbcaa_2.ccacabcb(rawTasks, "subordinate", "gap", "scandal", "relay");
        MiscUtils.removeRandom(rawTasks, MiscUtils.addThreeAndRandom(rawTasks, "rapidity",
                "ecological", "integral"));
        // appendLogRandom receives the picked item and 81 and returns the int that starts the
        // calculation.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawTasks, new Random()), System.out, 81);
        int num = dbdbcaa_2.dbdbcaa(163);

        // Both terms use number before reassignment; for example 10 and 3 give 30 - 3 = 27.
        number = number * num - (number / num);

        MiscUtils.printAndLog(number, System.out, "Useless calculation: ",
                "prevailing", "veil marshal keen lofty");

        // The throw comes after printAndLog, so that output appears before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
    }

    public void calcAndCheckTime() {
        int value1 = dbdbcaa_2.dbdbcaa(143);
        int multiplier = dbdbcaa_2.dbdbcaa(79);
        // For example 14 and 5 give 70 - 2 = 68.
        value1 = value1 * multiplier - (value1 / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1, System.out, "Useless calculation: ");
        for(int z = 0;z<29;z++){}

        // startTime is taken after the calculation has been printed, and the three branches print
        // distinct lines.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milestone latitude bias presentation hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical");
        } else {
            System.out.println("dwell uranium");
        }
    }

    public void formatDateAndPrint() {
        for(int z = 0;z<48;z++){}

        Calendar calendar = Calendar.getInstance();

        // The date is built from Calendar.getInstance(), so the helpers start from the current
        // time.
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logStrings receives the formatted date as its second of five strings, before the closing
        // println.
        MiscUtils.logStrings("expedition",
                dateStr, "replace", "evil", "quote restructure triangular bushel legislation intensely neutrality");

        System.out.println("hostile slumber");
    }
}

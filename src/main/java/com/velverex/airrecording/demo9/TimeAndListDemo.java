/*
 * Runs a set of independent snippets that mostly combine three kinds of step, all writing to
 * System.out or the Android log. The first kind reads System.currentTimeMillis and prints one of
 * three lines depending on how a later reading compares with it. The second passes a Calendar
 * through DateListHelper to get a yyyy-MM-dd string, which is then logged. The third builds a raw
 * ArrayList of words, removes one and prints a picked item. Steps are chained through return
 * values, so a helper's int, Calendar, long or list feeds the next call, and reordering them
 * changes what each step sees. The class has no fields, so methods share no state, and several of
 * them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import datelist.DateListHelper;
import loglist.LogListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Gathers time measurement, date logging, and list operations into small experiment snippets
 * with randomized inputs.
 */
public class TimeAndListDemo {
    /**
     * Prints one of three lines by comparing an early clock reading with later ones, then prints a
     * closing line on every path; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the < and == tests may see different values.
        // The first branch runs only if the wall clock was set back between reads, the second only
        // if both reads fall in the same millisecond, and the else covers the usual later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasp ancient revenue colonist inflation contestant reluctance entertainment resolute glider grand budget flaw wholesome");
        } else {
            System.out.println("melt fraction program skyscraper shift acknowledge irritate repel bitterness detain jack prior");
        }
        System.out.println("initiative declaration atmosphere clarity");
    }

    public static void logCalendarDate(String[] args) {
        int base;
        int multiplier;

        // The two ints returned here feed the calculation below, whose result is handed to
        // printAndCalendar.
        base = dbdbcaa_2.dbdbcaa(39);
        multiplier = dbdbcaa_2.dbdbcaa(134);
        int result;
        // Integer arithmetic: with base 7 and multiplier 3 this is 21 - 2 = 19. A multiplier of 0
        // throws ArithmeticException from the division, and a large product wraps around silently
        // in 32-bit int.
        result = base * multiplier - base / multiplier;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the shared state that
        // the three date calls below modify and format.
        Calendar cal = DateListHelper.printAndCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        // Randomize the date
        int month;
        // The int returned here becomes the month argument of setFieldAndRandomOffset, and that
        // call's int becomes the day argument of dateFormatFor, so the three calls must stay in
        // this order. Every date sequence in the class uses 1970, Calendar.YEAR and 12 here and
        // Calendar.MONTH, 28 and 1 next; only the first argument varies.
        month = DateListHelper.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int day;
        day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate;
        // Java evaluates dateFormatFor(...) before cal.getTime(), so the time passed to format
        // reflects any change that call makes to cal.
        formattedDate = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument of logTriple, between two fixed words.
        LogListHelper.logTriple("subconscious", formattedDate, "calorie");
        System.out.println("legislator cozy courageous");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList items;
        // printAndNewList takes the output stream first and the words after it; the raw list it
        // returns is the one every later step of this method receives.
        items = LogListHelper.printAndNewList(System.out, "view affiliate jog", "robbery", "infectious", "qualitative");

        // Arguments are evaluated before the call, so addFourAndRandom receives the list and its
        // four words before removeRandom runs with the value it returns.
        DateListHelper.removeRandom(items,
                DateListHelper.addFourAndRandom(items, "mountainous", "theorem", "stimulate", "hack"));

        String randomItem;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException. A new Random is built for each pick.
        randomItem = (String) DateListHelper.pickRandom(items, new Random());

        long timestamp;
        // The long returned by appendPrintAndTime is treated as a millisecond clock value and
        // compared against fresh System.currentTimeMillis reads just below.
        timestamp = DateListHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath raisin perception notoriously diminish objective urgent diligence predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray moderately plastic promote assert senseless present unrealistic willow flame dismiss shell haunt incense objective");
        } else {
            System.out.println("spice conclusive singular consumer claim module shrug dominate evaluate ohm reciprocal disarm applicable");
        }

        // Date logging
        Calendar now;
        // This date sequence starts from the current date and time, so the logged date depends on
        // when the method runs as well as on the helpers.
        now = Calendar.getInstance();
        int month;
        month = DateListHelper.randomizeCalendarField(35, 1970, now, Calendar.YEAR, 12);
        int day;
        day = DateListHelper.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        String formatted;
        formatted = DateListHelper.dateFormatFor(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(now.getTime());
        int val2;
        // logAndRandomInt receives the formatted date between two fixed words; its int result is
        // the left operand of the calculation below.
        val2 = DateListHelper.logAndRandomInt(
                132, "relay", formatted, "scarcity"
        );
        int val1;
        val1 = dbdbcaa_2.dbdbcaa(97);
        int recValue;
        // Same multiply-minus-quotient formula as logCalendarDate; a val1 of 0 throws
        // ArithmeticException before anything is printed.
        recValue = val2 * val1 - val2 / val1;

        // printAndLog receives the result, System.out and three strings; its return value is
        // discarded.
        DateListHelper.printAndLog(
                recValue, System.out, "Useless calculation: ", "Christ",
                "rigor slumber notorious algebra"
        );

        System.out.println("reveal");
    }

    public static void runListAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Date logging
        int month;
        month = DateListHelper.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day;
        day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate;
        formattedDate = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        long timestamp;
        // logAndTimestamp receives the formatted date as its second argument and returns the long
        // baseline used by the time check that follows.
        timestamp = LogListHelper.logAndTimestamp("flame", formattedDate, "obesity", "authorization",
                "randomly ruthless shark ethnic");

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smash luxurious irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cornerstone rap remove elliptical reckon foresee further troop sofa affirm integral erosion");
        } else {
            System.out.println("cancel sharply sneak log affirm limestone welfare rustle awful prestige applicant excess combat hike");
        }

        // List operations
        ArrayList items = DateListHelper.makeList4("citation", "offspring", "luncheon", "fabrication");
        // makeList4 builds the list from the four words given; removeRandom gets a brand-new
        // Random here instead of a value returned by a list helper.
        DateListHelper.removeRandom(items, new Random());

        String randomItem;
        randomItem = (String) DateListHelper.pickRandom(items, new Random());
        PrintStream printer;
        printer = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class; this reaches a different class that shares that simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                printer
        );
        int base;
        for (int i = 0; i < 13; i++) {
        }
        base = dbdbcaa_2.dbdbcaa(52);
        int multiplier;
        multiplier = dbdbcaa_2.dbdbcaa(63);
        int result;
        // With base 8 and multiplier 3 this gives 24 - 2 = 22; the result goes to the fully
        // qualified class's caabbacacc together with System.out and a label.
        result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("theory athletic recommend presidency surgical arise");
    }

    /**
     * Logs a date from a fresh Calendar through logTwice, prints a fixed line and returns the
     * constant reef unless a helper throws.
     */
    public String logDateAndReturn() {
        String result;
        String additionalInfo;
        Calendar cal = Calendar.getInstance();

        // Randomize date
        int month;
        month = DateListHelper.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int day;
        day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        // Format and log date
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice takes five strings with the formatted date second; any return value is
        // discarded.
        DateListHelper.logTwice("geology",
                date,
                "frustrate",
                "supervisor",
                "vow astronomical");

        additionalInfo = "presidency plea contribute threaten resolute threaten sincerity primitive gratitude";
        System.out.println(additionalInfo);

        result = "reef";
        return result;
    }

    public String calculateLogged() {
        String result;
        System.out.println("geographical modesty printer preside breezy regain");
        for (int i = 0; i < 48; i++) {
        }
        // logPairAndRandomInt supplies the left operand; combined with dbdbcaa(29) in the
        // multiply-minus-quotient formula, it becomes the first argument of printAndCalendar.
        int base = DateListHelper.logPairAndRandomInt(46, "succession",
                "global battery desert collaborate eloquence cling dropout contend buffalo");
        int multiplier = dbdbcaa_2.dbdbcaa(29);
        // The Calendar from printAndCalendar, rather than a new instance, is the one the following
        // date calls modify and format.
        Calendar cal = DateListHelper.printAndCalendar(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        int month = DateListHelper.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogListHelper.logTriple("contention", date, "margin");

        // The returned string is fixed and does not depend on the calculation or the date.
        result = "orient";
        return result;
    }

    public String printListItemAndLogDate() {
        String result;
        ArrayList items;
        // ddbbd builds the five-word list, and ccacabcb then receives that same list object along
        // with four more words.
        items = dbdbcaa_2.ddbbd("receiver", "conceit", "contrast", "consistent", "decent");
        dbdbcaa_2.ccacabcb(items, "generalize", "combat", "optical", "democracy");

        // addAndRandom takes the word first and the list second, unlike addFourAndRandom; it runs
        // before removeRandom because it is an argument expression.
        DateListHelper.removeRandom(items, DateListHelper.addAndRandom("insight", items));
        PrintStream printer;
        printer = System.out;
        // The picked item is cast to String and passed with the output stream and two tags to
        // appendPrintAndLog, whose return value is ignored.
        LogListHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), printer, "positive",
                "cafeteria drawback discriminate cultivate thesis systematic"
        );
        System.out.println("end geometrical offspring excess dishonest");

        long currentTime;
        currentTime = System.currentTimeMillis();
        // The baseline comes straight from the clock here, so the branch depends only on how the
        // next reads compare within this method.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transcend duplicate spatial harp shameful refinery toss offspring excel orchestra fright hostile adjacent purify drought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo yacht warning solidarity unintentionally specification applause installment deteriorate pious extract strip shell conqueror");
        } else {
            System.out.println("milky fowl cartoon feasibility grin amplitude disservice thesis deserve steak roam");
        }

        // The date half uses its own Calendar and shares no state with the list half above it.
        Calendar cal = Calendar.getInstance();

        int month;
        month = DateListHelper.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns the constant gesture after this log call regardless of the picked item or date.
        LogListHelper.logTriple("contend", date, "qualification");

        result = "gesture";
        for (int i = 0; i < 82; i++) {
        }
        return result;
    }

    public void printListAndDate() {
        // The five starting words from ddbbd and the four passed to addFourAndRandom all go to the
        // one list that removeRandom and pickRandom then use.
        ArrayList items = dbdbcaa_2.ddbbd("flank", "apologize", "Mars", "excuse", "divert");
        DateListHelper.removeRandom(items,
                DateListHelper.addFourAndRandom(items, "refine", "aggressive", "dissolve", "illusion"));
        String selection;
        selection = (String) DateListHelper.pickRandom(items, new Random());
        PrintStream output;
        output = System.out;
        // Same fully qualified helper as in runListAndTimeCheck, with the builder first, the
        // picked item second and the output stream last.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selection,
                output
        );
        for (int i = 0; i < 51; i++) {
        }
        // The date section starts from a fresh Calendar after the list output has been printed.
        Calendar cal = Calendar.getInstance();

        int month = DateListHelper.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogListHelper.logTriple("disturbance", date, "regime");
    }

    /**
     * Builds, prints and trims a three-word list, prints a picked item, and then throws on every
     * call. Callers receive a RuntimeException whose cause is a checked Exception with message
     * Failed; no throws clause is needed because RuntimeException is unchecked.
     */
    public void throwAfterListPrint() {
        ArrayList items = LogListHelper.printAndNewPairList(System.out,
                "drawback petition compensate entrepreneurship literally nought commerce slack deem",
                "recruit", "influential");
        // The removal comes before the pick, so the printed item is drawn only from the elements
        // that remain.
        DateListHelper.removeRandom(items, new Random());
        PrintStream printer;
        printer = System.out;
        LogListHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), printer,
                "assemble", "surpass"
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unrealistic detector adoption prototype competent vector transform collaborate craft ponder habitual veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply ultraviolet probe severity terrorist geometrical largely overestimate allergic pierce");
        } else {
            System.out.println("bridle tackle drift murmur");
        }

        // The date section starts after the time check and shares no values with it.
        Calendar cal = Calendar.getInstance();

        int month = DateListHelper.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives the date second among five strings, as in logDateAndReturn.
        DateListHelper.logTwice("idleness",
                date,
                "discrimination",
                "priority",
                "bronze locomotive acutely countermeasure decline");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("subscript", "agitation", "shorthand", "consul", "symptom");
        // addFourAndRandom is evaluated before removeRandom, so its four words reach the list
        // helper before the removal step runs.
        DateListHelper.removeRandom(items,
                DateListHelper.addFourAndRandom(items, "propulsion", "violent", "melt", "thorough"));
        String randomItem;
        randomItem = (String) DateListHelper.pickRandom(items, new Random());
        PrintStream output;
        output = System.out;
        // The output stream is taken from System.out into a local and passed last to the fully
        // qualified helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                output
        );
        System.out.println("inspector regulate");
    }

    public void emptyLoopAndLog() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // The first argument, 41 here, is the only value that changes between the class's date
        // sequences.
        int month = DateListHelper.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        DateListHelper.logTwice("infinite",
                date,
                "endow",
                "forthcoming",
                "predecessor vicinity usage negligible irrelevant");
    }

    /**
     * Shortest form of the date sequence: a fresh Calendar, three chained helper calls, then
     * logTriple with the date between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        int month = DateListHelper.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogListHelper.logTriple("abandonment", date, "certainty");
    }

    public String logCalculationTime() {
        // Log.d writes a debug-level entry to the Android log under the tag modulate.
        Log.d("modulate", "acquaintance");

        String additionalInfo;
        for (int i = 0; i < 47; i++) {
        }
        String date;
        Calendar cal = Calendar.getInstance();

        int month = DateListHelper.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        int logged;
        // logAndRandomInt's int result feeds the formula, and printAndTime then returns the long
        // used as the baseline for the time check.
        logged = DateListHelper.logAndRandomInt(
                165, "forecast",
                date,
                "chop"
        );

        int val1;
        val1 = dbdbcaa_2.dbdbcaa(39);
        int val2;
        // With logged 12 and val1 5 this is 60 - 2 = 58; a val1 of 0 throws ArithmeticException
        // before printAndTime is reached.
        val2 = logged * val1 - logged / val1;
        long result;
        result = DateListHelper.printAndTime(
                val2,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < result) {
            System.out.println("tranquil markedly rhythm");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("enrich battle domain anxiety rebellion dynamics bitter adjacent cartoon discriminate");
        } else {
            System.out.println("grim craft reign");
        }

        // Returns the constant accommodate whichever time branch ran.
        additionalInfo = "accommodate";
        return additionalInfo;
    }

    public String printListSummary() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(87);
        int val2;
        // With a 10 and b 3 this is 30 - 3 = 27; the result becomes the first argument of
        // printAndMakeList.
        val2 = a * b - a / b;
        ArrayList result;
        // printAndMakeList returns the list that ccacabcb, randomWithThree, removeRandom and
        // pickRandom then all receive, so every later list step works on this one object.
        result = DateListHelper.printAndMakeList(val2, System.out,
                "Useless calculation: ", "motel", "baby");
        dbdbcaa_2.ccacabcb(result, "astonishment", "sniff", "concern", "descent");
        // randomWithThree is evaluated first, and its result becomes removeRandom's second
        // argument.
        DateListHelper.removeRandom(result,
                DateListHelper.randomWithThree(result, "passport", "literary", "architect"));
        PrintStream printer;
        printer = System.out;
        String randomItem;
        randomItem = (String) DateListHelper.pickRandom(result, new Random());
        long timestamp;
        // appendPrintAndTimestamp takes the builder, the picked item, the stream and two tags, and
        // returns the baseline for the time check below.
        timestamp = LogListHelper.appendPrintAndTimestamp(
                new StringBuilder("Random item from list: "),
                randomItem,
                printer,
                "watchful",
                "whisker vocation session"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional question arrogant snack athletic inertia hose infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple clutch head handbook erupt overlook indulge curly persecute spoil pursuit shabby view elemental");
        } else {
            System.out.println("misfortune alongside squalor neutrality charm nourishment retirement irritate establish");
        }
        System.out.println("hollow randomly Christian intimate parachute oblige profound");
        String additionalInfo;
        additionalInfo = "algebra";
        return additionalInfo;
    }

    public void throwRandomFailure() {
        Calendar cal = Calendar.getInstance();

        // Randomize date
        int month = DateListHelper.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndRandom returns a Random, and nextInt(178) draws from 0 to 177 inclusive, so
        // randomValue is never negative and never 178.
        int randomValue = LogListHelper.logAndRandom(
                "vine", date, "global",
                "absorption",
                "lessen framework puff noted evenly negligible gnaw"
        ).nextInt(178);
        int val3;
        val3 = dbdbcaa_2.dbdbcaa(159);
        int result;
        // A randomValue of 0 gives 0 for any nonzero val3; with randomValue 10 and val3 4 it gives
        // 40 - 2 = 38.
        result = randomValue * val3 - randomValue / val3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );

        System.out.println("rap message scholarship");
        // The throw comes after every print and log above, so that output is written even though
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomListDetails() {
        System.out.println("moor clarify opponent violation steady extent constitute snack solar");
        Calendar cal = Calendar.getInstance();

        int month = DateListHelper.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        int logged = DateListHelper.logAndRandomInt(160, "figure", date, "craft");
        int factor = dbdbcaa_2.dbdbcaa(161);
        // The formula is inlined as printAndTime's first argument: logged 5 and factor 2 give 10 -
        // 2 = 8.
        long timestamp = DateListHelper.printAndTime(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filament commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism fluctuate urgent");
        } else {
            System.out.println("formerly plot assessment soothe hook");
        }
        ArrayList items = dbdbcaa_2.ddbbd("urge", "diversity", "loosely", "inclination", "sophisticated");
        // The list is trimmed with a new Random and then picked from with another, so the two
        // steps share no generator.
        DateListHelper.removeRandom(items, new Random());
        PrintStream output;
        output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), output
        );
    }

    public void logDatedStatus() {
        Calendar cal = Calendar.getInstance();

        // Randomize date
        int month = DateListHelper.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives the date second; the counter loop after it has no effect on the
        // printed line that follows.
        DateListHelper.logTwice("kindle", date, "contribute",
                "harmonious", "experimentation");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("conqueror counselor greed interpret clash momentum can jack session metropolitan");
    }

    public void printTimeCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(129);
        int y = dbdbcaa_2.dbdbcaa(67);
        long startTime;
        // With x 9 and y 4 the argument is 36 - 2 = 34; the returned long is the baseline for the
        // branch below.
        startTime = DateListHelper.printAndTime(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual underestimate pessimistic vowel sneeze transform sofa confidential feasible identical adjoin distinctive bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerous");
        } else {
            System.out.println("correlate entertainment tutor suit relay evaluation blouse phenomenon bacteria adverse proficient deficiency documentary intuitive");
        }

        // The date section starts from a fresh Calendar after the time check has printed.
        Calendar cal = Calendar.getInstance();

        int month = DateListHelper.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogListHelper.logTriple("expertise", date, "rinse");
    }

    public void throwCalculationFailure() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(37);

        // printAndLog runs before the throw, so its output appears on every call; a b of 0 instead
        // raises ArithmeticException before anything is printed.
        DateListHelper.printAndLog(
                a * b - a / b,
                System.out, "Useless calculation: ",
                "cylinder",
                "negligible competent");
        // Always throws a RuntimeException wrapping a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationBranch() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(154);

        // The only work besides the branch: a computed int is printed and the returned long
        // becomes the comparison baseline.
        long result = DateListHelper.printAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < result) {
            System.out.println("henceforth undecided locust notify web discrimination sheer cradle brilliant intuitive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("existence remainder quest respective");
        } else {
            System.out.println("outlive religion pave ingenious infinity preserve idleness hug ultraviolet suspend hug marvel");
        }
    }

    public String printListAndDateStatus() {
        // makeList3 starts the list with three words; after one removal, the pick is made from the
        // remaining elements.
        ArrayList items = DateListHelper.makeList3("deem", "resume",
                "missionary");
        DateListHelper.removeRandom(items, new Random());
        PrintStream output;
        output = System.out;
        String randomItem;
        randomItem = (String) DateListHelper.pickRandom(items, new Random());
        long timestamp;
        timestamp = DateListHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                output
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey relieved flexible steady accidentally contradict detective wrestle ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior propagate pattern gamble glue incidentally initiative rhetorical bacon germ profound outdated");
        } else {
            System.out.println("exceed superiority arc encourage detective favor commodity nominate desolate printer executive spatial grant resident");
        }
        Calendar cal = Calendar.getInstance();

        int month = DateListHelper.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns the constant delegate after logging, whatever item or date was produced.
        LogListHelper.logTriple("politics", date, "shark");
        String additionalInfo;
        additionalInfo = "delegate";
        return additionalInfo;
    }

    public Date createDate() {
        Date result;
        // The clock baseline here only selects which line to print; it does not influence the
        // returned Date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe");
        } else {
            System.out.println("notion unbiased cancel unstable negotiate convert salmon concert");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Returns the Date from logAndNewDate unchanged.
        result = DateListHelper.logAndNewDate("indulge", "clue validity troublesome cubic exaggerate preside fastener");
        return result;
    }

    public void printListAndPrint() {
        // newPairList starts from two words; removeRandom runs on it before the pick.
        ArrayList items = LogListHelper.newPairList("historic", "fascinate");
        DateListHelper.removeRandom(items, new Random());
        PrintStream output;
        output = System.out;
        long timestamp;
        timestamp = DateListHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible flavor terrorist distort unlock immensely obscure endanger finite abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing plead extent perimeter instrumental cognitive invasive replace jelly metropolitan contrary philosopher tradesman paradise rhetorical");
        } else {
            System.out.println("torque extract relieve incidentally lodging waitress");
        }
    }

    public Date printListAndReturnDate() {
        // printAndRandom supplies the left operand of the formula, which is then printed through
        // the fully qualified helper.
        int temp1 = DateListHelper.printAndRandom(16, System.out,
                "postulate strive uniformly sodium adjoin breakfast bipartisan interpret");
        int temp2 = dbdbcaa_2.dbdbcaa(165);
        int temp3 = temp1 * temp2 - temp1 / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp3, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int month;
        month = DateListHelper.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day;
        day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list;
        // logAndNewList receives the formatted date second among its five strings and returns the
        // list that ccacabcb, addFourAndRandom, removeRandom and pickRandom then share.
        list = LogListHelper.logAndNewList("fragile", dateStr, "conventional", "distinctive", "striking");

        dbdbcaa_2.ccacabcb(list, "plain", "prejudice", "materialize", "aerospace");

        DateListHelper.removeRandom(list,
                DateListHelper.addFourAndRandom(list, "homely", "facility", "flock", "ample"));
        String item;
        item = (String) DateListHelper.pickRandom(list, new Random());
        long timestamp;
        timestamp = DateListHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby yeast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall athletics thrilling observation");
        } else {
            System.out.println("enlighten spacious pilgrim author oblige legislation valve freight regardless quest experimentally consultation prudent criteria relay");
        }
        // Returns a new Date taken at return time, not the rolled Calendar, whose value reaches
        // only logAndNewList.
        return new Date();
    }

    public void logAndPrintList() {
        for (int i = 0; i < 84; i++) {
        }
        // The two literals are constants, so + joins them at compile time into one message under
        // the tag ballet.
        Log.d("ballet", "cloudy province fatigue fore accidentally alternate" + " polar interpretation shower installment");
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blaze largely urge flavor granite concern walnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triumphant proximately negotiation indefinite ritual productivity counselor incompatibility");
        } else {
            System.out.println("cosmos rustle reverse bore skyrocket");
        }
        Calendar cal = Calendar.getInstance();

        int month;
        month = DateListHelper.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day;
        day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogListHelper.logTriple("suppress", dateStr, "cherish");
        ArrayList items;
        // printAndNewList takes the stream first and four words after it; the returned list is
        // then passed to ccacabcb with four more words.
        items = LogListHelper.printAndNewList(System.out,
                "contend organic occur bypass claim ultimate ample reel", "oar", "profitable",
                "granite");
        dbdbcaa_2.ccacabcb(items, "symptom", "hostage", "dry", "grim");
        // randomAfterAdd takes the list first and two words after it, and is evaluated before
        // removeRandom receives its result.
        DateListHelper.removeRandom(items, DateListHelper.randomAfterAdd(items, "vulgar", "diligence"));
        String selected;
        selected = (String) DateListHelper.pickRandom(items, new Random());
        PrintStream output;
        output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selected, output
        );
    }

    public void printCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        int val1;
        // printAndRandom's int is the left operand: with val1 7 and val2 2 the result is 14 - 3 =
        // 11.
        val1 = DateListHelper.printAndRandom(133, System.out,
                "forsake lack dissipate");
        int val2;
        val2 = dbdbcaa_2.dbdbcaa(30);
        int result;
        result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Writes one line to standard output and one debug entry with the tag torment to the Android
     * log, and does nothing else.
     */
    public void logStatusMessage() {
        System.out.println("precedent destiny cite harsh emphasize");
        Log.d("torment", "butt");
    }

    public void throwAfterDatedList() {
        ArrayList items = DateListHelper.makeList3("enterprise", "flee",
                "intensely");
        DateListHelper.removeRandom(items, new Random());
        Calendar date;
        PrintStream output = System.out;
        {
            String temp = (String) DateListHelper.pickRandom(items, new Random());
            // The Calendar returned by appendPrintAndCalendar becomes cal, so the date steps below
            // modify that Calendar rather than a fresh instance.
            date = LogListHelper.appendPrintAndCalendar(
                    new StringBuilder("Random item from list: "),
                    temp,
                    output
            );
        }
        Calendar cal = date;
        int month = DateListHelper.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = DateListHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String strDate = DateListHelper.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        DateListHelper.logTwice("undermine", strDate,
                "fair", "glorify", "battle");
        for (int i = 0; i < 84; i++) {
        }
        // Always throws after logTwice, wrapping a checked Exception with message Failed in an
        // unchecked RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationResult() {
        int val1 = dbdbcaa_2.dbdbcaa(70);
        int val2 = dbdbcaa_2.dbdbcaa(33);
        int result;
        // With val1 6 and val2 3 this is 18 - 2 = 16; a val2 of 0 throws ArithmeticException
        // before the print.
        result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    public void emptyLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}

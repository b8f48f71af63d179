/*
 * Builds short word lists, lets helper calls add and remove entries, and prints one entry picked
 * at random. Many methods also build a "yyyy-MM-dd" date string from a Calendar adjusted by a
 * chain of helper calls. Along the way they print fixed sentences to standard output and write
 * tagged debug entries through android.util.Log. The class declares no fields, so nothing is kept
 * between calls and the methods can run in any order. A recurring step compares a timestamp with
 * fresh clock reads to pick one of three sentences. Another combines two ints as first * second -
 * first / second and hands the result to a printing helper, and several methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.helper.list.ListHelper;

/**
 * The class has no fields and no explicit constructor, so the default no-argument constructor is
 * enough to call the instance methods.
 */
public class RandomListDemo {
    /**
     * Runs the whole sequence once: a list is built and extended, trimmed by removeRandom, and
     * sampled for one printed entry. The Calendar returned by the logging helper then becomes a
     * formatted date, and a computed value picks one of three sentences through a time comparison.
     */
    public static void runDemo(String[] args) {
        // ddbbd returns the raw ArrayList that ccacabcb then receives with four more words, so
        // every later step sees the list after both calls.
        ArrayList list = dbdbcaa_2.ddbbd("vitamin", "echo", "oval", "customary", "contestant");
        dbdbcaa_2.ccacabcb(list, "distinctive", "client", "peril", "overlook");

        // Java evaluates arguments before the call, so randomFromList runs on the list first and
        // its result is what removeRandom receives; the removal therefore acts on the list as
        // randomFromList left it.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "institute", "Roman"));

        Random random = new Random();
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String; an entry of any other type would
        // raise ClassCastException at this cast.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        String logString = "skeleton promotion redundant displace eloquent evil vault";

        // The date below is built on the Calendar this helper returns, not on
        // Calendar.getInstance(), so the formatted text depends on what
        // logRandomCalendarPrint-style helpers hand back here.
        Calendar calendar = LogHelper.logRandomCalendar((new StringBuilder("Random item from list: ")), randomItem, out, "strain", logString);

        String dateFormatString = "yyyy-MM-dd";
        // Nested calls run innermost first: randomizeCalendarField with 10, 1970, 1 and 12, then
        // setFieldAndRandomOffset on Calendar.MONTH with 28 and 1, then makeDateFormat on
        // Calendar.DATE. Only then is calendar.getTime() read, because Java evaluates the receiver
        // expression before the argument. The formatted text therefore reflects every change those
        // helpers made to calendar.
        String currentDateString = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12)), 28, 1), dateFormatString).format(calendar.getTime());
        LogHelper.logDateText("widespread", currentDateString, "decidedly");
        int randomMax = 52;
        // The int returned by printAndRandom for 52 is the first operand of the expression two
        // lines below.
        int randomInt = MiscUtils.printAndRandom(randomMax, System.out, "capability intent halve rap doctrine composer");
        int randomOffset = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: randomInt 7 and randomOffset 3 give 7*3 - 7/3 = 21 - 2 = 19.
        // randomOffset must be nonzero or the division throws ArithmeticException, and a large
        // enough product wraps around in int before it is passed on.
        long timeResult = MiscUtils.printAndTime(randomInt * randomOffset - randomInt / randomOffset, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the three tests read different
        // instants. The first sentence needs timeResult to lie ahead of the clock, the second an
        // exact millisecond match, and every other case falls to the last.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("majority paradise favor spiral motivation vein existence blunder instant geology alert denote count extreme");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("Heaven obstinate web permanent capability utilization infect scandal memorandum glory overlap magnet blame");
        } else {
            System.out.println("disappear");
        }

        System.out.println("fulfill compliment");
    }

    /**
     * Writes one debug entry tagged "collide" and then one line to standard output.
     */
    public static void logSolidarity(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("collide", "intertwine gossip oblige");
        System.out.println("solidarity productivity apt nose shepherd appropriate overall tickle");
    }

    /**
     * Follows the same list-then-date sequence as runDemo, but the date is built on a fresh
     * Calendar.getInstance() and the computed value goes to printAndLog instead of a time
     * comparison.
     */
    public static void pickItemAndShowDate(String[] args) {
        ArrayList origicalList = dbdbcaa_2.ddbbd("agony", "liable", "opponent", "integrity", "deposition");
        dbdbcaa_2.ccacabcb(origicalList, "slit", "refugee", "memo", "hurricane");

        // addAndRandom receives "hide" and the list and returns before removeRandom starts, so any
        // change it makes to the list is in place when the removal runs.
        MiscUtils.removeRandom(origicalList, MiscUtils.addAndRandom("hide", origicalList));

        String randomItem = (String) MiscUtils.pickRandom(origicalList, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the class imported from com.bykv.vk.openvk.component.video.w.t.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int max = 158;
        int randomNumberStartPoint = MiscUtils.printAndRandom(max, System.out, "irritate");
        int randomNumber = dbdbcaa_2.dbdbcaa(184);
        // Worked example: randomNumberStartPoint 10 and randomNumber 4 give 40 - 2 = 38; a
        // randomNumber of 0 would make the division throw ArithmeticException.
        MiscUtils.printAndLog(randomNumberStartPoint * randomNumber - randomNumberStartPoint / randomNumber, System.out, "Useless calculation: ", "notion", "philosopher overtake deepen hull transmit formerly");

        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance(); // get current time
        String dateFormat = "yyyy-MM-dd";
        // Same three-step chain as in runDemo with 33 as its first argument; calendar is the
        // current instant before the helpers run.
        String formattedCurrentDate = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12)), 28, 1), dateFormat).format(calendar.getTime());
        LogHelper.logDateText("gigantic", formattedCurrentDate, "fatigue");
        System.out.println("gorgeous expertise prairie immigration");
    }

    /**
     * Here the list is made by printAndMakeList from the computed value, so the arithmetic happens
     * before any list exists and the returned list is the one trimmed and sampled.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(151);
        int randomNumber4 = dbdbcaa_2.dbdbcaa(58);
        // Worked example: m 12 and randomNumber4 5 give 60 - 2 = 58, which printAndMakeList
        // receives with the label and the two words.
        ArrayList makeListWithLog = MiscUtils.printAndMakeList(m * randomNumber4 - m / randomNumber4, System.out, "Useless calculation: ", "numerous", "simple");
        // randomFromListStrings receives the list and three words and runs before removeRandom,
        // whose removal applies to the list as that call left it.
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.randomFromListStrings(makeListWithLog, "sophisticated", "penetration", "attribute"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeListWithLog, random);
        // The picked item is printed through the androidx dbdbcaa_2 helper, which is named in full
        // because the imported dbdbcaa_2 has the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("establish restrain arouse exile initiative humidity marsh amusement");
    }

    /**
     * Picks one of three sentences by comparing a saved timestamp with later clock reads, then
     * writes a debug entry tagged "dine".
     */
    public void compareTimeAndLog() {

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        // Later clock reads are smaller than currentTime only if the system clock is set back, so
        // -1 arises only then. A 0 needs the read in the == test to fall in the same millisecond,
        // and since that test reads the clock again, a tick between reads gives 1.
        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        // The three-way result maps to exactly one printed sentence: negative, zero or positive.
        if (timeComparisonResult < 0) {
            System.out.println("imitation number whereas");
        } else if (timeComparisonResult == 0) {
            System.out.println("mighty microprocessor axis sensor amateur overlook");
        } else {
            System.out.println("symmetrical locality duplication anode immersive inland");
        }

        for (int i = 0; i < 54; i++) {
        }
        // The log entry is written whichever sentence was printed above.
        Log.d("dine", "scaffolding adversely mirror adventurer virtually rebellion shepherd seasick");
    }

    /**
     * Prints a computed value and then never returns normally: once the earlier calls complete, it
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int m = dbdbcaa_2.dbdbcaa(118);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(16);
        // Worked example: m 9 and randomNumber2 4 give 36 - 2 = 34; randomNumber2 must be nonzero
        // for the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * randomNumber2 - m / randomNumber2, System.out, "Useless calculation: ");

        // Catching the checked Exception and rethrowing it wrapped lets the method throw without a
        // throws clause, while the original is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and picks a sentence by time comparison. It then formats a date on the
     * Calendar returned by printCalendar and logs the text under the strings "degradation" and
     * "contaminate".
     */
    public void printCalculationDate() {
        System.out.println("excess bid");

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("subtle difficult ignite exposition hesitate");
        } else if (timeComparisonResult == 0) {
            System.out.println("flux bypass scandal slash executive hospitality tragedy outdated slim humorous");
        } else {
            System.out.println("resort superiority undecided orchard unlock exceed consistent");
        }

        int randomNumber = dbdbcaa_2.dbdbcaa(50);
        int m2 = dbdbcaa_2.dbdbcaa(157);
        // printCalendar receives the computed value, and its returned Calendar, not a fresh
        // instance, is adjusted below. For example, randomNumber 6 and m2 4 give 24 - 1 = 23.
        Calendar calendar = MiscUtils.printCalendar(randomNumber * m2 - randomNumber / m2, System.out, "Useless calculation: ");

        // The literal 5 passed to makeDateFormat is the value of Calendar.DATE, the same field
        // other chains pass by name; the chain's first argument here is 38.
        String currentDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("degradation", currentDate, "contaminate");
    }

    /**
     * Only chooses a sentence by time comparison, then prints a fixed line and writes a debug
     * entry tagged "literal".
     */
    public void compareTimeAndPrint() {

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        // Same three-way rule as in compareTimeAndLog: -1 only if the clock went back, 0 on a
        // same-millisecond read, otherwise 1.
        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("worship executive");
        } else if (timeComparisonResult == 0) {
            System.out.println("mansion mop exemplify end cosmic warrant commonplace plain activate preference end adventurer permanent particle");
        } else {
            System.out.println("transform essential subtle infect inspire kilowatt platform insulate consistent urgent incidence electrician extreme");
        }

        // These two outputs come after the branch and do not depend on which sentence was printed.
        System.out.println("box veto");
        Log.d("literal", "whitewash impair cylinder incur alternative limb inasmuch");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs, prints a sentence chosen by time comparison, prints a computed value, and returns
     * whatever Date LogHelper.logAndGetDate gives back for a freshly formatted date string.
     */
    public Date getLoggedDate() {
        Log.d("stammer", "prompt enthusiastic amusement underscore heater burner instructor limestone");

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("hug plea cover liable vicinity graphite fission destructive prohibition ingenuity");
        } else if (timeComparisonResult == 0) {
            System.out.println("restrain novelty mobility systematically");
        } else {
            System.out.println("resign burden fault dorm pumpkin legislation prose trim distribution achieve tough");
        }

        for (int i = 0; i < 76; i++) {
        }
        // The two ints feed m2 * randomNumber2 - m2 / randomNumber2; for example 20 and 7 give 140
        // - 2 = 138.
        int m2 = dbdbcaa_2.dbdbcaa(100);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * randomNumber2 - m2 / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("yearn");
        // A new Calendar for the current instant is adjusted by the chain, with 36 as the chain's
        // first argument.
        Calendar calendar = Calendar.getInstance(); // get current time

        // convert Date to formatted string
        String currentDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate given the formatted text and two strings; the
        // method does not build it from calendar itself.
        return LogHelper.logAndGetDate("float", currentDate, "view");
    }

    /**
     * Runs the time comparison, prints a line and logs tag "spot", then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("collaborate radical watery strategy curriculum designate tangled blouse dessert");
        } else if (timeComparisonResult == 0) {
            System.out.println("historian viewpoint impulse cozy");
        } else {
            System.out.println("alternative scaffolding ballet");
        }

        System.out.println("slave strive literally hop threaten pickle extra distinctly");
        Log.d("spot", "reptile dominate commodity mystery persist");

        // The output and log entry above are written before the throw, so they appear even though
        // the method does not return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printAndRandom(55, ...) and dbdbcaa(72) are combined as m * r - m / r. For
     * example, 8 and 3 give 24 - 2 = 22, which goes to the androidx caabbacacc helper.
     */
    public void printCalculation() {
        int m = MiscUtils.printAndRandom(55, System.out, "fitting avail");
        int randomNumber = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * randomNumber - m / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate gives back for a date string built on the current
     * Calendar; the formatted text is only an argument to that call.
     */
    public Date getCurrentDateText() {
        Calendar calendar = Calendar.getInstance(); // get current time

        // convert Date to formatted string
        String currentDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("harsh", currentDate, "radiator");
    }

    /**
     * Compares the long returned by printAndTime with the clock, prints the matching sentence, and
     * then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareCalcAndThrow() {
        int randomInteger = MiscUtils.logAndRandom(133, "softness", "petty deduction");
        int randomNumber = dbdbcaa_2.dbdbcaa(57);
        // Worked example: randomInteger 10 and randomNumber 5 give 50 - 2 = 48, which printAndTime
        // receives; its long result is the comparison baseline.
        long calculationResult = MiscUtils.printAndTime(randomInteger * randomNumber - randomInteger / randomNumber, System.out, "Useless calculation: ");

        int timeComparisonResult;

        // The baseline here is not a saved currentTimeMillis() but printAndTime's return value, so
        // the branch taken depends entirely on what that helper returns.
        if (System.currentTimeMillis() < calculationResult) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == calculationResult) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("molecular reside propel endurance hypothesis transmission bridge unprecedented boom frankly tuition contamination loosely");
        } else if (timeComparisonResult == 0) {
            System.out.println("diet sodium symphony rectify eloquence deputy barely underestimate ass authorities");
        } else {
            System.out.println("vulnerable nun calorie validity tease hostility slavery viewpoint sector hike ideologically head");
        }

        // Reached after whichever sentence was printed; the wrapped exception keeps "Failed" as
        // the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * Builds a list from five words plus four more and trims it with removeRandom. It then prints
     * one random item and returns the Date from printAndGetDate for a value derived from
     * appendLogRandom's result.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList makeList44444 = dbdbcaa_2.ddbbd("smash", "deficient", "cropland", "unlimited", "frantic");
        dbdbcaa_2.ccacabcb(makeList44444, "tulip", "resignation", "pattern", "deliberately");
        MiscUtils.removeRandom(makeList44444, MiscUtils.randomFromList(makeList44444, "situated", "absolutely"));
        String randomItem = (String) MiscUtils.pickRandom(makeList44444, new Random());
        // appendLogRandom gets the prefix builder, the item, the stream and 135; its int result,
        // not the picked item, is the first operand below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 135);
        int randomNumber = dbdbcaa_2.dbdbcaa(92);
        // Worked example: i 9 and randomNumber 2 give 18 - 4 = 14; randomNumber must be nonzero
        // for the division.
        return LogHelper.printAndGetDate(i * randomNumber - i / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Unlike pickDateFromList, no ccacabcb call extends this list, so removeRandom and pickRandom
     * work on the five starting words plus whatever randomFromList does.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("crew", "Venus", "maintenance", "entry", "widespread");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "lease", "composition"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefixed item and returns the long that serves as the
        // comparison baseline below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("overexcited turbulence datum badge fixture shot hospitality suffice lest tempt");
        } else if (timeComparisonResult == 0) {
            System.out.println("bridge motivation alternative muse scandal outdated provision hijack descent sofa bankrupt");
        } else {
            System.out.println("intertwine jug quantify peel conceit assert random");
        }

        Log.d("circular", "honorary spectacle notorious workshop");
        int printAndRandomNumber = MiscUtils.printAndRandom(69, System.out, "mixer degrade intervention genuine conspicuous admiration detached relay prohibition Venus");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(128);
        // Worked example: printAndRandomNumber 5 and randomNumber2 2 give 10 - 2 = 8; the method
        // returns the Date printAndGetDate gives back for it.
        return LogHelper.printAndGetDate(printAndRandomNumber * randomNumber2 - printAndRandomNumber / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on the Calendar returned by printCalendar and returns the Date that
     * logFiveAndGetDate gives back for that text and four other strings.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 38; i++) {
        }
        int f = dbdbcaa_2.dbdbcaa(189);
        int randomNumber10 = dbdbcaa_2.dbdbcaa(145);

        // printCalendar receives the computed value, for example 11 and 4 giving 44 - 2 = 42, and
        // its Calendar is the one the chain adjusts.
        Calendar calendar2 = MiscUtils.printCalendar(f * randomNumber10 - f / randomNumber10, System.out, "Useless calculation: ");

        // Chain with 49 as its first argument; all changes land on calendar2 before getTime() is
        // read.
        String currentDate2 = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(49, 1970, calendar2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String logString2 = "combat extracurricular manufacture matter refugee attribute";
        // The return value is whatever logFiveAndGetDate produces, not calendar2's time.
        return LogHelper.logFiveAndGetDate("monstrous", currentDate2, "row", "soy", logString2);
    }

    /**
     * Picks a sentence by time comparison, then samples a five-word list trimmed by removeRandom
     * and prints the item through logRandomItem with two extra strings.
     */
    public void shuffleAndPrintItem() {
        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("ample trench polarity likelihood");
        } else if (timeComparisonResult == 0) {
            System.out.println("rebellion breed shade pertinent govern");
        } else {
            System.out.println("shadowy induce landmark ferry tuition lattice Venus noted");
        }

        ArrayList list5 = dbdbcaa_2.ddbbd("instant", "utensil", "threaten", "cement", "alternatively");
        // randomFromListStrings gets the list and three words and runs before removeRandom.
        MiscUtils.removeRandom(list5, MiscUtils.randomFromListStrings(list5, "strategy", "concert", "streamline"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list5, random);
        // The StringBuilder starts with the prefix text, and logRandomItem receives it together
        // with the item, the stream and two strings.
        LogHelper.logRandomItem((new StringBuilder("Random item from list: ")), randomItem, System.out, "forsake", "hitherto fresh conceive intervention statistics stairway costume");
    }

    /**
     * Prints a computed value and a line, picks a sentence by time comparison, and logs a
     * formatted date built on the current Calendar.
     */
    public void printCalcAndShowDate() {
        int i = dbdbcaa_2.dbdbcaa(156);
        int randomNumber7 = dbdbcaa_2.dbdbcaa(46);

        // Worked example: i 15 and randomNumber7 4 give 60 - 3 = 57; randomNumber7 must be
        // nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * randomNumber7 - i / randomNumber7, System.out, "Useless calculation: ");

        System.out.println("fade scarlet console context deliberately code flux stray untie otherwise");

        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("modernize");
        } else if (timeComparisonResult == 0) {
            System.out.println("trim preserve widen psychology henceforth isolation log");
        } else {
            System.out.println("variance requisite landscape furious reinforce predominantly controversial context expect shrank pumpkin postulate");
        }


        Calendar calendar = Calendar.getInstance(); // get current time

        // convert Date to formatted string
        String currentDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("moss", currentDate, "capacity");
    }

    /**
     * Compares printAndTime's returned long with the clock. It then samples a four-word list and
     * formats a date on the Calendar that logRandomCalendarPrint returns after printing the item.
     */
    public void pickCalendarAndShow() {
        int o = dbdbcaa_2.dbdbcaa(66);
        int randomNumber3 = dbdbcaa_2.dbdbcaa(167);

        // Worked example: o 6 and randomNumber3 5 give 30 - 1 = 29.
        long calculationResult = MiscUtils.printAndTime(o * randomNumber3 - o / randomNumber3, System.out, "Useless calculation: ");

        int timeComparisonResult;

        if (System.currentTimeMillis() < calculationResult) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == calculationResult) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("layman");
        } else if (timeComparisonResult == 0) {
            System.out.println("trade lounge trim promote unlock mortgage mistress sensible bend extra formula expedition");
        } else {
            System.out.println("insufficient memorize ham consumer elaborately blame waver vice upgrade evaporate evolution expenditure puff guilt");
        }

        ArrayList list3 = MiscUtils.makeList4("intimate", "glamorous", "exposition", "datum");
        // Here removeRandom gets a fresh Random directly instead of the result of a list helper.
        MiscUtils.removeRandom(list3, new Random());

        // The picked item is cast to String inside the argument list, and the Calendar this helper
        // returns is what the date chain adjusts next.
        Calendar calendarWithRandomLog2 = LogHelper.logRandomCalendarPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list3, new Random()), System.out);


        // Chain with 28 as its first argument; the 28 passed to setFieldAndRandomOffset is the
        // same value every chain in the class uses.
        String currentDate = MiscUtils.makeDateFormat(calendarWithRandomLog2, 5, MiscUtils.setFieldAndRandomOffset(calendarWithRandomLog2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(28, 1970, calendarWithRandomLog2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendarWithRandomLog2.getTime());
        LogHelper.logDateText("prompt", currentDate, "viewpoint");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("embody mustard available accustom");
    }

    /**
     * Picks a sentence by time comparison, formats a date on the current Calendar, passes it to
     * logTwice with four strings, then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("stimulus indulge vivid embrace torpedo bitterness adjoin coin claim oblige luxurious");
        } else if (timeComparisonResult == 0) {
            System.out.println("decent");
        } else {
            System.out.println("immense keen Mars controversy slack evolution perception predict compact denounce longing signal");
        }

        Calendar calendar2 = Calendar.getInstance();

        String currentDate = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // logTwice runs before the throw, so its output is written even though the method does not
        // return normally.
        MiscUtils.logTwice("bronze", currentDate, "visit", "chronicle", "script worship alert deforestation private distinguish predecessor theft");

        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * Samples a list made by printAndMakeList, compares the time returned by appendPrintAndTime
     * with the clock, and logs a date formatted on the current Calendar.
     */
    public void shuffleAndShowDate() {
        int m4 = dbdbcaa_2.dbdbcaa(102);
        int randomNumber9 = dbdbcaa_2.dbdbcaa(106);

        // Worked example: m4 12 and randomNumber9 5 give 60 - 2 = 58, passed with two words to
        // printAndMakeList, whose list is then trimmed.
        ArrayList makeListWithLog2 = MiscUtils.printAndMakeList(m4 * randomNumber9 - m4 / randomNumber9, System.out, "Useless calculation: ", "sociology", "residual");
        MiscUtils.removeRandom(makeListWithLog2, MiscUtils.randomFromList(makeListWithLog2, "discrimination", "competitor"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeListWithLog2, random);
        // The long from appendPrintAndTime is the baseline for the three-way comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("grasp pirate deprive frustrate gramophone insulator reinforce wrestle overstate distract ferrous uranium clasp simplicity");
        } else if (timeComparisonResult == 0) {
            System.out.println("awful expansion solidarity way diversity underscore extent combination polar tropical");
        } else {
            System.out.println("elbow track predominant radiator");
        }

        Calendar calendar3 = Calendar.getInstance();

        // Chain with 50 as its first argument, the same value as in printDateAndThrow.
        String currentDate3 = MiscUtils.makeDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, (MiscUtils.randomizeCalendarField(50, 1970, calendar3, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logDateText("literal", currentDate3, "infinity");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Samples a list from makeList5, prints the item, and formats a date on the Calendar that
     * logRandomCalendarPrint returns.
     */
    public void pickItemAndPrintDateTwo() {
        // "exclusive equilibrium" is one String argument, so it reaches makeList5 as a single
        // value despite the space.
        ArrayList list2 = MiscUtils.makeList5("thrive", "exclusive equilibrium", "awkward", "inevitable", "energize");

        MiscUtils.removeRandom(list2, MiscUtils.randomFromListStrings(list2, "mustard", "clarity", "slash"));

        // The picked item is printed first; the Calendar returned by that call is what the chain
        // with 44 adjusts.
        Calendar calendarWithRandomLog = LogHelper.logRandomCalendarPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        String currentDate2 = MiscUtils.makeDateFormat(calendarWithRandomLog, 5, MiscUtils.setFieldAndRandomOffset(calendarWithRandomLog, Calendar.MONTH, (MiscUtils.randomizeCalendarField(44, 1970, calendarWithRandomLog, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendarWithRandomLog.getTime());
        LogHelper.logDateText("outside", currentDate2, "yearn");
    }

    /**
     * Builds the date text first and passes it to makeListAndLog, so the calendar chain must
     * finish before the list exists; then one random item is printed.
     */
    public void printItemFromDateList() {
        Calendar calendar4 = Calendar.getInstance();

        String currentDate4 = MiscUtils.makeDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH, (MiscUtils.randomizeCalendarField(18, 1970, calendar4, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // makeListAndLog receives the formatted date and four words, and the list it returns is
        // what removeRandom and pickRandom work on.
        ArrayList makeListAndLog = LogHelper.makeListAndLog("contradict", currentDate4, "garage", "wade", "handy");
        MiscUtils.removeRandom(makeListAndLog, MiscUtils.randomFromList(makeListAndLog, "baby", "compact"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeListAndLog, random);
        // The androidx dbdbcaa_2 helper receives the prefix builder, the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug entry tagged "hurricane".
     */
    public void logHurricane() {
        Log.d("hurricane", "authorities potentially faultless criteria");
    }

    /**
     * Formats a date on printCalendar's Calendar and feeds it into a list via makeListAndLog,
     * extends and trims that list, and prints one item. It ends by picking a sentence through a
     * time comparison.
     */
    public void shuffleAndCompareTime() {
        int p = dbdbcaa_2.dbdbcaa(112);
        int randomNumber11 = dbdbcaa_2.dbdbcaa(130);

        // Worked example: p 10 and randomNumber11 3 give 30 - 3 = 27.
        Calendar calendar5 = MiscUtils.printCalendar(p * randomNumber11 - p / randomNumber11, System.out, "Useless calculation: ");

        String currentDate = MiscUtils.makeDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, (MiscUtils.randomizeCalendarField(14, 1970, calendar5, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList makeListAndLog = LogHelper.makeListAndLog("deputy", currentDate, "disillusion", "fowl", "mysteriously");
        dbdbcaa_2.ccacabcb(makeListAndLog, "sign", "spread", "winding", "seaport");
        // addAndRandom with "miracle" runs on the list before removeRandom does.
        MiscUtils.removeRandom(makeListAndLog, MiscUtils.addAndRandom("miracle", makeListAndLog));

        Random random6 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeListAndLog, random6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("whoever unqualified lessen poll jury derail frightful remarkable");

        for (int i = 0; i < 77; i++) {
        }
        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        // Same rule as the other saved-timestamp comparisons: -1 only if the clock went back, 0 on
        // a same-millisecond read, otherwise 1.
        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("intelligent gather dome intellect lawn track orient clap murmur exploration opponent boost integral clinic nap");
        } else if (timeComparisonResult == 0) {
            System.out.println("uphold twilight deny sponsor rival grove identical paralyse thigh composition empirical gnaw sovereign");
        } else {
            System.out.println("energetic minimal oblige blacksmith radical rigid console");
        }
    }

    /**
     * Writes a debug entry tagged "conserve" and returns the constant "watt".
     */
    public String getLabel() {
        Log.d("conserve", "classic mobility caution pneumatic reservation currently signify poultry biography attachment");
        return "watt";
    }

    /**
     * Samples a list and prints the item, builds a Calendar through makeThreeAndLog and formats a
     * date on it. It compares logAndGetTime's long with the clock, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("shame", "private", "deficit", "prey", "perish");

        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("overturn", makeList5));

        String randomVacation = (String) MiscUtils.pickRandom(makeList5, new Random());
        // appendLogRandom receives 103 with the prefix, item and stream; its int result is the
        // first operand below.
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomVacation, System.out, 103);
        int randomNumber8 = dbdbcaa_2.dbdbcaa(165);

        // Worked example: i2 20 and randomNumber8 6 give 120 - 3 = 117; the Calendar returned here
        // is the one the date chain adjusts.
        Calendar calendar2 = LogHelper.makeThreeAndLog(i2 * randomNumber8 - i2 / randomNumber8, System.out, "Useless calculation: ",
                "cautious",
                "conqueror obstinate demonstration detain signify initial prevalent barren owe view");

        String currentDate2 = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(14, 1970, calendar2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // logAndGetTime receives the formatted date between two strings; its long result is the
        // comparison baseline.
        long returnTime = MiscUtils.logAndGetTime("eloquent", currentDate2, "conqueror");

        int timeComparisonResult;

        if (System.currentTimeMillis() < returnTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == returnTime) {
            timeComparisonResult = 0;
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("sway enterprise distortion modify drown coin marvel species glider enviable furious stainless indicative radical");
        } else if (timeComparisonResult == 0) {
            System.out.println("row promotion rapture superficial crisp fragile gamble contend anxiety fuss");
        } else {
            System.out.println("erosion jack desert dome timely");
        }

        // Runs after the matching sentence is printed; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces for the tag "frame" and the message text.
     */
    public Date getFrameDate() {
        return MiscUtils.logAndNewDate("frame", "versatile dismiss fearless comprehend latent legislation collaborative sincerity head reef");
    }

    /**
     * Picks a sentence by time comparison, builds a list around a formatted date and samples it,
     * then prints a computed value.
     */
    public void shuffleAndPrintCalc() {
        // get current time
        long currentTime = System.currentTimeMillis();

        int timeComparisonResult;

        if (System.currentTimeMillis() < currentTime) {
            timeComparisonResult = -1;
        } else if (System.currentTimeMillis() == currentTime) {
            timeComparisonResult = 0; // current and start time are equal
        } else {
            timeComparisonResult = 1;
        }

        if (timeComparisonResult < 0) {
            System.out.println("vicious imitation mustard correlate distinctive encourage deforestation Thanksgiving");
        } else if (timeComparisonResult == 0) {
            System.out.println("engagement versatile preserve modernize glossary filament unlock cultivate superficial dioxide inaugurate lofty formal");
        } else {
            System.out.println("counsel ferrous entitle freshen ingenuity dentist divine chestnut provoke overlook alignment backup slim peel specialize");
        }

        Calendar calendar2 = Calendar.getInstance(); // get current time

        String currentDate2 = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, (MiscUtils.randomizeCalendarField(23, 1970, calendar2, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // makeListAndLog gets the formatted date text and three words, and ccacabcb then adds four
        // more before the trim.
        ArrayList makeListAndLog2 = LogHelper.makeListAndLog("pulley", currentDate2, "ingenious", "justifiable", "subsequently");
        dbdbcaa_2.ccacabcb(makeListAndLog2, "province", "underlying", "value", "torque");
        // randomFromListStrings with three words runs before removeRandom.
        MiscUtils.removeRandom(makeListAndLog2, MiscUtils.randomFromListStrings(makeListAndLog2, "jack", "intent", "piston"));

        String randomItem2 = (String) MiscUtils.pickRandom(makeListAndLog2, new Random());
        LogHelper.logRandomItem((new StringBuilder("Random item from list: ")), randomItem2, System.out, "nickel", "upgrade filament partition astonishment bemoan strike certify presentation capability applause");

        for (int i = 0; i < 73; i++) {
        }
        int m3 = dbdbcaa_2.dbdbcaa(116);
        int randomNumber3 = dbdbcaa_2.dbdbcaa(84);

        // Worked example: m3 14 and randomNumber3 4 give 56 - 3 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3 * randomNumber3 - m3 / randomNumber3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list around a date formatted on the current Calendar, extends and
     * trims it, and returns the Date that logRandomDate gives for the printed item.
     */
    public Date pickItemAndReturnResult() {
        System.out.println("confidence timely index conversion gathering acutely proficiency");

        Calendar calendar = Calendar.getInstance(); // get current time

        String currentDateString = MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, (MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeListWithDate receives the date text plus three strings, the last being one long
        // String; ccacabcb then appends four words.
        ArrayList makeList5WithLog = LogHelper.makeListWithDate("clarify", currentDateString, "heater", "twist", "outlet urgent contention Venus counsel sturdy identical politics vehicle");
        dbdbcaa_2.ccacabcb(makeList5WithLog, "retard", "habitual", "cater", "phenomenon");

        MiscUtils.removeRandom(makeList5WithLog, MiscUtils.randomFromList(makeList5WithLog, "quantify", "bacterium"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(makeList5WithLog, random);
        // The returned Date comes from logRandomDate, not from calendar.
        return LogHelper.logRandomDate((new StringBuilder("Random item from list: ")), randomItem, System.out);
    }


    //无效计算 + 随机列表 + 日志
    public static void runCalcAndRandomList(String[] args) {
        // The two ints from ListHelper.randomInt feed result below.
        int first = ListHelper.randomInt(140);
        int second = ListHelper.randomInt(61);
        // Worked example: first 13 and second 4 give 52 - 3 = 49; second must be nonzero or
        // integer division throws ArithmeticException.
        int result = first * second - first / second;
        // printAndMakeList receives result, the stream, the label and two words, and returns the
        // list extended next.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "variation", "zinc");
        ListHelper.addItems(list, "personnel", "stimulus", "slide", "decimal");
        // addFourAndRandom gets the list and four words and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arm", "honorary", "litter", "forthcoming"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aggressive alignment conserve acutely");
        System.out.println("recommend resident inaugurate untie infect manual shorten");
    }

    
    //列表 + 随机 + 日志
    public static void pickFromShortList(String[] args) {
        int dummy;
        for (dummy = 0; dummy < 63; dummy++) {
            //忽略无意义循环
        }
        // Five words, then addItems adds four, then addAndRandom with "displace" runs before
        // removeRandom, and one item is printed.
        ArrayList list = ListHelper.newList("fragile", "disgrace", "bushel", "inaccessible", "strait");
        ListHelper.addItems(list, "upgrade", "profound", "practicable", "reckon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("displace", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("simultaneously persecute undertake peculiar formidable assassinate platform fiscal association cater");
        System.out.println("adjoin server collaborate assassinate");
    }

    //日志 + 无效循环
    public static void logGreeting(String[] args) {
                int temp;
                for (temp = 0; temp < 11; temp++) {}
        // One debug entry tagged "fantastic", then one line on standard output.
        Log.d("fantastic", "resent expedition bureaucracy assumption convert polymer silicon");
        System.out.println("awkward migrate multitude milestone curriculum offensive unfold pacific");
    }

    //日历 + 日志 + 无效循环 + 随机
    public static void calendarAndRandomList(String[] args) {
        // Samples an extended and trimmed list and gets a Calendar from appendPrintAndCalendar. It
        // then formats a date on that Calendar and logs it through logValues.
        ArrayList list = ListHelper.newList("transition", "discount", "assessment", "assault", "sociology");
        ListHelper.addItems(list, "portion", "confrontational", "overhear", "severity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cite", "particle"));
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the picked item, so the date below is
        // built on that returned object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The chain is split into statements here but keeps the nested order: field from
        // randomizeCalendarField with 35, then offset from setFieldAndRandomOffset on
        // Calendar.MONTH with field, 28 and 1.
        int field = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        // Calendar.DAY_OF_MONTH has the same value as the Calendar.DATE used elsewhere, and
        // getTime() is read only after setDayAndFormatter has returned.
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the date text between two strings.
        LogHelper.logValues("tulip", dateText, "restructure");
        int dummy;
        for (dummy = 0; dummy < 90; dummy++) {
            
        }
        System.out.println("conventional");
    }

    //无效日志 + 日历 +  随机列表
    public static void printDateList(String[] args) {
        // Formats a date on the current Calendar, passes it into listOf with four words, extends
        // and trims the list, and prints one item.
        System.out.println("haunt incorporate");
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // listOf receives the date text and four words; addItems then appends four more before the
        // trim.
        ArrayList list = LogHelper.listOf("bachelor", dateText, "trivial", "defensive", "hymn");
        ListHelper.addItems(list, "irritate", "slavery", "client", "tribute");
        // addAndRandom with "bug" runs on the list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bug", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("recipe further valuable convention watery conservation density detective accountant");
    }

    // 无效通道输出 + 随机
    public static void printPressList(String[] args) {
        // printAndList receives the stream and four strings and returns the list that is trimmed
        // and sampled.
        ArrayList list = LogHelper.printAndList(System.out, "press tension illuminate unlock smart offensive waver controversy monk", "torment", "badge", "regularity");
        // addThreeAndRandom with three words runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "freight", "deprive", "sheer"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nickname baffle insignificant");
    }

    /**
     * Builds a list via printAndList, appends four words, trims with addTwoAndRandom's result, and
     * prints one item.
     */
    public void randomListWithBlouse() {
        ArrayList list = LogHelper.printAndList(System.out, "solo bride underrepresented rape apt", "crisis", "blouse", "hesitate");
        ListHelper.addItems(list, "necessity", "illustrate", "fringe", "recall");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clinic", "tickle"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a five-word list after removeRandom is given a fresh Random.
     */
    public void shuffleAndPick() {
        ArrayList list = ListHelper.newList("consultation", "spread", "repel", "trade-off", "duke");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
                int temp;
                for (temp = 0; temp < 67; temp++) {}
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailed() {
        System.out.println("lighter eject conservative audience distinctly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a sentence by direct clock comparisons without storing a result, then logs a date
     * formatted on the current Calendar through logValues.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // startTime is read on the line above, so the first sentence prints only if the clock went
        // back and the second only on a same-millisecond read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rank hike solution deterioration density strait disadvantage amateur descendant nourish denote dysfunction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restructure justified massive hazard persistent terminal prism milky aid idealism box nest vitamin pilgrim stubborn");
        } else {
            System.out.println("shameful burner sham incidentally skyrocket torment symmetry puppy amusement claim vitamin");
        }
        // Chain with 27 as its first argument, split into separate statements in the nested order.
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("hurt", dateText, "discriminate");
    }

    /**
     * Builds a list via printBothAndList, trims and samples it, prints the item, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void randomListThenThrow() {
        // printBothAndList receives the stream and four strings; the third is one String
        // containing spaces.
        ArrayList list = LogHelper.printBothAndList(System.out, "peel straightforward", "violent", "aerospace conversion needy comedy", "enhance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bed", "cater"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence chosen by time comparison, prints and logs one more line each, and returns
     * "doom".
     */
    public String timelyLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage propagate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clatter comprehend hypothesis breed responsible");
        } else {
            System.out.println("hamper vessel");
        }
        
        int temp;
        for (temp = 0; temp < 68; temp++) {}
        System.out.println("mention criteria softness degrade infect randomly rewarding dolphin");
        Log.d("timely", "summon nominate infinity contrary resign correlation violate clarify");
        return "doom";
    }

    /**
     * Writes a debug entry tagged "signify" and returns "mast".
     */
    public String logMast() {
        Log.d("signify", "instinctively");
        return "mast";
    }

    /**
     * Prints a computed value, formats a date on the Calendar from printAndCalendar, picks a
     * sentence against logAndGetTime's long, and returns a new Date.
     */
    public Date calendarDate() {
        int first = ListHelper.randomInt(188);
        int second = ListHelper.randomInt(180);
        // Worked example: first 17 and second 5 give 85 - 3 = 82.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");

        int dummy;
        for (dummy = 0; dummy < 33; dummy++) {
        }
        
        // The three strings and the stream go to printAndCalendar, whose returned Calendar is
        // adjusted by the chain with 49.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "seaport construction infect contradict manipulate vision paralyse gigantic grip capital", "split", "late initiative handout linger exposition startle situated punch pasture stride");
        String tag = "cautious";
        int field = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the tag "cautious", the date text and "disastrous"; its long is
        // the comparison baseline.
        long loggedTime = MiscUtils.logAndGetTime(tag, dateText, "disastrous");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("velvet boom catalogue conspicuous severity utilization willow sardine simulate ascend alphabetical row crooked persecute");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("counselor alien absorption outweigh context");
        } else {
            System.out.println("sympathetic injustice profitable displace commonsense imbalance testify liability appoint normalization reception infinitely exemplify ultimate");
        }
        // The returned Date is created here from the clock, independently of calendar and
        // loggedTime.
        return new Date();
    }
    
    /**
     * Samples an extended and trimmed list, prints the item, and returns "prescription" whichever
     * item was picked.
     */
    public String pickPrescription() {
        ArrayList list = ListHelper.newList("sample", "paper", "overseas", "conversion", "relieved");
        ListHelper.addItems(list, "sofa", "distinctive", "modesty", "answer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elaborately", "handle"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "prescription";
    }

    /**
     * Samples a five-word list and gets a Calendar from appendPrintAndCalendar, then logs a date
     * formatted on it through logValues.
     */
    public void promoteDateList() {
        ArrayList list = ListHelper.newList("fatal", "sting", "warning", "resolute", "payroll");
        // addFourAndRandom with four words runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interaction", "displace", "infectious", "overthrow"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int field = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // Chain with 20 as its first argument; logValues gets the text between "propel" and
        // "promotion".
        LogHelper.logValues("propel", dateText, "promotion");
        
        // 无效循环废代码
        int dummy;
        for (dummy = 0; dummy < 98; dummy++) {
        }

        System.out.println("spite dispensable Mars consul");
    }

    /**
     * Writes a debug entry tagged "receipt" and returns a new Date read from the clock.
     */
    public Date logReceipt() {
        Log.d("receipt", "evaluate profitable alien biography release ohm");
        
        int temp;
        for (temp = 0; temp < 49; temp++) {}
        
        return new Date();
    }

    /**
     * Samples a list from printAndList, compares appendPrintAndTime's long with the clock, and
     * returns "formulate".
     */
    public String timeListFormulate() {
        for (int i = 0; i < 85; i++) {} // 无效循环
        ArrayList demo_list = LogHelper.printAndList(System.out, "delegate", "prevalent", "species", "whale");
        MiscUtils.removeRandom(demo_list, MiscUtils.addFourAndRandom(demo_list, "harness", "philosopher", "cereal", "outlet"));
        PrintStream out = System.out;

        // The picked item is printed by appendPrintAndTime, whose long return becomes the baseline
        // for the comparison.
        long demo_log_time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(demo_list, new Random()), out);
        if (System.currentTimeMillis() < demo_log_time) {
            System.out.println("infinitely eternal chain attorney stillness monopoly");
        } else if (System.currentTimeMillis() == demo_log_time) {
            System.out.println("network urbanization lawsuit competitor conduct exotic");
        } else {
            System.out.println("philosophy snap robbery curriculum obligation overseas coverage hydrocarbon luxurious counsel skyrocket lease");
        }
        return "formulate";
    }

    /**
     * Formats a date on the Calendar from printValueAndCalendar and logs it, then samples a list
     * and returns the Date from appendPrintAndDate.
     */
    public Date calendarPrint() {
        int first = ListHelper.randomInt(113);
        int second = ListHelper.randomInt(118);
        int result = first * second - first / second;
        // Worked example: first 10 and second 7 give 70 - 1 = 69, passed to printValueAndCalendar.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out , "Useless calculation: ");

        int field = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("criminal", dateText, "assassinate");
        System.out.println("disappearance hover tackle intriguing shrine influence motive thicken peacock");
        int dummy;
        for (dummy = 0; dummy < 63; dummy++) {
        }

        ArrayList list = ListHelper.newList("scout", "manual", "monster", "rapidity", "shameful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dignity", "define"));
        PrintStream out = System.out;
        // The method's result is whatever appendPrintAndDate returns for the printed item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),  (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date on the Calendar from printAndCalendar, uses it in logAndRandomInt to get the
     * first operand, and prints the computed value.
     */
    public void countAndCalc() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "dorm", "ultrasonic", "deafen finite descendant adore deduction hum propeller concession");

        int field = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 17, the date text and two strings; its int result is first.
        int first = MiscUtils.logAndRandomInt(17, "owl", dateText, "accuse");
        int second = ListHelper.randomInt(120);
        // Worked example: first 6 and second 4 give 24 - 1 = 23; second must be nonzero.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence chosen by time comparison, logs tag "interconnect", prints a computed
     * value, and returns "herd".
     */
    public String logHerd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectangle jelly missionary underrepresented astonishment plain quantify character wrestle opposition subscribe deliver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive detective counsel literacy streamline deform strip chew global metropolitan");
        } else {
            System.out.println("predecessor consequent salmon quartz integral anonymous layout treasurer costume lobby valve counsel stimulate burial testify");
        }
        
        Log.d("interconnect", "sew pant obstinate atmosphere worship");
        int first = MiscUtils.printAndRandom(132, System.out, "steady appeal rhythm");
        int second = ListHelper.randomInt(83);
        // Worked example: first 9 and second 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        return "herd";
    }

     /**
      * Samples a list trimmed with a fresh Random, picks a sentence by time comparison, and
      * returns the Date from printValueAndDate for a computed value.
      */
     public Date shuffleAndTime() {
        ArrayList list = ListHelper.newList("pickle", "capital", "grin", "incorporate", "enclosure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int dummy;
        for (dummy = 0; dummy < 61; dummy++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal slide overlap frail disappearance construction vicious oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract physically");
        } else {
            System.out.println("tribute surpass waggon tempting ignorance");
        }
        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(45);
        // Worked example: first 8 and second 3 give 24 - 2 = 22; the Date comes from
        // printValueAndDate, not from the clock read above.
        int result = first * second - first / second;
        return LogHelper.printValueAndDate(result, System.out, "Useless calculation: ");
     }

    /**
     * Prints and logs lines, picks a sentence by time comparison, samples a list, and returns the
     * Date from appendPrintAndDate.
     */
    public Date logHypothesisDate() {
        System.out.println("hypothesis ballet dioxide optimism thrilling uproar overexcited");
        
        // 冗余循环，不影响正式功能
        int temp;
        for (temp = 0; temp < 15; temp++) {}

        Log.d("mock", "outdated conventional fraction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive concrete literal sift proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen handout trap magnify");
        } else {
            System.out.println("hydrocarbon analogue obscure vigorous couch wind oxide stairway");
        }

        ArrayList list = ListHelper.newList("fragile", "offer", "subtle", "subsequently", "circumstance");
        // addAndRandom with "slight" runs on the list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slight", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
     }

     /**
      * Formats a date on the current Calendar with 35 as the chain's first argument and logs it
      * with "slack" and "rate".
      */
     public void printSlackDate() {
            Calendar calendar = Calendar.getInstance();
            int field = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
            String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logValues("slack", dateText, "rate");
    }

    /**
     * Formats a date, compares logAndGetTime's long with the clock to pick a sentence, and returns
     * "privileged".
     */
    public String logSandwich() {
            int dummy;
            for (dummy = 0; dummy < 77; dummy++) {}

            Calendar calendar = Calendar.getInstance();

            int field = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
            String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
            // logAndGetTime gets "sandwich", the date text and "foster"; its return is the
            // comparison baseline.
            long loggedTime = MiscUtils.logAndGetTime("sandwich", dateText, "foster");
            if (System.currentTimeMillis() < loggedTime) {
                System.out.println("handicap perpendicular nought literal adverse garment exile assume curriculum recruit sociology outermost fertilizer");
            } else if (System.currentTimeMillis() == loggedTime) {
                System.out.println("lessen custom potential economically regiment imitate pattern automatic household accumulate inversely infectious");
            } else {
                System.out.println("remove insight steal cozy denounce");
            }
            return "privileged";
    }

    /**
     * Prints the value first * second - first / second; for example 12 and 5 give 60 - 2 = 58.
     */
    public void calcOnly() {
        int first = ListHelper.randomInt(71);
        int second = ListHelper.randomInt(172);
        
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        
        int temp;
        for (temp = 0; temp < 42; temp++) {}
    }
    
    /**
     * Picks a sentence by time comparison, samples a list, prints a computed value, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void listCalcAndThrow() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("artificial wharf trader nourishment tolerant grasshopper evaluate subordinate vulnerable");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("discount ingenuity discourage walnut metallic terrify virtual conviction torque");
            } else {
                System.out.println("faultless velvet puff defect");
            }

        ArrayList list = ListHelper.newList("prestige", "compensate", "outlaw", "visa", "slight");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ancient", "romance"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("chop blunder spice");
        
        int dummy;
        for (dummy = 0; dummy < 55; dummy++) {}

        // logAndRandom receives 101 and two strings; its int result is the first operand.
        int first = MiscUtils.logAndRandom(101, "nominate", "tension");
        int second = ListHelper.randomInt(58);
        
        int result = first * second - first / second;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        // All output above is written before this throw, so the method never returns normally once
        // it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndMakeList returns the list that addItems extends with four words; it is then trimmed
     * and one item is printed.
     */
    public void randomSegregation() {
            ArrayList list = MiscUtils.logAndMakeList("segregation", "junction", "generate", "urge", "liability");
            ListHelper.addItems(list, "residual", "momentary", "spherical", "harbour");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untiring", "locomotive"));
            PrintStream out = System.out;
            PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a sentence by time comparison, samples a list from logAndMakeList, prints the item,
     * and returns a new Date.
     */
    public Date logImpartialDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial fragile enrich blunder reverse classic rewarding radial emerge distort plea cosmos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species geology composition radiant thresh minimal sturdy induce shrill literary boom consultation inspire studio");
        } else {
            System.out.println("Buddhism lag complexity");
        }
        // The second argument is a single String containing spaces, passed as one value.
        ArrayList list = MiscUtils.logAndMakeList("rectify", "deformation ingenious elite consul collide fabrication oxidize induce", "diverge", "complaint", "outermost");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hospitality", "inject"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
            
        int dummyIndex;
        for (dummyIndex = 0; dummyIndex < 35; dummyIndex++) {
            // 仅模拟无效循环
        }
        
        // The returned Date is created here and does not depend on the list or the comparison.
        return new Date();
    }

    /**
     * Logs and prints a line, formats a date on the current Calendar with 42 as the chain's first
     * argument, builds a list around it with listOf, trims it and prints one item.
     */
    public void logTheftList() {
        Log.d("terrorist", "impose adjustable");
        System.out.println("validity descendant terminology monopoly subject specific");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
        String dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // listOf receives the formatted date and four words; addAndRandom with "oxide" then runs
        // before removeRandom.
        ArrayList list = LogHelper.listOf("theft", dateText, "criticism", "merge", "whereby");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oxide", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        int temp;
        for (temp = 0; temp < 18; temp++) {}
    }
}

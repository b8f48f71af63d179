/*
 * Groups static and instance routines that print fixed lines to standard output, write Android
 * debug-log entries and pass derived values to helper classes; the class has no fields, so calls
 * share no state and may run in any order. A recurring pipeline takes a Calendar, passes it
 * through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and formatterFor, then formats
 * today.getTime() with the returned SimpleDateFormat and hands the string to a LogHelper or
 * MiscUtils call. Another recurring step builds a list of strings, passes it to
 * MiscUtils.removeRandom and then MiscUtils.pickRandom, and prints the picked element. Integer
 * pairs are combined as a*b - a/b, with the divisor always taken from dbdbcaa_2.dbdbcaa. Several
 * methods end by throwing a RuntimeException, and the static ones never read their args parameter.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * Ignores args; prints one of three lines chosen by a clock comparison, then a combined
     * integer and a closing line.
     */
    public static void runCalcReport(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again after `time` was captured, so the first branch runs only if the
        // system clock moved backward between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise; which line prints depends on timing, not on input.
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob underfunded antenna romantic inanimate vary");
        } else {
            System.out.println("initiate wildfire ware lounge drawback positive tug astronomy beforehand freight chestnut manufacture leakage duke cleanliness");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(19);
        // Integer division truncates toward zero, so with first 7 and second 3 this gives 21 - 2 =
        // 19; a zero second value throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("opium substance refrain squalor moss rear underestimate");
    }
    /**
     * Prints a single fixed line; args is not read and nothing is returned.
     */
    public static void spinAndPrint(String[] args) {
        for (int dummy = 0; dummy < 66; dummy = dummy + 1) {
        }
        System.out.println("appreciation thrilling geology signify ornament integral crab literal");
    }

    /**
     * Prints a timing-dependent line, picks and prints a list item, builds a formatted date, then
     * prints a value combined from that date step and a second integer.
     */
    public static void listAndCalendarReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification eradicate inflation");
        } else {
            System.out.println("wind view interactive grin rate recognition youngster prematurely");
        }
        ArrayList<String> items = LogHelper.makeTwoList("counsel", "kidney");
        // The list is handed to removeRandom before pickRandom reads it, so the pick sees whatever
        // removeRandom left; each call gets its own freshly seeded Random, so the two choices are
        // independent.
        MiscUtils.removeRandom(items, new Random());
        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown; the list here holds only string literals.
        String logDate = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), logDate, System.out);
        System.out.println("wring perfect territory pedestrian obedient complaint");
        Calendar today = Calendar.getInstance();
        int temp;
        // The value returned here feeds setFieldAndRandomOffset, whose result feeds formatterFor,
        // so the three calls must keep this order for the data to flow; `today` is passed to each,
        // and any change they make to it appears in the formatted string.
        temp = MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting uses the SimpleDateFormat that formatterFor returned with the pattern
        // yyyy-MM-dd: four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = sdf.format(today.getTime());
        // The formatted date and two fixed words go to logAndRandomInt, whose integer becomes the
        // left operand of the following product-minus-quotient.
        int tool1 = MiscUtils.logAndRandomInt(95, "subtle", date, "deformation");
        int tool1CalcSample = dbdbcaa_2.dbdbcaa(109);
        int tool1CalcResult = tool1 * tool1CalcSample - tool1 / tool1CalcSample;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tool1CalcResult, System.out, "Useless calculation: ");
        System.out.println("requisite nourishment attendant mischief check virtual wrinkle quantifiable");
    }

    /**
     * Prints a combined integer, writes one debug-log line and then logs a formatted date under a
     * fixed tag; args is not read.
     */
    public static void logCalendarEntry(String[] args) {
        int tool1 = dbdbcaa_2.dbdbcaa(172);
        String tool1TraceContent = "ignite valve assumption luncheon landscape";
        int tool2 = dbdbcaa_2.dbdbcaa(157);
        // Both operands come from dbdbcaa_2.dbdbcaa, so the printed value depends only on what
        // those two calls return; tool2 must be nonzero for the division.
        int tool2CalcResult = tool1 * tool2 - tool1 / tool2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tool2CalcResult, System.out, "Useless calculation: ");
        for (int x = 0; x < 34; x = x + 1) {
        }
        // android.util.Log.d writes the message at debug priority under the tag "outlet".
        Log.d("outlet", tool1TraceContent);
        final String sampleTag3 = "radiator";
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(15, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        // The tag, the formatted date and a fixed word are passed together, so this call receives
        // the date only after the whole pipeline above has run.
        LogHelper.logDate(sampleTag3, date, "typical");
        System.out.println("attendant ferrous character mighty situated utterly windmill");
    }

    /**
     * Prints a header and a timing-dependent line, writes a debug-log entry, logs a formatted
     * date, then prints a combined integer.
     */
    public static void printTimeReport(String[] args) {
        System.out.println("exile specimen");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("undertaking observe tradesman");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("publicity miracle nought stall relieve suspicious germ");
        } else {
            System.out.println("enthusiastic rooster memorable commission meditate");
        }
        String tool1TraceContent = "diplomatic harness hazardous commentator prick dismiss seam";
        Log.d("superb", tool1TraceContent);
        final String sampleTag2 = "orchestra";
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        // The date is logged before the integer step below, so it is written even if that step
        // fails with a zero divisor.
        LogHelper.logDate(sampleTag2, date, "atom");
        for (int x = 0; x < 83; x = x + 1) {
        }
        int tool2 = dbdbcaa_2.dbdbcaa(23);
        int tool2CalcSample = dbdbcaa_2.dbdbcaa(200);
        // With tool2 5 and tool2CalcSample 2 this yields 10 - 2 = 8; a zero sample throws
        // ArithmeticException.
        int tool2CalcResult = tool2 * tool2CalcSample - tool2 / tool2CalcSample;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tool2CalcResult, System.out, "Useless calculation: ");
        System.out.println("commission widespread analogue significant longitude vine mirror intonation");
    }

    /**
     * Runs only the shared date pipeline, seeded with the argument 44, and logs the result under
     * the tag "tape".
     */
    public void recordDateTagParagraph() {
        final String sampleTag1 = "tape";
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        LogHelper.logDate(sampleTag1, date, "paragraph");
    }

    /**
     * Unlike most methods, the Calendar comes from MiscUtils.printAndCalendar, which also receives
     * the combined integer and prefix, so printing that value and obtaining the Calendar happen in
     * one call.
     */
    public void recordCalendarTag() {
        int res = MiscUtils.tagAndRandomInt(47, "available", "fertilizer melody linger");
        int sample_b = dbdbcaa_2.dbdbcaa(27);
        // res is the value from tagAndRandomInt and sample_b the divisor; with res 9 and sample_b
        // 4 the result is 36 - 2 = 34.
        int tool1CalcResult = res * sample_b - res / sample_b;
        Calendar today = MiscUtils.printAndCalendar(tool1CalcResult, System.out, "Useless calculation: ");
        final String sampleTag = "ramble";
        int temp;
        temp = MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        LogHelper.logDate(sampleTag, date, "hack");
    }

    /**
     * Prints a combined integer and a timing-dependent line, logs a formatted date, and returns a
     * new Date.
     */
    public Date recordAndReturnDate() {
        int tool2 = MiscUtils.tagAndRandomInt(149, "suit", "flight ancient romantic intense modesty migration spiral");
        int tool2CalcSample = dbdbcaa_2.dbdbcaa(16);
        int tool2CalcResult = tool2 * tool2CalcSample - tool2 / tool2CalcSample;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tool2CalcResult, System.out, "Useless calculation: ");
        System.out.println("diminish sneeze check reckon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embrace console intake Catholic inevitable plump normalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allegedly dependant dome neighborhood marvel grateful dine considerable induction deem bureaucracy burden makeup count");
        } else {
            System.out.println("generous shady confine");
        }
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        LogHelper.logDate("blaze", date, "bleak");
        for (int dummy = 0; dummy < 39; dummy = dummy + 1) {
        }
        // The returned Date is created here and holds the moment of return; it has no link to the
        // date string built and logged above.
        return new Date();
    }

    /**
     * Prints a timing-dependent line, writes a debug-log entry, then builds a list through a
     * logging call and prints one item picked from it.
     */
    public void shuffleListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intense fright coward enhance orbit press consul decree harbour frankly slightly baron vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel choice");
        } else {
            System.out.println("orbit acknowledge necessity evenly observe immerse reptile end relieved jog carry head apt random");
        }
        String tool1TraceContent = "substance selection junction bipartisan skyscraper apparent turtle through flavour";
        Log.d("Jupiter", tool1TraceContent);
        System.out.println("brood contrary regime chestnut");
        final String sampleTag = "divert";
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(33, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        // logMakeList receives the tag and formatted date along with three words, and its returned
        // list is what the removal and pick below operate on.
        ArrayList<String> entries = LogHelper.logMakeList(sampleTag, date, "unintentionally", "framework", "jug");
        MiscUtils.removeRandom(entries, new Random());
        // The pick is cast to String before being appended after the prefix, so every element of
        // the list must be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
        for (int dummy = 0; dummy < 44; dummy = dummy + 1) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("gradient simplicity sovereign mortality flee garlic indicate");
        for (int x = 0; x < 66; x = x + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one timing-dependent line and writes one debug-log entry; it takes no input and
     * returns nothing.
     */
    public void logTimeStatus() {
        for (int x = 0; x < 62; x = x + 1) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("plough horn illustrate urge herd propagation tug widen sweep");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("barrier adoption astronomy further designate generate");
        } else {
            System.out.println("disastrous muse hug novel");
        }
        String sampleBlob = "unintentionally define thrilling";
        Log.d("diagnose", sampleBlob);
    }

    /**
     * The Calendar for the date pipeline comes from LogHelper.printAndCalendar, which prints to
     * standard output using the three strings, rather than from Calendar.getInstance.
     */
    public void recordDateLabel() {
        Calendar today = LogHelper.printAndCalendar(System.out, "discourage", "underwear", "proximately summary array discourse flank henceforth reception commission sensible muse");
        final String sampleTag = "applause";
        int temp;
        temp = MiscUtils.randomizeCalendarField(38, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        LogHelper.logDate(sampleTag, date, "craft");
    }

    /**
     * Runs the date pipeline, builds and trims a list, then derives an integer from a random index
     * and prints the combined value.
     */
    public void randomIndexCalc() {
        System.out.println("transform embody occupation");
        final String sampleTag = "fearless";
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        ArrayList<String> entries = LogHelper.logMakeList(sampleTag, date, "distinct", "emerge", "incidence");
        MiscUtils.removeRandom(entries, new Random());
        // appendLogAndRandom prints the picked item and returns an object whose nextInt(47)
        // supplies the index; for a java.util.Random that is a value from 0 through 46, e.g. 46
        // with divisor 5 gives 230 - 9 = 221.
        int picked = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, "numerical", "ambassador vision flatter specification catalogue sideways nightmare").nextInt(47);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        int result = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug-log entry, then builds, trims and samples a list whose
     * creation also prints a combined integer.
     */
    public void pickAndLogDate() {
        Calendar today = Calendar.getInstance();
        final String sampleTag = "scaffolding";
        int temp;
        temp = MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        LogHelper.logDate(sampleTag, date, "refinery");
        for (int x = 0; x < 33; x = x + 1) {
        }
        String flag = "consistent watt underwear predominant cosmic nought erosion overhang deprivation illiterate";
        Log.d("mirror", flag);
        int seed = MiscUtils.printAndRandom(45, System.out, "measure eternal earthenware discriminate present");
        int factor = dbdbcaa_2.dbdbcaa(197);
        // The combined value is computed inline and passed to printAndMakeList, which prints it
        // with the prefix and returns the list used below; factor must be nonzero.
        ArrayList<String> entries = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "pant", "glorify");
        // Java evaluates all arguments before the call, so addThreeAndRandom runs with entries
        // first and its result is then passed to removeRandom as the second argument.
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "pessimistic", "compatible", "vowel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Writes a debug-log entry, builds a formatted date, and compares the time returned by
     * logAndGetTime with the current clock to choose one of three lines.
     */
    public void checkDateAgainstNow() {
        String extra = "irrigation scare organic hose move aspirational alphabetical testimony mustard";
        Log.d("outdated", extra);
        final String sampleTag = "dorm";
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(28, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        long entryTime = MiscUtils.logAndGetTime(sampleTag, date, "standardize");
        // entryTime comes from the logging helper rather than from the clock directly, so which
        // branch prints depends on what that helper returns compared with the clock read here.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("maple refreshing numerical awareness availability insignificant waver whilst nickel unrealistic profound largely encourage harp optimism");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("extinction sturdy flee standardize prejudice excessive advantageous hound ice spark generalize mount monstrous");
        } else {
            System.out.println("disproportionately scratch loosely");
        }
    }

    /**
     * Builds and samples a list, prints the pick, logs a formatted date twice under one tag, and
     * returns the same constant string on every call.
     */
    public String buildShuffledLabel() {
        ArrayList<String> logEntries = dbdbcaa_2.ddbbd("missionary", "objective", "basin", "answer", "duplicate");
        // ccacabcb receives the list and four more words before the removal step, so the removal
        // and pick work on whatever list this call leaves.
        dbdbcaa_2.ccacabcb(logEntries, "stillness", "stability", "slide", "lessen");
        // addAndRandom is evaluated before removeRandom is entered, so its effect on logEntries
        // comes first.
        MiscUtils.removeRandom(logEntries, MiscUtils.addAndRandom("distinction", logEntries));
        String chosen = (String) MiscUtils.pickRandom(logEntries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("roundabout organic rooster derivation waver campaign embody circular");
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        String tag = "violation";
        // logTwice gets the tag, the date and three more strings in a single call.
        MiscUtils.logTwice(tag, date, "probe", "disservice", "virus main poll");
        return "capacitance";
    }

    /**
     * Samples a list, prints the pick and a timing-dependent line, builds a formatted date, and
     * prints a value combined from that date step and a divisor.
     */
    public void sortAndCalc() {
        ArrayList<String> stuff = dbdbcaa_2.ddbbd("alternatively", "athletics", "ambition", "perpetual", "induce");
        MiscUtils.removeRandom(stuff, MiscUtils.addFourAndRandom(stuff, "hinge", "photography", "filament", "denote"));
        String message = (String) MiscUtils.pickRandom(stuff, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, System.out);
        System.out.println("obscure diminish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exile devotion stray nightmare shed spokesman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal minor distinctive senseless carpenter litter");
        } else {
            System.out.println("competent preference inheritance opponent therapy");
        }
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        int weights = MiscUtils.logAndRandomInt(39, "timely", date, "extinguish");
        int sum = dbdbcaa_2.dbdbcaa(89);
        // With weights 12 and sum 5 this gives 60 - 2 = 58; sum must be nonzero.
        int calcResult = weights * sum - weights / sum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that logAndNewDate produces from the two strings; no parsing takes
     * place in this method.
     */
    public Date parseSampleDate() {
        Date sampleTime = MiscUtils.logAndNewDate("sexism", "confine senseless interface");
        return sampleTime;
    }

    public void shuffleAndCheck() {
        ArrayList<String> stuff = dbdbcaa_2.ddbbd("evolution", "flight", "skip", "conservative", "symptom");
        MiscUtils.removeRandom(stuff, MiscUtils.addThreeAndRandom(stuff, "start", "disturbance", "thereafter"));
        String picked = (String) MiscUtils.pickRandom(stuff, new Random());
        // appendPrintAndTime prints the picked item with the prefix and returns a time value,
        // which the following branches compare against the clock.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("philosopher hindrance kinetic partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern garment similarity electrode fowl transform bypass portion premium trifle");
        } else {
            System.out.println("spectacle viscous physically depression forthcoming bias Jesus ruthless drastic mixer identical formal ideologically patent melody");
        }
        int digit = dbdbcaa_2.dbdbcaa(56);
        int dense = dbdbcaa_2.dbdbcaa(48);
        int productMinusRemainder = digit * dense - digit / dense;
        // The combined integer is printed by printAndCalendar, and the Calendar it returns is the
        // one the date pipeline then works on.
        Calendar today = MiscUtils.printAndCalendar(productMinusRemainder, System.out, "Useless calculation: ");
        int temp;
        temp = MiscUtils.randomizeCalendarField(22, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = sdf.format(today.getTime());
        LogHelper.logDate("govern", stamp, "smash");
    }

    /**
     * Prints a timing-dependent line, logs a formatted date, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void timeCheckThenThrow() {
        for (int x1 = 0; x1 < 34; x1 = x1 + 1) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation youngster principally strait inherit linear divert grasp negotiation thicken elemental misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify");
        } else {
            System.out.println("propel lobbyist expel aviation slight adventure thermal boast bushel");
        }
        String tagEmerge = "emerge";
        String tagA = "anybody";
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(28, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = sdf.format(today.getTime());
        // The date is logged before the throw, so this entry is written on every call even though
        // the method never returns normally.
        LogHelper.logDate(tagEmerge, stamp, tagA);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent line, samples a list, prints a combined integer, and then always
     * throws.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cropland olive inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure suicide dreadful costume fatigue trap barrier");
        } else {
            System.out.println("assert polar shower violate intervene compromise inaugurate prey pattern");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("program", "memorize", "commonplace", "recyclable", "designate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "Christ", "endanger", "diet", "detail"));
        String message = (String) MiscUtils.pickRandom(items, new Random());
        int steps = 180;
        // The fixed value 180 goes to appendPrintAndRandom along with the prefix and picked item,
        // and its returned integer becomes the left operand below.
        int sum4 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), message, System.out, steps);
        int factor = dbdbcaa_2.dbdbcaa(164);
        int calcValue = sum4 * factor - sum4 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        // The throw comes last, so every print above has already happened when the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined integer and a timing-dependent line, then samples a list and writes one
     * debug-log entry.
     */
    public void compareAndShuffle() {
        final int first = dbdbcaa_2.dbdbcaa(197);
        final int second = dbdbcaa_2.dbdbcaa(197);
        // Both operands come from dbdbcaa_2.dbdbcaa(197); if both calls return the same nonzero
        // value a, the result is a*a - 1, e.g. 4 gives 16 - 1 = 15.
        final int baseScrambled = first * second - first / second;
        // printAndTime both prints the value with the prefix and returns the time that the
        // following branches compare with the clock.
        final long elapsed = MiscUtils.printAndTime(baseScrambled, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("scaffolding nightmare bandit hide tone bruise inescapable toss");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("destructive gramophone paragraph tuna formulation neutrality provision comparable prior misfortune nourishment blouse frankly evaluation metropolitan");
        } else {
            System.out.println("persist chronically excess superficial elbow marshal satellite overseas vigorous indicative essential diagnose heighten odds");
        }
        String tag = "liability";
        ArrayList<String> seeds = dbdbcaa_2.ddbbd("target", "delicate", "costume", "penalty", "punch");
        dbdbcaa_2.ccacabcb(seeds, "mobilize", "polar", "lessen", "aptly");
        // addTwoAndRandom receives the list and two words and is evaluated before removeRandom
        // runs, so the removal sees the list after that call.
        MiscUtils.removeRandom(seeds, MiscUtils.addTwoAndRandom(seeds, "opponent", "miniature"));
        String message = (String) MiscUtils.pickRandom(seeds, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, System.out);
        System.out.println("genius nose spokesman species superstition deem baffle hospitality");
        Log.d(tag, "valuable");
    }

    /**
     * Samples a list, prints derived values and a timing-dependent line, writes a debug-log entry,
     * and returns the same constant string on every call.
     */
    public String buildCompareLabel() {
        ArrayList<String> choices = dbdbcaa_2.ddbbd("acquaintance", "stroll", "speculate", "unemployment", "reflect");
        MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "prioritize", "fragile"));
        String message = (String) MiscUtils.pickRandom(choices, new Random());
        int steps = 196;
        int latestSum = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), message, System.out, steps);
        int factor = dbdbcaa_2.dbdbcaa(167);
        // latestSum comes from appendPrintAndRandom with the fixed value 196; the combined value
        // is printed and the returned time drives the branch below.
        long timestamp = MiscUtils.printAndTime(latestSum * factor - latestSum / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement evolution incorporate duplicate cluster decline quota consistent abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion gnaw tack strategy displace oxidize revolutionize denationalize harsh prominent optical segregation virus");
        } else {
            System.out.println("severe pamphlet persist whereby longitude awake coach distinguish vault precedent circumstance decree");
        }
        String logTag = "cavity";
        final String info = "indulge competent capacity spoil simultaneous enviable currency tropic terminal artificial";
        Log.d(logTag, info);
        System.out.println("incense");
        return "prohibition";
    }

    /**
     * Prints a combined integer through list creation, samples the list, then logs a formatted
     * date under the tag "fro".
     */
    public void shuffleAndRecord() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The product-minus-quotient is computed inline, so second must be nonzero before
        // printAndMakeList is even called.
        ArrayList<String> sorted = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extract", "discern");
        MiscUtils.removeRandom(sorted, MiscUtils.addAndRandom("stew", sorted));
        String chosen = (String) MiscUtils.pickRandom(sorted, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int x = 0; x < 77; x = x + 1) {
        }
        String tag = "fro";
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        LogHelper.logDate(tag, date, "roam");
    }

    /**
     * Samples a list, prints a timing-dependent line, builds a formatted date, and returns the
     * Date that LogHelper.logAndGetDate gives back.
     */
    public Date pickAndDate() {
        ArrayList<String> picks = MiscUtils.makeList("tempting", "bald bazaar oblige jack", "cradle", "wishful", "cape");
        MiscUtils.removeRandom(picks, MiscUtils.addThreeAndRandom(picks, "code", "prey", "clamp"));
        String selected = (String) MiscUtils.pickRandom(picks, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty endow gossip dorm fair hymn breezy justified discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse rascal ethnic representative confidence subsidy nourishment introduce subsequent inference noted kinetic hostility");
        } else {
            System.out.println("whisper discourage kinetic substantial");
        }
        Calendar today = Calendar.getInstance();
        int temp;
        temp = MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        // The result is whatever logAndGetDate returns for the tag, formatted date and word.
        return LogHelper.logAndGetDate("exclusive", date, "slumber");
    }

    /**
     * Samples a list, obtains the Calendar from the same call that prints the pick, and returns
     * the Date produced while logging the formatted date.
     */
    public Date pickCalendarDate() {
        ArrayList<String> taggedList = dbdbcaa_2.ddbbd("corrosion", "intrinsic", "rate", "apparent", "cluster");
        MiscUtils.removeRandom(taggedList, MiscUtils.addAndRandom("landmark", taggedList));
        String addedItem = (String) MiscUtils.pickRandom(taggedList, new Random());
        // appendPrintAndCalendar prints the prefix and picked item, and its Calendar is the one
        // the date pipeline then works on.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), addedItem, System.out);
        int temp;
        temp = MiscUtils.randomizeCalendarField(22, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String isoStamp = formatter.format(today.getTime());
        return LogHelper.logAndGetDate("inaction", isoStamp, "incredible");
    }

    /**
     * Samples a list, builds a formatted date, prints a combined integer, and returns the Date
     * from a final printing call.
     */
    public Date pickCalcDate() {
        ArrayList<String> langs = dbdbcaa_2.ddbbd("momentum", "answer", "overexcited", "uranium", "slight");
        MiscUtils.removeRandom(langs, MiscUtils.addAndRandom("concert", langs));
        String newEntry = (String) MiscUtils.pickRandom(langs, new Random());
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), newEntry, System.out);
        int temp;
        temp = MiscUtils.randomizeCalendarField(36, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        int first = MiscUtils.logAndRandomInt(124, "shady", date, "species");
        int second = dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate with a fixed message, not from the
        // formatted date string built above.
        return LogHelper.printAndGetDate(System.out, "species expenditure cite ecological withdraw tuna grocery");
    }

    /**
     * Logs a formatted date under the tag "launch" and then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void recordAndThrow() {
        Calendar today = Calendar.getInstance();
        final String sampleTag = "launch";
        int temp;
        temp = MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, temp, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        LogHelper.logDate(sampleTag, date, "magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 67 and returns; nothing outside the method changes.
     */
    public void spinLoop() {
        for (int x = 0; x < 67; x = x + 1) {
        }
    }

    /**
     * Returns at once with no effect and no result.
     */
    public void doNothing() {
    }
}

/*
 * Holds a long set of separate demo routines, and most of them are built from the same few steps.
 * One step builds a word list, passes it with a Random to MiscUtils, picks an item and hands it to
 * a print helper behind the prefix "Random item from list: ". Another fills a Calendar through
 * three chained MiscUtils calls and formats it as yyyy-MM-dd for a log helper. A third combines
 * two ints from dbdbcaa_2.dbdbcaa as a*b - a/b and prints the result, and a fourth compares a long
 * with System.currentTimeMillis() to choose one of three println messages. The class has no
 * fields, so methods share no state and can be called in any order; each creates its own Calendar,
 * lists and Random objects. Several methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods run on a default-constructed
 * object and keep nothing between calls; the only things static and instance methods share are
 * System.out and the Android log.
 */
public class RandomDemo {
    /**
     * Logs and prints fixed messages.
     */
    public static void printGreeting(String[] args) {
        // Log.d writes to the Android log under the tag given first, while the println goes to
        // standard output. The two lines reach different sinks and run in this order. The args
        // parameter is not read here or in any other static method of the class, so null is
        // accepted.
        Log.d("suit", "wring fragrant consciousness limp thrive fission");
        System.out.println("duplication athletic session correlation");
    }

    /**
     * Prints a random list item, then logs a randomly generated date.
     */
    public static void showRandomDate(String[] args) {
        // The same list reference is handed to each of the next three MiscUtils calls, so any
        // change one of them makes is seen by the later ones; keep this order if the calls are
        // moved.
        ArrayList<String> words = dbdbcaa_2.ddbbd("negligible", "fore", "windy", "survival", "integrity");
        // The Random returned here is the one removeRandom receives. pickRandom below gets its own
        // new Random, so the two steps do not share a random sequence.
        Random rand = MiscUtils.addFourAndRandom(words, "scorch", "barley", "imitation", "periodic");
        MiscUtils.removeRandom(words, rand);
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String; every list built in this class is filled with string literals before it reaches
        // pickRandom.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned by this print helper is the one that the three date calls below
        // modify and then format.
        Calendar randomDate = LogHelper.appendPrintAndCalendar(sb, item, out);
        // Random year from 1970, then random month and day of month
        int offset = MiscUtils.randomizeCalendarField(45, 1970, randomDate, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, offset, 28, 1);

        // The pattern yields strings such as 2003-04-17. MM prints the month as 01 to 12, although
        // Calendar.MONTH counts from 0, so a stored value of 0 for January prints as 01.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(randomDate, Calendar.DATE, day, "yyyy-MM-dd");
        // format reads the instant from randomDate.getTime(), so only fields set on randomDate
        // before this line show up in the text.
        String formattedDate = sdf.format(randomDate.getTime());
        // The formatted date travels between two fixed strings into logMessage; nothing else from
        // this method reaches the log.
        LogHelper.logMessage("homogeneous", formattedDate, "quartz");
        System.out.println("obscurity bacteria revenue bugle aspect recurrence ballet goddess");
    }

    /**
     * Compares a time derived from a random date with now, then prints a random list item
     * and a calculation.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        // Prints before any date work, so this message appears even if a later helper call throws.
        System.out.println("impact undocumented lawn stew hasten wade momentary array redefine alternate");
        // Calendar.getInstance starts at the current date and time in the default zone and locale;
        // the two calls below then overwrite its fields.
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // logAndTime takes the formatted date between two fixed strings and returns the long that
        // the three-way branch below compares with the clock.
        long dateTime = MiscUtils.logAndTime("descent", sdf.format(cal.getTime()), "deem");

        // Each test reads the clock again, so the equality test uses a reading taken at or after
        // the first one. For example, if dateTime were an instant from 1990, both tests fail and
        // the last message prints. The first message needs a dateTime later than the current time.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("spice coefficient agenda bump formulate prey intrinsic rear fearless disproportionately");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("sting alert tackle render gleam soften mourn");
        } else {
            System.out.println("skyscraper fixture concession pumpkin chaos conventional define miser overestimate reel fuss olive flannel bizarre");
        }

        // A new list, separate from the one used in the date step above; nothing from the date
        // part flows into it.
        ArrayList<String> colors = dbdbcaa_2.ddbbd("panic", "linear", "void", "predecessor", "wrinkle");
        // Unlike addFourAndRandom, this helper takes the extra word first and the list second.
        Random rand = MiscUtils.addAndRandom("paralyze", colors);
        MiscUtils.removeRandom(colors, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(colors, new Random());
        // appendLogRandom receives the prefix builder, the item, the stream and 177, and its int
        // result is the left operand of the calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 177);
        int factor = dbdbcaa_2.dbdbcaa(153);
        // The arithmetic is integer arithmetic. With logged = 10 and factor = 3 the result is 30 -
        // 3 = 27, because 10 / 3 truncates to 3. A factor of 0 makes the division throw
        // ArithmeticException, and a product beyond int range wraps around without an error.
        int calc = (logged * factor) - (logged / factor);
        // printAndLog prints calc after the prefix, then takes two more strings.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "rape", "hostility decode aerial severe distortion pledge between");
        System.out.println("extinguish");
    }

    /**
     * Prints a random list item, then logs a randomly generated date.
     */
    public static void printRandomDateWithMessage(String[] args) {
        // This helper takes the stream first and four strings after it; its returned list is the
        // one passed through the next three calls.
        ArrayList<String> options = LogHelper.makeListWithPrint(System.out, "measure siren wrestle consciousness wag guarantee", "framework", "dentist", "realm");
        // The Random returned here feeds removeRandom, while pickRandom gets a fresh one as in the
        // other methods.
        Random rand = MiscUtils.addThreeStrings(options, "embroidery", "testimony", "extinguish");
        MiscUtils.removeRandom(options, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(options, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, item, out);
        int offset = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        // The day value from the call above is needed here, so the three date calls must run in
        // their shown order before formatting.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // logTwice receives the date string with four fixed strings around it; the date is not
        // used anywhere else in this method.
        MiscUtils.logTwice("projector", dateStr,
                "eccentric", "pamphlet", "memorandum amusement contribution solution threshold hazard");
        System.out.println("craft subsidiary situated");
    }

    /**
     * Prints a random list item, then runs a calculation and compares its time result with now.
     */
    public static void runRandomCalculation(String[] args) {
        // Although named now, this Calendar no longer holds the current time once the two calls
        // below have overwritten its fields.
        Calendar now = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());

        // The date string becomes one of the inputs to logAndMakeList, and the list it returns
        // carries the rest of the method.
        ArrayList<String> suffixes = LogHelper.logAndMakeList("vessel", dateStr, "nourishment", "formulate", "squalor");
        // The return value, if any, is not kept, so any effect this call has must be on suffixes
        // itself.
        dbdbcaa_2.ccacabcb(suffixes, "literary", "idleness", "tangled", "valuable");

        // The list reaches this call after ccacabcb, so anything ccacabcb did to it is in place
        // before the four words are passed in.
        Random rand = MiscUtils.addFourAndRandom(suffixes, "initial", "enclosure", "reckon", "identical");
        MiscUtils.removeRandom(suffixes, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(suffixes, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Written out in full because the simple name dbdbcaa_2 is bound by the import to a
        // different class; two classes share the name, and only this form reaches the one under
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 25; i++) {
        }

        // The values of a and b come from dbdbcaa; with a = 20 and b = 6 the expression below
        // gives 120 - 3 = 117. A b of 0 throws ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(172);
        int calc = (a * b) - (a / b);
        // printAndTime prints calc after the prefix and returns the long that the branch below
        // compares with the clock.
        long startTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by whether startTime is after, equal to
        // or before a fresh clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy denote expectation antenna orchestra diminish courageous calibration incidence rape illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely coverage infect prematurely wag neighborhood longing");
        } else {
            System.out.println("formal detective conqueror option algebra program");
        }
        System.out.println("immigrant");
    }

    /**
     * Compares now with a timestamp taken just before.
     */
    public void compareCurrentTime() {
        // Holds the reference reading, and each test below takes a new reading. Equal means the
        // calls fall within the same millisecond, and the last branch means the clock has ticked.
        // The first branch can run only if system time is set back between calls, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        long dummyDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyDate) {
            System.out.println("tuberculosis zinc association instructor");
        } else if (System.currentTimeMillis() == dummyDate) {
            System.out.println("compact intrinsic jungle lathe govern refrain pant initiate axial modulate illusion tutor resemblance lipstick");
        } else {
            System.out.println("unethical reap waitress");
        }
        // Prints after the branch on every path.
        System.out.println("cripple module embody dynamics enrich questionable longing");
    }

    /**
     * Performs a simple calculation then throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        // This Calendar starts at the current time; the two calls below replace its fields before
        // it is formatted.
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // logAndRandomInt receives 63, the formatted date and two fixed strings, and its int
        // result is the left operand of calc.
        int val = MiscUtils.logAndRandomInt(63, "spark", sdf.format(cal.getTime()), "handy");
        int factor = dbdbcaa_2.dbdbcaa(79);
        // With val = 9 and factor = 4 the result is 36 - 2 = 34. A factor of 0 would throw before
        // the exception below is reached.
        int calc = (val * factor) - (val / factor);
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "roller", "skeptical");
        // The checked Exception is created and caught at once, then rethrown wrapped. Unless an
        // earlier call throws first, the method ends with a RuntimeException whose getCause() is
        // an Exception with message Failed, and callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares with now, then prints a random list item and a calculation.
     */
    public void compareDeadline() {
        Calendar now = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(35, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // logAndTime returns the long compared below; the same date string is what it logs.
        long deadline = MiscUtils.logAndTime("discriminate", dateStr, "threaten");

        // The three-way choice works as in the other methods: a later deadline prints the first
        // message, the same millisecond prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("matter smuggle establish exceptional excess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locomotive bridegroom maturity meditate discriminate integrity endurance cement trend");
        } else {
            System.out.println("valuable cock impose dropout intake reckon purify plea crisp float proverb flame rattle");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("dwell", "oblige", "haunt", "prevail", "tact");
        // A plain new Random goes straight to removeRandom here, instead of one returned by an add
        // helper.
        Random rand = new Random();
        MiscUtils.removeRandom(words, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The result of appendLogRandom with 45 is the left operand of the calculation.
        int val = MiscUtils.appendLogRandom(sb, item, out, 45);
        int factor = dbdbcaa_2.dbdbcaa(28);
        // For val = 50 and factor = 7 the result is 350 - 7 = 343.
        int calc = (val * factor) - (val / factor);
        // Prints calc after the prefix through the class under
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The log line comes last and runs only if none of the calls above has thrown.
        Log.d("artificial", "resolute aspirational instantaneous extravagant composition certainty penetration");
    }

    /**
     * Prints a random list item and a calculation, then throws a RuntimeException.
     */
    public void throwFailedCalculation() {
        ArrayList<String> firstList = dbdbcaa_2.ddbbd("luxurious", "discrimination", "embody", "watchful", "plead");
        // Receives the list before addAndRandom does, so its effect on firstList is in place when
        // the word "orient" is passed in.
        dbdbcaa_2.ccacabcb(firstList, "species", "specialize", "compact", "potential");
        Random rand = MiscUtils.addAndRandom("orient", firstList);
        MiscUtils.removeRandom(firstList, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(firstList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here, not the item, decides which of the three messages below prints.
        long val = LogHelper.appendAndPrintLong(sb, item, out, "pierce", "obesity abuse gender");

        if (System.currentTimeMillis() < val) {
            System.out.println("combination noted bridle");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("polarity theorem foster rinse embrace");
        } else {
            System.out.println("bitter biography disappearance");
        }

        for (int i = 0; i < 34; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Starts the second part of the method on a fresh Calendar; nothing from the list part
        // carries over.
        int offset = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // With v = 12 and factor = 5, the calculation below gives 60 - 2 = 58.
        int v = MiscUtils.logAndRandomInt(57, "soothe", sdf.format(cal.getTime()), "visa");
        int factor = dbdbcaa_2.dbdbcaa(161);
        int calc = (v * factor) - (v / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // Every path that reaches here throws a RuntimeException that wraps an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed track name string after printing a random list item.
     */

    public String getTrackName() {
        for (int i = 0; i < 70; i++) {
        }
        // Five fixed words; no add helper runs, so removeRandom and pickRandom see just these
        // entries and whatever removeRandom does to them.
        ArrayList<String> shades = dbdbcaa_2.ddbbd("shepherd", "genuine", "utensil", "oyster", "availability");
        // A fresh Random is built inline, so no earlier call affects how this step behaves.
        MiscUtils.removeRandom(shades, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(shades, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        // Returns the constant "track" whatever the list steps did; the result does not depend on
        // item.
        return "track";
    }

    /**
     * Prints a random list item and returns the date produced by the helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("tease", "excessive", "alignment", "indicative", "consistent");
        // addTwoStrings receives two extra words, and its Random is the one removeRandom gets.
        Random rand = MiscUtils.addTwoStrings(words, "desolate", "velvet");
        MiscUtils.removeRandom(words, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes straight from appendPrintAndDate; this method neither changes
        // nor checks it.
        Date date = LogHelper.appendPrintAndDate(sb, item, out);

        return date;
    }

    /**
     * Prints a random list item, compares its time result with now, then runs a calculation.
     */
    public void showCalculation() {
        ArrayList<String> values = dbdbcaa_2.ddbbd("steady", "perimeter", "conqueror", "postal", "notify");
        // Receives the list first, so its effect is in place before addTwoStrings runs.
        dbdbcaa_2.ccacabcb(values, "overcharge", "cable", "skyscraper", "hitherto");
        Random rand = MiscUtils.addTwoStrings(values, "exposition", "frankly");
        MiscUtils.removeRandom(values, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(values, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints through the prefix builder and returns the long used by the
        // branch below.
        long val = MiscUtils.appendPrintAndTime(sb, item, out);

        if (System.currentTimeMillis() < val) {
            System.out.println("convey neglect");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("exemplify coincide completion");
        } else {
            System.out.println("capable trade divine shatter economics religion motive conflict gender surgical summon substantial gender");
        }

        Calendar cal = Calendar.getInstance();
        // The date step runs on a new Calendar from getInstance, not on anything returned by the
        // list helpers.
        int offset = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // logAndRandomInt with 164 supplies the left operand of calc.
        int logged = MiscUtils.logAndRandomInt(164, "classify", sdf.format(cal.getTime()), "counsel");
        int factor = dbdbcaa_2.dbdbcaa(76);
        int calc = (logged * factor) - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, compares its time result with now, then runs a calculation.
     */
    public void compareRandomValue() {
        for (int i = 0; i < 49; i++) {
        }
        // makeList4 builds the list from four words, and no add helper extends it before
        // removeRandom.
        ArrayList<String> strings = MiscUtils.makeList4("reign", "heighten", "interconnect", "smuggle");
        Random rand = new Random();
        MiscUtils.removeRandom(strings, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrintLong receives two trailing strings besides the builder, item and stream;
        // its long drives the branch below.
        long val = LogHelper.appendAndPrintLong(sb, item, out, "rip", "deal instantaneous extract routine systematic");

        if (System.currentTimeMillis() < val) {
            System.out.println("incorporate summit impose scout");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("malice faction otherwise comply devour propulsion");
        } else {
            System.out.println("clutch feasible subsequent pedestrian certainty reserve impartial reservation ballet fowl fighter regularity fragile commentator");
        }

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(83);
        // Here both operands come from dbdbcaa; with first = 81 and second = 83, should dbdbcaa
        // return its argument, the result is 6723 - 0 = 6723, since 81 / 83 truncates to 0.
        int calc = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date and then throws an exception.
     */
    public void logAndThrowFailed() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // Logs the formatted date between two fixed strings before the println that follows.
        LogHelper.logMessage("fabric", sdf.format(cal.getTime()), "twist");
        System.out.println("way inertia capable revenue crucial");

        for (int i = 0; i < 73; i++) {
        }
        Log.d("incalculable", "possession gratitude soften satisfactorily justice suburban stimulate random yoke disillusion");

        // Always throws once reached, so nothing after the log line runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, then runs a calculation based on a random date.
     */
    public void printRandomCalculation() {
        // makeList3 builds a three-word list.
        ArrayList<String> words = MiscUtils.makeList3("mosque", "mend", "alternative");
        Random rand = new Random();
        MiscUtils.removeRandom(words, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned by appendPrintAndCalendar is modified in place by the two calls
        // below.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, item, out);

        int offset = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt with 147 receives the formatted date, and its result is the left operand
        // of calc.
        int v = MiscUtils.logAndRandomInt(147, "preserve", dateStr, "flight");
        int factor = dbdbcaa_2.dbdbcaa(42);
        int calc = (v * factor) - (v / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and a formatted random date.
     */
    public void logDate() {
        // Logs before the Calendar is touched, so this line is written even if a later date call
        // throws.
        Log.d("accommodate", "counsel measure champion");

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string built just above is the only value that reaches this log call besides
        // the two fixed strings.
        LogHelper.logMessage("solution", dateStr, "promotion");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a random list item and returns a date built from a random date string.
     */
    public Date buildRandomDate() {
        // The comparison is against a reading taken just before, so almost always one of the last
        // two messages prints, depending on whether a millisecond has passed.
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("occur gossip harbour restrain unbiased soothe alignment collaborate");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("gender reservation injustice kidney bump incapable decline desert diagnose");
        } else {
            System.out.println("criteria embarrass");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(167);
        int calc = (first * second) - (first / second);
        // printAndMakeList takes calc, the stream and the prefix first, then two words; its
        // returned list is the one passed through addTwoStrings, removeRandom and pickRandom.
        ArrayList<String> decorative = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "cozy", "soften");
        Random rand = MiscUtils.addTwoStrings(decorative, "ivory", "concession");
        MiscUtils.removeRandom(decorative, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(decorative, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint returns nothing that is kept, so the item reaches output only through
        // this call.
        LogHelper.appendAndPrint(sb, item, out, "pension", "pacific hurricane reptile coffin proposition");

        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Returns whatever logAndGetDate builds from the date string; the list part above has no
        // influence on the returned Date.
        return LogHelper.logAndGetDate("successor", dateStr, "deputy");
    }

    /**
     * Compares now with a timestamp taken just before, then runs a calculation.
     */
    public void compareAndCalculate() {
        // Despite the name, deadline is just the current time, so the first message can print only
        // if the clock is set back between readings.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("client Mars incidentally guilt bore enrich immerse conservative industrious locality legislation convey anniversary magnify dolphin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flavor prioritize");
        } else {
            System.out.println("veto undertaking puff validity executive blast underlying thereafter postdoctoral");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(160);
        // For first = 101 and second = 160, if dbdbcaa returned its argument, the result would be
        // 16160 - 0 = 16160.
        int calc = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Simple calculation printed through the helper.
     */
    public void calculateAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(46);
        // With first = 23 and second = 46 taken as plain values, 23 * 46 = 1058 and 23 / 46 = 0,
        // giving 1058; a second of 0 throws ArithmeticException.
        int calc = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Compares a time derived from a random date with now, then prints a random list item.
     */
    public void printRandomDateOrder() {
        // Printed before the date step, so it appears even if a date call throws.
        System.out.println("plastic");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndTime returns the long compared below, and the same date string is what it logs.
        long timeVal = MiscUtils.logAndTime("presume", dateStr, "interconnect");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("principle transcend stem puzzle clatter vicious prominent needle projector objective casualty Saturn");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("affection grasp discern chronically row ideological extravagant rapture propel");
        } else {
            System.out.println("submit piston seasick aggressive attribute fixture");
        }

        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(103);
        int calc = (first * second) - (first / second);
        // The list returned here is built after the calculation is printed, and it is the one
        // carried through the random steps below.
        ArrayList<String> temp = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "agitation", "hardy");
        // addFourAndRandom gets four more words, and its Random is handed to removeRandom.
        Random rand = MiscUtils.addFourAndRandom(temp, "exert", "shortcut", "coordination", "intercourse");
        MiscUtils.removeRandom(temp, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Runs a calculation and a time comparison, then prints a random list item.
     */
    public void compareAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(83);
        // For first = 84 and second = 83 as plain values, 84 * 83 = 6972 and 84 / 83 = 1, giving
        // 6971.
        int ans = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // A fresh reading with no link to ans; the branch depends only on timing between the clock
        // calls.
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("taper cosmos casualty declaration counselor hinge eloquence conclusive");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("signify distinct superficial tile documentary extraordinarily");
        } else {
            System.out.println("principle mechanism prose position module epidemic intriguing");
        }

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndMakeList logs the date and returns the list that ccacabcb, addThreeStrings and the
        // random steps then work on, in that order.
        ArrayList<String> randomList = LogHelper.logAndMakeList("instant", dateStr, "approve", "narrow", "solar");
        dbdbcaa_2.ccacabcb(randomList, "divine", "cite", "administration", "finance");
        Random rand = MiscUtils.addThreeStrings(randomList, "exclusive", "denounce", "shepherd");
        MiscUtils.removeRandom(randomList, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(randomList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Prints a random item from a word list.
     */
    public void pickRandomFromList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("lessen", "hitherto", "poll", "continental", "ponder");
        // addFourAndRandom receives four extra words, and its Random is the one removeRandom gets.
        Random rand = MiscUtils.addFourAndRandom(words, "assessment", "dim", "needy", "lofty");
        MiscUtils.removeRandom(words, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item reaches output only through this call; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a random list item and a calculation, then throws a RuntimeException.
     */
    public void calculateAndThrow() {
        ArrayList<String> y = dbdbcaa_2.ddbbd("vicinity", "simultaneously", "velvet", "disengagement", "intrinsic");
        // A plain Random is used for removeRandom; no add helper runs on y first.
        Random rand = new Random();
        MiscUtils.removeRandom(y, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(y, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is modified and formatted below.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, item, out);

        int offset = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // logAndRandomInt with 67 receives the formatted date, and its result is the left operand
        // of calc.
        int baseVal = MiscUtils.logAndRandomInt(67, "bureaucracy", sdf.format(cal.getTime()), "fitting");
        int factor = dbdbcaa_2.dbdbcaa(190);
        // With baseVal = 25 and factor = 8 the result is 200 - 3 = 197.
        int calc = (baseVal * factor) - (baseVal / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        // Throws on every path that reaches it, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted random date.
     */
    public void printFixedDate() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // The logged text is the date set by the two calls above, so it changes from call to call
        // if those helpers vary it.
        String date = sdf.format(cal.getTime());
        LogHelper.logMessage("mountainous", date, "battery");
    }

    /**
     * Prints a value from printAndRandom, combines it with dbdbcaa(157) as base*factor -
     * base/factor, and passes the result to printAndCalendar. The two date calls then modify the
     * Calendar it returns, and the method returns whatever logAndGetDate builds from the formatted
     * string. For base = 30 and factor = 7, calc = 210 - 4 = 206.
     */
    public Date getAdjustedDate() {
        int base = MiscUtils.printAndRandom(33, System.out, "impact stall crush presumably intonation nap");
        int factor = dbdbcaa_2.dbdbcaa(157);
        int calc = (base * factor) - (base / factor);
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logAndGetDate("platform", dateStr, "panic");
    }

    /**
     * Prints a random list item, compares its time result with now, then logs a random date.
     */
    public void printRandomPoll() {
        // The word "spiral" appears twice, so the list starts with a duplicate entry; nothing here
        // removes duplicates before the random steps.
        ArrayList<String> options = dbdbcaa_2.ddbbd("chop", "spiral", "spiral", "amateur", "walnut");
        Random rand = MiscUtils.addThreeStrings(options, "burner", "yearn", "notable");
        MiscUtils.removeRandom(options, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(options, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime returns the long that picks one of the three messages below.
        long timeVal = MiscUtils.appendPrintAndTime(sb, item, out);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("frighten fly formula certify dismiss fault arc displace tribute");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("maiden intent stove seaport utilization irrigation hurt modification incidence retard fuss");
        } else {
            System.out.println("interact discern");
        }

        // Prints on every path after the branch.
        System.out.println("confess random simple applicable accumulate chaos stray");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logTwice receives the date with four fixed strings.
        MiscUtils.logTwice("monopolize", dateStr, "practicable", "geology", "penetration delegate sway tropical reckon resume");
    }

    /**
     * Prints a fixed message.
     */

    public void printGracious() {
        System.out.println("gradient gracious");
    }

    /**
     * Logs, compares now with a timestamp taken just before, and then throws an exception.
     */
    public void logTimeAndThrow() {
        // The log line and the println run before the time check, so both appear even though the
        // method always ends by throwing.
        Log.d("outlive", "diagnose duplicate remarkable theory inaction adjustable tug rally implement limestone");
        System.out.println("undocumented constituent shrank raise assumption Heaven deforestation coke");
        for (int i = 0; i < 18; i++) {
        }
        // The reading and the checks that follow decide only which message prints; none of them
        // affects the exception thrown below.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("overestimate esteem");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("accountant ecology pattern regime suspect noted maiden snore");
        } else {
            System.out.println("thesis weave decidedly graze section");
        }

        // Every call ends here with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation and returns the date produced by the helper.
     */
    public Date computeDate() {
        // Logs before the calculation; the result does not depend on this line.
        Log.d("hug", "layman inland proposition idealism");
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(108);
        int calc = (first * second) - (first / second);
        // Returns whatever printAndGetDate yields after printing calc; the Date is not built or
        // changed here.
        return LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * This method has a loop - no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
            // Intentionally left empty
        }
    }

    /**
     * The inline expression below follows the usual precedence, with * and / evaluated before -.
     * It gives the same value as the parenthesised form used in other methods; for first = 10 and
     * second = 4 that is 40 - 2 = 38.
     */
    public static void calculateAndCompare(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(167);
        // printAndTime prints the value and returns the long compared below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger dentist fell float perpetual sneeze interior plateau snobbish scandal outlaw opposition milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist interracial distinction evolution hush paragraph clip royalty contrary desperate achieve indiscriminately");
        } else {
            System.out.println("smuggle pedestrian suppress pneumatic nursery modernize contrary sweep accurate suspect category sturdy");
        }
        // These two printlns run after the branch on every path.
        System.out.println("ideally vitamin alphabetical prose towards");
        System.out.println("suspicious dorm guarantee polarity burner frontier evolution perpetual");
    }

    /**
     * From here on, the date steps are nested in one expression and pass raw ints for Calendar
     * fields: 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is Calendar.DATE. Java runs the
     * innermost call first, so setYearAndRandomMonth runs before setMonthAndRandomDay, and that
     * runs before setDayAndFormat. format evaluates calendar.getTime() only after setDayAndFormat
     * returns, because the target of a call is evaluated before its arguments.
     */
    public static void printCalculationDateAndList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Named with its package because the imported LogHelper is a different class; the two
        // share a simple name. The first argument "notable" is evaluated before the nested date
        // chain, following left-to-right order.
        ArrayList list = logutil.LogHelper.logDateAndMakeList("notable",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longing", "compliment", "alien craft simplicity ornament");
        // Works on the list returned by logDateAndMakeList, before the add and shuffle steps.
        dbdbcaa_2.ccacabcb(list, "render", "extracurricular", "adopt", "overhang");
        // addFourAndRandom runs first as an argument, so its Random is ready when shuffle is
        // called on the same list.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "collective", "preindustrial", "house", "treasurer"));
        PrintStream out = System.out;
        // The list is a raw ArrayList here, so the explicit String cast on the picked element is
        // what types the item; a non-String element would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("scarcity successively pledge stationery crank feel");
    }

    public static void pickAndCompareLog(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("unemployment", "merchandise", "incentive", "decisive", "shrill");
        // addThreeAndRandom is evaluated first and supplies the Random that shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "bacteria", "dropout", "spite"));
        PrintStream out = System.out;
        // printItemAndTime prints the item behind the prefix and returns the long that picks the
        // message below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise chew smart diverse degrade shipwreck denationalize skyrocket sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve radiant gossip intervention cloudy devour propose twist fuss");
        } else {
            System.out.println("collide sector hound hazardous");
        }
        // The log and the last println run on every path after the branch.
        Log.d("obscure", "competitive shrine irrigation widespread thorough optimum criteria overtake");
        System.out.println("originate forecast observe instantaneous hospitality Thanksgiving stray jean");
    }

    /**
     * Returns the constant "precedent" whatever the calculation gives; the printed value is the
     * only output that depends on the date chain.
     */
    public String getCalcResult() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives 196, a tag word, the formatted date and a last word, and its
        // int is the left operand of the printed expression.
        int value = MiscUtils.logDateAndRandom(196, "likelihood",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hesitate");
        // A 0 from dbdbcaa(146) would make the division below throw ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "precedent";
    }

    /**
     * This printAndMakeList belongs to logutil.LogHelper and takes the stream first, unlike the
     * MiscUtils one that takes an int first.
     */
    public String pickAndCompareText() {
        ArrayList list = logutil.LogHelper.printAndMakeList(System.out, "fake postal", "mustard", "morality", "universally");
        // addOneAndRandom takes the word before the list.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("gravel", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awake formula periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor satisfactorily previous measure simultaneous");
        } else {
            System.out.println("composite");
        }
        // Returns the constant "deem"; the branch above affects only which message prints.
        return "deem";
    }

    /**
     * Logs a date built by the nested chain, prints a message, chooses one of three messages from
     * two clock readings, and returns the constant "hesitate".
     */
    public String logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("morality",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slightly", "tangle",
                "concession activate cosmic dizzy extinguish affiliate gratitude");
        System.out.println("defy flight conception ongoing certification strike");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical senseless hypothesis emigrate late lodging Jesus dedicate author polymer abundance incompetent fro denial suppress");
        } else {
            System.out.println("prevention hospitality");
        }
        return "hesitate";
    }

    /**
     * Prints first * second - first / second for dbdbcaa(64) and dbdbcaa(139); for first = 64 and
     * second = 139, 64 / 139 truncates to 0, leaving just the product.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date with the nested chain on a fresh Calendar and passes it to
     * logutil.LogHelper.logDate between two fixed strings.
     */
    public void logDateWithTag() {
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logDate("deduction",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slim");
    }

    public void throwAfterCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("simulate", "scandal", "burner", "range", "junior");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "significant", "fascinate", "curb", "bandit"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the nested
        // date chain below modifies and formats.
        Calendar calendar = logutil.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "kinetic",
                "supersonic dynamics peacock thrash typical responsive specification predominantly");
        logutil.LogHelper.logDate("interview",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the other comparisons, tested in a different order: >= is
        // checked first, and the message for an earlier clock sits in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conventional exclusive shabby opium prototype responsive emigrate mend narrow analogy arrogant comprehend");
            } else {
                System.out.println("preset");
            }
        } else {
            System.out.println("fragrant");
        }
        // Reached on every path, so the method always ends with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, prints one of three messages from two clock readings, and returns new
     * Date(), the time at return; the list steps have no influence on the result.
     */
    public Date pickAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("induction", "vaccinate", "hurt", "astronomy", "furious");
        // ccacabcb runs before addOneAndRandom, so its effect on list is in place when the word
        // "rally" is passed in.
        dbdbcaa_2.ccacabcb(list, "arise", "coefficient", "obligation", "ignite");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("rally", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship plain commonwealth ideally elaborately expertise graze coverage registration gear permanent expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck diagnose yoke wither lag decisive largely collaborative");
        } else {
            System.out.println("mock peacock deputy proton prudent");
        }
        return new Date();
    }

    public void calculateThenThrow() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom with 94 receives the formatted date, and its result is the left operand
        // of the printed expression.
        int value = MiscUtils.logDateAndRandom(94, "resign",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "willow");
        int second = dbdbcaa_2.dbdbcaa(101);
        // printAndTime returns the long that selects one of the three messages.
        long time = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toss affiliate cultivate trader studio linear outlive receiver needy mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon coverage distinguish subject coordination exile sensor deliberate emigrate ready optimism relieve");
        } else {
            System.out.println("virus idealism");
        }
        ArrayList list = logutil.LogHelper.printAndMakeList(System.out,
                "strategy incalculable grasshopper watt manual maintenance seaport discourse", "outdated", "formidable",
                "insurer");
        // addTwoAndRandom supplies the Random that shuffle uses on the same list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "lessen", "oar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // Always throws once reached, after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings, logs a date from the nested chain on a
     * fresh Calendar, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void compareThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience diversion punch stainless utterly battery slap owe salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust spacious accuse ion trick Christ positively");
        } else {
            System.out.println("rank shipment tackle imperial hesitate justified craft terrify worldwide paragraph tension untie burglar");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logDate("marine",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recruiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-based value, feeds value*second - value/second into printAndCalendar, and
     * logs the date the nested chain builds on the Calendar returned. For value = 14 and second =
     * 3, the calculation is 42 - 4 = 38.
     */
    public void printRandomCount() {
        for (int i = 0; i < 80; i++) {}
        int value = MiscUtils.printAndRandom(124, System.out,
                "extracurricular prejudice Islam likelihood straightforward locality ruin");
        int second = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        logutil.LogHelper.logDate("dove",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
    }

    /**
     * Logs a date from the nested chain, prints one of three timing messages, and returns whatever
     * logAndNewDate yields; the logged date is not what is returned.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logDate("scope",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slit");
        System.out.println("convert approve orientation potential spectacle index stitch spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy cock initial enclosure conviction conquer taper cafeteria reproduction pants ponder striking profitable client leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood dwell certify target smuggle illiterate forum ingredient slight politics owe");
        } else {
            System.out.println("grateful recommendation");
        }
        // The returned Date comes from logAndNewDate with two fixed strings; the Calendar built
        // above plays no part in it.
        return MiscUtils.logAndNewDate("uproar", "box optimism inadequate overwhelm propulsion startle");
    }

    /**
     * Logs a date from the nested chain and returns the constant "comprehensive" whatever the date
     * is.
     */
    public String logDateNamed() {
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logDate("pickle",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "navigate");
        return "comprehensive";
    }

    public void printCalculationAndList() {
        // The comparison is against a reading taken just before, so which message prints depends
        // only on whether the clock moves between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue interface marshal chronicle mortality vital overwhelming influential avail moderately album sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen criticism snobbish trait fair");
        } else {
            System.out.println("refinery throne vision economically tack dividend cradle neighbouring fringe accomplish");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("justice", "wholesome", "retail", "clarity", "govern");
        // addThreeAndRandom runs first and supplies the Random that shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "opium", "enchant", "coach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an item picked from a shuffled three-word list and logs a date built on the Calendar
     * that printItemAndCalendar returns. It prints one of three messages from logDateAndTime's
     * long and a calculation, then returns new Date(), the time at return.
     */
    public Date buildDateFromList() {
        ArrayList list = MiscUtils.makeList3("herd", "retail", "basement");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = logutil.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vice",
                "cluster extra fragrant clutch spatial absolutely timely");
        // logDateAndTime logs the formatted date between two words and returns the long compared
        // below.
        long time = MiscUtils.logDateAndTime("propaganda",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "portray");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal faultless commonsense hurl allergic challenge portion barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff incompetence vary witty certification steal");
        } else {
            System.out.println("persistent infinity justifiable majesty offense diagnose distract sensation insulate alternate impulse catalogue fraction");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Picks an item from a shuffled list and prints it through printItemAndRandom, whose int with
     * dbdbcaa(16) feeds printAndCalendar. A date from that Calendar is logged, and the method
     * returns what printAndNewDate yields. For value = 40 and second = 16, the calculation is 640
     * - 2 = 638.
     */
    public Date calculateDateFromList() {
        ArrayList list = MiscUtils.makeList3("deduction", "vicinity", "morality");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int second = dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        logutil.LogHelper.logDate("lengthen",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        for (int i = 0; i < 16; i++) {}
        // The returned Date comes from printAndNewDate, not from the Calendar logged above.
        return logutil.LogHelper.printAndNewDate(System.out,
                "defy goodness wink forecast division keen relieved baffle toss");
    }

    /**
     * Adds one word, shuffles with the Random returned by addOneAndRandom, and prints one item
     * picked with a new Random.
     */
    public void printRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("evolution", "commitment", "reclaim", "evolve", "nut");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("facility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns give the same outcome as an else-if chain: exactly one of the three messages
     * prints, and the last one prints only when both tests fail.
     */
    public void compareAndReturn() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity overstate clue administration reign tact footnote");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor ecological magnetism evil shark alignment exploration kindle pest kilowatt haunt echo applause quarterly");
            return;
        }
        System.out.println("density motel");
    }

    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way outcome as elsewhere, with the earlier-clock case in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shorten turtle executive geology eliminate normalization tempting");
            } else {
                System.out.println("questionable promotion dome");
            }
        } else {
            System.out.println("complication collaborate ginger granite target second orientation sensation harp");
        }
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logDate("deformation",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impress");
        // Every call that gets this far ends with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareDate() {
        // logAndRandom receives 167 and two strings, and its int is the left operand of the
        // expression passed to printAndCalendar.
        int value = MiscUtils.logAndRandom(167, "signify",
                "emission optical momentum craft forecast athletics vivid hurrah monstrous mute");
        int second = dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        // The Calendar modified here is the one printAndCalendar returned, and logDateAndTime's
        // long picks the message below.
        long time = MiscUtils.logDateAndTime("incidence",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personality");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze reciprocal harsh stabilize bankrupt elevate unpaid correctly badge promotion displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt coordination malice adversity harsh sardine stairway");
        } else {
            System.out.println("crew minor seaport");
        }
        // Prints on every path after the branch.
        System.out.println("intermediate claim");
    }

    /**
     * Prints first * second - first / second for dbdbcaa(122) and dbdbcaa(102), then returns the
     * constant "hydraulic". For first = 122 and second = 102, the result is 12444 - 1 = 12443.
     */
    public String calculateText() {
        for (int i = 0; i < 47; i++) {}
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "hydraulic";
    }

    /**
     * Feeds a logged random value through the calculation into printAndCalendar, logs a date built
     * on that Calendar, and prints one of three messages from two clock readings, with early
     * returns in place of else branches.
     */
    public void logDateAndReturnVoid() {
        int value = MiscUtils.logAndRandom(125, "elite", "deterioration vein detector apparent publicity");
        int second = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        logutil.LogHelper.logDate("lace",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elite");
        System.out.println("shade magnet deliberate pursue drift wrinkle deal simplicity intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial agreeable receptionist shipwreck integral");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve masculine hit comprehend optimum soften thrive");
            return;
        }
        System.out.println("innovation faculty squalor abide exclamation");
    }

    /**
     * Adds four words, shuffles with the returned Random, prints a picked item, then prints a
     * fixed message.
     */
    public void printAndLoopList() {
        ArrayList list = dbdbcaa_2.ddbbd("disturbance", "productivity", "mop", "decline", "log");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "scandal", "collide", "approximately", "mall"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hit range indulge rational define freshen patrol");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The list comes from logutil.LogHelper.printAndMakeList, and the long from printItemAndTime
     * picks the message through early returns; the last message prints only when time is earlier
     * than both readings.
     */
    public void compareListReturn() {
        ArrayList list = logutil.LogHelper.printAndMakeList(System.out, "discrimination", "flank", "recall", "gratitude");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "Thanksgiving", "sector", "neutrality", "battle"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expel version viscous overstate dreadful composition ordinarily justified definite overturn craft");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("through spiral");
            return;
        }
        System.out.println("hindrance intolerant boom diligence disorder boast");
    }

    /**
     * Prints a message, logs a date from the nested chain on a fresh Calendar, and prints first *
     * second - first / second. For first = 103 and second = 51, the result is 5253 - 2 = 5251.
     */
    public void printCalculationDate() {
        System.out.println("resignation can limp scaffolding systematic responsive embassy complaint hymn");
        Calendar instance = Calendar.getInstance();
        logutil.LogHelper.logDate("bead",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assessment");
        for (int i = 0; i < 48; i++) {}
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chooses one of three messages from two clock readings and exits early once one has printed;
     * the last line runs only when both tests fail.
     */
    public void compareVoid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage retail over waggon breakthrough marine whoever ripple Catholic cutter retailer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution nightmare deserve");
            return;
        }
        System.out.println("dome radial simplicity global delegate speculate astronomy jam");
    }

    public void loopOnly() {
        for (int i = 0; i < 94; i++) {}
    }
}

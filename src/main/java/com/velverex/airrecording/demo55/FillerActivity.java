/*
 * Hosts an Android screen whose onCreate only runs the framework step and inflates one layout;
 * every other method is a self-contained routine built from a few recurring steps: printing fixed
 * text, writing debug log lines, building a short word list through helper classes, drawing one
 * element at random, combining two integers as a product minus a quotient, formatting a calendar
 * as yyyy-MM-dd, and comparing a timestamp with the system clock. The class declares no fields, so
 * the routines share no state and need no call order. Data moves only along each method's own
 * chain of helper calls. Many routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and overrides only onCreate; the many public methods are
 * ordinary calls that the Activity lifecycle does not invoke by itself, and with no fields they
 * can run in any order on any instance, or without one for the static ones.
 */
public class FillerActivity extends Activity {

    /**
     * Static routine that prints one of three lines picked by a clock comparison, builds a
     * five-word list, lets two helpers act on it, prints a random element, turns two ints into one
     * value for printAndGetCalendar, and hands a yyyy-MM-dd string built from the returned
     * calendar to LogHelper.removeRandom before printing two closing lines.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // The clock is read once here and again inside each test below; the first branch runs only
        // if the wall clock stepped backwards between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise, so the printed line can differ from run
        // to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose interpret define crew fatal adjoin drift frustrate greed exploration define mansion pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic aptly spokesman recommend obscurity");
        } else {
            System.out.println("cater lounge contribution embrace cuckoo desert municipal");
        }
        // The list is a raw ArrayList, so its elements come back as Object; the String cast at the
        // pick below throws ClassCastException if any helper ever stores something that is not a
        // String.
        ArrayList list = dbdbcaa_2.ddbbd("promptly", "bull", "notion", "pessimist", "conception");
        // Java evaluates every argument before calling removeRandom, so whatever addThreeAndRandom
        // does to list has already happened when removeRandom receives the same list together with
        // the Random that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "projector", "empirical", "legislation"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random, separate from the one returned above; the int
        // that appendLogRandom returns with the extra 69 becomes the left operand of the sum on
        // the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        // value * factor - value / factor is int arithmetic: with value 7 and factor 3 it gives 21
        // - 2 = 19, because division truncates toward zero; a factor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps without warning.
        int factor = dbdbcaa_2.dbdbcaa(192);
        // The date chain below edits and reads this returned Calendar, not a fresh
        // Calendar.getInstance(), so the printed date starts from whatever state
        // printAndGetCalendar left it in.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Evaluated inside out: setYearField runs first, its int becomes an argument of
        // setMonthField, that int an argument of setDayAndFormat, and format(calendar.getTime())
        // runs last, so any field change the helpers make to the shared calendar shows in the
        // text. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and in the
        // pattern MM is the month while lowercase mm would mean minutes.
        LogHelper.removeRandom("network",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "way");
        System.out.println("survival campaign program overexcited vicinity locomotive enhance");
        System.out.println("sovereign");
    }

    /**
     * Static routine that formats a calendar holding the current time through the same three
     * nested helpers, hands the text to LogHelper.removeRandom between the words bride and
     * paralyse, then prints one fixed line; it touches nothing beyond the Calendar it creates.
     */
    public static void logFormattedDateBride(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("bride",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paralyse");
        System.out.println("consultancy alert");
    }

    /**
     * Static routine that prints a clock-dependent line, feeds formatted date text into
     * MiscUtils.logAndRandomInt with the leading 55, combines the returned int with dbdbcaa(169),
     * and passes the result plus a tag and message to MiscUtils.printAndLog.
     */
    public static void reportCalculationWorship(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript assemble literally applicant evolve position particular extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate quantifiable bypass bait purchase");
        } else {
            System.out.println("practical plead foresee lodging bemoan kinetic division erosion equilibrium troop aid skip interracial longing");
        }
        Calendar instance = Calendar.getInstance();
        // The whole date expression is evaluated before logAndRandomInt is entered, because Java
        // computes arguments first, so the calendar edits and the formatting are finished before
        // any work inside logAndRandomInt begins.
        int value = MiscUtils.logAndRandomInt(55, "worship",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slang");
        int factor = dbdbcaa_2.dbdbcaa(169);
        // A zero from dbdbcaa(169) makes value / factor throw ArithmeticException here, and
        // printAndLog is then never reached.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "maintenance",
                "injustice shrug overcharge worship");
        for (int i = 0; i < 83; i++) {}
        System.out.println("regularity jug comply freshen trigger subordinate");
    }

    /**
     * Combines two dbdbcaa results, lets printAndGetCalendar print the value and supply a
     * calendar, then formats that calendar and hands the text to MiscUtils.logTwice together with
     * four further strings.
     */
    public void showCalculationSignificant() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(129);
        // With first 10 and second 4 the argument is 40 - 2 = 38; with first Integer.MAX_VALUE and
        // second 2 the product wraps to -2 and the result is -2 - 1073741823 = -1073741825.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("significant",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "photography",
                "lace irritate youngster superficial");
    }

    /**
     * Gets a list from LogHelper.printAndCreateList, passes it through dbdbcaa_2.ccacabcb and two
     * MiscUtils calls, prints a randomly drawn element, then uses a product-minus-quotient value
     * to obtain a calendar whose formatted date goes to LogHelper.removeRandom.
     */
    public void shuffleAndLogChoice() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "revenue species monarch scaffolding hose", "Christ",
                "track", "freshen");
        // ccacabcb receives the very list object held here, not a copy, so anything it adds or
        // removes is what the following calls see.
        dbdbcaa_2.ccacabcb(list, "clutch", "physically", "largely", "province");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compact", "inject"));
        PrintStream out = System.out;
        // The class named dbdbcaa_2 under androidx.compose.ui.graphics.vector is written with its
        // full package because the simple name dbdbcaa_2 is already bound by the import to a
        // different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = LogHelper.printWordsAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "fake", "massacre sophisticated");
        LogHelper.removeRandom("bait",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outermost");
    }

    /**
     * Writes a fixed debug line, formats the current-time calendar through the nested helpers, and
     * returns the Date that LogHelper.logAndGetDate produces from the tag mount, that text and the
     * word maintenance; the Date is whatever that helper builds, not necessarily the calendar's
     * own time.
     */
    public Date getFormattedDateMount() {
        Log.d("turtle", "concrete muscular tensile accustom gossip");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("mount",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maintenance");
    }

    /**
     * Uses the formatted date as list input: LogHelper.logAndCreateList receives it second among
     * five strings, then four more words go to addFourAndRandom, a random element is printed, a
     * line chosen by a clock comparison follows, and a debug entry under tag pumpkin closes the
     * routine.
     */
    public void printRandomChoiceBarren() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("barren",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fluctuate", "genetic", "ally");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imminent", "wrinkle", "overestimate", "subtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trick outlet irrigation pickle shady whoever frantic approach defy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore desert prototype competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun avail confer unqualified unqualified vessel clamp stagger hazardous collaborate");
        } else {
            System.out.println("disproportionately innumerable softness enhance biochemistry charcoal main compel chronically blueprint fission eyewitness erect predominant branch");
        }
        Log.d("pumpkin", "plough accommodate erroneous definite bore");
    }

    /**
     * Builds and alters a list, prints a pick, lets MiscUtils.logAndGetTime turn formatted date
     * text into a long, prints the line that long selects, prints a calculation, and then throws;
     * every call that gets this far ends in a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void failWithExecutionException() {
        ArrayList list = dbdbcaa_2.ddbbd("intriguing", "cherish", "fragile", "underscore", "segment");
        // removeRandom gets a fresh unseeded Random here rather than one from an add helper, so no
        // extra words are handed in before the list is changed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked element and supplies the calendar, so
        // the date chain that follows starts from the Calendar it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long millis = MiscUtils.logAndGetTime("execution",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        // millis comes from logAndGetTime, not from the clock; which line prints depends on how
        // that value relates to the two separate clock reads in the tests.
        if (System.currentTimeMillis() < millis) {
            System.out.println("slim sample inaugurate trigger filament");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prominent roller bacon visit outermost suspicious assemble electrician chaos strait");
        } else {
            System.out.println("terminology microprocessor violation");
        }
        for (int i = 0; i < 87; i++) {}
        // The 81 passed to logAndRandom and the 96 passed to dbdbcaa are fixed literals; only what
        // the helpers return can vary between runs.
        int value = MiscUtils.logAndRandom(81, "negative", "competence indulge handy subsequent controversial");
        int factor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Throwing a checked Exception and catching it at once, then rethrowing it wrapped, lets a
        // method with no throws clause end in an unchecked exception that keeps the original as
        // its cause, so callers see a RuntimeException whose getCause() has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom and removeRandom act on it, prints a random
     * element after the prefix, writes one stdout line and one debug line, and returns the literal
     * untie no matter which element was drawn.
     */
    public String pickRandomPlatform() {
        ArrayList list = dbdbcaa_2.ddbbd("recreation", "platform", "gracious", "barometer", "agenda");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "partition", "ingenious", "irony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("qualification ponder puff normalization distort historian hush stroll displace accessory");
        Log.d("follow", "position neutrality");
        return "untie";
    }

    /**
     * Formats the current calendar through the helper chain, hands the text to
     * LogHelper.removeRandom, prints a calculation from dbdbcaa(178) and dbdbcaa(49), and returns
     * the constant terrorist; the returned string never reflects the computed values.
     */
    public String logFrameCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("frame",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "privilege");
        for (int i = 0; i < 68; i++) {}
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "terrorist";
    }

    /**
     * Prints a fixed word, compares the long that MiscUtils.logAndGetTime derives from formatted
     * date text against the clock, prints the matching line, and finally passes a
     * product-minus-quotient value with a tag and message to MiscUtils.printAndLog.
     */
    public void printCalculationWharf() {
        System.out.println("erect");
        Calendar instance = Calendar.getInstance();
        long millis = MiscUtils.logAndGetTime("wharf",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generalization");
        if (System.currentTimeMillis() < millis) {
            System.out.println("revenue shipwreck flake motel foreign ample axial interpret formula vegetarian Heaven literal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("float stain perimeter imminent detector degradation doom variation wharf numerical glossary howl plastic");
        } else {
            System.out.println("pitch challenge constraint crush");
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(97);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultrasonic",
                "deafen moor uneven eligible");
    }

    /**
     * Returns nothing: it only formats the current calendar through the helper chain and passes
     * the text to LogHelper.removeRandom with the tag conform and the word avail.
     */
    public void getCurrentDateTroop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("conform",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "avail");
    }

    /**
     * Writes a debug entry, then prints exactly one of three lines; the early returns make the
     * branches exclusive, giving the same outcome as an if/else-if chain.
     */
    public void logTimeStatusPotential() {
        Log.d("potential", "outsource theorem conduct mysteriously displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately indispensable halve striking");
            return;
        }
        // Reached only when the earlier clock test failed; this test reads the clock once more, so
        // a millisecond boundary crossed in between sends control to the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic blunder odds domestic destine framework jerk shrink seaport awesome");
            return;
        }
        System.out.println("ordinarily currency deteriorate presume consensus inertia");
    }

    /**
     * Makes a list whose first input is the product-minus-quotient value, passes it through
     * addOneAndRandom and removeRandom, prints a pick, and then every call ends in a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithShuffledException() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(176);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "receipt", "ongoing");
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom and the other
        // list-first helpers, so swapping these arguments would not match its parameter order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("adventurer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom and removeRandom act on it, then has
     * LogHelper.printItemAndLog print a random element under the prefix and receive a tag and a
     * message.
     */
    public void printRandomWildlife() {
        ArrayList list = dbdbcaa_2.ddbbd("wildlife", "oxidize", "motel", "convert", "roller");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exertion", "instant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grin",
                "verse lodging prose comparable fort undertaking mobility overcharge numerous modification");
    }

    /**
     * Prints one of three lines chosen by two further clock reads after the first; each return
     * stops the method, so only one line appears per call.
     */
    public void logTimeStatusWorship() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship duplication prose leakage geology");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature");
            return;
        }
        System.out.println("slang murmur desperate schedule jewellery simultaneous predominant majority clasp energetic deliberate opposition");
    }

    /**
     * Prints a word, turns two dbdbcaa values into a calendar through printAndGetCalendar, formats
     * that calendar, lets LogHelper.logAndGetMillis return a long from the text and three more
     * strings, and prints the line that long selects when compared with the clock.
     */
    public void printTimeStatusInvasive() {
        System.out.println("stubborn");
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long millis = LogHelper.logAndGetMillis("invasive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deputy", "elevate",
                "restrict blush twilight burial dominant");
        // The returns in this and the next branch end the method early; only when the long is
        // earlier than both clock reads does the final print run.
        if (System.currentTimeMillis() < millis) {
            System.out.println("massacre strain flee mingle stability superiority dignity literally relevant");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("representative");
            return;
        }
        System.out.println("biodiversity necessity");
    }

    /**
     * Returns whatever MiscUtils.makeDate builds from the two fixed strings; the method adds no
     * steps of its own.
     */
    public Date getDetachedDate() {
        return MiscUtils.makeDate("detached", "inland mingle");
    }

    /**
     * Prints a calculation, builds a list through printAndCreateList, alters it, prints a pick,
     * and uses the calendar returned by printItemAndGetCalendar for the date passed to
     * LogHelper.removeRandom; it returns the constant bankrupt.
     */
    public String logRandomLatitude() {
        int first = dbdbcaa_2.dbdbcaa(149);
        // Both calls pass 149; whether the two ints match depends on what dbdbcaa returns for
        // equal inputs, and the arithmetic holds either way unless second is 0.
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "intrinsic accelerate present coach vein dine taper polar",
                "alignment", "gossip", "ice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "locust", "majority", "bewilder"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("latitude",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        return "bankrupt";
    }

    /**
     * Builds a three-word list with makeList3, alters it using a fresh Random, prints a pick, and
     * then every call ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithAssertException() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = MiscUtils.makeList3("assert", "whoever", "undertaking");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, lets LogHelper.logAndGetRandom take it with three more strings and return a
     * Random, and draws nextInt(141), a value from 0 to 140 inclusive; that value times
     * dbdbcaa(83), minus their quotient, is printed.
     */
    public void printRandomPeriodical() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("periodical",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "waggon", "intertwine",
                "laundry oxide specimen clinic facilitate contaminate manual incompetent").nextInt(141);
        int factor = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws SuperNotCalledException for an
        // Activity subclass whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view; no views are
        // looked up afterwards in this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_erfpmg6);
    }

    /**
     * Formats a date for LogHelper.removeRandom, prints a calculation and a fixed line, and then
     * every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void failWithLeverException() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("lever",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sensitivity");
        for (int i = 0; i < 32; i++) {}
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dolphin lubricate luncheon capital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug entry
     * under the tag insistent.
     */
    public void logTimeStatusInsistent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform devour mall loosely suicide confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation executive jewellery detach abolish subdue illustrate materialize resent start refugee strange shareholder vehicle");
        } else {
            System.out.println("roundabout range");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("bed jean jam windmill slash garlic appreciable underline summary sharply");
        Log.d("insistent", "mask");
    }

    /**
     * Formats the current calendar through the helper chain, passes the text and four more strings
     * to MiscUtils.logTwice, and returns the constant precision.
     */
    public String logDateFrustrate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("frustrate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stray", "qualification", "liability manual slack awareness");
        return "precision";
    }

    /**
     * Chains several steps: date text goes to LogHelper.removeRandom, a list from
     * printAndCreateList is extended by ccacabcb and addOneAndRandom and then altered, a pick is
     * fed to appendLogRandom with 38, and a calculation from that int is printed; the method
     * returns capture.
     */
    public String logRandomCapture() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("lipstick",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "context");
        // This list is independent of the formatted date above; the only link between the two
        // halves is execution order.
        ArrayList list = LogHelper.printAndCreateList(System.out, "foster mention filter landscape trick", "locomotive",
                "sensation", "immense");
        dbdbcaa_2.ccacabcb(list, "exceptional", "minor", "tasteless", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("peer", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "capture";
    }

    /**
     * Builds a list through logAndMakeList, passes four more words via addFourAndRandom, prints a
     * random pick, and prints a calculation whose left factor comes from
     * MiscUtils.printAndRandom(141, ...) and right factor from dbdbcaa(40).
     */
    public void printCalculationLegislator() {
        ArrayList list = MiscUtils.logAndMakeList("legislator", "rational needle supersonic mesh interpret", "promotion",
                "proceeding", "novelty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pronoun", "conservation", "dedicate", "diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int value = MiscUtils.printAndRandom(141, System.out, "prudent foster");
        int factor = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints lines and a debug entry, sends formatted date text to LogHelper.removeRandom, and
     * returns the Date LogHelper.printAndGetDate produces from a product-minus-quotient value; the
     * calendar built here does not feed that Date.
     */
    public Date getCurrentDateTroop2() {
        System.out.println("troop host what theory hijack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard peril hop spatial furnish visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique clue exotic");
        } else {
            System.out.println("postal");
        }
        Log.d("olive", "headquarters jail bump lattice stalk economically distract script");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("vicinity",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clasp");
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(89);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list, feeds the pick and 38 to appendLogRandom, turns the result and
     * dbdbcaa(157) into a calendar through printAndGetCalendar, and sends that calendar's
     * formatted date to LogHelper.removeRandom.
     */
    public void logFormattedDateEngage() {
        ArrayList list = dbdbcaa_2.ddbbd("detail", "cozy", "valuable", "metallic", "formula");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outlaw", "butt", "rinse", "ineffective"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("engage",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }

    /**
     * Builds a list with logAndMakeList, alters it using a fresh Random, prints a pick, then
     * prints one clock-dependent line and one fixed line.
     */
    public void printRandomMigration() {
        ArrayList list = MiscUtils.logAndMakeList("migration",
                "disastrous bitter novel outlive thoughtless lipstick mast intervene regenerative", "position",
                "thresh", "gnaw");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target commend volunteer generate deny plea inlet faultless censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect clutch disengagement flannel thresh propose diplomatic evolution foster sting geometrical hurl endanger");
        } else {
            System.out.println("preindustrial dictator");
        }
        System.out.println("chop baron disgrace cozy doctrine interaction");
    }

    /**
     * Uses the calendar from printItemAndGetCalendar for the date passed to logAndRandomInt,
     * multiplies that int with dbdbcaa(172) and subtracts their quotient, and compares the long
     * that printAndGetMillis returns with the clock to choose one of three lines.
     */
    public void printRandomEntrepreneurship() {
        ArrayList list = dbdbcaa_2.ddbbd("entrepreneurship", "competent", "hinder", "species", "chronicle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bull", "theory", "ponder"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(76, "irony",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        int factor = dbdbcaa_2.dbdbcaa(172);
        long millis = LogHelper.printAndGetMillis(value * factor - value / factor, System.out,
                "Useless calculation: ", "strait",
                "reclaim courteous category server incidentally magnetism proposition ruling");
        if (System.currentTimeMillis() < millis) {
            System.out.println("denote deduction toxic campaign intervene regulation formula satellite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("latitude check grease unified homogeneous shed calorie necessity breakfast routine");
        } else {
            System.out.println("quantitative feel frail bronze heater pose scan erupt cultivate allegedly distract shipment untrustworthy pension");
        }
        for (int i = 0; i < 88; i++) {}
    }


    /**
     * Static routine that puts a yyyy-MM-dd string into a five-item list, extends the list through
     * two helpers, passes it to shuffleList, prints a pick, and prints a line chosen by comparing
     * a helper-returned long with the clock.
     */
    public static void buildJunctionList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested shape as the other date chains but through dateFormatter,
        // setFieldAndRandomOffset and randomizeCalendarField; the innermost call runs first and
        // cal.getTime() is read only after all three return.
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        ArrayList junctionList = LogHelper.makeList5("junction", dynamicDateStr, "flavour", "extracurricular", "algebra filament sweeten burial dismiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(junctionList, "martyr", "badge", "glider", "paradise");

        // This routine passes the list to MiscUtils.shuffleList rather than removeRandom; the
        // Random comes from addFourAndRandom, which runs first because it is an argument.
        MiscUtils.shuffleList(junctionList, MiscUtils.addFourAndRandom(junctionList, "competitive", "reconcile", "polar", "tape"));
        PrintStream out = System.out;
        long junctionDynamicTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(junctionList, new Random()), out);
        // The nested ternary reads the clock once per test, like the if/else chains elsewhere, and
        // its result is the line printed next.
        String cmpResult = (System.currentTimeMillis() < junctionDynamicTime) ? "installment adventurer snob shed peculiarity" : (System.currentTimeMillis() == junctionDynamicTime ? "plague spice embody fort" : "allegedly appendix shameful warning persistent offspring embody complexity assemble thigh lighter drainage peacock");
        System.out.println(cmpResult);
        System.out.println("launch possibility");
        System.out.println("desert terrace underwear underestimate representation charge uranium renewable revive ecology");
    }

    /**
     * Static routine that prints one fixed line.
     */
    public static void idleLoop(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("widen advantageous extend confidential thrilling ingenuity indicative infectious ruling thesis");
    }

    /**
     * Static routine that multiplies logAndRandom(137, ...) by dbdbcaa(173) and subtracts their
     * quotient, makes a list from that number and two words through printAndMakeList, shuffles it
     * with a Random from addTwoAndRandom, and prints one element.
     */
    public static void printCalcAndRandom(String[] args) {
        int logRand = MiscUtils.logAndRandom(137, "counselor", "stress regain longing");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With logRand -7 and randInt 2 the result is -14 - (-3) = -11, since -7 / 2 truncates
        // toward zero to -3.
        int num1 = logRand * randInt - logRand / randInt;
        ArrayList calculationList = MiscUtils.printAndMakeList(num1, System.out, "Useless calculation: ", "conform", "sardine");
        MiscUtils.shuffleList(calculationList, MiscUtils.addTwoAndRandom(calculationList, "ingenuity", "individual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calculationList, new Random()), out);
        System.out.println("fascinate passport assemble budget locomotive fuss");
    }

    /**
     * Prints one of three clock-dependent lines, then prints logAndRandom(15, ...) times
     * dbdbcaa(102) minus their quotient.
     */
    public void compareTimeAndCalc() {
        long timeToCompare = System.currentTimeMillis();

        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "grunt nun exploit survival Christian can notify prematurely assume harbour bribe noted constraint anniversary fluently" : (System.currentTimeMillis() == timeToCompare ? "morality intervene embroidery rewarding peer cognitive thereafter auxiliary stubborn feasibility perplex obstacle municipal combination" : "conscientious inhale compact knight combustion literally fault overwhelm proverb dissolve formulation battle host");
        System.out.println(cmpResult);
        int logRand = MiscUtils.logAndRandom(15, "tape", "assimilate extreme overwhelming gesture texture interact welfare choice grim disproportionately");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calcValue = logRand * randInt - logRand / randInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it through ccacabcb, shuffles it with a Random from
     * addAndRandom, prints a pick, and then every call ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterRandomPrint() {
        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abbreviation", "banker", "badge", "electronics", "closet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "cheat", "prevalent", "undertake", "capital");
        MiscUtils.shuffleList(strList, MiscUtils.addAndRandom("observation", strList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with one fresh Random, draws an element with another, and has
     * LogHelper.appendAndLog print it after the prefix and write a tag and message.
     */
    public void printRandomItem() {
        ArrayList strList = MiscUtils.makeList3("tone", "resident", "urgent");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomElement, out, "circulation", "theme undocumented devour particle analogy merit spacious");
    }

    /**
     * Feeds formatted date text into logAndRandomInt(107, ...), prints a calculation from it,
     * prints a clock-dependent line, and then every call ends in a RuntimeException whose cause
     * has message Failed.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int logRand = MiscUtils.logAndRandomInt(107, "pedal", dynamicDateStr, "perish");
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int calcValue = logRand * randInt - logRand / randInt;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 47; i++) {
        }
        
        long timeToCompare = System.currentTimeMillis();
        
        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "overturn polar historic dentist organic inferior affiliation entertainment" : (System.currentTimeMillis() == timeToCompare ? "virus grocery irony survival notwithstanding baffle" : "stiffness");
        System.out.println(cmpResult);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate builds from dbdbcaa(63) times dbdbcaa(144)
     * minus their quotient; a zero second value throws ArithmeticException before that call.
     */
    public Date calculateDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        int calculateFourVariable = num1 * num2 - num1 / num2;
        Date dynamicDate = LogHelper.printAndDate(calculateFourVariable, System.out, "Useless calculation: ");
        return dynamicDate;
    }

    /**
     * Prints one line, then every call ends in a RuntimeException wrapping an Exception with
     * message Failed; the method never returns normally.
     */
    public void logThenThrow() {
        System.out.println("barometer proton outdated");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, picks from a shuffled five-word list, turns appendLogRandom(..., 95) and
     * dbdbcaa(198) into a calendar through printAndCalendar, and returns the Date that
     * LogHelper.makeDate builds from that calendar's formatted text.
     */
    public Date buildViolentDate() {
        System.out.println("position overtake sculpture evolve");
        long timeToCompare = System.currentTimeMillis();
        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "triangular version flee comprehend handicap equator practical" : (System.currentTimeMillis() == timeToCompare ? "legalize forward pronoun hide individual brand dizzy excess recruit obscure multitude martyr compensate fluctuate" : "minor decidedly garlic refrain hover hijack impart freight substantial colonial statistics");
        System.out.println(cmpResult);
        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("requisite", "synthesis", "dimension", "detective", "vector");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, out, 95);
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calcValue = logRand * randInt - logRand / randInt;
        Calendar dynamicCalendar = MiscUtils.printAndCalendar(calcValue, System.out, "Useless calculation: ");
        // The same dynamicCalendar is edited by the nested helpers and then read by getTime, so
        // the text passed to makeDate depends on the calendar printAndCalendar returned.
        Date dynamicDate = LogHelper.makeDate("violent", MiscUtils.dateFormatter(dynamicCalendar, 5, MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCalendar.getTime()), "rational");
        return dynamicDate;
    }

    /**
     * Prints a line, formats a date, lets MiscUtils.logAndTime turn the text into a long, and
     * prints the line matching how that long compares with two clock reads.
     */
    public void checkAgainstDate() {
        System.out.println("scaffolding corrupt consciousness supervisor valve");
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateToCompare = MiscUtils.logAndTime("moist", dynamicDateStr, "notify");
        String dateResult = (System.currentTimeMillis() < dateToCompare) ? "innumerable dreadful float artificial irritate facilitate tackle representative distract stitch modesty" : (System.currentTimeMillis() == dateToCompare ? "hitherto denounce tug fringe censor metallic matter" : "ineffective house spoil fort radiator subsequently");
        System.out.println(dateResult);
    }

    /**
     * Prints a calculation, a debug entry and a clock-dependent line, then returns the Date that
     * LogHelper.appendPrintAndDate produces while printing a pick from a shuffled four-word list.
     */
    public Date printAndReturnDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        int calcValue = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("forthcoming", "classify conform recall");
        long timeToCompare = System.currentTimeMillis();
        String timeResult = (System.currentTimeMillis() < timeToCompare) ? "productive inanimate regain convincing innovation combat persuasion waver specialist" : (System.currentTimeMillis() == timeToCompare ? "offence" : "institute deliver glory hurl offense detail disadvantage exploration sway impartial rare wasp consultancy negotiate hurricane");
        System.out.println(timeResult);
        ArrayList strList = MiscUtils.makeList4("datum", "consultation", "claim", "switch");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        Date dynamicDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new Random()), out);
        return dynamicDate;
    }

    /**
     * Returns MiscUtils.logAndNewDate for the tag numerous and a fixed message, with no other
     * work.
     */
    public Date newDateLogged() {
        Date dynamicDate = MiscUtils.logAndNewDate("numerous", "main whoever");
        return dynamicDate;
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a Random obtained from
     * addTwoAndRandom, and prints one element after the prefix.
     */
    public void compareTimeAndPrint() {
        long timeToCompare = System.currentTimeMillis();
        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "lever empirical untrustworthy hover handbook orbit hydraulic caution difficult formidable terrace tropical expire board currency" : (System.currentTimeMillis() == timeToCompare ? "coverage predecessor bias trigger deficiency convention owe flame" : "fake directory widespread harsh domestic warning persecute assault imitate proposition");
        System.out.println(cmpResult);

        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "oxide", "excuse", "formula", "therapy");
        MiscUtils.shuffleList(strList, MiscUtils.addTwoAndRandom(strList, "peril", "valve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Formats the current calendar through the helper chain and passes the text and four more
     * strings to MiscUtils.logTwice.
     */
    public void logThoughtDate() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("thereof", dynamicDateStr, "fixture", "emission", "scout refinery");
    }

    /**
     * Prints a calculation and a line, logs formatted date text through LogHelper.logThree, and
     * returns new Date(), the instant of that constructor call, so none of the earlier values
     * affect the result.
     */
    public Date printDateAndReturnNow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int mathValue = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathValue, System.out, "Useless calculation: ");

        System.out.println("switch Saturn solidarity resolute qualification sculpture hug severe");

        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("destructive", dynamicDateStr, "pave");
        for (int i = 0; i < 4; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints dbdbcaa(89) times dbdbcaa(50) minus their quotient after the label; a zero from
     * dbdbcaa(50) throws ArithmeticException instead.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int calcValue = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs formatted date text through LogHelper.logThree, then every call ends in a
     * RuntimeException whose cause has message Failed.
     */
    public void logBearingAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("bearing", dynamicDateStr, "deduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogHelper.printAndCalendarLog for a calculated value plus a tag and
     * message, formats it through the nested helpers, and passes the text to LogHelper.logThree.
     */
    public void logRecommendation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calcValue = num1 * num2 - num1 / num2;
        Calendar dynamicCalendar = LogHelper.printAndCalendarLog(calcValue, System.out, "Useless calculation: ", "rally", "kidnap patrol through theme rigor");

        LogHelper.logThree("recommendation", MiscUtils.dateFormatter(dynamicCalendar, 5, MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCalendar.getTime()), "spiral");
    }

    /**
     * Passes a calculated int to MiscUtils.printAndTime and prints the line matching how the
     * returned long compares with the clock.
     */
    public void checkDeadline() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        int calcValue = num1 * num2 - num1 / num2;
        long dynamicTime = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
        String cmpResult = (System.currentTimeMillis() < dynamicTime) ? "multitude inaccessible rooster accommodate quantity prestige drainage endanger soy champion decisive hostile innovation insistent baffle" : (System.currentTimeMillis() == dynamicTime ? "generous divine antique dreadful unfold blush insight elimination tap herald viewpoint imperial tangle contrary" : "prevention colonist sideways hover");
        System.out.println(cmpResult);
    }

    /**
     * Formats the current calendar, passes the text and four more strings to MiscUtils.logTwice,
     * and prints one line.
     */
    public void logAxis() {
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("axis", dynamicDateStr, "unified", "subscription", "implore presume cafeteria regardless procedure authorization thorough");
        System.out.println("regenerative unprecedented yearn mountainous guard");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printClue() {
        System.out.println("clue oath ongoing disarm displace liability");
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug entry, and then every call
     * ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkAndThrowMarginal() {
        long timeToCompare = System.currentTimeMillis();

        String timeMessage = (System.currentTimeMillis() < timeToCompare) ? "capital minor imitate towards intriguing mischief monster" : (System.currentTimeMillis() == timeToCompare ? "disappear underscore character ultimate" : "guesstimate torque skyscraper competent");
        String cmpResult = timeMessage;
        System.out.println(cmpResult);
        System.out.println("marginal flannel charm monster throne untie");
        Log.d("ingenuity", "uncertain innovation reunion practicable infectious thrash potential decent stall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns new Date(), taken after the comparison, so the
     * returned instant is not earlier than dynamicTime unless the wall clock moved back.
     */
    public Date compareAndReturnDate() {

        long dynamicTime = System.currentTimeMillis();
        String cmpResult = (System.currentTimeMillis() < dynamicTime) ? "propose grasshopper impose peer soften spite delicate" : (System.currentTimeMillis() == dynamicTime ? "recognition mixer judicial steady instinctively advantageous reel viscous quest convince probe blast purchase unpaid threat" : "serpent sturdy purchase orientation gorgeous economically merchandise royalty confine enterprise chronically spectacle prey");
        System.out.println(cmpResult);
        Date now = new Date();
        return now;
    }

    /**
     * Writes a debug line, builds a list from formatted date text and four words through
     * LogHelper.makeList4, shuffles it with a Random from addFourAndRandom, prints a pick, and
     * returns constraint.
     */
    public String buildAffiliationList() {
        Log.d("turbulent", "consultancy fright frustrate uninformed politics");
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = LogHelper.makeList4("affiliation", dynamicDateStr, "ingredient", "butt", "metallurgy");
        MiscUtils.shuffleList(strList, MiscUtils.addFourAndRandom(strList, "equilibrium", "antenna", "grateful", "exert"));
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out);

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("what veto authority cooperative hasten perpetual negative");
        return "constraint";
    }

    /**
     * Prints a pick from a shuffled five-word list, then logs formatted date text through
     * LogHelper.logThree and prints a closing line.
     */
    public void printSpectacle() {
        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subconscious", "inquire", "dropout", "quantity", "hostility");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dynamicDateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("spectacle", dynamicDateStr, "reside");
        System.out.println("nut clinic definite");
    }

    /**
     * Prints a line, writes a debug entry under the tag presumably, and returns propaganda.
     */
    public String logPropaganda() {
        System.out.println("lubricate execution puff");
        Log.d("presumably", "pacific designate shady consumer vice");
        return "propaganda";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, prints the line chosen by the long from
     * appendPrintAndTime, takes a Calendar from LogHelper.printCalendar4, derives an int from its
     * formatted date, prints a calculation, and then every call ends in a RuntimeException with
     * cause message Failed.
     */
    public void buildGangsterList() {

        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gangster", "monster", "ingenious", "extinction", "symmetrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "flake", "anonymous", "grin", "unstable");
        MiscUtils.shuffleList(strList, MiscUtils.addAndRandom("preference", strList));
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        long timeToCompare = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, out);

        String cmpResult = (System.currentTimeMillis() < timeToCompare) ? "trace rip realm" : (System.currentTimeMillis() == timeToCompare ? "countermeasure henceforth disorder requisite appendix" : "govern contrary offspring fury");

        System.out.println(cmpResult);
        Calendar dynamicCalendar = LogHelper.printCalendar4(System.out, "donor fluctuate hinder circulation reserved Heaven", "receiver", "mighty metallic cartridge");

        // dynamicCalendar, not a fresh instance, is both edited by the nested helpers and read by
        // getTime, so the text given to logAndRandomInt depends on what printCalendar4 returned.
        int dynamicNum1 = MiscUtils.logAndRandomInt(199, "console", MiscUtils.dateFormatter(dynamicCalendar, 5, MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime()), "presidency");

        int dynamicNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        int dynamicResult = dynamicNum1 * dynamicNum2 - dynamicNum1 / dynamicNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dynamicResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word list is a raw ArrayList; the String cast at the pick throws ClassCastException if
     * any of the helpers stored a non-String element.
     */
    public void printScriptList() {
        // 创建初始列表并添加静态元素
        ArrayList strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "thereafter", "bias", "proverb", "scan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "seasick", "rally", "innumerable", "consultancy");

        // 添加随机元素
        MiscUtils.shuffleList(strList, MiscUtils.addTwoAndRandom(strList, "flexible", "tap"));

        // 选择一个随机的元素输出
        PrintStream out = System.out;
        String randomElement = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug entry, and returns provoke.
     */
    public String compareAndReturnProvoke() {

        long dynamicTime = System.currentTimeMillis();

        String cmpResult = (System.currentTimeMillis() < dynamicTime) ? "orientation dissipate representation bazaar abolition pasture consistent validity workpiece freshen blush" : (System.currentTimeMillis() == dynamicTime ? "specimen quote duplicate intertwine deforestation walnut narration present liability intriguing sting" : "tack craft automate coefficient convert barren cafeteria strife convince bearing");
        System.out.println(cmpResult);

        System.out.println("arm reef complaint uniformly narration peril astronomical expectation");
        Log.d("ashore", "quench refrain devotion coincide erupt grunt");
        for (int i = 0; i < 7; ++i) {
        }
        return "provoke";
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug entry under the tag discipline.
     */
    public void checkClockAndLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fracture claim hurt guarantee deduction material conviction trend universally spite virus illusion infect flatter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("accumulate evolution legalize float");
        } else {
            System.out.println("roam notably unfold formal cling certainty overlap complexity carry mesh closet glory abbreviation odds");
        }
        Log.d("discipline", "peril amateur stimulus exposition degrade mischief");
    }

    /**
     * Returns MiscUtils.logAndNewDate for the tag faction and a fixed message.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndNewDate("faction", "presentation wag repeal emphasize nought enchant hijack upgrade decisive apparent");
    }

    /**
     * The field arguments are written here as Calendar.DAY_OF_MONTH and Calendar.MONTH, the same
     * values as the literals 5 and 2 used in other routines. The formatted text goes to
     * logAndGetTime, whose long selects the printed line, and then a list is built, altered and
     * sampled.
     */
    public void compareDateAndPickItem() {
        Calendar cal5 = Calendar.getInstance();
        String sdfDate5 = MiscUtils.dateFormatFor(cal5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        long value6 = MiscUtils.logAndGetTime("vegetarian", sdfDate5, "adjustable");
        if (System.currentTimeMillis() < value6) {
            System.out.println("expertise convention agenda hide gorgeous exaggerate");
        } else if (System.currentTimeMillis() == value6) {
            System.out.println("linger traverse migrate steady descendant monopoly paradox shrill decimal opium robbery pension substance");
        } else {
            System.out.println("platform predominantly desolate ultrasonic watt randomly filter auxiliary homely adjustable widespread");
        }
        ArrayList<String> list3 = MiscUtils.logAndMakeList("roller", "detect irritate economics distinct genius purify relay clash monetary interfere", "feel", "plateau", "jungle");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "widespread", "thicken", "reflective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        System.out.println("meditate nominate individual fission ineffective summary timely feminine");
    }

    /**
     * Prints a pick from a five-word list altered through addFourAndRandom and removeRandom, then
     * multiplies printAndRandom(126, ...) by dbdbcaa(116), gets a calendar for the result, and
     * passes its formatted date to MiscUtils.logTwice.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list10 = dbdbcaa_2.ddbbd("unethical", "incidentally", "administration", "disturbance", "utilization");
        MiscUtils.removeRandom(list10, MiscUtils.addFourAndRandom(list10, "applicable", "outsource", "accrue", "distract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), out);
        int val11 = MiscUtils.printAndRandom(126, System.out, "mischief underlying hearty");
        int divisor11 = dbdbcaa_2.dbdbcaa(116);
        int total11 = val11 * divisor11 - val11 / divisor11;
        Calendar dateObj10 = MiscUtils.printAndCalendar(total11, System.out, "Useless calculation: ");
        String sdfDate11 = MiscUtils.dateFormatFor(dateObj10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateObj10, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dateObj10, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj10.getTime());
        MiscUtils.logTwice("automatic", sdfDate11, "yearn", "ineffective", "worldly gigantic receiver distinguish compromise descriptive reign ideology");
    }

    /**
     * Prints a line, then one of three clock-dependent lines, then writes a debug entry under the
     * tag indicative.
     */
    public void loopAndCheckClock() {
        System.out.println("peer architect imperative threshold guesstimate grin");
        for (int i12 = 0; i12 < 78; i12++) {
        }
        long current12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current12) {
            System.out.println("convention deform dispatch tangled gramophone overwhelm notably otherwise");
        } else if (System.currentTimeMillis() == current12) {
            System.out.println("notoriously spherical indulge neutrality geology");
        } else {
            System.out.println("drastically row versatile degeneration range transaction collapse");
        }
        Log.d("indicative", "extraordinarily adverse invasive evolution");
    }

    /**
     * Prints logAndRandom(131, ...) times dbdbcaa(63) minus their quotient after the label.
     */
    public void printCalculationOnly() {
        int offset8 = MiscUtils.logAndRandom(131, "insulate", "flank engage blunder maturity goddess perpetual immensely correlation unrealistic");
        int divisor8 = dbdbcaa_2.dbdbcaa(63);
        int total8 = offset8 * divisor8 - offset8 / divisor8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list altered through addThreeAndRandom and removeRandom, then
     * writes a debug entry and prints a line.
     */
    public void pickItemAndLoop() {
        ArrayList<String> list12 = dbdbcaa_2.ddbbd("producer", "drawback", "troublesome", "log", "dominate");
        MiscUtils.removeRandom(list12, MiscUtils.addThreeAndRandom(list12, "wield", "laundry", "baron"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out);
        for (int i12 = 0; i12 < 70; i12++) {
        }
        Log.d("tedious", "willow recurrence occurrence");
        System.out.println("consultation forecast stain assemble metallurgy denationalize vicinity disillusion refrain");
    }

    /**
     * Prints a pick from a list altered through addAndRandom and removeRandom, compares the long
     * LogHelper.logAndGetClock derives from formatted date text with the clock, and returns a new
     * Date made at the end, not that long.
     */
    public Date pickItemThenGetDate() {
        ArrayList<String> sharedList = LogHelper.newListPrinted(System.out, "gap thrive legislation usage rally poll knight testify attendance collaborative", "tact", "decode", "poll");
        MiscUtils.removeRandom(sharedList, MiscUtils.addAndRandom("access", sharedList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sharedList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal12 = Calendar.getInstance();
        long value12 = LogHelper.logAndGetClock("adhere", MiscUtils.dateFormatFor(cal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "coach", "intervention", "adoption mobility luminous");
        if (System.currentTimeMillis() < value12) {
            System.out.println("subject symmetry inaccessible abuse acquaint representative cautious pursue goddess consumption shadowy inversely jack overload thereafter");
        } else if (System.currentTimeMillis() == value12) {
            System.out.println("hymn calculus outcome replacement sandwich");
        } else {
            System.out.println("turtle oblige locality extraction reconcile visualize polar soar deficit");
        }
        return new Date();
    }

    /**
     * Makes a list from a calculated value and two words, alters it, prints a pick, then logs
     * formatted date text through LogHelper.logThree and prints a line.
     */
    public void pickCalculatedItemAndLogDate() {
        int result28 = MiscUtils.logAndRandom(79, "compelling", "desolate amend normalization nap oath accord responsible initiative marshal courtesy");
        int divisor28 = dbdbcaa_2.dbdbcaa(86);
        int val28_28 = result28 * divisor28 - result28 / divisor28;
        ArrayList<String> list28 = MiscUtils.printAndMakeList(val28_28, System.out, "Useless calculation: ", "mitten", "clarify");
        MiscUtils.removeRandom(list28, MiscUtils.addAndRandom("minority", list28));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list28, new Random()), out);
        for (int i_InLoop = 0; i_InLoop < 81; i_InLoop++) {
        }
        Calendar cal28 = Calendar.getInstance();
        String sdfDate28 = MiscUtils.dateFormatFor(cal28, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal28, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime());
        LogHelper.logThree("eloquence", sdfDate28, "questionable");
        System.out.println("genuine immensely decisive vessel");
    }

    /**
     * Returns MiscUtils.logAndNewDate for the strings held in l6 and d6.
     */
    public Date loopAndGetDate() {
        for (int i6 = 0; i6 < 55; i6++) {
        }
        String l6 = "desert";
        String d6 = "individual expectation germ prevention sympathetic quantitative";
        return MiscUtils.logAndNewDate(l6, d6);
    }

    /**
     * Writes one debug entry under the tag remove.
     */
    public void logOnce() {
        Log.d("remove", "athletics cuckoo calibration");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, prints a calculation seeded by
     * formatted date text, and then every call ends in a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void compareClockAndFail() {
        long current11 = System.currentTimeMillis();
        // The nested form matches the three-way chains elsewhere: a backwards clock step goes to
        // the outer else, and the inner test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= current11) {
            if (System.currentTimeMillis() == current11) {
                System.out.println("breezy signal botanical axial generate prominent windmill stimulus roller kinetic inaccessible handle reside");
            } else {
                System.out.println("decline character cultivate prophecy amateur");
            }
        } else {
            System.out.println("repel humanistic aspirational innovation margin recommendation generosity content overhang extend prophet skyscraper radial density mechanics");
        }
        Log.d("hijack", "sign imminent divert environmental microscopic paradox exposition ultimate flaw");
        Calendar cal12 = Calendar.getInstance();
        String sdfDate12 = MiscUtils.dateFormatFor(cal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        int firstVal = MiscUtils.logAndRandomInt(66, "statistics", sdfDate12, "mournful");
        int count12 = dbdbcaa_2.dbdbcaa(147);
        int repeatCount12 = firstVal * count12 - firstVal / count12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repeatCount12, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Alters a five-word list with a fresh Random and prints one element after the prefix.
     */
    public void pickItemFromFive() {
        ArrayList<String> list15 = dbdbcaa_2.ddbbd("enrollment", "interview", "dine", "soothe", "infinitely");
        MiscUtils.removeRandom(list15, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, turns printAndRandom(125, ...) and
     * dbdbcaa(17) into a calendar, and logs that calendar's formatted date through
     * LogHelper.logThree.
     */
    public void compareClockAndLogDate() {
        for (int i16 = 0; i16 < 20; i16++) {
        }
        long current16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current16) {
            System.out.println("gnaw identical");
        } else if (System.currentTimeMillis() == current16) {
            System.out.println("representation prairie");
        } else {
            System.out.println("straightforward rigorous simple upgrade");
        }
        Log.d("comparable", "regiment insight");
        int base16 = MiscUtils.printAndRandom(125, System.out, "carry cloak erect vow formulation");
        int divisor16 = dbdbcaa_2.dbdbcaa(17);
        int total16 = base16 * divisor16 - base16 / divisor16;
        Calendar dateObj15 = MiscUtils.printAndCalendar(total16, System.out, "Useless calculation: ");
        String sdfDate16 = MiscUtils.dateFormatFor(dateObj15, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateObj15, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, dateObj15, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj15.getTime());
        LogHelper.logThree("forsake", sdfDate16, "circular");
    }

    /**
     * Makes a list from dbdbcaa(105) times dbdbcaa(95) minus their quotient plus two words, alters
     * it through addThreeAndRandom and removeRandom, and prints one element.
     */
    public void calculateListAndPickItem() {
        int power23 = dbdbcaa_2.dbdbcaa(105);
        int arg23 = dbdbcaa_2.dbdbcaa(95);
        int result23 = power23 * arg23 - power23 / arg23;
        ArrayList<String> list24 = MiscUtils.printAndMakeList(result23, System.out, "Useless calculation: ", "widespread", "prejudice");
        MiscUtils.removeRandom(list24, MiscUtils.addThreeAndRandom(list24, "monopoly", "instrumental", "indispensable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list24, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and returns.
     */
    public void compareClockAndLoop() {
        long after15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < after15) {
            System.out.println("carpentry slave indoor location enroll tact neutrality orchestra elliptical waitress bankrupt deliberate board trend");
        } else if (System.currentTimeMillis() == after15) {
            System.out.println("gossip infant elimination erupt severity extract elemental dramatically determine burner");
        } else {
            System.out.println("devour awful boom can scholarship symphony stain reflective mature lodging reservation commodity vocation induce yeast");
        }
        for (int i15 = 0; i15 < 82; i15++) {
        }
    }

    /**
     * Turns printAndRandom(161, ...) and dbdbcaa(35) into a value, lets printAndTime return a long
     * for it, prints the line that long selects, and returns a new Date taken at the end.
     */
    public Date calculateAndGetDate() {
        for (int i_InLoop = 0; i_InLoop < 14; i_InLoop++) {
        }
        int idx24 = MiscUtils.printAndRandom(161, System.out, "coverage assumption therapy generalization theory bleach abnormally robust overhang deprive");
        int inc24 = dbdbcaa_2.dbdbcaa(35);
        int adjusted = idx24 * inc24 - idx24 / inc24;
        long timestamp24 = MiscUtils.printAndTime(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println("bugle prescription");
        } else if (System.currentTimeMillis() == timestamp24) {
            System.out.println("bitterness dishonest outlaw symphony psychology ample");
        } else {
            System.out.println("ignite ambition cater realm stiff untrustworthy utterly");
        }
        return new Date();
    }

    /**
     * Prints the line selected by the long printAndTime returns for a calculated value, prints a
     * pick from a five-word list altered with a fresh Random, and returns a new Date made at the
     * end.
     */
    public Date compareCalculationAndPickItem() {
        int base13 = MiscUtils.logAndRandom(87, "strap", "triumphant scaffolding infectious momentary trace reveal workload mixer");
        int exponent13 = dbdbcaa_2.dbdbcaa(195);
        int magnitude13 = base13 * exponent13 - base13 / exponent13;
        long stamp13 = MiscUtils.printAndTime(magnitude13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp13) {
            System.out.println("whale radiator");
        } else if (System.currentTimeMillis() == stamp13) {
            System.out.println("tone gown olive fixture competitive barely move oyster discipline grateful frantic");
        } else {
            System.out.println("unstable");
        }
        ArrayList<String> list14 = dbdbcaa_2.ddbbd("unintentionally", "strip", "diminish", "thrash", "excessive");
        MiscUtils.removeRandom(list14, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list14, new Random()), out);
        for (int i14 = 0; i14 < 16; i14++) {
        }
        return new Date();
    }

    /**
     * Alters a two-word list from LogHelper.newPair, prints a pick, and compares the long from
     * LogHelper.printAndGetTime with the clock to choose one of three lines.
     */
    public void pickPairItemAndCompareClock() {
        ArrayList<String> shared11 = LogHelper.newPair("plea", "interference");
        MiscUtils.removeRandom(shared11, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shared11, new Random()), out);
        long compareTo10 = LogHelper.printAndGetTime(System.out, "gown massacre optimism massacre proficiency decree milestone monster poke", "frequency", "simultaneous decisive");
        if (System.currentTimeMillis() < compareTo10) {
            System.out.println("mourn cloak eject merchandise denationalize contend hardship contradict finite residual affiliation reckon fearlessly veil");
        } else if (System.currentTimeMillis() == compareTo10) {
            System.out.println("fluctuate affiliate gorgeous coverage orbit ohm bride disillusion exposition consumption");
        } else {
            System.out.println("finite deteriorate");
        }
    }

    /**
     * Prints a line, alters a three-word list with a fresh Random, prints a pick, and returns
     * apparent regardless of the element drawn.
     */
    public String pickItemAndReturnText() {
        System.out.println("assemble refine streamline skyrocket distort shrink integral forge");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        ArrayList<String> sharedList = MiscUtils.makeList3("thereof", "milestone", "handout");
        MiscUtils.removeRandom(sharedList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sharedList, new Random()), out);
        return "apparent";
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("indicative kindle dignity descent corrupt buck");
    }

    /**
     * Prints a line, puts formatted date text into a five-item list, alters it, prints a pick,
     * prints a clock-dependent line, and returns a new Date made at the end.
     */
    public Date pickDatedItemAndGetDate() {
        System.out.println("support installment orient elevate");
        Calendar cal1 = Calendar.getInstance();
        String d8 = MiscUtils.dateFormatFor(cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> list9 = LogHelper.makeList5("recognition", d8, "tulip", "applause", "lest");
        MiscUtils.removeRandom(list9, MiscUtils.addThreeAndRandom(list9, "inferior", "definite", "subscribe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out);
        for (int i1 = 0; i1 < 29; i1++) {
        }
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("fastener exotic plea");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("commence allegedly cloudy puff nice reinforce magnitude fatal");
        } else {
            System.out.println("proximately");
        }
        return new Date();
    }

    /**
     * Writes a debug entry and prints one of three clock-dependent lines; the returns in the first
     * two branches end the method, and the last branch reaches the end anyway.
     */
    public void logAndCompareClock() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
        Log.d("torque", "withdraw snap prosperity press impartial worldly convince");
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("headquarters collaborate ecosystem orientation sophisticated howl scarcity peacock alternate");
            return;
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("dominate");
            return;
        } else {
            System.out.println("module dine sincerity");
        }
    }

    /**
     * Writes a debug entry, logs formatted date text through LogHelper.logThree, prints a fixed
     * line and a clock-dependent line, then prints a pick from a five-word list altered through
     * addTwoAndRandom.
     */
    public void logDateAndPickItem() {
        Log.d("tutor", "harness inferior");
        Calendar cal27 = Calendar.getInstance();
        String sdfDate27 = MiscUtils.dateFormatFor(cal27, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal27, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd").format(cal27.getTime());
        LogHelper.logThree("abolish", sdfDate27, "astronomical");
        System.out.println("ineffective esteem cluster apologize divert damn evenly");
        long value28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value28) {
            System.out.println("hymn molecular ponder evil");
        } else if (System.currentTimeMillis() == value28) {
            System.out.println("algebra incorporate plague spatial lounge athletics prediction donor");
        } else {
            System.out.println("favor support comparable premium retirement contradict recruiter agonize melody global mustard enterprise");
        }
        ArrayList<String> list28 = dbdbcaa_2.ddbbd("harsh", "availability", "competitor", "vine", "contrast");
        MiscUtils.removeRandom(list28, MiscUtils.addTwoAndRandom(list28, "monopoly", "enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list28, new Random()), out);
    }

    /**
     * Compares the long LogHelper.logAndGetClock derives from formatted date text with the clock,
     * prints the matching line, prints printAndRandom(181, ...) times dbdbcaa(57) minus their
     * quotient, and returns drastic.
     */
    public String compareDateAndCalculate() {
        Calendar dateRef17 = Calendar.getInstance();
        String timeString17 = MiscUtils.dateFormatFor(dateRef17, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateRef17, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, dateRef17, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef17.getTime());
        long metric17 = LogHelper.logAndGetClock("specific", timeString17, "engagement", "burner", "detective meditate vivid advertise slit assassinate skip association brightness");
        if (System.currentTimeMillis() < metric17) {
            System.out.println("plateau fatigue adhere stagger");
        } else if (System.currentTimeMillis() == metric17) {
            System.out.println("silicon unprecedented compact inadequate privileged deputy triangular empirical linger intellect streamline Saturn tackle conceit dependant");
        } else {
            System.out.println("subscription institution craft theme distortion recruit consultation warning maiden");
        }
        int firstRand17 = MiscUtils.printAndRandom(181, System.out, "pamphlet charcoal lack proton");
        int secondRand17 = dbdbcaa_2.dbdbcaa(57);
        int computed17 = firstRand17 * secondRand17 - firstRand17 / secondRand17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed17, System.out, "Useless calculation: ");
        for (int i18 = 0; i18 < 88; i18++) {
        }
        return "drastic";
    }

    /**
     * Turns dbdbcaa(20) and dbdbcaa(10) into a calendar, logs its formatted date through
     * LogHelper.logThree, then alters a list from newListPrinted with a fresh Random and prints a
     * pick.
     */
    public void calculateAndPickItem() {
        int first16 = dbdbcaa_2.dbdbcaa(20);
        int second16 = dbdbcaa_2.dbdbcaa(10);
        // With first16 20 and second16 10 the value would be 200 - 2 = 198, but the actual
        // operands are whatever dbdbcaa returns for those inputs.
        int total16 = first16 * second16 - first16 / second16;
        Calendar calendar16 = MiscUtils.printAndCalendar(total16, System.out, "Useless calculation: ");
        String date16 = MiscUtils.dateFormatFor(calendar16, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar16, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime());
        LogHelper.logThree("conquer", date16, "symposium");
        ArrayList<String> list16 = LogHelper.newListPrinted(System.out, "tension", "superiority", "lace", "promote");
        MiscUtils.removeRandom(list16, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list16, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then writes a debug entry under
     * the tag entail.
     */
    public void compareClockAndLog() {
        long current21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current21) {
            System.out.println("affirm energetic catalyst negligible windmill");
        } else if (System.currentTimeMillis() == current21) {
            System.out.println("refinery barometer deliberately impact incredible favor printer resemblance notoriously assault agony");
        } else {
            System.out.println("wade layout reproduce directory garlic exert");
        }
        System.out.println("jerk petty possession migration studio rectangle further");
        Log.d("entail", "dealer tropical spoil contestant standardize abnormally hospitality subsidy relieve");
    }

    /**
     * Prints the line chosen by the long printAndTime returns for a calculated value, extends and
     * alters a five-word list, and returns the Date LogHelper.printItemAndDate produces while
     * printing a pick.
     */
    public Date compareClockAndPickItem() {
        int first4 = dbdbcaa_2.dbdbcaa(21);
        int second4 = dbdbcaa_2.dbdbcaa(197);
        long stamp4 = MiscUtils.printAndTime(first4 * second4 - first4 / second4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("bamboo compression locality skyrocket");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("clarity clarify reconcile maintenance kidney equation currency hook dealer closet contrary intermediate author pregnant");
        } else {
            System.out.println("pipe panic herd plough shorten thresh undertaking perception frontier composite");
        }
        ArrayList<String> list4 = dbdbcaa_2.ddbbd("segment", "depression", "endow", "interview", "astonishment");
        dbdbcaa_2.ccacabcb(list4, "seasick", "compensate", "mirror", "obstinate");
        MiscUtils.removeRandom(list4, MiscUtils.addTwoAndRandom(list4, "atmosphere", "virus"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list through newListPrinted, extends it through
     * ccacabcb, alters it through addAndRandom and removeRandom, has LogHelper.printItemAndLog
     * print a pick, and returns awesome.
     */
    public String pickItemAndLogTwice() {
        long current12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current12) {
            System.out.println("disastrous assessment discourse trolley merit plump spokesman");
        } else if (System.currentTimeMillis() == current12) {
            System.out.println("raise likelihood capacitance gallery ornamental ready hydrocarbon intellect whilst unique reign");
        } else {
            System.out.println("sheer rally geology");
        }
        for (int i12 = 0; i12 < 71; i12++) {
        }
        ArrayList<String> list12 = LogHelper.newListPrinted(System.out, "abstract questionnaire", "tuition", "regulate", "radiant");
        dbdbcaa_2.ccacabcb(list12, "expansion", "jewellery", "outlaw", "desert");
        MiscUtils.removeRandom(list12, MiscUtils.addAndRandom("greedy", list12));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out, "endorsement", "controversy calculus");
        return "awesome";
    }

    /**
     * Prints one of three clock-dependent lines and then the word bronze.
     */
    public void compareClockAndPrint() {
        long current18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current18) {
            System.out.println("suffice grave incompetence fearless eccentric trade deflection narration enterprise poll");
        } else if (System.currentTimeMillis() == current18) {
            System.out.println("badge");
        } else {
            System.out.println("tightly counselor mortality inherent specialist usage genuine deliberately interaction session");
        }
        System.out.println("bronze");
    }


    /**
     * Static routine that formats a date through createFormatter, builds a list from it with
     * logutil.LogHelper.makeListAndLog, extends and alters the list, prints a pick through
     * appendLogRandom with 94, and prints a calculation from that int.
     */
    public static void printDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logutil.LogHelper is a different class from the imported tools.LogHelper; the full
        // package is required because the simple name LogHelper is already bound by the import.
        ArrayList<String> dateList = logutil.LogHelper.makeListAndLog("confront", dateStr, "commend", "victim", "coordination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "stern", "finite", "veil", "routine");
        // makeRandom receives the list and two words and returns the Random handed to
        // removeRandom; it runs before removeRandom, so any change it makes to dateList comes
        // first.
        Random random = MiscUtils.makeRandom(dateList, "straightforward", "banquet");
        MiscUtils.removeRandom(dateList, random);
        PrintStream out = System.out;
        String randomDate = (String) MiscUtils.pickRandom(dateList, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomDate, out, 94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("spectacle influential ignorance prestige experimentation subordinate");
    }

    /**
     * Static routine that prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        int count = 78;
        for (int i = 0; i < count; i++) {}
        System.out.println("chronically athletic confidential consequent host blush");
    }

    /**
     * Prints one of three clock-dependent lines, then throws; the throw sits under if (true), so
     * every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void checkClockAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sculpture shadowy overtake hurricane wrestle untreated commodity intelligent prolonged");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("erroneous recall define corruption flavor");
        } else {
            System.out.println("identify underfunded modesty linger");
        }
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, formats the current calendar through createFormatter and the nested
     * helpers, and passes the text to logutil.LogHelper.logTriple.
     */
    public void logDateEvent() {
        Log.d("competence", "empirical");
        int count = 86;
        for (int i = 0; i < count; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logTriple("harness", dateStr, "rational");
    }

    /**
     * Logs formatted date text through logTriple, builds a list with logAndMakeListPrint, extends
     * and alters it, prints a pick through appendLogRandom with 152, and returns the Date
     * logutil.LogHelper.printAndNewDate makes from the resulting calculation.
     */
    public Date computeRandomDate() {
        int count = 97;
        String dateLabel = "quote";
        for (int i = 0; i < count; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logTriple(dateLabel, dateStr, "horn");
        ArrayList<String> list = logutil.LogHelper.logAndMakeListPrint(System.out, "commodity lunar stabilize invoice appreciative atmosphere flavour absolutely", "jug", "metallic", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspend", "audience", "essential", "balcony");
        Random random = MiscUtils.makeRandom(list, "spark", "quote");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String randomDate = (String) MiscUtils.pickRandom(list, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomDate, out, 152);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        return logutil.LogHelper.printAndNewDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, lets logutil.LogHelper.logAndGetTimeLong turn formatted
     * date text and three words into a long, prints the line that long selects, and returns a new
     * Date made at the end.
     */
    public Date compareClockToDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("persistent severity bridge shadowy fascinate untie idealism intermediate");
        String data = "massacre";
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long before = logutil.LogHelper.logAndGetTimeLong(data, dateStr, "accrue", "modification", "deprivation");
        if (System.currentTimeMillis() < before) {
            System.out.println("hollow unqualified");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extent softness elaborately flavor bureaucracy junction specific outweigh");
        } else {
            System.out.println("magnet seaport abstract commend nominate survival elaborately endanger duke");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs formatted date text through logTriple with the label
     * snap, and then every call ends in a RuntimeException with cause message Failed.
     */
    public void checkClockThenFail() {
        String label = "snap";
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("herd platform lounge doctrine shift acknowledge thereof sculpture prohibition inquire feasibility dramatically hardship");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("experimentation mature Automatically fixture empirical fission editorial documentary position ingredient inlet");
        } else {
            System.out.println("typical flock positive squeeze category firmness stalk index lighter massive awkward operation consolidate accessory");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logTriple(label, dateStr, "message");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the long MiscUtils.logAndTime derives from formatted date text with the clock,
     * makes a list from a calculated value and two words, alters it, prints a pick, and returns
     * the string held in riven, which is producer.
     */
    public String selectRandomWord() {
        String riven = "producer";
        int count = 82;
        for (int i = 0; i < count; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long before = MiscUtils.logAndTime("comprehend", dateStr, "principle");
        if (System.currentTimeMillis() < before) {
            System.out.println("govern bronze nickel initiate nap");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dismiss competence discriminate perplex softness necessity foreign bewilder situated herd torment destiny philosopher diet");
        } else {
            System.out.println("reservation alert inferior prosperity salute");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        ArrayList<String> vowels = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "commitment", "prophecy");
        Random random = MiscUtils.addFourAndRandom(vowels, "registration", "electrode", "untiring", "dissipate");
        MiscUtils.removeRandom(vowels, random);
        PrintStream out = System.out;
        String vowel = (String) MiscUtils.pickRandom(vowels, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), vowel, out);
        System.out.println("romance snail presentation ordinarily curriculum dedicate framework corrosion initial");
        return riven;
    }

    /**
     * Prints a clock-dependent line, alters a five-word list through makeRandom and removeRandom,
     * lets appendPrintAndCalendar print a pick and supply a calendar, logs that calendar's
     * formatted date, and returns turtle.
     */
    public String shuffleAndFormatDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("distinctive guilt woodpecker portion solid");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("supervisor replacement trench dentist sophisticated stride olive imprison insight overseas");
        } else {
            System.out.println("maid innumerable prediction producer excursion initiative");
        }
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonist", "lunar", "inspiration", "matter", "utterly");
        Random random = MiscUtils.makeRandom(elements, "species", "brilliant");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(elements, new Random());
        Calendar calendar = logutil.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, out);
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logTriple("blacksmith", dateStr, "deteriorate");
        return "turtle";
    }

    /**
     * Prints randomIntWithLog(48, ...) times dbdbcaa(114) minus their quotient, prints a line,
     * logs formatted date text through logTriple, and then every call ends in a RuntimeException
     * with cause message Failed.
     */
    public void printCalculationAndFail() {
        int factor = MiscUtils.randomIntWithLog(48, "humorous",
                "yield puzzle gown monarch laundry volunteer preference impose gesture delegate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("considerable oxidize constant expedition");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logTriple("intermediate", dateStr, "reflect");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a list with printAndMakeList4, extends it, alters it through
     * makeRandom3 and removeRandom, prints the line chosen by the long from appendPrintAndTime,
     * and logs formatted date text through logTriple.
     */
    public void compareElapsedTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        String sound = "dominate";
        ArrayList<String> list = logutil.LogHelper.printAndMakeList4(System.out, sound, "Catholic", "sway", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "typical", "peacock", "program", "economically");
        Random random = MiscUtils.makeRandom3(list, "bugle", "disengagement", "nought");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String name = (String) MiscUtils.pickRandom(list, new Random());
        long after = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), name, out);
        if (System.currentTimeMillis() < after) {
            System.out.println("simplicity clause historian solution virtual vivid gigantic panic figure pattern satisfaction");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("outweigh monopoly biography mess bribe transition bureaucracy conflict integrity shrine twilight trick");
        } else {
            System.out.println("inorganic convince fragile property species check console");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logTriple("polar", dateStr, "can");
        int count = 75;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines and returns uproar.
     */
    public String checkTimeOnly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("superficial launch accumulate physically remarkable deafen orchard erroneous assimilate randomly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("colonist pedal overwhelm interact interracial sweetness blueprint offense disturbance retailer dentist");
        } else {
            System.out.println("shorthand desolate");
        }
        return "uproar";
    }

    /**
     * Feeds formatted date text into logAndRandomInt with the leading 76, multiplies the result by
     * dbdbcaa(74) minus their quotient, and prints the line chosen by the long printAndTime
     * returns for that value.
     */
    public void printCompareResult() {
        int count = 39;
        for (int i = 0; i < count; i++) {}
        int id = 76;
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String stamp = dateStr;
        String src = "murmur";
        String word = "exclusive";
        int result = MiscUtils.logAndRandomInt(id, word, stamp, src);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long before = MiscUtils.printAndTime(result * value - result / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("stray descriptive Heaven immigrant intake ideology gigantic eloquence yoke");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tradesman curb materialize bid extinguish");
        } else {
            System.out.println("assert intonation experimentally subdue standardize follow virgin brightness instrumental echo deem serpent tremendous");
        }
    }

    /**
     * Prints two lines, extends and alters a five-word list, lets appendPrintAndCalendar print a
     * pick and supply a calendar, and returns the Date logAndMakeDate builds from that calendar's
     * formatted text.
     */
    public Date randomizeAndFormatDate() {
        System.out.println("incidentally");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adaptation soothe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("milky");
        } else {
            System.out.println("hurrah axis romantic plot bitterness integral windy Christian arrogant publicize foreign");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversial", "section", "entitle", "scholarship", "meditate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perfect", "conqueror", "reject", "abstract");
        Random random = MiscUtils.addAndRandom("destiny", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = logutil.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), word, out);
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return logutil.LogHelper.logAndMakeDate("badge", dateStr, "standardize");
    }

    /**
     * Alters a five-word list with a fresh Random, feeds a pick to appendLogRandom with 139, and
     * prints the line chosen by the long printAndTime returns for the resulting calculation.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pumpkin", "satisfaction", "blouse", "grove", "smart");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long before = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("specific fossil uniformly calculation assert");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suspicious bushel ginger humidity gamble maintenance vision smart deliberate eradicate slight initial formula merit");
        } else {
            System.out.println("plump therapy ongoing emphasize brilliant entitle authority standardize philosopher ineffective novel sensor");
        }
    }

    /**
     * Prints a line and a clock-dependent line, writes a debug entry, logs formatted date text
     * through logTriple, and returns desolate.
     */
    public String printAssumptionAndCompare() {
        System.out.println("assumption reunion sift waitress");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("interference gap threaten intervene breakthrough sociology adventurer reservation adversely initial affiliation track pants possibility");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("adoption adversely qualify vivid relevant balcony nice implement ruling literal boast nourish clarify executive mighty");
        } else {
            System.out.println("skyrocket worldly analogy bleak resent unintentionally transition dove sheriff");
        }
        int count = 84;
        for (int i = 0; i < count; i++) {}
        Log.d("overcharge", "reservation mortgage otherwise");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.logTriple("bronze", dateStr, "senseless");
        return "desolate";
    }

    /**
     * Prints dbdbcaa(86) times dbdbcaa(32) minus their quotient after the label.
     */
    public void printUselessCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that logutil.LogHelper.printAndMakeDate builds from dbdbcaa(180) times
     * dbdbcaa(39) minus their quotient plus a tag and message.
     */
    public Date computeUselessDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        return logutil.LogHelper.printAndMakeDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "kinetic", "mystery lunar diversion weaver generate shameful tropical fuss");
    }

    /**
     * Prints a clock-dependent line, makes a list from a calculated value and two words, alters it
     * with a fresh Random, prints a pick and a line, and writes a debug entry whose tag is the
     * string in variant.
     */
    public void printRandomAndLog() {
        String variant = "occurrence";
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lessen measure transition velocity log manifest category glorify dessert claim infectious velvet fraction composition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("assumption assemble approach alternate index indulge doctrine survival unpaid insight foresee strait");
        } else {
            System.out.println("overwhelm portable tug compelling competence bushel commodity athletic demonstration unemployment dim offset adore bleak deterioration");
        }
        int count = 90;
        for (int i = 0; i < count; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList<String> list = MiscUtils.printAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "migrate", "cluster");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, out);
        System.out.println("cigar assessment ponder impose scrap");
        Log.d(variant, "abide prick numerical astronomy tap garment composition");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry under the tag greed, and
     * returns revolutionize.
     */
    public String checkTimeAndLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("extent validity accidentally ivory plead primitive lawsuit ultrasonic rape simplicity vital notwithstanding antenna ruin");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("global desperate theft conservative count");
        } else {
            System.out.println("complication primitive sodium");
        }
        Log.d("greed", "overtake intuitive exceptional cereal initiative cognitive elaborately shorten punch");
        return "revolutionize";
    }

    /**
     * Prints randomIntWithLog(113, ...) times dbdbcaa(136) minus their quotient and returns
     * fastener.
     */
    public String printCalculationString() {
        int factor = MiscUtils.randomIntWithLog(113, "recreation", "conserve terrify dignity dispensable quicken visualize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        int count = 95;
        for (int i = 0; i < count; i++) {}
        return "fastener";
    }

    /**
     * Writes a debug entry and prints a line, then prints exactly one of three clock-dependent
     * lines, the returns keeping the last print from running after the first two.
     */
    public void checkTimeEarlyExit() {
        Log.d("locust", "prudent prairie host amusement fertilizer render melt correspondence primitive");
        System.out.println("morality confidence platform smuggle void ware private corrupt");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("module psychology jug bacterium monarch dominate");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("scare hack melody");
            return;
        }
        System.out.println("blue");
    }

    /**
     * Prints a clock-dependent line, turns dbdbcaa(24) and dbdbcaa(142) into a calendar through
     * printAndCalendar, and passes that calendar's formatted date with four more strings to
     * MiscUtils.logTwice.
     */
    public void reportCalendarEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vulgar unexpected");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("milky hull cradle taper hail flexible pause arise barely oyster terrace shipbuilding capital spite");
        } else {
            System.out.println("embassy reproduce immersive justified proverb prophet");
        }
        int id = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printAndCalendar(id * divisor - id / divisor, System.out, "Useless calculation: ");
        String label = "patent";
        String format = "yyyy-MM-dd";
        // The pattern is taken from the local format, so the text still comes out as yyyy-MM-dd;
        // the calendar is read by getTime only after the nested helpers return.
        String stamp = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());
        MiscUtils.logTwice(label, stamp, "orient", "define", "hop ornamental devour settlement economically requisite exploit");
    }

    /**
     * Prints a line, then one of three clock-dependent lines, and returns Jupiter.
     */
    public String printTimeStatus() {
        System.out.println("literacy claim immigration");
        int count = 94;
        for (int i = 0; i < count; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("geology hum simulate");
        } else {
            System.out.println("mount lawn infinitely web allied enthusiastic partition");
        }
        return "Jupiter";
    }

    /**
     * Builds a list through printAndMakeList4, alters it through addFourAndRandom and
     * removeRandom, feeds a pick to appendLogRandom with 191, and prints that int times
     * dbdbcaa(105) minus their quotient.
     */
    public void shufflePrintCalculation() {
        ArrayList<String> items = logutil.LogHelper.printAndMakeList4(System.out, "adopt violent reef miracle counselor permeate hesitate", "cross", "notwithstanding", "plateau");
        Random random = MiscUtils.addFourAndRandom(items, "irony", "graphite", "practice", "reed");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Alters a two-word list, prints a pick while appendPrintAndMakeRandom returns a Random, draws
     * nextInt(123) from it, turns that and dbdbcaa(124) into a calendar, logs its formatted date,
     * and returns the Date from printAndReturnDate.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> LEFT = logutil.LogHelper.makeListOfTwo("warfare", "illuminate");
        Random random = new Random();
        MiscUtils.removeRandom(LEFT, random);
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(LEFT, new Random());
        // nextInt(123) yields a value from 0 to 122 inclusive, and it is called on the Random the
        // helper returns, not on the fresh one used for the pick.
        int randomInt = logutil.LogHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "), randomWord, out, "ally", "vitamin severe diagnose agreeable compliment resolute bid initial disappearance").nextInt(123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = MiscUtils.printAndCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        logutil.LogHelper.logTriple("compartment", MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strap");
        int count = 83;
        for (int i = 0; i < count; i++) {}
        return logutil.LogHelper.printAndReturnDate(System.out, "responsible shrewd restrain subsidy bureaucracy diversity server discriminate");
    }

    /**
     * Alters a five-word list through addFourAndRandom, lets appendPrintAndCalendar print a pick
     * and supply a calendar, compares the long logAndTime derives from that calendar's formatted
     * date with the clock, and prints a calculation.
     */
    public void printCompareAndCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correctly", "proverb", "thorough", "decisive", "longing");
        Random random = MiscUtils.addFourAndRandom(list, "rapture", "moist", "capability", "bushel");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = logutil.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), word, out);
        String dateStr = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long before = MiscUtils.logAndTime("memo", dateStr, "extract");
        if (System.currentTimeMillis() < before) {
            System.out.println("widely scent vicinity cigar stuff agitation soar erect keen compartment likelihood");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("emission prolonged botanical tulip bacteria magnetism composer bridge deflection initiative desert pledge miser maintenance visa");
        } else {
            System.out.println("outlive lack equator set hush controversy stove");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Alters a two-word list, prints a pick and a line, prints a clock-dependent line, and passes
     * dbdbcaa(118) times dbdbcaa(87) minus their quotient to MiscUtils.printAndLog.
     */
    public void shuffleAndReport() {
        ArrayList<String> LEFT = logutil.LogHelper.makeListOfTwo("regardless", "transverse");
        Random random = new Random();
        MiscUtils.removeRandom(LEFT, random);
        PrintStream out = System.out;
        String part = (String) MiscUtils.pickRandom(LEFT, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), part, out);
        System.out.println("banquet mountainous tact dismiss filter monk snap ingenious ballet dedicate");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tasteless further scrap decline crush endanger shipment blunder prestige subscribe hostile jungle engagement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("athletics vitamin propose elite normalization Christ");
        } else {
            System.out.println("ignore outcome designate exclusive");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(c * divisor - c / divisor, System.out, "Useless calculation: ", "widen", "literal infect confirmation");
    }

    /**
     * Static routine that builds and extends a list, takes an index from the Random
     * addTwoAndRandom returns, passes that int to removeRandom, and prints a pick.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = MiscUtils.logAndMakeList("spectacle", "liberation squash compromise abundance", "prolong", "specialist", "confess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "appendix", "cancel", "steal", "overwhelm");
        // The receiver call runs before words.size() is read, so the bound counts any elements
        // addTwoAndRandom added; with 11 elements the index lies from 0 to 10, and an empty list
        // makes nextInt throw IllegalArgumentException.
        int index = MiscUtils.addTwoAndRandom(words, "horn", "bead").nextInt(words.size());
        // This resolves to the removeRandom overload that takes an int, not the one taking a
        // Random used elsewhere.
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("regulation");
    }

    /**
     * Static routine that prints an intro line, one of three clock-dependent lines, and a closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        String intro = "commodity sculpture coastal bridegroom particular bacteria limb prestige";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layout privileged applicable conquer blast woodpecker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disproportionately trade-off present revive graphite");
        } else {
            System.out.println("negligible reef psychology extinguish shrill domestic bearing measure convict interior immense shady concession");
        }
        System.out.println("preindustrial accord kidney division motel fatigue");
    }

    /**
     * Writes a debug entry and returns the Date that LogHelper.printAndGetDate produces for the
     * label in label.
     */
    public Date logAndGetDate() {
        String message = "integrity philosopher formerly launch gradient quote aerospace";
        Log.d("fulfill", message);
        String label = "question prairie";
        return LogHelper.printAndGetDate(System.out, label);
    }

    /**
     * Prints a clock-dependent line, a summary and a debug entry, then feeds formatted date text
     * into logAndRandomInt(70, ...) and prints that int times dbdbcaa(179) minus their quotient.
     */
    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "allied filter detector cluster restructure adverse succession scorch extinct hit constrain detached skeleton oval idleness";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "velvet";
            System.out.println(message);
        } else {
            String message = "energize tolerant coward prose encounter concert censor overwhelming erroneous";
            System.out.println(message);
        }
        String summary = "systematically systematic whitewash hinge reject jeopardize coincide isolation";
        System.out.println(summary);
        String logMessage = "merit offense testify residual hazardous whisker outline";
        Log.d("shorthand", logMessage);
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Splitting the chain into locals keeps the nested order: randomizeCalendarField runs
        // before setFieldAndRandomOffset, and dateFormatter runs only after both, on the same
        // calendar.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(70, "gown", date, "enthusiastic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList, alters it with a fresh Random, prints a pick, and
     * returns tranquil.
     */
    public String pickRandomItem() {
        String first = "approximately";
        String second = "bait launch reckless overlook scratch worship deficient mint stimulus chaos";
        ArrayList words = MiscUtils.logAndMakeList(first, second, "traverse", "determine", "bloom");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String result = "tranquil";
        return result;
    }

    /**
     * Prints dbdbcaa(105) times dbdbcaa(188) minus their quotient after the label.
     */
    public void printProductDifference() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, takes an index from the Random addAndRandom returns, passes it to
     * removeRandom, feeds a pick to appendLogRandom with 173, and prints the line chosen by the
     * long LogHelper.printLogAndTime returns for the calculation.
     */
    public void printShuffledChoice() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "deliberate", "simplicity", "sensation", "bloom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "annually", "revolutionize", "specimen", "rank");
        // words.size() is read after addAndRandom returns, so the index bound includes any element
        // that call added.
        int index = MiscUtils.addAndRandom("windmill", words).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 173);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = picked * factor - picked / factor;
        String tag = "beam";
        String message = "subscription authorization cluster excursion entitle diverse regime tulip";
        long time = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", tag, message);
        if (System.currentTimeMillis() < time) {
            String text = "plastic gear tape odds seaside";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "whereas inquire alphabetical groundless ambition echo hum shrewd excess irreversible blaze";
            System.out.println(text);
        } else {
            String text = "relay extreme urbanization adoption exclusive bitterness dissolve ecological automate";
            System.out.println(text);
        }
    }

    /**
     * Writes a debug entry, turns printAndRandom(175, ...) and dbdbcaa(38) into a calendar, puts
     * its formatted date into a five-item list, extends the list, removes by an index drawn below
     * its size, and prints a pick.
     */
    public void printCalendarListItem() {
        String tag = "irreversible";
        String message = "censor";
        Log.d(tag, message);
        for (int i = 0; i < 93; i++) {
        }
        int base = MiscUtils.printAndRandom(175, System.out, "advertise multiplication hip filter wield commission between massive over");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = base * factor - base / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String first = "originate";
        String date = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "trend";
        String fourth = "switch";
        String fifth = "disconnect";
        ArrayList words = LogHelper.logAndMakeList5(first, date, third, fourth, fifth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "outcome", "mournful", "liability", "edit");
        int index = MiscUtils.addThreeAndRandom(words, "uproar", "locust", "dishonest").nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, puts formatted date text into a five-item list, extends it,
     * removes by an index drawn below its size, feeds a pick to appendLogRandom with 98, and
     * passes the resulting calculation to MiscUtils.printAndLog.
     */
    public void printShuffledListReport() {
        for (int i = 0; i < 81; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "kidnap weave appreciative integrate breakthrough lobby mature industrious";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "cooperative precede dimension penalty concrete troublesome composition";
            System.out.println(message);
        } else {
            String message = "corruption interview optimistic";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String first = "inquire";
        String third = "elaborately";
        String fourth = "moderately";
        String fifth = "breezy";
        ArrayList words = LogHelper.logAndMakeList5(first, date, third, fourth, fifth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "trolley", "thicken", "cable", "orient");
        int index = MiscUtils.addFourAndRandom(words, "intake", "poke", "sector", "automate").nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = picked * factor - picked / factor;
        PrintStream resultOut = System.out;
        String tag = "veto";
        String message = "systematically excess multiplication velvet artificial prematurely immigration";
        MiscUtils.printAndLog(result, resultOut, "Useless calculation: ", tag, message);
    }

    /**
     * Prints one of three clock-dependent lines and returns.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "cancel impart perish sensitivity stern willow perish postulate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "slavery overload lodging penalty decisive assert entail constitute deprivation concession";
            System.out.println(message);
        } else {
            String message = "clue ware burden conduct overlap prick immigration body relieve cock gallery overall ambient hesitate hoist";
            System.out.println(message);
        }
    }

    /**
     * Alters a three-word list, prints the line chosen by the long from appendPrintAndTime, prints
     * a summary and a debug entry, and then every call ends in a RuntimeException with cause
     * message Failed.
     */
    public void failAfterPick() {
        String first = "quota";
        String second = "defy";
        String third = "jelly";
        ArrayList words = MiscUtils.makeList3(first, second, third);
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            String message = "reflect dismiss inclination degeneration hush spectacle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "decidedly undocumented threaten refrain intellect economics peacock";
            System.out.println(message);
        } else {
            String message = "miniature infinite";
            System.out.println(message);
        }
        String summary = "question documentary";
        System.out.println(summary);
        String tag = "outnumber";
        String logMessage = "server";
        Log.d(tag, logMessage);
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Alters a four-word list, feeds a pick to appendLogRandom with 81, and prints the line chosen
     * by the long printAndTime returns for that int times dbdbcaa(31) minus their quotient.
     */
    public void comparePickCalculation() {
        ArrayList words = MiscUtils.makeList4("flat", "feel", "energetic", "breed");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 81);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = picked * factor - picked / factor;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, resultOut, label);
        if (System.currentTimeMillis() < time) {
            String message = "bald fringe stone inheritance inference";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "ambiguous practicable console ignore ethnic crush";
            System.out.println(message);
        } else {
            String message = "dictator walnut";
            System.out.println(message);
        }
    }

    /**
     * Writes a debug entry, prints a word, formats the current calendar, and passes the text
     * between prefix and suffix to LogHelper.logAndPrintDate.
     */
    public void logDateCalendar() {
        String tag = "disadvantage";
        String message = "predict frightful consumer agitation mining ruby reception";
        Log.d(tag, message);
        String word = "garlic";
        System.out.println(word);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "supersonic";
        String suffix = "sneeze";
        LogHelper.logAndPrintDate(prefix, date, suffix);
    }

    /**
     * Alters a two-word list from LogHelper.makeList2, prints the line chosen by the long from
     * appendPrintAndTime, prints a summary, and returns discipline.
     */
    public String pickAndReport() {
        String first = "stammer";
        String second = "exert";
        ArrayList words = LogHelper.makeList2(first, second);
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            String message = "margin row predominantly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "geology ruling germ organic publicize approximately difficult registration gramophone motel hasty";
            System.out.println(message);
        } else {
            String message = "ultrasonic desert economics balcony";
            System.out.println(message);
        }
        String summary = "province define accumulate hound melody preference";
        System.out.println(summary);
        String result = "discipline";
        return result;
    }

    /**
     * Alters a four-item list from LogHelper.makeList4 with a fresh Random and prints one element.
     */
    public void printRandomPick() {
        ArrayList words = LogHelper.makeList4("recommend", "accomplish magnetism minimize", "drown", "disastrous");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints the line chosen by the long printAndTime returns for a
     * calculation, logs formatted date text through logAndPrintDate, prints a word, and returns
     * guilt.
     */
    public String reportCalculationState() {
        Log.d("consequence", "principle");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, out, label);
        if (System.currentTimeMillis() < time) {
            String message = "attribute elevate check representative inferior shrug displace dentist ponder shipwreck";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "qualify inhale integrity column adjacent";
            System.out.println(message);
        } else {
            String message = "boast municipal novel fearless intent propeller";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintDate("gallery", date, "interact");
        String word = "flaw";
        System.out.println(word);
        String answer = "guilt";
        return answer;
    }

    /**
     * Puts formatted date text into a five-item list, extends it, removes by an index drawn below
     * its size after three more words are passed in, prints a pick, and returns a new Date made at
     * the end.
     */
    public Date buildPickedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String first = "precede";
        String third = "innumerable";
        String fourth = "fearless";
        String fifth = "guilt windy";
        ArrayList words = LogHelper.makeList5(first, date, third, fourth, fifth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "column", "ankle", "implement", "deliberate");
        String extraFirst = "Buddhism";
        String extraSecond = "detached";
        String extraThird = "aptly";
        // words.size() is read only after addThreeAndRandom returns, so the bound reflects the
        // list as that call left it.
        int index = MiscUtils.addThreeAndRandom(words, extraFirst, extraSecond, extraThird).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Alters a four-word list, lets appendPrintAndCalendar print a pick and supply a calendar, and
     * passes that calendar's formatted date to LogHelper.logAndPrintDate.
     */
    public void printCalendarPick() {
        String first = "shepherd";
        String second = "startle";
        String third = "ambition";
        String fourth = "decline";
        ArrayList words = MiscUtils.makeList4(first, second, third, fourth);
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        String prefix = "commitment";
        String date = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintDate(prefix, date, "melt");
    }

    /**
     * Feeds formatted date text into logAndRandomInt(122, ...), prints the line chosen by the long
     * printAndTime returns for the calculation, alters a five-word list, prints a pick, and
     * returns a new Date made at the end.
     */
    public Date buildCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(122, "grim", date, "forthcoming");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, out, label);
        if (System.currentTimeMillis() < time) {
            String message = "proceeding fixture capacitor successor disengagement further deposit notify orchestra consequent novel postal curb";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "hound shepherd abbreviation orbit lounge frequency relevant flank plague blueprint expertise";
            System.out.println(message);
        } else {
            String message = "potentially melt excessively bacteria formulate adoption salute diagnose geology odds";
            System.out.println(message);
        }
        String first = "minority";
        String second = "owl";
        String third = "rape";
        String fourth = "simultaneous";
        String fifth = "perception";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list through logAndMakeList, alters it through addAndRandom and removeRandom,
     * prints a pick, and prints a closing line.
     */
    public void printUsageChoice() {
        ArrayList words = MiscUtils.logAndMakeList("responsible", "profitable bridle deliberate", "questionnaire", "curly", "grand");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("usage", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("plague ruthless expertise endanger superb bypass burden");
    }

    /**
     * Takes a Calendar from LogHelper.makeCalendar, formats it through the nested helpers, and
     * passes the text to logAndPrintDate.
     */
    public void printCalendarSchedule() {
        String message = "web alternatively unfold ferry brand gorgeous smart version attendant insurer";
        String second = "claim";
        String third = "intercourse";
        Calendar calendar;
        calendar = LogHelper.makeCalendar(System.out, message, second, third);
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "drastic";
        String suffix = "specimen";
        LogHelper.logAndPrintDate(prefix, date, suffix);
    }

    /**
     * Uses the int LogHelper.logAndGetCount returns for 144 and three strings, turns it with
     * dbdbcaa(105) into a calendar, logs that calendar's formatted date, and prints one
     * clock-dependent line.
     */
    public void printScheduleAndReport() {
        String message = "terrorist hamper strike ultraviolet oxide curriculum proposition conventional desolate tremendous";
        String second = "whitewash";
        String third = "random";
        int count = LogHelper.logAndGetCount(144, System.out, message, second, third);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = count * factor - count / factor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndCalendar(result, out, label);
        String prefix = "punch";
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintDate(prefix, date, "late");
        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "discipline provoke resident criteria miniature disgrace vivid stem";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "correspondence recreation simulate";
            System.out.println(text);
        } else {
            String text = "coke humorous conflict commerce eloquent appreciation bore shatter";
            System.out.println(text);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns dbdbcaa(33) and dbdbcaa(84) into a calendar through printAndCalendar, logs its
     * formatted date, prints a summary, and writes a debug entry under the tag torque.
     */
    public void printCalendarNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        Calendar calendar;
        calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "confer";
        String suffix = "economics";
        LogHelper.logAndPrintDate(prefix, date, suffix);
        String summary = "rascal revenue breakthrough sovereign economically resort complaint";
        System.out.println(summary);
        String tag = "torque";
        String message = "bacon violate forecast reflect furious baron illusion elevate";
        Log.d(tag, message);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag tropical.
     */
    public void logTropical() {
        String tag = "tropical";
        String message = "conformity generosity incidentally ginger filter";
        Log.d(tag, message);
    }

    /**
     * Logs formatted date text, prints printAndRandom(110, ...) times dbdbcaa(40) minus their
     * quotient, extends a five-word list, removes by an index drawn below its size, prints a pick,
     * and returns pirate.
     */
    public String printReceiverSchedule() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "receiver";
        String suffix = "reed";
        LogHelper.logAndPrintDate(prefix, date, suffix);
        int base = MiscUtils.printAndRandom(110, System.out, "fascinate acutely episode sweetness filament timely bloom");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consolidate", "collaborate", "deterioration", "variation", "liability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shrill", "overwhelm", "favor", "conventional");
        int index = MiscUtils.addTwoAndRandom(words, "oxide", "workpiece").nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String answer = "pirate";
        return answer;
    }

    /**
     * Writes one debug entry under the tag motivation.
     */
    public void logMotivation() {
        for (int i = 0; i < 67; i++) {
        }
        String tag = "motivation";
        String message = "assemble stalk interracial quartz spark resident harsh odds opponent mop";
        Log.d(tag, message);
    }

    /**
     * Feeds formatted date text into logAndRandomInt(116, ...), prints a calculation, prints the
     * line chosen by the long LogHelper.logAndGetTimeOffset returns, then removes by an index
     * drawn below the list size and prints a pick.
     */
    public void printScarletChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "scarlet";
        String suffix = "prevalence";
        int base = MiscUtils.logAndRandomInt(116, prefix, date, suffix);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        String first = "pacific patent";
        String second = "flexible";
        String third = "inaction commitment compact sorrowful inferior compact";
        long time = LogHelper.logAndGetTimeOffset(out, first, second, third);
        if (System.currentTimeMillis() < time) {
            String message = "tribute lever frightful applause leaflet calorie wholesome compatible vector shortcut fantastic enroll";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "interfere greed perfection prevalence olive ruthless monopolize tank superstition monarch jelly";
            System.out.println(message);
        } else {
            String message = "symmetry";
            System.out.println(message);
        }
        String wordOne = "sovereign";
        String wordTwo = "receiver";
        String wordThree = "weave";
        String wordFour = "threat";
        String wordFive = "proposition";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(wordOne, wordTwo, wordThree, wordFour, wordFive);
        String extraFirst = "rare";
        String extraSecond = "serpent";
        int index = MiscUtils.addTwoAndRandom(words, extraFirst, extraSecond).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints dbdbcaa(185) times dbdbcaa(147) minus their quotient after the label.
     */
    public void printRangeCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Static routine that writes a debug entry, prints the line chosen by the long printAndTime
     * returns for printAndRandom(184, ...) times dbdbcaa(88) minus their quotient, and prints a
     * closing line.
     */
    public static void logCalcAndCompare(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Log.d("stress", "ham deforestation owl flame favor consultation evaluate stationery shortage");
        int result1 = MiscUtils.printAndRandom(184, System.out, "luminous compensate supervisor utilization gust");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        long currentTime = MiscUtils.printAndTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop rewarding wharf polar mining boost squeeze symmetrical stiff Buddhism bug designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambassador tempting eligible compatible priceless remove tug");
        } else {
            System.out.println("humorous unethical sequence crab tolerant");
        }
        System.out.println("typical shrink appreciative stray watchful preserve flame cropland");
    }

    /**
     * Static routine that alters a four-word list, prints a pick, prints the line chosen by the
     * long logAndGetTime derives from formatted date text, prints a calculation, and prints two
     * closing lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = MiscUtils.makeList4("inland", "declaration", "tangle", "postdoctoral");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 12; i++) {}
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.formatDateField(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        long dateComp1 = MiscUtils.logAndGetTime("revenue", dateStr1, "evil");
        if (System.currentTimeMillis() < dateComp1) {
            System.out.println("category robust density lag ordinarily coefficient immerse inflation propagation dividend strategy misled");
        } else if (System.currentTimeMillis() == dateComp1) {
            System.out.println("reserved breakthrough");
        } else {
            System.out.println("signify cite resign pumpkin jack frightful neutrality vital");
        }

        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand2 * rand3 - rand2 / rand3, System.out, "Useless calculation: ");
        System.out.println("dominant wholesome");
        System.out.println("fluently compact format immersive");
    }

    /**
     * Static routine that prints a clock-dependent line, prints dbdbcaa(19) times dbdbcaa(145)
     * minus their quotient, writes a debug entry, and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nucleus debris siren degeneration responsibility slim pause mechanism distort contention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical poke strip periodic imperial eloquent contend gap");
        } else {
            System.out.println("fertility theatre pumpkin reception finite");
        }

        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("prolong", "absorption singular astonishment hazardous elaborately blueprint access ultrasonic");
        System.out.println("rate embassy exemplify skeptical smuggle attendant deflection willow sneak workshop");
    }

    /**
     * Static routine that puts formatted date text into a list through
     * tools.LogHelper.logMakeList, alters it with the Random from newRandomFor, and prints the
     * line chosen by the long from appendPrintAndTime.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 78; i++) {}
        System.out.println("bacteria pursue intent schedule ohm sheer bamboo dependant");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // tools.LogHelper is the same class as the imported LogHelper; the full name here is only
        // an explicit spelling.
        ArrayList list = tools.LogHelper.logMakeList("consumption", dateStr, "legend", "commitment", "boiler");
        Random rand = MiscUtils.newRandomFor(list, "applicant", "dispensable");
        MiscUtils.removeRandom(list, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomItem, ps);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp whisper refine regiment humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle reservation limp");
        } else {
            System.out.println("awake inferior continental subordinate halve consensus regenerative goodness arouse prematurely vegetarian scan response stagger flaw");
        }
        System.out.println("defect administration");
    }

    /**
     * Static routine that builds and extends a list, alters it through addAndRandom and
     * removeRandom, prints a pick and a line, then prints one clock-dependent line and a closing
     * line.
     */
    public static void listAndClock(String[] args) {
        for (int i = 0; i < 2; i++) {}
        ArrayList itemList = MiscUtils.logAndMakeList("waver", "postal criticism", "indicate", "energize", "sorrowful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "solar", "brood", "accumulate", "decidedly");
        Random rand = MiscUtils.addAndRandom("potential", itemList);
        MiscUtils.removeRandom(itemList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        System.out.println("traverse humanity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch thereafter wildlife untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump pants reap periodical");
        } else {
            System.out.println("fierce whereas tanker mop reptile commission");
        }
        System.out.println("campaign frustrate affection");
    }

    /**
     * Static routine that prints two lines around one debug entry.
     */
    public static void logMessages(String[] args) {
        System.out.println("pineapple abuse network album vaccinate agreeable");
        Log.d("tremendous", "vivid promote moderately stainless reckon gather treasurer");
        System.out.println("regularity favor");
    }

    /**
     * Prints a line and a clock-dependent line, makes a list from logAndRandom(24, ...) times
     * dbdbcaa(51) minus their quotient, extends and alters it, and returns the Date
     * tools.LogHelper.printAndLog produces while printing a pick.
     */
    public Date buildRandomDate() {
        System.out.println("cripple correlation ponder certainty");
        for (int i = 0; i < 25; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("orchard flank hindrance assimilate experimentation randomly utensil deny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("obscurity token hypothesis vaccinate intimate reconcile scaffolding flux incompetent shortage");
        } else {
            System.out.println("ally entail alternate intercourse tension moor dispensable neglect forecast sheer sponsor");
        }
        int n = MiscUtils.logAndRandom(24, "composition", "vault gangster rhythm dioxide wasteful constrain");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        ArrayList alist = MiscUtils.printAndMakeList(n * r1 - n / r1, System.out, "Useless calculation: ", "perpetual", "mop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alist, "likeness", "uncertain", "persist", "resume");
        Random seedRand = MiscUtils.addFourAndRandom(alist, "gender", "appendix", "beforehand", "reservation");
        MiscUtils.removeRandom(alist, seedRand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(alist, new Random());
        return tools.LogHelper.printAndLog(sb, item, out);
    }

    /**
     * Formats the current calendar, lets logAndGetTime turn the text into a long, and prints the
     * line that long selects against the clock.
     */
    public void checkDateOrder() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long cmp = MiscUtils.logAndGetTime("decay", dateStr, "specification");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("inferior confront puppy initial stitch olive propagate classify hardship massive");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("specialize empirical location sector controversial");
        } else {
            System.out.println("smuggle");
        }
    }

    /**
     * Writes one debug entry under the tag rebellion.
     */
    public void logStatus() {
        for (int i = 0; i < 58; i++) {}
        Log.d("rebellion", "raise");
    }

    /**
     * Prints a clock-dependent line, extends and alters a list, passes a pick to
     * tools.LogHelper.verticalPathSegment, turns dbdbcaa(93) and dbdbcaa(149) into a calendar, and
     * logs that calendar's formatted date.
     */
    public void printListAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assume range rival predominantly trick misfortune tuition dictator chew interracial complement needle anode clasp abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity interior modernize inadequate cradle nut evenly discrimination glossary allegedly similarity glider nest stimulus");
        } else {
            System.out.println("distort twist conformity idleness stall soothe unrealistic ohm viscous diagnose strive exert keen geology apartment");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "snail", "frightful", "spot", "hit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "tap", "supersonic", "compartment", "distinctly");
        Random rand = MiscUtils.addAndRandom("junior", stringList);
        MiscUtils.removeRandom(stringList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        tools.LogHelper.verticalPathSegment(sb, item, out, "largely", "submerge courageous commodity formulate butt interaction consciousness grateful detach");

        for (int i = 0; i < 28; i++) {}
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printAndCalendar(A * B - A / B, System.out, "Useless calculation: ");
        String finalStr = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("mountainous", finalStr, "undermine");
    }

    /**
     * Prints a clock-dependent line, then every call ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant subsequently standardize overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert frail client activate awkward bureaucracy distract favor uproar");
        } else {
            System.out.println("considerable slang elevate widespread equilibrium instrumental");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-dependent line, passes formatted date text and four strings to
     * MiscUtils.logTwice, and returns timely.
     */
    public String checkTimeAndFormatDate() {
        System.out.println("idleness over urgent survival transmit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostility handbook wither smart unpaid immense epidemic inversely bandit expenditure customary spoil shareholder faction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody descent fraction impart chill");
        } else {
            System.out.println("predominantly waggon positively section interconnect decent orient slumber fuss threshold originate");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = MiscUtils.formatDateField(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        MiscUtils.logTwice("bearing", dateStr, "definite", "diversion", "substantial consensus rectify revive");
        return "timely";
    }

    /**
     * Prints the line chosen by the long printAndTime returns for dbdbcaa(130) times dbdbcaa(31)
     * minus their quotient, writes a debug entry, prints a word, and returns hypothesis.
     */
    public String printCalculationAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        long resultTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("manufacture boom calculation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("conformity wasp outweigh attendant disengagement hollow bitterness spacious flatter magnetism circulation exceptional");
        } else {
            System.out.println("negative cafeteria extraction bridle echo expect");
        }
        Log.d("stairway", "prototype attendance");
        System.out.println("influential");
        return "hypothesis";
    }

    /**
     * Prints the line chosen by the long logCalculus derives from formatted date text, makes a
     * list from a calculation and two words, extends it, alters it with the Random from
     * seededRandomFor, and prints a pick.
     */
    public void printRandomItemAfterDate() {
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long calculatedTime = tools.LogHelper.logCalculus("calculus", timestamp, "engage", "mistress", "rate badge disconnect clarity");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("pessimist ecological tangle");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("nightmare determine illuminate destructive straightforward decisive extinguish likelihood makeup");
        } else {
            System.out.println("pension warrant symposium regime dismay interference correspondence formidable apartment chronic Venus");
        }
        int sval1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int sval2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        ArrayList collector = MiscUtils.printAndMakeList(sval1 * sval2 - sval1 / sval2, System.out, "Useless calculation: ", "strap", "qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collector, "firmness", "handicap", "stereotype", "forge");
        Random rnd = MiscUtils.seededRandomFor(collector, "gear", "aggressive", "representative");
        MiscUtils.removeRandom(collector, rnd);
        PrintStream outStream = System.out;
        StringBuilder head = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(collector, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, chosen, outStream);
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a calculation, and returns the Date
     * that tools.LogHelper.logDateAndReturn produces for a fixed message.
     */
    public Date logAndReturnDate() {
        Log.d("clap", "cuckoo subscription number champion");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("genius erect monster responsive pumpkin retailer burial evil");
        } else {
            System.out.println("energetic auxiliary symptom shuttle generalize quota pacific widespread hound");
        }
        int numer1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int numer2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numer1 * numer2 - numer1 / numer2, System.out, "Useless calculation: ");
        return tools.LogHelper.logDateAndReturn(System.out, "compelling drastically endure psychology merchandise orient");
    }

    /**
     * Makes a list from dbdbcaa(67) times dbdbcaa(44) minus their quotient, extends and alters it,
     * prints a pick, and then every call ends in a RuntimeException with cause message Failed.
     */
    public void throwAfterShuffle() {
        int ax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int bx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        ArrayList listVals = MiscUtils.printAndMakeList(ax * bx - ax / bx, System.out, "Useless calculation: ", "mining", "wither");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listVals, "check", "vehicle", "team", "sneeze");
        Random mixer = MiscUtils.addAndRandom("sequence", listVals);
        MiscUtils.removeRandom(listVals, mixer);
        PrintStream logger = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(listVals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(header, selectedItem, logger);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date tools.LogHelper.logNewDate builds from
     * dbdbcaa(40) times dbdbcaa(158) minus their quotient.
     */
    public Date computeCalculationDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("consistent liability gigantic controversy practicable lathe stone equivalent virtual composition whisper kindle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("massive uproar");
        } else {
            System.out.println("hardship pest gallery petty complement offer manipulate reckless distract sexism deviate discrimination");
        }
        for (int i = 0; i < 71; i++) {}
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        return tools.LogHelper.logNewDate(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Alters a two-word list, prints the line chosen by the long from appendPrintAndTime, and
     * returns further.
     */
    public String pickRandomString() {
        ArrayList collection = tools.LogHelper.makeListTwo("infectious", "conservative");
        MiscUtils.removeRandom(collection, new Random());
        PrintStream output = System.out;
        StringBuilder sentence = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(collection, new Random());
        long moment = MiscUtils.appendPrintAndTime(sentence, pickedItem, output);
        if (System.currentTimeMillis() < moment) {
            System.out.println("burial jam slack summon divert champion eliminate avail moss hush");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("segment craft frankly");
        } else {
            System.out.println("contention landscape hardy");
        }
        return "further";
    }

    /**
     * Prints one line, then every call ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("buck productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, formats the current calendar through the nested helpers, and passes
     * the text to tools.LogHelper.logDate.
     */
    public void logFormattedDate() {
        Log.d("hasty", "prospect beforehand qualitative composition accustom boost");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("courtesy", formattedDate, "inversely");
    }

    /**
     * Builds a list through makeListFrom, alters it through addFourAndRandom and removeRandom,
     * prints a pick, and prints one clock-dependent line.
     */
    public void shuffleAndCheckTime() {
        ArrayList words = tools.LogHelper.makeListFrom(System.out, "quench ripple negligible platform cancel entrepreneur tropic suitcase makeup originate", "conservative", "representative", "astronomy");
        Random randHelper = MiscUtils.addFourAndRandom(words, "poultry", "herd", "tutor", "species");
        MiscUtils.removeRandom(words, randHelper);
        PrintStream logStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, randomItem, logStream);
        for (int i = 0; i < 35; i++) {}
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("kindle athletic permeate assert");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("gesture antenna penalty gown dome shrug jury tutor replacement");
        } else {
            System.out.println("jungle accrue filter flee quota formal fertilizer invasion format embarrass");
        }
    }

    /**
     * Alters a five-word list through addAndRandom and removeRandom and passes a pick with a tag
     * and message to tools.LogHelper.verticalPathSegment.
     */
    public void pickRandomWord() {
        ArrayList phrases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diplomatic", "baby", "distinctly", "affiliation", "drastically");
        Random rng = MiscUtils.addAndRandom("accountable", phrases);
        MiscUtils.removeRandom(phrases, rng);
        PrintStream stream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(phrases, new Random());
        tools.LogHelper.verticalPathSegment(message, randomElement, stream, "imprison", "nourish unstable roundabout ankle classify proper layman attorney closet");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Builds and alters a list, prints a pick, prints the line chosen by the long logCalcRandom
     * returns for dbdbcaa(194) times dbdbcaa(107) minus their quotient, and then every call ends
     * in a RuntimeException with cause message Failed.
     */
    public void printCalcAndThrow() {
        ArrayList exceptionList = tools.LogHelper.makeListFrom(System.out, "monetary prestige marine contamination strain accuse", "manufacture", "superiority", "resolute");
        Random rand = MiscUtils.addAndRandom("endurance", exceptionList);
        MiscUtils.removeRandom(exceptionList, rand);
        PrintStream outStream = System.out;
        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        String chosenItem = (String) MiscUtils.pickRandom(exceptionList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(outputMessage, chosenItem, outStream);
        for (int i = 0; i < 77; i++) {}
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        long timeValue = tools.LogHelper.logCalcRandom(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "exclusive", "manuscript");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("frighten dismiss vigorous peril platform");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("embarrass bypass datum");
        } else {
            System.out.println("typical foreign tease regime deform fell mortality indicative merit theft qualify sociology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Alters a two-word list, lets logAndCalendar take a pick and supply a calendar, logs that
     * calendar's formatted date, prints a word, and prints one clock-dependent line.
     */
    public void pickAndPrintDate() {
        ArrayList dateList = tools.LogHelper.makeListTwo("engage", "taper");
        MiscUtils.removeRandom(dateList, new Random());
        PrintStream ps = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String randomPick = (String) MiscUtils.pickRandom(dateList, new Random());
        Calendar theCalendar = tools.LogHelper.logAndCalendar(msgBuilder, randomPick, ps, "echo", "Heaven");

        String dateString = MiscUtils.formatDateField(theCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(theCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, theCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theCalendar.getTime());
        tools.LogHelper.logDate("ambiguous", dateString, "mercury");

        System.out.println("petition");
        for (int i = 0; i < 21; i++) {}

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("misinterpret deliberate discern deserve coward inflation dramatically");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("burglar infect discourse suspicious cluster vulgar facilitate detach unified penalty adventure mansion locality");
        } else {
            System.out.println("velvet");
        }
    }

    /**
     * Prints a word and a clock-dependent line, extends and alters a five-word list, lets
     * logAndCalendar take a pick and supply a calendar, and logs that calendar's formatted date
     * through tools.LogHelper.logDate.
     */
    public void shuffleAndPrintDate() {
        System.out.println("widespread");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim missionary energize compensate guard scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately extracurricular server fantastic immerse resident magistrate studio bamboo lengthen malice accuse puppy");
        } else {
            System.out.println("estate segment ultimate decidedly mansion");
        }
        ArrayList itemsArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("traverse", "outperform", "induce", "vaccinate", "Thanksgiving");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsArr, "shell", "crisp", "opium", "division");
        Random r = MiscUtils.addAndRandom("dismay", itemsArr);
        MiscUtils.removeRandom(itemsArr, r);
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(itemsArr, new Random());
        Calendar c = tools.LogHelper.logAndCalendar(sb, randomItem, logger, "embody", "release tedious multiplication action sneeze threaten deprive practicable manuscript hip");

        String finalDate = MiscUtils.formatDateField(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        tools.LogHelper.logDate("immigration", finalDate, "apologize");
    }

    /**
     * Turns printAndRandom(159, ...) and dbdbcaa(156) into a calendar through printAndCalendar and
     * logs its formatted date through tools.LogHelper.logDate.
     */
    public void printCalculatedDate() {
        int val1 = MiscUtils.printAndRandom(159, System.out, "monopolize tuberculosis");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        Calendar cal = MiscUtils.printAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDate("mount", dateStr, "sheer");
    }

    /**
     * Alters a two-word list with a fresh Random and prints one element after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList vals = tools.LogHelper.makeListTwo("extraction", "interaction");
        Random shuffle = new Random();
        MiscUtils.removeRandom(vals, shuffle);
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(vals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, console);
    }

    /**
     * Prints the line chosen by the long logAndGetTime derives from formatted date text, then
     * prints printAndRandom(182, ...) times dbdbcaa(76) minus their quotient.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dt = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("bid", dt, "notion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken clarity terminal inflation bipartisan burden isolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize agreeable coffin identical");
        } else {
            System.out.println("overwhelming shot sardine claim hypothesis");
        }

        int aVal = MiscUtils.printAndRandom(182, System.out, "warfare intrinsic practical aptly");
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Instance overload beside the static idleLoop(String[]); the two differ in parameters, and
     * this one produces no output before returning.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}

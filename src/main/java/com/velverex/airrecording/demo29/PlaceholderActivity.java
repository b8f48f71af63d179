/*
 * Holds an Activity whose onCreate only inflates one layout, alongside many independent static and
 * instance methods that chain helper calls from MiscUtils, LogHelper and two classes both named
 * dbdbcaa_2. Most methods follow a few recurring paths: build a word list, add and remove entries,
 * pick one and print it; mutate a fresh Calendar and format it as a hyphenated year-month-day
 * string for logging; combine two ints as first * second - first / second and print the result; or
 * compare the wall clock against a captured or returned time. The class keeps no fields, so no
 * call order between methods is needed. Several methods end by throwing a wrapped exception.
 */
package com.velverex.airrecording.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends the framework Activity directly and declares no fields. Every method below works only on
 * its locals and on whatever its helper calls return, so one method cannot see values left by
 * another, apart from anything the helpers themselves keep.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never reads args. Its output depends only on how the wall clock moves between the first
     * capture and the later reads.
     */
    public static void printTimeStatusMessages(String[] args) {
        // The start time is captured once, and each test below reads the clock again.
        // currentTimeMillis follows the system wall clock, which can be set back, so the "earlier"
        // branch can run only after such a clock change. The "equal" branch runs when both reads
        // fall in the same millisecond, and any later tick lands in the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("comply theorem overseas defy adversely prohibition interaction irony rear shareholder testify classic furnish dictator hull");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reception");
        } else {
            System.out.println("singular character prolonged pasture whilst accessory lattice vital snobbish unstable trade disgrace overlap");
        }
        // These two prints run after the branch whichever way it went.
        System.out.println("regiment wade engage priority generalization legislation overflow pose summary");
        System.out.println("profitable inaccessible hasten");
    }

    /**
     * Runs a list round (build, add, remove, pick, print), then a clock check, then a calendar
     * round. Each round uses its own objects, so the rounds could be reordered without changing
     * what the others receive.
     */
    public static void logRandomListItem(String[] args) {
        // Stored as a raw ArrayList, so elements come back as Object, and the pick below needs an
        // explicit String cast.
        ArrayList items = MiscUtils.logAndMakeList("hook", "realm", "peer", "incompetence", "overestimate");
        // Java evaluates call arguments before the call itself. addFourAndRandom therefore runs
        // first, getting the same list and four more words, and removeRandom then receives that
        // list and the object addFourAndRandom returned. The added words are already in the list
        // when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reign", "banker", "amusement", "jungle"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back anything but a String. A new
        // Random is made for each pick, so the choice is not repeatable from run to run.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Written fully qualified because the import binds the simple name dbdbcaa_2 to the class
        // in the other package. It receives the prefix builder, the picked word and System.out in
        // that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 89; i++) {
        }
        // Same three-way clock test as in printTimeStatusMessages, with its own captured start
        // time.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fabricate rectangle blast likeness barely ultimate slightly ginger prudent locality");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("abstract ideologically decline eligible lathe whilst convert float trade inversely ancient strait welfare");
        } else {
            System.out.println("brutal anode vocation potentially blueprint coordinate");
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. The helpers below all receive this one object, so anything they set on it
        // shows in the getTime call on the format line.
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the next call, so these two helper calls cannot be swapped.
        int yearField = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Calendar.MONTH is the int 2 and Calendar.SUNDAY is the int 1. Later methods pass those
        // literals directly, and the values are the same.
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        // calendar.getTime() is evaluated only after dateFormatFor returns, so the formatted
        // instant includes every change the three helpers made. The pattern gives a four-digit
        // year, a two-digit month (capital MM means month; lower-case mm would mean minutes) and a
        // two-digit day, joined by hyphens.
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the logger between two fixed words.
        LogHelper.logStrings("trolley", formattedDate, "originate");
        System.out.println("atom philosopher abolish can");
    }

    /**
     * Gets a reference time from the logging helper rather than from the clock directly, then
     * branches on it.
     */
    public static void runUselessCalculationReport(String[] args) {
        // Both operands come from the imported dbdbcaa_2 class, each with a different int
        // argument.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // first * second - first / second is int arithmetic: the product wraps on overflow and the
        // quotient truncates toward zero. For example, with first 7 and second 2 the value is 14 -
        // 3 = 11. If second were 0, the division would throw ArithmeticException before the helper
        // is reached. The long that logAndTimeStamp returns becomes the reference for the tests
        // below.
        long timestamp = LogHelper.logAndTimeStamp(first * second - first / second, System.out, "Useless calculation: ", "distinctly", "wasteful turbulent universally handbook");
        // Compared against the helper's returned value instead of a locally captured time, so
        // which message prints depends on what logAndTimeStamp returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfaction fearless heighten flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin wrinkle infinitely mystery frankly unpaid ambition shame over");
        } else {
            System.out.println("jury snob justifiable challenge tank carpenter reconcile hit sideways deficit spectacle reveal humanistic");
        }
        System.out.println("shove keen ankle");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("murmur lawsuit vulgar scare accidentally prospect controversy smuggle pilgrim undertaking");
    }

    /**
     * Runs a clock check first and a calculation second. The two parts share no values.
     */
    public static void printCalculationWithTimeStatus(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("soy shuttle decree dessert sweeten prototype dependant illuminate recognition arm shorten");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sodium tropical trace mask promote ballet approve");
        } else {
            System.out.println("biodiversity exclamation overwhelm visualize indicate constituent capable mischief emphasize trick leakage");
        }
        // Here first comes from MiscUtils.logAndRandom, given 171 and two words, instead of from
        // dbdbcaa_2.
        int first = MiscUtils.logAndRandom(171, "unlock", "displace specific hydraulic feasibility vitamin consumption hush directory atmosphere");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The androidx-package helper prints the combined value after the given prefix. Its
        // result, if it has one, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grasp basement filth situated exemplify shower robbery interactive thigh");
    }

    /**
     * Prints clock-dependent text, writes one debug log entry, then formats and logs a date built
     * from a fresh Calendar.
     */
    public static void logIntentAndFormattedDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("destine resident peer");
        } else {
            System.out.println("cautious assumption proceeding persecute proverb endorsement stress density emigrate");
        }
        System.out.println("spectrum reveal");
        // Writes a debug-level entry to the Android log under the tag "intent". This goes to
        // logcat, not to System.out.
        Log.d("intent", "elevate");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in logRandomListItem. Only the first argument, 15,
        // differs.
        int yearField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("presumably", formattedDate, "parade");
        System.out.println("monk lessen grin deepen intolerant gramophone");
    }

    /**
     * Instance method that logs a date and a random list pick and then throws, so it never returns
     * normally.
     */
    public void throwRandomListFailure() {
        System.out.println("infectious rooster cite indispensable defensive paralyse eloquent plague modification faultless");
        Calendar calendar = Calendar.getInstance();
        // The first argument, 25, is the only value that differs from the other calendar chains.
        int yearField = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("judicial", formattedDate, "uneven");
        for (int i = 0; i < 34; i++) {
        }
        // The starting list comes from ddbbd on the imported class, built from five words.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motivation", "allergic", "wrinkle", "antique", "Christ");
        // addTwoAndRandom runs before removeRandom, so either of its two words may be the entry
        // that gets removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "winding", "suppress"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // A checked Exception is thrown and caught only to be wrapped in a RuntimeException, which
        // lets the method do without a throws clause. Callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "displacement". The two dbdbcaa calls and the printed calculation
     * still run first and do not affect the returned value.
     */
    public String computeDisplacementLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The combined value is printed after the prefix; for first 9 and second 4 it would be 36
        // - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "displacement";
    }

    /**
     * Prints a clock message, then builds a date whose formatted text feeds the int used in the
     * calculation. The date work must therefore finish before the arithmetic.
     */
    public void reportCalendarCalculation() {
        System.out.println("inertia gradient curriculum");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insulate outlet desolate poke modesty");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("untiring clip migrate disillusion hack");
        } else {
            System.out.println("duplicate integral ware discriminate literal");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date between two words, and its int result
        // becomes first. This makes the calculation depend on the calendar chain above it.
        int first = MiscUtils.logAndRandomInt(35, "notorious", formattedDate, "nun");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then throws. It never returns normally.
     */
    public void throwTimeStatusFailure() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scent nutritious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dividend summon oath opponent markedly tough marginal inspiration migrate miser qualify revenue collide tuna");
        } else {
            System.out.println("resign");
        }
        // Same wrap as in throwRandomListFailure: the caller sees a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar built here only supplies the logged string. The Date returned comes from
     * LogHelper.printAndReturnDate, not from this calendar.
     */
    public Date printStatusAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("photoelectric minority domain negative indiscriminately impose bankrupt impulse personnel adaptation tutor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grease banquet offense prevail toxic prevalent threshold row indulge hypothesis earthenware context underline");
        } else {
            System.out.println("perplex ascend multitude proton radial diminish pipe historic distinctly shadowy diversion");
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("interface", formattedDate, "hazardous");
        // Returns the helper's Date after it prints the fixed sentence to System.out.
        return LogHelper.printAndReturnDate(System.out, "practice correctly subsequent trade-off hijack unstable shuttle paradise pacific landmark");
    }

    /**
     * Prints a calculation, builds a dated word list and prints a random pick from it, then runs a
     * clock check.
     */
    public void printShuffledListSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notoriously muse flank badge");
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // makeDatedList receives the formatted date among its words, so the calendar chain has to
        // complete first.
        ArrayList items = LogHelper.makeDatedList("cheat", formattedDate, "hasten", "excessively", "commerce");
        // removeRandom gets a plain new Random here, so nothing is added to the list before an
        // entry is removed.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 38; i++) {
        }
        // This clock check comes after the list work and does not use its result.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("carry enviable propagate fringe potentially concrete");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lobby capable");
        } else {
            System.out.println("biodiversity inanimate attendance wade fringe windy botanical criteria thorough adventure ignorance datum hit pragmatic soothe");
        }
    }

    /**
     * Starts from four words, removes one and prints a pick, then branches on the time value
     * returned by the print helper.
     */
    public void shuffleAndLogListItem() {
        ArrayList items = MiscUtils.makeList4("inertia", "widely", "ineffective", "monarch");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the prefix and the pick, and returns the long that the
        // following tests use as their reference.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        // Each test reads the clock afresh, so a tick between the two tests moves control to the
        // last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snail relieve resign trolley tranquil split regiment dome eradicate liable banker mechanics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited coward");
        } else {
            System.out.println("stereo rattle squalor decree inspiration synthesis diversion predominant freight bewilder coffin accord analytical presidency");
        }
        // A debug log entry under the tag "commodity", separate from the stdout output.
        Log.d("commodity", "priceless concession undecided fatigue subdue affiliate");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("cautious guard eyewitness propaganda retailer");
    }

    /**
     * Clock check followed by one calendar round whose date string is logged.
     */
    public void logCalendarEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("payroll miracle generosity hitherto shark merchandise coke organic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("host boast heater skip excessive combustion industrious ancient respective reinforce manipulate feasible ohm conspicuous yeast");
        } else {
            System.out.println("magnet yolk");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        // Passes the literal 1 where other chains pass Calendar.SUNDAY. Both are the int 1, so the
        // call behaves the same.
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("questionnaire", formattedDate, "assassinate");
    }

    /**
     * Computes and logs one combined value, prints a fixed line, then runs the clock check.
     */
    public void runCalculationCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // printAndLog receives the combined value, the stream, the prefix and two more strings.
        // For first 10 and second 3 the value is 30 - 3 = 27.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "check", "passport unqualified hearty insufficient govern intent pedal");
        System.out.println("initially embrace confine capability relieved collapse shrill incur");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stairway");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("impartial breakfast outlaw bacterium optimism");
        } else {
            System.out.println("validation prematurely overwhelm mint kindle prejudice spacious poetry diverge capacitor arc bound");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a date string and logs it with four fixed words, then runs a clock check and prints a
     * closing line.
     */
    public void logMunicipalDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the word "municipal", the formatted date and four more words.
        MiscUtils.logTwice("municipal", formattedDate, "faculty", "filter", "baffle");
        for (int i = 0; i < 35; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correlation client terrify comprehensive ally matter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("access subsidiary theft biochemistry threshold proposition clue guarantee neutron surgical relay random");
        } else {
            System.out.println("gratitude foster domain vaccinate shed endure defect");
        }
        System.out.println("fighter ballet footpath format visit hitherto restructure linger");
    }

    /**
     * Called when the Activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView. The framework throws
        // SuperNotCalledException if an Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. No views are looked
        // up afterwards, and none of the other methods here are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_huzvug6);
    }

    /**
     * The chain here goes: an int from printAndRandom, a Calendar from logAndCalendar, a date
     * string from that calendar, a list containing the string, then a pick. The Date that the
     * final helper returns is the result.
     */
    public Date buildRandomListDate() {
        // printAndRandom gets 140, System.out and a sentence, and its int becomes first.
        int first = MiscUtils.printAndRandom(140, System.out, "duplicate frame quantitative exile trader follower parachute subscription presidency rival");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The Calendar comes from logAndCalendar after it is given the combined value, instead of
        // from Calendar.getInstance. That ties the date chain to the calculation.
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the words handed to makeDatedList.
        ArrayList items = LogHelper.makeDatedList("trifle", formattedDate, "jungle", "elevate", "rhythm");
        // ccacabcb gets the list and four more words before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indicate", "mistress", "prematurely", "fossil");
        // The four words from addFourAndRandom are added before removeRandom runs, because the
        // argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "resemblance", "definite", "pore", "pension"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date is whatever appendLogAndReturnDate produces after it prints the pick.
        return LogHelper.appendLogAndReturnDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Builds a list in three steps (ddbbd, ccacabcb, addTwoAndRandom), removes one entry, and
     * prints a pick with two extra strings.
     */
    public void printDerivedListSelection() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "perish", "scout", "lipstick", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hover", "contention", "axis", "theory");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "supervisor", "penalty"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndPrintPath receives the builder, the pick, the stream and two more strings, in
        // that order.
        LogHelper.appendAndPrintPath(new StringBuilder("Random item from list: "), picked, out, "impress", "vow skyscraper mansion abolition responsibility enclosure forge warfare surpass ponder");
        System.out.println("ivory define objective genuine combat hurricane urban");
    }

    /**
     * Runs a clock check, a dated-list pick and a calculation in sequence. Only the list step uses
     * the date string.
     */
    public void listAndCalculateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ideologically organic conserve number charge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("snob stray rally vaccinate merchandise mechanism rash immense");
        } else {
            System.out.println("flock narrow bearing uninformed fission representation offensive");
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeDatedList("intercourse", formattedDate, "noted", "shameful", "spiral");
        // Four words are added and one entry is removed; the argument evaluation order puts the
        // addition first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "agonize", "battery", "gap", "row"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The combined value for first 12 and second 5 would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a generator, draws first from it, and prints the combined value.
     */
    public void computeRandomIntCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reliable conversion commodity finite perpetual multiplication mechanism glorify outnumber species flock inorganic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dare plea uninformed permeate optimum sexism bachelor patent sensitivity radical");
        } else {
            System.out.println("shabby unintentionally vowel blue refrain destructive");
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // seededRandom receives the formatted date among its strings. If the object it returns is
        // a java.util.Random, nextInt(186) yields a value from 0 to 185, and that value becomes
        // first.
        int first = LogHelper.seededRandom("deny", formattedDate, "slack", "mount", "feasibility legislator reckless baffle grateful").nextInt(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Printed after the prefix. A negative operand makes the quotient truncate toward zero: -7
        // / 2 is -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snob narrow instinctively ballet tremendous prophecy spoil");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Only the two dbdbcaa calls and one print. The method returns nothing and keeps no result.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ddbbd and ccacabcb, adds one word, removes an entry and prints a pick.
     */
    public void printSortedListSelection() {
        System.out.println("notify historic utilization monk stereo viscous revive thesis");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "summit", "basement", "instant", "concern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "response", "worship", "quartz", "massacre");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and similar helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shipbuilding", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Takes its Calendar from logAndCalendar, logs a formatted date, then throws. It never returns
     * normally.
     */
    public void logCalendarFailure() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so this output appears even though the caller gets
        // an exception.
        LogHelper.logStrings("duplicate", formattedDate, "modernize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation-driven clock check, a three-word list pick, a calendar round and then a
     * throw. Every output before the throw is printed.
     */
    public void runMixedListCalendarReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A nested form of the usual three-way test. The outer check sends "not earlier" inward,
        // where a second fresh read separates "equal" from "later"; "earlier" goes to the else at
        // the bottom.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("plateau motel disillusion inland kindle destiny mistress paradox");
            } else {
                System.out.println("heater lubricate flock transmit amplitude coach persecute subscription thoughtless cater paradise ignorance ruling sheer subtle");
            }
        } else {
            System.out.println("grant");
        }
        // makeList3 starts from three words, and nothing is added before the removal.
        ArrayList items = MiscUtils.makeList3("inherent", "agitation", "fabricate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // printAndMakeCalendar supplies the Calendar after printing three strings, and the date
        // chain mutates that object.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "crash capacitor diplomatic", "documentary", "ambiguous habitual tough sincerity complement");
        int yearField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("heater", formattedDate, "ankle");
        try {
            // The wrap makes the caller receive a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, passes it twice through ccacabcb, adds one word, removes an entry and
     * prints a pick, then prints a line and runs a clock check.
     */
    public void pickAndExitList() {
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeDatedList("injustice", formattedDate, "echo", "slightly", "solo");
        // ccacabcb is called twice on the same list with different words, so both calls take
        // effect before addAndRandom and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "concrete", "lawn", "indulge", "domestic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "poke", "advantageous", "untie", "clue");
        // "blunder" is added before an entry is removed, since the argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("blunder", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("disadvantage treasurer ambient evolution sculpture disappearance smash Thanksgiving misled");
        for (int i = 0; i < 97; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stubborn evolution perpetual numerous isolate rhythm flavour index fascinate geology pierce turtle debris suicide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obedient pragmatic follow sight stagger desert");
        } else {
            System.out.println("motel geology pickle elevate ecology analogy cautious southwards pragmatic");
        }
    }

    /**
     * Logs, builds and trims a list, prints a pick and branches on the returned time, then builds
     * a calendar and returns a Date from the final logging helper.
     */
    public Date logAndFormatDate() {
        Log.d("faction", "panic anonymous lessen proper comprehend ordinarily conspicuous stationery stroll");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("team", "strive", "exploration", "subordinate", "stockbroker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perplex", "body", "systematically", "flexible");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mask", items));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after printing the pick is the reference for the three-way test that
        // follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern province desolate descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buffalo largely revive between harness tangle scholarship specification taper incidentally piston simultaneously claim winding constraint");
        } else {
            System.out.println("regiment ecology disengagement clarify stiffness");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // logAndCalendar provides the Calendar, so the date chain depends on the combined value
        // passed in.
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearField = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndReturnDate, which is given the formatted date between
        // two words.
        return LogHelper.logAndReturnDate("commonwealth", formattedDate, "category");
    }

    /**
     * Prints one combined value from two dbdbcaa results and returns nothing.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Clock check, then a list built through ddbbd, ccacabcb and addTwoAndRandom, with one entry
     * removed and one printed.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 6; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notion deviate vocabulary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uncertain capacitance criticism dominate unlock fell");
        } else {
            System.out.println("authority appoint rigor kilowatt maintenance");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "randomly", "incorporate", "analogy", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quartz", "badge", "subconscious", "gorilla");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "neighbouring", "magnify"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs a date, writes a debug entry, runs a clock check and prints a calculation, then returns
     * the literal "lest" regardless of any of them.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("mesh", formattedDate, "crisp");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("impress", "howl thicken gorilla mournful");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conservation occurrence integrate misery indicative predominant Christian nominate hasten heater unified");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contention personnel hum");
        } else {
            System.out.println("snore absorption switch sodium obedient rapidity steady unemployment gutter concession infectious recreation specification");
        }
        // printAndRandom gets 167, System.out and a sentence, and its int becomes first.
        int first = MiscUtils.printAndRandom(167, System.out, "pumpkin fitness bump battle yacht shabby institution underlying");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "lest";
    }

    /**
     * Starts from four words, removes one entry and prints a random pick. No additions, no clock
     * check and no calculation.
     */
    public void shuffleAndPrintListItem() {
        ArrayList items = MiscUtils.makeList4("curb", "architect", "poke", "commonplace");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Builds the date from a calculation-derived Calendar, puts it into a list, adds three words,
     * removes one entry, prints a pick and branches on the returned time.
     */
    public void sortAndPrintFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int yearField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int monthField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, 28, Calendar.SUNDAY);
        String formattedDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, monthField, "yyyy-MM-dd").format(calendar.getTime());
        // makeDatedListAlt gets the formatted date among its words; its first word, "principle",
        // comes before the date.
        ArrayList items = LogHelper.makeDatedListAlt("principle", formattedDate, "tower", "detached", "tangle mighty");
        // The three words from addThreeAndRandom are added before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "oyster", "compulsory", "mock"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curriculum equilibrium gallery presumably input contribution glossary biochemistry muscular decent ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis handbook badge hypothesis literal vulgar adjustable Islam poll graphite squeeze boost fighter bipartisan");
        } else {
            System.out.println("worldwide peer attorney twist merit stagger democracy pledge disillusion displace extract");
        }
    }


    /**
     * A static overload taking String[]. Java tells it apart from the instance printRandomItem()
     * by its parameter list, so the two are separate methods.
     */
    public static void printRandomItem(String[] args) {
        // The unqualified dbdbcaa_2 resolves to the imported class, so this is the same class as
        // in the fully qualified calls elsewhere.
        int useless = dbdbcaa_2.dbdbcaa(77);
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // The long returned after the calculation is printed is the reference for the tests below.
        long time = MiscUtils.printAndTime(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison decimal desert pierce inadequate extent pluck brood hypothesis exaggerate collaborative");
        } else {
            System.out.println("derail");
        }

        // The list is typed as ArrayList<String> here, but the cast on the pick below is still
        // written out.
        ArrayList<String> list = dbdbcaa_2.ddbbd("orchard", "govern", "fro", "expansion", "skyscraper");
        // addOneAndRandom, like addAndRandom, takes the word before the list. It runs before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("timely", list));

        // The pick is cast and passed inline, with two more strings after System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "inversely", "accomplish refinery infect noted circular intertwine trader handgun elbow");
        System.out.println("snack analogue homely justice");
        System.out.println("astonishment competitive wasp circulation lobbyist brand pronoun shabby");
    }


    /**
     * Builds a four-word list by way of System.out, adds three words, removes one entry, prints a
     * pick and branches on the returned time.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // logMakeList4 receives System.out first and then the four words.
        ArrayList<String> list = LogHelper.logMakeList4(System.out, "citation postulate", "ferry", "institution", "filament");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "practical", "Buddhism", "transition"));

        // The pick, prefix and stream go to appendPrintAndTime, and its long is the reference for
        // the tests below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("spot meditate uranium raisin anticipate overhang validity drawback recommend monk wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm conformity affection confess domain sandwich minimize trim postulate pumpkin");
        } else {
            System.out.println("inhale appropriation capacity inspiration tensile insulator soar convict");
        }

        System.out.println("stimulate colonial dweller ignorance endow");
    }


    /**
     * Logs to logcat, builds a date through the setYearNextMonth chain, branches on the time
     * returned when the date is logged, and then prints a pick from a list.
     */
    public static void logDateAndPrintItem(String[] args) {
        Log.d("hide", "authorities misfortune pattern engagement follow outlet mast");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearNextMonth(38, ...) runs first, then
        // setMonthNextDay with field 2 (Calendar.MONTH) and that result, then setDayGetFormat with
        // field 5 (Calendar.DAY_OF_MONTH). All three mutate the same calendar, and getTime is read
        // only after the format object has been returned.
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the date between two words and returns the long used as the reference
        // below.
        long time = MiscUtils.logAndTime("aerial", format, "potential");

        if (System.currentTimeMillis() < time) {
            System.out.println("quest vary signal erroneous windmill veto stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor installment theory workshop innumerable baffle maintenance Islam yearn likelihood cruise successor");
        } else {
            System.out.println("elimination");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("reserved", "deem", "noted", "revive", "overthrow");
        // ccacabcb adds its four words, or otherwise handles the list, before the single-word
        // addition and the removal.
        dbdbcaa_2.ccacabcb(list, "composer", "bump", "practical", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("cite", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("combat wrinkle harbour distortion untie inland");
    }


    /**
     * Runs a clock check and a calculation, then builds a dated list and prints a pick from it.
     * None of the three parts passes a value to the next.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("slang coward presidency cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late basement aspect");
        } else {
            System.out.println("consciousness ambiguous whale");
        }

        int outcome = dbdbcaa_2.dbdbcaa(186);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        // The combined value goes to the androidx-package helper, preceded by the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome * divisor - outcome / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logMakeList5 receives the formatted date as its second word.
        ArrayList<String> list = LogHelper.logMakeList5("compromise", format, "variation", "gutter", "rattle");
        // The four words from addFourAndRandom are added before an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modification", "clinic", "harsh", "aspirational"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("utterly overstate prototype proper");
    }


    /**
     * Prints a line, formats a date whose text feeds the int used in the calculation, then builds
     * a four-word list, removes an entry and prints a pick.
     */
    public static void printCalendarRandomItemHelper(String[] args) {
        System.out.println("imprison correlation expel catalyst roam");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches logAndRandomInt, and its int result becomes value, so the
        // calendar chain has to run first.
        int value = MiscUtils.logAndRandomInt(16, "cross", format, "sanitation");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        // buildList4 starts from four words; the second word is a whole phrase.
        ArrayList<String> list = LogHelper.buildList4("expedition", "segment martyr detect arch tensile concrete", "vigorous", "neutrality");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("lengthen");
    }


    /**
     * Formats and logs a date, runs a clock check, then writes a debug entry and a final line.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessages3 receives the date between two fixed words.
        LogHelper.logMessages3("plot", format, "limp");

        for (int i = 0; i < 91; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("excess offer signal inescapable seasick house threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible responsibility fluctuate commonplace fill glue suffice refugee");
        } else {
            System.out.println("rectify merit stress carpentry dessert deficit");
        }

        Log.d("blouse", "miracle morality straightforward");
        System.out.println("bound exposition");
    }


    /**
     * Prints a calculation with two more strings, then throws. It never returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        // printAndRandom gets 26, System.out and a sentence; its int becomes calculation.
        int calculation = MiscUtils.printAndRandom(26, System.out, "judicial currency striking disorder tuna collaborative");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // For a calculation of 8 and a divisor of 3, the logged value would be 24 - 2 = 22.
        MiscUtils.printAndLog(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ", "collaborative", "manuscript inaugurate inorganic limp conceit presume ancient corrosion erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a word, a stored phrase and three more words, adds three, removes one
     * entry and prints a pick.
     */
    public void printShuffledItem() {
        String t = "cartridge extravagant composition rascal conflict slave successor corruption amend harp";
        // The phrase in t is passed as the second word to logAndMakeList.
        ArrayList<String> list = MiscUtils.logAndMakeList("comprehend", t, "strip", "offset", "convict");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jam", "rigor", "worship"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }
    }


    /**
     * Formats a date, derives an int from it, prints the combined value, branches on the time that
     * print returns, and returns the literal "miniature".
     */
    public String getMiniatureLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int initialization = MiscUtils.logAndRandomInt(31, "overwhelm", format, "odds");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // printAndTime prints the combined value and returns the long that the tests below use as
        // their reference.
        long time = MiscUtils.printAndTime(initialization * divisor - initialization / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("exertion puff gratitude migrate valuable minimal fright adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute replace plague ample specification");
        } else {
            System.out.println("ramble critical ware hatch recipe brand toxic ultrasonic automatic appeal press formulation disappearance motel charcoal");
        }
        System.out.println("objective unethical contrast jerk unpaid");
        // The returned label is fixed and does not depend on any branch taken above.
        return "miniature";
    }


    /**
     * Builds a two-word list, removes an entry, prints a pick, then prints a calculation that uses
     * the int returned by the print. It returns the literal "interface".
     */
    public String getInterfaceLabel() {
        ArrayList<String> list = LogHelper.logMakeList2("carpentry", "bead");
        // With only two starting words and no additions, one removal leaves a single candidate for
        // the pick, assuming the helper removes exactly one element.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the prefix and the pick and returns an int, with 105 as its last
        // argument. That int becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 105);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "interface";
    }


    /**
     * Clock check, a debug entry, a date chain, a dated list with one word added and one entry
     * removed, a printed pick, and finally a Date from the logging helper.
     */
    public Date computeDate() {
        System.out.println("vicious pneumatic induction maintenance");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reject pierce quote tact indefinite awareness web combat uninformed interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate threat");
        } else {
            System.out.println("largely grip expertise summon body content");
        }

        Log.d("prompt", "quicken threshold segregation rational dilute perfection cropland regime");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list2 = LogHelper.logMakeList5("pantry", format, "tough", "eloquent", "hop");
        // "puff" is added before the removal, because the argument is evaluated first.
        MiscUtils.removeRandom(list2, MiscUtils.addOneAndRandom("puff", list2));

        String item = (String) MiscUtils.pickRandom(list2, new Random());
        // The int returned after printing the pick, with 143 as its last argument, becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 143);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // The returned Date is the one logAndGetDate produces after logging the combined value.
        return LogHelper.logAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Date chain, dated list, three words added, one entry removed, pick printed, and a
     * calculation fed by the print helper's int.
     */
    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list1 = LogHelper.logMakeList5("individual", format, "watery", "generate", "determine");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "arm", "diplomatic", "ventilate"));

        String item = (String) MiscUtils.pickRandom(list1, new Random());
        // The print helper's int, with 180 as its last argument, becomes value in the calculation
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 180);
        int divisor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * A list round, then a debug entry and a clock check, then a calculation from two dbdbcaa
     * calls.
     */
    public void printTimeAndCalculate() {
        ArrayList<String> list2 = LogHelper.logMakeList4(System.out, "charge successor woodpecker insignificant", "jungle", "deafen", "moist");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "complaint", "corrupt", "cylinder"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }

        Log.d("coordination", "jeopardize further specific dine");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vary postal intolerant proposition bias momentary intense beetle pirate fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity tremendous petition");
        } else {
            System.out.println("indoor superficial producer automatic spot jelly vocational");
        }

        int value = dbdbcaa_2.dbdbcaa(156);
        // The divisor comes from dbdbcaa(10). A zero from it would make value / divisor throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Derives a Calendar from a logged calculation, formats it, logs it, and branches on the long
     * returned by that log call.
     */
    public void checkDateDeadline() {
        for (int i = 0; i < 95; i++) {
        }

        // logRandomValue gets 20, System.out and three strings, and its int becomes value.
        int value = LogHelper.logRandomValue(20, System.out, "prevail", "ample", "incredible promotion howl cite");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // printAndCalendar prints the combined value and returns the Calendar that the date chain
        // mutates.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String format2 = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is whatever logAndTime returns after logging the date. The tests below
        // compare the current clock against it.
        long deadline = MiscUtils.logAndTime("slack", format2, "workload");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("precede frantic instantaneous author quantifiable energetic perfection echo invasive lawsuit spice prick");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compelling shrink concern framework switch enchant deafen simultaneous");
        } else {
            System.out.println("grind footpath hike barely permeate sequence bribe reimbursement stray quicken track");
        }
    }


    /**
     * Formats and logs one date, then returns the literal "material".
     */
    public String getMaterialLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("jewellery", format, "detective");
        return "material";
    }


    /**
     * Clock check, a four-word list pick, then a calculation fed by logRandomValue, and a final
     * throw. It never returns normally.
     */
    public void printItemAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray correlation");
        } else {
            System.out.println("preset conversion ecology turbulent guarantee wrench accommodate disgrace settlement multiplication visa");
        }

        ArrayList<String> list2 = MiscUtils.makeList4("cloak", "malicious", "deliver", "Heaven");
        MiscUtils.removeRandom(list2, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

        // logRandomValue receives 143, the stream and three strings; its int becomes value.
        int value = LogHelper.logRandomValue(143, System.out, "visit drought wield mount yolk", "deputy", "seam bacon");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, builds a list through ddbbd and ccacabcb with one word added and one
     * entry removed, branches on the time returned after printing the pick, logs to logcat, and
     * returns the literal "hush".
     */
    public String getHushLabel() {
        int value = dbdbcaa_2.dbdbcaa(174);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("reserved", "statistics", "location", "virus", "vow");
        dbdbcaa_2.ccacabcb(list, "esteem", "view", "advertise", "distinction");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("overlook", list));

        // The long from appendPrintAndTime is the reference for the three-way test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("champion shoulder album trolley smuggle instant neglect perfection distort anniversary ass Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume refreshing earthenware systematically helicopter hazardous hiss inaction insufficient indispensable velvet intertwine snap maintenance govern");
        } else {
            System.out.println("exile concession possession abuse provision answer theft vitamin thermal certainty profitable subdue knight");
        }

        Log.d("sandwich", "shot documentary agonize alien monarch poll exploration");
        return "hush";
    }


    /**
     * Debug entry, a logged date, a printed line, and a calculation, then a throw. All of that
     * output happens before the exception leaves the method.
     */
    public void logCalendarAndThrow() {
        Log.d("apologize", "initiative accuse spectrum salute");
        Calendar cal = Calendar.getInstance();
        // Same nested chain as the other setYearNextMonth uses; here the Calendar is named cal and
        // the first argument is 31.
        String date = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages3("essential", date, "empirical");

        System.out.println("polymer fro threshold practice shabby");
        for (int i = 0; i < 92; i++) {
        }

        int res = dbdbcaa_2.dbdbcaa(191);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * divisor - res / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, takes a Calendar from LogHelper.logAndCalendar, logs a formatted date,
     * then throws.
     */
    public void calculateDateAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        int res = dbdbcaa_2.dbdbcaa(148);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * divisor - res / divisor, System.out, "Useless calculation: ");
        // This logAndCalendar belongs to LogHelper and takes the stream and three strings. It is a
        // different method from MiscUtils.logAndCalendar, which takes the combined value.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "concession", "ballet", "vicinity untiring capital pants");
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("cite", date, "entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Debug entry, clock check, a three-word list pick, and a calculation fed by the print
     * helper's int.
     */
    public void printTimeAndRandomItemWithLog() {
        Log.d("aviation", "conceit arise squash chronicle hazardous significant quote");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish ally stammer inspector inescapable mingle pave frontier slave slack reckon grasshopper compromise cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap negligible elite vowel stroll senseless faculty plea agitation consultancy");
        } else {
            System.out.println("filter embroidery challenge detector rigorous greedy");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> items = LogHelper.logMakeList3(System.out, "commission shove", "distinct", "breakthrough");
        // No words are added before the removal, so the pick comes from what is left of the three
        // starting words.
        MiscUtils.removeRandom(items, new Random());

        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned with 141 as the last argument becomes score.
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 141);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints one calculation and a fixed line. Nothing is returned.
     */
    public void printCalculateAndPrint() {
        int value = dbdbcaa_2.dbdbcaa(72);

        int divisor = dbdbcaa_2.dbdbcaa(173);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("locality ponder provision realistic");
    }


    /**
     * List pick, calculation, a time check against the logged result, then a logged date, and
     * returns the literal "marsh".
     */
    public String getMarshLabel() {
        ArrayList<String> items = LogHelper.logMakeList4(System.out, "magician evolve intolerant deduction instinctively inanimate", "routine", "isolation", "fracture");
        MiscUtils.removeRandom(items, new Random());

        String item = (String) MiscUtils.pickRandom(items, new Random());
        int score = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 150);
        int divisor = dbdbcaa_2.dbdbcaa(157);

        // logAndCheckTime logs the combined value with two more strings and returns the long
        // compared below.
        long time = LogHelper.logAndCheckTime(score * divisor - score / divisor, System.out, "Useless calculation: ", "stationery", "undertake extraction smuggle immerse ideological erupt ginger weave irritate");

        if (System.currentTimeMillis() < time) {
            System.out.println("minimize installment orient shortage expertise seam therein printer dismay flatter barley architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst propaganda dreadful sorrowful plead calculus transmit nominate anticipate");
        } else {
            System.out.println("energize sweetness studio accomplish surpass laundry hound standardize lessen overestimate raise ambassador");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so this date does not depend on the list or calculation
        // above.
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("sensible", date, "insulate");
        return "marsh";
    }


    /**
     * Formats one date through the nested chain and logs it between two words.
     */
    public void printDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages3("position", date, "rival");
    }


    /**
     * Throws after the loop, so the method never returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line and returns the literal "opium".
     */
    public String getOpiumLabel() {
        System.out.println("sensitivity impact pierce flight underfunded speculate forsake manuscript ideologically endanger");
        for (int i = 0; i < 61; i++) {
        }
        return "opium";
    }


    /**
     * Dated list, three words added, one entry removed, pick printed, a branch on the returned
     * time, then a debug entry.
     */
    public void printRandomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logMakeList5("embrace", dateStr, "comprehend", "nursery", "deposit");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lobby", "successively", "justice"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral chestnut harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan abundance framework velocity reconcile designate intervene raisin incalculable visit sandwich");
        } else {
            System.out.println("impartial elliptical territory representative sideways bewilder forge pessimistic coin optimum biochemistry compelling reject");
        }

        for (int i = 0; i < 93; i++) {
        }

        Log.d("prescribe", "count legislation scandal rebuke");
    }


    /**
     * Builds the list through ddbbd, ccacabcb and one addition, removes an entry, and returns the
     * Date that logAndMakeDate produces after printing the pick with two more strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("rustle", "hinder", "ineffective", "severity", "resident");
        dbdbcaa_2.ccacabcb(items, "appendix", "conscientious", "bead", "idleness");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("perish", items));

        return LogHelper.logAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "enroll", "clip unpaid craft recognition complication relieved bearing precision hurt");
    }


    /**
     * Makes a list from a label and four more strings, extends it, removes an entry, prints a
     * pick, and uses the returned int in a calculation whose printed time drives the final branch.
     */
    public void printShuffledCalculation() {
        String label = "fair";
        ArrayList<String> items = MiscUtils.logAndMakeList(label, "refine magnify bypass sheriff determine overall intonation", "suspect", "currency", "commerce");
        dbdbcaa_2.ccacabcb(items, "exploration", "hack", "offset", "minimize");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("vital", items));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The message builder and the pick go to appendLogRandom, and its int (last argument 185)
        // becomes score.
        int score = MiscUtils.appendLogRandom(message, selected, System.out, 185);

        int factor = dbdbcaa_2.dbdbcaa(131);
        // Stored in result before printing. For score 20 and factor 6 it is 120 - 3 = 117; the
        // product wraps if it goes past Integer.MAX_VALUE.
        int result = score * factor - score / factor;
        // The long from printAndTime is the reference for the three-way test below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("weave lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant complaint crisis recyclable impart grunt quicken royalty cleanliness fiscal inertia drummer inasmuch inspire coke");
        } else {
            System.out.println("positively hound clamp fro colonial roller assert");
        }

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("reside shorthand confidential assert concert flatter successively ventilate normalization");
    }


    /**
     * Prints a calculation, a fixed line, and a debug entry under the tag "grocery".
     */
    public void calculateAndLog() {
        int base = dbdbcaa_2.dbdbcaa(111);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("plead applause windmill diversity instantaneous bruise");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("grocery", "collide ass simplicity harsh cheat untrustworthy refrain");
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Builds a dated list with setFieldAndGetFormat in place of dateFormatFor, passes it twice
     * through ccacabcb, adds one word, removes an entry and prints a pick.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField(50, ...), then
        // setFieldAndRandomOffset on field 2 (Calendar.MONTH), then setFieldAndGetFormat on field
        // 5 (Calendar.DAY_OF_MONTH). getTime is read after all three, and the resulting string is
        // the second of createList's five words.
        ArrayList list = LogHelper.createList("infinite",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish", "hypothesis", "discriminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "ankle", "compliment",
                "commentator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "distinctly", "inflation", "section");
        // "resident" is added before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resident", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("southwards");
    }

    /**
     * Clock check, then a list built from a calculation, one entry removed, a pick printed, and
     * the Calendar returned by that print used for a logged date.
     */
    public static void printCalculatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector invasive complaint row commodity consultancy jam blouse ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart Venus embassy zinc stain");
        } else {
            System.out.println("spacious insufficient");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // calculateAndCreateList receives the combined value, the stream, the prefix and two
        // words, and returns the list used below.
        ArrayList list = MiscUtils.calculateAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "detached", "erroneous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // then mutates. The date therefore depends on this helper's result, not on
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("exploration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        System.out.println("degeneration uranium dimension tile compel shipment");
    }

    /**
     * Prints two fixed lines and does nothing else. args is not read.
     */
    public static void printPartition(String[] args) {
        System.out.println("impact shortage impart lattice assault");
        System.out.println("partition");
    }

    /**
     * Clock check and a debug entry, then returns the literal "endanger".
     */
    public String compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over raise fault prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop elimination trivial combustion rebellion presidency over bound diverse porcelain navigate oxidize virtually reluctance");
        } else {
            System.out.println("cavity catalogue peripheral nice grease ivory rap promotion fringe availability biochemistry commonplace pirate suffice");
        }
        for (int i = 0; i < 70; i++) {}
        Log.d("mast", "transaction tackle diligence accord illuminate enchant deny destructive sight ware");
        return "endanger";
    }

    /**
     * List pick with two words added, a branch on the time returned by the print, a logged date
     * from a fresh Calendar, a debug entry, and returns the literal "fitness".
     */
    public String pickFilterItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "position", "format", "petty",
                "subscribe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "phenomenon", "tempting"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the pick and returns the reference time for the
        // tests below.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient outermost dismiss freight identical microscopic considerable spatial harsh thrilling waver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle productive jug restrict prism sardine novelty");
        } else {
            System.out.println("remove block endure champion undecided spacious skeptical gratitude rattle gramophone");
        }
        System.out.println("dominate confidence subsequent latent bump fuss calculation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("astonishment",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        for (int i = 0; i < 80; i++) {}
        Log.d("end", "nun");
        return "fitness";
    }

    /**
     * Debug entry and clock check, then returns the literal "decimal".
     */
    public String logAndCompareClock() {
        for (int i = 0; i < 43; i++) {}
        Log.d("reconcile", "straightforward isolation integrate doubtless restrict stationery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose Roman defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate");
        } else {
            System.out.println("tease initial");
        }
        return "decimal";
    }

    /**
     * Debug entry, clock check, a list built from a calculation, extended, trimmed and picked
     * from, then a logged date from the returned Calendar. Returns the literal "flask".
     */
    public String pickCalculatedItem() {
        Log.d("spiral", "divert projector budget optimism incompetent mistress virtually eligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence");
        } else {
            System.out.println("disadvantage suburban sophisticated embody conceive reckless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = MiscUtils.calculateAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tackle", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cement", "romance", "urban", "receptionist");
        // Four words are added before an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imitation", "snob", "metallurgy", "pierce"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("ignore",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        return "flask";
    }

    /**
     * Builds a list by way of System.out, extends it twice, removes an entry, prints a pick, and
     * prints a calculation fed by the print helper's int.
     */
    public void printListCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "discern elaborately yoke", "appreciable", "radical",
                "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unfold", "tempt", "arrogant", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "instructor", "notion", "ultrasonic", "contend"));
        PrintStream out = System.out;
        // The int returned with 54 as the last argument becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * List pick followed by a calculation fed by the print helper's int. Returns the literal
     * "rear".
     */
    public String pickLaunchItem() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("launch", "stiffness", "ingenuity",
                "straightforward", "glorify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handle", "conflict", "excursion", "metallurgy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "essential", "decree"));
        PrintStream out = System.out;
        // The print helper's int, with 103 as the last argument, becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "rear";
    }

    /**
     * Writes a debug entry, then throws. It never returns normally.
     */
    public void failAfterLog() {
        Log.d("worldly", "aerospace redundant expansion embody specimen unbiased");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five-word list, one word added, one entry removed, pick printed, then a fixed line.
     */
    public void pickNarrowItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narrow", "coin", "momentum", "filter",
                "roller");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("geology craft combustion wildfire temptation");
    }

    /**
     * The Calendar comes from a calculation. Its formatted date goes into a list, one word is
     * added and one entry removed, and the pick is printed with two more strings.
     */
    public void pickDatedItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // calculateAndGetCalendar prints the combined value and returns the Calendar that the
        // nested chain below mutates.
        Calendar calendar = MiscUtils.calculateAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createList("burglar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "board", "persuasion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prescribe", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blueprint", "press crisp tranquil publicize");
    }

    /**
     * List pick printed with two strings, a fixed line, and the current moment returned as a Date.
     */
    public Date pickRecipeItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "recipe", "confirmation",
                "dweller", "hesitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capable", "column", "contend", "harp");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subconscious", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "charcoal",
                "vulgar intrinsic plot jam nominate entail fascinate");
        System.out.println("aviation evaporate trader deprivation garment descendant reptile bureaucracy shrine jail");
        for (int i = 0; i < 6; i++) {}
        // new Date() captures the time of this return; it does not reflect anything computed
        // earlier in the method.
        return new Date();
    }

    /**
     * Logs a formatted date and compares the clock against the long that logAndGetTime returns.
     */
    public void compareDatedTime() {
        Calendar instance = Calendar.getInstance();
        // The reference time comes from the logging helper after the nested date chain has run
        // with 35 as its first argument.
        long time = MiscUtils.logAndGetTime("incorporate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underwear");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion enrich reluctance ecological mystery formidable underline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration territory impulse towards dysfunction intervene sincerity composer pumpkin donor moss rascal drainage");
        } else {
            System.out.println("urgent");
        }
        System.out.println("relieved category striking expansion duplication trick gap harbour grunt");
    }

    /**
     * Prints one calculation and returns the literal "intellect".
     */
    public String printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return "intellect";
    }

    /**
     * One debug entry and one printed line.
     */
    public void logAssessment() {
        Log.d("assessment", "abbreviation proximately");
        System.out.println("emigrate custom profound evil masculine trait");
    }

    /**
     * Returns the Date that printAndGetDate produces after printing the combined value.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a date logged with four more strings, then a calculation fed by printAndGetInt.
     */
    public void logPayrollAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture industrious mobility bandit grasshopper regarding immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace drastic responsible wink literacy ultrasonic election radial disservice analytical");
        } else {
            System.out.println("content memo inherent lubricate");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logMessages("payroll",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong", "trifle",
                "unfold excess lighter bribe prototype perplex ingredient bride");
        for (int i = 0; i < 8; i++) {}
        // printAndGetInt gets 103, the stream and a sentence, and its int becomes value.
        int value = MiscUtils.printAndGetInt(103, System.out, "interview laundry publicize fluently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check, a four-word list pick, then a Calendar from a calculation whose formatted date
     * is logged.
     */
    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie balcony telex burglar irreversible ally unintentionally tempt imbalance burial decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity kidnap panic calculus mock pursuit brilliant howl dry reactor exploit readjust interface");
        } else {
            System.out.println("flavor subconscious cautious optimum nickel");
        }
        // listOfFour starts from four words, and nothing is added before the removal.
        ArrayList list = MiscUtils.listOfFour("tiresome", "virgin", "distort", "deliberate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // calculateAndGetCalendar supplies the Calendar for the chain below, so the logged date
        // depends on this call.
        Calendar calendar = MiscUtils.calculateAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("cartoon",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        System.out.println("forward trim baffle reimbursement");
    }

    /**
     * Same three outcomes as the usual else-if clock test, written with early returns. Each return
     * skips the final print, so exactly one of the three messages appears.
     */
    public void pickUpholdItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "reclaim", "block",
                "cautious", "kidnap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mourn", "principle"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce fluently softness oblige");
            // Returning here keeps the later tests and the final print from running.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gratitude underfunded deformation submerge trick photoelectric material erosion dorm predominantly");
            return;
        }
        System.out.println("sew glorify oxide");
    }

    /**
     * Logs a date from a fresh Calendar, then passes a combined value and two words to
     * calculateAndLog.
     */
    public void logImmerseAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("immerse",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snore");
        // printAndGetInt receives 49, the stream and a sentence; its int becomes value.
        int value = MiscUtils.printAndGetInt(49, System.out, "pirate suitcase designate smuggle installment cruise");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        MiscUtils.calculateAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "influential",
                "largely");
    }

    /**
     * Same early-return pattern as pickUpholdItem, after a five-word list gains one word, loses
     * one entry and has a pick printed.
     */
    public void pickConservativeItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "sanitation", "terrace",
                "rival", "deviate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agitation", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold pertinent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crooked soothe violation gap diagnose closet keen fastener latitude bore");
            return;
        }
        System.out.println("episode skyscraper intermediate thermal pirate apologize hurt triangular");
    }

    /**
     * Clock check, then returns a new Date for the current moment.
     */
    public Date compareClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless uphold succession obesity perimeter ample authorities prescribe declaration");
        } else {
            System.out.println("fragrant allegedly");
        }
        return new Date();
    }

    /**
     * Debug entry under the tag "can", then a throw. It never returns normally.
     */
    public void failWithLog() {
        Log.d("can", "hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-word list, one entry removed, pick printed, then a throw. The pick is printed before
     * the exception leaves the method.
     */
    public void pickThenFail() {
        ArrayList list = MiscUtils.listOfThree("insulator", "inadequate", "contrary");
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
     * Three-word list, one entry removed, pick printed; returns a new Date captured at the return.
     */
    public Date pickHeartyItem() {
        ArrayList list = MiscUtils.listOfThree("hearty", "mobilize", "chronically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * printAndGetInt supplies value, and calculateAndLog receives the combined value with two more
     * strings.
     */
    public void printOptimismCalculation() {
        int value = MiscUtils.printAndGetInt(111, System.out,
                "optimism sensitivity schedule tribute deflection respective slavery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.calculateAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "rape",
                "flaw battery addict emigrate landscape pipe censor");
    }

    /**
     * Logs a date from a calculation-derived Calendar, then builds and trims a list, and returns
     * the Date that printItemAndGetDate produces after printing the pick.
     */
    public Date pickCradleItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = MiscUtils.calculateAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("objective",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cradle", "preach", "flatter",
                "substance", "infinitely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basement", "stability", "dependant", "melody");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ritual", list));
        PrintStream out = System.out;
        // The Date returned comes from the print helper, not from the calendar built at the start
        // of the method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Five words, three added, one entry removed, and the print helper's Date returned.
     */
    public Date pickBitterItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitter", "adoption", "intelligent",
                "late", "undertake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thrive", "overthrow", "deposit"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * List pick, then a calculation whose first operand comes from printAndCompute. Returns the
     * literal "boom".
     */
    public String pickStainItem() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stain", "consultation", "caution",
                "obscurity", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "derivation", "fission", "oxide");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uproar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndCompute receives 131, the stream and three strings; its int becomes first.
        int first = LogHelper.printAndCompute(131, System.out, "physically tropical stubborn Thanksgiving define",
                "satisfaction", "schedule disposal outdated diverse endow mining crash horn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "boom";
    }


    /**
     * A calculation seeds a list, entries are added and one is removed by index, a pick is
     * printed, and the Calendar returned by the print is formatted and logged.
     */
    public static void runListDemo(String[] args) {
        int first = MiscUtils.printAndRandom(126, System.out, "plot inheritance awesome latent intertwine romantic certification questionable block");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // printAndMakeList receives the combined value, the stream, the prefix and two words, and
        // returns the list used below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ponder", "instructor");

        // The receiver expression addFourAndRandom(...) is evaluated before the argument
        // list.size(), so the bound already counts the four added words. The index is taken from
        // whatever object addFourAndRandom returns; if it is a java.util.Random, the index ranges
        // from 0 up to one less than the size.
        int index = MiscUtils.addFourAndRandom(list, "mitten", "flee", "conserve", "attendant").nextInt(list.size());
        // removeAt drops the entry at that index before the pick, so the picked word is drawn from
        // the remaining entries.
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // field 2 is Calendar.MONTH, and the offset returned here feeds the day-of-month step on
        // the next line.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. getTime is read after the format object is returned,
        // so the string reflects all three steps.
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // logDateWords gets the date between "censor" and three more strings.
        MiscUtils.logDateWords("censor", curDate, "grand", "cape", "subscribe sanitation poetry proper");
        System.out.println("banquet");
    }


    /**
     * Compares the clock against the long returned after the combined value and two strings are
     * printed.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        // That long becomes the deadline for the three tests below. Whether "earlier" is reachable
        // depends on the value printWordsAndTime returns.
        long deadline = LogHelper.printWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "nest",
                "handgun herald branch prevalence moss systematic catalyst enthusiastic mechanics");

        if(System.currentTimeMillis() < deadline) {
            System.out.println("mirror");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("reception agony herd excuse interpret contribution agony coefficient diagnose");
        }
        else {
            System.out.println("evenly charcoal succession");
        }
        System.out.println("crucial availability privilege enterprise emigrate cherish");
    }


    /**
     * Clock check first, then a calculation; the two parts share nothing.
     */
    public static void compareClockToStart(String[] args) {
        for (int i = 0; i < 37; i++) {}

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("irrational classic zinc nut sequence bizarre persecute");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("accidentally receipt symmetrical bemoan slash mess");
        }
        else {
            System.out.println("assimilate stern southwards spectacle qualitative gramophone authorization hostile tuna boiler loosely plateau fossil");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formerly pierce promotion integrity caution deem flee");
    }


    /**
     * Clock check, then a date from a fresh Calendar handed to LogHelper.removeRandom with two
     * fixed words, then a closing line.
     */
    public static void printTodayDate(String[] args) {
        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("contestant suppress stress gather harp steady limb baron snore superb theory hardy cautious undermine virtual");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("lever incur shark pore widely orbit desperate yeast finance kinetic");
        }
        else {
            System.out.println("scarcity");
        }
        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // This LogHelper method takes three strings; it is a different method from
        // MiscUtils.removeRandom, which takes a list.
        LogHelper.removeRandom("destructive", curDate, "symposium");
        System.out.println("watery smart graphite aviation");
    }


    /**
     * Prints a calculation whose first operand comes from printAndRandomInt, and returns the
     * literal "nourishment".
     */
    public String buildStatusLabel() {
        // printAndRandomInt receives 87, the stream and three strings; its int becomes first.
        int first = LogHelper.printAndRandomInt(87, System.out, "alignment bribe generosity indicative grind disastrous torque baffle decimal distort", "inevitable", "validity competent smuggle host");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "nourishment";
    }


    /**
     * Dated list, extended by ccacabcb and three words, one entry removed by index, pick printed,
     * then a throw. It never returns normally.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList("clarity", curDate, "denounce", "tasteless", "bureaucracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "athletics", "compelling", "pronoun", "dispensable");
        // As in runListDemo, list.size() is read after addThreeAndRandom has run, so the index
        // bound includes the three added words.
        int index = MiscUtils.addThreeAndRandom(list, "irritate", "soften", "restrict").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("album refreshing");

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock check, a logged calculation, then returns the Date that LogHelper.addAndRandom gives
     * after printing a sentence.
     */
    public Date createTimestamp() {

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("audience complicated crab systematic conflict linger criteria fake marsh");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("vital banker ingenuity excursion erupt hike generous snack obstinate widespread commitment patent spread coordinate");
        }
        else {
            System.out.println("complaint limb eccentric vigorous refrain interpret negotiate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "consultation", "vital bug");

        for (int i = 0; i < 32; i++) {}

        // LogHelper.addAndRandom takes a stream and a sentence and returns a Date. It is a
        // different method from MiscUtils.addAndRandom, which takes a word and a list.
        return LogHelper.addAndRandom(System.out, "migrate multitude miniature restructure arise");
    }


    /**
     * Five words plus one, one removed by index, pick printed, and the returned Calendar formatted
     * and handed to LogHelper.removeRandom with two words.
     */
    public void logRandomPickedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "enhance", "compelling", "embody", "idealism");
        // The bound passed to nextInt is the size after "competent" has been added, since the
        // receiver is evaluated before the argument.
        int index = MiscUtils.addAndRandom("competent", list).nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("overstate", curDate, "violation");
        for (int i = 0; i < 35; i++) {}

        System.out.println("extraordinarily legend cradle");
    }


    /**
     * Debug entry, clock check, then a five-word list with one entry removed and a pick printed.
     */
    public void shuffleAndPickItem() {
        Log.d("inversely", "constituent enlighten handicap analogue helicopter");

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("pacific hip inspire scandal stuff stain disarm descendant utilization malicious");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("shot complexity toss brood variation geographical collaborate");
        }
        else {
            System.out.println("composite claim capacitance testify forthcoming threaten shortcut");
        }
        for (int i = 0; i < 21; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "bloom", "ascend", "section", "squalor");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("bump");
    }


    /**
     * First operand from printAndRandom with 82, second from dbdbcaa(90), and the combined value
     * printed.
     */
    public void runArithmeticCheck() {

        int first = MiscUtils.printAndRandom(82, System.out, "expect handicap appreciative tuberculosis incredible hazardous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Dated list, four words added, one removed by index, pick printed.
     */
    public void pickRandomDateItem() {
        System.out.println("fossil paralyze guard");
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList("vivid", curDate, "bald", "suffice", "oyster");
        // The index is bounded by the size after the four additions.
        int index = MiscUtils.addFourAndRandom(list, "slack", "shrub", "tolerant", "contamination").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }


    /**
     * Debug entry, clock check, a two-word list with one entry removed and a pick printed, then a
     * date from the returned Calendar.
     */
    public void logAndPickDatedItem() {
        Log.d("hollow", "antique advantageous");

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("console trivial expel demonstration satisfactorily");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("bruise crab perpetual bend");
        }
        else {
            System.out.println("harness consumption nest consciousness approach accelerate whisker economics");
        }
        System.out.println("confidence frequency calculus overturn magnify glider viewpoint regarding turbulent irony");

        for (int i = 0; i < 80; i++) {}

        // makePairList starts from two words. After one removal, at most one candidate is left for
        // the pick.
        ArrayList list = LogHelper.makePairList("auxiliary", "publicize");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("indicative", curDate, "consequent");
    }


    /**
     * The reference time is the long returned after the combined value is printed, not a locally
     * captured time.
     */
    public void reportClockStatus() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        long timing = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timing) {
            System.out.println("jean descriptive");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("misinterpret steak collective plea deficiency session sift moist");
        }
        else {
            System.out.println("cancel exaggerate float notable");
        }
    }


    /**
     * Returns the Date that logAndNewDate produces after logging the combined value. first comes
     * from printAndRandom with 63.
     */
    public Date computeDeadlineDate() {
        int first = MiscUtils.printAndRandom(63, System.out, "roam alongside dealer rank yolk souvenir ideally nightmare version relay");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Clock check, then a calculation from dbdbcaa(10) and dbdbcaa(198).
     */
    public void compareTimeAndCalculate() {

        long timing = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing) {
            System.out.println("formal vaccinate howl integrate desert insistent prohibition opium ivory cite pitch arm");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("jug everlasting elevate elegant accessory embody consumption symmetry reveal subscribe slide");
        }
        else {
            System.out.println("input fright memo perception cumulative recommendation courteous apartment intelligent deal ordinarily insurer");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Debug entry, a date from a fresh Calendar handed to LogHelper.removeRandom, a printed line,
     * and a calculation.
     */
    public void logCurrentDate() {
        Log.d("lever", "rebellion circus");
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("relieve", curDate, "prohibition");
        System.out.println("realistic ignore ruby embody notify instructor");
        for (int i = 0; i < 94; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * A date string feeds logAndRandomInt, whose int drives the logged calculation. The method
     * returns a new Date for the current moment, not the calendar's time.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt gets 30 and the date between two words; its int becomes first.
        int first = MiscUtils.logAndRandomInt(30, "pirate", curDate, "drown");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "terminal", "recruiter reckless");
        for (int i = 0; i < 70; i++) {}

        return new Date();
    }


    /**
     * Clock check, then a calculation from dbdbcaa(90) and dbdbcaa(73).
     */
    public void reportTimeOrder() {
        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("expedition locust scheme remove track dismiss identical symmetrical legalize convict summon");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("conduct kit fitting infinite pasture indulge exceptional classic ignite possibility intuitive potential granite");
        }
        else {
            System.out.println("precedent capture forum polarity limestone attachment vocabulary infinite diversity litter taper priceless");
        }
        for (int i = 0; i < 4; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * List with three words added and one removed by index, pick printed with an int returned, a
     * calculation from that int, a line, and a date handed to LogHelper.removeRandom.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flux", "obscurity", "pneumatic", "ideally", "scout");
        int index = MiscUtils.addThreeAndRandom(list, "deficiency", "skyscraper", "reliable").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        // printItemAndRandom prints the pick and returns the int (last argument 103) that becomes
        // first.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derive uninformed ohm");

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("payroll", curDate, "impartial");
    }


    /**
     * List extended by ccacabcb and two words, one removed by index, pick printed, a date from the
     * returned Calendar logged with a time returned, a branch on that time, a debug entry, and
     * finally a Date from logAndNewDate.
     */
    public Date pickItemAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislator", "suspicious", "patent", "pattern", "offense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thicken", "irrational", "persevere", "float");
        int index = MiscUtils.addTwoAndRandom(list, "hack", "stray").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndTime logs the date between two words and returns the reference time for the tests
        // below.
        long timing = MiscUtils.logAndTime("estate", curDate, "elemental");

        if(System.currentTimeMillis() < timing) {
            System.out.println("prolong poultry adopt shed identification questionable corrupt trivial");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("hover drought hatch subordinate irritate hospitality delicate intervention extinguish mixer offset");
        }
        else {
            System.out.println("inaction");
        }
        Log.d("prompt", "assault vaccinate");
        for (int i = 0; i < 40; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        // The returned Date comes from logAndNewDate after the combined value of dbdbcaa(192) and
        // dbdbcaa(28) is logged.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Clock check, a printed line, then the Date that logAndDate returns after logging the
     * formatted date with four more strings.
     */
    public Date createLoggedDate() {
        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("rap carry cancel inlet unintentionally suffice accessory instructor guilt lease manuscript imitation");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("intolerant standardize strategy");
        }
        else {
            System.out.println("option mount opposition quicken marshal flat category helicopter vessel carry resign pierce");
        }
        System.out.println("prototype pal limp context reckon controversy stainless");

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndDate("assault", curDate, "signal", "glider",
                "decent tedious dare comprehend collaborative particular courageous yolk emerge");
    }


    /**
     * Prints one word and returns the literal "untiring".
     */
    public String buildIdleLabel() {
        System.out.println("particular");
        return "untiring";
    }


    /**
     * A printed line and a clock check, then a Date from logAndNewDate after logging a combined
     * value.
     */
    public Date reportAndCreateDate() {
        System.out.println("authorization subsidy ruthless tank adaptation trap fort approximately ponder");

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("adversity spectacle idealism acquaint");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("gangster");
        }
        else {
            System.out.println("bait tension applause epidemic undertaking subsidy forthcoming construction arrogant ruthless inasmuch immerse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * First operand from printAndRandom with 72. The combined value is logged with two more
     * strings.
     */
    public void runLoggedCalculation() {
        int first = MiscUtils.printAndRandom(72, System.out, "destiny vision questionnaire fro calculation can forge peer champion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "valuable",
                "exceptional achieve stroll skip automatic report guarantee interior plump");
    }


    /**
     * Instance overload with no parameters, separate from the static printRandomItem(String[]). It
     * builds a five-word list, adds two, removes one by index, and prints the pick with two
     * strings.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal", "accidentally", "variation", "appropriate", "rate");
        // The bound counts the two added words, because list.size() is evaluated after
        // addTwoAndRandom returns.
        int index = MiscUtils.addTwoAndRandom(list, "rare", "drainage").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "corruption", "solid adjacent");
        System.out.println("scrap");
    }


    /**
     * Returns the Date that LogHelper.addAndRandom produces after printing the sentence. It does
     * nothing else.
     */
    public Date createPrintedDate() {
        return LogHelper.addAndRandom(System.out, "head dorm instinctively virtual");
    }


    /**
     * Clock check, a date handed to LogHelper.removeRandom, then a throw. It never returns
     * normally.
     */
    public void logDateThenFail() {
        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("illustrate solid necessity oblige promote mess");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("resemblance conflict ecosystem dry version fort election terminal desperate hesitate defy");
        }
        else {
            System.out.println("maturity establish gossip narration utilization payroll");
        }

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("disturbance", curDate, "inject");

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * List pick with four words added, a calculation from the print helper's int, a branch on the
     * time returned by printing it, then a throw.
     */
    public void calculateThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mitten", "cater", "underestimate", "pest", "raise");
        int index = MiscUtils.addFourAndRandom(list, "foam", "hollow", "limb", "dramatically").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        // The int returned with 142 as the last argument becomes first.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // printAndTime prints the combined value and returns the reference time for the tests
        // below.
        long timing = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timing) {
            System.out.println("mining longing extinction scan handout compulsory purify guilt commodity segregation Catholic stroll intervene initiative");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("extreme scholarship attendance administration boom fluctuate");
        }
        else {
            System.out.println("silicon destructive clarity reception atom peer incompetent perpetual priority enrich pious manufacture incidentally institution successor");
        }
        for (int i = 0; i < 2; i++) {}

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list by way of System.out, extends it, removes one entry by index, prints a pick,
     * formats the returned Calendar, passes the date to LogHelper.removeRandom, then throws.
     */
    public void buildListThenFail() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "pious comprehensive contrary untrustworthy team plot drown craft", "inferior",
                "marine burglar disgrace adversely pursue", "sponsor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impartial", "intellect", "overlook", "badge");
        // The index bound includes the two words addTwoAndRandom adds.
        int index = MiscUtils.addTwoAndRandom(list, "summary", "overthrow").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("calculus", curDate, "calibration");

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Dated list extended by ccacabcb and four words, one removed by index, pick printed with an
     * int returned, a calculation from that int, a debug entry, and a final clock check.
     */
    public void pickItemAndCompareClock() {
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList("requisite", curDate, "disturbance", "inflation", "shame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commentator", "hydraulic", "bourgeois", "fly");
        // list.size() is read after the four additions, so any of the added words can be the entry
        // removed.
        int index = MiscUtils.addFourAndRandom(list, "breed", "assault", "symphony", "conspicuous").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        // printItemAndRandom prints the pick and returns the int, with 31 as its last argument,
        // that becomes first.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}

        Log.d("shrink", "exclamation interference trolley duplicate eject sign");

        long timing = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing) {
            System.out.println("coach interference tropic");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("terminology paper renewable possibility outsource lengthen");
        }
        else {
            System.out.println("immigrant plump extinct accurate datum lattice critical forecast drought influential inferior affection sweep");
        }
    }
}

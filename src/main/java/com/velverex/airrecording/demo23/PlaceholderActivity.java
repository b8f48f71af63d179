/*
 * An Android Activity whose onCreate only inflates one layout, plus many public static and
 * instance methods that nothing in this class calls. Each method builds its own local Calendar,
 * raw ArrayList of string literals and Random objects; there are no fields, so no state passes
 * from one call to another. The methods chain MiscUtils, LogHelper and dbdbcaa_2 helpers: each
 * helper's return value (a list, a Random, an int, a long, a Calendar or a Date) becomes an
 * argument of the next call. Along the way they print to System.out, write debug entries with
 * android.util.Log, compare readings of System.currentTimeMillis and compute x*y - x/y integer
 * sums. Several of them end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import android.util.Log;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    /**
     * A static entry with a String[] parameter that runs a clock test, then a list pipeline, then
     * an arithmetic step. The list built by MiscUtils.logAndMakeList goes first to
     * dbdbcaa_2.ccacabcb and MiscUtils.makeRandom. The same list object, with whatever changes
     * those calls made, is then handed to removeRandom and then to pickRandom. Because of this
     * order, the printed item comes from the list as it stands after removeRandom has run.
     */
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The first branch needs a later reading below firstTime, which happens only if
        // the system clock is set back. The second branch needs the next reading to fall in the
        // same millisecond. Otherwise the else branch prints.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("foster ignite dome gutter denounce aerospace convey");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("strategy surplus denote puzzle view diverse merciful glider thrash revenue");
        } else {
            System.out.println("apt ambassador buffalo hijack vault detective analogy merciful splash responsibility curb shot");
        }
        // The list is raw, so the compiler cannot enforce that it holds only Strings; the cast on
        // the pickRandom result below relies on that.
        java.util.ArrayList list = MiscUtils.logAndMakeList("delicate", "unbiased violation grateful geology misinterpret expectation",
                "worldwide", "expedition", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mute", "signify", "flake", "fantastic");
        // The Random returned here, not a new one, is what removeRandom receives next, so whatever
        // makeRandom does with the list and literals precedes the removal.
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "drainage", "expire");
        MiscUtils.removeRandom(list, randomIndex);
        // The cast requires pickRandom to return a String or null. Any other element type in the
        // raw list raises ClassCastException at this line.
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The prefix builder, the chosen item and System.out are passed together, so the prefix
        // text and the destination stream are fixed by this method, not by the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        int useless = MiscUtils.printAndRandom(194, System.out, "illiterate memorandum bridle fright access rigid obstinate refrain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer math: with useless = 10 and divisor = 4 this gives 40 - 2 = 38, because /
        // truncates toward zero. A divisor of 0 throws ArithmeticException, and a large product
        // wraps around silently in int.
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        System.out.println("annually hazard substance determine annually");
    }

    /**
     * Builds a date string from a current-time Calendar, puts it in a list with four literals,
     * then removes, picks and prints an item. The three calendar helpers must run in this order:
     * each takes the previous int result, and all three receive the same Calendar.
     */
    public static void printDatedRandomItem(String[] args) {
        // Calendar.getInstance returns the current instant in the default time zone and locale, so
        // the starting point differs between runs and devices.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The returned int s is the third argument of setFieldAndRandomOffset on the next line;
        // reordering these calls changes which value each one sees.
        int s = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        // The formatter is created with the day value and the "yyyy-MM-dd" pattern, and only then
        // formats calendar.getTime(). Any change the helpers made to the shared calendar is
        // therefore in the text.
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second argument here, placed among literal strings, so it
        // can be the item that is later removed or picked.
        java.util.ArrayList list = LogHelper.logAndMakeList("intonation", date, "check", "chestnut", "Thanksgiving");
        MiscUtils.removeRandom(list, new java.util.Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        System.out.println("dome");
    }

    /**
     * Formats a date from the current-time Calendar through the same three-step helper chain and
     * passes the text to LogHelper.logAndShow between two literal tags; nothing is returned.
     */
    public static void logShiftedDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        // The formatter is built and applied in one expression. calendar.getTime() is evaluated
        // after formatterFor returns, so it reflects that call's effect on the calendar.
        LogHelper.logAndShow("troop", MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        System.out.println("astronomical groundless physically administration formerly");
    }

    /**
     * Prints a line, runs an empty loop, then combines two dbdbcaa_2.dbdbcaa results as x*y - x/y
     * and hands the int to dbdbcaa_2.caabbacacc with System.out and a prefix.
     */
    public static void printCalculationResult(String[] args) {
        System.out.println("incorporate paradise epidemic cater algebra immersive shell symptom");
        for (int i = 0; i < 20; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // For example, x = 7 and y = 3 give 21 - 2 = 19. If y is 0 the division throws
        // ArithmeticException before anything reaches the helper.
        int numerator = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        System.out.println("oppose backup erosion sharply beetle");
    }

    /**
     * Prints a word and logs one debug entry under the tag "legislation", then every call ends in
     * a RuntimeException.
     */
    public void logAndThrowFailure() {
        System.out.println("thorough");
        android.util.Log.d("legislation", "void hasten exile");
        try {
            // The checked Exception is created only to be wrapped. Wrapping it lets the method
            // throw without a throws clause, and callers see a RuntimeException whose getCause()
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the three-way clock comparison after an empty loop. Which message prints depends
     * on the readings taken inside each condition, not on any argument.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 70; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("indicative realistic pilgrim hide tropical publicity helicopter generous");
        } else {
            System.out.println("lighter overhang dropout violation maple adventure salute feel");
        }
    }

    /**
     * Chains every result into the next call. The arithmetic value goes to printAndCalendar, and
     * the Calendar it returns, not the current time, is what the date chain modifies and formats.
     * The list from printAndMakeList4 then goes to addFourAndRandom, whose returned Random drives
     * removeRandom.
     */
    public void runDateListDemo() {
        for (int i = 0; i < 18; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With x = 30 and y = 124 as example helper results, this gives 3720 - 0 = 3720, since 30
        // / 124 truncates to 0.
        int numerator = x * y - x / y;
        // The returned Calendar may be shared with or created by the helper; this method only uses
        // it for the next three calls.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        // Four-digit year, two-digit month and two-digit day joined by dashes is the pattern text
        // passed along; the formatted string is what logAndShow receives.
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("foam", date, "equivalent");
        java.util.ArrayList list = LogHelper.printAndMakeList4(System.out, "contrary astronomical diversity stabilize", "twist", "pulley transcend momentum clip citation illusion pants shed dust virus", "concession");
        // Four more literals go in with the list, and the Random that comes back, not a fresh one,
        // drives the removal on the next line.
        java.util.Random randomIndex = MiscUtils.addFourAndRandom(list, "rhetorical", "instant", "mask", "shorthand");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
    }

    /**
     * Runs the clock test, then a two-literal list pipeline. The chosen item goes through
     * appendPrintAndCalendar, which also returns the Calendar that the date chain then modifies.
     * The formatted date is given to logAndRandomInt with 168, and that call's int is the first
     * factor of the final product-minus-quotient value.
     */
    public void printRandomPair() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("enviable rip deem imitate mature gnaw flat impart virtual tempting productivity badge persuasion");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("passport check responsibility");
        } else {
            System.out.println("aerial temptation souvenir refrain exertion distribution excel ally");
        }
        for (int i = 0; i < 33; i++) {
        }
        java.util.ArrayList list = LogHelper.makeList2("descent", "pave");
        java.util.Random randomIndex = new java.util.Random();
        // A new, unseeded Random goes to removeRandom here, so repeated runs can remove different
        // elements. The list is shared with pickRandom on the next line.
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This call does the printing and also supplies the Calendar, so the date steps depend on
        // its return value rather than on Calendar.getInstance.
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, out);
        int s = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literals; the int returned becomes useless, the
        // left operand of both * and /.
        int useless = MiscUtils.logAndRandomInt(168, "harbour", date, "overwhelming");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        System.out.println("incense rap enroll wildfire fission stroll margin");
    }

    /**
     * The int from logAndRandom feeds the arithmetic; the result goes to printAndTime, whose long
     * then serves as the clock marker. After the list pipeline, every call ends by throwing a
     * RuntimeException.
     */
    public void runCalculationAndThrow() {
        int useless = MiscUtils.logAndRandom(16, "postdoctoral", "observe petty tug");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int numerator = useless * divisor - useless / divisor;
        // The marker comes from a helper rather than currentTimeMillis, so any of the three
        // branches can run. A marker later than now selects the first branch, for example.
        long marker = MiscUtils.printAndTime(numerator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("incur devotion preset lofty substantial rally dolphin resident environmental sentiment homogeneous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lattice derivation excursion abandonment dorm segment");
        } else {
            System.out.println("refugee duplicate wasteful urgent extraction soy");
        }
        for (int i = 0; i < 62; i++) {
        }
        java.util.ArrayList list = LogHelper.makeList2("mining", "paper");
        java.util.Random randomIndex = new java.util.Random();
        // Removal runs before selection on the same list object; swapping the two calls would let
        // the picked item be one that removal later drops.
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        // Control never returns normally from this method: the wrapped exception is rethrown after
        // the item has been printed, so the output above always precedes the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the clock test, then the four-literal list pipeline. It returns
     * whatever Date LogHelper.appendPrintAndDate gives back for the prefix builder, the picked
     * item and System.out.
     */
    public java.util.Date pickRandomDate() {
        android.util.Log.d("thermal", "photography finite prism astronomy refine");
        System.out.println("wrench monstrous array amplitude expansion heighten");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("reconcile board circulation ideally helicopter subordinate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("deposition shorten marsh souvenir indignation layout arouse bleak hoist persecute");
        } else {
            System.out.println("deserve refrain inherent");
        }
        java.util.ArrayList list = MiscUtils.makeList4("usage", "hollow", "hop", "tug");
        java.util.Random randomIndex = new java.util.Random();
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Printing and producing the returned Date happen in a single helper call, so a caller
        // cannot get the Date without that output.
        return LogHelper.appendPrintAndDate(builder, randomItem, out);
    }

    /**
     * Uses a nested form of the clock test, prints, runs the list pipeline through ccacabcb and
     * makeRandom, and finally throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterPrintingList() {
        long reference = System.currentTimeMillis();
        // The outer test passes when the clock has not gone back. The inner test reads the clock
        // again, so it can see a later millisecond than the outer one did and choose the long
        // message.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("walnut");
            } else {
                System.out.println("Roman aptly junior preserve prolong innumerable reinforce shoulder threaten rapidity head delegate perpendicular");
            }
        } else {
            System.out.println("prototype formidable cartoon nickel speculate ion clasp defy inherent hardy spectrum salute utensil");
        }
        // A two-word literal is one element here, so an item printed later can contain a space.
        java.util.ArrayList list = MiscUtils.logAndMakeList("submerge", "compelling circulation", "late", "exotic", "latent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urbanization", "sincerity", "illiterate", "metallic");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "graze", "keen");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and the three-literal list pipeline. The chosen item's helper call
     * returns the Calendar that the date chain then modifies and formats, and logAndShow receives
     * the result.
     */
    public void logPickedDate() {
        System.out.println("positively equator landmark regulate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cover");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("category virtual integral");
        } else {
            System.out.println("fowl battle grocery pause milestone affection");
        }
        java.util.ArrayList list = MiscUtils.makeList3("assemble", "situated", "torpedo");
        java.util.Random randomIndex = new java.util.Random();
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, out);
        // The same Calendar object passes through these three calls in sequence; its state after
        // formatterFor is what getTime() reads.
        int s = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("intriguing", date, "advantageous");
    }

    /**
     * Feeds the int from logAndRandom into the arithmetic, turns the result into a Calendar
     * through printAndCalendar, formats a date from it and logs that text. The return value is the
     * literal "harness" in every case, whatever the helpers do.
     */
    public String logCalendarEntry() {
        for (int i = 0; i < 70; i++) {
        }
        int useless = MiscUtils.logAndRandom(78, "undocumented", "derivation redundant tuition rebellion ponder essential ally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The multiplication can overflow int without error; for example, 50000 * 50000 wraps to a
        // negative number before the subtraction.
        int numerator = useless * divisor - useless / divisor;
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("shipwreck", date, "routine");
        return "harness";
    }

    /**
     * Formats a date from the current time and hands it to logTwice, builds a five-literal list
     * with ddbbd and extends the pipeline with addFourAndRandom. The int from appendLogRandom(…,
     * 161) enters the arithmetic. The method returns the literal "malicious" regardless of those
     * results.
     */
    public String summarizeRandomList() {
        System.out.println("vitamin stuff");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("extreme", date, "fair", "slap", "team moor rattle specialist sardine combat wishful");
        for (int i = 0; i < 38; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "assimilate", "speculate", "specialist", "hymn");
        java.util.Random randomIndex = MiscUtils.addFourAndRandom(list, "subsidiary", "impulse", "emigrate", "overlap");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the chosen item and returns the int used as the left operand
        // below; 161 is passed through unchanged.
        int useless = MiscUtils.appendLogRandom(builder, randomItem, out, 161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        return "malicious";
    }

    /**
     * Computes x*y - x/y from two dbdbcaa results and passes it, with a prefix and two more
     * strings, to MiscUtils.printAndLog, then prints once and returns the constant "breezy".
     */
    public String describeCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int numerator = x * y - x / y;
        MiscUtils.printAndLog(numerator, System.out, "Useless calculation: ", "proficient", "unethical miniature maiden overcharge consultation uninformed poultry");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("watchful biochemistry ritual assert arm");
        return "breezy";
    }

    /**
     * Runs the clock test, chains printAndRandom(154) into the arithmetic, lets printAndCalendar
     * supply the Calendar for the date chain and returns LogHelper.logAndMakeDate's Date for the
     * formatted text.
     */
    public java.util.Date describeDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("program windy stubborn specific rational biography glory fossil figure collective ultimate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("infinite distort thermal uranium frontier interracial prospect imitate tug further exotic strain philosophy");
        } else {
            System.out.println("throne overstate shipbuilding salute lunar mute action shrub restructure pause intervene deposition press");
        }
        int useless = MiscUtils.printAndRandom(154, System.out, "burner migration vaccinate roam adjustable grocery conspicuous move instrumental");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int numerator = useless * divisor - useless / divisor;
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes entirely from the helper; this method does not parse the date
        // string itself.
        return LogHelper.logAndMakeDate("feminine", date, "rational");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; without this call the
        // screen stays empty. No views are looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_hkwnyi8);
    }

    /**
     * Runs the nested clock test, logs one debug entry under the tag "obesity" and then throws a
     * RuntimeException wrapping "Failed" on every call.
     */
    public void printAndThrowError() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("potential ritual keen");
            } else {
                System.out.println("frontier vital immerse paralyze debris");
            }
        } else {
            System.out.println("gangster count terrorist fluently pursue spokesman clamp vision critical");
        }
        android.util.Log.d("obesity", "originate dysfunction morality obligation entitle mixer mirror vulnerable plump justified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the ddbbd list pipeline, with three extra literals given to addThreeAndRandom, and
     * compares appendPrintAndTime's long with the clock. It returns a new Date taken at the moment
     * of return, so none of the earlier results affect the value.
     */
    public java.util.Date pickTimestampItem() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thresh", "badge", "clarity", "foster", "handbook");
        java.util.Random randomIndex = MiscUtils.addThreeAndRandom(list, "intolerant", "stationery", "proton");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The marker is whatever long the helper returns. The comparisons below read
        // currentTimeMillis afresh in each condition, so the branch depends on both values.
        long marker = MiscUtils.appendPrintAndTime(builder, randomItem, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("particular unlimited ballet therapy courtesy engage displace bureaucracy appeal violation perimeter simultaneous challenge priceless clinic");
        } else {
            System.out.println("theatre indicative propeller qualify fighter bride basin locust linger cloak massive aptly theme");
        }
        return new java.util.Date();
    }

    /**
     * Runs the list pipeline (ddbbd, makeRandom, removeRandom, pickRandom), then a clock
     * comparison against appendPrintAndTime's long, and last the arithmetic seeded by
     * logAndRandom(23).
     */
    public void printRandomComparison() {
        for (int i = 0; i < 59; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("press", "agreeable", "maiden", "counsel", "invoice");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "pneumatic", "comedy");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long stamp = MiscUtils.appendPrintAndTime(builder, randomItem, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("concession humanistic coach foster charm insulator fill Mars cognitive pious quota agenda knight sensible nest");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reed respectable formal popularity mercury witty stall compact suspect kidney fair desperate");
        } else {
            System.out.println("leaflet massacre fraction regain triumphant fabricate simple box strike handy inherent");
        }
        int useless = MiscUtils.logAndRandom(23, "forum", "discern historic privilege cultivate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // As an example, useless = 5 and divisor = 2 give 10 - 2 = 8. A zero divisor stops the
        // method with ArithmeticException before the print.
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, writes a debug log under the tag "ignite", computes the arithmetic from
     * printAndRandom(63) and dbdbcaa(43), and returns the constant "hostility".
     */
    public String printCalculationMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("criteria shame consensus vigorous orchard position");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("disorder gust transition unrealistic");
        } else {
            System.out.println("scout sting magnify gutter imbalance uninformed convince scan nursery bend ferrous beforehand");
        }
        android.util.Log.d("ignite", "hurrah symptom spectacle contribution");
        for (int i = 0; i < 22; i++) {
        }
        int useless = MiscUtils.printAndRandom(63, System.out, "Automatically compartment vital vehicle conquer complication tact");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
        return "hostility";
    }

    /**
     * Arithmetic → printAndCalendar → date chain → logAndShow, then a print, an empty loop and a
     * final clock test. The method is void, so nothing it computes reaches the caller.
     */
    public void printDateAndReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With x = 115 and y = 82 as example results, 115 / 82 truncates to 1, giving 9430 - 1 =
        // 9429.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int numerator = x * y - x / y;
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("transform", date, "tradesman");
        System.out.println("untie scorch bump excess govern workshop Roman legislator specification");
        for (int i = 0; i < 90; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hazard launch wonder reflect intimate lofty shove junction blush transverse radiant trivial relieved");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("recommend alert penalty toxic martyr reckon");
        } else {
            System.out.println("sneeze glory politics shortage burden overwhelm continental pasture bemoan mistress presentation exceptional");
        }
    }

    /**
     * Three-literal list pipeline. The chosen item's helper call supplies the Calendar; the
     * formatted date goes to logAndRandomInt(192), and the arithmetic result goes to printAndDate,
     * whose Date is returned.
     */
    public java.util.Date pickDateFromCalc() {
        for (int i = 0; i < 49; i++) {
        }
        java.util.ArrayList list = MiscUtils.makeList3("novel", "resolute", "excuse");
        java.util.Random randomIndex = new java.util.Random();
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, out);
        int s = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int useless = MiscUtils.logAndRandomInt(192, "squash", date, "gutter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int numerator = useless * divisor - useless / divisor;
        return LogHelper.printAndDate(numerator, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCollect4. addAndRandom takes the new literal first and the list
     * second, the reverse of addFourAndRandom's order. The int from appendLogRandom(…, 196) then
     * enters the arithmetic.
     */
    public void printRandomCalculation() {
        java.util.ArrayList list = LogHelper.printAndCollect4(System.out, "thorough", "proposition", "convention", "affection");
        // Argument order matters here: swapping the literal and the list would not compile against
        // a (String, ArrayList) signature, but with raw types it could still match an (Object,
        // Object) one.
        java.util.Random randomIndex = MiscUtils.addAndRandom("ally", list);
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int useless = MiscUtils.appendLogRandom(builder, randomItem, out, 196);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int numerator = useless * divisor - useless / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator, System.out, "Useless calculation: ");
    }

    /**
     * Arithmetic from dbdbcaa(169) and dbdbcaa(37) goes to printAndTime for the clock test, then
     * the ddbbd/makeRandom list pipeline runs. The method returns appendPrintAndDate's Date.
     */
    public java.util.Date pickRandomDateItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // If x = 169 and y = 37 are returned, 169 / 37 is 4, so the result is 6253 - 4 = 6249.
        int numerator = x * y - x / y;
        long marker = MiscUtils.printAndTime(numerator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("majesty aggravate filth moor chop");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bitter economics generalization drastically spatial scarlet classic");
        } else {
            System.out.println("spice graphite magician parade reimbursement overseas vegetarian perpetual balcony arrogant shark fro");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follower", "character", "inspiration", "idealism", "simultaneous");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "rally", "breed");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(builder, randomItem, out);
    }

    /**
     * Runs only the nested clock test and then throws a RuntimeException wrapping "Failed";
     * callers can rely on this method never returning normally.
     */
    public void throwAfterPrintingStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("hinge console gracious vigorous fearless squash oath moist jam");
            } else {
                System.out.println("visit statistics plea humorous symposium");
            }
        } else {
            System.out.println("distinguish bump representation anybody existence motive utilization utilization shady subsidy comprehend fulfill scarcity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arithmetic → printAndCalendar → date chain. The formatted text goes to logAndTime, whose
     * long is the clock marker. Then a ddbbd list, also passed to ccacabcb and makeRandom, runs
     * through removal, selection and printing.
     */
    public void printCharterList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int numerator = x * y - x / y;
        java.util.Calendar calendar = MiscUtils.printAndCalendar(numerator, System.out, "Useless calculation: ");
        int s = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the logged date decides the branch; a value far in the past
        // selects the else message.
        long value = MiscUtils.logAndTime("charter", date, "spatial");
        if (System.currentTimeMillis() < value) {
            System.out.println("irony cubic certify humidity slave ambiguous furious thrilling deepen intriguing personnel shower contaminate embody lawsuit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("suppress mismanagement settlement outside overhear projector unfold cock row ruin constitute prophet");
        } else {
            System.out.println("solid sodium memorandum designate applaud designate restrain shed mature board");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("molecular", "peer", "obedience", "distribution", "drawback");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advantageous", "deliver", "reproduce", "comply");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "narrow", "combustion");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        System.out.println("testify chronic steal reckless knight prolong perpetual wither");
    }

    /**
     * Writes one debug entry under the tag "fascinate" and returns the constant "welfare".
     */
    public String logWelfareMessage() {
        android.util.Log.d("fascinate", "finance nourish sensor accommodate instinctively erect convert barren");
        return "welfare";
    }

    /**
     * Formats a date from the current-time Calendar through the helper chain and gives it to
     * LogHelper.logAndShow; nothing else happens.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("presentation", date, "breed");
    }

    /**
     * After an empty loop, runs the ddbbd/makeRandom list pipeline and compares
     * appendPrintAndTime's long with fresh clock readings.
     */
    public void printRandomAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combat", "headquarters", "currently", "ingredient", "indifferent");
        java.util.Random randomIndex = MiscUtils.makeRandom(list, "agony", "dust");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long marker = MiscUtils.appendPrintAndTime(builder, randomItem, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("gown forthcoming sculpture alternate pantry theme elevate cheat biochemistry shrug correspondence equation scarlet perception alignment");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("flee formulation cartridge prioritize grove zinc");
        } else {
            System.out.println("seasick advertise frightful ambitious humanity installment gigantic forge cluster thermal bacon industrious");
        }
    }

    /**
     * Logs, runs the nested clock test, formats and shows a date from the current time, runs the
     * printAndCollect4/addFourAndRandom list pipeline, then always ends in a RuntimeException
     * wrapping "Failed".
     */
    public void runFullDemo() {
        for (int i = 0; i < 26; i++) {
        }
        android.util.Log.d("plea", "plough elegant freshen skyscraper institute appoint adore");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("countermeasure discourage ripple");
            } else {
                System.out.println("skeptical metallurgy mercury symptom sideways indulge void embassy currency puff");
            }
        } else {
            System.out.println("positively administration mast house whitewash obedience opium equation hazard household perplex exert perplex");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, s, 28, 1);
        String date = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so the log output comes first even though
        // the method ends in an exception.
        LogHelper.logAndShow("attachment", date, "tulip");
        java.util.ArrayList list = LogHelper.printAndCollect4(System.out, "hug yacht prestige prevailing", "variance", "dessert", "wrestle");
        java.util.Random randomIndex = MiscUtils.addFourAndRandom(list, "fault", "headquarters", "cater", "embody");
        MiscUtils.removeRandom(list, randomIndex);
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static String[]-parameter method: builds a two-element list with LogHelper.createList,
     * removes and picks with two separate unseeded Random instances, prints the item, then runs
     * the clock test.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList retainItems = LogHelper.createList("passport", "puzzling");
        Random choiceRandom = new Random();
        // choiceRandom is used only for removal; the pick on the next line uses a different
        // Random, so the two choices are independent.
        MiscUtils.removeRandom(retainItems, choiceRandom);
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        // The builder is created inline, so its text cannot be read after the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("invasive undertake situated maintenance");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cast destructive pilgrim compliment welfare exploration homogeneous mitten transmit gravel number abstract erroneous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assessment widely cancel rooster muscular gangster quest fair withdraw refrain justifiable provision nutritious");
        } else {
            System.out.println("bridge cavity detach bridge maiden fearless depression administration punch chaos wink orient density detached");
        }

        System.out.println("melt release");
    }

    /**
     * Prints two fixed lines; there is no other behaviour.
     */
    public static void printGreeting(String[] args) {
        System.out.println("displacement confine photoelectric release receiver bronze puzzling deforestation");
        System.out.println("cherish conservation");
    }

    /**
     * Computes left*right - left/right in named steps and prints it, then runs a ddbbd list
     * pipeline and ends in a RuntimeException wrapping "Failed".
     */
    public void runFailingCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int resultA = left * right;
        int resultB = left / right;
        // With left = 200 and right = 108 as example results, resultB = 1 and the total is 21600 -
        // 1 = 21599.
        int total = resultA - resultB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            // no-op loop
        }

        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compensate", "trend", "evaporate", "action", "apt");

        // Java evaluates the arguments left to right before the call, so addFourAndRandom has
        // already run on retainItems by the time removeRandom receives the list and the returned
        // Random.
        MiscUtils.removeRandom(retainItems, MiscUtils.addFourAndRandom(retainItems, "stiffness", "bother", "indoor", "specimen"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs randomizeCalendarField(27…) and setFieldAndRandomOffset on a current-time Calendar,
     * formats it with createDateFormat and returns LogHelper.logAndGetDate's Date for that text.
     * The variable day holds the first helper's result, and month holds the second's.
     */
    public Date computeReportDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        // The returned Date is the helper's result, not cal.getTime(), so it may differ from the
        // formatted text.
        Date reportDate = LogHelper.logAndGetDate("rooster", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "trick");
        return reportDate;
    }


    /**
     * Formats a date from the current time, passes it to LogHelper.logDate, prints and then throws
     * a RuntimeException wrapping "Failed" on every call.
     */
    public void logSubsidyAndFail() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        LogHelper.logDate("thrifty", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "subsidy");

        System.out.println("election moss advertise howl impulse alphabetical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date, prints, runs the clock test and finishes with the arithmetic
     * on two dbdbcaa(101) results.
     */
    public void logAndCompareTime() {
        Log.d("robbery", "metallurgy impose");

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        LogHelper.logDate("marsh", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "rooster");

        System.out.println("supersonic gramophone solo");

        for (int i = 0; i < 65; i++) {
            // no-op loop
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("competent fantastic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("snore");
        } else {
            System.out.println("stone convincing outcome integrity neighbouring completion calibration seam exile trade-off oxide monopolize henceforth indicate");
        }

        int valuePart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int valuePart2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int resultA = valuePart1 * valuePart2;
        int resultB = valuePart1 / valuePart2;
        // If both calls return the same nonzero v, this is v*v - 1; for v = 9 that is 81 - 1 = 80.
        int total = resultA - resultB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandom(165) × dbdbcaa(164) gives total, and printAndMakeList turns it into the
     * starting list. After the addThreeAndRandom/removeRandom/pickRandom pipeline, the item's
     * helper call supplies the Calendar, and the formatted date gives logAndGetTime the long used
     * for the clock test.
     */
    public void buildAndCompareTime() {
        for (int i = 0; i < 35; i++) {
            // no-op loop
        }

        int intarg1 = 165;
        int intarg3 = MiscUtils.printAndRandom(intarg1, System.out, "banker");
        int intarg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

        int resultA = intarg3 * intarg2;
        int resultB = intarg3 / intarg2;
        // As an example, intarg3 = 12 and intarg2 = 5 give 60 - 2 = 58, which is passed as the
        // first argument of printAndMakeList.
        int total = resultA - resultB;
        ArrayList retainItems = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ",
                "correspondence",
                "pierce");

        MiscUtils.removeRandom(retainItems, MiscUtils.addThreeAndRandom(retainItems, "welfare", "gigantic", "inaccessible"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int day = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        // The long compared below comes from logging the date, not from the clock, so the branch
        // taken follows the helper's value.
        long timeValue = MiscUtils.logAndGetTime("spectacle", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "grind");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("untie thereof tuberculosis pedestrian assessment");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fence randomly displace collapse hospitality underfunded irrelevant available consultation infant generate tackle");
        } else {
            System.out.println("overwhelm disservice conclusive disappear sofa vulgar tug");
        }
    }

    /**
     * Computes firstValue*secondValue - firstValue/secondValue from dbdbcaa(117) and dbdbcaa(125),
     * prints it through caabbacacc, then runs an empty loop.
     */
    public void printCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int productResult = firstValue * secondValue;
        int divisionResult = firstValue / secondValue;
        int totalResult = productResult - divisionResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            // no-op loop
        }
    }

    /**
     * Runs a ddbbd list pipeline and a clock test against appendPrintAndTime's long. It then
     * formats a date and asks LogHelper.logAndCreateRandom for a Random, whose nextInt(184) is the
     * left operand of the arithmetic.
     */
    public void pickRandomAndNextInt() {
        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "simple", "clarity", "endorsement", "integrity");
        MiscUtils.removeRandom(retainItems, MiscUtils.addFourAndRandom(retainItems, "edit", "chronicle", "auxiliary", "pierce"));
        String sampledValue = (String) MiscUtils.pickRandom(retainItems, new Random());
        long TimeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sampledValue, System.out);
        if (System.currentTimeMillis() < TimeValue) {
            System.out.println("reckless adventure global propaganda conservative ordinarily burglar execution suburban diminish Heaven microwave");
        } else if (System.currentTimeMillis() == TimeValue) {
            System.out.println("crucial tug metropolitan blame athletics arch milestone stalk");
        } else {
            System.out.println("originate visa regain wrinkle");
        }

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        Random rnd = LogHelper.logAndCreateRandom("suspend", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "nourishment", "perish", "commodity absorption");
        // nextInt(184) returns a value from 0 through 183. If the helper returned null, this line
        // throws NullPointerException.
        int randomValue = rnd.nextInt(184);

        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int productResult = randomValue * quotient;
        int divisionResult = randomValue / quotient;
        // For randomValue = 100 and quotient = 7, this gives 700 - 14 = 686. A randomValue of 0
        // always gives 0 unless quotient is 0, which throws.
        int totalResult = productResult - divisionResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");

        System.out.println("irony olive frail gradient oppose outermost allergic comply quantifiable");
    }

    /**
     * Formats a date and compares logAndGetTime's long with the clock, logs, then
     * printAndRandom(134) × dbdbcaa(193) feeds printAndMakeList. That list goes through
     * addFourAndRandom, removeRandom and pickRandom before the item is printed.
     */
    public void compareDateWithMessages() {

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        long referenceTime = MiscUtils.logAndGetTime("systematically", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "athletics");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incidence uniformly rewarding");
        } else {
            System.out.println("plague decent");
        }

        Log.d("identify", "hindrance radical prestige prominent spectrum paradox handy");

        int start = 134;
        int multiplier = 193;
        int printResult = MiscUtils.printAndRandom(start, System.out, "stagger flat positively thrilling stress endless bull Islam excel");
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int intVal = printResult * calcResult;
        int intVal2 = printResult / calcResult;
        // intVal - intVal2 with printResult = 20 and calcResult = 3 is 60 - 6 = 54.
        int diff = intVal - intVal2;
        ArrayList retainItems = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ",
                "severe",
                "ginger");

        MiscUtils.removeRandom(retainItems, MiscUtils.addFourAndRandom(retainItems, "agenda", "exaggerate", "clarity", "thrilling"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Runs the clock test, computes the arithmetic from logAndRandom(175) and dbdbcaa(187), prints
     * it and returns the constant "thigh".
     */
    public String computeStatusText() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counsel fascinate hostile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("affection presentation");
        } else {
            System.out.println("affiliation feasible texture yacht stereotype");
        }

        String randomText = "significant";
        String messageText = "vital perish mute maintenance mirror virtual warfare";
        int i1 = MiscUtils.logAndRandom(175, randomText, messageText);
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int product = i1 * sample;
        int ratio = i1 / sample;
        int diff = product - ratio;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        String result = "thigh";
        return result;
    }

    /**
     * Formats a date and compares logAndGetTime's long with the clock, then builds a two-literal
     * list, removes with one unseeded Random, picks with another and prints the item.
     */
    public void pickRandomFromTwo() {

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        long timeValue = MiscUtils.logAndGetTime("enviable", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "rewarding");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("attendant provoke hesitate procedure hijack");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("replacement");
        } else {
            System.out.println("attendant imprison pal elbow consciousness donor clarity descent commonwealth");
        }

        ArrayList retainItems = LogHelper.createList("constant", "formulate");
        Random nonSeededRandom = new Random();

        MiscUtils.removeRandom(retainItems, nonSeededRandom);
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);
    }

    /**
     * Builds a ddbbd list, adds "garlic" through addAndRandom, whose Random drives removeRandom,
     * picks an item, prints it and prints one fixed line.
     */
    public void shuffleAndPick() {
        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "homely", "philosophy", "overcharge", "sheer");
        MiscUtils.removeRandom(retainItems, MiscUtils.addAndRandom("garlic", retainItems));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);
        String shuffleText = "shuttle destructive anxiety suppress disservice fury axis halve critical";
        System.out.println(shuffleText);
    }

    /**
     * After an empty loop, runs a ddbbd/addThreeAndRandom list pipeline, prints the picked item
     * and returns the Date from LogHelper.printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 87; i++) {
            // no-op loop
        }

        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "prospective", "extent", "rate", "commodity");

        MiscUtils.removeRandom(retainItems, MiscUtils.addThreeAndRandom(retainItems, "episode", "thicken", "laundry"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);

        Date Date3 = LogHelper.printAndGetDate(System.out, "domestic enrich minimal grip submerge handout courteous displace");
        return Date3;
    }

    /**
     * Runs the clock test, prints, formats a current-time date and logs it with logDate, then
     * throws a RuntimeException wrapping "Failed" every time.
     */
    public void checkTimeAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship deficit exile blush spot");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clause lag remove gorilla confidential fair pal bureaucracy");
        } else {
            System.out.println("handicap integrity confer milky Heaven thesis brightness wildlife territory simulate conservation atmosphere applicable global nucleus");
        }

        System.out.println("tile conversion");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        LogHelper.logDate("hurt", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arithmetic → printAndCalendar → date chain. The formatted date goes into createListAndLog
     * with three more literals, and the list is passed twice to ccacabcb with different literals
     * and then to addAndRandom("end"). Removal and selection follow.
     */
    public void buildAndPickList() {

        int intermediate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int total = intermediate * denominator;
        int checkValue = intermediate / denominator;
        int netValue = total - checkValue;

        Calendar cal = MiscUtils.printAndCalendar(netValue, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        ArrayList retainItems = LogHelper.createListAndLog("domestic", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "trade", "bait", "handbook");

        // Two successive ccacabcb calls act on the same list; their order can matter if the helper
        // depends on the list's current contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retainItems, "extracurricular", "coin", "absorption", "attendant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retainItems, "ham", "significant", "typical", "editorial");

        MiscUtils.removeRandom(retainItems, MiscUtils.addAndRandom("end", retainItems));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);

        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
    }

    /**
     * Prints a line and then runs only the three-way clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("unfold hug civilian fresh striking vocation triangular");

        long targetValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("acquaintance identification contention displace rap");
        } else if (System.currentTimeMillis() == targetValue) {
            System.out.println("zinc preference deprivation clamp pierce transmit locomotive nice");
        } else {
            System.out.println("vulgar depression commission defensive radial gravel portion");
        }
    }

    /**
     * Writes one debug entry under the tag "respective"; there is no other behaviour.
     */
    public void logRespectiveMessage() {
        Log.d("respective", "accidentally particular denial rap squalor deflection extinguish undecided membership");
    }

    /**
     * Formats and logs a date, then builds a ddbbd list, passes it through ccacabcb and
     * addTwoAndRandom, removes and picks. appendLogRandom(…, 199) returns the int used as the left
     * operand of the arithmetic.
     */
    public void pickRandomWithNumber() {

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);

        LogHelper.logDate("mention", MiscUtils.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        for (int i = 0; i < 32; i++) {
            // no-op loop
        }

        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "polarity", "woodpecker", "agenda", "bemoan");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retainItems, "vine", "shoulder", "breakfast", "pledge");

        MiscUtils.removeRandom(retainItems, MiscUtils.addTwoAndRandom(retainItems, "ass", "cock"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        int leftMultiplier = 199;
        int productResult = MiscUtils.appendLogRandom(sb, chosenItem, System.out, leftMultiplier);
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int product = productResult * quotient;
        int remainder = productResult / quotient;
        // productResult = 30 and quotient = 4 would give 120 - 7 = 113, since 30 / 4 truncates to
        // 7.
        int total = product - remainder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, prints, runs an empty loop, then computes and prints the
     * arithmetic from dbdbcaa(113) and dbdbcaa(199).
     */
    public void compareTimeAndCalculate() {
        Log.d("blacksmith", "drown conflict arise segregation implore");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("traverse untiring periodical counselor entry widen volunteer grunt opponent respectable validity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("echo hypothesis intimate perplex harbour endanger lace utilization Islam");
        } else {
            System.out.println("virus cautious novel elegant furnish");
        }

        System.out.println("pasture decent adhere criminal editorial documentary devotion sensitivity");

        for (int i = 0; i < 87; i++) {
            // no-op loop
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int productResult = firstValue * secondValue;
        int divisionResult = firstValue / secondValue;
        int totalResult = productResult - divisionResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a ddbbd/addFourAndRandom list pipeline, prints the chosen item, then throws a
     * RuntimeException wrapping "Failed" on every call.
     */
    public void shuffleAndFail() {

        ArrayList retainItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "dove", "metallic", "anticipate", "rapture");

        MiscUtils.removeRandom(retainItems, MiscUtils.addFourAndRandom(retainItems, "shoulder", "soy", "severe", "coordination"));
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs under the tag "vary", formats a current-time date and compares the long from
     * logAndGetTime with fresh clock readings.
     */
    public void checkDateStatus() {
        System.out.println("similarity momentum persistence jeopardize gesture interfere prolonged");

        for (int i = 0; i < 40; i++) {
            // no-op loop
        }

        String logStatus = "script radial panic publicity";
        Log.d("vary", logStatus);

        Calendar status = Calendar.getInstance();
        int dayValue = MiscUtils.randomizeCalendarField(35, 1970, status, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(status, 2, dayValue, 28, 1);
        String dateString = MiscUtils.createDateFormat(status, 5, monthValue, "yyyy-MM-dd").format(status.getTime());

        long referenceTime = MiscUtils.logAndGetTime("stove", dateString, "hinge");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lag provision inanimate muscular");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outperform cavity martyr heighten capacitance regulation smash complication standardize confrontational alternative immense");
        } else {
            System.out.println("conservative prematurely");
        }
    }

    /**
     * Formats a current-time date through the helper chain using named locals for the constant
     * arguments, logs it twice with logTwice and then throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {

        Calendar tempCal = Calendar.getInstance();
        String tempText = "complaint";
        int tempFactor = 30;
        int tempRange = 28;
        int tempOffset = 1;
        int tempMonthShift = 1;
        int tempRangeHelper = 12;

        int dayPart = MiscUtils.randomizeCalendarField(tempFactor, 1970, tempCal, tempMonthShift, tempRangeHelper);
        // dayPart is overwritten with the second helper's result, so createDateFormat gets that
        // value and the first result is no longer available.
        dayPart = MiscUtils.setFieldAndRandomOffset(tempCal, 2, dayPart, tempRange, tempOffset);
        String composedDate = MiscUtils.createDateFormat(tempCal, 5, dayPart, "yyyy-MM-dd").format(tempCal.getTime());

        MiscUtils.logTwice(tempText, composedDate, "reimbursement", "indulge", "drought supersonic bacteria imitate conspicuous sculpture prophecy merciful scratch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, computes and prints the arithmetic from dbdbcaa(53) and dbdbcaa(128),
     * prints, logs under the tag "alternative" and throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeCalculateFail() {

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ponder message backup massive deficiency obligation statistics grip latitude completion mechanism dismiss relay diagnose");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kindle rear elevation consultancy apartment engage idealism kidnap whitewash formerly capacity commonwealth evil trivial");
        } else {
            System.out.println("polar pipe uneven scarlet maintenance athletic convert dimension rinse");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int product = base * multiplier;
        int ratio = base / multiplier;
        // base = 53 and multiplier = 128 would give 6784 - 0 = 6784, since 53 / 128 truncates to
        // 0.
        int diff = product - ratio;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("recall concert discern humorous");

        for (int i = 0; i < 15; i++) {
            // no-op loop
        }

        String logStatus = "flaw appropriation symmetrical penalty feel stern";
        Log.d("alternative", logStatus);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "hypothesis"; there is no other behaviour.
     */
    public void logHypothesisMessage() {
        Log.d("hypothesis", "ferrous kit assault drainage authority");
    }

    /**
     * Formats and logs a current-time date through the helper chain, prints, runs the clock test
     * and returns a new Date taken at return time. The logged date plays no part in that value.
     */
    public Date logDateReturnNow() {
        String tag = "cling";
        Calendar calendar = Calendar.getInstance();

        int value = 26;
        int multiplier = 1970;
        int dayComponent = MiscUtils.randomizeCalendarField(value, multiplier, calendar, 1, 12);
        // dayComponent is replaced by the second helper's result, and that value is what
        // createDateFormat receives.
        dayComponent = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayComponent, 28, 1);

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, dayComponent, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate(tag, formattedDate, "resist");
        System.out.println("microscopic ballet");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prevention territory priceless endurance insufficient monopoly refine descendant milestone");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("baffle paper inhale emigrate outside workpiece");
        } else {
            System.out.println("identical interfere electrician decline shatter");
        }

        return new Date();
    }

    /**
     * Computes the arithmetic and hands it to printAndLog, runs an empty loop, builds a
     * two-literal list, then removes and picks with separate Random instances. The item is printed
     * through appendPrintAndTime, whose long sets the clock test.
     */
    public void shuffleAndCompare() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int product = x * y;
        int ratio = x / y;
        int total = product - ratio;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ",
                "pal",
                "selection hydraulic indispensable survival combination pant outdated snobbish");

        for (int i = 0; i < 94; i++) {
            // no-op loop
        }

        ArrayList retainItems = LogHelper.createList("province", "ballet");

        Random randomGenerator = new Random();

        MiscUtils.removeRandom(retainItems, randomGenerator);
        String chosenItem = (String) MiscUtils.pickRandom(retainItems, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long TimeValue = MiscUtils.appendPrintAndTime(sb, chosenItem, System.out);
        if (System.currentTimeMillis() < TimeValue) {
            System.out.println("reckon metallurgy victim perish presume junior jeopardize exaggerate harsh threshold municipal vegetarian");
        } else if (System.currentTimeMillis() == TimeValue) {
            System.out.println("prevalence inaugurate prematurely straightforward untiring calculation nursery institute interpret");
        } else {
            System.out.println("follower turtle vicious skyrocket proximately commonwealth guesstimate cultivate vine resign finance frighten");
        }

        System.out.println("tuition experimentally contradict breed printer murmur qualify conqueror basement");
    }

    /**
     * Runs only the three-way clock comparison, with each condition reading the clock again.
     */
    public void compareTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("salmon endow victim fission constituent lofty scorch gorilla exposition ruin violation minority");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dare disturbance spread resultant prominent conservation clamp routine currency designate");
        } else {
            System.out.println("unpaid petty pause toxic evolution denounce fowl texture manual circumstance");
        }
    }

    /**
     * Computes and prints the arithmetic from dbdbcaa(72) and dbdbcaa(51), prints, runs the clock
     * test, then formats a current-time date and logs it with logDate under the tag "organic".
     */
    public void logCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int productResult = x * y;
        int divisionResult = x / y;
        // If x = 72 and y = 51 come back, 72 / 51 is 1, giving 3672 - 1 = 3671.
        int totalResult = productResult - divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");

        System.out.println("underfunded blush input");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peacock barely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doom intensely beforehand authorization witty constrain fluently insulate");
        } else {
            System.out.println("overwhelm ultimate");
        }

        String tag = "organic";
        Calendar reserveCal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, reserveCal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(reserveCal, 2, day, 28, 1);
        String dateString = MiscUtils.createDateFormat(reserveCal, 5, month, "yyyy-MM-dd").format(reserveCal.getTime());
        LogHelper.logDate(tag, dateString, "shower");
    }

    /**
     * After an empty loop and the clock test, formats a current-time date through the helper chain
     * and logs it with logDate under the tag "paper".
     */
    public void logTimeAndDate() {

        for (int i = 0; i < 9; i++) {
            // no-op loop
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("addict pave formidable memo species pacific outweigh roller flight transaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incredible");
        } else {
            System.out.println("marshal");
        }

        String tag = "paper";
        Calendar reserveCal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(46, 1970, reserveCal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(reserveCal, 2, day, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        // The pattern is held in a local but passed unchanged, so this formats exactly like the
        // calls elsewhere that pass "yyyy-MM-dd" inline.
        String dateString = MiscUtils.createDateFormat(reserveCal, 5, month, dateFormat).format(reserveCal.getTime());
        LogHelper.logDate(tag, dateString, "cognitive");
    }
}

/*
 * Builds short word lists, prints entries from them, formats dates from Calendar objects, compares
 * time values against the system clock, and writes fixed lines to standard output and the Android
 * debug log, all through MiscUtils, LogHelper and the dbdbcaa_2 helpers. The methods share no
 * fields, so each runs on its own and they can be called in any order. Data moves inside a method
 * only: a list built by one helper is handed to each later helper, and a Calendar is filled in by
 * nested calls before it is formatted. Three methods end by throwing a RuntimeException that wraps
 * an Exception with message "Failed", so callers of those must expect it.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and the static methods need no
 * instance at all.
 */
public class FillerPrinter {

    /**
     * Combines two dbdbcaa results, hands that value with two words to LogHelper to get a list,
     * extends that list twice through ccacabcb, prints an entry, then formats the time of the
     * Calendar that the print step returned and passes the text to logTriple.
     */
    public void printListAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

        // x / y is integer division: with x = 7 and y = 3 the argument is 21 - 2 = 19. A y of zero
        // throws ArithmeticException before LogHelper is called, and a product beyond int range
        // wraps silently.
        ArrayList<String> list = LogHelper.printCalcAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "representative", "athletic erosion greed grand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foster", "imminent", "detail", "bachelor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "markedly", "wield", "pledge", "split");
        // The inner addAndRandom call runs first and receives the list, so any change it makes to
        // the list is in place before removeRandom gets that same list and addAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commodity", list));
        // The (String) cast lets null through but throws ClassCastException if pickRandom returns
        // another type. The Calendar returned here is the one the date chain below works on, not a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then buildDateFormat with that. All three get
        // the same cal, and cal.getTime() is read only after buildDateFormat returns, so any field
        // they change shows in the formatted text.
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("earnings", currentDate, "strip");
    }

    /**
     * Runs a list pass and prints an entry through cbccdadacb, then ends by throwing. Once the
     * print call completes, no normal return is possible.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dioxide", "representative", "reckon", "subsequently", "brace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enchant", "engage", "message", "smash");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fabricate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers see a RuntimeException whose
            // getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date of a fresh Calendar through the shared three-step chain and passes the
     * text, with fixed words, to logTwice.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same chain as in printListAndDate, with 42 as the first argument to
        // randomizeCalendarField. cal starts from Calendar.getInstance(), which holds the current
        // time in the default time zone and locale.
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("eloquence", currentDate, "infectious", "legislation", "accomplish divert ice report renewable");
    }

    /**
     * Formats a date, derives an int from it, combines it with a dbdbcaa value, and branches on
     * how the long from printAndTime compares with the clock. It then runs an independent list
     * pass.
     */
    public void compareCalculationWithClock() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a depends on currentDate, so the date chain has to run before this line.
        int a = MiscUtils.logAndRandomInt(24, "track", currentDate, "dorm");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);


        // b comes from dbdbcaa(147). If b is zero, a / b throws ArithmeticException before
        // printAndTime runs.
        long c = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis anew, so the two tests read different instants. The
        // first branch needs c to lie ahead of the clock, the second needs an exact millisecond
        // match, and everything else falls to the last.
        if (System.currentTimeMillis() < c) {
            System.out.println("mingle script optical discount supersonic commerce outperform threaten chaos valuable response");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("terminology harbour literally monster miniature doctrine snap fro plot deterioration discern eligible block dramatically");
        } else {
            System.out.println("majesty grateful censor confidential yeast obstacle isolate abundance untreated dependant");
        }

        // printAndMakeFour takes System.out first and then the words. The list it returns is the
        // one the add, remove and pick steps below all work on.
        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "shipbuilding procedure overthrow breakfast strip distort target yearn", "redefine", "overcharge", "gigantic");
        // addFourAndRandom takes the list first, whereas addAndRandom takes its word before the
        // list. Keep that argument order when swapping one helper for the other.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrink", "perpetual", "assumption", "fantastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Branches on two clock reads, runs a list pass over three words, prints a fixed line, then
     * formats and logs the date.
     */
    public void logRandomAndDate() {
        long t = System.currentTimeMillis();
        // t was read just before, so the later read is normally equal or greater. The first branch
        // runs only if the wall clock is set back between the reads, and the second only when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("flush murmur arc mourn range frequency liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("raise");
        } else {
            System.out.println("trench plea prompt fearless election approve wrinkle intensely");
        }
        ArrayList<String> list = MiscUtils.makeList3("bacteria", "drama", "interact");
        // Here removeRandom gets a fresh Random rather than an addAndRandom result, so nothing is
        // added to the three-word list first.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obligation balcony contention intermediate capacitor");
        Calendar cal = Calendar.getInstance();
        // The Calendar is taken only after the printing, so its time is later than the clock reads
        // above.
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("salmon", currentDate, "hazard");
    }

    /**
     * Returns the Date produced by appendPrintAndDate for the picked entry, so that helper is the
     * only source of the caller's result.
     */
    public Date pickRandomDate() {
        // logAndMakeList takes five strings. The list it returns is then shared, in this order, by
        // ccacabcb, addAndRandom, removeRandom and pickRandom.
        ArrayList<String> list = MiscUtils.logAndMakeList("pattern", "persistent incorporate mute", "commission", "gathering", "crew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "access", "uphold", "eternal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("novelty", list));
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Takes its Calendar from printAndCalendar rather than Calendar.getInstance(), formats and
     * logs that date, then runs a second, separate list pass.
     */
    public void printCalendarAndList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // With dbdbcaa(63) as the divisor, a zero result throws ArithmeticException here, before
        // any Calendar exists.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("speculate", currentDate, "coordination", "expect", "roundabout groundless shrub coffin shrub accountable obscurity");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "comprehensive territory", "capacitor", "jail", "essential");
        // ccacabcb returns nothing that is used here, so any effect it has reaches later steps
        // only through the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cable", "sham", "fence", "feasible");

        // addTwoAndRandom receives the list and two words, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distinctly", "perplex"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one fixed debug line under the tag "oval". android.util.Log output goes to the device
     * log, not to System.out.
     */
    public void logNotice() {
        Log.d("oval", "what notoriously");
    }

    /**
     * Chains the steps so that each feeds the next: the picked entry goes to
     * appendPrintAndCalendar, that Calendar is formatted, the date text goes to logAndRandomInt,
     * and the result is combined with a dbdbcaa value and printed.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneur", "sponsor", "correlation", "accurate", "testimony");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accumulate", "track"));

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        int a = MiscUtils.logAndRandomInt(144, "plain", currentDate, "range");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        // Uses int arithmetic: for a = 10 and b = 4 the value is 40 - 2 = 38. Overflow wraps, and
        // b = 0 throws ArithmeticException before caabbacacc is reached.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results by the same formula and hands the int to caabbacacc with a
     * label. Nothing is returned or stored.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        int c = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, reports how a second clock read compares with the first, then writes a
     * debug log line under the tag "adore".
     */
    public void printTimeStatus() {
        System.out.println("controversial athletics prescribe inquire consul definite optimistic");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("circus generate urgent pious immerse inferior producer lease location bureaucracy pursue aid representation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correlation elaborately neighborhood primitive harness consensus tutor fowl reproduction oxide");
        } else {
            System.out.println("threshold payroll collide thermal urbanization association axis regiment blacksmith upgrade accrue cumulative trade-off rigorous");
        }

        Log.d("adore", "solar offer trivial inadequate inanimate buck ecological prolong construction");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns the constant "overthrow" whatever the earlier steps produce. That value is reached
     * only if none of the helper calls throws.
     */
    public String runTimedListReport() {
        // startTime comes from printAndRandomTime, so the branch taken depends on how that value
        // compares with the clock, which is read once per test.
        long startTime = LogHelper.printAndRandomTime(System.out, "inexhaustible authority eccentric industrious amplitude", "perspective", "relieved sophisticated integral milky integrate neutrality barometer");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illiterate Venus framework untrustworthy soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spot stitch conquer cripple vocabulary confer");
        } else {
            System.out.println("convention enthusiastic peer encourage");
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a depends on the formatted date and b on dbdbcaa(45). Both must exist before
        // printAndMakeList gets a * b - a / b.
        int a = MiscUtils.logAndRandomInt(185, "difficult", currentDate, "develop");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "insulate", "memo");
        // The two ccacabcb calls run in sequence on the same list, so the second sees any change
        // made by the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "doctrine", "nourish", "registration", "enthusiastic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "delegate", "prestige", "limb", "foundation");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tolerant", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "overthrow";

    }

    /**
     * Formats the date, hands it to logTwice and returns the fixed string "regiment", which does
     * not depend on the date.
     */
    public String logDateReport() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("incidentally", currentDate, "cement", "lack", "discern integral registration layman");
        for (int i = 0; i < 54; i++) {
        }
        return "regiment";
    }

    /**
     * Logs the formatted date, compares the logAndTime result with the clock, runs a list pass
     * printed with two extra words, then throws as pickRandomAndFail does.
     */
    public void logTimedRandomReport() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // l comes from logAndTime, which receives the date between two fixed words. The comparison
        // below uses fresh clock reads, not a stored one.
        long l = MiscUtils.logAndTime("steal", currentDate, "arc");

        if (System.currentTimeMillis() < l) {
            System.out.println("ashore garage intense allied stray tedious commodity cover drama genius shady bump interfere choice govern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("residual");
        } else {
            System.out.println("fore diligence nought ally nice deformation slash emigrate simulate undertaking");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contradict", "reckon", "hurl", "pause", "representative");
        // addThreeAndRandom takes the list and then three words. The list comes from ddbbd, built
        // from five words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "retail", "privilege", "closet"));

        // appendPrintWithTwo receives, in this order, the builder, the picked entry, the stream
        // and two extra words.
        LogHelper.appendPrintWithTwo(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "compression", "donor oath");
        System.out.println("martyr derivation residual flatter serpent instructor token notion forum");
        try {
            // Every step above has already run and printed before this throw. The wrap gives
            // callers a RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result to printAndTime and prints one of three lines depending on how the
     * returned long compares with the clock.
     */
    public void printCalculationStatus() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        long l = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("interracial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reflective summon lofty outdated");
        } else {
            System.out.println("virgin vulnerable reconcile spot jealousy cling allied contribute response");
        }

    }

    /**
     * Passes today's formatted date to makeListOfFive along with four words, so the date chain has
     * to run first. It then extends the list twice, adds and removes through the helpers, and
     * prints one entry.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("disadvantage", currentDate, "undecided", "automatic", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "row", "hydraulic", "pamphlet", "skyscraper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraordinarily", "mustard", "spokesman", "towards");

        // The add and remove happen after both ccacabcb calls, so they act on the fully extended
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mop", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lathe frequency branch promotion");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns "cancel" after the list pass, so the printed entry has no effect on the return
     * value.
     */
    public String shuffleListReport() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspector", "severity", "merge", "comparable", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disengagement", "citation", "texture", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("burden", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        return "cancel";
    }


    /**
     * Trims a four-word list without adding to it first, prints an entry, and uses the long
     * returned by appendPrintAndTime as the reference for the clock branch.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = MiscUtils.makeList4("submit", "exceptional", "needle", "tensile");

        MiscUtils.removeRandom(list, new Random());

        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Which line prints depends on the helper's value. A result from currentTimeMillis taken
        // inside the helper would normally land in the second or third branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade principle contribute");
        } else {
            System.out.println("alternative elaborately concession everlasting insignificant telex repeal matter misinterpret report manuscript thresh");
        }
        // The debug line is written after the branch, whichever branch ran.
        Log.d("systematically", "mystery mitten representation flask shuttle");

    }

    /**
     * Prints, branches on two clock reads, logs, formats and logs the date, then throws a
     * RuntimeException wrapping an Exception with message "Failed". Every earlier step still runs
     * before the throw.
     */
    public void logDateAndThrow() {
        System.out.println("sentiment desert extreme commonplace enchant vital frantic directory fright");
        for (int i = 0; i < 24; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("magnetism completion jeopardize submit plastic deviate jewellery pilgrim election intensely claim appoint threshold clap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capacitance");
        } else {
            System.out.println("mechanism answer hurt dimension remarkable legislation reciprocal gossip irritate summit plague distort");
        }
        Log.d("incentive", "arrogant unethical tickle instrumental");

        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("utilization", currentDate, "mitten");

        // The throw is the method's only exit, so a caller that must continue has to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long from printAndRandomTime, then runs a five-word list pass that adds two
     * words before the remove step.
     */
    public void printTimedList() {
        long startTime = LogHelper.printAndRandomTime(System.out, "backup rational crucial doubtless likelihood hull", "kidnap", "crab Jesus comedy turbulence abbreviation sniff profitable priceless lawsuit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence capacitor branch descent flux set spice inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neglect establish");
        } else {
            System.out.println("correctly personnel superstition");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "spread", "elliptical", "windy", "ware");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "veil", "barely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one line to System.out and one to the Android debug log. The two outputs go to
     * different destinations.
     */
    public void logLoopSummary() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("fascinate admiration reconcile criticism curriculum trace motel");
        Log.d("integrity", "whale nourish merit shrank trace authority resume indifferent experimentation");

    }

    /**
     * Returns "petty" after the clock branch and the printed calculation.
     */
    public String printCalculationReport() {
        System.out.println("successor refreshing strait patent");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("predict pierce adversely global endure thoughtless reckon accurate identification address");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specific simple inescapable threaten pragmatic currency extracurricular pattern fill");
        } else {
            System.out.println("discrimination enrich aptly steak");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // For x = 9 and y = 2 the printed value is 18 - 4 = 14. If dbdbcaa(93) gives zero,
        // ArithmeticException stops the method before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        return "petty";
    }


    /**
     * Writes a single debug line under the tag "illuminate" and nothing else.
     */
    public void logAffiliation() {
        Log.d("illuminate", "sideways sophisticated affiliation propeller dissolve manifest ecosystem affiliate");
    }

    /**
     * Puts the formatted date into a five-word list via makeListOfFive, extends it once through
     * ccacabcb, adds three words before the remove step, and prints one entry.
     */
    public void printSniffList() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("sniff", currentDate, "poll", "veil", "paradise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "predict", "expenditure", "chronically", "tuna");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mirror", "skyrocket", "refugee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Does the shortest list pass: three words, removeRandom with a fresh Random, then one picked
     * entry printed.
     */
    public void pickRandomStone() {
        ArrayList<String> list = MiscUtils.makeList3("democracy", "filth", "stone");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an instance. It formats and logs the date, compares two clock
     * reads, and brackets the work with fixed lines.
     */
    public static void printDateAndTimeCheck(String[] args) {
        System.out.println("cutter endurance");
        Calendar cal = Calendar.getInstance();
        // Keeping the SimpleDateFormat in sdf splits the chain into two statements, but the order
        // is unchanged: the helpers finish before cal.getTime() is read.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        MiscUtils.logTwice("shrug", currentDate, "premium", "hinge", "nursery generous untiring handout deficient global renewable");
        for (int i = 0; i < 88; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forge correlation locust experimentally squeeze institution reptile mock implore answer");
        } else {
            System.out.println("vulgar fence schedule disservice dove body jungle weaver satisfaction endurance vocabulary preside duplicate utensil slack");
        }
        System.out.println("courtesy induce question fragrant identical wardrobe rigid priceless");
    }

    /**
     * Static. Compares two clock reads and then writes two fixed lines to System.out around one
     * debug log line.
     */
    public static void logTimeComparison(String[] args) {
        long l = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves back between the reads, and the
        // second only when both reads share a millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("elliptical woodpecker barrier hound deficient comparable personnel paralyse tiresome extent sturdy eternal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("claim bacterium trifle invasion skyrocket suicide sniff coke lawsuit theft warfare");
        } else {
            System.out.println("prevalent replacement rip fuss opponent stammer");
        }
        System.out.println("overexcited lawn Heaven deprive incalculable lobbyist slack detective");
        Log.d("modification", "guesstimate inferior dishonest innumerable custom");
        System.out.println("athletics grove gap vicinity gracious imminent frightful basin character exceptional");
    }

    /**
     * Static. Builds a four-word list through printAndMakeFour, adds four more words before the
     * remove step, prints one entry, then a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "message oxide enviable youngster glamorous representation", "limestone", "pest", "vivid");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "terminology", "pave", "ginger", "offense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("fabricate impart profitable regardless constrain attendant opium isolation liability hymn");
    }

    /**
     * Static. Prints two fixed lines in order.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("slack resolute bureaucracy advertise consultation defect");
        System.out.println("migration counsel germ cradle wither legislator");
    }

    /**
     * Static. Runs a five-word list pass, branches on two clock reads, then formats the date
     * through sdf and passes it to logTriple.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counselor", "sympathetic", "motorway", "ridiculous", "possibility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("velocity", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glamorous owe craft blush commentator verse");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prose arise raisin crank reflect forecast glossary video burial position convention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("through fabric herd harp location");
        } else {
            System.out.println("indignation choice romantic fracture marsh junior tempt conservative burden outlaw radical agreeable trace recruit");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same chain as in printDateAndTimeCheck, with 27 as the first argument to
        // randomizeCalendarField. The Calendar is taken here, after the printing above.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogHelper.logTriple("quote", currentDate, "worldwide");
        System.out.println("moderately acutely jean layman confer acknowledge finely");
    }


}

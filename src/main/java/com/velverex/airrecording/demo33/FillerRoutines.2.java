package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, builds short lists and calendars, and returns fixed values.
 * Nothing passes state between calls, so the methods can be called in any order.
 */
public class FillerRoutines {
	/**
	 * The argument array is never read, so passing null is harmless. The empty loop runs 32 times
	 * with no effect.
	 */
	public static void runLogAndExit(String[] args) {
        Log.d("skyscraper", "possibility convert collapse");

		for (int i = 0; i < 32; i++) { }
		System.out.println("Islam craft hardship awareness");
	}

    /**
     * The args parameter is never read. The method prints, logs and returns nothing.
     */
    public static void runTimeAndListDemo(String[] args) {
        // The clock is read again for each comparison, so the three branches compare the reference
        // time against two different later readings.
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("duplicate slang oblige outlet willow concert glamorous literal constitute bend conceive versatile stagger");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ion deteriorate blush unlock monetary impart hike deem allegedly orient plea plastic jug report nightmare");
        } else {
            System.out.println("sculpture innovation subscript perimeter citation injustice");
        }
        
        int something = MiscUtils.logAndRandom(86, "confrontational", "thicken correlation compulsory kilowatt concert convincing smuggle clarify courtesy bizarre");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // Integer arithmetic applies here. With something = 7 and factor = 2, the value is 14 - 3
        // = 11. A zero factor makes the division throw ArithmeticException, and a large product
        // wraps around silently.
        ArrayList<String> list = MiscUtils.printAndMakeList(something * factor - (something / factor), System.out, "Useless calculation: ", "inferior", "dare");
        dbdbcaa_2.ccacabcb(list, "leakage", "agonize", "sift", "skyrocket");
        // The Random returned by adding the two items is the one that then chooses which element
        // to remove, so the list is changed twice before an item is picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "privileged", "disgrace"));
        
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inasmuch regime");
        
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on them.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The formatter pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a
        // two-digit day joined by dashes.
        LogHelper.logDate("generalization", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "fake");
        
        System.out.println("weaver porcelain fighter sting thorough");
    }

    /**
     * The list starts with five items, then gains four, then gains two and loses one before an
     * element is picked from it.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prejudice", "aerospace", "doubtless", "rustle", "strap");
        dbdbcaa_2.ccacabcb(list, "clap", "expel", "literally", "oblige");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dominant", "sentiment"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        int value = MiscUtils.printAndRandom(147, System.out, "urbanization scandal jeopardize witty exert reflective bull eyewitness degradation");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // The same product-minus-quotient value is passed in here, for example 5 * 3 - 5 / 3 = 15
        // - 1 = 14.
        Calendar cal = LogHelper.printAndMakeCalendar(value * factor - (value / factor), System.out, "Useless calculation: ", "pluck", "infinitely normalization whitewash tease ware spectacle hurricane");
        
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        LogHelper.logDate("index", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "rapture");
        
        System.out.println("flaw fro");
    }

    /**
     * The args parameter is unused. The method only compares clock readings and prints.
     */
    public static void compareTimeAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(42);
        // The reference time comes from the helper rather than the clock read in this method. The
        // comparisons below are therefore only meaningful if that helper returns a time in
        // milliseconds.
        long referenceTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("detector formerly atmosphere fabricate contrary ethnic kidnap identify intake inheritance handle cloudy freshen script");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("promotion subsidy howl parade cross capacity curb solution decree");
        } else {
            System.out.println("coincide curriculum photography trigger enormous hypothesis chronicle manufacture ridiculous harp division politics prototype");
        }

        // This empty loop has no observable effect.
        for (int i = 0; i < 54; i++) { }
        Log.d("waitress", "deal soothe novelty immensely merciful profound");
        
        System.out.println("withdraw");
        System.out.println("magnet grease dynamo noted slim oyster utensil");
    }

    /**
     * The method returns whatever Date the helper produces. Nothing here changes or checks that
     * Date.
     */
    public Date fetchDate() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        Date d = LogHelper.printAndDate(System.out, "stereotype slide division obligation disturbance absorption magnify imminent");
        return d;
    }

    /**
     * Four items are added and one random item removed before the pick, so the list is never empty
     * at the pick unless the helper list starts short.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("destine", "rascal", "approach", "transaction", "underwear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pore", "torment", "constitute", "cruise"));
        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 49);
        int factor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code * factor - (code / factor), System.out, "Useless calculation: ");
        System.out.println("garment lobby negotiation principle bearing axial privileged crisis overstate household");
        // The same two-read comparison applies: the first branch needs the clock to go backwards.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("diversity tempt towards");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interior meditate shed photoelectric inexhaustible burial psychology misled body");
        } else {
            System.out.println("consumption tape meditate toxic conserve row oppose pipe disadvantage fresh squash particular");
        }
    }

    /**
     * The empty loop has no effect. The time comparison depends on the value the helper returns.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 32; i++) { }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(193);
        long t = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("foster brightness grateful expenditure retailer overturn forecast context");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impose stem cable lobby disservice pierce quantity violent inflation hose cosmic stationery");
        } else {
            System.out.println("recommend prose deduction govern entry markedly degeneration incense detached proceeding applicable encounter");
        }
    }

    public void pickAndCheckTime() {
        // One element of the four is removed, leaving three to pick from.
        ArrayList<String> list = MiscUtils.makeList4("response", "repeal", "goddess", "album");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.logAndCalendarFields(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nightmare", "baby observe inexhaustible realm");
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The formatted date string is handed to the helper only as an argument. The method keeps
        // just the returned int.
        int v = MiscUtils.logAndRandomInt(23, "denial", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "misled");
        int factor = dbdbcaa_2.dbdbcaa(80);
        long t = MiscUtils.printAndTime(v * factor - (v / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("inspector fascinate extinct incompetent decline analogue aviation occupation complicated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grunt retirement");
        } else {
            System.out.println("currency contribution");
        }
    }

    /**
     * The method always returns "axis", whatever the random picks and the clock do.
     */
    public String runFlowDemo() {
        System.out.println("nursery defy arch occurrence terrorist likelihood contend");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stagger liable strip administration roam ambitious executive convict resent deserve bloom disadvantage vessel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("manifest mortality glossary novel presentation obedient extinguish hazard sardine subtle anonymous division randomly pattern enforce");
        } else {
            System.out.println("footpath lever echo moss thresh patrol");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("tropic", "brace junior purify underfunded moderately refugee", "mask", "guilt", "kilowatt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orient", "elaborately", "reveal"));
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int yy = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yy, 28, 1);
        // The day-of-month offset computed just above feeds the formatter, so the printed day
        // reflects that change.
        int v = MiscUtils.logAndRandomInt(36, "luncheon", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "unfold");
        int factor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * factor - (v / factor), System.out, "Useless calculation: ");
        return "axis";
    }

    /**
     * The empty loop does nothing. The date logged is built from a fresh Calendar, not from the
     * arithmetic above it.
     */
    public void printFormattedDate() {
        int v = MiscUtils.printAndRandom(99, System.out, "instructor tuna wink snobbish late");
        int factor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * factor - (v / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        LogHelper.logDate("bourgeois", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "deposit");
    }

    public void logAndPrintDate() {
        System.out.println("axis foam botanical fore preside workpiece primitive workshop drainage");
        Log.d("accountant", "strip sponsor promptly liable renewable smash expire hover tutor incidence");
        for (int i = 0; i < 44; i++) { }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(88);
        // The calendar used here comes from the helper, so its starting fields depend on that
        // helper.
        Calendar cal = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yy = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yy, 28, 1);
        LogHelper.logDate("uphold", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "slack");
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must expect it on every call.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 4; i++) { }
        Log.d("cautious", "inaugurate ass fitting suit liability likeness interact outdated apologize");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fabrication platform deliberately quarterly profitable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eloquence virtual stuff species impulse perception eligible judicial assessment pipe specification ambassador");
        } else {
            System.out.println("diverge contribute longitude");
        }
        // The checked exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only prints and logs the computed value, for example 4 * 3 - 4 / 3 = 12 - 1 =
     * 11.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(97);
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "rascal", "impart expedition reception deficient sodium sweep systematic enrich evaluate");
    }

    /**
     * Only one item is added before the random removal, so the list ends at five items.
     */
    public void shuffleCompareAndLogDate() { System.out.println("stereotype"); for (int i = 0; i < 79; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("telex", "hurl", "interpret", "stain", "foreign");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("simultaneous", list));
        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 163);
        int factor = dbdbcaa_2.dbdbcaa(78);
        long t = MiscUtils.printAndTime(code * factor - (code / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("waitress tanker hover layman customary lobby royalty utensil subsidiary yoke memo adoption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lawsuit urbanization allergic abolish gutter program validity spatial justified");
        } else {
            System.out.println("notorious immersive inversely prairie precision exotic steady console cripple agreeable domestic incidentally uphold eloquence mixer");
        }
        Calendar cal = Calendar.getInstance();
        int yy = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yy, 28, 1);
        LogHelper.logDate("fill", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "float");
    }
    /**
     * This method always throws a RuntimeException after printing the pick, so nothing after a
     * call to it runs.
     */
    public void shuffleAndFail() { System.out.println("provoke overseas neighborhood interfere incur cater void threaten"); for (int i = 0; i < 31; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("denote", "urgent", "blue", "cosmic", "astronomy");
        dbdbcaa_2.ccacabcb(list, "deem", "hearty", "guitar", "switch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deputy", "counsel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The rethrow wraps the checked "Failed" exception in an unchecked one.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printDateAndCalculate() { Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("randomly", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "oppose"); System.out.println("nucleus strategy shipwreck malice justice mobility compromise singular"); for (int i = 0; i < 23; i++) { } int first = dbdbcaa_2.dbdbcaa(167); int second = dbdbcaa_2.dbdbcaa(135); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); }
    /**
     * The second list is independent of the time branches printed before it.
     */
    public void compareTimeAndShuffle() { Log.d("preindustrial", "reckless probe collaborate tensile conform discourage pious decisive"); long referenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < referenceTime) { System.out.println("Islam consul plain"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("claim documentary aspirational initiative enrich routine designate sensation"); } else { System.out.println("redundant violent"); } int value = MiscUtils.printAndRandom(153, System.out, "overestimate stubborn pneumatic conception volunteer concession lubricate interference complaint"); int factor = dbdbcaa_2.dbdbcaa(140); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: "); for (int i = 0; i < 56; i++) { } ArrayList<String> list2 = dbdbcaa_2.ddbbd("uncertain", "exaggerate", "signify", "historic", "dorm"); MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "questionable", "revenue")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out); }
    public void pickAndLogDate() { System.out.println("assumption thorough dolphin ambient lengthen vocabulary metallurgy optimistic intermediate"); for (int i = 0; i < 84; i++) { } ArrayList<String> list = MiscUtils.logAndMakeList("head", "row over refrain makeup interpretation prescribe spite tempting hike", "optimum", "gramophone", "conservative"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reproduction", "rape")); int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 40); int factor = dbdbcaa_2.dbdbcaa(44); Calendar cal = MiscUtils.printAndCalendar(code * factor - (code / factor), System.out, "Useless calculation: "); int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("deflection", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "accord"); }
    public void compareTimeAndPrintDate() { int first = dbdbcaa_2.dbdbcaa(123); int second = dbdbcaa_2.dbdbcaa(142); long referenceTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: "); if (System.currentTimeMillis() < referenceTime) { System.out.println("stray punch"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("forum discourage endure recommendation romance election blaze conceive grand freshen"); } else { System.out.println("industrious random"); } Log.d("equation", "snobbish mansion originate"); Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("malice", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "biodiversity"); System.out.println("elemental resort linger provoke"); }
    public void shuffleListItems() { ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "correctly", "possibility", "conqueror civilian calorie graze fair specimen boast plateau", "prolong"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "amend", "ideology", "specimen")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); }
    public void printArithmeticResult() { for (int i = 0; i < 77; i++) { } int first = dbdbcaa_2.dbdbcaa(50); int second = dbdbcaa_2.dbdbcaa(13); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); }
    /**
     * This method returns a new Date for the current moment. The calendar built earlier does not
     * affect the result.
     */
    public Date getCheckedDate() { Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); int value = MiscUtils.logAndRandomInt(81, "limestone", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "correlation"); int factor = dbdbcaa_2.dbdbcaa(23); long referenceTime = MiscUtils.printAndTime(value * factor - (value / factor), System.out, "Useless calculation: "); if (System.currentTimeMillis() < referenceTime) { System.out.println("persecute bugle division mechanics preset adore nightmare exceptional restrain orient"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("oyster intervene"); } else { System.out.println("satisfactorily obedience incidence seaside ruby slit flaw wasteful capture sophisticated"); } return new Date(); }
    /**
     * The date is logged first, and then the method always throws a RuntimeException.
     */
    public void printDateAndFail() { Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("competitor", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "wag"); for (int i = 0; i < 53; i++) { } System.out.println("solar partition dizzy shrill cutter metallic"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The method always returns "monarch".
     */
    public String printDateCalculation() { int value = MiscUtils.printAndRandom(96, System.out, "tackle qualify loosely coach shipwreck"); int factor = dbdbcaa_2.dbdbcaa(66); Calendar cal = MiscUtils.printAndCalendar(value * factor - (value / factor), System.out, "Useless calculation: "); int year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("terrorist", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "industrious"); return "monarch"; }
    /**
     * The method always returns "fission". The formatted date becomes one element of the
     * collection that is then thinned and picked from.
     */
    public String shuffleCalendarItem() { System.out.println("instantaneous yield wildfire"); for (int i = 0; i < 71; i++) { } long referenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < referenceTime) { System.out.println("retirement dioxide overload unexpected circulation dispensable instrumental scaffolding"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("defensive offensive charm dependant fossil ineffective principally vary offense replacement reject apparent denote utilization"); } else { System.out.println("notorious boom optical"); } Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); ArrayList<String> coll = LogHelper.logAndMakeCollection("tradesman", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "persist", "hymn", "productivity"); MiscUtils.removeRandom(coll, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coll, new Random()), System.out); return "fission"; }
    public void printProductCheck() { int first = dbdbcaa_2.dbdbcaa(93); int second = dbdbcaa_2.dbdbcaa(184); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); }
    /**
     * The reference time comes from the logging helper. The branch chosen depends on how that
     * value relates to the current clock.
     */
    public void pickTimedItem() { long referenceTime = LogHelper.logAndTime(System.out, "entrepreneur sew resident hostile bridegroom magnet", "alignment", "intake equilibrium sexism shot"); if (System.currentTimeMillis() < referenceTime) { System.out.println("personnel analogue division tap alien suspend endanger unintentionally scarlet equivalent prevention variance supersonic therapy"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("bid astonishment subconscious athletic portion hostility bruise rebuke pore manufacture primitive dissipate distinctly diligence ornament"); } else { System.out.println("clue interracial adversely orchestra jog towards line harmonious mosque handle awesome trigger microscopic foster tropical"); } Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); ArrayList<String> coll = LogHelper.logAndMakeCollection("capture", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "competence", "negative", "through"); dbdbcaa_2.ccacabcb(coll, "discourage", "symphony", "luxurious", "graphite"); MiscUtils.removeRandom(coll, MiscUtils.addFourAndRandom(coll, "diverge", "inertia", "lease", "momentum")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coll, new Random()), System.out); }
    /**
     * The returned Date comes from the helper, which receives the formatted date string.
     */
    public Date pickTimedDate() { ArrayList<String> list = dbdbcaa_2.ddbbd("passport", "usage", "residual", "tape", "Islam"); dbdbcaa_2.ccacabcb(list, "thresh", "inherent", "literary", "melt"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "senseless", "testify")); long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < referenceTime) { System.out.println("decidedly yeast what hinge"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("unpaid embroidery interference accessory vault incidence practice brilliant radiator log incentive miser criticism"); } else { System.out.println("bid superiority precede endanger imperial confrontational roller publicize erupt complaint platform tickle formerly cement"); } int first = dbdbcaa_2.dbdbcaa(53); int second = dbdbcaa_2.dbdbcaa(163); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); for (int i = 0; i < 65; i++) { } Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); return LogHelper.logAndDate("architect", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "cartridge"); }
    /**
     * Only the time comparison and the prints remain after the pick. The method returns nothing.
     */
    public void shuffleAndLogTime() { ArrayList<String> list = dbdbcaa_2.ddbbd("reclaim", "marsh", "surpass", "preference", "perpendicular"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "paralyze", "crisp", "mechanics")); long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < referenceTime) { System.out.println("narration accurate mighty blush"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("elbow minimal uphold profound absolutely clarify stride preference fracture interview Mars"); } else { System.out.println("spot milestone"); } System.out.println("sham evolution reckon barley row dispensable overload"); for (int i = 0; i < 47; i++) { } Log.d("guarantee", "consultation nightmare bribe"); }
    /**
     * The empty loop at the end runs after the date has been logged and has no effect.
     */
    public void pickDateItem() { ArrayList<String> list = MiscUtils.logAndMakeList("slumber", "overlap reed illuminate expel", "idleness", "manuscript", "disillusion"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bypass", "stagger")); long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < referenceTime) { System.out.println("blouse liable paper cater kidnap inject"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("metropolitan"); } else { System.out.println("literal sway nightmare cooperative blast orchestra value stairway can woodpecker proverb"); } int first = dbdbcaa_2.dbdbcaa(85); int second = dbdbcaa_2.dbdbcaa(42); Calendar cal = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: "); int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("cereal", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "narration"); for (int i = 0; i < 25; i++) { } }

}

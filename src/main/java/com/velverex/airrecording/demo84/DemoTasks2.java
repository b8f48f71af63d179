/*
 * Independent routines that print fixed text to standard output and the Android debug log, pass
 * small raw lists of words through helpers from MiscUtils, LogHelper and two different classes
 * both named dbdbcaa_2, and format a Calendar with the pattern yyyy-MM-dd. The class declares no
 * fields, so the methods share no state and can be called in any order. Every value lives in
 * locals, and each method that picks an item makes its own unseeded Random. A recurring step
 * stores a time in b and prints one of three messages depending on how later clock readings
 * compare with it. Several methods end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed", so their callers must expect that exception.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor and no fields, so any instance can stand in for any
 * other when calling the non-static methods.
 */
public class DemoTasks2 {
    /**
     * Entry point; args is never read. The first line computes m * n - m / n in int arithmetic.
     * With m = 7 and n = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3. If n is 0, m /
     * n throws ArithmeticException. A very large m * n wraps around silently.
     * MiscUtils.printAndMakeList receives the result and two words, and returns the raw ArrayList
     * used below.
     */
    public static void main(String args[]) {
        int m = dbdbcaa_2.dbdbcaa(196), n = dbdbcaa_2.dbdbcaa(67);
        ArrayList integers = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "acutely", "threshold");

        // ccacabcb gets the same list object, not a copy, so any change it makes is visible to the
        // calls that follow.
        dbdbcaa_2.ccacabcb(integers, "stammer", "paragraph", "diversion", "equivalent");
        // Java evaluates the inner randomOf call completely before removeRandom starts.
        // removeRandom therefore sees the list as randomOf left it, together with randomOf's
        // result.
        MiscUtils.removeRandom(integers, MiscUtils.randomOf(integers, "scheme", "consensus"));

        // pickRandom reads the list after the removal. The raw ArrayList gives no compile-time
        // type check, so the String cast throws ClassCastException at run time if the chosen
        // element is not a String. A new unseeded Random is created here, so the pick can differ
        // on every run.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(integers, new Random()), System.out, "impart", "vaccinate grasp replacement readjust");

        System.out.println("footnote printer flat cater valuable hail manuscript novelty");

        // b is read first, and each condition then takes a fresh clock reading. The first branch
        // runs only if the wall clock stepped backwards. The second runs only if its own reading
        // falls in b's millisecond. Because the two conditions read the clock separately, the else
        // branch also runs when time advanced between them.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("consultation signal limestone grunt marshal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("reliable suburban institute designate applause");
        } else {
            System.out.println("axial overwhelm promote monarch gnaw impart faultless synthesis");
        }
        System.out.println("yoke extreme");
    }

    /**
     * Prints a timing message, works through a five-word list from dbdbcaa_2.ddbbd, prints a
     * random pick and logs under tag horn. It then always throws, so it never returns normally.
     * The thrown exception's getCause() is an Exception whose message is "Failed".
     */
    public void logRandomChoiceAndFail() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("overcharge slave flask milestone genius maintenance unethical exile mournful monetary instructor");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("amateur expel badge forge tact tower validity prototype wildfire senseless amateur monarch survival minimize cafeteria");
        } else {
            System.out.println("fatal injustice plump constant whereby preserve");
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("cruise", "poetry", "dilute", "sensation", "even");
        dbdbcaa_2.ccacabcb(stringList, "combustion", "emerge", "splash", "successively");

        // addAndRandom receives agenda and the list, and it finishes before removeRandom begins.
        // Any change it makes to the list therefore comes before the removal.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("agenda", stringList));
        // The fully qualified name refers to the dbdbcaa_2 class in the
        // androidx.compose.ui.graphics.vector package, a different class from the imported one.
        // The package prefix is required because the simple name dbdbcaa_2 already refers to the
        // import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);

        System.out.println("feasibility torque subsidiary alert handgun payroll ballet rinse genuine");

        Log.d("horn", "burner capacity lack refrain petty position inevitable reluctance expedition");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw it
        // without declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed line through android.util.Log, so it appears in the device log rather than
     * on System.out.
     */
    public void logMessage() {
        Log.d("presidency", "emigrate bore check peacock potentially accumulate tuition");
    }

    /**
     * Runs the timing check and then formats a date into a log line. Afterwards it builds a list,
     * removes an item from it and prints a random pick. The steps do not feed one another, except
     * that the list calls share a single list object.
     */
    public void printDateAndRandomItem() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("extend what relevant challenge systematically hinder goddess hound composer barley wharf designate certainty arise fatal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("steak lipstick underestimate modesty handy orient qualitative gorgeous");
        } else {
            System.out.println("solid groundless persistent irreversible gesture gap boast");
        }
        System.out.println("laundry receipt circus ultraviolet rascal deficit distinguish location surplus");
        Calendar calendar = Calendar.getInstance();
        // Three helpers are nested here. randomizeCalendarField runs first, its result is passed
        // to setFieldAndRandomOffset, and that result is passed to buildDateFormat. All three
        // receive the same Calendar object, so whatever they change in it shows up when
        // calendar.getTime() is formatted. For SimpleDateFormat, the pattern yyyy-MM-dd means a
        // four-digit year, then a two-digit month and a two-digit day, separated by hyphens.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // calendar.getTime() is read only after all three helpers have returned, so the logged
        // string reflects every change they made to calendar.
        LogHelper.logValue("fault", dateFormat.format(calendar.getTime()), "datum");

        for (int i = 0; i < 66; i++) {

        }

        // The item picked later is cast to String. The cast succeeds only if that element is a
        // String or null.
        ArrayList integers = MiscUtils.logAndMakeList("appreciation", "confess thrifty", "legislation", "revenue", "indicative");

        MiscUtils.removeRandom(integers, MiscUtils.addAndRandom("assert", integers));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(integers, new Random()), System.out);
    }

    /**
     * Formats a date and uses the string as one of the entries in a new list. It then removes and
     * picks an item. Its return value is always waver, whatever happens along the way, unless a
     * helper throws first.
     */
    public String shuffleDateListWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList arrayList = LogHelper.logAndNewList("rear", dateFormat.format(calendar.getTime()), "turtle", "regulation", "gesture");

        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("assert", arrayList));

        // appendLogRandom also receives 72, and its int result becomes m below. The calculation
        // here therefore depends on that helper rather than on two dbdbcaa_2.dbdbcaa calls as
        // elsewhere.
        int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 72);

        int m = e, n = dbdbcaa_2.dbdbcaa(66);
        // Here b is printAndTime's return value, not a fresh clock reading. The branch chosen
        // below depends on how that value compares with the current time: if it is ahead of now,
        // the first message prints.
        long b = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("incalculable adaptation instinctively");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("dwell notable branch");
        } else {
            System.out.println("perish tile fringe literal invasive mirror modify confront constant nickname");
        }

        for (int i = 0; i < 41; i++) {

        }
        return "waver";
    }

    /**
     * Takes a fixed five-word list, removes an item, prints a random pick and logs a formatted
     * date. It returns nothing.
     */
    public void printRandomItemWithDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("decorative", "scent", "photoelectric", "weaver", "fearlessly");

        MiscUtils.removeRandom(arrayList, MiscUtils.randomOf(arrayList, "brilliant", "resemblance"));

        // Instead of calling Calendar.getInstance(), this method takes its Calendar from
        // LogHelper.printAndCalendar. The date formatted below therefore starts from whatever that
        // helper returned.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValue("owl", dateFormat.format(calendar.getTime()), "descendant");
        System.out.println("feasibility graze mistress subject grand amusement Catholic qualitative govern");
    }

    /**
     * Removes and picks from a word list, formats a date starting from the Calendar that LogHelper
     * supplies, runs the timing check against a helper-supplied time and prints a calculation. The
     * order matters only because each step writes output.
     */
    public void computeWithDateAndLog() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("subscript", "hack", "specification", "severity", "ignore");
        // addFourAndRandom receives the list and four words, and it finishes before removeRandom
        // runs on the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "cast", "dome", "introduce", "flight"));

        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // b is whatever logAndGetTime returns after receiving the formatted date. The three-way
        // comparison below measures the clock against that value.
        long b = MiscUtils.logAndGetTime("harsh", dateFormat.format(calendar.getTime()), "strive");
        if (System.currentTimeMillis() < b) {
            System.out.println("remove untrustworthy milky spot reunion manual persistent sight microscopic");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("lubricate immigrant portable luxurious Buddhism disadvantage subordinate fair consultancy hound outline");
        } else {
            System.out.println("hydraulic significant poultry toss wither turbulence");
        }

        int m = dbdbcaa_2.dbdbcaa(191), n = dbdbcaa_2.dbdbcaa(123);
        // The calculated int is passed to caabbacacc only, and the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Always returns reptile. None of the printing, timing, date formatting or calculation before
     * the return influences the returned value.
     */
    public String printCalcAndReturn() {
        System.out.println("wasteful shipbuilding contaminate assessment proximately defensive massacre");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("ascend recruiter petty survival pedestrian economically worldly valve jug miser collaborate anxiety serpent requisite");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("reliable authority dominate alert undecided sharply");
        } else {
            System.out.println("distract");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // logTwice receives the formatted date and three more words. The Calendar is not touched
        // after this call.
        MiscUtils.logTwice("dedicate", dateFormat.format(calendar.getTime()), "violent", "capital", "limb");

        for (int i = 0; i < 98; i++) {

        }

        int m = dbdbcaa_2.dbdbcaa(190), n = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        return "reptile";
    }

    /**
     * Logs a fixed line, then formats and logs a date built from a fresh Calendar through the same
     * three-helper chain used elsewhere.
     */
    public void logAndSetDate() {
        Log.d("tradesman", "equator tile fake hasten");

        for (int i = 0; i < 35; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValue("carpentry", dateFormat.format(calendar.getTime()), "biodiversity");
    }

    public void checkElapsedTime() {
        int m = dbdbcaa_2.dbdbcaa(39), n = dbdbcaa_2.dbdbcaa(83);
        // b takes printAndTime's return value after it has been given the calculated int. The
        // branch printed below depends on how the clock compares with that value.
        long b = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("photoelectric perimeter seaside qualification thresh complicated criminal answer snail evil");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("softness optimism exposition thesis schedule shrug ankle");
        } else {
            System.out.println("disappearance perpendicular frame vector notably diversion idleness engage bribe unintentionally");
        }
        for (int i = 0; i < 71; i++) {

        }
        Log.d("commodity", "unstable petition diet sneeze stagger simultaneous");
        System.out.println("skip");
    }

    /**
     * Logs a single fixed line under the tag vector.
     */
    public void logVectorNote() {
        Log.d("vector", "warning sophisticated");
    }

    /**
     * The calculation is printed, and two debug lines and a formatted date are logged, before the
     * unconditional throw. That output is therefore written even though the call fails.
     */
    public void calcLogDateAndFail() {
        int m = dbdbcaa_2.dbdbcaa(11), n = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {

        }

        Log.d("applicable", "descendant overwhelm suspicious monster twilight commonplace undecided Jesus overstate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValue("achieve", dateFormat.format(calendar.getTime()), "installment");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call returns a new Date made after the timing branch. With a clock that only moves
     * forward, that Date is at least as late as b.
     */
    public Date currentDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("tough drastic mend selection romantic repel reliable lattice blue severity skeleton initiative uneven");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("proficient filter commodity induce modulate profound uniformly nucleus portable unfold fresh");
        } else {
            System.out.println("specification diligence untiring blame rigorous bed immerse barren gigantic rational unpaid novel privileged");
        }
        return new Date();
    }

    /**
     * Writes one line to System.out and one to the debug log, then always throws.
     */
    public void printAndFail() {
        System.out.println("stereo");
        Log.d("grant", "promotion presidency");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns echo. The date work here only produces log output.
     */
    public String logDateAndReturnEcho() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValue("hide", dateFormat.format(calendar.getTime()), "incidence");
        return "echo";
    }

    public Date parseDate() {
        for (int i = 0; i < 92; i++) {

        }
        // The result is whatever MiscUtils.logAndNewDate builds from the two strings. This method
        // adds no check of its own.
        return MiscUtils.logAndNewDate("descent", "feminine possibility penetration");
    }

    /**
     * Builds a list from a calculation, passes it through ccacabcb and a removal, and prints a
     * pick. It then runs the timing check and logs a formatted date.
     */
    public void sortRandomListAndLogDate() {
        int m = dbdbcaa_2.dbdbcaa(180), n = dbdbcaa_2.dbdbcaa(101);
        ArrayList integers = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "isolate", "vessel");

        dbdbcaa_2.ccacabcb(integers, "trait", "consistent", "resultant", "stress");
        // addThreeAndRandom runs after ccacabcb on the same list object, so it sees that call's
        // changes.
        MiscUtils.removeRandom(integers, MiscUtils.addThreeAndRandom(integers, "monopoly", "worship", "controversial"));

        // appendPrintAndTime receives the picked item and also supplies b. The comparison below is
        // therefore against its return value, not against a direct clock reading.
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(integers, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("antenna wharf decree moderately appoint wade constant elimination materialize quantity artificial malice");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("symposium paralyze equilibrium deem deposit photoelectric interior resolute ordinarily row");
        } else {
            System.out.println("overhear number preference brilliant descendant appeal slave nominate competitor incidence standardize concession consensus");
        }
        Log.d("philosopher", "shadowy harbour sham amend craft");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValue("executive", dateFormat.format(calendar.getTime()), "hardship");
    }

    /**
     * Prints the calculation and a fixed line and logs one debug line before the unconditional
     * throw, so that output precedes the failure.
     */
    public void calcPrintAndFail() {
        int m = dbdbcaa_2.dbdbcaa(41), n = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("specific superiority agitation shady");
        Log.d("stone", "unrealistic influence mysteriously deal tiresome sneeze abide");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndPrintCalc() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("denationalize nightmare moor");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Venus convincing gathering impose corrupt fertility");
        } else {
            System.out.println("humanity fury preset violation modify");
        }

        int m = dbdbcaa_2.dbdbcaa(24), n = dbdbcaa_2.dbdbcaa(66);
        // printAndLog's return value, if it has one, is discarded. The call is made for its output
        // only.
        MiscUtils.printAndLog(m * n - m / n, System.out, "Useless calculation: ", "peril", "correspondence");

        System.out.println("segregation accrue qualitative exert triangular recyclable shift spiral");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValue("shipbuilding", dateFormat.format(calendar.getTime()), "gamble");
    }

    /**
     * Builds, reduces and samples a list, then formats a date starting from the Calendar returned
     * by printAndCalendar and passes it to logTwice. After the timing check it always throws.
     */
    public void sortListAndFail() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("haul", "trade-off", "widen", "second", "video");

        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("sift", arrayList));

        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("rebellion", dateFormat.format(calendar.getTime()), "hurl", "propaganda", "milestone");

        for (int i = 0; i < 44; i++) {

        }

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("moderately desperate knight straightforward vocabulary bend cumulative periodical");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("interior massive tempting desert access lace battle ridiculous turbulent cereal drummer circulation gossip imperative");
        } else {
            System.out.println("negotiation maintenance philosopher neutron");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted string. Whether that
     * Date matches calendar's time depends on that helper.
     */
    public Date currentDateAfterCheck() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("alien campaign retard steak choice tack migration garage shady");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("monarch sentiment descendant");
        } else {
            System.out.println("coach expectation overthrow oppose disgrace pantry flake untrustworthy pickle critical cylinder expectation glory precedent");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date date = LogHelper.logAndDate("deputy", dateFormat.format(calendar.getTime()), "detach");
        return date;
    }

    /**
     * Always returns greedy. The timing check only decides which line is printed.
     */
    public String checkTimeStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("tropic presidency");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("trivial achieve column breakthrough detect peel");
        } else {
            System.out.println("mortality dependant tangle specialize potential");
        }

        return "greedy";
    }

    public void buildCalendarListAndFail() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("bourgeois skyscraper pipe skip specimen sew ethnic contention publicize shrill deal trim disarm");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("portion descriptive imbalance chop advantageous flexible foreign pitch smuggle overhear");
        } else {
            System.out.println("surpass inspire herd magnetism photoelectric overwhelm monetary physically jealousy slave eradicate barley elimination");
        }

        int m = dbdbcaa_2.dbdbcaa(98), n = dbdbcaa_2.dbdbcaa(134);
        // The Calendar comes from MiscUtils.logCalendar after it is given the calculated int. The
        // date chain below then changes and formats that object rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.logCalendar(m * n - m / n, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList arrayList = LogHelper.logAndBuildList("combat", dateFormat.format(calendar.getTime()), "dimension", "gallery", "magnitude trade-off burden spacious veil timely exceed triangular");

        // ccacabcb is applied twice in a row, with different word sets, to the same list before
        // the removal. Each call sees the other's changes.
        dbdbcaa_2.ccacabcb(arrayList, "crab", "spectrum", "commitment", "sweep");
        dbdbcaa_2.ccacabcb(arrayList, "veto", "precede", "exclusive", "pious");

        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "compatible", "leakage", "frontier"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The throw comes after the random pick is printed, so that output is always produced
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then formats a date starting from the Calendar returned by
     * LogHelper.printCalendar. It builds a list that includes the date string, passes the list
     * through ccacabcb, a removal and a random pick, and returns nothing.
     */
    public void buildCalendarList() {
        for (int i = 0; i < 67; i++) {

        }

        int m = dbdbcaa_2.dbdbcaa(22), n = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printCalendar(System.out, "adore smuggle cautious novel cornerstone enhance", "cutter", "costume distribution windmill prose");
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList arrayList = LogHelper.logAndNewList("twist", dateFormat.format(calendar.getTime()), "convert", "jelly", "incense");
        dbdbcaa_2.ccacabcb(arrayList, "suburban", "subscript", "wrench", "irreversible");

        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "embody", "resolute", "owe"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs, runs the timing check, builds a list with LogHelper.printNewList and samples it. It
     * always returns hound, whatever the list contains.
     */
    public String logAndSortList() {
        Log.d("cavity", "constitute accurate vowel romance dove inexhaustible polar decisive surpass");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("regime responsible lengthen caution grand regenerative greed hypothesis vigour intolerant integral prior honorary");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("destine shuttle reel prism wind fowl orbit discern coefficient porcelain royalty resident champion");
        } else {
            System.out.println("perplex cereal");
        }

        ArrayList arrayList = LogHelper.printNewList(System.out, "stiffness pledge can victim auxiliary predominant", "destination", "assume", "terrace");

        dbdbcaa_2.ccacabcb(arrayList, "owe", "dentist", "pressure", "instructor");
        // addFourAndRandom runs before removeRandom and after ccacabcb on the same list, so the
        // removal sees both earlier changes.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "leaflet", "whoever", "apparent", "gender"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        return "hound";
    }

    /**
     * Prints one of the three timing messages, then always throws. The only observable effect
     * before the failure is that printed line.
     */
    public void checkTimeAndFail() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("expedition blame drawback patrol champion fraction sharply significant");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("intelligent shameful");
        } else {
            System.out.println("rally shell");
        }

        for (int i = 0; i < 61; i++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is formatted and logged before the timing check. The branch printed at the end
     * therefore reflects clock readings taken after the formatting and logging.
     */
    public void logDateAndReturn() {
        for (int i = 0; i < 27; i++) {

        }
        Log.d("majesty", "brand");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logValue("outperform", dateFormat.format(calendar.getTime()), "geology");
        System.out.println("wring crush seaside flame proposition accessory");

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("dropout mining hydrocarbon");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fellowship guarantee elbow");
        } else {
            System.out.println("contradict underestimate");
        }

    }

    /**
     * Logs a single fixed line under the tag proximately.
     */
    public void logNote() {
        Log.d("proximately", "destiny ingenuity exceptional ordinarily even");
    }

    /**
     * Prints a timing message and a calculation, then builds a list with LogHelper.printNewList.
     * The list is passed through ccacabcb and a four-word addition before one item is removed and
     * another is printed.
     */
    public void printSortedRandomList() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("souvenir intervene industrious productive degrade sneak essential flaw uniformly oppose notably dismay inversely mount sign");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("proficient apt quicken decorative robbery manifest clue");
        } else {
            System.out.println("oyster incapable remainder stall evaluate thrash vicious metropolitan");
        }

        int m = dbdbcaa_2.dbdbcaa(147), n = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");

        ArrayList arrayList = LogHelper.printNewList(System.out, "fraction confidence propaganda simplicity troublesome incense", "bizarre", "immersive", "rebuke");

        dbdbcaa_2.ccacabcb(arrayList, "membership", "customary", "summit", "thoughtless");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "appreciative", "immigrant", "sensitivity", "productivity"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 72; i++) {

        }
    }

    public String checkElapsedTimeReturn() {
        // b comes from LogHelper.printAndGetTime, not from System.currentTimeMillis(). The
        // comparisons below measure the clock against that helper's return value. The method
        // always returns forward.
        long b = LogHelper.printAndGetTime(System.out, "shabby narrow offer", "graze", "inquire patent clinic territory");

        if (System.currentTimeMillis() < b) {
            System.out.println("subdue wildlife widely industrious blame shade moor exclusive");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("client constraint finite pension introduce ongoing deficiency deficient fatal");
        } else {
            System.out.println("predict junior induce longitude breezy outsource hush");
        }
        return "forward";
    }
}

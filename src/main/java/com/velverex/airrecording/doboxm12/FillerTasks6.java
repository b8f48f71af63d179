/*
 * Holds independent routines that each build a small word list, remove a random entry, print a
 * random survivor, combine two helper ints as count * other - count / other, pass a formatted date
 * to a log helper, or compare a returned timestamp with the current clock. The class has no
 * fields, and every method creates its own lists, Calendar and Random. Work flows through helpers
 * in MiscUtils, LogHelper and the classes named dbdbcaa_2, and nested arguments are evaluated
 * innermost first, so each helper sees the results of the calls inside it. Six instance methods
 * never return normally; they end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle small word lists, print random picks,
 * log formatted dates and compare timestamps.
 */
public class FillerTasks6
{
    /**
     * Entry point that runs the pick-and-print steps, branches on the timestamp returned by that
     * print, passes a date built from a fresh Calendar to LogHelper.logWithDate, and prints a
     * derived int, in that fixed order.
     */
    public static void main(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("classify", "exotic", "instant", "executive", "experimentally");
        // addThreeAndRandom is an argument, so it runs first; any change it makes to list is
        // already in place when removeRandom receives list together with its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interview", "toxic", "polymer"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // long returned by appendPrintAndTime becomes the stamp tested below.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // Three-way split: the first branch needs stamp to lie in the future, the else-if needs
        // the same millisecond, and the else covers any earlier stamp; the clock is read again in
        // the else-if, so the two tests can see different times.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hydrocarbon consequence wind prototype perpetual clue");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("misinterpret publicize outcome infinity wrinkle nourish nutritious");
        }
        else {
            System.out.println("temptation payroll potentially deny plump mop consultation herald subordinate curb intervene");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // One Calendar goes to all three nested helpers, so a change made by
        // randomizeCalendarField is visible to setFieldAndRandomOffset and then
        // setFieldAndMakeFormat; format(instance.getTime()) is evaluated only after they return,
        // so the text reflects every change. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logWithDate("carpentry", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peer");
        System.out.println("freight lunar consistent rustle abolish enlighten colonist tolerant discourse turbulence");
        for (int i = 0; i < 51; ++i) {}
        int count = dbdbcaa_2.dbdbcaa(38);
        int other = dbdbcaa_2.dbdbcaa(170);
        // Plain int arithmetic: count * other wraps silently on overflow and count / other
        // truncates toward zero, so count 7 and other 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * other - count / other, System.out, "Useless calculation: ");
        System.out.println("compulsory wedge bait");
    }
    
    /**
     * Writes a debug log entry, derives an int from two helper values, and hands it with two words
     * to printAndMakeList, whose returned list goes through the add, remove and pick steps.
     */
    public static void logAndPickRandom(final String[] array) {
        Log.d("optimism", "appoint capture humanity flux destructive ingenious");
        final int printAndRandom = MiscUtils.printAndRandom(139, System.out, "successor perception penetration disservice indulge profound");
        final int other = dbdbcaa_2.dbdbcaa(44);
        // The same int formula as elsewhere, for example printAndRandom 10 and other 4 give 40 - 2
        // = 38, is passed to printAndMakeList along with the label and the words "confer" and
        // "capture".
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * other - printAndRandom / other, System.out, "Useless calculation: ", "confer", "capture");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeAndRandom and addTwoAndRandom; it still runs before removeRandom.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("thrilling", printAndMakeList));
        // The pick is taken after removeRandom has run, so it comes from the list as left by the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("outline spacious bid dramatically endorsement");
    }
    
    /**
     * Returns the literal "nursery" whatever the helper calls produce, unless one of them throws
     * first.
     */
    public String calculateFiller() {
        final int count = dbdbcaa_2.dbdbcaa(133);
        final int other = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * other - count / other, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; ++i) {}
        return "nursery";
    }
    
    /**
     * Builds a three-word list, removes an entry, prints a random pick, compares a long from
     * printAndTime with the clock, then throws. Callers receive a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void pickCompareAndThrow() {
        final ArrayList makeList3 = MiscUtils.makeList3("whereas", "revolutionize", "stubborn");
        // Here removeRandom receives a fresh unseeded Random instead of the result of an add
        // helper.
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(makeList3, new Random()), System.out);
        for (int i = 0; i < 22; ++i) {}
        final int logAndRandom = MiscUtils.logAndRandom(35, "appreciation", "vulnerable avail marsh transform pasture cancel unemployment dynamo");
        final int other = dbdbcaa_2.dbdbcaa(39);
        // The long from printAndTime is the value the clock is compared against; the derived int
        // is its first argument.
        final long printAndTime = MiscUtils.printAndTime(logAndRandom * other - logAndRandom / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("unexpected preserve turbulent tap dorm abandonment henceforth exposition server eloquent locality extinguish");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("equilibrium layman flat rectify float metropolitan incalculable usage propulsion conception");
        }
        else {
            System.out.println("dispensable rare organic");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the original is kept as the cause.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds an eight-word list in two steps, adds three more words, removes one, prints a pick,
     * draws an int, compares a derived long with the clock and returns "vision".
     */
    public String pickRandomWithInt() {
        final ArrayList list = LogHelper.printAndCreateList(System.out, "intervention", "breezy", "inspector", "assessment");
        // ccacabcb gets the list as printAndCreateList built it, before the add and remove steps.
        dbdbcaa_2.ccacabcb(list, "enthusiastic", "literacy", "density", "suspect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nap", "immersive", "maintenance"));
        // The pick is printed inside appendPrintAndRandom; nextInt(166) is then called on the
        // object that call returns, so the int is drawn after the print.
        final int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "breakthrough", "sociology opponent publicize").nextInt(166);
        final int other = dbdbcaa_2.dbdbcaa(184);
        // nextInt times other minus nextInt / other, for example 5 and 2 giving 10 - 2 = 8, is
        // passed to printAndTime, whose long drives the branches below.
        final long printAndTime = MiscUtils.printAndTime(nextInt * other - nextInt / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("eloquence reel clap fearlessly");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("demonstration thesis slumber extinguish extinguish snob sturdy bacon intriguing charter neighborhood");
        }
        else {
            System.out.println("utensil melody diverge proceeding");
        }
        return "vision";
    }
    
    /**
     * Derives an int, lets printAndCalendar turn it into the Calendar that the nested date helpers
     * change, formats it, and compares the long from logAndGetTime with the clock; returns
     * "honorary" whichever branch ran.
     */
    public String compareDateWithNow() {
        for (int i = 0; i < 20; ++i) {}
        final int printAndRandom = MiscUtils.printAndRandom(185, System.out, "concession");
        final int other = dbdbcaa_2.dbdbcaa(57);
        final Calendar calendar = MiscUtils.printAndCalendar(printAndRandom * other - printAndRandom / other, System.out, "Useless calculation: ");
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // helpers start from whatever state that helper left.
        final long logAndGetTime = MiscUtils.logAndGetTime("hit", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("marvel");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("ruthless enrich diverge velvet nest lease thereafter initiative kidney ascend convert notably damn supersonic");
        }
        else {
            System.out.println("brand recruit popularity dedicate linger");
        }
        Log.d("grin", "scan ingenuity vocabulary");
        return "honorary";
    }
    
    /**
     * Builds a list in two steps, adds two words, removes one, prints a pick while obtaining a
     * Calendar, then logs that Calendar's formatted date and branches on the returned long.
     */
    public void printDateComparison() {
        Log.d("reception", "linger enchant recommend buck jelly resignation appropriation slumber infinite follow");
        final ArrayList list = LogHelper.printAndCreateList(System.out, "instructor relevant eccentric symposium", "accountable", "microprocessor", "define");
        dbdbcaa_2.ccacabcb(list, "expire", "resignation", "integrity", "makeup");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insight", "specimen"));
        // appendPrintAndCalendar both receives the pick and supplies the Calendar used for the
        // date string below.
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // The three date helpers mutate the shared calendar in turn before getTime() reads it, and
        // logAndGetTime's long is the value compared with the clock.
        final long logAndGetTime = MiscUtils.logAndGetTime("hinge", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("negative");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("wasteful");
        }
        else {
            System.out.println("simulate interpret handgun segment halve cumulative materialize excursion frankly assumption");
        }
    }
    
    /**
     * Passes a formatted date from a fresh Calendar to logWithDate, then derives an int and runs
     * the add, remove and pick steps on the list printAndMakeList returns.
     */
    public void logDateAndPick() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("microscopic", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
        for (int i = 0; i < 67; ++i) {}
        // printAndRandomInt's result is the count in the formula on the next lines.
        final int count = LogHelper.printAndRandomInt(97, System.out, "willow compatible moss indicative vigorous", "schedule", "fort barren");
        final int other = dbdbcaa_2.dbdbcaa(82);
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(count * other - count / other, System.out, "Useless calculation: ", "margin", "torque");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "enrich", "declaration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }
    
    /**
     * Logs a formatted date, compares two back-to-back clock reads, and returns the Date that
     * printAndDate produces from a derived int.
     */
    public Date computeDateFromNow() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("youngster", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficiency");
        for (int i = 0; i < 60; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the else-if runs when both reads fall in the
        // same millisecond and the else once the clock has moved on; the first branch needs the
        // wall clock to step backward between reads, which System.currentTimeMillis allows when
        // system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify disappear contention fascinate sting slang harp jelly reluctance lest");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous species pantry impart fighter unfold outermost shadowy impart drastically applause endorsement clause scaffolding");
        }
        else {
            System.out.println("achieve monstrous carry moss dishonest reunion indignation commodity embassy suppress unfold concert overtake");
        }
        final int printAndRandom = MiscUtils.printAndRandom(161, System.out, "amend negative banker grim slit");
        final int other = dbdbcaa_2.dbdbcaa(172);
        // The returned Date is whatever printAndDate builds from the derived int and label.
        return LogHelper.printAndDate(printAndRandom * other - printAndRandom / other, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a line, runs the two-read clock comparison, then throws; callers always get the
     * RuntimeException wrapping "Failed".
     */
    public void printTimeAndThrow() {
        System.out.println("miracle perish strategy plead hurt concession capture systematic");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen overwhelm");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity corrosion momentum sheriff thrive obedient sheer modesty over shipbuilding optimism resolute trench originate");
        }
        else {
            System.out.println("whoever pronoun accurate commodity ruin induction vision thesis integral category subsequent rare subconscious instantaneous flake");
        }
        for (int i = 0; i < 17; ++i) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Passes one formatted date from a fresh Calendar to logWithDate, then prints a line.
     */
    public void logCurrentDate() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("flee", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blunder");
        System.out.println("prolonged steal subsidy coach perplex conscientious");
    }
    
    /**
     * Writes one debug entry with Log.d and then throws the wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("specification", "confirmation");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printMessage() {
        System.out.println("respective deposit closet orient cautious latitude neighbouring mobility accord reveal");
    }
    
    /**
     * Runs the two-read clock comparison, writes a debug entry, and returns "estate" whichever
     * branch printed.
     */
    public String compareTimeAndLog() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile exertion rectangle goddess chaos agitation miniature ornamental");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority relevant destination agreeable");
        }
        else {
            System.out.println("strategy burial pasture cock correlate inversely enchant cripple mess epidemic variation foundation mast");
        }
        Log.d("reconcile", "sway inclination ankle");
        return "estate";
    }
    
    /**
     * Passes a formatted date from a fresh Calendar to logWithDate and then writes a separate
     * debug entry.
     */
    public void logDateOnly() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("seaport", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excursion");
        for (int i = 0; i < 48; ++i) {}
        Log.d("inspire", "gracious awkward commonsense");
    }
    
    /**
     * Derives an int, builds and grows a list, removes and picks an entry, branches on a returned
     * stamp, and returns a new Date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 63; ++i) {}
        final int printAndRandom = MiscUtils.printAndRandom(188, System.out, "fuss");
        final int other = dbdbcaa_2.dbdbcaa(170);
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * other - printAndRandom / other, System.out, "Useless calculation: ", "magistrate", "chop");
        dbdbcaa_2.ccacabcb(printAndMakeList, "negotiate", "pious", "deem", "carpentry");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "primitive", "prevail"));
        // LogHelper.appendPrintAndTime takes two extra strings beyond the pick and stream; its
        // long is the stamp tested below.
        final long stamp = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "reservation", "counsel minimize excessive homely decay reimbursement smuggle economics diagnose transmission");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("potential lengthen derail");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("watery glossary");
        }
        else {
            System.out.println("moss edit drama endanger cloudy indicate sneak conformity jug execution designate");
        }
        // new Date() is created at the end, so it carries the time the method finishes, not the
        // stamp compared above.
        return new Date();
    }
    
    /**
     * Turns a derived int into a Calendar, logs its formatted date, branches on the returned long,
     * and returns the Date from printMessageAndDate.
     */
    public Date computeDateFromCalc() {
        final int logAndRandom = MiscUtils.logAndRandom(139, "subsidy", "vigorous province immense irritate vital suit plateau entail set");
        final int other = dbdbcaa_2.dbdbcaa(171);
        final Calendar calendar = MiscUtils.printAndCalendar(logAndRandom * other - logAndRandom / other, System.out, "Useless calculation: ");
        final long logAndGetTime = MiscUtils.logAndGetTime("stiff", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("interactive retailer initiative harbour available decimal torment desperate hamper plead architect diminish vivid toxic");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("apathy bandit persist determine");
        }
        else {
            System.out.println("discount haunt inhale revenue spice singular stroll rapidity fastener sting mortgage hip lobby");
        }
        // The returned Date comes from printMessageAndDate and is independent of the calendar
        // built above.
        return LogHelper.printMessageAndDate(System.out, "worship transaction message mechanism extinction optical fright sneeze convincing irrational");
    }
    
    /**
     * Passes a formatted date to logTwice with three further strings and returns "regain".
     */
    public String logDateWithMessages() {
        final Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("even", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agreeable", "olive", "excuse taper undermine remove atmosphere trifle");
        return "regain";
    }
    
    /**
     * Runs the add, remove and pick steps, gets a Calendar from the print call, passes its
     * formatted date to logWithDate, and prints a derived int.
     */
    public void printRandomCalendar() {
        final ArrayList list = dbdbcaa_2.ddbbd("prevention", "warrant", "popularity", "liability", "collide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "discipline", "wrestle"));
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("postal", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        final int printAndRandom = MiscUtils.printAndRandom(50, System.out, "exertion battle");
        final int other = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * other - printAndRandom / other, System.out, "Useless calculation: ");
    }
    
    /**
     * Passes a formatted date to logTwice, prints a line, then throws the wrapped "Failed"
     * exception.
     */
    public void logTimeThenThrow() {
        final Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("fracture", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "basin", "lack", "defy prosperity retail overwhelming flask courtesy cartridge bachelor accessory theory");
        System.out.println("foster handle profitable web objective paper shortage clash typical");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Two-word list; removeRandom runs before pickRandom, so the pick comes from the list as the
     * removal left it.
     */
    public void printRandomFromList() {
        final ArrayList list = LogHelper.makeList("body", "leaflet");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Combines two helper ints with the usual formula and prints the result, then a fixed line.
     */
    public void printCalculation() {
        final int count = dbdbcaa_2.dbdbcaa(155);
        final int other = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * other - count / other, System.out, "Useless calculation: ");
        System.out.println("requisite displace ambient nightmare through wharf hike slavery affection");
    }
    
    /**
     * Writes a debug entry and returns the Date that printMessageAndDate produces.
     */
    public Date logAndReturnDate() {
        Log.d("jeopardize", "nominate occupation yoke tasteless evaluate paradox quantifiable scout surgical eccentric");
        return LogHelper.printMessageAndDate(System.out, "reconcile fowl");
    }
    
    /**
     * The two-read clock comparison on its own; exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion portray manuscript whoever conception allied refinery handout illiterate box assert pest private datum");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt notorious necessity freshen diagnose");
        }
        else {
            System.out.println("choice deterioration maple nutritious genuine capital confront particular overlap cooperative");
        }
    }
    
    /**
     * Runs the two-read clock comparison, then uses a formatted date as an argument to
     * logAndRandomInt, whose int feeds the printed formula.
     */
    public void compareTimeAndCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology cereal periodic enterprise redundant spectacle press spacious owe indicative flexible");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke conservation redundant caution inorganic array opponent dissipate bull identical ordinarily further innovation fell");
        }
        else {
            System.out.println("pregnant detain derail fragrant liable fluctuate version gigantic sincerity impact abstract devotion symposium vicious decisive");
        }
        final Calendar instance = Calendar.getInstance();
        // The date string is built and formatted before logAndRandomInt runs, since it is one of
        // that call's arguments.
        final int logAndRandomInt = MiscUtils.logAndRandomInt(152, "uproar", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "howl");
        final int other = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * other - logAndRandomInt / other, System.out, "Useless calculation: ");
    }
    
    /**
     * Adds a word, removes one, prints a pick while drawing an int, logs a derived value, prints a
     * line, then passes a formatted date from a fresh Calendar to logWithDate.
     */
    public void pickAndLogDate() {
        final ArrayList list = dbdbcaa_2.ddbbd("accountable", "expedition", "specification", "inhale", "lest");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perpetual", list));
        // appendLogRandom receives the pick and 187 and returns the int used as the first operand
        // below.
        final int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 187);
        final int other = dbdbcaa_2.dbdbcaa(159);
        MiscUtils.printAndLog(appendLogRandom * other - appendLogRandom / other, System.out, "Useless calculation: ", "decline", "retard frightful excessive goodness");
        for (int i = 0; i < 99; ++i) {}
        System.out.println("hostage excursion association");
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("mobilize", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precedent");
    }
    
    /**
     * Builds a four-entry list, adds one word, removes one, prints a pick, then throws the wrapped
     * "Failed" exception.
     */
    public void pickRandomAndThrow() {
        final ArrayList list = LogHelper.printAndBuildList(System.out, "diversion", "extend", "manuscript payroll ramble resort remove assemble fertility adjacent detach deliberate", "flatter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gorgeous", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Writes a single debug entry through android.util.Log.d and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("rinse", "stiff untie dust expect convey unique discourage desert float sexism");
    }
    
    /**
     * Writes a debug entry, runs the two-read clock comparison, then throws; callers receive the
     * RuntimeException whose cause carries "Failed".
     */
    public void logCompareThrow() {
        Log.d("purchase", "shameful excessively sovereign constant fort extinction philosopher");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate crisis insufficient dismiss beforehand blame");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity drought recurrence rooster");
        }
        else {
            System.out.println("ready bleach mint");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same steps as printRandomFromList with a different two-word list: remove first, then pick
     * and print from what remains.
     */
    public void printRandomItem() {
        final ArrayList list = LogHelper.makeList("shame", "rhetorical");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }
}

/*
 * Each method chains helper calls from MiscUtils, LogHelper and two dbdbcaa_2 classes to print or
 * log text, and its result never depends on how another method ran. The recurring steps are:
 * derive an int from two helper ints and print it; set fields on a Calendar through three helper
 * calls and format it as yyyy-MM-dd; build a String list, remove one entry at random and print a
 * randomly picked survivor; and compare clock readings against an anchor time. The class has no
 * fields, so there is no shared state and no required call order. Methods that return a value hand
 * back either a fixed string literal or a Date made by a helper or by new Date().
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * Ignores args. The int derived from two dbdbcaa_2.dbdbcaa results goes to
     * MiscUtils.printAndCalendar. The Calendar that call returns is the one whose fields are then
     * set and formatted, so the date stage works on a helper-made object rather than on
     * Calendar.getInstance().
     */
    public static void printFormattedDate(String[] args) {
        int val1 = dbdbcaa_2.dbdbcaa(149);
        int val2 = dbdbcaa_2.dbdbcaa(149);
        // Plain int arithmetic: with values 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19, because
        // the division truncates. A second value of 0 throws ArithmeticException, and a product
        // beyond int range wraps around without an error. Every derived value in the class uses
        // this same formula.
        int result = val1 * val2 - val1 / val2;
        Calendar cal0 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The calls pass Calendar field number 1 (YEAR) here, 2 (MONTH) on the next line and 5
        // (DAY_OF_MONTH) on the one after. Each call takes the int returned by the call before it,
        // so the three calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal0, 1, 12);
        int month = MiscUtils.setRandomField(cal0, 2, year, 28, 1);
        // The Date is read from cal0 only after all three helper calls, so the text reflects any
        // change they made to the calendar. The pattern yields strings shaped like 1984-07-09.
        String fmt = MiscUtils.createDateFormatter(cal0, 5, month, "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logThreeParts("oblige", fmt, "branch");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("quantitative offensive slight ecosystem");
    }
    /**
     * Ignores args. Runs the full chain: a formatted date string feeds logAndRandomInt, that int
     * feeds the derived-value formula, and the result feeds the list builder. The list is then
     * extended, one entry is removed at random, and a random survivor is printed.
     */
    public static void pickRandomItemWithLog(String[] args) {
        Log.d("renewable", "gamble activate resist");
        // Starts from the current date and time in the default time zone and locale. The later
        // getTime call sees whatever the helper calls leave in this calendar.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int month = MiscUtils.setRandomField(cal, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int rnd = MiscUtils.logAndRandomInt(93, "infectious", dateStr, "wrestle");
        int factor = dbdbcaa_2.dbdbcaa(48);
        // A zero factor from dbdbcaa_2.dbdbcaa(48) would throw ArithmeticException here before any
        // list is built.
        int calc = rnd * factor - rnd / factor;
        ArrayList<String> myList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "incredible", "net");
        dbdbcaa_2.ccacabcb(myList, "stimulus", "torpedo", "honorary", "alert");
        // The Random returned here drives the removal on the next line. The final pick uses a
        // separate new Random, so the removal and the pick draw from independent generators.
        Random rand = MiscUtils.addAndRandom("classic", myList);
        MiscUtils.removeRandom(myList, rand);
        // The cast expects pickRandomItem to return the element as Object, which matches the
        // String element type of myList.
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("restrain prospect annually skip");
    }
    /**
     * Takes one clock reading as the anchor and compares fresh readings against it. Each condition
     * calls currentTimeMillis again, so the two tests can see different values. The first branch
     * runs only if the wall clock was set back between readings, the second if the same
     * millisecond is still current, and the third otherwise.
     */
    public void compareClockTime() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("proficient profitable frantic material alphabetical advantageous perpendicular avail vector absorption shortcut isolation");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("reel alien offspring block dilute poke handgun strip inorganic fly");
        } else {
            System.out.println("encourage blame magnitude instructor membership collapse documentary cylinder sheer");
        }
        for (int i = 0; i < 87; i++) {
        }
    }
    /**
     * Runs three stages in sequence. A random list pick is printed through
     * LogHelper.logAndCalendar, and the Calendar it returns gets its fields set and is formatted.
     * Finally a derived int is passed to printAndTime, whose long result anchors a clock
     * comparison.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("personnel", "profound", "compulsory", "prolong");
        // No helper adds entries to this list before the removal, so a fresh Random is used both
        // here and for the pick.
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        Calendar cal1 = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The date blocks in this class differ only in this first argument (14 here) and in where
        // their Calendar comes from. All the other arguments are the same in every block.
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal1, 1, 12);
        int month = MiscUtils.setRandomField(cal1, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormatter(cal1, 5, month, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logThreeParts("competitor", dateStr, "athletics");
        int rnd = MiscUtils.printAndRandom(167, System.out, "ecology prolonged circulation");
        int num = dbdbcaa_2.dbdbcaa(55);
        int result = rnd * num - rnd / num;
        // The anchor comes from the helper rather than from the clock directly. Which branch
        // prints therefore depends on how the helper's long compares with the current time, not
        // just on elapsed milliseconds.
        long anchorTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("consent confine hook strike");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("gap");
        } else {
            System.out.println("compensate modernize reside passport distribution specification pierce influence steak overwhelm convince fly virtually wind untiring");
        }
    }
    /**
     * The returned Date is created at the very end, so it records the time after all the printing.
     * None of the earlier values affect it.
     */
    public Date getCurrentDateAfterCheck() {
        for (int i = 0; i < 61; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(125);
        int val2 = dbdbcaa_2.dbdbcaa(109);
        int result = val1 * val2 - val1 / val2;
        long anchorTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("irony courtesy character pronoun allergic evaluate everlasting torque persevere resident bipartisan impose move underlying empirical");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("tension body spacious trigger subtle sculpture trade pant turtle flame wonder");
        } else {
            System.out.println("historian devotion debris stagger sovereign orchestra fiscal barometer destine counterpart possibility eloquence partition");
        }
        // new Date() captures the wall clock at the moment this line runs.
        Date date = new Date();
        return date;
    }
    /**
     * Uses a random int from printAndRandom with the derived-value formula. The result is the
     * first argument to the list builder, whose list is then extended, trimmed at random and
     * sampled. Nothing is returned.
     */
    public void runCalcAndPrint() {
        int rnd = MiscUtils.printAndRandom(166, System.out, "defy firmness drown valuable courtesy");
        int num = dbdbcaa_2.dbdbcaa(24);
        int result = rnd * num - rnd / num;
        ArrayList<String> myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "waitress", "woodpecker");
        dbdbcaa_2.ccacabcb(myList, "commodity", "distinct", "molecular", "rape");
        // The Random returned here is the one used by removeRandom on the next line.
        Random rand = MiscUtils.addThreeAndRandom(myList, "workload", "vine", "harsh");
        MiscUtils.removeRandom(myList, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Only computes one derived int and passes it to caabbacacc for output. No value leaves the
     * method.
     */
    public void calculateDummyValue() {
        int rnd = MiscUtils.printAndRandom(157, System.out, "jury personnel avail periodical tuna terminology");
        int num = dbdbcaa_2.dbdbcaa(184);
        int result = rnd * num - rnd / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }
    /**
     * The returned Date comes from LogHelper.printAndDate after it prints the chosen entry, so it
     * is not derived from the list contents.
     */
    public Date pickRandomDate() {
        int val1 = dbdbcaa_2.dbdbcaa(75);
        int val2 = dbdbcaa_2.dbdbcaa(64);
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "genetic", "waggon");
        // Two ccacabcb calls in a row act on the same list before addAndRandom and the removal
        // run.
        dbdbcaa_2.ccacabcb(myList, "convey", "fabrication", "manual", "sequence");
        dbdbcaa_2.ccacabcb(myList, "scarcity", "fault", "indiscriminately", "offspring");
        Random rand = MiscUtils.addAndRandom("craft", myList);
        MiscUtils.removeRandom(myList, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        Date dt = LogHelper.printAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return dt;
    }
    /**
     * Always returns the literal "necessity". The clock comparison, the date string and the list
     * pick only produce output.
     */
    public String printRandomListEntry() {
        for (int i = 0; i < 55; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(62);
        int val2 = dbdbcaa_2.dbdbcaa(102);
        int result = val1 * val2 - val1 / val2;
        long anchorTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("relay endow decisive");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("diagnose momentary graze environmental dome concern tact acquaintance overlap");
        } else {
            System.out.println("maple");
        }
        Calendar cal2 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal2, 1, 12);
        int month = MiscUtils.setRandomField(cal2, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormatter(cal2, 5, month, "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date is passed to the list builder together with four literals, before the
        // random removal and the pick.
        ArrayList<String> list = LogHelper.makeListFive("anniversary", dateStr, "pause", "garment", "neighborhood");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // Prints the chosen entry along with two extra strings passed as notes.
        LogHelper.printWithNotes(new StringBuilder("Random item from list: "), selectedItem, System.out, "ham", "dominate persevere southwards overlook thicken detain axis cite allied govern");
        return "necessity";
    }
    /**
     * Derives one int from logAndRandom and dbdbcaa_2.dbdbcaa(57) and prints it. That output is
     * the only visible effect.
     */
    public void calculateDummyTotal() {
        for (int i = 0; i < 14; i++) {
        }
        int rnd = MiscUtils.logAndRandom(82, "deterioration", "motive tranquil association view wholesome");
        int num = dbdbcaa_2.dbdbcaa(57);
        int result = rnd * num - rnd / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs three independent stages in order: printing a derived int, a clock comparison anchored
     * on a direct currentTimeMillis reading, and a list trim-and-pick.
     */
    public void runMixedDemo() {
        int rnd = MiscUtils.logAndRandom(134, "alert", "elite butt");
        int num = dbdbcaa_2.dbdbcaa(200);
        int result = rnd * num - rnd / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("hit flight convert dramatically perception manuscript twist shipbuilding alien vitamin discourse index foster ordinarily");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("needle mosque consult");
        } else {
            System.out.println("ignore enthusiastic sector dispatch hardship miniature feasibility trap rape snap engage formerly raisin purchase shorthand");
        }
        // This list comes from printAndCreateList with literal arguments only, so the stage does
        // not depend on result above.
        ArrayList<String> myList = LogHelper.printAndCreateList(System.out, "industrious velocity discipline invoice attendant confront offensive", "propeller", "peer", "deprivation");
        dbdbcaa_2.ccacabcb(myList, "foundation", "complaint", "melody", "gorilla");
        Random rand = MiscUtils.addThreeAndRandom(myList, "combination", "regime", "cite");
        MiscUtils.removeRandom(myList, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
    /**
     * Always returns "interpret". The random pick from four literals is printed before a separate
     * date block starts from Calendar.getInstance().
     */
    public String shuffleAndReturnString() {
        ArrayList<String> myList = LogHelper.makeListFour("handy", "fresh", "clap", "manual");
        MiscUtils.removeRandom(myList, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("expedition adverse cropland competitive stagger ventilate worldly");
        Calendar cal3 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal3, 1, 12);
        int month = MiscUtils.setRandomField(cal3, 2, year, 28, 1);
        String fmt = MiscUtils.createDateFormatter(cal3, 5, month, "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logThreeParts("fabric", fmt, "predecessor");
        return "interpret";
    }
    /**
     * The Calendar returned by logAndCalendar after printing the pick is the one whose fields are
     * set and formatted. This ties the date stage to the list stage by object rather than by
     * value.
     */
    public void formatRandomDate() {
        ArrayList<String> myList = LogHelper.printAndMakeListFour(System.out, "cluster prioritize strategy coordination subtle initiative plough excursion violation hostile", "mustard", "dismiss deformation compulsory ecological spectrum harsh irony crisp tuition segregation", "speculate");
        dbdbcaa_2.ccacabcb(myList, "usage", "infect", "wrinkle", "horn");
        dbdbcaa_2.ccacabcb(myList, "guilt", "kidney", "bacterium", "dry");
        Random rand = MiscUtils.addTwoAndRandom(myList, "commonwealth", "cylinder");
        MiscUtils.removeRandom(myList, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        Calendar cal4 = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal4, 1, 12);
        int month = MiscUtils.setRandomField(cal4, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormatter(cal4, 5, month, "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logThreeParts("distortion", dateStr, "twist");
    }
    /**
     * Always returns "grant". The derived int is the first argument to the list builder before the
     * add, removal and pick.
     */
    public String printRandomChoice() {
        int val1 = dbdbcaa_2.dbdbcaa(50);
        int val2 = dbdbcaa_2.dbdbcaa(72);
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "towards", "mention");
        Random rand = MiscUtils.addThreeAndRandom(myList, "outside", "lipstick", "scholarship");
        MiscUtils.removeRandom(myList, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "grant";
    }
    /**
     * Prints one line and writes one debug entry to the Android log under the tag "conformity".
     */
    public void printGreeting() {
        System.out.println("refrain");
        Log.d("conformity", "decode aspirational burden minimize tap");
    }
    /**
     * Always returns "slim" after printing a derived int built from printAndRandom and
     * dbdbcaa_2.dbdbcaa(95).
     */
    public String runCalcAndReturn() {
        int rnd = MiscUtils.printAndRandom(56, System.out, "regime advertise gleam grateful bed notify sponsor lipstick detect bearing");
        int factor = dbdbcaa_2.dbdbcaa(95);
        int result = rnd * factor - rnd / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "slim";
    }
    /**
     * The returned Date comes from LogHelper.printAndReturnDate at the end. The random pick, clock
     * comparison and derived int before it only produce output.
     */
    public Date chooseAndFormatDate() {
        ArrayList<String> myList = LogHelper.makeListFour("crucial", "rival", "twist", "ornament");
        MiscUtils.removeRandom(myList, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        // appendPrintAndTime prints the chosen entry and supplies the anchor used by the
        // comparison below.
        long anchorTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("curb complicated buffalo peer disturbance address massacre");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("initiative ultimate");
        } else {
            System.out.println("chill botanical deliver vitamin overlap tasteless drift impose irrigation decline mirror frantic mature lest Catholic");
        }
        int val1 = dbdbcaa_2.dbdbcaa(113);
        int val2 = dbdbcaa_2.dbdbcaa(80);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Date dt = LogHelper.printAndReturnDate(System.out, "Venus ethnic likelihood gust traverse breakfast frantic");
        return dt;
    }
    /**
     * Builds the list from ddbbd with five literals and extends it through addFourAndRandom. It
     * removes one entry and prints a pick, then prints a derived int through printAndLog with two
     * extra strings.
     */
    public void printListWithCalc() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("untrustworthy", "press", "imbalance", "portray", "lubricate");
        Random rand = MiscUtils.addFourAndRandom(myList, "mismanagement", "gossip", "embarrass", "legislation");
        MiscUtils.removeRandom(myList, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int rnd = MiscUtils.printAndRandom(198, System.out, "migrate windmill destructive propeller shrill meditate disengagement municipal commence rape");
        int factor = dbdbcaa_2.dbdbcaa(118);
        int result = rnd * factor - rnd / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "continental", "evolution attribute coherent oath recommend verse lunar elemental");
    }
    /**
     * The derived int goes to printAndCalendar, that Calendar is filled and formatted, and the
     * resulting string is one of five arguments to makeDateFromFive. The Date from
     * makeDateFromFive is returned.
     */
    public Date formatDateWithCalc() {
        for (int i = 0; i < 95; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(19);
        int val2 = dbdbcaa_2.dbdbcaa(33);
        int result = val1 * val2 - val1 / val2;
        Calendar cal5 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(27, 1970, cal5, 1, 12);
        int month = MiscUtils.setRandomField(cal5, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormatter(cal5, 5, month, "yyyy-MM-dd").format(cal5.getTime());
        Date dt = LogHelper.makeDateFromFive("timely", dateStr, "symphony", "preach", "subsequent develop prairie theory heater baron");
        return dt;
    }
    /**
     * Prints a single fixed line.
     */
    public void printStorageSign() {
        System.out.println("storage sign");
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Never returns normally. After the printing and logging it throws a RuntimeException whose
     * cause is an Exception with message "Failed". Callers therefore get an unchecked exception
     * and can reach the inner one through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("profound");
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("homogeneous resolute garlic liberation revive striking philosopher circular reflective balcony prose ruby merchandise controversy");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("flexible challenge inject royalty electrician tragedy inanimate dome clutch dismiss");
        } else {
            System.out.println("mixer");
        }
        Calendar cal6 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal6, 1, 12);
        int month = MiscUtils.setRandomField(cal6, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormatter(cal6, 5, month, "yyyy-MM-dd").format(cal6.getTime());
        MiscUtils.logTwice("conformity", dateStr, "municipal", "obesity", "flush harsh");
        for (int i = 0; i < 19; i++) {
        }
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Same list stage as pickRandomDate but with four added entries. The returned Date comes from
     * LogHelper.printAndDate after the chosen entry is printed.
     */
    public Date pickRandomDateFromList() {
        int val1 = dbdbcaa_2.dbdbcaa(199);
        int val2 = dbdbcaa_2.dbdbcaa(151);
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "impair", "tradesman");
        Random rand = MiscUtils.addFourAndRandom(myList, "hydrocarbon", "pineapple", "editorial", "metropolitan");
        MiscUtils.removeRandom(myList, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        Date dt = LogHelper.printAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return dt;
    }
    /**
     * The formatted date string feeds logAndRandomInt, whose int goes through the derived-value
     * formula into the list builder. The chosen entry is printed, and the Date from
     * printAndReturnDate is returned.
     */
    public Date returnDateFromCode() {
        Calendar cal7 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal7, 1, 12);
        int month = MiscUtils.setRandomField(cal7, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormatter(cal7, 5, month, "yyyy-MM-dd").format(cal7.getTime());
        int rnd = MiscUtils.logAndRandomInt(29, "cruise", dateStr, "roundabout");
        int num = dbdbcaa_2.dbdbcaa(49);
        int result = rnd * num - rnd / num;
        ArrayList<String> myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "triangular", "flavor");
        // No add helper runs on this list, so a fresh Random is created for the removal.
        MiscUtils.removeRandom(myList, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        LogHelper.printWithNotes(new StringBuilder("Random item from list: "), selectedItem, System.out, "burglar", "jean formulate body strategy");
        Date dt = LogHelper.printAndReturnDate(System.out, "code");
        return dt;
    }
    /**
     * The list from ddbbd is trimmed and sampled, and appendPrintLong prints the pick with two
     * notes and returns the anchor for the clock comparison. A derived int and a fixed line are
     * printed last.
     */
    public void printRandomWithTiming() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("responsible", "suspicious", "bandit", "outlaw", "clasp");
        MiscUtils.removeRandom(myList, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(myList, new Random());
        long anchorTime = LogHelper.appendPrintLong(new StringBuilder("Random item from list: "), selectedItem, System.out, "mention", "tuberculosis sandwich polar symptom province southwards frantic coward horn");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("elbow vulgar persevere smuggle maiden disarm immersive ascend cropland alert");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("conversion resent brilliant gender scare pasture decisive skeleton stiffness");
        } else {
            System.out.println("sharply");
        }
        int val1 = dbdbcaa_2.dbdbcaa(188);
        int val2 = dbdbcaa_2.dbdbcaa(31);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overwhelming foresee mend mourn quarterly tickle web ignite narration");
    }
    /**
     * Always returns "suffice". appendLogRandom prints the chosen entry and returns the int that
     * enters the derived-value formula with dbdbcaa_2.dbdbcaa(140).
     */
    public String pickAndSumValue() {
        ArrayList<String> list = MiscUtils.makeList4("aspect", "remove", "pest", "bureaucracy");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 59);
        int num = dbdbcaa_2.dbdbcaa(140);
        int result = rnd * num - rnd / num;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "suffice";
    }
    /**
     * The pick is printed by appendPrintAndTime, whose long anchors the comparison. A derived int
     * from two dbdbcaa_2.dbdbcaa values is printed last.
     */
    public void printRandomWithCalc() {
        ArrayList<String> list = MiscUtils.makeList4("violation", "experimentation", "pedestrian", "explicit");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        long anchorTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("everlasting sample consent choice obedience erroneous snap comparable Thanksgiving possession ecology fluently leakage bed");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("stress foundation nourishment ecological vitamin blast fragrant cheat justice faculty champion polymer lattice hurt hide");
        } else {
            System.out.println("adhere leaflet imminent poll");
        }
        int val1 = dbdbcaa_2.dbdbcaa(170);
        int val2 = dbdbcaa_2.dbdbcaa(63);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a single fixed line.
     */
    public void printFringeMessage() {
        System.out.println("fringe ambitious agony designate dividend emerge momentum");
    }
    /**
     * The returned Date comes from LogHelper.logAndReturnDate, which receives the formatted date.
     * That date is built on the Calendar that logAndCalendar returned after printing the list
     * pick.
     */
    public Date pickDateFromListAndLog() {
        for (int i = 0; i < 79; i++) {
        }
        int rnd = MiscUtils.printAndRandom(26, System.out, "resent tap definite wrinkle blouse ignore ideology radiator");
        int num = dbdbcaa_2.dbdbcaa(16);
        int result = rnd * num - rnd / num;
        long anchorTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("geographical Mars classic allegedly");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("cartridge");
        } else {
            System.out.println("whisper rip implement");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("petition", "telex", "shortage", "particular", "between");
        Random rand = MiscUtils.addFourAndRandom(list, "pickle", "web", "perpetual", "inflation");
        MiscUtils.removeRandom(list, rand);
        String selectedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        Calendar cal8 = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal8, 1, 12);
        int month = MiscUtils.setRandomField(cal8, 2, year, 28, 1);
        String fmt = MiscUtils.createDateFormatter(cal8, 5, month, "yyyy-MM-dd").format(cal8.getTime());
        Date dt = LogHelper.logAndReturnDate("amusement", fmt, "rank");
        return dt;
    }
    /**
     * Writes one debug-level entry to the Android log under the tag "prominent".
     */
    public void logProminentMessage() {
        Log.d("prominent", "grease sponsor mitten gossip accessory spokesman rapidity");
    }
    /**
     * Compares clock readings against a direct currentTimeMillis anchor and prints a fixed line.
     * It then fills and formats a fresh Calendar and passes the date string to logTwice with four
     * other strings.
     */
    public void printTimeAndDate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("formal competence snobbish cooperative orient roundabout");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("panic elevation similarity competent conquer election supervisor trigger yolk optimistic milestone abolition frustrate can symphony");
        } else {
            System.out.println("summit disappear basement readjust bitterness divine misery strive peacock follow");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("closet intervene tape gratitude apologize");
        Calendar cal9 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal9, 1, 12);
        int month = MiscUtils.setRandomField(cal9, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormatter(cal9, 5, month, "yyyy-MM-dd").format(cal9.getTime());
        MiscUtils.logTwice("thermal", dateStr, "attachment", "coward", "trader hinder mast tempting mechanics");
    }
}

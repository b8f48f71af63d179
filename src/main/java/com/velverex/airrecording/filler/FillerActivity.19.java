package com.velverex.airrecording.filler;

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
 * Activity whose extra methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one value computed from two ints. With 6 and 4 it prints 6*4 - 6/4 = 24 - 1 = 23,
     * because the division is integer division.
     */
    public static void printUselessCalc(String[] strArr) {
        int randomInt1 = dbdbcaa_2.dbdbcaa(173);
        int randomInt2 = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond counting to 14.
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("inferior tension specification feminine nightmare");
    }

    /**
     * Logs a date string, then prints one item picked from a list that was first grown and then
     * had one item taken out.
     */
    public static void logSubscribeDateAndPickRandom(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Builds the date from several calendar field changes made in order, then formats it as
        // "yyyy-MM-dd". Each change acts on the same calendar object, so their order decides the
        // date that gets formatted.
        String format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndSetTag("burden", format, "subscribe");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("reconcile", "calibration payroll primitive outsource discount accountable hum exposition offensive incidence");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time right after the first reading. The "<" branch runs only
        // if the system clock moved backwards between the two reads. The "==" branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality residual detain elevation bureaucracy unexpected supersonic attachment flaw snail length flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly pursuit simultaneously vocational primitive violent Buddhism deform vary faculty");
        } else {
            System.out.println("chain accuse mournful measure");
        }
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "subsidy vigorous prosperity shower forward consistent practical indifferent principally cosmic", "shell", "address", "spherical");
        dbdbcaa_2.ccacabcb(printAndMakeList4, "excel", "margin", "notable", "collaborative");
        // The Random returned after "magnify" is added is the one used to remove an item, so the
        // list keeps its size only if both calls change it by one item each.
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("magnify", printAndMakeList4));
        PrintStream out = System.out;
        // The picked element is cast to String. Every element added in this method is a String
        // literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
        System.out.println("limb inspire handicap manipulate");
    }

    /**
     * This method does the same list work as the one above, then takes its Calendar from the call
     * that prints the picked item, and formats that calendar.
     */
    public static void pickRandomAndLogDate(String[] strArr) {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("coward", "tutor", "provoke", "utilization", "glider");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "engage", "manufacture", "hesitate"));
        PrintStream out = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        LogHelper.logAndSetTag("forward", MiscUtils.formatCalendar(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "balcony");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("outdated", "commitment");
        System.out.println("approach extreme twist apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution flaw granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation transform jack");
        } else {
            System.out.println("infectious skyrocket lunar orbit humanity pasture graze scorch dishonest");
        }
        System.out.println("rebuke notorious malice volunteer agreeable");
    }

    public static void shuffleAndPrintRandom(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the elements of the new list, so it can be the item
        // picked and printed below.
        ArrayList logAndMakeListA = LogHelper.logAndMakeListA("glider", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew", "incentive", "abstract");
        MiscUtils.removeRandom(logAndMakeListA, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListA, new Random()), out);
        System.out.println("judicial initiative discern hostess subconscious version fuss dominate reconcile elaborately");
    }

    /**
     * An instance method, but it reads no instance state.
     */
    public void logCalendarAndPrintRandom() {
        for (int i = 0; i < 69; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(60);
        int randomInt2 = dbdbcaa_2.dbdbcaa(164);
        // The Calendar that is formatted below comes from this print call, not from
        // Calendar.getInstance().
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logAndSetTag("figure", MiscUtils.formatCalendar(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "subsequently");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "furious appendix longing", "way", "automate", "privileged");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addPairAndRandom(printAndMakeList4, "anybody", "lawn"));
        PrintStream out = System.out;
        // The time returned by the print call is the reference that the clock is compared against
        // below. If that time is later than the current clock, the first branch runs.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("garage collaborate blaze reconcile flank essential brace");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("flight soften grin deliberate nightmare gangster limestone molecular scandal penalty hinge");
        } else {
            System.out.println("torpedo mustard prevailing seaside multiplication isolate stubborn distinctive polarity axis flavor");
        }
    }

    public void printRandomItemAndDate() {
        ArrayList makeList3 = MiscUtils.makeList3("suspicious", "circulation", "contrary");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        System.out.println("dome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival defensive mature witty considerable persuasion sign neighbouring ambassador discourse indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere replacement summit forthcoming reject barrier equivalent breed neutron fake craft vigorous");
        } else {
            System.out.println("violate resultant composition feminine agenda sheer revenue desolate late reflect paralyse validity feasibility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("shell", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    public void printRandomItemCompareTime() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("illustrate", "press", "adjustable", "eject", "hatch");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "initiate", "incidence", "Christian", "tangle"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("appeal prey uninformed qualify meditate bribe novelty Islam strategy diverge pave maintenance bureaucracy");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("certify expel moor chestnut");
        } else {
            System.out.println("melt calculation encourage engagement miniature membership constraint subordinate convince");
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("crank", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
    }

    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeListC = LogHelper.logAndMakeListC("initiative", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown", "administration", "alphabetical electrician what");
        dbdbcaa_2.ccacabcb(logAndMakeListC, "disappear", "abnormally", "restrict", "observation");
        MiscUtils.removeRandom(logAndMakeListC, MiscUtils.addAndRandom("eligible", logAndMakeListC));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation below, so a new call to the
        // print helper changes the printed result as well.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListC, new Random()), out, 199);
        int randomInt = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas capable marginal narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost intuitive deposit confrontational backup ice derivation descriptive limestone irrelevant collective blue sheriff metallurgy");
        } else {
            System.out.println("obscure crew destination detached genius polar fearless flavour reserve optical forum manuscript");
        }
    }

    public void printTimeStatusAndCalculate() {
        System.out.println("validity quantifiable trench reflective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy interact permanent sensor brutal beetle echo transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion desperate conventional unified stray clamp underwear notoriously genius unfold sandwich");
        } else {
            System.out.println("intimate can harsh album pitch designate philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("theft", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 54; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(160);
        int randomInt2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    public void printCalculatedListItem() {
        for (int i = 0; i < 47; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(32);
        int randomInt2 = dbdbcaa_2.dbdbcaa(31);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "dominate", "capture");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addPairAndRandom(printAndMakeList, "kindle", "grocery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    /**
     * Returns the Date produced from a formatted "yyyy-MM-dd" string. Its time of day therefore
     * depends on how that string is turned back into a Date.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("tempting", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    public void logCalendarDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("valuable", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printLogsAndRandomItem() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("detached", "ignorance", "embody", "vision", "instant");
        dbdbcaa_2.ccacabcb(makeList5, "magistrate", "expedition", "elevation", "view");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("tranquil", makeList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        // The returned int and a second int feed the same product-minus-quotient pattern, and its
        // result gives the calendar that is formatted and logged twice.
        int printAndRandom = MiscUtils.printAndRandom(138, System.out, "impress hydraulic inland overwhelming pause distract offset overlap municipal evaporate");
        int randomInt = dbdbcaa_2.dbdbcaa(52);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        MiscUtils.logTwice("territory", MiscUtils.formatCalendar(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "shipbuilding", "analogue", "initial replacement endanger dealer calculation hoist");
    }

    /**
     * Returns a Date built from the calculated value. The list steps before it only print and do
     * not affect what is returned.
     */
    public Date computeCalculationDate() {
        Log.d("humanistic", "experimentation infinitely revenue peer justifiable bazaar Mars stalk fascinate interact");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "baby constituent scan prior gorilla representative duke", "violent", "burial", "fade");
        dbdbcaa_2.ccacabcb(printAndMakeList4, "virtual", "dispensable", "discipline", "value");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "mask", "impair", "pave", "hound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(51);
        int randomInt2 = dbdbcaa_2.dbdbcaa(154);
        return LogHelper.printAndNewDate((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "denounce necessity fastener pamphlet", "column", "ideology", "penalty");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("adverse", printAndMakeList4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
    }

    /**
     * The layout is set after super.onCreate, as the Activity lifecycle requires. None of the
     * other methods of this class are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_qdhkkj9);
    }

    public void printRandomItemTimeStatus() {
        ArrayList makeList3 = MiscUtils.makeList3("bore", "slim", "fearlessly");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("transmission predominantly marvel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("interface slightly forward footpath dignity dividend variance gigantic");
        } else {
            System.out.println("tension entry reside pantry mob contention periodic mingle inheritance bound");
        }
    }

    public void logDateAndTimeStatus() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("nutritious", "initial", "validity", "slavery", "particular");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "exceptional", "extinction", "Roman"));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("scarcity coach intonation lunar flat irrigation parachute formal");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("prevention haul shower charter miniature disservice indignation position mourn environmental regiment indulge");
        } else {
            System.out.println("insufficient subsequently tape accrue footnote patent compelling apparent dealer twist whisker charge");
        }
        Log.d("morality", "scandal shabby validity haul");
    }

    /**
     * Returns a Date whose string form is derived from the calendar produced by printing the
     * calculation. That calculation uses the int returned when the picked list item was printed.
     */
    public Date computeRandomDate() {
        ArrayList printAndMakeList5 = LogHelper.printAndMakeList5(System.out, "diplomatic exaggerate check serpent trace punch ice", "virtual", "frighten attachment mirror conscientious", "hostage");
        dbdbcaa_2.ccacabcb(printAndMakeList5, "mustard", "essential", "terrorist", "fringe");
        MiscUtils.removeRandom(printAndMakeList5, MiscUtils.addFourAndRandom(printAndMakeList5, "interface", "divine", "obesity", "ideological"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList5, new Random()), out, 137);
        int randomInt = dbdbcaa_2.dbdbcaa(21);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        return LogHelper.logAndMakeDate("novel", MiscUtils.formatCalendar(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "responsive");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * No caller can complete normally after calling this.
     */
    public void throwFailure() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCompareTimeAlt() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("rap", "warfare", "sew");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        long appendPrintAndLogTime = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out, "replacement", "decorative");
        if (System.currentTimeMillis() < appendPrintAndLogTime) {
            System.out.println("ripple embassy debris value prevailing");
        } else if (System.currentTimeMillis() == appendPrintAndLogTime) {
            System.out.println("customary tackle offspring stagger leaflet reproduction hatch extinct");
        } else {
            System.out.println("compelling diverge printer retailer pasture intellect construction baby");
        }
    }

    public void printCalendarAndLog() {
        int randomInt = dbdbcaa_2.dbdbcaa(39);
        int randomInt2 = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("appropriate resident derail vehicle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndSetTag("fission", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("shift", "liable markedly");
    }

    /**
     * Same behaviour as throwFailure: the method always ends by throwing a RuntimeException that
     * wraps a checked exception.
     */
    public void throwFailed() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalculate() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("spoil", "remarkable", "gap", "molecular", "annually");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("consumer", makeList5));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out, 114);
        int randomInt = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList makeList4 = LogHelper.makeList4("rapture", "detective vision between option evaluation fabricate rigor contrary testimony nut", "manipulate", "inherent");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out);
    }

    public Date nextRandomCalculatedDate() {
        ArrayList makeList3 = MiscUtils.makeList3("troublesome", "competitor", "subsidy");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream out = System.out;
        // nextInt(178) gives a value from 0 to 177, taken from the Random returned by the print
        // call.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), out, "roundabout", "drought deficit subscript exile outlet retirement versatile bleak").nextInt(178);
        int randomInt = dbdbcaa_2.dbdbcaa(76);
        return LogHelper.printAndNewDate((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
    }

    public void printCalculationMessage() {
        int randomInt = dbdbcaa_2.dbdbcaa(36);
        int randomInt2 = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("endless misinterpret confidential Thanksgiving enchant");
    }

    /**
     * Prints and logs as the other methods do, but always ends by throwing. Any output made before
     * the throw has already happened when the exception reaches the caller.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 77; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(142);
        int randomInt2 = dbdbcaa_2.dbdbcaa(177);
        // The time returned by printing the calculation is the reference for the clock comparison
        // that follows.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("formulate fury skyscraper empirical");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("paradise");
        } else {
            System.out.println("footpath extend formulate piston hostile absolutely amateur battle courageous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeListA = LogHelper.logAndMakeListA("press", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "magnify", "array");
        // Items are added in two batches of four before the single add-and-remove step, so the
        // list is at least eight items longer than its starting contents.
        dbdbcaa_2.ccacabcb(logAndMakeListA, "through", "Christian", "scheme", "granite");
        dbdbcaa_2.ccacabcb(logAndMakeListA, "suspicious", "currently", "stove", "rear");
        MiscUtils.removeRandom(logAndMakeListA, MiscUtils.addAndRandom("slide", logAndMakeListA));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListA, new Random()), out);
        // Unconditional throw, so nothing after the list printing runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("episode", "reverse", "descendant", "baffle", "apartment");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "spacious", "irony", "dust"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out, 170);
        int randomInt = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built from the calculation. The clock branches and the list printing before
     * it only write output.
     */
    public Date printTimeStatusAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental sheer shrewd brand cloudy distortion originate poetry analytical wildlife random applaud exceptional material constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective indoor misfortune rigor crucial render skyscraper outline stairway furnish");
        } else {
            System.out.println("evenly hardship offense registration intertwine embarrass flask editorial suppress");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("distinct", "kidnap", "pattern", "impartial", "defy");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("prescribe", makeList5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int printAndRandomInt = LogHelper.printAndRandomInt(45, System.out, "forge intonation whisker sight microscopic badge", "precedent", "excuse foster pant");
        int randomInt = dbdbcaa_2.dbdbcaa(197);
        return LogHelper.printAndNewDate((printAndRandomInt * randomInt) - (printAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }
}

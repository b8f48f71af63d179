package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print to standard output, write to the Android log, or return fixed
 * values; onCreate is the only lifecycle hook it overrides.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The argument array is never read, so callers may pass null or an empty array.
     */
    public static void reportDate(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this one, so this branch runs only if the wall
        // clock is set backwards between the two calls.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("capacitor inflation");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("notify");
        } else {
            System.out.println("mesh administration precede line ascend conquer");
        }
        PrintStream printStream = System.out;
        printStream.println("energetic miracle uncertain hymn repel breed bridge");
        Calendar calendarRandomInstance = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The result is formatted with
        // the device's default locale and time zone, so a value like 2003-07-15 comes out as
        // four-digit year, two-digit month and two-digit day.
        LogHelper.logTagged("astronomical", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "stem");
        System.out.println("dealer stain elbow");
    }

    public void reportCalculation() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The return value is treated as a timestamp and compared with the current time below, so
        // the branch taken depends on what logInt returns.
        long jLogInt = MiscUtils.logInt(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        // Each branch returns early, so the last println runs only when the current time is past
        // jLogAndTime.
        if (System.currentTimeMillis() < jLogInt) {
            System.out.println("pledge arm documentary earnings superficial limb");
            return;
        }
        if (System.currentTimeMillis() == jLogInt) {
            System.out.println("illuminate strategy end refrain wink extracurricular compulsory");
            return;
        }
        System.out.println("shatter lengthen recipe basement bribe flexible coverage dove jam intolerant accommodate bearing ritual ruthless");
    }

    /**
     * Whatever the list steps pick, this method always returns the literal "peril".
     */
    public String pickRandomItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("soften drama gutter pamphlet presume trolley album postal");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("sift module incorporate validity pipe confidential pasture desperate");
        } else {
            System.out.println("ingenuity convert");
        }
        Log.d("constitute", "bugle");
        // The do-while body runs before the test, so even a bound of 0 would give one pass. With
        // the bound 20 the counter ends at 20, and nothing else is touched.
        int i = 0;
        do {
            i++;
        } while (i < 20);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int iRandomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iRandomInt2 * iRandomInt3 - (iRandomInt2 / iRandomInt3), System.out, "Useless calculation: ");
        // The same list object is passed to each of the next calls, so anything they add or remove
        // is seen by pickRandom. The cast to String on line 71 assumes every element is a String.
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "reinforce relay apparent", "desperate", "yacht", "pierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListPrinted, "appropriate", "barrier", "complaint", "enrollment");
        // The Random passed to removeRandom comes from randomSeeded, which is built from the same
        // list and its extra strings.
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.randomSeeded(arrayListMakeListPrinted, "thermal", "induction", "reckon"));
        // A fresh Random is made for each pick, so picks in successive calls are not tied to one
        // generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out);
        return "peril";
    }

    public void logMessage() {
        Log.d("inclination", "frantic threshold nun tradesman vital pedal suburban");
    }

    /**
     * logAndTime's return value is used as the reference time for the three-way comparison that
     * follows.
     */
    public void checkElapsedTime() {
        long jPrintAndTime = LogHelper.logAndTime(System.out, "uphold similarity", "jeopardize", "requisite jewellery notoriously boast");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("rare harsh grand limestone divert lessen hostile drought slack ultimate nice suicide echo cling");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("turbulence prudent pipe charter vigorous descendant linger weave");
        } else {
            System.out.println("guesstimate flannel adaptation abolition develop propose salmon capacity rewarding intonation reluctance coincide foreign decline");
        }
        int i = 0;
        do {
            i++;
        } while (i < 74);
    }

    /**
     * The loop bumps a copy and writes it back, ending with i equal to 4. The method always
     * returns "cross".
     */
    public String logDelay() {
        Log.d("adoption", "bribe divert nourishment fulfill distract squalor deviate bid fellowship");
        int i = 0;
        do {
            int i2 = i;
            i = i2 + 1;
        } while (i < 4);
        return "cross";
    }

    /**
     * The printout, the loop and the logged date do not affect the result; the method always
     * returns "radial".
     */
    public String logFormattedDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("beetle launch tedious household enforce void");
        } else {
            System.out.println("underestimate eloquence overstate shatter buffalo wield house eject majority code melody stew bamboo periodic");
        }
        int i = 0;
        do {
            i++;
        } while (i < 74);
        Calendar calendarRandomInstance = Calendar.getInstance();
        LogHelper.logTagged("heater", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "untrustworthy");
        return "radial";
    }

    /**
     * Both bounds are 198 here. The method always returns "clasp" whatever the arithmetic prints.
     */
    public String calculateProduct() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        return "clasp";
    }

    /**
     * The date is logged before the counting loop, so the tagged line always comes before the
     * "weave" log entry.
     */
    public void logDateLabel() {
        Calendar calendarRandomInstance = Calendar.getInstance();
        LogHelper.logTagged("character", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "therapy");
        int i = 0;
        do {
            i++;
        } while (i < 76);
        Log.d("weave", "adversity affiliate petty");
    }

    public void logCalculation() {
        // If iRandomInt were 0, the integer division below would throw ArithmeticException, so the
        // value from dbdbcaa must be non-zero for this line to complete.
        int iLogAndRandomInt = MiscUtils.printAndRandom(74, System.out, "utilization initial clinic strife");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iLogAndRandomInt * iRandomInt - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 24);
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("vocation presumably expenditure");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("troublesome ventilate magnitude applicable thermal tropic dispatch depression");
        } else {
            System.out.println("accord fabricate infectious antenna beetle reliable receptionist desert tape oblige vault ambitious graze consolidate");
        }
        Log.d("battle", "recruit willow drought hinder tuition wrinkle dissolve notion analytical virus");
    }

    public void showRandomListItem() {
        Calendar calendarRandomInstance = Calendar.getInstance();
        // logTaggedAndTime both logs the formatted date and returns the timestamp compared below.
        long jLogAndTime = MiscUtils.logTaggedAndTime("nursery", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "expire");
        if (System.currentTimeMillis() < jLogAndTime) {
            System.out.println("specification infinitely module terminology extinction walnut grocery integral recyclable volunteer eccentric");
        } else if (System.currentTimeMillis() == jLogAndTime) {
            System.out.println("immigration attachment pant inject allegedly expansion excessively expel");
        } else {
            System.out.println("glue olive capital duplicate solar poke ginger formidable");
        }
        int i = 0;
        do {
            i++;
        } while (i < 24);
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "simple prophet mechanism catalogue influential void signal unpaid sensible", "instantaneous", "cancel", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListPrinted, "appreciable", "wedge", "abuse", "hardship");
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.randomSeeded(arrayListMakeListPrinted, "mustard", "coke", "offspring"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out);
    }

    public void pickRandomFromList() {
        int i = 0;
        do {
            i++;
        } while (i < 82);
        int iLogAndRandomInt = MiscUtils.printAndRandom(63, System.out, "preset jungle dedicate pore perception ongoing proposition awareness");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // computeAndMakeList prints the calculation and returns the list that the next two steps
        // change and pick from.
        ArrayList arrayListComputeAndMakeList = LogHelper.computeAndMakeList(iLogAndRandomInt * iRandomInt - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ", "standardize", "workload parade terrace further undertake");
        MiscUtils.removeRandom(arrayListComputeAndMakeList, MiscUtils.randomSeeded(arrayListComputeAndMakeList, "plough", "flee", "inherent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListComputeAndMakeList, new Random()), System.out);
    }

    public void shuffleAndPickRandom() {
        int i = 0;
        do {
            i++;
        } while (i < 20);
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("organic assumption concession decent tropical");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("magistrate incidence assessment formulate precision outnumber kidnap relieve minor");
        } else {
            System.out.println("assume banker consultation confess shrub ripple perish sweep threat");
        }
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "winding", "rational", "gap", "absorption");
        // Here removeRandom gets a plain unseeded Random rather than one made from the list.
        MiscUtils.removeRandom(arrayListMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printAndDate gives back after printing its message.
     */
    public Date fetchDate() {
        Log.d("material", "potential entail impress impose wink authority Mars");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("incline deficit resultant reactor prominent motel section reconcile scope landmark forsake");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("anybody routine athletic tank notoriously");
        } else {
            System.out.println("snail depression blaze");
        }
        // This Date is returned as is, with nothing changed after the call.
        Date dPrintAndDate = LogHelper.printAndDate(System.out, "controversial lag decree panic prolong facility muscular grave assert violent");
        return dPrintAndDate;
    }

    public void logNotice() {
        int i = 0;
        do {
            i++;
        } while (i < 86);
        Log.d("matter", "cleanliness battle");
        System.out.println("defect eloquence representative fossil");
    }

    /**
     * Always ends in an unchecked exception. The checked Exception is caught and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can get the original through
     * getCause().
     */
    public void throwFailure() {
        Log.d("otherwise", "inferior comprehend mop transform sincerity beetle propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, before the content view is set, as Activity requires.
        super.onCreate(bundle);
        // The layout resource must exist under this generated name in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_kvrlvj9);
    }

    /**
     * The calendar step only logs; the returned Date comes from computeAndDate and its arithmetic.
     */
    public Date computeDate() {
        Calendar calendarRandomInstance = Calendar.getInstance();
        LogHelper.logTagged("target", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "shortage");
        int i = 0;
        do {
            i++;
        } while (i < 34);
        int iPrintAndRandom = MiscUtils.printAndRandom(101, System.out, "shorthand authority");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The divisor comes from dbdbcaa(31), and a zero there would throw ArithmeticException
        // before any Date is returned.
        return LogHelper.computeAndDate(iPrintAndRandom * iRandomInt - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    public void showRandomDate() {
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "mall freshen questionnaire tragedy auxiliary thrifty watery trench ridiculous assert", "cigar", "uninformed", "threshold");
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.randomSeeded(arrayListMakeListPrinted, "retail", "consistent", "comply"));
        // printAndCalendar returns the Calendar that the next line randomizes and formats, so the
        // logged date depends on it and not on Calendar.getInstance.
        Calendar calendarPrintAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out);
        LogHelper.logTagged("grand", MiscUtils.applyDateFormat(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "affiliate");
    }

    public void shuffleList() {
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clutch", "botanical", "resign", "burglar", "cereal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList, "alleviate", "irritate", "grind", "collaborate");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.randomSeededPair(arrayListMakeList, "jealousy", "incompetence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
    }

    /**
     * The returned Date is a fresh new Date(), the current time when the method ends, not the
     * randomized calendar value.
     */
    public Date createDate() {
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "momentary turbulence", "brace", "theory", "motivation");
        // addAndRandom is given "tolerant" and the list, then yields the Random used to drop one
        // element.
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.addAndRandom("tolerant", arrayListMakeListPrinted));
        Calendar calendarPrintCalendar = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out, "puzzle", "quest acquaintance thresh fluently uninformed stabilize wildfire tower mighty");
        LogHelper.logTagged("grocery", MiscUtils.applyDateFormat(calendarPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalendar.getTime()), "interact");
        int i = 0;
        do {
            i++;
        } while (i < 36);
        return new Date();
    }

    public void reportRandomAndCompute() {
        ArrayList arrayListMakeList = MiscUtils.buildList("desperate", "assumption glue profound float clarity tile momentary stiff perish inaccessible", "applause", "recreation", "consult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList, "enroll", "server", "diminish", "combustion");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("barrier", arrayListMakeList));
        // The time returned after printing the picked item is the reference for the comparison
        // below.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("vowel web puzzle release emerge warfare minimize scout");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("glider luxurious frontier harsh underfunded dismiss missionary manipulate cement drown grant");
        } else {
            System.out.println("excess temptation exposition aggressive entrepreneur dishonest constraint foster appropriate");
        }
        int i = 0;
        do {
            i++;
        } while (i < 66);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted random date is one element of the list built here, so it may be the item
     * removed or the one picked.
     */
    public Date buildRandomList() {
        int i = 0;
        do {
            i++;
        } while (i < 52);
        Calendar calendarRandomInstance = Calendar.getInstance();
        ArrayList arrayListMakeListWithDate = LogHelper.makeListWithDate("reluctance", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "extend", "solo", "yeast");
        // Two separate ccacabcb calls on the same list each pass four more strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListWithDate, "fault", "intrinsic", "slide", "coherent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListWithDate, "initiative", "extinct", "dry", "cautious");
        MiscUtils.removeRandom(arrayListMakeListWithDate, MiscUtils.addAndRandom("inlet", arrayListMakeListWithDate));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListWithDate, new Random()), System.out);
        // The returned Date comes from a separate printAndDate call, not from the date put into
        // the list.
        return LogHelper.printAndDate(System.out, "misinterpret validity parade diagnose intensely criteria bleak");
    }

    public void printCalculation() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("currency underwear");
    }

    public String shuffleListItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("applicable monster");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("theatre prejudice complication motorway peripheral");
        } else {
            System.out.println("nightmare parade extraction hazard deem diminish torpedo municipal engagement recall");
        }
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interaction", "lengthen", "estate", "property", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList, "eloquence", "handle", "incur", "emigrate");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("situated", arrayListMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        return "descendant";
    }

    public void logCalculationAndPick() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("frantic indignation orient trolley mount backup greed shareholder prototype");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("prolong exceptional infect anonymous grand prolong perpetual probe couch fright Jesus plea");
        } else {
            System.out.println("jack edit printer clue velvet opponent promotion discount faultless");
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        ArrayList arrayListComputeAndMakeList = LogHelper.computeAndMakeList(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "assemble", "cautious question competent wildfire elimination motel collaborative tightly rigor");
        MiscUtils.removeRandom(arrayListComputeAndMakeList, MiscUtils.randomSeeded(arrayListComputeAndMakeList, "pattern", "underestimate", "formulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListComputeAndMakeList, new Random()), System.out);
        int i = 0;
        do {
            i++;
        } while (i < 89);
        System.out.println("firmness amend qualify intensely breed");
    }

    public String logDateAndPick() {
        Calendar calendarRandomInstance = Calendar.getInstance();
        LogHelper.logTagged("otherwise", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "corrupt");
        int i = 0;
        do {
            i++;
        } while (i < 91);
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wag", "imperial", "abundance", "jealousy", "displace");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.randomSeededPair(arrayListMakeList, "brace", "shortcut"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        return "reckless";
    }

    public void computeCalendarValue() {
        int i = 0;
        do {
            i++;
        } while (i < 68);
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minority", "collective", "complicated", "predominant", "violent");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.randomSeededPair(arrayListMakeList, "velocity", "certify"));
        Calendar calendarPrintAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        // The randomized date string is passed into logAndRandomInt, whose int result feeds the
        // product below.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(171, "empirical", MiscUtils.applyDateFormat(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "crucial");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iLogAndRandomInt * iRandomInt - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
    }

    public void logStartup() {
        System.out.println("overtake concrete ideologically fertilizer overseas message sensible tuition integrate");
        int i2 = 0;
        do {
            int i3 = i2;
            i2 = i3 + 1;
        } while (i2 < 10);
        Log.d("plateau", "spread burial threaten barrier sample");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("flexible tropical neutrality disadvantage rape");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("filter");
        } else {
            System.out.println("conventional association yoke shift");
        }
        // The list starts with only two items. If removeRandom takes one, pickRandom draws from
        // what remains.
        ArrayList arrayListMakeList = LogHelper.makeList("haul", "conviction");
        MiscUtils.removeRandom(arrayListMakeList, new Random());
        // appendLogRandom is given the bound 128 and returns the int used in the arithmetic that
        // follows.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out, 128);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iAppendLogRandom * iRandomInt - (iAppendLogRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    public void logCalendarCalculation() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("unfold trader undecided fatal cosmos kidney chill bacteria periodic dependant physically rate affirm grand");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("propulsion");
        } else {
            System.out.println("vaccinate threat solo misery plague");
        }
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // computeAndCalendar supplies the Calendar here, so the fields being randomized start from
        // whatever it returns.
        Calendar calendar = MiscUtils.computeAndCalendar(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        LogHelper.logTagged("violent", MiscUtils.applyDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
    }

    /**
     * Only counts to 47 and returns, with no output and no state change.
     */
    public void idle() {
        int i = 0;
        do {
            i++;
        } while (i < 47);
    }

}

/*
 * Defines an Android Activity whose onCreate only inflates one layout, plus many independent
 * routines that write to standard output and the Android log. Most routines follow a similar path:
 * they take ints from dbdbcaa_2.dbdbcaa or MiscUtils helpers and combine them as a*b - a/b, build
 * a small string list and pass it through MiscUtils and LogHelper before picking an element, push
 * a Calendar through three nested helpers to get a formatted date string, and compare a long
 * against System.currentTimeMillis(). The class declares no fields and no method declared here
 * calls another, so there is no shared state and no required call order. Several routines always
 * end by throwing a RuntimeException.
 */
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
 * Holds no instance state, so each method's output depends only on the helpers it calls, the
 * system clock and the Random objects it creates on the spot.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints a three-way clock check and two fixed lines, then builds a date string from the
     * current Calendar and hands it to LogHelper.logTagged between "astronomical" and "stem"; the
     * argument array is not consulted.
     */
    public static void reportDate(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, after the value above was taken, so this branch can only
        // run if the wall clock is set backwards between the two reads; a read in the same
        // millisecond picks the equality branch, and any later millisecond, say 1000 then 1001,
        // falls through to the last branch.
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
        // Java evaluates the nested arguments innermost first: randomizeCalendarField(31, 1970,
        // ...) runs first, its result becomes the third argument of setFieldAndRandomOffset, whose
        // result becomes the third argument of applyDateFormat. Only after all three return is
        // calendarRandomInstance.getTime() read, so the formatted instant reflects whatever those
        // helpers did to this one shared Calendar object.
        LogHelper.logTagged("astronomical", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "stem");
        System.out.println("dealer stain elbow");
    }

    /**
     * Combines two ints from dbdbcaa(94) and dbdbcaa(123), prints the result through
     * MiscUtils.logInt, and picks one of three messages by comparing the long that logInt returns
     * with the current clock; the first two branches return early.
     */
    public void reportCalculation() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Integer arithmetic throughout: with values 10 and 4 the expression gives 10*4 - 10/4 =
        // 40 - 2 = 38, because int division truncates toward zero. A zero second value would make
        // the division throw ArithmeticException before logInt runs, and a product past
        // Integer.MAX_VALUE wraps silently.
        long jLogInt = MiscUtils.logInt(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        // How this branch is chosen depends entirely on the long logInt returns; if that value is
        // earlier than now, both early returns are skipped and only the final println runs.
        if (System.currentTimeMillis() < jLogInt) {
            System.out.println("pledge arm documentary earnings superficial limb");
            return;
        }
        if (System.currentTimeMillis() == jLogInt) {
            System.out.println("illuminate strategy end refrain wink extracurricular compulsory");
            return;
        }
        // Reached only when the clock read is greater than the returned long, because the two
        // branches above each return.
        System.out.println("shatter lengthen recipe basement bribe flexible coverage dove jam intolerant accommodate bearing ritual ruthless");
    }

    /**
     * Always returns "peril" whatever happens inside; everything before the return is output to
     * System.out and the debug log, plus a list built, reduced and sampled along the way.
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
        // A do-while tests after the body, so the counter goes from 0 and the loop stops right
        // after the twentieth increment, with i equal to 20.
        int i = 0;
        do {
            i++;
        } while (i < 20);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int iRandomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The combined value goes to caabbacacc together with System.out and a label; its return
        // value, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iRandomInt2 * iRandomInt3 - (iRandomInt2 / iRandomInt3), System.out, "Useless calculation: ");
        // The list is created by makeListPrinted from four strings and then handed by reference to
        // ccacabcb, which receives four more strings for the same list object.
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "reinforce relay apparent", "desperate", "yacht", "pierce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListPrinted, "appropriate", "barrier", "complaint", "enrollment");
        // randomSeeded is evaluated before removeRandom starts, so it sees the list as it stands
        // after ccacabcb; whatever it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.randomSeeded(arrayListMakeListPrinted, "thermal", "induction", "reckon"));
        // A fresh java.util.Random drives pickRandom; the picked element is cast to String, so a
        // non-String element would raise ClassCastException, and the result is passed with the
        // "Random item from list: " builder to cbccdadacb for printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out);
        return "peril";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "inclination" and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("inclination", "frantic threshold nun tradesman vital pedal suburban");
    }

    /**
     * LogHelper.logAndTime prints the three strings to System.out and returns a long, which alone
     * decides which of the three messages appears next.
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
        // Runs the increment 74 times; the counter lives only inside this method.
        int i = 0;
        do {
            i++;
        } while (i < 74);
    }

    /**
     * Always returns "cross" after one debug log entry.
     */
    public String logDelay() {
        Log.d("adoption", "bribe divert nourishment fulfill distract squalor deviate bid fellowship");
        // Copying i to i2 and storing i2 + 1 is the same as i++, so the loop runs four times and
        // stops at i equal to 4.
        int i = 0;
        do {
            int i2 = i;
            i = i2 + 1;
        } while (i < 4);
        return "cross";
    }

    /**
     * Always returns "radial"; before that it prints the clock comparison, spins a 74-step counter
     * and logs a date built from the current Calendar.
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
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helpers below then change this same object before it is formatted.
        Calendar calendarRandomInstance = Calendar.getInstance();
        // Same nesting as elsewhere, with 16 as the first argument to randomizeCalendarField; the
        // formatted string is logged between "heater" and "untrustworthy".
        LogHelper.logTagged("heater", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "untrustworthy");
        return "radial";
    }

    /**
     * Always returns "clasp"; both factors come from dbdbcaa(198), and with equal values such as 9
     * and 9 the expression gives 81 - 1 = 80.
     */
    public String calculateProduct() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The expression is evaluated once and passed by value, so caabbacacc receives just the
        // resulting int, not its parts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        return "clasp";
    }

    /**
     * Logs a date string built from the current Calendar, runs a 76-step counter, then writes one
     * debug entry under "weave".
     */
    public void logDateLabel() {
        Calendar calendarRandomInstance = Calendar.getInstance();
        // The three helpers run innermost first and getTime() is read last, so the logged date
        // reflects every change made to calendarRandomInstance; 28 is the first argument here.
        LogHelper.logTagged("character", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "therapy");
        int i = 0;
        do {
            i++;
        } while (i < 76);
        Log.d("weave", "adversity affiliate petty");
    }

    /**
     * Uses the int returned by MiscUtils.printAndRandom(74, ...) as the first factor and
     * dbdbcaa(124) as the divisor, so the printed calculation depends on both helpers.
     */
    public void logCalculation() {
        int iLogAndRandomInt = MiscUtils.printAndRandom(74, System.out, "utilization initial clinic strife");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With a first factor of 20 and a second of 6, the value is 120 - 3 = 117; a zero second
        // value would stop the method here with ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iLogAndRandomInt * iRandomInt - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 24);
        // The clock comparison runs only after the calculation and the 24-step counter, so its
        // outcome is independent of everything computed above.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("vocation presumably expenditure");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("troublesome ventilate magnitude applicable thermal tropic dispatch depression");
        } else {
            System.out.println("accord fabricate infectious antenna beetle reliable receptionist desert tape oblige vault ambitious graze consolidate");
        }
        // Ends with a single debug log entry under "battle".
        Log.d("battle", "recruit willow drought hinder tuition wrinkle dissolve notion analytical virus");
    }

    /**
     * Builds a date string, passes it through MiscUtils.logTaggedAndTime to obtain a long for the
     * clock comparison, then runs the list build, reduce and pick flow.
     */
    public void showRandomListItem() {
        Calendar calendarRandomInstance = Calendar.getInstance();
        // Here the date string is an argument to logTaggedAndTime, so the long it returns, not the
        // clock alone, decides the branch below.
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
        // The list flow starts from makeListPrinted with four strings; ccacabcb then gets the same
        // list reference, so any change it makes is visible to removeRandom and pickRandom.
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "simple prophet mechanism catalogue influential void signal unpaid sensible", "instantaneous", "cancel", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListPrinted, "appreciable", "wedge", "abuse", "hardship");
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.randomSeeded(arrayListMakeListPrinted, "mustard", "coke", "offspring"));
        // pickRandom receives a new Random on each call, so repeated runs can pick different
        // elements even from identical lists.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out);
    }

    /**
     * Runs an 82-step counter, then feeds a calculated int into LogHelper.computeAndMakeList,
     * which returns the list used for removal and picking.
     */
    public void pickRandomFromList() {
        int i = 0;
        do {
            i++;
        } while (i < 82);
        int iLogAndRandomInt = MiscUtils.printAndRandom(63, System.out, "preset jungle dedicate pore perception ongoing proposition awareness");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The calculated value, the stream, the label and two strings all go to
        // computeAndMakeList, so the list and the printed calculation come from a single call.
        ArrayList arrayListComputeAndMakeList = LogHelper.computeAndMakeList(iLogAndRandomInt * iRandomInt - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ", "standardize", "workload parade terrace further undertake");
        // randomSeeded reads the list before removeRandom runs, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(arrayListComputeAndMakeList, MiscUtils.randomSeeded(arrayListComputeAndMakeList, "plough", "flee", "inherent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListComputeAndMakeList, new Random()), System.out);
    }

    /**
     * Runs a 20-step counter and a clock comparison, then builds a five-element list with ddbbd,
     * passes it to removeRandom with a fresh Random, and prints a picked element.
     */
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
        // Unlike most routines here, removeRandom gets a plain new Random rather than one returned
        // by a MiscUtils helper.
        MiscUtils.removeRandom(arrayListMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after printing its message; the log
     * entry and clock comparison before it do not affect the result.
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
        Date dPrintAndDate = LogHelper.printAndDate(System.out, "controversial lag decree panic prolong facility muscular grave assert violent");
        return dPrintAndDate;
    }

    /**
     * Runs an 86-step counter, then writes one debug log entry and one line to System.out.
     */
    public void logNotice() {
        int i = 0;
        do {
            i++;
        } while (i < 86);
        Log.d("matter", "cleanliness battle");
        System.out.println("defect eloquence representative fossil");
    }

    /**
     * Always ends abnormally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and getCause().getMessage()
     * on what they catch is "Failed". The debug log entry is written before the throw.
     */
    public void throwFailure() {
        Log.d("otherwise", "inferior comprehend mop transform sincerity beetle propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method overridden; it calls none of the other routines, so creating this
     * Activity only shows the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android raises an exception for an Activity whose
        // onCreate does not call through to the superclass.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; the id comes
        // from the generated R class.
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_kvrlvj9);
    }

    /**
     * Returns the Date that LogHelper.computeAndDate builds from printAndRandom(101, ...) times
     * dbdbcaa(31) minus their quotient; the logged date and the 34-step counter come first and
     * feed nothing into the result.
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
        // For 12 and 5 the argument is 60 - 2 = 58; the returned Date is whatever computeAndDate
        // derives from that int.
        return LogHelper.computeAndDate(iPrintAndRandom * iRandomInt - (iPrintAndRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Picks an element from a reduced list, then uses the Calendar returned by
     * LogHelper.printAndCalendar as the base for the logged date string instead of
     * Calendar.getInstance().
     */
    public void showRandomDate() {
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "mall freshen questionnaire tragedy auxiliary thrifty watery trench ridiculous assert", "cigar", "uninformed", "threshold");
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.randomSeeded(arrayListMakeListPrinted, "retail", "consistent", "comply"));
        Calendar calendarPrintAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out);
        // Because calendarPrintAndCalendar comes from the helper above, the date that is logged
        // starts from whatever that Calendar held, then passes through the same three nested
        // helpers.
        LogHelper.logTagged("grand", MiscUtils.applyDateFormat(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "affiliate");
    }

    /**
     * Builds a list with ddbbd, extends it through ccacabcb, passes it to removeRandom with the
     * result of randomSeededPair, and prints a picked element.
     */
    public void shuffleList() {
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clutch", "botanical", "resign", "burglar", "cereal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList, "alleviate", "irritate", "grind", "collaborate");
        // randomSeededPair receives the list and two strings and runs before removeRandom, so it
        // sees all elements added so far.
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.randomSeededPair(arrayListMakeList, "jealousy", "incompetence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
    }

    /**
     * Always returns a new Date for the moment of return; the Calendar built and logged inside
     * does not influence the returned value.
     */
    public Date createDate() {
        ArrayList arrayListMakeListPrinted = LogHelper.makeListPrinted(System.out, "momentary turbulence", "brace", "theory", "motivation");
        // addAndRandom takes the string first and the list second, the reverse of randomSeeded's
        // order; its result is removeRandom's second argument.
        MiscUtils.removeRandom(arrayListMakeListPrinted, MiscUtils.addAndRandom("tolerant", arrayListMakeListPrinted));
        // printCalendar prints the builder prefix with the picked item and two extra strings, and
        // returns the Calendar that then goes through the date helpers.
        Calendar calendarPrintCalendar = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListPrinted, new Random()), System.out, "puzzle", "quest acquaintance thresh fluently uninformed stabilize wildfire tower mighty");
        LogHelper.logTagged("grocery", MiscUtils.applyDateFormat(calendarPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalendar.getTime()), "interact");
        int i = 0;
        do {
            i++;
        } while (i < 36);
        return new Date();
    }

    /**
     * Builds a list with MiscUtils.buildList, reduces it, prints a picked element, compares the
     * long returned by appendPrintAndTime with the clock, and ends with a calculation from
     * dbdbcaa(160) and dbdbcaa(11).
     */
    public void reportRandomAndCompute() {
        ArrayList arrayListMakeList = MiscUtils.buildList("desperate", "assumption glue profound float clarity tile momentary stiff perish inaccessible", "applause", "recreation", "consult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList, "enroll", "server", "diminish", "combustion");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("barrier", arrayListMakeList));
        // appendPrintAndTime both prints the message and returns the long that the following
        // branch compares with System.currentTimeMillis().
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
        // With 160-scale and 11-scale inputs of, say, 40 and 7, the printed value is 280 - 5 =
        // 275.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Runs a 52-step counter, builds a list whose second element is a formatted date, extends it
     * twice through ccacabcb, reduces and samples it, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date buildRandomList() {
        int i = 0;
        do {
            i++;
        } while (i < 52);
        Calendar calendarRandomInstance = Calendar.getInstance();
        // The date string is evaluated before makeListWithDate is called, so the list receives it
        // as its second argument along with four plain strings.
        ArrayList arrayListMakeListWithDate = LogHelper.makeListWithDate("reluctance", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "extend", "solo", "yeast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListWithDate, "fault", "intrinsic", "slide", "coherent");
        // ccacabcb is applied twice to the same list, once with each group of four strings, before
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeListWithDate, "initiative", "extinct", "dry", "cautious");
        MiscUtils.removeRandom(arrayListMakeListWithDate, MiscUtils.addAndRandom("inlet", arrayListMakeListWithDate));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeListWithDate, new Random()), System.out);
        // The returned Date comes from printAndDate alone; nothing from the list or the date
        // string reaches it.
        return LogHelper.printAndDate(System.out, "misinterpret validity parade diagnose intensely criteria bleak");
    }

    /**
     * Prints a calculation from dbdbcaa(42) and dbdbcaa(163), then one fixed line.
     */
    public void printCalculation() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        System.out.println("currency underwear");
    }

    /**
     * Always returns "descendant" after the clock comparison and a list build, reduce and pick.
     */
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
        // addAndRandom adds its string argument to the list it receives; its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("situated", arrayListMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        return "descendant";
    }

    /**
     * Prints the clock comparison, builds a list from a calculation via computeAndMakeList,
     * reduces and samples it, runs an 89-step counter and prints one final line.
     */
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
        // For 30 and 8 the value passed is 240 - 3 = 237; computeAndMakeList prints with the label
        // and returns the list used next.
        ArrayList arrayListComputeAndMakeList = LogHelper.computeAndMakeList(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ", "assemble", "cautious question competent wildfire elimination motel collaborative tightly rigor");
        MiscUtils.removeRandom(arrayListComputeAndMakeList, MiscUtils.randomSeeded(arrayListComputeAndMakeList, "pattern", "underestimate", "formulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListComputeAndMakeList, new Random()), System.out);
        int i = 0;
        do {
            i++;
        } while (i < 89);
        System.out.println("firmness amend qualify intensely breed");
    }

    /**
     * Always returns "reckless" after logging a date, running a 91-step counter and printing a
     * pick from a reduced five-element list.
     */
    public String logDateAndPick() {
        Calendar calendarRandomInstance = Calendar.getInstance();
        LogHelper.logTagged("otherwise", MiscUtils.applyDateFormat(calendarRandomInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarRandomInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarRandomInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomInstance.getTime()), "corrupt");
        int i = 0;
        do {
            i++;
        } while (i < 91);
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wag", "imperial", "abundance", "jealousy", "displace");
        // randomSeededPair gets the list and two strings, and its result drives removeRandom.
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.randomSeededPair(arrayListMakeList, "brace", "shortcut"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        return "reckless";
    }

    /**
     * Chains its helpers end to end: the picked element goes to printAndCalendar, that Calendar is
     * formatted, the date string goes to logAndRandomInt(171, ...), and the returned int becomes
     * the first factor of the printed calculation.
     */
    public void computeCalendarValue() {
        int i = 0;
        do {
            i++;
        } while (i < 68);
        ArrayList arrayListMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minority", "collective", "complicated", "predominant", "violent");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.randomSeededPair(arrayListMakeList, "velocity", "certify"));
        Calendar calendarPrintAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out);
        // The formatted string is built before logAndRandomInt is called, so the int it returns
        // comes after the calendar has passed through all three date helpers.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(171, "empirical", MiscUtils.applyDateFormat(calendarPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "crucial");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For 50 and 9 the printed value is 450 - 5 = 445.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iLogAndRandomInt * iRandomInt - (iLogAndRandomInt / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a 10-step counter, logs, compares the clock, then picks from a
     * two-element list and uses appendLogRandom's int as the first factor of a calculation.
     */
    public void logStartup() {
        System.out.println("overtake concrete ideologically fertilizer overseas message sensible tuition integrate");
        // i3 is only a copy of i2, so each pass adds one and the loop stops with i2 equal to 10.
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
        // makeList receives only two strings, so any removal by removeRandom leaves very few
        // elements for pickRandom.
        ArrayList arrayListMakeList = LogHelper.makeList("haul", "conviction");
        MiscUtils.removeRandom(arrayListMakeList, new Random());
        // appendLogRandom prints the message, takes 128 as its last argument, and returns the int
        // used as the first factor below.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList, new Random()), System.out, 128);
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iAppendLogRandom * iRandomInt - (iAppendLogRandom / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock comparison, then turns a calculation into a Calendar via
     * MiscUtils.computeAndCalendar and logs that Calendar formatted through the three helpers.
     */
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
        // The Calendar is derived from the int passed in, so the logged date depends on the
        // dbdbcaa values as well as on the date helpers.
        Calendar calendar = MiscUtils.computeAndCalendar(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
        LogHelper.logTagged("violent", MiscUtils.applyDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
    }

    /**
     * Runs an increment 47 times and returns; it prints and logs nothing.
     */
    public void idle() {
        int i = 0;
        do {
            i++;
        } while (i < 47);
    }


    /**
     * Static routine that prints a line, builds a list whose second element is a formatted date,
     * extends and reduces it, prints a picked element and compares the returned long with the
     * clock.
     */
    public static void printRandomDate(String[] args) {
        System.out.println("integral deteriorate fantastic author shove subconscious");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the applyDateFormat chains but ending in setFieldAndCreateFormat;
        // getTime() is read only after all three helpers have returned.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createLoggedList receives the date string as its second argument together with three
        // other strings.
        ArrayList randomList = LogHelper.createLoggedList("correctly", formattedDate, "dismiss", "ideology", "displace charm hazard flank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "blouse", "allergic", "qualify", "rank");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("irritate", randomList));
        // The returned long, not the picked string, is what the branch below compares with the
        // clock.
        long randomItemValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemValue) {
            System.out.println("fabric loosely wedge novel promote assert detached vital exclusive incense displace commence hospitality seaside cafeteria");
        } else if (System.currentTimeMillis() == randomItemValue) {
            System.out.println("inaction traverse influential hurrah");
        } else {
            System.out.println("virtual strife erect hoist budget furious publicize enclosure hiss");
        }
        // Printed after the branch, so it appears whichever message was chosen above.
        System.out.println("paragraph gamble boiler assert questionnaire");
    }
    /**
     * Static routine that turns a calculation into a Calendar, formats it, passes the string to
     * logAndGetTime and compares the returned long with the clock.
     */
    public static void printDateComparison(String[] args) {
        int comparisonWeight = MiscUtils.printAndRandom(86, System.out, "cancel makeup stereo stimulate");
        int coefficientA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With 20 and 3 the value is 60 - 6 = 54; a zero coefficientA would throw
        // ArithmeticException here.
        int computationResult = comparisonWeight * coefficientA - (comparisonWeight / coefficientA);
        // printLogAndGetCalendar prints the value with the label and two strings, and returns the
        // Calendar that the date helpers then change.
        Calendar cal = LogHelper.printLogAndGetCalendar(computationResult, System.out, "Useless calculation: ", "opium", "alternatively cautious questionable inject ascend");
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime logs the formatted date between "colonial" and "graze" and returns the
        // long compared below.
        long dateInMillis = MiscUtils.logAndGetTime("colonial", formatted, "graze");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("assemble evolution");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("roundabout datum terminal steady hinder concern contend commerce convert shorthand installment");
        } else {
            System.out.println("ingenious segregation collaborate overload misfortune visualize nightmare impulse aid abuse");
        }
        System.out.println("polar buffalo adopt reserve mysteriously novelty generalization silicon");
    }


    /**
     * Prints the clock comparison, then prints a calculation from dbdbcaa(44) and dbdbcaa(67) with
     * two extra strings via MiscUtils.printAndLog, and runs a 48-step loop.
     */
    public void logTimeComparison() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("margin drummer prioritize cover construction");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("oxidize masculine replacement ecosystem enterprise rigorous initial");
        } else {
            System.out.println("offset coward leaflet shrewd analytical whoever");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For 11 and 4 the value is 44 - 2 = 42, passed to printAndLog with the label and two
        // strings.
        MiscUtils.printAndLog(multiplier * divisor - (multiplier / divisor), System.out, "Useless calculation: ", "wildlife", "resort cloudy");
        // Useless loop
        for (int index = 0; index < 48; index++) {
        }
    }
    /**
     * Returns the Date built by LogHelper.printLogAndGetDate from a calculation; the loop, printed
     * lines and clock check before it do not affect that value.
     */
    public java.util.Date buildCurrentDate() {
        // Useless loop
        for (int index = 0; index < 51; index++) {
        }
        System.out.println("inlet regularity establish");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pitch relay whitewash decisive hazard");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("declaration house rate graze operation cite violation endurance reserve");
        } else {
            System.out.println("validation environmental restrict perplex tribute attachment adjustable snap");
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With baseValue 6 and divisor 4 the result is 24 - 1 = 23; divisor must be non-zero or
        // the division throws.
        int result = baseValue * divisor - (baseValue / divisor);
        return LogHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "nose", "dentist puzzling geographical penalty irrigation burglar complicated casualty notable");
    }
    /**
     * Builds a list from a calculation, extends and reduces it, prints a picked element, compares
     * a returned long with the clock, and finally returns a Date from a formatted calendar.
     */
    public java.util.Date pickRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For 12 and 5 the value is 60 - 2 = 58 and goes to printAndMakeList as the first
        // argument.
        int sumValue = a * b - (a / b);
        ArrayList sampleList = MiscUtils.printAndMakeList(sumValue, System.out, "Useless calculation: ", "refugee", "circumstance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "spokesman", "set", "signify", "conceit");
        // addTwoAndRandom receives the list and two strings and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(sampleList, MiscUtils.addTwoAndRandom(sampleList, "ultraviolet", "theory"));
        // appendLogAndTime prints the prefix, the picked item and two strings, and returns the
        // long compared next.
        long ts = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), System.out, "shark", "hospitality");
        if (System.currentTimeMillis() < ts) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("torque pedal degradation achieve Venus paralyse completion penalty");
        } else {
            System.out.println("spread optical presentation violation softness ham");
        }
        // Useless loop
        for (int i = 0; i < 45; i++) {
        }
        // A new Calendar is taken here, so the date returned below is independent of the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logAndGetDate here takes three strings; the overload with a PrintStream and
        // one string used elsewhere is a different method selected by argument types.
        return LogHelper.logAndGetDate("bed", randomDate, "genetic");
    }
    /**
     * Runs an 80-step loop, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; no statement after the try can run.
     */
    public void throwWrappedFailure() {
        // Useless loop
        for (int index = 0; index < 80; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three messages chosen by two successive clock reads.
     */
    public void printTimeCheck() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("burglar invasion prudent accord shorten literal aviation clap vivid stray conformity spite obscure");
        } else {
            System.out.println("warrant twist interference regime cavity barely set deficient crash");
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("skyrocket complicated manuscript dominate chestnut distort oxidize scent phenomenon");
    }
    /**
     * Always returns "forsake" after the clock comparison and a printed calculation from
     * dbdbcaa(140) and dbdbcaa(100).
     */
    public String runCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("largely unified sensor sweep chop recall spatial conversion prophecy shrill assessment stone kidney");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thermal rectangle enthusiastic merit rectangle");
        } else {
            System.out.println("habitual circulation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With 70 and 10 the result is 700 - 7 = 693.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "forsake";
    }
    /**
     * Returns the Date from LogHelper.appendPrintAndDate, which receives a list element picked
     * after a Calendar derived from a calculation was formatted into the list.
     */
    public java.util.Date pickRandomDateFromList() {
        System.out.println("undertake fright forge constant");
        // Useless loop
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic certification magnify momentary scarcity ascend alien abuse solution cable precede flask distinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice ignore disservice priceless majesty wasp displace incapable freight render");
        } else {
            System.out.println("mob coach severity replacement assault proficiency distinction puzzle wildlife nourish vicious preside");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = a * b - (a / b);
        // printAndGetCalendar prints the calculation and returns the Calendar that the date
        // helpers change before formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList receives the date string as its second argument, so that string can be
        // among the picked elements.
        ArrayList dateList = LogHelper.makeLoggedList("capacity", dateStr, "hip", "philosopher", "gleam");
        // addFourAndRandom receives the list and four strings; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "cleanliness", "legalize", "skyscraper", "overturn"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(dateList, new Random());
        // The picked item and the prefix go to appendPrintAndDate, whose Date is returned
        // unchanged.
        java.util.Date parsedDate = LogHelper.appendPrintAndDate(message, randomItem, System.out);
        return parsedDate;
    }
    /**
     * Runs an 85-step loop and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedFailureAfterLoop() {
        // Useless loop
        for (int index = 0; index < 85; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date through logThree, prints a line and the clock comparison, then returns
     * the Date from MiscUtils.logAndNewDate.
     */
    public java.util.Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("phenomenon", formattedDate, "foam");
        System.out.println("realistic tickle applicable presumably scandal variance versatile wring fierce achieve");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intellect undertake extra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deputy metropolitan dioxide paralyze survival shabby");
        } else {
            System.out.println("inorganic");
        }
        // The returned Date comes from logAndNewDate with two strings; the calendar formatted
        // above does not reach it.
        return MiscUtils.logAndNewDate("receiver", "scarcity hurl drainage entertainment claim nest desperate");
    }
    /**
     * Prints one fixed line.
     */
    public void printSchedule() {
        System.out.println("schedule romantic revenue stockbroker shortcut stereotype");
    }

    /**
     * Picks an element from a reduced list, passes it to appendLogRandom(…, 137) for an int, turns
     * the calculation into a Calendar, formats it, and compares the long returned by logAndGetTime
     * with the clock.
     */
    public void compareRandomDate() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumption", "drift", "peer", "chestnut", "imprison");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "capable", "burner", "thigh", "simple");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("estate", elements));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) MiscUtils.pickRandom(elements, new Random());
        int value = MiscUtils.appendLogRandom(sb, randItem, System.out, 137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For a value of 38 and b of 19 the result is 722 - 2 = 720.
        int result = value * b - (value / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long comes from logAndGetTime after it logs the date between "fiscal" and
        // "pessimistic"; the branch below depends only on that long and the clock.
        long comparisonTime = MiscUtils.logAndGetTime("fiscal", dateString, "pessimistic");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("drastic resent untiring emphasize territory artificial abuse tank");
        } else {
            System.out.println("domestic dismay foster spacious matter rinse Heaven portable oath visa barren");
        }
    }

    // 随机日期选择+日志
    public void logRandomItem() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first, with 44 as the first argument, and getTime() is
        // read after them.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 列表操作与日志
        ArrayList items = LogHelper.makeLoggedList("denounce", dateString, "fly", "generate", "torpedo");
        // addFourAndRandom receives the list and four strings; removeRandom then gets its result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "Christ", "Automatically", "hardship", "obscurity"));
        // 输出结果
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        // 空循环
        // Useless loop
        int idx1 = 0;
        // The counter starts at 0 and the loop stops with idx1 equal to 35.
        while (idx1 < 35) {
            idx1++;
        }
        System.out.println("skyrocket precede support");
        // Written after the picked element is printed, so the debug entry follows the console
        // output.
        Log.d("troublesome", "publicity mysteriously equation harsh initiate royalty");
    }
    /**
     * Prints a pick from a reduced list and then always throws; the printed pick is the last
     * output before the RuntimeException leaves the method.
     */
    public void throwAfterRandomItem() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mature", "fore", "intervene", "metallurgy", "hull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "owl", "formula", "pattern", "certification");
        // addAndRandom is evaluated before removeRandom, so it sees the list after ccacabcb.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("dessert", elements));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Random is kept in a local here but is used only for the single pickRandom call.
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(elements, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three messages by comparing a stored clock read with later reads.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography collide offer martyr sample margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finely nourishment neutron counsel drastically spacious campaign illuminate furious herald tensile conversion periodic scope");
        } else {
            System.out.println("bitter");
        }
    }
    /**
     * Prints a line, runs a 94-step loop, builds a list through logAndMakeList, reduces it via
     * addAndRandom and prints a picked element.
     */
    public void printRandomFromList() {
        System.out.println("thrive smart sculpture immensely electronics");
        // Useless loop
        for (int j = 0; j < 94; j++) {
        }
        // logAndMakeList receives five strings and returns the list used for removal and picking.
        ArrayList randomList = MiscUtils.logAndMakeList("axial", "injustice frantic migration thorough hatch garage", "recruit", "obscure", "notion");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("stone", randomList));
        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random randomGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(randomList, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosenItem, System.out);
    }
    /**
     * Turns a calculation into a Calendar, formats it, passes the date string to logTwice with
     * four other strings, runs a 61-step loop and prints the clock comparison.
     */
    public void logTimeStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // For 42-scale and 25-scale inputs of, say, 21 and 5 the value is 105 - 4 = 101.
        int calculated = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument; its return value, if any,
        // is not used.
        MiscUtils.logTwice("subject", dateStr, "irrational", "subordinate", "microscopic datum publicize equator");
        // Useless loop
        for (int idx = 0; idx < 61; idx++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("urge recyclable slumber server");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ordinarily obstinate standardize closet resort distortion");
        } else {
            System.out.println("alleviate contribution shrug antenna bribe survival baron formidable prestige clarity bacteria trend");
        }
    }
    /**
     * Formats the current Calendar, passes the string to logAndGetTimestamp to get a long for the
     * comparison, runs a 61-step loop and prints a final line.
     */
    public void compareTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, not a fresh clock read, is the left-hand side of the comparison
        // below.
        long result = LogHelper.logAndGetTimestamp("profitable", formattedDate, "perimeter", "constraint", "excessively overstate block maturity grocery slumber question");
        if (System.currentTimeMillis() < result) {
            System.out.println("brilliant deficient rigorous apparent registration initial intolerant start rare expel manifest");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ruthless pirate Christian chronic illustrate array justice administration vessel receptionist cartoon snobbish jean vessel");
        } else {
            System.out.println("systematic inquire shrank outlaw phenomenon prospect narration shoulder wrench ideological gossip");
        }
        // Useless loop
        for (int j = 0; j < 61; j++) {
        }
        System.out.println("masculine carpentry robust donor chain merge");
    }
    /**
     * Prints a calculation while turning it into a Calendar, logs the formatted date twice via
     * logTwice, runs a 35-step loop, then prints a pick from a reduced five-element list.
     */
    public void printRandomPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("competent", dateStr, "superficial", "tackle", "console");
        // Useless loop
        for (int k = 0; k < 35; k++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dropout", "evil", "footnote", "filth", "chestnut");
        // addTwoAndRandom receives the list and two strings; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "presentation", "gathering"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
    }
    /**
     * Returns the Date produced by appendLogAndDate from the prefix, a picked element and two
     * strings.
     */
    public java.util.Date shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majesty", "eliminate", "sentiment", "hop", "demonstration");
        // removeRandom receives a plain new Random here, not one produced by a helper.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        java.util.Date d = LogHelper.appendLogAndDate(builder, randomElement, System.out, "avail", "emigrate");
        return d;
    }
    /**
     * Always returns a new Date for the moment of return; the list work and the long returned by
     * appendLogAndTime affect only the printed output.
     */
    public java.util.Date compareAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // makeLoggedList receives the formatted date as its second argument.
        ArrayList strList = LogHelper.makeLoggedList("crush", formattedDate, "flake", "transition", "expertise");
        // addThreeAndRandom receives the list and three strings; removeRandom then gets its
        // result.
        MiscUtils.removeRandom(strList, MiscUtils.addThreeAndRandom(strList, "baffle", "dominate", "grateful"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strList, new Random());
        long t = LogHelper.appendLogAndTime(sb, randomItem, System.out, "metallic", "nourishment recruiter underrepresented boiler cosmic windy scandal");
        if (System.currentTimeMillis() < t) {
            System.out.println("shame consultancy awareness foster rip producer expertise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade badge peel overwhelming salute evil hospitality private recruit fabrication immigrant alert contend bug sculpture");
        } else {
            System.out.println("organic");
        }
        return new java.util.Date();
    }
    /**
     * Runs a 41-step loop, writes a debug entry and a line, then prints one of three messages from
     * the clock comparison.
     */
    public void logAndCompare() {
        int j = 0;
        // Useless loop
        while (j < 41) {
            j++;
        }
        Log.d("consensus", "apparent fill");
        System.out.println("hollow hasten");
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("concert intervene branch representation perish thereafter illiterate fake faction cover");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("literary deprivation murmur reconcile handle contention sequence segregation nourish propose evaporate");
        } else {
            System.out.println("cumulative garage slightly correspondence Christ enrollment blunder architect stalk theatre nickel stall tranquil");
        }
    }
    /**
     * Formats the current Calendar, gets a long from logAndGetTime, prints a message chosen by
     * comparing that long with the clock, logs one debug entry and runs a 47-step loop.
     */
    public void logCompare() {
        Calendar calendar = Calendar.getInstance();

        // 随机调整年份
        // 格式化日期
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 比较并输出结果
        long baseTime = MiscUtils.logAndGetTime("cover", dateStr, "team");
        // If logAndGetTime returns a moment earlier than now, the last branch is the one printed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("charcoal printer manuscript commonsense");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("compartment particular symptom track attendant discourse annually decisive jean spatial resolute");
        } else {
            System.out.println("initiate unlimited poll sway subtle portion trend");
        }

        // 日志输出
        Log.d("severity", "overturn formerly yacht proper instantaneous mock household disproportionately");

        // 空循环
        // Useless loop
        int k = 0;
        // Stops with k equal to 47.
        while (k < 47) {
            k++;
        }
    }
    /**
     * Runs 88 iterations and returns; nothing is printed or logged.
     */
    public void idleLoop() {
        // Useless loop
        for (int j = 0; j < 88; j++) {
        }
    }


	/**
	 * Static routine that prints a calculation via printAndTime, chooses a message from the
	 * returned long, logs a formatted date through logMessage, runs a 99-step loop and prints a
	 * final line.
	 */
	public static void runCalculationDemo(String[] args) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
		// For 61-scale and 86-scale values of, say, 30 and 7 the printed value is 210 - 4 = 206;
		// the returned long drives the branch.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("apologize bitter helicopter restructure lounge notoriously continental");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("negotiation abstract abandonment prejudice slave moderately clamp sequence facilitate relay burglar");
		} else {
			System.out.println("infectious commonwealth interactive counterpart puzzling vicinity");
		}
		Calendar instance = Calendar.getInstance();
		// shiftedFormatter takes the place of applyDateFormat in the nested chain; the argument
		// order and the late getTime() read are the same, with 45 as the first argument to
		// randomizeCalendarField.
		LogHelper.logMessage("brand",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "coefficient");
		for (int i = 0; i < (99); i++) {
		}
		System.out.println("migrate correspondence decisive contrast kidnap panic urbanization adjoin motorway essential");
	}

	/**
	 * Static routine that prints the clock comparison, picks from a reduced three-element list,
	 * prints it through appendAndLog with two extra strings, and logs a formatted date.
	 */
	public static void runListDateDemo(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jog illuminate stove check grove dependant proposition timely ultimate wholesome waggon");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("segregation hesitate outsource");
		} else {
			System.out.println("regime");
		}
		// makeListOfThree returns the three-element list that removeRandom then receives with a
		// fresh Random.
		ArrayList random = MiscUtils.makeListOfThree("expire", "inherent", "therapy");
		MiscUtils.removeRandom(random, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		// appendAndLog here takes a PrintStream and two strings; the int-returning appendAndLog
		// with a trailing int used elsewhere is a different method.
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "profitable", "attachment inaccessible undocumented");
		System.out.println("perception torpedo twilight what encounter specimen");
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("optimism",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "compelling");
		System.out.println("analogue message absolutely randomly");
	}

	/**
	 * Always returns "shade" with no other effect.
	 */
	public String getLabel() {
		return "shade";
	}

	/**
	 * Writes a debug entry under "cater", then always throws a RuntimeException wrapping an
	 * Exception with message "Failed".
	 */
	public void throwLoggedFailure() {
		Log.d("cater", "scan administration sponsor view");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the clock comparison, runs an 81-step loop, prints a pick from a reduced five-element
	 * list, then prints a calculation whose first factor comes from LogHelper.logAndGetInt.
	 */
	public void printDecimalList() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("box induction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("striking whisper");
		} else {
			System.out.println("disposal prophet prescribe strap documentary fearlessly wrestle particle mirror shower outlive mustard certainty mock");
		}
		for (int i = 0; i < (81); i++) {
		}
		ArrayList decimal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decimal", "formal", "circumstance",
				"southwards", "pattern");
		MiscUtils.removeRandom(decimal, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(decimal, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		// logAndGetInt takes 105, the stream and three strings and returns the first factor; with
		// a second value of 7 and a first of 50 the printed value is 350 - 7 = 343.
		int calc = LogHelper.logAndGetInt(105, System.out, "evenly affiliation brilliant greed romantic haunt pneumatic release responsive", "applicant", "reckon beetle denial dysfunction noted thresh");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * second - calc / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Builds a list via logAndMakeList, extends it, reduces it using addFourStrings' result,
	 * prints a pick, runs a 21-step loop, prints the clock comparison and a calculation.
	 */
	public void printShuffledListItem() {
		ArrayList random = MiscUtils.logAndMakeList("resort", "unfold turbulent tape indifferent devotion occur flee indulge perfect", "humanistic", "telex", "subscription");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "dignity", "intercourse", "theft", "striking");
		// addFourStrings gets the list and four strings and runs before removeRandom, whose second
		// argument is its result.
		MiscUtils.removeRandom(random, MiscUtils.addFourStrings(random, "breed", "sample", "psychology", "haul"));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		for (int i = 0; i < 21; i++) {
		}
		System.out.println("inspector surpass refine finite confess sheriff prejudice mortgage");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("submit prolong slim scare scratch pirate tensile tack tulip alternative majority");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oblige detached remarkable");
		} else {
			System.out.println("entry abstract roam emigrate windmill decay ham tone");
		}
		// Computed after the list work and the clock check, so this calculation is independent of
		// them.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Picks from a reduced four-element list, prints it via appendAndLog(…, 81), which returns the
	 * first factor of the printed calculation, then prints one fixed line.
	 */
	public void printRandomWithCalc() {
		ArrayList random1 = MiscUtils.makeListOfFour("hack", "ample", "penalty", "routine");
		MiscUtils.removeRandom(random1, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random1, new Random());
		// The int returned here multiplies dbdbcaa(148); for 9 and 4 the printed value would be 36
		// - 2 = 34.
		int calc = MiscUtils.appendAndLog(new StringBuilder(
				"Random item from list: "), randomItem, out, 81);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * second - calc / second, System.out,
				"Useless calculation: ");
		System.out.println("muscular impart harbour blush");
	}

	/**
	 * Prints a pick from a reduced four-element list and then always throws a RuntimeException
	 * whose cause has message "Failed".
	 */
	public void throwRandomFailure() {
		ArrayList random1 = MiscUtils.makeListOfFour("stimulate", "perpetual", "flee", "utilization");
		MiscUtils.removeRandom(random1, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random1, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, runs an 83-step loop, then prints a calculation from dbdbcaa(69) and
	 * dbdbcaa(28).
	 */
	public void printCalculationDemo() {
		System.out.println("biochemistry intertwine substantial certainty cubic gear");
		for (int i = 0; i < 83; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Static routine: clock comparison, one debug entry, a 6-step loop, a printed calculation from
	 * dbdbcaa(64) and dbdbcaa(14), and two fixed lines.
	 */
	public static void logCalculationAndMessages(String[] args) {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("fort gathering outnumber confidence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overhang trace equivalent imitate enforce rash reluctance incidence duplication outcome counsel dismiss desert hypothesis prairie");
		} else {
			System.out.println("needy worship executive proverb shady tranquil ingenuity throne");
		}
		Log.d("incompetent", "contend herd everlasting deviate flux porcelain");
		for (int i = 0; i < 6; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		// For 16 and 5 the printed value is 80 - 3 = 77.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("dealer boom");
		System.out.println("insight dim persecute tolerant migration complaint");
	}

	/**
	 * Always returns "apparent" after a 12-step loop, a pick from a reduced three-element list and
	 * one printed line.
	 */
	public String logListAndReturn() {
		for (int i = 0; i < 12; i++) {
		}
		ArrayList customary = MiscUtils.makeListOfThree("customary", "incense", "predecessor");
		MiscUtils.removeRandom(customary, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(customary, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("decode adhere fascinate authority prosperity limestone conscientious rewarding critical");
		return "apparent";
	}

	/**
	 * Builds a list from a calculation via printAndMakeList, reduces it using addThreeStrings'
	 * result, prints a pick, a fixed line and a debug entry.
	 */
	public void logListItemDemo() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		// printAndMakeList prints the value with the label and returns the list seeded with "hug"
		// and "shrine".
		ArrayList random = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hug", "shrine");
		MiscUtils.removeRandom(random, MiscUtils.addThreeStrings(random, "cancel", "convention", "carpentry"));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("way feasibility influence artificial signal");
		Log.d("extinguish", "deprive integrity shady deliberately hostess penetration magnify eternal mismanagement");
	}

	/**
	 * Prints a calculation from dbdbcaa(25) and dbdbcaa(85) with two extra strings via
	 * printAndLog, then one fixed line.
	 */
	public void logCalculationResult() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
		MiscUtils.printAndLog(first * second - first / second,
				System.out, "Useless calculation: ", "subject",
				"horn plead shadowy outlive expel underlying");
		System.out.println("dim ion accustom claim incidence preserve");
	}

	/**
	 * Writes one debug entry under "thicken" and runs a 49-step loop.
	 */
	public void logLoopMessage() {
		Log.d("thicken", "unfold monk guarantee scout shark derivation deprive range");
		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * Logs a formatted date, runs a 49-step loop, prints the clock comparison, then builds a list
	 * from a calculation, extends and reduces it, and prints a pick.
	 */
	public void logCalendarListDemo() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("fatal",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "handy");
		for (int i = 0; i < 49; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("facility principle ordinarily visualize preindustrial realistic degeneration historian paradise literal conversion routine range curb");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("miracle handgun descendant campaign stuff intolerant basin cutter productive wardrobe dedicate fake deem thorough");
		} else {
			System.out.println("concession allied presume forthcoming Mars microscopic liability unfold brutal bridge specialize merchandise");
		}
		// printAndRandom(80, ...) prints its text and returns the first factor for
		// printAndMakeList.
		int calc = MiscUtils.printAndRandom(80, System.out, "hover extraction handgun rational mirror hurrah");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
		ArrayList random = MiscUtils.printAndMakeList(calc * second - calc / second, System.out, "Useless calculation: ", "recurrence", "circumstance");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "freshen", "strait", "invasive", "boost");
		// addTwoStrings gets the list and two strings, and its result is removeRandom's second
		// argument.
		MiscUtils.removeRandom(random, MiscUtils.addTwoStrings(random, "flank", "quest"));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Static routine that prints a pick from a reduced three-element list, a fixed line, runs a
	 * 28-step loop, logs a formatted date and prints a final line.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList random = MiscUtils.makeListOfThree("introduce", "doom", "inherit");
		MiscUtils.removeRandom(random, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("descriptive tuition excessive infectious");
		for (int i = 0; i < (28); i++) {
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("exceptional",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "propose");
		System.out.println("oxide expenditure author indefinite");
	}

	/**
	 * Prints the clock comparison and a fixed line, then logs the current Calendar formatted
	 * through the three nested helpers under "displace".
	 */
	public void logCalendarDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("subsidiary election lattice regenerative ventilate dynamics genius");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hatch interracial clue damn insistent novel isolation combat position");
		} else {
			System.out.println("magician brand descriptive length shrewd undertake permanent confidential germ");
		}
		System.out.println("bloom pregnant tile");
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("displace",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "eligible");
	}

	/**
	 * Prints a line, runs a 30-step loop, prints the clock comparison, then prints a pick from a
	 * list built by logAndMakeList and reduced through addAndRandom.
	 */
	public void printCropList() {
		System.out.println("footpath negligible consultation circumstance indicative possibility pluck");
		for (int i = 0; i < 30; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("preach strategy grunt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("compact accumulate acquaint nightmare aptly interpretation suburban numerical overestimate enrich momentary malice minority overtake");
		} else {
			System.out.println("claim bound sweep overlap seam cancel overflow assimilate affiliate stockbroker");
		}
		ArrayList cropland = MiscUtils.logAndMakeList("cropland", "motorway eloquence institution liability infinite infinity inexhaustible", "shade", "siren", "regenerative");
		MiscUtils.removeRandom(cropland, MiscUtils.addAndRandom("ritual", cropland));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(cropland, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Returns the Date from logCalcAndGetDate, whose input comes from appendAndLog(…, 157) applied
	 * to a pick from a list containing a date formatted from the Calendar returned by
	 * logAndGetCalendar.
	 */
	public Date getCalendarDate() {
		// This Calendar, not Calendar.getInstance(), is the base the date helpers change below.
		Calendar instance = LogHelper.logAndGetCalendar(System.out, "inflation plump cancel prematurely", "sweeten", "bid");
		ArrayList subsequently = LogHelper.makeLoggedList("subsequently",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "deprive", "displace", "passport");
		MiscUtils.removeRandom(subsequently, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(subsequently, new Random());
		// The int from appendAndLog multiplies dbdbcaa(137); for 14 and 3 the value passed on is
		// 42 - 4 = 38.
		int calc = MiscUtils.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, 157);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		return LogHelper.logCalcAndGetDate(calc * second - calc / second, System.out, "Useless calculation: ");
	}

	/**
	 * Picks from a reduced four-element list, passes the pick to appendAndGetCalendar, and logs
	 * that Calendar formatted through the three helpers.
	 */
	public void printCalendarDate() {
		ArrayList random1 = MiscUtils.makeListOfFour("citation", "wag", "deficiency", "subsequently");
		MiscUtils.removeRandom(random1, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random1, new Random());
		Calendar instance = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
		LogHelper.logMessage("through",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "symptom");
	}

	/**
	 * Prints a calculation via printAndTime and chooses a message from the returned long, then
	 * builds a list with a formatted date, extends it twice, reduces it through addThreeStrings
	 * and prints a pick.
	 */
	public void logCalcAndList() {
		int calc = MiscUtils.printAndRandom(141, System.out, "politics furious commerce Islam productivity expenditure Christ spread");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
		// With printAndRandom returning 25 and dbdbcaa returning 6 the printed value is 150 - 4 =
		// 146.
		long time2 = MiscUtils.printAndTime(calc * second - calc / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time2) {
			System.out.println("homogeneous conserve utilization stray allied pave seaport");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("ion harmonious velocity presume overstate fracture martyr stubborn strive motivation");
		} else {
			System.out.println("negotiate linger industrious certify sting claim navigate mercury retard availability cross subscript nut");
		}
		Calendar instance = Calendar.getInstance();
		// makeLoggedList2 receives the formatted date as its second argument plus three other
		// strings.
		ArrayList abolition = LogHelper.makeLoggedList2("abolition",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "stillness", "stuff", "observe irrelevant cape aspect indiscriminately authorization consumption platform");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(abolition, "assemble", "distract", "prevailing",
				"resignation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(abolition, "hook", "dispatch", "questionnaire",
				"intonation");
		MiscUtils.removeRandom(abolition, MiscUtils.addThreeStrings(abolition, "degrade", "milestone", "address"));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(abolition, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Runs a 42-step loop, feeds a formatted date into logAndRandomInt(197, ...) for the first
	 * factor, prints the calculation, then always throws a RuntimeException whose cause has
	 * message "Failed".
	 */
	public void throwCalculationFailure() {
		for (int i = 0; i < 42; i++) {
		}
		Calendar instance = Calendar.getInstance();
		int calc = MiscUtils.logAndRandomInt(197, "accommodate",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()),
				"intensely");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * second - calc / second, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from the two-argument LogHelper.logAndGetDate, which receives System.out
	 * and one string.
	 */
	public Date getFormattedDate() {
		return LogHelper.logAndGetDate(System.out,
				"insufficient whereas declaration adjustable impart frail");
	}

	/**
	 * Always returns a new Date for the moment of return; the printed lines, the logged date and
	 * the 33-step loop do not influence it.
	 */
	public Date getNowDate() {
		System.out.println("encourage automatic backup hospitality counselor geology hostile infinitely succession convict");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("consistent drainage frustrate inspiration pronoun hesitate frighten lawsuit recreation taper seam colonial perception gown");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("counselor resort");
		} else {
			System.out.println("glider squeeze Roman perception masculine texture");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("salmon",
				MiscUtils.shiftedFormatter(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "glory");
		for (int i = 0; i < 33; i++) {
		}
		return new Date();
	}

	/**
	 * Picks from a reduced five-element list, gets an int from appendAndLog(…, 116), and returns
	 * the Date logCalcAndGetDate builds from that int times dbdbcaa(150) minus their quotient.
	 */
	public Date getRandomCalcDate() {
		ArrayList decimal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "correlation",
				"interracial", "murmur", "virtual");
		MiscUtils.removeRandom(decimal, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(decimal, new Random());
		int calc = MiscUtils.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, 116);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
		return LogHelper.logCalcAndGetDate(calc * second - calc / second, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from a calculation whose first factor is randomWithTags(165, ...), extends it
	 * twice, reduces it, prints a pick and then always throws a RuntimeException whose cause has
	 * message "Failed".
	 */
	public void printListAndFail() {
		int calc = MiscUtils.randomWithTags(165, "cling", "assume");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		ArrayList random = MiscUtils.printAndMakeList(calc * second - calc / second, System.out, "Useless calculation: ", "prism", "circulation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "unpaid", "cancel", "split", "reckon");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "budget", "perplex", "parade", "vital");
		// addAndRandom runs after both ccacabcb calls, so it sees every added string before
		// removeRandom gets its result.
		MiscUtils.removeRandom(random, MiscUtils.addAndRandom("shift", random));
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(random, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the clock comparison, runs a 46-step loop, then prints a calculation from
	 * dbdbcaa(154) and dbdbcaa(32).
	 */
	public void printTimedCalculation() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("advantageous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("revenue mobility species disturbance suburban prestige overhear paper tackle disconnect question");
		} else {
			System.out.println("association render shrug priceless constituent retail panic destructive frankly subsequent attachment scaffolding veto");
		}
		for (int i = 0; i < 46; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints one fixed line.
	 */
	public void printMessage() {
		System.out.println("miracle unpaid exclamation pasture discount commonsense");
	}
}

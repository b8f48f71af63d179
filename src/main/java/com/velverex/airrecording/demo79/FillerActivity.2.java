package com.velverex.airrecording.demo79;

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
 * Activity that only shows a fixed layout; the other methods just print, log and shuffle word lists.
 */
public class FillerActivity extends Activity {

    /**
     * Static and takes an args array it never reads, so it can be called without an Activity
     * instance.
     */
    public static void printRandomItemWithCalendar(String[] args) {
        // The raw ArrayList holds whatever the helpers add; the later (String) cast throws
        // ClassCastException if a picked element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("photoelectric", "sandwich", "prevail", "contend", "diminish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attendant", "registration"));
        PrintStream out = System.out;
        // The returned int feeds the arithmetic below, so this call must run before the factor is
        // combined with it.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int factor = dbdbcaa_2.dbdbcaa(137);
        // Both operations are int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero. A factor of zero would throw ArithmeticException here.
        Calendar calendar = MiscUtils.printAndGetCalendar(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
        // Calendar field numbers here are the java.util.Calendar constants: 5 is DAY_OF_MONTH, 2
        // is MONTH and 1 is YEAR. The innermost call runs first, so the calendar is changed before
        // the outer calls read it.
        LogHelper.logWithDate("hum",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        System.out.println("wade scorch freshen oxide");
        System.out.println("alert spectacle view availability cornerstone notably constraint nourishment amplitude controversy");
    }


    /**
     * The args parameter is never read.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built from the calendar after the nested helpers have
        // changed its fields, so the order of the nested calls decides which date is logged.
        long loggedTime = MiscUtils.logAndGetTime("inversely",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "algebra");
        // currentTimeMillis is read again for each comparison, so the two branches can see
        // different clock values. The first branch is reached only if the wall clock is behind the
        // returned time.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("amplitude thereof collide overflow collaborative dynamo entrepreneur strain flame undertake municipal");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cavity ecology trivial monetary commonsense typical tuberculosis bloom");
        } else {
            System.out.println("tensile whereas redefine monopoly unlock pursuit carpenter convincing");
        }
        System.out.println("responsibility cover extravagant apparent monopoly citation badge");
    }


    public static void logAndPrintMessage(String[] args) {
        Log.d("skyrocket", "finance");
        System.out.println("oar graze intuitive intuitive ambition");
    }


    public static void printAndLogMessages(String[] args) {
        System.out.println("tempt curly trolley superstition feasibility outlaw blame membership");
        Log.d("challenge", "slavery luxurious vary");
        System.out.println("idealism diverse successor vitamin illuminate controversy literacy pause");
    }


    /**
     * The (String) cast after pickRandom throws ClassCastException if the picked element is not a
     * String.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "interracial pest comprehensive arc outweigh worship retard epidemic", "romantic",
                "periodical cloak revenue barely charge recruiter haul gravel nightmare distinct", "soar");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("collaborate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("integral album serpent recommendation propeller dweller reign");
    }

    public void logStatusMessage() {
        Log.d("constitute", "momentum baffle gorgeous formidable dine indulge expel maintenance");
    }

    /**
     * The list holds five words before the helper adds three more; one random element is then
     * removed before picking.
     */
    public void sortAndPrintRandomWords() {
        ArrayList list = dbdbcaa_2.ddbbd("patent", "rigorous", "luminous", "adjacent", "simulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undertaking", "standardize", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("convert", "detector", "attorney", "imperative", "thesis");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("erupt", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("ion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude", "certify",
                "nucleus propaganda lodging massive dust sham finance institution");
    }

    /**
     * The clock is read once into currentTimeMillis and then read again for each comparison. The
     * later reads are normally equal or greater, so the first branch runs only if the system clock
     * is set back between reads.
     */
    public void runTimedDateCheck() {
        ArrayList list = MiscUtils.makeList4("entrepreneur", "dropout", "perfect", "grand");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        // The same int overflow and truncation rules apply. A factor of zero would make the
        // division throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printAndLog(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ", "scrap",
                "indispensable facilitate expel jug press destination entry");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige handgun prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake composition adjacent amplitude positively installment Catholic unqualified charcoal skip adjacent whale");
        } else {
            System.out.println("derivation dessert designate");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale, so the
        // helpers below change only this local instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("carry",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pedestrian");
    }

    public void printCalculatedRandomList() {
        // This loop has an empty body.
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The value returned by logAndRandomInt becomes the left operand of the arithmetic below.
        int loggedValue = MiscUtils.logAndRandomInt(192, "classify",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moist");
        int factor = dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.printAndMakeList(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ", "guarantee", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sympathetic", "liable", "testify"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "turtle", "seam exaggerate");
        System.out.println("competent tulip deforestation shrub insurer cluster mirror fraction scare transition");
    }

    /**
     * The returned Date is the time at which it is constructed, after the print and the empty
     * loop.
     */
    public Date fetchCurrentDate() {
        System.out.println("recurrence appendix negative qualitative undertaking insulator detain");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    public void printAndLogNotice() {
        System.out.println("quicken cleanliness streamline mesh outlet");
        Log.d("seaside", "majority");
    }

    /**
     * Nothing from the time comparison is carried into the list part that follows.
     */
    public void compareDateThenPrintRandom() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = LogHelper.logAllAndGetTime("bull",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "encourage", "brand",
                "nose start passport overtake alongside humanity");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("adventurer sheer prophecy tap");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("construction uninformed eccentric conservation spacious applaud entrepreneurship category spread clasp commitment largely");
        } else {
            System.out.println("confess Venus inevitable craft");
        }
        ArrayList list = MiscUtils.makeList4("overstate", "harp", "trap", "generosity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. The checked Exception is always caught and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause has the
     * message "Failed".
     */
    public void checkTimeThenThrow() {
        System.out.println("regenerative divine lofty position");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sway bypass derivation coffin reluctance grant divert frontier generous proposition generous inject stereotype crush whilst");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("replacement impose integral jelly radiant velvet influence filament infectious sensitivity turtle influence");
        } else {
            System.out.println("jug radiator");
        }
        // This loop has an empty body.
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Operands come from two separate calls. A zero from the second call would make first / second
     * throw ArithmeticException.
     */
    public void printSortedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "polarity", "excessive");
        // The list is passed in and the call's return value is ignored, so any effect must come
        // from changing this list in place.
        dbdbcaa_2.ccacabcb(list, "deliberate", "assert", "confirmation", "circus");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("transverse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The three-way branch depends only on whether the clock moved between two reads; a later
     * branch never changes what runs after it.
     */
    public void printTimeStatusAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slang pamphlet capacitance console prophecy bitter acknowledge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("divert prior footpath");
        } else {
            System.out.println("stimulus define subsequent optical marsh endorsement thicken counselor hypothesis cape faction hum");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("resort",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "southwards");
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(152);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "monopoly",
                "elaborately cutter currently drummer indulge engage definite");
        System.out.println("yacht chronic ass cross tulip convert challenge assessment");
    }

    /**
     * Activity requires super.onCreate to be called first; skipping it makes the framework throw
     * SuperNotCalledException. The layout is set afterwards so the window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_kjwrrb1);
    }

    public void printSortedDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("habitual",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subtle", "coach",
                "spatial regularity dismay presentation excursion litter");
        // Both calls work on the same list in order, so entries from the first call come before
        // those from the second.
        dbdbcaa_2.ccacabcb(list, "accurate", "suppress", "confirmation", "lessen");
        dbdbcaa_2.ccacabcb(list, "seaside", "formula", "option", "accountant");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("productive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned comes from appendPrintAndDate, so it reflects the time of that last call,
     * not the earlier clock reads.
     */
    public Date printTimeAndReturnDate() {
        Log.d("quarterly", "cradle deterioration restrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay correlation overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal");
        } else {
            System.out.println("survival complication bipartisan dealer construction offense scandal attorney overthrow overlap honorary vitamin untie grateful violation");
        }
        System.out.println("memorize alternate warrant clue fair stray nickname validity patent trade");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("network",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "succession", "overturn", "fault");
        // Four words are added and a random element is removed before picking, so the picked item
        // may be any element still in the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "splash", "accommodate", "prudent", "regime"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printSortedRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("polar", "dismiss", "hostile", "aerial", "unpaid");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "location", "nought", "commission", "workload"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Unlike the other comparisons, these branches return early, so only one message is printed
     * and the final println runs only when the clock is past loggedTime.
     */
    public void printRandomTimeComparison() {
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(180);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ascend", "favor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("diverse extraction collaborative deny softness vector radial input tack relieved ecology applicable elliptical incidence");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("obstacle prediction");
            return;
        }
        System.out.println("Christ ultimate eternal electrician desert audience undocumented leakage migrate workpiece");
    }

    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The same int overflow and truncation rules apply to this computed argument.
        long loggedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("frontier convict");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("undertake restrain combination strive recreation reject largely");
        } else {
            System.out.println("cuckoo flannel usage craft inspiration germ oyster deliberately stiff bearing welfare sheer interact");
        }
        ArrayList list = MiscUtils.makeList4("transaction", "integral", "enrich", "wrestle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("drama immigrant stubborn");
    }

    public void sortAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("landmark", "velvet", "slash", "odds", "positively");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("subsequently", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like checkTimeThenThrow, this method always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void checkNestedTimeThenThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("desperate gesture miniature crucial dispensable indicative endanger cluster dust reconcile qualification");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("domain bridge decidedly skyrocket fake strife ornamental seaport");
        } else {
            System.out.println("clarify hostile predominant dynamics clap variance virus resident authorization grunt");
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(34);
        // This call is made before the throw, so its output always appears before the exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDateList() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("glider correlation accustom classic seaport polar royalty deafen inlet");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("induction",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coordination", "coach", "appropriate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar returned by appendPrintAndCalendar is changed in place by the nested helpers
     * before it is formatted.
     */
    public Date computeDateFromRandomItem() {
        ArrayList list = MiscUtils.makeList3("sneak", "presentation", "noted");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int loggedValue = MiscUtils.logAndRandomInt(77, "critical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int factor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        // The Date returned comes from printAndDate, not from the changed calendar.
        return LogHelper.printAndDate(System.out, "expel zinc cluster incorporate excuse duplication");
    }

    public void printTimeAndLogDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("convince tropic ingredient constitute nightmare board");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("trivial compromise municipal signify litter majesty fatal immigration");
        } else {
            System.out.println("negotiation indoor potential");
        }
        Log.d("cigar", "geometrical longing battery persist peel defy fringe");
        System.out.println("responsible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("significant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "invoice");
    }

    public void printCompareAndSortedList() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("champion",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refine");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bid automatic ginger questionable prairie inference grunt alien module difficult");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("lack integrate");
        } else {
            System.out.println("diversion currently distinctly erupt survival move criteria stereo quota confess novel inflation alien minimal");
        }
        for (int i = 0; i < 32; i++) {}
        // The result of printAndRandom is the left operand of the arithmetic below.
        int result = MiscUtils.printAndRandom(173, System.out, "awake coach inherit excessively");
        int factor = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "ankle", "faction");
        dbdbcaa_2.ccacabcb(list, "terrorist", "brutal", "accidentally", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "possibility", "postulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculatedListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("pasture",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unexpected", "deforestation", "pneumatic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grocery", "significant", "shortcut"));
        PrintStream out = System.out;
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        // A factor of zero would make the division throw ArithmeticException; int overflow in the
        // product wraps silently.
        int factor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("withdraw govern fantastic snail");
        Log.d("arm", "stone peripheral coffin provoke producer currently misery");
    }

    /**
     * Words are added in call order before one random element is removed; the calendar from the
     * print step is then changed in place and logged.
     */
    public void printDateFromRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("counselor", "lessen", "adhere", "reside", "reception");
        dbdbcaa_2.ccacabcb(list, "endow", "reserve", "snob", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kidnap", "amusement"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("fertility",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
        // This loop has an empty body.
        for (int i = 0; i < 84; i++) {}
    }

    public void printCalculatedListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("readjust feasibility dry endure sensor tensile wag");
        for (int i = 0; i < 55; i++) {}
        Log.d("habitual", "principle hollow");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("tradesman",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mechanism", "replacement", "web");
        // Changes the list in place; its return value is ignored.
        dbdbcaa_2.ccacabcb(list, "modesty", "weaver", "brand", "presidency");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flexible", "shed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}

package com.velverex.airrecording.demo72;

import helpers.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods just print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints filler text and a randomly picked list entry to standard output; the args parameter
     * is never read.
     */
    public static void runRandomListDemo(String[] args) {
        long time = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate flight knight bushel proverb allied owl awake intercourse detain shrewd timely offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice inaction");
        } else {
            System.out.println("clasp obesity pregnant seaport");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "tightly grind", "designate", "propulsion", "yacht");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spot", "philosophy", "jack", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "defy", "illusion", "inheritance", "yolk"));
        PrintStream out = System.out;
        // The cast to String holds because every entry passed to the list in this method is a
        // string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so this loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("tap burner evil commence fury untreated merge grunt markedly clarity");
    }

    /**
     * Prints one integer expression built from two values; the args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int value = MiscUtils.printAndRandom(21, System.out, "infinitely instantaneous forthcoming ankle reckon seaport decisive minority pore kidney");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: for value 7 and first 2 this gives 7*2 - 7/2 = 14 - 3 = 11, because
        // the division truncates toward zero. A zero divisor would throw ArithmeticException, and
        // a large product can overflow int and wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        System.out.println("persistent tragedy budget antenna monk ass representative");
    }

    /**
     * Returns whatever Date the helper builds; this class adds nothing to it.
     */
    public Date buildSpectacleDate() {
        return MiscUtils.logAndNewDate("spectacle", "inorganic approach stainless decline backup aggressive");
    }

    public void scheduleAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Same shape as elsewhere, product minus quotient in int arithmetic, so second must not be
        // zero.
        Calendar calendar = LogHelper.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "beam", "regime constitute overload presentation endow solar");
        // Java evaluates the receiver before its arguments, so every calendar setter in the nested
        // calls runs before calendar.getTime() is read. The formatted date reflects the altered
        // fields. Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logWithDate("mining", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        System.out.println("net");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly kidney portable elbow spite germ dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture magnify pessimist cheat shell grip");
        } else {
            System.out.println("scout dedicate block formulation");
        }
    }


    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return. All printing
     * and logging above still happens first.
     */
    public void failWithRuntimeException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "convey", "abnormally", "pore", "justifiable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reed", "ornamental", "specific"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar is changed in place by the nested calls, so any later use of the same
        // instance sees the randomized fields.
        int value = MiscUtils.logAndRandomInt(77, "destine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        System.out.println("roam sandwich dynamics junior dispatch worldwide message undertaking");
        // The checked Exception is wrapped so the method needs no throws clause; its message
        // "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time against a timestamp taken from a calendar whose fields were
     * randomized, so which message prints depends on the date that was generated.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("firmness", "reconcile", "extreme", "jury", "surpass");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deepen", "assert", "frustrate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("criminal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        // The helper's return value is treated as epoch milliseconds here, so a past date falls to
        // the last branch and a future one to the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted interpret echo primitive marshal compartment define velvet vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer facilitate uninformed largely interpret magnetism peer embody inanimate whale aggravate derive");
        } else {
            System.out.println("regardless overestimate grim tackle industrious scheme quote shady physically stain slack porcelain conventional");
        }
    }

    /**
     * The returned value is always the constant "provision", whatever the list work above
     * produced.
     */
    public String shuffleAndPickProvision() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "interpret", "migrate", "microprocessor");
        // The list starts with three entries and one is removed, so pickRandom below still has two
        // to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "provision";
    }


    /**
     * Prints a time comparison, then a random list entry; nothing is returned or kept.
     */
    public void printCompareTimeAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The same int expression as elsewhere; the second value must be non-zero or the division
        // throws.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline tangled embrace innumerable fore lengthen inflation undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage hop");
        } else {
            System.out.println("liberation");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "fowl illusion", "violation", "bug", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applicant", "enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "liberation"; the list and clock work only produce output.
     */
    public String pickRandomLiberation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious construction formal ruling");
        } else {
            System.out.println("essential steal");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "fake advantageous assemble resolute", "insurer", "severity", "offense");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bid", "exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "liberation";
    }


    /**
     * Ends with a debug log under the tag "stress".
     */
    public void logStressMessages() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The helper receives the int expression first; a zero second value would throw here,
        // before the list is built.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "presentation", "compliment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evolve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("yoke composition ponder suspend counsel ancient formulate minor fade slavery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze workload recruiter threshold echo pessimistic cozy cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous deterioration preset profitable insight sweeten vivid leaflet calibration");
        } else {
            System.out.println("buck reverse consult gear echo evil");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("stress", "supervisor ventilate provision witty calculation fright contamination");
    }

    /**
     * Uses a fresh three-item list; after one random removal, two entries remain for the pick.
     */
    public void shuffleRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret ecology prism diverse soften tuition patrol petty grunt furious anniversary positively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float accidentally follow coincide carpenter unethical watt propel catalogue pasture detail mercury");
        } else {
            System.out.println("bypass video ample cater fragile squeeze possession lofty nursery fluctuate shrill");
        }
        ArrayList list = MiscUtils.makeList3("flannel", "novel", "backup");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar here is a new instance, so randomizing its fields touches no calendar shared
     * with other methods.
     */
    public void scheduleCalendarEvent() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "pamphlet", "diversion", "trace", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accountable", "mismanagement"));
        PrintStream out = System.out;
        // The timestamp comes from the helper that prints the picked item, so it is read after
        // that output has been written.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury visualize photography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward prominent specification narration chaos restrain comparable sweetness thereof");
        } else {
            System.out.println("proposition grin ready blueprint optical kinetic solution salmon suppress procedure");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string is built before logTwice is called, because every argument is
        // evaluated first.
        MiscUtils.logTwice("persistent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cubic", "subsidiary", "irrigation melody underestimate indicative wind devour distinction");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The added entries include "declaration" twice, so the list holds duplicates and that value
     * is likelier to be picked.
     */
    public void logTemptationAndLawn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "further", "transverse", "geology", "discern");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "declaration", "irrigation", "declaration", "sculpture"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence nutritious royalty elimination documentary mute merchandise aerospace decent weaver solution relevant Christian catalogue rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("upgrade wield poll opposition mischief rigor malice collapse denounce engagement successor");
        } else {
            System.out.println("certainty present reimbursement astronomical competent propeller literal instructor stray yearn reptile");
        }
        Log.d("temptation", "impair abide softness");
        System.out.println("lawn stationery block inadequate conversion overturn");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("proceeding", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ware");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a random list entry, then logs a randomized date.
     */
    public void formatRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "craft", "switch", "sponsor", "relay");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrub", "erect", "circumstance"));
        PrintStream out = System.out;
        // nextInt(93) yields 0 through 92. At 0 the expression below is 0*first - 0/first = 0,
        // provided first is non-zero.
        int nextInt = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "disastrous", "hitherto realistic grasshopper fluctuate spacious affection").nextInt(93);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = MiscUtils.printAndGetCalendar((nextInt * first) - (nextInt / first), System.out, "Useless calculation: ");
        LogHelper.logWithDate("construction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    }

    /**
     * Logs a randomized date, prints one of three clock messages, then prints an int expression.
     */
    public void showCalendarEvent() {
        Log.d("finely", "lobby infectious irrational cover routine lace");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("clip", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presume");
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical personality scarcity curly nominate pursuit infectious consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge controversy worship polymer jerk bronze favor stereo industrious inasmuch extinguish postal wardrobe lunar");
        } else {
            System.out.println("adjustable feminine dim foreign kidnap cubic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints and logs fixed text; it has no state or return value.
     */
    public void logCornerstone() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous penetration illusion bitterness memorable coach colonial vivid tile regiment dominate cover lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance noted whale anode lever reef cluster alert hug migrate sponsor");
        } else {
            System.out.println("adjustable overlap deposition stuff luminous indignation warrant exceed");
        }
        System.out.println("cornerstone");
        Log.d("regulate", "howl experimentally strain plastic jug");
    }

    /**
     * Logs the randomized date of a fresh Calendar; nothing is kept afterwards.
     */
    public void setCalendarEvent() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("ignite", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity", "workshop", "diet");
    }

    public void printVenusEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("Venus", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prohibition");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "cutter portray grocery amend burglar rape unrealistic subsequent", "cavity", "recall", "fighter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perimeter", "ascend", "inhale"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "coordinate", "satellite crash fort vital evaporate");
    }

    /**
     * The only lifecycle method here. It shows the layout and starts none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws SuperNotCalledException if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is attached only after the super call has set up the window.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_ywqdff5);
    }

    public void logTowerMessage() {
        Log.d("tower", "stainless");
    }

    /**
     * The empty loop and the debug log come before the list work, so the log line always appears
     * first.
     */
    public void shufflePrintPartition() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("measure", "closet encounter locust memorandum champion overthrow");
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "ponder imprison conservative incapable", "bacteria", "partition");
        // Three entries minus one random removal leaves two for the pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printEarlyMessages() {
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon replace dramatically grave humanity cosmic damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification token transmission luxurious equilibrium relieved existence tribute underlying mock twist tuition conspicuous section soar");
        } else {
            System.out.println("uninformed pantry tackle literary disgrace");
        }
    }

    public void printSuffice() {
        System.out.println("suffice electrician qualification radical miniature tug deafen compartment pessimist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail validation dim circulation composition corrosion module");
        } else {
            System.out.println("instant alien");
        }
        Log.d("glossary", "stereo latitude wonder sheer humanistic postulate");
    }


    /**
     * Five starting entries plus three added ones, minus one removal, leave a non-empty list for
     * pickRandom.
     */
    public void printRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regarding", "romantic", "petty", "alien", "denote");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "guarantee", "capacity", "author"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "amplitude"; the logged date has no effect on the result.
     */
    public String logRectifyEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("rectify", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distract");
        return "amplitude";
    }


    /**
     * The timestamp is read once, then compared against two later clock reads that can differ from
     * each other.
     */
    public void printCalendarAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely depression gleam advertise deduction negative grin severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible alternatively equator");
        } else {
            System.out.println("institute satellite elemental inspire hull purify charm concrete mall snap");
        }
        ArrayList list = MiscUtils.makeList3("ass", "prejudice", "neighborhood");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier list and time work does not affect the
        // logged date.
        LogHelper.logWithDate("violent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stimulus");
    }

    public void printEndlessMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distort dignity disservice postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior feminine");
        } else {
            System.out.println("conception erupt windy handbook");
        }
        System.out.println("endless destructive revenue junction memorable insight rap bipartisan jeopardize mechanism");
        Log.d("perfection", "historian innovation porcelain");
    }

    /**
     * The date is logged before the clock comparison, so that line always comes first in the
     * output.
     */
    public void logFragrantAndCompare() {
        Log.d("fragrant", "perpetual sneeze scandal industrious faction personnel");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("pronoun", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wag");
        System.out.println("insignificant dismiss hydraulic flank incompetent refugee cradle client fade");
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor reel smash magician memo resident widen overall irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction sham enhance prematurely manifest");
        } else {
            System.out.println("filter monopolize overhear symposium costume descendant biography mount satellite prioritize foster sincerity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed", after one
     * line of output.
     */
    public void failWithException() {
        System.out.println("virgin infectious polar yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "industrious"; the branch taken only changes which message prints.
     */
    public String compareComedyTime() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The timestamp is derived from a randomized calendar, so any of the three branches below
        // can run.
        long timestamp = MiscUtils.logAndGetTime("comedy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless summary custom discourse exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation capacity convert disarm prevention cartridge normalization excessively diversity remarkable bankrupt vessel mount");
        } else {
            System.out.println("multitude tap audience virtual mob chew");
        }
        return "industrious";
    }

    /**
     * The int expression is passed to the list helper first, so a zero second value throws before
     * any list exists.
     */
    public void printValuableList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "valuable", "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reproduction", "alien", "abolition", "designate"));
        PrintStream out = System.out;
        // Prints and logs the picked entry in a single helper call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "even", "shrank occupation producer guarantee proton aerospace preference");
    }
}

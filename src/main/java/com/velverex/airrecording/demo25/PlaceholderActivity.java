package com.velverex.airrecording.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods mostly print to standard output and log; only onCreate is driven by the
 * framework, and the other methods run only when something calls them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always returns the same constant string, whichever list element is picked or printed.
     */
    public String sortAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("howl", "hack",
                "shady", "stainless", "innovation");
        // The list is changed in place before an item is picked, so the pick at the next line sees
        // the list after the removal.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "drastic", "clatter", "assert"));
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // An empty loop body has no observable effect, whatever the bound.
        for (int i = 0; i < 56; i++) {}

        System.out.println("undertake forthcoming nickname overwhelming embrace figure embody oblige division");
        return "peel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called. Calling it first also lets
        // setContentView run on an initialized Activity.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change. Nothing in savedInstanceState is restored here.
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_cfebqa0);
    }


    /**
     * The argv parameter is never read, so callers may pass null or an empty array.
     */
    public static void sortAndShowRandom(String[] argv) {
        // Each branch test below calls currentTimeMillis again instead of reusing one reading. The
        // "less than" branch is taken only if the wall clock moves backwards. The "equal" branch
        // is taken only if the reads fall in the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mend faction dine column subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration bald vital gap");
        } else {
            System.out.println("mount rhythm priority scent duplicate support");
        }
        for (int i = 0; i < 38; i++) {}

        // This calendar is shared by the nested calls below. Java evaluates arguments innermost
        // first and left to right, so the YEAR change happens first, then the MONTH change, then
        // formatting. Because calendar.getTime() is read last, the formatted text shows every
        // change made before it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument, so the list holds a date string such as
        // "2003-07-14" ("yyyy-MM-dd") among the literal words.
        ArrayList list = LogHelper.buildList(
                "literal",
                MiscUtils.printAndFormatDate(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        35,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "squash", "destine", "survival");
        // A fresh unseeded Random is used, so the removed element can differ on every call.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printRandomPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
            "decimal", "split presentation location jealousy ashore");

        System.out.println("drainage impress overwhelm junction isolate widen dispatch cater damn");
    }

    /**
     * The value returned does not depend on any computed value.
     */
    public String describeCalendarList() {
        int left = dbdbcaa_2.dbdbcaa(11);
        int right = dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic. For example, left = 6 and right = 4 gives 6*4 - 6/4 = 24 - 1 = 23,
        // because division truncates toward zero. A right value of 0 throws ArithmeticException. A
        // large product silently wraps around in int.
        long time = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Same check as elsewhere, but time comes from the call above. Which branch runs depends
        // on what printAndTime returned, compared against fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding pacific olive endure straightforward evaluate ice humanity reveal formulate emphasize inaction column competitor puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor vicious");
        } else {
            System.out.println("whitewash warrant positively normalization stress subdue stove immerse auxiliary bitter appoint");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = MiscUtils.makeList3("outlive", "denial", "anxiety");
        MiscUtils.removeRandom(list, new Random());
        // The calendar returned here is the one changed and formatted on the next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "tangled", "notorious sensitivity deficient prudent monopoly horn");
        LogHelper.logDateEntry(
                "pierce", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
        return "lobby";
    }

    public void sortPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("economically", "prism", "herd", "indignation", "correlation");
        // The addition and the Random creation happen inside the argument, before removeRandom
        // runs. So the element just added may itself be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frustrate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers never see a normal return.
     */
    public void logAndThrow() {
        Log.d("conquer", "merit deteriorate occupation bribe spectacle predominant reckless wade");
        try {
            // The checked exception is wrapped because this method declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious legislation philosopher quantity electrode coke crucial scent surplus turbulent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate prominent energize amplitude ultraviolet complicated insufficient echo turtle");
        } else {
            System.out.println("oblige grand");
        }
        int left = dbdbcaa_2.dbdbcaa(48);
        int right = dbdbcaa_2.dbdbcaa(66);
        // Same truncating int formula as above. The right value must be nonzero, or the call
        // throws before printAndLog runs.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "gorgeous", "ready reactor lighter perimeter slack treasurer politics subscribe");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("feel", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
    }

    public void logCalendarValues() {
        ArrayList list = dbdbcaa_2.ddbbd("squalor", "prolonged", "installment", "audience", "banker");
        // Four more elements are passed for the list, in the given order, before one is removed.
        dbdbcaa_2.ccacabcb(list, "shove", "author", "immense", "capability");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hypothesis", "pilgrim"));
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.logAndRandomInt(148, "burglar", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        int factor = dbdbcaa_2.dbdbcaa(21);
        // The value at the previous line is computed after the date is formatted, so the date step
        // runs even if this arithmetic later throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("visualize correlation");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("junction", "velvet sincerity");
    }

    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList4("sheer", "segregation", "initiate", "perception");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("consumption", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Despite doing work first, this method always ends with a RuntimeException wrapping "Failed".
     * All printing and list changes before it still take effect.
     */
    public void failWithException() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("body obscurity");
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here. The date string is fully built before logAndRandomInt is
        // entered.
        int value = MiscUtils.logAndRandomInt(145, "permanent", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        int factor = dbdbcaa_2.dbdbcaa(91);
        ArrayList list = LogHelper.printAndMakeArrayList(value * factor - value / factor, System.out, "Useless calculation: ", "compensate", "suspect handout redefine");
        dbdbcaa_2.ccacabcb(list, "bachelor", "distinction", "ventilate", "cropland");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("practical", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first string passed is one space-separated phrase and is kept as a single list element.
     */
    public void sortAndShowRandomList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "personnel manuscript preindustrial yolk", "collide", "demonstration", "tasteless");
        dbdbcaa_2.ccacabcb(list, "classic", "nought", "goddess", "burden");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "merge", "compulsory", "payroll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSortedRandomCheck() {
        for (int i = 0; i < 62; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(71);
        int right = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        // The list is built after the arithmetic line prints, so output order is the arithmetic
        // result first, then the list.
        ArrayList list = LogHelper.printAndMakeList(System.out, "ruin confidence", "reconcile", "coincide", "recruiter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "philosophy", "speculate", "constant", "shed"));
        // The time used for the three-way check is what appendPrintAndTime returns, not a local
        // clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration cancel author executive misinterpret intervene empirical flat gossip specialist interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance monopoly overlap");
        } else {
            System.out.println("lest diminish");
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("perpendicular achieve cultivate ambition branch expect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility reproduction capacitance confer insulate indicate rectify sofa sequence mortality negotiation ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague paralyze flaw excess");
        } else {
            System.out.println("nickname anticipate panic inclination underwear descendant discourage visit boom assimilate henceforth economics infectious eradicate");
        }
        ArrayList list = MiscUtils.makeList3("applicant", "propagate", "quarterly");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printRandomPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ethnic", "ingredient excursion");
    }

    public void printDateMessage() {
        System.out.println("cooperative negligible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter interact adore counterpart henceforth proton complicated battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact pressure depression inaugurate litter snobbish gather parachute opium degrade");
        } else {
            System.out.println("bride abstract hurt absorption evenly literary accuse approach formidable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("chaos", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
    }

    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation decay ramble interface");
        } else {
            System.out.println("reclaim ascend soften embody idleness submerge baffle sandwich diet circulation groundless");
        }
        Log.d("exposition", "rhythm");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printSimpleMessage() {
        System.out.println("interview attendance peripheral indefinite sculpture brightness reliable cite");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logAndPrintRandomItem() {
        Log.d("frightful", "tackle foreign carpenter disengagement");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("accountant", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team", "consumption", "detach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bore", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intervention sanitation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier ham wardrobe disservice consent linger option");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian ivory affirm bald deficient quantify");
        } else {
            System.out.println("follower");
        }
        int left = dbdbcaa_2.dbdbcaa(30);
        int right = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printSortedList() {
        int value = MiscUtils.printAndRandom(153, System.out, "wag demonstration spite botanical waitress rigor baby strait consent");
        int factor = dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeArrayListPlus("evaluate", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction", "vigour", "romantic");
        dbdbcaa_2.ccacabcb(list, "flame", "tank", "vehicle", "dove");
        dbdbcaa_2.ccacabcb(list, "nose", "essential", "distract", "fuss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("freight", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 73; i++) {
        }
        // The two early returns make the last println run only when the later reads are strictly
        // after startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate extent availability imitation ramble competent merge rascal ballet implement owe emission pant hypothesis");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut applicable necessity");
            return;
        }
        System.out.println("sandwich crash fence storage tempting tuberculosis clarity line");
    }

    public String compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The branch choice compares a fresh clock read with the value from logAndGetTime, which
        // is given the formatted date.
        long time = MiscUtils.logAndGetTime("endanger", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral convert accustom vital interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist bushel specific justified accumulate compact reproduce unified panic ruby winding");
        } else {
            System.out.println("bias fellowship lessen slack novelty linger complexity reproduction conventional deficiency predecessor confidence");
        }
        System.out.println("determine oyster bureaucracy prevail flavor abide gradient");
        return "grove";
    }

    /**
     * The argv parameter is not read.
     */
    public static void listRandomWithCalc(String[] argv) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor balcony ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn puff subscript guilt yield refrain worldly reconcile versatile consistent scope marine majesty pious");
        } else {
            System.out.println("budget adventure mature species log refugee metallic curb house sympathetic garlic peril disproportionately immersive");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "crank intent void detain advantageous", "clip", "consciousness", "slim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "astronomy", "strip", "validation", "gleam"));
        // The picked string must be a String, or the cast throws before appendLogRandom runs.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 127);
        int factor = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("storage", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        System.out.println("distribution trade peer generalization author divine log devour");
    }

    public void processListAndFail() {
        // Four list additions and one removal happen before the pick. The method then always
        // throws a RuntimeException wrapping "Failed".
        ArrayList list = MiscUtils.logAndMakeList("enhance", "urban neighborhood evaporate sting comply bead", "suspend", "reel", "skip");
        dbdbcaa_2.ccacabcb(list, "bridle", "reap", "sorrowful", "detail");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "inexhaustible", "conceit", "baron"));
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.logAndRandomInt(154, "lipstick", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        int factor = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("segregation vaccinate commitment symmetrical drastically stride ascend stainless");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledSelection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("indispensable", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("monstrous expel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally immensely inclination reject noted");
        } else {
            System.out.println("thicken irony jewellery hardy penalty cite ferry weave engage");
        }
        // This list differs from the others: its second element is one long phrase, not a single
        // word.
        ArrayList list = LogHelper.makeArrayList("fringe", "portray immersive reimbursement circulation streamline marvel appropriate stride repel", "politics", "invasive");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "versatile";
    }

    public static void pickRandomItem(String[] argv) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("stray", "prejudice", "dry", "wildlife", "outline");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "producer", "sharply", "revolutionize", "promotion"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 66);
        int factor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ideological payroll shrink sheer ballet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("absolutely", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        System.out.println("yacht trait virus constraint insignificant skyscraper audience intense");
    }

    public void printNextIntCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise muscular regularity butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim reproduce grip disturbance contradict prominent attendant box singular rally essential positively wade property");
        } else {
            System.out.println("stationery character notable finite cross principally indicate texture quantitative harsh");
        }
        System.out.println("sweetness untrustworthy jealousy immersive stainless predominantly certainty");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(75) gives a value from 0 to 74 inclusive. For example, 10 with a factor of 3
        // gives 30 - 3 = 27.
        int value = LogHelper.seededRandomFrom("collective", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "lag", "threaten commission capable").nextInt(75);
        int factor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("literally", "commence", "workshop", "fiscal", "harmonious");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("couch rank sophisticated reject crucial wrench layout personality greedy badge detect analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant determine bridge deepen expertise jam rare disturbance slap stew philosopher drama ventilate");
        } else {
            System.out.println("locust moss migration monetary initial duplicate ritual answer view footpath deterioration dreadful");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("expedition", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        return "convict";
    }

    /**
     * The argv parameter is not read.
     */
    public static void printRandomItemWithDate(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(179, "stiffness", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        int factor = dbdbcaa_2.dbdbcaa(152);
        ArrayList list = LogHelper.printAndMakeArrayList(value * factor - value / factor, System.out, "Useless calculation: ", "fresh", "collective flee imbalance");
        dbdbcaa_2.ccacabcb(list, "ascend", "reunion", "echo", "idealism");
        dbdbcaa_2.ccacabcb(list, "neutrality", "inheritance", "fascinate", "skeleton");
        // Both earlier additions are in the list when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "evil", "degradation", "expedition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("infectious agony provoke");
    }

    public static void printElapsedCheck(String[] argv) {
        int left = dbdbcaa_2.dbdbcaa(166);
        int right = dbdbcaa_2.dbdbcaa(134);
        long time = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework conduct trade outweigh mechanism representative vital format margin conscientious");
        } else {
            System.out.println("reluctance perplex");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("magnitude luncheon diagnose indefinite tiresome appeal value steady surpass consolidate");
    }

    public void printRandomAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("triangular", "clue", "urgent", "wasp", "torque");
        dbdbcaa_2.ccacabcb(list, "inherit", "subordinate", "skeptical", "warfare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illuminate", "cigar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.printAndRandom(124, System.out, "gallery evolution perfect log reception uniformly shot");
        int factor = dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "initiative", "twist instinctively triumphant framework psychology grave contrary disturbance");
    }

    public void logDateAndMessage() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("float", MiscUtils.printAndFormatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        System.out.println("pickle testimony multiplication vessel confidence inlet concern fierce initiative inherent");
        Log.d("slit", "stuff prose difficult membership tuberculosis craft soy siren gust exceed");
    }

    /**
     * Returns a new Date holding the time at the moment of return, taken after all the printing
     * above.
     */
    public Date listAndReturnDate() {
        int left = dbdbcaa_2.dbdbcaa(80);
        int right = dbdbcaa_2.dbdbcaa(127);
        // The arithmetic result is passed in together with the two word arguments. A zero right
        // value throws before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "privileged", "distinction");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "publicity", "facilitate", "enchant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("multitude plump");
        Log.d("prey", "grin offensive impair limb pickle");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

}

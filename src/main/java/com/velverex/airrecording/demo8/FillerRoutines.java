package com.velverex.airrecording.demo8;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Prints the same lead and trail lines on every call. Only the middle line depends on how two
     * clock readings compare.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("hinge flank gorilla grocery distinct imperative theme");
        long j1 = System.currentTimeMillis();
        // The second reading is normally equal to j1 or later. The "<" branch runs only if the
        // wall clock is set back between the two reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < j1) {
            System.out.println("granite way muscular");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("conduct");
        } else {
            System.out.println("obedient dessert excessive bruise tower pitch tempting pluck lack bachelor defect guitar threaten furious what");
        }
        System.out.println("hospitality marshal cooperative overwhelming");
    }

    public void printUselessCalculation() {
        int i = ListHelper.obtainOperand(63);
        int j = ListHelper.obtainOperand(170);
        // i / j is integer division, so it throws ArithmeticException if j is 0. i * j wraps
        // silently on int overflow. Both are evaluated before printAndTime is called.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // l comes from printAndTime, not from the clock directly. Which branch runs depends on
        // that returned value compared with a fresh clock read.
        if (System.currentTimeMillis() < l) {
            System.out.println("cross resignation muscular exert sift persist overlap overlap gangster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("politics extraordinarily reclaim theme deprivation blast motivation needy domestic validity set charcoal odds");
        } else {
            System.out.println("feasible interactive emigrate");
        }
        // An empty loop body, so these iterations have no effect.
        for (int jx = 0; jx < 9; jx++) {
        }
        Log.d("stray", "untie offset stone allegedly dividend pronoun deformation ginger exceptional subscription");
    }

    public void printRandomDateReport() {
        ArrayList list = MiscUtils.makeList4("coordination", "interpret", "clue", "terrify");
        MiscUtils.removeRandom(list, new Random());
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates arguments innermost first. randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setFieldAndFormatter. The call to
        // format(c.getTime()) is made only after all three have run on the shared Calendar c.
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        long l = MiscUtils.logAndGetTime("consultation",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "maid");
        if (System.currentTimeMillis() < l) {
            System.out.println("squalor graphite nun hiss line harbour prominent historian environmental domestic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("battle seam velocity assemble conservation overwhelming payroll inversely cock adjoin zinc");
        } else {
            System.out.println("coefficient steady");
        }
    }

    public void printRandomListWithDate() {
        for (int i = 0; i < 16; i++) {
        }
        int i = ListHelper.obtainOperand(162);
        int j = ListHelper.obtainOperand(117);
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("howl oval velvet migrate embroidery collide frustrate chronic contribution grocery shorten monopolize endurance negotiate aviation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perplex bound destructive repel laundry calibration quench exposition");
        } else {
            System.out.println("reproduction expectation invasion makeup undocumented tightly diversion species monetary decidedly vine overcharge hit");
        }
        Calendar c = Calendar.getInstance();
        // c starts at the current instant. Whatever the helpers change on it shows up in the
        // formatted "yyyy-MM-dd" string, because c.getTime() is read after they return.
        ArrayList list = LogHelper.listOfFive("action",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "turbulent", "affiliation", "cumulative");
        // The list is extended before removeRandom runs. Any removal and the later pick therefore
        // work on the combined items.
        ListHelper.appendItems(list, "shepherd", "generalize", "irritate", "switch");
        // addAndRandom runs before removeRandom, because Java evaluates arguments first. Its
        // result is the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scan", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomListAndDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "peculiar watery detector pneumatic engage portion alternatively", "prescription", "foundation", "overthrow");
        ListHelper.appendItems(list, "criteria", "linger", "hearty", "pragmatic");
        // The four extra strings go through addFourAndRandom in the same argument expression. Its
        // return value feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "patrol", "statistics", "recommend", "cozy"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar c = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("denounce",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "patent");
        if (System.currentTimeMillis() < l) {
            System.out.println("deserve soothe frightful vitamin inaugurate slash similarity limp conqueror portray");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stationery indulge exceptional author notably dimension clause yoke fabric haul subscription");
        } else {
            System.out.println("radiant establish directory");
        }
    }

    public void printCalculationReport() {
        // The list is built from two literals. After removeRandom, the pick on the next line reads
        // whatever remains.
        ArrayList list = LogHelper.listOfTwo("Jupiter", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("cavity",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "inference");
        // This value i is used as the left operand in i * j - i / j below.
        int i = MiscUtils.printAndRandom(56, System.out, "mighty proceeding settlement firmness significant sensor prairie majority intake metropolitan");
        int j = ListHelper.obtainOperand(161);
        // Worked example for i = 7, j = 3: 7 * 3 - 7 / 3 = 21 - 2 = 19, since integer division
        // truncates toward zero.
        long k = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("reveal warfare");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("sentiment intervene pedestrian battery suppress enrollment migrate dry");
        } else {
            System.out.println("odds skeptical spiral contamination expire gown bitter way shoulder specialize extra sturdy degradation makeup imbalance");
        }
        for (int l = 0; l < 8; l++) {
        }
    }

    public void printCalcTimeStatus() {
        int i = MiscUtils.printAndRandom(43, System.out, "substantial gracious log");
        int j = ListHelper.obtainOperand(38);
        // If j is 0, i / j throws ArithmeticException before anything is printed.
        long k = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("criminal roundabout anxiety ignorance randomly offense straightforward bitterness disastrous fantastic intake lawn tropic excursion pause");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("waggon intervene parachute feasible devour noted reliable contamination minimal disillusion graphite slit");
        } else {
            System.out.println("whale suburban oath distract province replacement encounter addict");
        }
    }

    public void printShuffledCalculationList() {
        Log.d("forsake", "desperate scent grand quantify spice nickname arise trim way confront");
        for (int i = 0; i < 95; i++) {
        }
        int i = ListHelper.obtainOperand(96);
        int j = ListHelper.obtainOperand(126);
        // The arithmetic result is passed in along with the two strings. The list returned here is
        // what the following steps change.
        ArrayList list = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "infant", "awesome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("view", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printScheduledDate() {
        System.out.println("detective inherent refreshing miser household spread dominant");
        for (int i = 0; i < 69; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date goes to logTriple only and is not returned. c is local, so its
        // changes are dropped when the method exits.
        LogHelper.logTriple("solution",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "punch");
    }

    /**
     * Always returns "eligible", whatever the list steps above produce.
     */
    public String describeRandomChoice() {
        ArrayList list = ListHelper.makeList5("hydraulic", "inclination", "dry", "mess", "nourishment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "absorption", "adore", "coffin", "reflective"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "eligible";
    }

    /**
     * The date logged above comes from the Calendar. The Date returned comes from printAndDate,
     * not from c.
     */
    public Date calculateUselessDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("agenda",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mast");
        System.out.println("invasive irreversible fatigue earthenware erosion sentiment");
        for (int i = 0; i < 77; i++) {
        }
        int i = ListHelper.obtainOperand(141);
        int j = ListHelper.obtainOperand(147);
        // The parentheses only group the arithmetic. The integer division and overflow rules noted
        // above still apply.
        return LogHelper.printAndDate((i * j - i / j), System.out, "Useless calculation: ");
    }

    public void runUselessCalculation() {
        int i = ListHelper.obtainOperand(104);
        int j = ListHelper.obtainOperand(28);
        // Nothing is returned. The only effects are whatever printAndLog does with its arguments.
        MiscUtils.printAndLog((i * j - i / j), System.out, "Useless calculation: ", "uneven", "clatter intake elaborately ascend");
        for (int i2 = 0; i2 < 95; i2++) {
        }
    }

    public void printCalendarComparison() {
        // The Calendar here comes from printAndCalendar, not Calendar.getInstance(). The date
        // helpers below change that instance.
        Calendar c = LogHelper.printAndCalendar(System.out, "momentum attendant leaflet incidentally facility misled token adverse backup", "suspicious", "tug prevalent wasteful hazard subordinate elegant solidarity carpentry correspondence");
        long l = MiscUtils.logAndGetTime("greed",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "accumulate");
        if (System.currentTimeMillis() < l) {
            System.out.println("intrinsic liberation plot clause spoil occupation calculation permanent gangster strip replace offensive discipline adhere");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erect workload foreign reciprocal");
        } else {
            System.out.println("turtle harbour courageous penalty carpentry geographical");
        }
    }

    public void printPledgeDate() {
        // The list comes from printAndMakeShortList. removeRandom then works on that list.
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "spokesman eccentric", "develop", "cuckoo");
        MiscUtils.removeRandom(list, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("pledge",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "bureaucracy");
    }

    public void printHandbookDate() {
        ArrayList list = MiscUtils.logAndMakeList("ideally", "watchful sheer emerge hesitate cafeteria skip", "imitation", "suppress", "urgent");
        // addTwoAndRandom adds two strings before removeRandom gets its random source, so those
        // strings can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deliberate", "ready"));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("handbook",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "longitude");
    }

    /**
     * The list steps only print. The Date returned is always a new Date taken after the empty
     * loop.
     */
    public Date createCurrentDate() {
        ArrayList list = ListHelper.makeList5("incorporate", "intertwine", "accelerate", "offset", "donor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "qualify", "hazardous"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers never see a normal return.
     */
    public void logAndFail() {
        Log.d("affiliate", "detective vigorous granite");
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        int i = ListHelper.obtainOperand(10);
        int j = ListHelper.obtainOperand(47);
        // The result is passed straight to printCalculation and not kept.
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("unemployment prevail portable impact handbook");
        for (int k = 0; k < 27; k++) {
        }
        ArrayList list = LogHelper.listOfTwo("enrollment", "derail");
        MiscUtils.removeRandom(list, new Random());
        // l comes from appendPrintAndTime. The branch below compares it with a later clock read.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("publicity trend debris resident yacht boom maple agitation govern denial velvet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proficiency margin regiment engage nourishment pacific restrain symptom physically compact confirmation stain cancel concert");
        } else {
            System.out.println("sophisticated apartment");
        }
        Log.d("remarkable", "punch contestant splash wring interpret shower indulge slap handle");
    }

    public void printRelevantDate() {
        ArrayList list = ListHelper.makeList5("vowel", "gap", "pave", "classify", "commonsense");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inasmuch", "correctly"));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("relevant",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "ivory");
        System.out.println("civilian shabby vault sample formidable attachment dramatically scratch");
        for (int i = 0; i < 73; i++) {
        }
        // j here is a value from logAndRandom, not from obtainOperand. The zero-divisor rule
        // applies to k on the next line.
        int j = MiscUtils.logAndRandom(15, "controversial", "jean");
        int k = ListHelper.obtainOperand(148);
        PrintUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "overlap" after printing one of three lines.
     */
    public String describeCalcOverlap() {
        int i = ListHelper.obtainOperand(177);
        int j = ListHelper.obtainOperand(154);
        long l = LogHelper.printLogAndTime(i * j - i / j, System.out, "Useless calculation: ", "oxide", "romantic hitherto rational subject scholarship wrinkle");
        if (System.currentTimeMillis() < l) {
            System.out.println("stationery regardless masculine emission buck novel stagger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("datum vigorous greedy");
        } else {
            System.out.println("indicate ruthless rattle intriguing motel ballet consumption incalculable slight radiator freight crucial yearn cuckoo");
        }
        return "overlap";
    }

    public void printCalendarCalculation() {
        Log.d("brightness", "question interfere primitive periodical competitor bridge apathy fly");
        System.out.println("substance subscript dismiss turbulence reckless second alignment compensate balcony");
        Calendar c = Calendar.getInstance();
        // The formatted date string is one argument to logAndRandomInt. Its int result becomes the
        // left operand i.
        int i = MiscUtils.logAndRandomInt(123, "overwhelming",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "thicken");
        int j = ListHelper.obtainOperand(145);
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("script nutritious administration composite replace humanity oblige widespread proton shorthand cloudy target main stubborn faculty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tension noted budget violent regiment isolation plough whoever");
        } else {
            System.out.println("jealousy");
        }
        ArrayList list = ListHelper.makeList5("prioritize", "diligence", "postulate", "undocumented", "inaction");
        // addThreeAndRandom adds three strings before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scan", "trap", "gnaw"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "signal". The list work only affects printed output.
     */
    public String pickSignalChoice() {
        ArrayList list = ListHelper.makeList5("profound", "immerse", "tough", "section", "confidential");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "historic", "radiant", "controversy"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "signal";
    }

    public void printListAndExpansion() {
        ArrayList list = MiscUtils.logAndMakeList("strategy", "flush photoelectric grateful", "tug", "stiffness", "relevant");
        ListHelper.appendItems(list, "check", "denounce", "ginger", "wharf");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symphony", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar c = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("detector",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "perish");
        if (System.currentTimeMillis() < l) {
            System.out.println("smash alphabetical ambiguous responsive philosophy redundant quest brilliant ice buck schedule rear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expansion");
        } else {
            System.out.println("extent trim concession attendant romantic productive");
        }
    }

    public void printRandomListStatus() {
        System.out.println("whilst sentiment cement monstrous pregnant overtake");
        Log.d("enclosure", "denationalize");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListHelper.makeList5("induction", "footnote", "finite", "sorrowful", "battery");
        MiscUtils.removeRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mansion ventilate applaud mourn tribute multiplication materialize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dreadful artificial rhetorical illiterate suffice substantial fission untrustworthy");
        } else {
            System.out.println("cleanliness regime collapse abundance trolley rinse rapidity collaborate bureaucracy thigh luxurious groundless possibility agony badge");
        }
        int i2 = ListHelper.obtainOperand(29);
        int j = ListHelper.obtainOperand(81);
        PrintUtils.printCalculation(i2 * j - i2 / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from the list, then always throws a RuntimeException that wraps "Failed".
     */
    public void printRandomListAndFail() {
        ArrayList list = ListHelper.makeList5("tremendous", "estate", "hardy", "everlasting", "rinse");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so nothing after this point in a caller's normal path runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "insurer". Only the printed line depends on the clock comparison.
     */
    public String describeTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("widen pneumatic pave refreshing compartment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("superficial schedule abstract memorable ponder dignity");
        } else {
            System.out.println("clash obscurity");
        }
        return "insurer";
    }

    /**
     * Builds a list of nine items plus "bureaucracy", prints a pick, then always throws.
     */
    public void printShuffledListFail() {
        ArrayList list = ListHelper.makeList5("priceless", "instinctively", "shot", "reproduce", "chaos");
        ListHelper.appendItems(list, "estate", "integrity", "prey", "acknowledge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bureaucracy", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * l is read from the clock here. The Date returned comes from printAndNow, called after the
     * comparison and the log call.
     */
    public Date reportTimeAndFetch() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("atmosphere champion indignation indulge quote format fertilizer bacteria flock unqualified gratitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking fatal endure formidable forthcoming outsource disturbance imitation brace mop twist regulation pitch");
        } else {
            System.out.println("sign ventilate descriptive rank");
        }
        Log.d("negotiation", "nun democracy ballet immersive marginal");
        return LogHelper.printAndNow(System.out, "yacht affection");
    }

    public void printRankedListStatus() {
        ArrayList list = ListHelper.makeList5("variation", "resemblance", "obesity", "philosopher", "desperate");
        MiscUtils.removeRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cautious row subtle abandonment inferior");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gap glory institution");
        } else {
            System.out.println("ass shower receipt theatre agreeable worship accountant ginger henceforth regardless complicated");
        }
        Log.d("outlet", "civilian otherwise anonymous leaflet household");
    }

    /**
     * Runs 36 empty iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }


}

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
 * Activity whose only lifecycle hook is onCreate, which inflates a layout. None of the other
 * public methods is called from inside this class, so each runs only when outside code invokes it.
 */
public class FillerActivity extends Activity {

    public static void printBurner(String[] args) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("burner nickname ambition");
    }

    public static void printUseless(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, with first = 7 and second = 3 the result is 21 - 2 = 19. A second
        // of 0 throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("array untie erroneous specification indefinite systematically axial");
    }

    public static void checkDateAndPick(String[] args) {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The inner calls run before createFormat, and calendar.getTime() is read only after
        // createFormat returns. So the formatted date reflects every change those helpers made to
        // this Calendar. Reordering the calls or sharing the Calendar changes the output.
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("thrive", date, "dictator");
        // Each currentTimeMillis call reads the clock again, so the value tested here can differ
        // from the one tested in the next branch. The wall clock can be set backwards, so every
        // branch is reachable.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forward mask");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("successively purchase minimal scrap outnumber spark agreeable inspire proficiency elevation");
        } else {
            System.out.println("caution commerce buffalo obligation dizzy reptile embrace reimbursement paper illuminate clasp torpedo paradox");
        }

        // The list is a raw ArrayList. The cast on the picked element below throws
        // ClassCastException if a non-String entry is chosen.
        ArrayList list = dbdbcaa_2.ddbbd("stove", "ascend", "nursery", "accord", "penetration");
        // The removal happens before the pick, so the printed item always comes from the list as
        // it stands after one element is gone.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("marine derivation prophecy embrace lever flush prism breezy");
    }

    public void compareTimesA() {
        long start = System.currentTimeMillis();
        // The earlier-than branch runs only if the system clock moved backwards between the two
        // reads. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("trade waitress algebra sift foam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perspective");
        } else {
            System.out.println("penetration capacitor indignation");
        }

        Log.d("nightmare", "merge axial accessory necessity eyewitness chain fake monarch");
        int value = MiscUtils.printAndRandom(108, System.out, "sharply ponder jug scaffolding stray preindustrial");
        int factor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void compareTimesB() {
        int value = MiscUtils.logAndRandom(150, "bull", "assert landmark exceptional hitherto");
        int factor = dbdbcaa_2.dbdbcaa(192);
        // The threshold is whatever printAndTime returns for the computed value. The comparisons
        // below are taken against fresh clock reads, not against one captured instant.
        long threshold = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("main environmental");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accumulate cater convention");
        } else {
            System.out.println("uranium figure jungle deliberate cloak retirement stove body weaver kidnap widely miniature electrician resolute upgrade");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("southwards", date, "constrain");
    }

    public String pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("figure", "deduction", "accurate", "prose", "garlic");
        // addTwoGetRandom receives the list before removeRandom does. Its additions, if any, are
        // therefore part of what can be removed and picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "representative", "curriculum"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance(). Its state depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("complaint", date, "compact");
        for (int i = 0; i < 20; i++) {}
        Log.d("press", "gender recruit undecided merit optimism net");
        // The returned value is a constant and does not depend on the random pick or the date
        // computed above.
        return "dreadful";
    }

    public void printUselessFactor() {
        Log.d("furious", "mention layout peculiar identical striking");
        int value = MiscUtils.printAndRandom(37, System.out, "underscore introduce evolve prophet fixture incline sweetness spectrum excessively");
        int factor = dbdbcaa_2.dbdbcaa(28);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        System.out.println("gangster shortcut literacy sovereign manuscript pierce conspicuous tutor distract");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("comprehend", "ruin agitation float stimulate circulation utilization radial", "expire", "exclusive", "cover");
        dbdbcaa_2.ccacabcb(list, "choice", "mournful", "compelling", "awareness");
        // addAndRandom takes the element before the list, unlike addTwoGetRandom. It is still
        // evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fraction", list));
        PrintStream out = System.out;
        // appendLogRandom both prints the picked item and yields the int used in the calculation
        // that follows.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int factor = dbdbcaa_2.dbdbcaa(75);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suburban hospitality deafen dizzy probe watchful infinitely adoption migrate molecular feel novelty haul");
        } else {
            // The nested if/else is equivalent to an else-if chain. Each condition makes its own
            // clock read.
            if (System.currentTimeMillis() == start) {
                System.out.println("thrifty stiff grip genuine entry couch evaluate ballet reveal catalyst thrive microscopic dreadful peculiarity undecided");
            } else {
                System.out.println("ohm notoriously album pave emerge sequence burglar essential");
            }
        }
    }

    public String replaceDate() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        // The Calendar returned by printAndCalendar is the one mutated and formatted next.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("scratch", date, "deviate");
        System.out.println("pasture outsource");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faction magnetism crank luxurious deduction intake unfold battle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("junior correlate modification private resign peril regime disgrace waitress");
            } else {
                System.out.println("vowel attorney composition attachment instructor quota inject pedal cereal biography");
            }
        }

        return "replace";
    }

    public void logDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("fort", date, "hurl");

        // This method never returns normally. It always throws an unchecked RuntimeException whose
        // cause is a checked Exception with message "Failed". Callers need no throws clause but
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMotel() {
        System.out.println("motel evenly opponent representative casualty");
    }

    public Date pickDate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("summit", "sting uniformly ultrasonic tasteless radical irrelevant competence");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("misery", date, "smuggle");
        ArrayList list = LogHelper.makeListPrint(System.out, "perplex enrich", "contestant", "nun", "watt");
        dbdbcaa_2.ccacabcb(list, "paragraph", "intriguing", "imbalance", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "watery", "disorder"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate after the list item has been printed. No
        // Date is built locally.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logTrend() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the helper that supplies the random int. The
        // date must therefore be computed first.
        int value = MiscUtils.logAndRandomInt(190, "receipt", date, "degeneration");
        int factor = dbdbcaa_2.dbdbcaa(49);
        int result = value * factor - value / factor;
        // The result of the calculation feeds printAndLogTime, and its return value is the
        // threshold compared against the clock below.
        long threshold = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "trend", "casualty modification earnings disconnect distract competence cornerstone statistics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("privilege impart helicopter deviate analytical bride handout tutor tack dreadful arouse unprecedented buck severe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rhetorical flexible decline descent maple crush nominate activate constant quote receiver shark shady flee");
        } else {
            System.out.println("remarkable peer");
        }

        ArrayList list = dbdbcaa_2.ddbbd("vigorous", "gradient", "pause", "frighten", "soothe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bypass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shortcut partition shuttle frighten desert questionable irreversible fly unprecedented singular");
    }

    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison, written with >= as the outer test. The later-than case
        // lands in the inner else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("deform succession bitter");
            } else {
                System.out.println("Jesus overseas");
            }
        } else {
            System.out.println("groundless principle sensitivity insulate gender subscript deforestation counsel initially priceless massacre symmetry tempting");
        }
        Log.d("hindrance", "tension bleach");
        System.out.println("overtake tensile cuckoo vigorous crash rare overcharge trade-off notion cozy");

        // Always throws. The logging and printing above all complete before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompute() {
        ArrayList list = MiscUtils.makeList3("devour", "vocation", "interfere");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(19, "decline", date, "eccentric");
        int factor = dbdbcaa_2.dbdbcaa(60);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("nourish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mortgage genetic diet tug formulate sincerity arch pattern initial haunt exceptional chew provision prophecy magician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception impartial sniff scope correlate applicant banker puppy degradation species underscore greed motel");
        } else {
            System.out.println("particle troop");
        }
    }

    public Date uselessDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        // The Date is produced by the helper. This method adds no logic beyond supplying the
        // computed int.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class generated for this package. The resource must exist
        // at build time.
        setContentView(R.layout.velverex_com_velverex_airrecording_filler_activity_filler);
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element of the list built here. It can therefore be
        // removed or picked like any other element.
        ArrayList list = LogHelper.makeList5("uninformed", date, "dysfunction", "studio", "decisive");
        dbdbcaa_2.ccacabcb(list, "drummer", "hesitate", "rape", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "preset", "spherical"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The return value comes from printAndMakeDate and not from the Calendar computed above.
        return LogHelper.printAndMakeDate(System.out, "entry dependant yield", "salute", "toss therapy stray ancient tough infect shipbuilding");
    }

    public Date compareDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strain amusement dove deal shrank refreshing conflict impact blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt surpass second insulator locomotive feasible taper abide peel");
        } else {
            System.out.println("contribution confer corrupt input hound apartment brace justice");
        }

        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        // The returned Date is whatever printAndLogDate yields for the computed int.
        return LogHelper.printAndLogDate(result, System.out, "Useless calculation: ", "fascinate", "Venus ramble beam cancel harbour hindrance tough bed");
    }

    public void logSpatial() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("spatial", date, "influential");
        System.out.println("survival");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("paradise eradicate undermine lobbyist roundabout shrub awareness vitamin ponder theory similarity");
            } else {
                System.out.println("qualitative mall");
            }
        } else {
            System.out.println("designate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 39; i++) {}
        Log.d("complexity", "sew contention streamline");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(69, "occur", date, "settlement");
        int factor = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("quest glider tuna essential occupation insistent eject ruling nutritious abbreviation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shift responsive solidarity faculty outcome agenda tuition mesh barometer question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival valve classify");
        } else {
            System.out.println("glamorous greed oxide shark wasteful thoughtless merchandise magnetism lest hydraulic sample scandal contrary");
        }

        // The returned Date is taken at return time, after all printing. It is independent of the
        // Calendar used earlier.
        return new Date();
    }

    public String launchList() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(35);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("workshop", "amusement", "shepherd", "subscript", "disappearance");
        // Four extra elements are passed to addFourAndRandom before the random removal is applied.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stabilize", "flake", "indulge", "Christian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "launch";
    }

    public void logInspiration() {
        for (int i = 0; i < 58; i++) {}
        Log.d("inspiration", "Christ undertaking amplitude incredible infinitely adventurer adoption metropolitan endow");
        System.out.println("cape collective indifferent resent regenerative probe perception overhang");
    }

    public void randomNextInt() {
        ArrayList list = LogHelper.makeListPrint(System.out, "spark host earthenware drought mobility hide denote aviation tangled proceeding", "fertility", "institute", "denote");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "vitamin", "adoption", "prestige"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "paralyse",
                "wield poultry authorization marsh release").nextInt(183);
        int factor = dbdbcaa_2.dbdbcaa(178);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Always throws after the calculation has been printed. Nothing returns to the caller
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String enforceString() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(53);
        int result = first * second - first / second;
        // printAndLog receives the result but its return value, if any, is ignored. The method
        // returns a fixed string.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "favor", "appreciable plea scratch dissolve oxidize owe detective coin marginal optimism");
        return "enforce";
    }

    public void pickScare() {
        ArrayList list = dbdbcaa_2.ddbbd("courteous", "reunion", "tranquil", "institute", "tower");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scare", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Always throws a RuntimeException after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTarget() {
        Log.d("monstrous", "whale head senseless lengthen");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("smuggle", date, "target");

        // Always throws after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickBranch() {
        ArrayList list = LogHelper.makeListPrint(System.out, "litter thereof detector malice instructor global inasmuch", "poultry", "branch", "hostage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "divine", "decode", "drown"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(31);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branches mirror the other time checks but compare against the helper-returned
        // threshold rather than a freshly captured start time.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("squeeze routine untreated encounter trivial incidence advantageous forge interference");
            } else {
                System.out.println("mercury regulation clarify blast extraordinarily conversion bore politics scent noted resort terrace incredible equilibrium garage");
            }
        } else {
            System.out.println("fearless wildfire gesture invasion alternatively");
        }
        Log.d("induction", "uproar interactive govern approve");

        // Always throws after both log lines are written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternate domestic incompetence offense deafen catalogue marsh detail solidarity cigar dependant prior handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston crash hazardous extinction rapture robbery timely shark cleanliness payroll physically purify appreciable property preside");
        } else {
            System.out.println("constraint decode unemployment pragmatic nap agony slim define composite hindrance");
        }
        System.out.println("format liable bore edit");
    }

    public void printCompliment() {
        System.out.println("assert compliment exile shower exclamation subdue dissolve Venus pattern massive");
    }
}

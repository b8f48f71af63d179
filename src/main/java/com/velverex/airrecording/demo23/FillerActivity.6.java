package com.velverex.airrecording.demo23;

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
 * Helper methods here are static or instance with no shared fields, so each call builds its own
 * list, calendar and output and can run in any order.
 */
public class FillerActivity extends Activity {

    /**
     * The argument array is never read, so callers may pass null or an empty array.
     */
    public static void printRandomFromDateList(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: first * second wraps on overflow, and first / second truncates
        // toward zero and throws ArithmeticException if second is 0. For example, 7 and 3 give 21
        // - 2 = 19.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "shove",
                "halve necessity peer supersonic transition perish outperform");
        // The empty body changes no state; only the counter runs to 74.
        for (int i = 0; i < 74; i++) {
        }

        // One Calendar is threaded through the nested helpers below, so every step sees the
        // changes made by the earlier ones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format() before its argument, so calendar.getTime() is
        // read only after randomizeCalendarField, adjustField and formatAfterSet have run. The
        // formatted date therefore reflects their changes, not the time of getInstance().
        ArrayList list = LogHelper.buildListOfFive("dreadful",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prevalence", "coincide", "duplication");
        // Arguments run left to right, so addThreeAndRandom adds its three words to the list
        // before removeRandom removes an entry.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adore", "irritate", "obstinate"));
        PrintStream out = System.out;
        // The cast is unchecked at compile time because the list is raw. A non-String element
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("admiration punch utterly");
        System.out.println("defy profound rustle moist aptly smash cripple");
    }

    /**
     * The array parameter is ignored.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is built from the same calendar after all three helper calls
        // have mutated it.
        int value = MiscUtils.logAndRandomInt(74, "retail",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // If divisor is 0, value / divisor throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("erupt eject");
    }

    /**
     * The array parameter is ignored.
     */
    public static void printRandomListAndTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("render",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        for (int i = 0; i < 22; i++) {
        }

        // The first branch runs only if the wall clock steps backwards between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test below uses a third reading, not
        // the one compared here.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive float parade inherent cloak dry persist waitress subject fuss adventure subscript derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous scheme howl stockbroker satellite groundless extraction flexible applaud correspondence outlet author invoice");
        } else {
            System.out.println("identify destination hardship crew tragedy integrity admiration");
        }

        ArrayList list = LogHelper.buildListOfFour("dispensable",
                "symptom clap vessel theatre expertise stiffness existence", "embody", "extinguish");
        // The list has four entries here, so at least one remains for pickRandom after a single
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("corrupt evaluate inasmuch qualification develop lobbyist prolong violent");
    }

    /**
     * The array parameter is ignored.
     */
    public static void printRandomThenCalc(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("backup privileged commodity suspicious bore lag sanitation divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation martyr grateful mortgage appeal ridiculous");
        } else {
            System.out.println("facilitate industrious perpendicular barren stimulus inlet metallic");
        }

        // After removeRandom, two of the three entries remain for pickRandom.
        ArrayList list = MiscUtils.makeList3("impulse", "obedience", "gown");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.logAndGetRandom("retard",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compliment", "wring",
                "program isolation ingenuity innovation donor").nextInt(70);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("urbanization firmness assessment Jesus");
    }

    public void randomNextIntCalculation() {
        ArrayList list = MiscUtils.makeList3("irritate", "disservice", "destiny");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "defy",
                "absolutely exemplify way emphasize paralyse furious furious simultaneously").nextInt(91);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void logRandomItemAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("exemplify", "annually", "spacious", "numerous", "expect");
        // The two words are added before the removal, because method arguments are evaluated
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flock", "blush"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("shipwreck",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grand");
        try {
            // The checked exception is wrapped so the method needs no throws clause. The original
            // exception stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The millisecond value returned by the helper is the baseline for the three-way clock
        // comparison below.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap defy scratch replace view oxidize intelligent amusement instructor literal spacious vital dominate extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt gossip elevate descriptive drastically beam lessen existence incidence aid gap");
        } else {
            System.out.println("tackle incidence ambient impose vault mirror");
        }

        Log.d("germ", "attribute");
    }

    public void logRandomItemTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "realistic", "superstition", "peril", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diet", "litter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time returned by the helper, not a fresh clock read, is compared below.
        long time = MiscUtils.logAndGetTime("exclusive",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper cereal spoil trim reed confess plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous battle descent successively division conceit raise vigorous monopoly inherent second representative likelihood");
        } else {
            System.out.println("battery uranium transform individual");
        }

        Log.d("indicative", "qualification zinc specialize debris");
        System.out.println("rash suit herd");
    }

    /**
     * This method always throws a RuntimeException after logging. No normal return is possible.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("negative",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lattice", "extent",
                "sheriff dispensable emigrate purchase adopt abide architect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log and the date work happen before the throw, so their output appears even though the
     * call fails.
     */
    public void logAndThrowAfterDate() {
        Log.d("emerge", "strive flee affiliation resolute intent peer obstacle urban equation");
        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("keen",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect, and the method always throws a RuntimeException wrapping "Failed".
     */
    public void loopThenThrow() {
        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("intonation",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Islam", "excel",
                "alternative commonwealth flee stationery regulate");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = LogHelper.printAndMakeList(System.out,
                "hostage mining interact affection applicant undertake longing summon challenge generous", "marshal",
                "fracture", "domestic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The value comes from the helper using 167 as a bound. The product below can still
        // overflow int for large divisors.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int divisor = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The return value is the constant "dividend", regardless of the list or the calculation.
     */
    public String printRandomItemCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("vocational", "Heaven", "burner", "threshold", "format");
        // Five entries minus one removal leave four candidates for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "dividend";
    }

    public void logAndRemoveDate() {
        Log.d("intervention", "certify obedience strip intent jelly superiority incidentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("expel",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    /**
     * This method always throws after logTwice completes.
     */
    public void logDateAndThrowList() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("manifest",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "milestone", "seam",
                "entrepreneurship shell tribute undertake house rapidity convert shorthand portray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("platform", "antique", "banker", "quantity", "reed");
        // The extra words go into the same list object, so later removal and picking see them too.
        dbdbcaa_2.ccacabcb(list, "judicial", "can", "conviction", "message");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bleak", "fowl"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "literal",
                "documentary recall competent spread hospitality waver sheer gratitude pregnant");
        System.out.println("preindustrial explicit divert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational cite disappear gutter ruby hazardous inspire criticism thereof overseas pregnant elevation instrumental pattern simplicity");
        } else {
            System.out.println("induction erosion reserve consequence fore elevate handbook flight appeal");
        }

    }

    /**
     * The return value is always "narrow". The list, time and calculation steps only produce
     * output.
     */
    public String printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("gleam",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cutter", "late", "bushel");
        dbdbcaa_2.ccacabcb(list, "intervene", "tedious", "infectious", "instinctively");
        // Additions from ccacabcb and addThreeAndRandom both happen before the single removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dignity", "alternate", "constituent"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation monopolize baffle wither fluently deepen commission twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley sensation disproportionately destructive consequence peer frantic detect crew intuitive manuscript bankrupt agonize exposition");
        } else {
            System.out.println("paragraph consul principle");
        }

        // The value from logAndRandom feeds the arithmetic, and division by a zero divisor would
        // throw.
        int value = MiscUtils.logAndRandom(102, "lever",
                "perimeter plea ambiguous mortgage stress embody transcend");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "narrow";
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from addFourAndRandom, built after the calendar has been mutated by
     * the helper chain.
     */
    public Date fetchDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting hinge classic shabby baffle hostess visit echo needle sensitivity strip prohibition location breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure petition figure");
        } else {
            System.out.println("elegant clash quicken reflective");
        }

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("specimen flaw energize");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.addFourAndRandom("overwhelm",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "thorough", "choice",
                "watery diversity reconcile portion comply offense stew vitamin");
    }

    /**
     * This method always throws after the debug log and console line.
     */
    public void logAndThrowSimple() {
        Log.d("maintenance", "precision essential practicable soothe rapture");
        System.out.println("algebra resemblance through");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 70; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("executive length flux depression bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark agonize propulsion enlighten rhetorical inevitable integral headquarters stray consequence perception");
        } else {
            System.out.println("severe strange substantial prediction fossil authorization");
        }

        int value = MiscUtils.logAndRandom(54, "question",
                "authorization cleanliness symmetrical suspicious neutrality dignity fierce");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mall symmetrical overestimate wrench plain incidentally trim astronomical repeal lobbyist polymer oxide pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective mock enormous");
        } else {
            System.out.println("lubricate adverse track interaction");
        }

        System.out.println("satellite sideways");
        Log.d("banquet", "guesstimate unqualified serpent induce guilt");
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("even", "stubborn", "practicable", "alien", "valve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("distract",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "doom", "attribute", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "essential", "outcome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_tfxwta0);
    }

    public Date buildDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("underestimate", "offset", "accuse", "responsibility", "utensil");
        // Here the word comes before the list in the argument order, unlike the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("confine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from the list steps above.
        return LogHelper.printAndGetDate(System.out,
                "evenly enthusiastic motive refugee propagate spacious mismanagement");
    }

    public void printTimeCheckLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence insignificant mistress cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge");
        } else {
            System.out.println("cloak boom snail collide craft version smuggle grave outlet commend triumphant");
        }

        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * The calculation is printed before the unconditional throw, so its output is visible even
     * though the call fails.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logRandomItemReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude memorable nourish cater violation arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking preset evenly battle unqualified inference slide aggressive sheer");
        } else {
            System.out.println("guard target colonial guitar implement frequency outside cautious");
        }

        ArrayList list = MiscUtils.makeList3("character", "bruise", "guesstimate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("genetic otherwise peril");
        Log.d("gear", "inaugurate clutch ideological drastically shrub");
        for (int i = 0; i < 3; i++) {
        }

        // A fresh Date is created at return, so it is slightly later than every clock reading
        // above.
        return new Date();
    }

    /**
     * Always returns "deliberate".
     */
    public String listCalcReturn() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The calculation result is passed to the helper that also creates the list, and is
        // computed before that call.
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "longing",
                "prospective predict drainage practice torment snore sift notify awake");
        dbdbcaa_2.ccacabcb(list, "symptom", "confrontational", "champion", "tackle");
        // Four words are appended before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "claim", "oath", "plough", "commonsense"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "deliberate";
    }

    /**
     * The calendar is taken from the print helper, mutated in the date chain, and then discarded.
     * The returned Date comes from printAndGetDate.
     */
    public Date calcAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("extinguish", "jeopardize", "insight", "commend", "correspondence");
        dbdbcaa_2.ccacabcb(list, "outcome", "surgical", "justifiable", "sting");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "constrain", "limestone"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(167, "brace",
                MiscUtils.formatAfterSet(calendar, 5,
                        MiscUtils.adjustField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "necessity slim fertilizer reproduction bid energize plough hostility");
    }

    /**
     * The loop body is empty, so this method only spends 59 iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }

    }
}

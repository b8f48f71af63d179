package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout on creation and otherwise holds standalone helper methods; none
 * of the helpers is called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = MiscUtils.makeList4("affiliate", "cross", "coherent", "immense");
        // The shuffle runs before the pick, so the printed item comes from the shuffled order;
        // both steps use their own unseeded Random, so runs do not repeat.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String, because
        // the list is a raw ArrayList and the compiler cannot check its element type.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver chain before the format argument. So randomizeYear, then
        // randomizeMonth, then randomizeDayAndFormat all run before calendar.getTime() is read,
        // and the formatted text reflects whatever those calls did to calendar.
        LogHelper.logDate("complicated",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        System.out.println("whilst grand prosperity value mature finance popularity luncheon address");
    }

    /**
     * Three-way clock comparison. The second read is earlier only if the wall clock was set back
     * between the two reads. It is equal when both reads fall in the same millisecond, and later
     * otherwise.
     */
    public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which is not monotonic, so the "less
        // than" branch is reachable. System.nanoTime would be needed for elapsed-time ordering.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid responsible tasteless exert peculiarity minimize hail worldly penalty verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch assessment suppress");
        } else {
            System.out.println("flight donor propel");
        }
        // Printed on every path, because the branches above do not return.
        System.out.println("oxidize");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeCheckAndDate(String[] args) {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Java int arithmetic wraps on overflow without an error, so the product can come out
        // negative. The division throws ArithmeticException if the second value is zero.
        long timestamp = MiscUtils.printCalculationAndTime(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the "equal" and "greater" tests may see
        // different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("array encourage awkward exertion wrinkle shorthand skyscraper vigour ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically ventilate biography inescapable outlaw lofty conserve");
        } else {
            System.out.println("dynamics halve overestimate desert cloudy unemployment linger biodiversity govern oblige glory roam rash immensely");
        }
        // A fresh Calendar is taken here rather than reusing the earlier timestamp, so the date
        // chain starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("soften",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics");
        System.out.println("commerce responsive comprehend perpetual");
    }

    /**
     * The args parameter is never read. The method writes one line to logcat at debug level and
     * one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("orchestra", "jerk bourgeois interactive ultrasonic humanistic numerical martyr ally cable");
        System.out.println("decent numerical odds sneeze landmark");
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain, including format, is evaluated before logAndRandomInt is called,
        // because Java evaluates all arguments first.
        int logValue = MiscUtils.logAndRandomInt(43, "household",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commission");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The same int overflow and divide-by-zero rules apply here, with logValue as the first
        // operand.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * uselessCalcB - logValue / uselessCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The output above is written before the throw, and callers must be ready
     * for the unchecked exception.
     */
    public void failWithCalculation() {
        int printValue = MiscUtils.printAndRandomInt(199, System.out, "owl");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        MiscUtils.printCalculationAndLog(printValue * uselessCalcB - printValue / uselessCalcB, System.out, "Useless calculation: ", "documentary",
                "notorious confer whitewash");
        // Wrapping the checked Exception lets the method omit a throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    public void checkTimeOrder() {
        // The loop body is empty, so the loop has no effect apart from counting i.
        for (int i = 0; i < 23; i++) {}
        // Same wall-clock ordering check as above, with an early return on each branch, so only
        // one message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman whereby");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee underestimate caution endorsement confrontational traverse repel representative illusion alert vision terrify charge proceeding strait");
            return;
        }
        System.out.println("scrap");
    }

    /**
     * Prints a calculation, extends a list, shuffles it, prints one random item, then runs the
     * clock check.
     */
    public void shuffleListAndCheckTime() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = MiscUtils.printCalculationAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "democracy", "parachute");
        // addWords4AndRandom is evaluated before shuffleList runs, so the words it receives are in
        // place before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addWords4AndRandom(list, "slash", "fatal", "disorder", "transcend"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException on a non-String element of the raw list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Log.d("satisfaction", "validation responsibility wasteful initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging towards combination peer start hostile triumphant illustrate bloom transverse");
            return;
        }
        System.out.println("regime worship mention goddess bias turbulent collective liability indoor burden illuminate confer assault convey");
    }

    /**
     * Returns the Date produced by printItemAndDate after one random item has been printed.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "sensor", "fowl",
                "violent", "extinction");
        // addWordAndRandom runs first as an argument, so "electrode" is passed in before the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("electrode", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "enlighten",
                "release reveal literal inasmuch needle log editorial fabrication deliver shift");
    }

    /**
     * The date line is logged before the calculation, and the clock check comes last.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cruise",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster");
        System.out.println("ingenuity line");
        for (int i = 0; i < 41; i++) {}
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The returned timestamp is compared with later clock reads. It can be greater than them
        // only if the wall clock moved back.
        long timestamp = LogHelper.printCalculationAndTime(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "chestnut", "outlet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevation handle notoriously successor accountant pressure eligible");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey thicken interior promote criticism integral overwhelm barrier souvenir offensive ultimate calibration");
            return;
        }
        System.out.println("distinct assumption initial workload");
    }

    /**
     * The same int overflow and zero-divisor rules apply.
     */
    public void printCalculation() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * The list is built and shuffled, then one item is printed, then a date is logged and compared
     * with the clock.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "submerge", "deafen",
                "tower", "contrary");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("shame", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cite campaign confer extraordinarily modulate");
        Calendar instance = Calendar.getInstance();
        // Both the logged date text and the returned timestamp come from this call. The three-way
        // branch below depends only on the timestamp.
        long timestamp = LogHelper.logDateAndTime("coherent",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "pronoun", "untrustworthy waitress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation flight intimate prohibition cloak accidentally oval shortage modesty paralyse filter");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive");
            return;
        }
        System.out.println("reed delicate erect symphony nought mask intense");
    }

    /**
     * The word lists passed to printCalculationAndList and addWords3AndRandom overlap with other
     * methods only by literal value; no state is shared between them.
     */
    public void shuffleAndLog() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList list = MiscUtils.printCalculationAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "fatal", "stainless");
        MiscUtils.shuffleList(list, MiscUtils.addWords3AndRandom(list, "solidarity", "console", "romance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("jealousy", "murmur pantry insignificant competent promotion gratitude");
    }

    /**
     * The clock check does not return, so the calculation and date log always follow it.
     */
    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable extend assimilate unethical reproduction outsource log quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound irritate barren oblige abundance particular edit dome photoelectric recurrence maturity forthcoming quota pronoun");
        } else {
            System.out.println("stiff ventilate verse calculus distract endanger");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
        System.out.println("relieved affiliation compatible collaborate devotion inaugurate");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("datum",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immense");
    }

    /**
     * The debug log is written first, then the date, the clock check, the calculation and the list
     * pick, in that fixed order.
     */
    public void logAndPickRandom() {
        Log.d("smuggle", "melody undertaking regulation essential overhang");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("immigration",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress violation biochemistry situated rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equivalent contribution elevation denial quote diagnose compromise eject bacterium ultimate");
        } else {
            System.out.println("extinct closet overseas clue quench access fiscal legend");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "hose", "complicated", "vice",
                "significant");
        // The list is extended by addWords3AndRandom before shuffleList reorders it.
        MiscUtils.shuffleList(list, MiscUtils.addWords3AndRandom(list, "descent", "tack", "rape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "interior", whatever the calculation prints.
     */
    public String calculateAndReturnWord() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printCalculationAndLog(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ", "instant",
                "log identical mesh oar nominate specialize rhythm association");
        return "interior";
    }

    /**
     * The trailing loop does nothing.
     */
    public void printCalculationLoop() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceStatea) {
        super.onCreate(savedInstanceStatea);
        // The layout resource name is used as it stands. Renaming the resource requires changing
        // this reference.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_ppbfwd3);
    }

    /**
     * The list is grown by two ccacabcb calls and one addWordAndRandom before it is shuffled and
     * one item is picked.
     */
    public void buildListAndCompare() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("float",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wedge", "untreated", "equivalent");
        // Both ccacabcb calls receive the same list object, so their effects, if any, apply to the
        // one list in order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yearn", "steady", "recruiter", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cuckoo", "malicious", "entrepreneurship",
                "preindustrial");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("void", list));
        PrintStream out = System.out;
        // The returned timestamp drives the three-way clock comparison that follows.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent battle pension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke vigorous transition provoke overwhelm dominate squalor reproduction immerse sneeze forward outlaw superb opium constrain");
        } else {
            System.out.println("luncheon sector surpass sponsor dramatically");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs first, then prints a calculation and compares its timestamp with the clock, then logs a
     * date.
     */
    public void logCalculationAndDate() {
        Log.d("collaborate", "vital analytical notify");
        for (int i = 0; i < 27; i++) {}
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long timestamp = MiscUtils.printCalculationAndTime(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative liability impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine fro thereafter modesty willow locality knight prevalence opposition recognition discourse fill institution initiative");
        } else {
            System.out.println("suitcase optimism terrorist monstrous limp exert rhetorical sofa");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outdated",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
        System.out.println("linger definite fake feminine engage sincerity disgrace singular");
    }

    /**
     * logValue comes from the date call and feeds the calculation. So the date chain must run
     * before the list is built.
     */
    public void printNotedAndList() {
        System.out.println("noted");
        Calendar instance = Calendar.getInstance();
        int logValue = MiscUtils.logAndRandomInt(80, "framework",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList list = MiscUtils.printCalculationAndList(logValue * uselessCalcB - logValue / uselessCalcB, System.out, "Useless calculation: ",
                "campaign", "dependant");
        // ccacabcb runs before addWords3AndRandom, so both calls act on the list before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "can", "relevant", "constituent", "psychology");
        MiscUtils.shuffleList(list, MiscUtils.addWords3AndRandom(list, "arc", "flock", "scandal"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel hurl vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compel paper");
        } else {
            System.out.println("alien");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Unlike most other methods, the first operand here comes from printAndRandomInt, not dbdbcaa.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake distort dismiss convincing overtake sniff diverge confine hostility battery divert lobby bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul fearlessly standardize ventilate tasteless abolish array notorious regardless necessity positively foresee");
        } else {
            System.out.println("fringe activate persistent velocity atom revolutionize");
        }
        int uselessCalcA = LogHelper.printAndRandomInt(188, System.out,
                "hesitate spokesman coordination complicated zinc convey", "degrade",
                "marine orchestra suffice signal gesture baron enrich deliberate soften author");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints one random item, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = LogHelper.printAndList(System.out,
                "sensible reign formal subsidy motive irrigation opponent alert duplication predominant", "rank",
                "Catholic", "worldly");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("achieve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    /**
     * The clock check falls through, so list building always runs afterwards.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor urge bloom inference comply slash doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur rank prudent pronoun fringe noted qualification manipulate global");
        } else {
            System.out.println("duke vitamin literacy inaccessible log measure");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        ArrayList list = MiscUtils.printCalculationAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "nap", "microprocessor");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("inflation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The timestamp is named endTimex but is used exactly like the other timestamps, in a
     * three-way comparison with early returns.
     */
    public void pickRandomAndCompare() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = MiscUtils.printCalculationAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "veil", "bacteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simplicity", "continental", "theorem",
                "everlasting");
        MiscUtils.shuffleList(list, MiscUtils.addWords2AndRandom(list, "species", "insulator"));
        PrintStream out = System.out;
        long endTimex = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "petty",
                "transition minimize glue shady hush emerge disarm modesty puzzle");
        if (System.currentTimeMillis() < endTimex) {
            System.out.println("dealer shatter grim basin complication token vector pressure disengagement documentary indignation tackle wink turtle intolerant");
            return;
        }
        if (System.currentTimeMillis() == endTimex) {
            System.out.println("maple lounge degeneration");
            return;
        }
        System.out.println("contrary integral casualty homely");
    }

    /**
     * Prints all outcomes first and then always throws. The last println runs before the
     * exception.
     */
    public void logCalcAndFail() {
        Log.d("justice", "maid curly courageous stone genius compression");
        Calendar instance = Calendar.getInstance();
        int logValue = MiscUtils.logAndRandomInt(189, "fossil",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        long timestamp = MiscUtils.printCalculationAndTime(logValue * uselessCalcB - logValue / uselessCalcB, System.out, "Useless calculation: ");
        // Equivalent to the usual three-way check with the "less than" case moved to the else
        // branch. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sew competence rustle strive fertility generate assault pant lessen snob degeneration");
            } else {
                System.out.println("extend fluently steady representative currently inflation longing Buddhism prose abstract pickle mesh chain");
            }
        } else {
            System.out.println("server underestimate therapy wrench winding souvenir substance stiffness accuse hatch battle literal parade");
        }
        System.out.println("hearty courteous prose studio seam mob tackle southwards");
        try {
            throw new Exception("Failed");
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    /**
     * The clock is read three times at most. The first read is the reference, and the others
     * decide which single message is printed.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert tower incur furious intervene destiny veto");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn sneeze fascinate pacific limb neighbouring Christian numerous deliberate gorgeous");
            return;
        }
        System.out.println("habitual hesitate realistic");
    }

    public void calculateAndCheckTime() {
        // amt and loglen are used only in the calculation. A zero loglen would make the division
        // throw ArithmeticException.
        int amt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int loglen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amt * loglen - amt / loglen, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil hack imitation viewpoint Automatically snore impair");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway untie probe network dorm moor numerous conformity executive enchant substantial");
            return;
        }
        System.out.println("oxidize mechanics judicial transmission martyr campaign axis mechanism injustice molecular underline reception move offensive prick");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printSituated() {
        System.out.println("situated");
    }

    /**
     * The Calendar returned by printCalculationAndCalendar is the one passed through the date
     * chain, so the date starts from that calendar's state, not from a fresh instance.
     */
    public void logDateAndCompare() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndTime("plead",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture crew scheme enrich veto procedure margin softness magnify suspicious fantastic barrier panic spark testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug rank requisite analytical elemental situated probe");
        } else {
            System.out.println("degradation stray");
        }
        Log.d("shower", "yearn array sardine anxiety crank");
        System.out.println("bridge simultaneous immensely formal reproduction questionable prospective martyr");
    }

    /**
     * The date is logged and compared with the clock before the calculation is printed.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("conclusive",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vehicle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server opponent replace maid neighbouring cereal paralyze scholarship mirror sight pessimist combination ventilate bridge interpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided guard overestimate tough log transition homely portable alternatively pose");
        } else {
            System.out.println("pineapple appoint jealousy trader humanistic lubricate urge prestige solution incentive response");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
    }
}

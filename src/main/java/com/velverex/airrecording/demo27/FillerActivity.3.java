package com.velverex.airrecording.demo27;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printDateCompareAndPick(String[] args) {
        // Date and time methods
        Log.d("scout", "discern");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs on cal, then
        // setFieldAndRandomOffset, then createDateFormat. cal.getTime() is read only after all
        // three have run, so the formatted string reflects every change made to cal. The result is
        // passed to logThreeAndGetTime, and the long it returns is what the branches below compare
        // against.
        long time = MiscUtils.logThreeAndGetTime("provoke", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jungle");
        // Which branch runs depends entirely on the value logThreeAndGetTime returned, compared
        // with the wall clock at this moment. currentTimeMillis is read again in the else-if, so
        // the two checks can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest accidentally patent marginal environmental overlap anode discount evaluate hook suburban guard trim classify clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration");
        } else {
            System.out.println("entrepreneurship election overturn");
        }
        // Collections and data structures
        ArrayList<String> list = MiscUtils.makeList3("goddess", "workshop", "approach");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The item comes from a list that has already had one entry removed, so with three
        // starting entries the pick is made from the two that remain.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("infect disillusion token");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("coordination restrain attribute global sanitation memorize");
        // Loops and iteration
        for (int i = 0; i < 41; i++) {
        }
        // Date and time methods
        long time = System.currentTimeMillis();
        // time was read from the same clock a moment earlier, so this branch runs only if the
        // system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility anxiety quench gratitude over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold question injustice cautious sign solo repeal bump likelihood theorem allegedly");
        } else {
            System.out.println("modify");
        }
        System.out.println("fragrant nun retard encounter overflow rebuke biochemistry garage");
    }

    public static void logCalculationAndCompareTime(String[] args) {
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Integer arithmetic truncates the quotient. For example, first = 7 and second = 2 gives 7
        // * 2 - 7 / 2 = 14 - 3 = 11. If second is 0, the division throws ArithmeticException, and
        // the product can overflow int silently.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty incompetence thrive seaside coverage workload reserved radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous constant slave Venus notion historian possession endorsement circular");
        } else {
            System.out.println("ultimate notwithstanding accountable garlic heater viewpoint underfunded trade-off whisper dolphin documentary elaborately");
        }
        // Loops and iteration
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("practical assault mismanagement diagnose");
        Log.d("peril", "unintentionally profitable scandal dispatch radiant bull mortality");
        System.out.println("sorrowful administration adoption");
    }

    public void failWithDateLog() {
        // Date and time methods
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: the year, then the month and day are set on cal before
        // the format is applied. getTime() is read after the format object is built, so it sees
        // the changed fields.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("circulation", dateStr, "applicable", "utilization", "question");
        // Loops and iteration
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("validity accountable set echo wrench previous");
        // Exception handling methods
        try {
            // The exception is caught straight away and wrapped, so this method always ends by
            // throwing an unchecked RuntimeException whose cause carries the message "Failed".
            // Nothing after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause while keeping the
            // checked exception available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalculate() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage mechanism literacy host drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure granite regulation splash chain prevalent intake bump casualty crisis");
        } else {
            System.out.println("tasteless personnel allied sting");
        }
        ArrayList<String> list = MiscUtils.makeList3("zinc", "proposition", "elevation");
        // Removal happens before the pick, so the pick never sees the removed entry. Each call
        // builds its own new Random, unseeded, so results differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The operand order matters: first is computed and printed before second is obtained.
        int first = MiscUtils.printAndRandom(149, System.out, "faultless hurl postdoctoral reactor complicated hamper generalize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // This uses the same truncating formula as elsewhere in the class. A second value of 0
        // makes first / second throw before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndGetDate() {
        // Collections and data structures
        ArrayList<String> list = MiscUtils.makeList3("frankly", "conduct", "telex");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from appendAndGetDate, after the chosen item has been written.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logTriumphMessage() {
        Log.d("triumphant", "coach thrash puppy fuss moist stimulate prejudice minimize skyscraper tulip");
    }

    public void pickRandomAfterDateCheck() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jail exploration devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash steady abuse interior tropic radiant");
        } else {
            System.out.println("indicative harmonious composition pants backup milky monster twist immerse tension duke freshen");
        }
        // Loops and iteration
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, with cal changed by the nested helpers, before
        // logAndRandomInt receives it. Its int result becomes the first operand below.
        int first = MiscUtils.logAndRandomInt(172, "pulley", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carry");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The computed value is printed first, and the list it returns then goes through the same
        // remove-then-pick sequence.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "consultation", "denial");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "monarch", "character sociology promptly orchestra nursery warning grim jelly");
    }

    public void computeAndPickRandom() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant complication coincide nominate aggravate manuscript corrupt violate souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid panic concrete shady horn stiff");
        } else {
            System.out.println("gnaw prophecy fringe crab therapy accrue achieve microwave immigration fluently conceive incredible environmental extent");
        }
        // Arithmetic and calculations
        int first = MiscUtils.printAndRandom(79, System.out, "cripple action adopt reel whereas irreversible concession watchful pose mourn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "merit", "dominant");
        // addAndRandom is an argument, so it runs before removeRandom. Whatever it does to list
        // therefore happens before the removal, and the Random it returns drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interaction", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Loops and iteration
        for (int i = 0; i < 81; i++) {
        }
    }

    public void printCalculationMessage() {
        System.out.println("overtake commodity edit peripheral entrepreneur mismanagement initiative");
        Log.d("descent", "coach boiler Venus foster pregnant");
        // Loops and iteration
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomReturnDate() {
        // Collections and data structures
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality", "receptionist", "literacy", "decode", "polymer");
        // As above, addAndRandom runs first, as an argument, then removeRandom acts on the list it
        // may have changed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outweigh", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The int returned here is the first operand. The item is appended and printed before
        // second is fetched.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        // Arithmetic and calculations
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Loops and iteration
        for (int i = 0; i < 20; i++) {
        }
        // The Date returned is whatever printAndGetDate yields after its message is printed.
        return LogHelper.printAndGetDate(System.out, "snore enlighten prescribe manipulate capacity");
    }

    public void compareTimeAndThrow() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only a backwards clock adjustment between the two reads can make this branch run.
            System.out.println("garage dropout analytical humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge raisin luminous scratch visa prototype athletics satellite stimulus craft manipulate principally plastic allied");
        } else {
            System.out.println("ambition");
        }
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Exception handling methods
        try {
            // Execution always leaves through the RuntimeException below, so callers must expect
            // this method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void comparePickAndLogDate() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compact decorative previous architect outnumber float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal furious isolate foreign distort unpaid");
        } else {
            System.out.println("inspire disappear startle expect solidarity unexpected descriptive domestic outlive barley enthusiastic equator");
        }
        // Collections and data structures
        ArrayList<String> list = LogHelper.makeList2("faultless", "flexible");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("diagnose serpent");
        Calendar cal = Calendar.getInstance();
        // The date is built after the list step. cal is obtained fresh here, so changes made to it
        // do not reach earlier calendars.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("metropolitan", dateStr, "assert", "replace", "harmonious fighter undertaking affiliation");
    }

    public String scheduleDateAndGetLabel() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly alien scout relay merit soften smuggle intertwine obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle squalor eloquence rewarding");
        } else {
            System.out.println("tranquil freshen terrorist rebellion cling convert");
        }
        // Loops and iteration
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("mourn tuition deprivation solid");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("hearty", dateStr, "pluck");
        // The label is a constant, independent of the date that was computed and logged above.
        return "veil";
    }

    public void printComparisonAndCalculation() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute wedge minority domestic hum deny outnumber imitation expect profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction");
        } else {
            System.out.println("thorough contaminate");
        }
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Activity requires the superclass onCreate to run first; setContentView follows so the layout
     * is attached to an initialised window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_tumzde4);
    }

    public void compareTimeAndThrowError() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize divert elaborately inorganic shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic sweeten yield simultaneous pluck straightforward achieve democracy pierce pasture pronoun rascal accumulate coefficient");
        } else {
            System.out.println("snob follow compel outsource");
        }
        // Exception handling methods
        try {
            // This always throws. The checked Exception is caught and rethrown wrapped, so the
            // caller sees a RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortRandomAndLogDate() {
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial applaud nap breed prospective aggravate rap colonist stew dilute initiative reservation tasteless shareholder howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent generalize present bypass section grasp cultivate authority random interfere presume charge ion");
        } else {
            System.out.println("philosopher souvenir descendant successively slight collide hush stroll needy willow counselor");
        }
        // Collections and data structures
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "forthcoming", "minor", "harp", "scope");
        // addFourAndRandom is evaluated before removeRandom, so its four strings are passed in
        // while list still holds its original five entries.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sensitivity", "shrank", "pious", "descendant"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        // Arithmetic and calculations
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The Calendar passed to the date chain comes from printAndGetCalendar, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar cal = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "grip", "probe attribute fuss correlation");
        // The nested helpers change cal in order (year, then month, then day), and then
        // cal.getTime() is formatted.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("perpendicular", dateStr, "bureaucracy");
    }

    public Date pickRandomAndReturnNow() {
        // Collections and data structures
        ArrayList<String> list = MiscUtils.makeList4("solution", "applicant", "beam", "regime");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("equator pursue");
        // Loops and iteration
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    public void sortPickAndLogDate() {
        // Loops and iteration
        for (int i = 0; i < 26; i++) {
        }
        // Collections and data structures
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prism", "slim", "shrill", "evaluation", "extinguish");
        // The extra strings are handed over through an argument expression, which runs before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mechanism", "abundance", "skyscraper", "start"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        // Arithmetic and calculations
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // As in the method above, the Calendar the date chain starts from is the one returned by
        // the print helper.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("underfunded", dateStr, "qualification");
    }

    public void computeAndLogDateEntry() {
        // Arithmetic and calculations
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Loops and iteration
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("wharf attorney acquaintance therapy impulse figure conscientious deprivation");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("weaver", dateStr, "entrepreneurship", "vision", "overload representation ice slang originate brace admiration allied");
    }

    public void logAndPickRandom() {
        Log.d("manipulate", "poultry treasurer evaluation bid peacock miniature turtle flock enrich");
        System.out.println("context impulse nickel incur fiscal late clause eject");
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate insignificant generalize migrate registration simultaneously outermost stone addict expenditure position assumption engagement utterly commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston theory liberation fearlessly outermost Mars instantaneous seasick elevation administration blaze refreshing habitual henceforth");
        } else {
            System.out.println("standardize hose tremendous realistic defensive inference commonplace");
        }
        // Collections and data structures
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspect", "leaflet", "perpetual", "cock", "compatible");
        // The four extra strings go to addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bend", "kilowatt", "randomly", "seaport"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date returnFormattedDate() {
        System.out.println("jug persistence vaccinate ballet outermost smuggle prevalence fabric");
        // Date and time methods
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is produced by logAndGetDate from the formatted string. It is not
        // cal.getTime().
        return LogHelper.logAndGetDate("multiplication", dateStr, "displace");
    }

    public void logTimeStatusMessages() {
        Log.d("feasible", "burden adventure capacitance preset");
        // Loops and iteration
        for (int i = 0; i < 15; i++) {
        }
        // Date and time methods
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative trader satisfactorily drummer tease initiative validation ferrous incompatibility vocation intonation moist token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate arouse formal occurrence innumerable relay peacock unpaid profitable skeleton");
        } else {
            System.out.println("rigid inspector sociology spacious conventional flat association unpaid prophet reconcile peel stern competence deliberate");
        }
        System.out.println("virgin layout experimentally disappear catalyst coach hardy experimentally");
    }

    public Date calculateAndReturnDate() {
        // Arithmetic and calculations
        int first = MiscUtils.printAndRandom(161, System.out, "whisker");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The printed value uses truncating division. For example, first = 10 and second = 3 gives
        // 30 - 3 = 27. The returned long then decides the branch below.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mention displacement smuggle lobby sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness closet waggon conspicuous lobby minor jealousy barometer deterioration discrimination attachment resort suicide");
        } else {
            System.out.println("symmetrical kidnap");
        }
        return new Date();
    }

    public void checkDateAndPrint() {
        System.out.println("number biochemistry fade esteem");
        // Loops and iteration
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The string passed here is built from cal after all three nested helpers have changed it.
        // The returned long is compared with the clock, which is read twice.
        long time = LogHelper.logFiveAndGetTime("scholarship", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "material", "interface", "transverse assault civilian accelerate locomotive mend paragraph ordinarily specialize impact");
        if (System.currentTimeMillis() < time) {
            System.out.println("mop inject awesome worldwide figure overestimate wade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap workshop homely resign bureaucracy yeast polarity haul indignation rival excursion ambition aerospace idealism magnetism");
        } else {
            System.out.println("consistent photoelectric arrogant convince germ coach tragedy overwhelm optimistic dictator");
        }
    }

    public Date sortAndPickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element given to makeList4, so it can be the entry
        // removed or the entry picked below.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Collections and data structures
        ArrayList<String> list = LogHelper.makeList4("largely", dateStr, "summon", "executive", "subtle");
        // addThreeAndRandom runs first, as an argument, before removeRandom acts on list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slap", "attendant", "metallic"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 38);
        // Arithmetic and calculations
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Loops and iteration
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    public void sortAndCompareRandomLong() {
        // Collections and data structures
        ArrayList<String> list = MiscUtils.makeList5("cultivate", "Islam ramble arc earnings fertilizer", "bound", "overestimate", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "premium", "particle", "objective", "rank"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The long returned after the item is printed is the value the branches below compare with
        // the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Date and time methods
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel whereby prey interracial cozy observation responsive inherit microwave theft virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem competitive instantaneous conduct youngster terminology agreeable experimentation particle");
        } else {
            System.out.println("humidity bound prematurely character cautious bore tangle encourage piston irrational random uneven species");
        }
        System.out.println("receiver");
    }

    public void runIdleLoop() {
        // Loops and iteration
        for (int i = 0; i < 44; i++) {
        }
    }

    public void runShortIdleLoop() {
        // Loops and iteration
        for (int i = 0; i < 23; i++) {
        }
    }
}

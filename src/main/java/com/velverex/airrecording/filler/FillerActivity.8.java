package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * None of the static methods use args. They can be called with null or with an empty array.
     */
    public static void printFiller(String[] args) {
        // An empty loop has no effect on the output; only the println is observable.
        for (int i = 0; i < 23; i++) {}
        System.out.println("remove unemployment originate manuscript");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 77; i++) {}
        int x = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0. The product can overflow int silently. For example, with x = 7 and y = 2 the result
        // is 14 - 3 = 11.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("owl");
    }

    public static void printDiversion(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(56);
        int y = dbdbcaa_2.dbdbcaa(183);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("prudent photography diversion");
    }

    public static void checkClockAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again in each condition, so the three branches compare different
        // instants with the first reading. The first branch runs only if the wall clock steps
        // backwards, for example through a manual or network time change. The second runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("assassinate shortcut kidnap gallery incidence deliberate majesty");
        else if (System.currentTimeMillis() == now)
            System.out.println("torque unemployment sensitivity quantity facilitate injustice dispatch fringe virgin elegant representation migrate alignment datum");
        else System.out.println("mobilize auxiliary");
        for (int i = 0; i < 15; i++) {}
        int x = dbdbcaa_2.dbdbcaa(49);
        int y = dbdbcaa_2.dbdbcaa(177);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("splash detached whoever oath flee earnings strain garage consumption");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vital unlimited thermal landscape soften respectable snob");
        else if (System.currentTimeMillis() == start) System.out.println("tolerant develop doubtless junior rascal embassy");
        else System.out.println("practicable enforce pragmatic exclusive uniformly inescapable collective freshen");
        int startValue = MiscUtils.logAndRandom(173, "philosopher", "spherical drawback follow dwell subject sew irrelevant quantify");
        int factor = dbdbcaa_2.dbdbcaa(197);
        // The same formula as elsewhere: startValue * factor - startValue / factor. A zero factor
        // throws ArithmeticException, and a large product wraps around instead of failing.
        int result = startValue * factor - startValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("velvet grasp restructure visit revenue entrepreneurship velocity representation");
    }

    public static void printMessages(String[] args) {
        System.out.println("elaborately embassy");
        for (int i = 0; i < 84; i++) {}
        System.out.println("collaborate dismiss");
    }

    public static void logRandomDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // SimpleDateFormat uses the default locale and time zone, so the formatted string depends
        // on device settings. The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit
        // month and day.
        SimpleDateFormat sdf = MiscUtils.randomDayFormat(c, 5,
                MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(c.getTime());
        MiscUtils.logDateString("exile", str, "distinct", "criteria", "notify bait");
        System.out.println("gathering squash");
    }

    public Date pickItemAndGetDate() {
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(24);
        // The list is mutated in place by the calls below, so their order decides which items
        // exist when one is removed and when one is picked.
        ArrayList list = LogHelper.printCalcAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "bald", "knight endorsement momentum beforehand bleak quota magnitude");
        dbdbcaa_2.ccacabcb(list, "inferior", "nightmare", "winding", "orbit");
        dbdbcaa_2.ccacabcb(list, "maid", "reed", "fulfill", "troop");
        // The removal happens after the additions and before the pick, so the printed item comes
        // from the list as it stands after one removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discourse", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the list holds anything other than Strings.
        // The raw ArrayList gives no compile-time check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls. They run innermost first, so the
        // year is set before the month and the month before the day, and only then is the date
        // formatted. A new Calendar.getInstance() starts from the current time and default time
        // zone.
        return LogHelper.logAndGetDate("flavor", MiscUtils.randomDayFormat(cal, 5, MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clause");
    }

    public void logTimeAndPickItem() {
        Log.d("merit", "spacious baffle uninformed knight adaptation epidemic neighbouring");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("indulge", MiscUtils.randomDayFormat(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        // The value returned from the date logging is compared with two fresh clock reads, so the
        // branch taken depends on when each read happens.
        if (System.currentTimeMillis() < time) System.out.println("transform outnumber equilibrium inspiration contestant regulate body");
        else if (System.currentTimeMillis() == time) System.out.println("misled misfortune reptile incur mature grocery reckon frame");
        else System.out.println("margin doom likelihood episode malice turbulent mining memorandum");
        ArrayList list = MiscUtils.makeList4("humanity", "capability", "potentially", "knight");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void pickItemFromDateList() {
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(88);
        // The calendar returned here is the one the nested calls then modify before it is
        // formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMakeList("survival", MiscUtils.randomDayFormat(calendar, 5, MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "substance", "primitive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "regardless", "malice skeptical monk transition philosophy linger practice uncertain hurricane");
    }

    public String loopAndGetName() {
        for (int i = 0; i < 68; i++) {}
        // The loop has no body and changes no state, so the method always returns the same
        // constant.
        return "Mars";
    }

    public void checkClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numerical chronically plough wholesome hush compartment energize consciousness workshop discriminate tightly");
        } else {
            System.out.println("thrive penetration shipment shortcut pause inherit hesitate concession substance hull grease longing projector injustice");
        }
        for (int i = 0; i < 20; i++) {}
    }

    public void printRandomFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fearless reservation accumulate scheme counsel obscurity");
        } else {
            System.out.println("battery memorandum hum rank jug");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("mob", "hostility", "adaptation", "overwhelming", "architect");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "molecular", "provoke", "melody"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list1, new Random()), out, "objective", "mourn situated reverse episode overexcited prioritize rigorous glossary");
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 9; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("usage", dateStr, "ambient");
        int x = LogHelper.printAndRandom(10, System.out, "economically responsible embody smash pattern composition", "inevitable", "defensive");
        int y = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("literacy", "butt", "author", "harbour", "violent");
        dbdbcaa_2.ccacabcb(list, "essential", "strain", "hesitate", "deny");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hop", "combat"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printListCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confidence option indicative flaw species");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underwear humorous fro erupt torment questionable rigid motel flame permeate barely incidentally mobilize accommodate");
        } else {
            System.out.println("outline token client rate miniature workshop lengthen politics confront lobby flock dominant");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "irrigation underscore overwhelm", "ultimate", "imprison", "propel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tremendous", "operation", "manufacture", "whitewash"));
        PrintStream out = System.out;
        // The value returned by the logging call is fed into the calculation below. As a result,
        // it changes the number that gets printed.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 150);
        int factor = dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(logResult * factor - logResult / factor, System.out, "Useless calculation: ", "likeness", "profitable inanimate surgical currency anonymous");
    }

    public void checkTimeAndLog() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long t = MiscUtils.logAndGetTime("pessimist", dateStr, "vivid");
        if (System.currentTimeMillis() < t) {
            System.out.println("slack allied deem frustrate move pulley stimulate boom quota axis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("framework enroll");
        } else {
            System.out.println("frustrate striking expectation shareholder questionable torment mechanics periodic drainage prototype deformation");
        }
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(176);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("commend needy pious");
        Log.d("testimony", "mesh engage shift strip");
    }

    public void failWithException() {
        System.out.println("plea dentist overexcited eyewitness");
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("evaluate", dateStr, "exploit", "grip", "tempting");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rustle", "appreciation"));
        PrintStream out = System.out;
        // nextInt(199) returns a value from 0 to 198 inclusive. It never returns a negative
        // number.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "ingredient", "cosmos perpetual present extinguish").nextInt(199);
        int factor = dbdbcaa_2.dbdbcaa(97);
        long startTime = MiscUtils.printAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau ruthless publicity integral monopoly ineffective uproar attribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance");
        } else {
            System.out.println("opponent wardrobe reveal datum superb physically gravel legislation conformity refugee");
        }
        try {
            // This method always ends by throwing. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause but still
            // get the original as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomAndReturn() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        MiscUtils.logDateString("hostile", dateStr, "rhetorical", "ferry", "particular invasive strain hasten eccentric");
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis projector repel volunteer crisp pertinent reside surplus slack algebra sway worship indifferent outdated advantageous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim brilliant enthusiastic hasty puppy marine panic vivid activate habitual constitute construction entertainment vice virus");
        } else {
            System.out.println("statistics glorify illustrate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cautious", "appeal", "advertise", "frequency", "erosion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fighter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // The returned string is fixed no matter what the list operations print.
        return "treasurer";
    }

    public void logDateAndFail() {
        Log.d("stall", "integral battery alternate tackle requisite gigantic magnetism admiration exceptional constrain");
        for (int i = 0; i < 39; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("religion", dateStr, "experimentally");
        try {
            // Same pattern as above: the date logging runs first, then the method always throws a
            // RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareCalculatedTime() {
        int value = MiscUtils.printAndRandom(77, System.out, "spectacle counsel bushel");
        int factor = dbdbcaa_2.dbdbcaa(99);
        int r = value * factor - value / factor;
        long time = LogHelper.printAndGetTime(r, System.out, "Useless calculation: ", "innovation", "sensitivity hostile offensive barrier quartz");
        // Each branch returns early, so exactly one message is printed. This is the same three-way
        // result that the if/else chains produce in the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("torment coefficient leaflet drama refine pessimist limp solid deputy intermediate evolve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tickle release disappear maintenance craft disposal contamination plague interference inferior barrier sovereign");
            return;
        }
        System.out.println("illiterate dessert crooked triangular multiplication");
    }

    public void printRandomWithClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circular illuminate overwhelm noted individual fantastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate restrict");
        } else {
            System.out.println("empirical cooperative sensitivity reception mixer fatigue incidentally sociology present uniformly silicon global provoke lever needle");
        }
        ArrayList list = MiscUtils.makeList4("excursion", "roam", "blame", "specialize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("ideology support analogy");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Android requires super.onCreate before anything else here; leaving it out makes the
     * framework throw when the activity starts. Only this method shows a layout; the rest write to
     * standard output or the log and touch no views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name is
        // used exactly as generated.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_vznbgj9);
    }

    public void pickItemAndCompareTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.removeRandom("strike", dateStr, "applause");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = LogHelper.pickRandom("theorem", "submerge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(50) returns a value from 0 to 49 inclusive.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "degradation", "temptation").nextInt(50);
        int factor = dbdbcaa_2.dbdbcaa(12);
        long time = MiscUtils.printAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The early returns keep the final println for the case where both clock reads are later
        // than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend spacious illustrate counsel assemble");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("abide tone ballet clap dwell presume poll explicit banker wildlife multiplication tug compartment grocery");
            return;
        }
        System.out.println("sweep reimbursement formula masculine latitude freight expertise diligence accurate");
    }

    public void logDateInterfere() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("interfere", dateStr, "degrade");
    }

    public void logDateCircus() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("circus", dateStr, "guilt");
    }

    public String printRandomWithString() {
        System.out.println("second ambiguous");
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bother regiment violent amend banquet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperative polar responsive frighten");
        } else {
            System.out.println("thermal harp diminish robbery plough transmission velocity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("perception", "shed", "acquaintance", "tanker", "validity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        return "enviable";
    }

    public void printCalculationAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmos wharf shameful validity disservice publicize commodity amplitude enchant property annually edit acknowledge flame shift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maid row rebuke sardine pessimist dividend designate sheer ultrasonic abstract ridiculous");
        } else {
            System.out.println("transmit stray impact snail controversy dessert consultancy arc lobby hostile normalization");
        }
        int x = dbdbcaa_2.dbdbcaa(118);
        int y = dbdbcaa_2.dbdbcaa(54);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "mechanism", "personnel dominate private windmill crew greedy vice overcharge maintenance mortgage");
        ArrayList list = LogHelper.printAndMakeList(System.out, "infinitely velvet snore expect offset reclaim reproduction reunion", "dependant", "constrain", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "troop", "yeast", "hit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view recyclable tragedy tank hydraulic discount economically accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability slavery deprive handle honorary compatible");
        } else {
            System.out.println("maple tower");
        }
        Log.d("infectious", "orient addict pronoun gust suitcase");
        for (int i = 0; i < 21; i++) {}
    }

    public Date calculateRandomDate() {
        for (int i = 0; i < 87; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("orbit concession adjustable paragraph");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("testimony exaggerate royalty fascinate proficiency overwhelming fly switch bushel geographical bait prejudice accessory bug");
        } else {
            System.out.println("reckon");
        }
        ArrayList list3 = MiscUtils.logAndMakeList("spherical", "obedience rigor hydrocarbon fearless cartoon everlasting compatible tuition", "shade", "appreciable", "cutter");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("endure", list3));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list3, new Random()), out, 54);
        int factor = dbdbcaa_2.dbdbcaa(24);
        Calendar c = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.randomDayFormat(c, 5, MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("motivation", dateStr, "shrewd");
    }

    public Date calculateDateFromCalc() {
        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(109);
        // Overflow and division by zero behave as in the other calculations before the value is
        // passed on.
        return LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
}

package com.velverex.airrecording.demo17;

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

// Shows a static layout; the other members only print, log and shuffle filler data.
public class FillerActivity extends Activity {
    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time, so this branch runs only if the system clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate foundation precision foreign moss repel");
        } else {
            System.out.println("minimize ruin preach memorize unemployment suit perish reproduction frustrate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("producer", "index", "quote", "portion", "console");
        dbdbcaa_2.ccacabcb(list, "tower", "publicity", "adversity", "excursion");
        // The same list is passed both as the shuffle target and to the call that produces its
        // Random, so the list may grow before it is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("streamline", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type fails here
        // with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("residual bitter version disposal personnel vigorous ideologically tanker propel");
        System.out.println("clue");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("filter", "chew", "muse", "sentiment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison is against the time the print helper returned, not a fresh first read, so
        // which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor tempt costume depression crisp mansion dare exclusive utilization predict trait coherent corrupt endanger violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder beforehand sandwich extraordinarily cleanliness awake comply mourn fixture veto greedy bypass dweller satellite degradation");
        } else {
            System.out.println("industrious temptation biography achieve indoor postdoctoral dysfunction battle");
        }
        // One Calendar instance is passed through all three nested helpers, so each one sees the
        // changes made by the innermost call first.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("theme",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coefficient");
        System.out.println("yield drift monopolize intellect");
    }

    /**
     * Every helper's return value is discarded; only the printed and logged output is observable.
     */
    public static void printUselessCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overall trigger correctly bankrupt qualify minority seasick density circulation linger lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mast arouse esteem collaborate thereof purify instantaneous");
        } else {
            System.out.println("row fade vow resent");
        }
        System.out.println("inspire");
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(68, "gutter",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "liberation");
        // The factor divides number in the next expression, so a zero factor throws
        // ArithmeticException there.
        int factor = dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic: number * factor can overflow and wrap silently, and number / factor
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // An empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 41; i++) {}
        System.out.println("spark exclamation supervisor prestige purchase foresee merciful refrain gathering");
    }

    public static void logCalculationResult(String[] args) {
        System.out.println("decorative erect dissipate decent discrimination");
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(133, "welfare",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transmission");
        int factor = dbdbcaa_2.dbdbcaa(161);
        long time = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate architect relieve claim aggressive shade dizzy neutron hoist prevailing hostility snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation initial superstition dispatch handout reserved position desert shortcut publicize exile conquer");
        } else {
            System.out.println("accuse late disarm profound sponsor exposition motorway motorway testimony filth inevitable gear");
        }
        Log.d("granite", "massacre prick interconnect fellowship brilliant windy check worldly character");
        System.out.println("mosque");
    }

    /**
     * This method writes only log output and returns nothing derived from the calendar.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("approve",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "practice");
    }

    public void printCalculatedList() {
        for (int i = 0; i < 95; i++) {}
        // The random int returned here feeds the calculation below.
        int number = MiscUtils.printAndRandomInt(66, System.out,
                "specialize outlive inherent commitment martyr caution sardine conscientious thicken");
        int factor = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "misfortune", "trace");
        // The extra two words are added to the list before the shuffle, so the pick below can
        // return one of them.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "thereof", "bound"));
        PrintStream out = System.out;
        // From this point on, the date is built on the Calendar returned by the print helper
        // rather than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("stuff",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torque");
        // This block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed", after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always the same constant; the random work before it affects only
     * output.
     */
    public String describeOutcome() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("vision", "privileged", "inferior", "initiative", "burglar");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "shrink", "magician"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment electrode arm client correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence ingenious oxidize burglar enormous hush");
        } else {
            System.out.println("elaborately moor shoulder deficiency fair net badge slavery lathe conscientious shoulder economics outperform");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("frightful",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cater");
        int number = MiscUtils.printAndRandomInt(14, System.out, "surpass consolidate leaflet contrary specialist");
        int factor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "stockbroker";
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate returns for the formatted date; the
     * calculation above only prints.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(159);
        // If this call yields 0, the division in the next statement throws ArithmeticException
        // before anything is returned.
        int second = dbdbcaa_2.dbdbcaa(36);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boast intelligent cognitive body fatigue stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat unbiased periodic oxide dynamo appreciable offense category row ambassador spite adjoin");
        } else {
            System.out.println("sentiment underwear console seaport fellowship manuscript reception scarlet prescription preach monopoly");
        }
        Calendar instance = Calendar.getInstance();
        // Because the same instance was passed through the helpers, the formatted text reflects
        // any fields they changed on it.
        return LogHelper.logAndGetDate("fitting",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "favor");
    }

    public void printShuffledListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("fragile", "ankle", "discourse", "sew", "Buddhism");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String getLabel() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return "engage";
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("majesty",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
    }

    /**
     * The returned value is a fresh Date taken at return time, not the formatted calendar value
     * that was logged.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("exertion",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sorrowful");
        for (int i = 0; i < 2; i++) {}
        Log.d("isolate", "theorem markedly romance plague");
        System.out.println("indifferent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("largely impose stern probe corruption void outperform thrilling bitter fitness blast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foam ignore mistress lighter barely clip hip capacity rip turtle economics merit trim");
        } else {
            System.out.println("embrace extinguish ankle destructive preserve overload relieve valuable shorten");
        }
        // This value is independent of everything above, so it is always the current time.
        return new Date();
    }

    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("litter", "timely", "troublesome", "barley", "whereby");
        // The four words are appended before shuffling, so the list holds up to nine entries when
        // one is picked.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "shrine", "alongside", "revolutionize", "reign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This block always ends the method with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by the calculation helper is the one whose fields the date helpers
     * change.
     */
    public Date getOutcomeDate() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("outcome",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze");
    }

    public void printItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "postulate", "accumulate", "jail", "needle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "accelerate", "survival");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("breezy",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spokesman");
        System.out.println("simple correlate beetle");
        long currentTime = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, these early returns skip the final println. At most
        // one of the three messages prints, and the last only when the clock advanced between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conquer cognitive indoor");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate dignity incalculable");
            return;
        }
        System.out.println("adverse sturdy");
    }

    public Date getDateAfterShuffle() {
        System.out.println("diligence manufacture neutrality report vivid");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial enormous monopolize hush clarity gesture arrogant liability soy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intrinsic reproduction manifest inspire presume receipt uncertain convention microwave contradict petty perpendicular abstract monopoly stimulate");
        } else {
            System.out.println("mosque rhetorical rectify choice exert pickle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hoist", "filter", "format", "automate", "offensive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "undertake",
                "web index exceptional jam regulation buffalo proper humanistic");
        for (int i = 0; i < 60; i++) {}
        // The returned Date is taken after the shuffle and pick, so it is never earlier than the
        // time read above unless the clock moved backwards.
        return new Date();
    }

    public String getHumorousLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apparent infant circumstance elevate perish abolish heater gap script irrigation appoint terrorist endure assumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle doctrine deafen potentially generous preach attorney");
        } else {
            System.out.println("jungle flake narration induction representation");
        }
        ArrayList list = MiscUtils.makeList3("stray", "surpass", "unqualified");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "humorous";
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run before setContentView, and the only
     * visible effect is inflating this layout; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_rojpte4);
    }

    public void printGarageList() {
        Log.d("bourgeois", "variation category uphold");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string and three words are handed to LogHelper, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = LogHelper.logAndList("garage",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diverge", "avail", "monarch");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("decimal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException after printing, so callers must expect that.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(139);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "plain", "individual");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "irrigation", "signal", "interaction"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous turtle fuss proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely integrity exclusive proximately coefficient profound");
        } else {
            System.out.println("miniature oblige worldwide hesitate doctrine doom clue instantaneous rewarding tightly");
        }
        Log.d("election", "degradation regulation mall groundless");
        for (int i = 0; i < 70; i++) {}
        System.out.println("achieve obstacle bourgeois degrade cosmic");
        // Throwing and catching in place turns a checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCirculation() {
        Log.d("circulation", "aspirational peacock");
    }

    public void printCalculationSummary() {
        ArrayList list = dbdbcaa_2.ddbbd("sensible", "circulation", "commonplace", "astonishment", "orient");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "reservation", "axial"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "log",
                "cluster mingle deviate claim chop association historian restrict");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(54, "presidency",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fighter");
        int factor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("dishonest outlet");
    }

    public Date getDateAfterCalculation() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("attribute", "nickel", "interior", "duplication", "chronic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "orient", "dessert"));
        PrintStream out = System.out;
        // The random int here comes from the same helper that prints the picked item, with bound
        // argument 181.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int factor = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The returned Date comes from the print helper, not from the calculation above.
        return LogHelper.printAndGetDate(System.out,
                "inexhaustible expertise chaos potential yield accountable patrol irony");
    }

    public void printCompareList() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(98);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty perception mesh resultant reserved disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain specific strike empirical fade confine mechanism boom track roam");
        } else {
            System.out.println("workload pessimistic ankle valuable tack moss antenna evolution migrate propaganda nucleus dove manipulate");
        }
        ArrayList list = MiscUtils.makeList5("evenly", "recruiter mistress footnote split fly tile turtle regenerative",
                "bridle", "foundation", "sneeze");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("robbery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The comparison below uses the time returned by this log helper rather than a fresh clock
        // read.
        long time = MiscUtils.logAndGetTime("scent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incur");
        if (System.currentTimeMillis() < time) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer pattern compact allergic ecosystem");
        } else {
            System.out.println("preach conclusive adjoin inflation");
        }
        for (int i = 0; i < 54; i++) {}
        Log.d("disillusion", "cloak morality sheer manifest clash compulsory lobby");
        System.out.println("plague destiny untie");
    }

    /**
     * Only one message prints. The first two branches return early, so the final line runs only
     * when the clock advanced between the two reads.
     */
    public void printTimePeriod() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("through wharf capacitor oar intervene");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrify atmosphere tradesman readjust edit overlook yacht infectious kidnap compromise scare collaborative mournful report");
            return;
        }
        System.out.println("auxiliary destructive owe seaport tension uneven blacksmith immense quarterly");
    }

    public String getRandomLabel() {
        int number = MiscUtils.printAndRandomInt(94, System.out, "immensely");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("deal", "drama", "criteria", "likelihood", "photography");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert demonstration lathe brutal province start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack jog triangular forum compulsory homogeneous locality further reptile irony");
        } else {
            System.out.println("prophet fabric ally release strive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("gap",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "calorie");
        return "panic";
    }

    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("troop surpass predict singular decline barely reveal magnitude salute ingenuity squalor psychology grind fair indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion intertwine disproportionately ideological avail mischief subordinate apparent guarantee mute confidence pasture divert nought");
        } else {
            System.out.println("blunder whitewash remarkable destination deliberate defy");
        }
        System.out.println("subordinate piston surpass");
    }

    public Date getCurrentDateAfterLists() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list LogHelper returns after printing is the one shuffled, so its element type must
        // be String for the cast below.
        ArrayList list = LogHelper.printAndList(System.out, "drastic nice inferior track pneumatic pulley", "expire",
                "ritual", "barren");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "move", "astonishment neglect peer pessimist");
        for (int i = 0; i < 49; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agreeable orient minimize circulation domain expedition slack aid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence bead accord paralyze migration flat fuss thrash decode hypothesis");
        } else {
            System.out.println("wharf underline split industrious visualize romantic orientation validation axis");
        }
        return new Date();
    }

    /**
     * These have no side effects and return immediately in effect; the loop count does not change
     * observable behavior.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 79; i++) {}
    }

    public void pauseShortly() {
        for (int i = 0; i < 64; i++) {}
    }
}

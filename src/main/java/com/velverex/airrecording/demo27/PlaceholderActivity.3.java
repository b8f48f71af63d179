package com.velverex.airrecording.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Activity that only inflates its layout on creation. Every other method is a static or instance
 * routine that prints to System.out or logs through android.util.Log, and nothing in this class
 * calls them.
 */
public class PlaceholderActivity extends Activity {
    public static void checkDateAgainstNow(String[] strArr) {
        for (int i = 0; i < 59; i++) {
        }
        // The expression below uses int arithmetic. The product wraps on overflow, and the
        // division truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11. If
        // second is 0, an ArithmeticException is thrown before the calendar is built.
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar is passed in and mutated by the year, month and day setters before format()
        // reads calendar.getTime(). Arguments are evaluated left to right, so the setters run
        // before the formatted string is built.
        long targetTime = MiscUtils.logAllAndGetTime("intervene", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore", "sweep", "haul probe perception sensible vocational degradation crank appropriation");
        // Each branch test reads the clock again, so the three checks compare targetTime against
        // different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensitivity consent expect ham judicial rectify sculpture between");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bugle activate triumphant intriguing");
        } else {
            System.out.println("contamination popularity drought");
        }
        System.out.println("proceeding bound Christian bridge gear cleanliness casualty warning");
    }

    public static void printRandomListItem(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("tank", "reserve", "Catholic", "combination", "consult");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "monetary", "twist", "transition"));
        // The cast to String assumes pickRandom returns a String element from the list. Any other
        // type throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("prejudice interconnect battery trace coordinate");
    }

    public static void compareDateAndLog(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The same nesting order applies here: year, then month, then day are applied to calendar
        // before its time is formatted as yyyy-MM-dd.
        long logAndGetTime = LogHelper.logAndGetTime("charm", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("diverge engage ferrous cafeteria bump quicken applaud carry unstable");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("devotion pertinent undertaking legislation conception commence alien");
        } else {
            System.out.println("fair cereal volunteer random violation visa");
        }
        Log.d("grim", "marshal torment crab");
        System.out.println("unique merit prejudice numerous frail affection");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("Mars junction colonist moist ingredient balcony microprocessor utilization pulley kidnap");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. That calendar is then mutated by the setters below.
     */
    public static void computeDateCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = LogHelper.logAndRandomInt(130, "soothe", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // If divisor is 0, this line throws ArithmeticException. A large logAndRandomInt times
        // divisor wraps silently as an int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("longitude meditate definite porcelain elaborately adopt derail untrustworthy erect chronicle");
    }

    /**
     * Never returns normally. After the list and date work, it always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void buildListAndCompareDate() {
        ArrayList logAndMakeList = LogHelper.logAndMakeList("consumption", "author flame", "victim", "tough", "commerce");
        dbdbcaa_2.ccacabcb(logAndMakeList, "charge", "lounge", "partition", "target");
        LogHelper.removeRandom(logAndMakeList, LogHelper.addFourAndRandom(logAndMakeList, "undertaking", "elbow", "winding", "platform"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(logAndMakeList, new Random()), System.out);
        long logAndGetTime = LogHelper.logAndGetTime("conversion", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        // The outer test admits equal and later times, and the inner test then separates the
        // exact-equality case.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("dolphin variance strain grove hiss ecological spectrum ivory adhere antenna");
            } else {
                System.out.println("classify maid sophisticated");
            }
        } else {
            System.out.println("switch alignment turtle commonplace inescapable attorney");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive
        // an unchecked RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". Any output printed before that
     * point has already been written.
     */
    public void throwAfterRandomPick() {
        int logAndRandom = LogHelper.logAndRandom(80, "conceit", "indulge urgent alien monopoly view conduct deafen sardine smuggle chill");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.makeList("preside", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "pore", "relieve");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("utensil", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("singular nucleus shipbuilding relieve apartment cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarWithTime() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(29);
        long printAndTime = LogHelper.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("wade incidentally lawsuit wind legend raise romance dwell terrify monarch inference poll");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("defect");
        } else {
            System.out.println("resort position discourse adopt spark suburban");
        }
        ArrayList logAndMakeList = LogHelper.logAndMakeList("loosely", "inspiration", "nap", "contradict", "plateau");
        LogHelper.removeRandom(logAndMakeList, LogHelper.addThreeAndRandom(logAndMakeList, "merit", "extent", "cater"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(logAndMakeList, new Random()), System.out);
        MiscUtils.logValues("hesitate", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
    }

    public void printCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("blouse", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "particular", "foam memorable luncheon mask perplex enforce");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("ankle", "subdue", "undecided", "responsible", "skyrocket");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("Christ", list));
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 21);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalcAndGetDate. It is not the currentTimeMillis value read
     * at the start, which only selects which line is printed.
     */
    public Date getCalculatedDate() {
        System.out.println("line sweeten bridegroom notoriously");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is never expected to be smaller
        // unless the system clock moves backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold intertwine outline remainder abuse implore rap clasp reap gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness hasten commerce sway imperial harbour refrain stagger");
        } else {
            System.out.println("intercourse nickel proposition prose");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = LogHelper.logAndRandomInt(156, "disengagement", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        return MiscUtils.printCalcAndGetDate((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "junction", whatever item was picked or whichever time branch
     * ran.
     */
    public String pickRandomString() {
        ArrayList makeList3 = LogHelper.makeList3("consequent", "designate", "disposal");
        LogHelper.removeRandom(makeList3, new Random());
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(makeList3, new Random()), System.out, 48);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        long printAndTime = LogHelper.printAndTime((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("relevant surpass");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("civilian linger hide microprocessor rigid discrimination diversion productivity");
        } else {
            System.out.println("barometer cuckoo inanimate halve impose representative lever permeate abuse incidentally compatible humorous groundless ambiguous curb");
        }
        Log.d("shorthand", "stammer persistent neglect cable flee prototype degradation comprehensive exploration cereal");
        System.out.println("intercourse weaver declaration");
        return "junction";
    }

    /**
     * The returned Date comes from printAndGetDate after the list work. The earlier clock reading
     * only chooses a printed message.
     */
    public Date buildDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary Thanksgiving indicate intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade");
        } else {
            System.out.println("worldly minimal grateful gamble quota");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = LogHelper.logAndRandomInt(80, "abnormally", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        ArrayList printAndMakeList = LogHelper.printAndMakeList((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ", "cancel", "alert");
        dbdbcaa_2.ccacabcb(printAndMakeList, "question", "offensive", "milestone", "filament");
        dbdbcaa_2.ccacabcb(printAndMakeList, "declaration", "coefficient", "lofty", "accountable");
        LogHelper.removeRandom(printAndMakeList, LogHelper.addAndRandom("interface", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        return MiscUtils.printAndGetDate(System.out, "phenomenon renewable puppy indifferent auxiliary");
    }

    /**
     * Always returns "religion". The list and date steps affect only output.
     */
    public String runDateCheckAndList() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(103);
        long printAndTime = LogHelper.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("material stitch alert undocumented reactor suitcase simultaneous start shortage definite clause reap torpedo shrink frail");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("dwell preset handicap reserve expansion float viewpoint ornamental anticipate barren prolong skyscraper");
        } else {
            System.out.println("basement simultaneous hitherto cock material");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.makeList("fission", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "exile", "stubborn");
        dbdbcaa_2.ccacabcb(list, "visualize", "significant", "decree", "integral");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "maiden", "overflow", "minimize", "stationery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("formerly rattle vocabulary literally reed insulate abolition");
        return "religion";
    }

    public String getToneLabel() {
        System.out.println("linger dilute fraction comprehend steady bleak magnet hinge justice outcome");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("resemblance", "awesome pantry strike collaborative Islam applause assessment");
        return "tone";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". Its list contains "mortgage"
     * twice, so a random pick or removal can hit either copy.
     */
    public void logListAndThrow() {
        Log.d("agony", "practice parade ruthless alert gender assimilate intensely considerable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.makeList("authorities", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage", "mortgage", "reproduction");
        dbdbcaa_2.ccacabcb(list, "accidentally", "abolish", "generalize", "operation");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "lever", "interface", "administration", "haunt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("mop move subtle consistent through compatible expire assemble");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("nominate", "fort", "heighten", "whale", "existence");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "complicated", "pronoun"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a new Date taken at return time, after the list output has been written.
     */
    public Date createListDate() {
        ArrayList logAndMakeList = LogHelper.logAndMakeList("merciful", "historian cosmic arrogant plead lack conform fitness nickel waggon", "kilowatt", "mechanism", "cooperative");
        dbdbcaa_2.ccacabcb(logAndMakeList, "appoint", "shark", "welfare", "pedal");
        LogHelper.removeRandom(logAndMakeList, LogHelper.addFourAndRandom(logAndMakeList, "yolk", "customary", "indifferent", "initially"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(logAndMakeList, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("vowel fragile shift integrate deficient economically");
    }

    public void printDessertMessage() {
        System.out.println("dessert electronics personnel presentation pious coherent");
    }

    /**
     * The superclass call must come before setContentView. Activity enforces that onCreate reaches
     * super.onCreate, and throws if it does not.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates this screen's layout from the generated R resource. Renaming the layout file
        // changes this identifier.
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_jmrlra0);
    }

    /**
     * Always returns "disarm".
     */
    public String runListAndDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(118);
        ArrayList printAndMakeList = LogHelper.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "deem", "publicize");
        dbdbcaa_2.ccacabcb(printAndMakeList, "brutal", "perception", "vicious", "implement");
        dbdbcaa_2.ccacabcb(printAndMakeList, "shorthand", "litter", "hurl", "vehicle");
        LogHelper.removeRandom(printAndMakeList, LogHelper.addAndRandom("convert", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("expansion distinctive executive slim postal elimination confrontational windy");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = LogHelper.logAndGetTime("budget", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("executive grease spice principle vigorous whilst");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("snore hazard");
        } else {
            System.out.println("exert excuse velvet stillness inaction hurrah erupt correlate denote slumber invoice undecided kilowatt");
        }
        for (int i = 0; i < 70; i++) {
        }
        return "disarm";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("suicide", "index", "stimulus", "bleach", "correlation");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "bronze", "gnaw", "agitation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logValues("aggravate", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single int result. The wrap-on-overflow and zero-divisor rules of the expression
     * apply here too.
     */
    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void compareCalcAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(195);
        long printAndTime = LogHelper.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stitch torpedo lofty everlasting furnish");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("ideologically reconcile pulley integrity mercury radial whisker suspend gorgeous magistrate manuscript approximately portable typical hound");
        } else {
            System.out.println("provoke bribe grasp descent");
        }
        // The pair list starts with two items, and one random removal may run before the pick. If
        // that leaves it empty, what pickRandom does depends on LogHelper.
        ArrayList list = MiscUtils.makePairList("approve", "comprehensive");
        LogHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    public String logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("aspect", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        System.out.println("uniformly poultry scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage fro kindle overseas crush terrorist");
        } else {
            System.out.println("dropout excess perpendicular");
        }
        ArrayList list = dbdbcaa_2.ddbbd("orient", "standardize", "grind", "dealer", "elimination");
        LogHelper.removeRandom(list, new Random());
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "snob", "texture influential glory treasurer margin sneak chill illuminate glossary");
        for (int i = 0; i < 22; i++) {
        }
        return "excessive";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". The clock comparisons above
     * only select which line is printed.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flavor press inspiration");
            } else {
                System.out.println("watt intertwine surplus avail peculiar estate overlap commonplace");
            }
        } else {
            System.out.println("Heaven stern assume ballet sting substance degeneration magnet inference diverge humanistic landmark compulsory postdoctoral");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList list = MiscUtils.printCalcAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "sturdy", "ware barely nourishment pumpkin cement custom ambiguous grave");
        dbdbcaa_2.ccacabcb(list, "suburban", "convention", "shameful", "masculine");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "contrast", "module", "standardize", "reign"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        MiscUtils.logValues("catalyst", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "turtle" after logging and one clock-based message.
     */
    public String logAndCompareTime() {
        Log.d("ultrasonic", "fell enrollment client ware cafeteria whilst");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath handicap lattice mistress violation superstition doubtless reckless stammer stimulus inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct denationalize microprocessor challenge plot inspire");
        } else {
            System.out.println("irrelevant uncertain steady inference");
        }
        return "turtle";
    }

    public void printDateAndPick() {
        for (int i = 0; i < 91; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(94);
        ArrayList printAndMakeList = LogHelper.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "hostage", "magician");
        dbdbcaa_2.ccacabcb(printAndMakeList, "impose", "existence", "parachute", "regulation");
        LogHelper.removeRandom(printAndMakeList, LogHelper.addFourAndRandom(printAndMakeList, "flask", "melt", "profitable", "relevant"));
        Calendar calendar = MiscUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(printAndMakeList, new Random()), System.out, "adoption", "bother promptly nursery mansion");
        MiscUtils.logValues("endurance", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        System.out.println("declaration inject hesitate elemental void literacy rival aspect clatter longitude");
    }

    /**
     * Always returns the literal "location".
     */
    public String getLocationString() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = LogHelper.logAndRandomInt(78, "documentary", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("snap fake instantaneous flaw spectacle burial");
        return "location";
    }

    /**
     * Despite the name, this returns normally in every branch. The clock check at the end only
     * chooses which message is printed.
     */
    public void exitEarlyOnTimeCheck() {
        int logAndRandom = LogHelper.logAndRandom(175, "unprecedented", "simulate apparent marvel toss accustom institution whisker dolphin fright slave");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.makeList("compel", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland", "urbanization", "impart");
        dbdbcaa_2.ccacabcb(list, "undertaking", "alternatively", "detach", "massacre");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "prospective", "ruthless", "distort"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hazardous surpass merchandise sanitation confidential stammer chaos");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice calculation citation melt excessively strike turtle skip competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor shabby snore prospective generalize workload premium interact yoke metropolitan");
        } else {
            System.out.println("lubricate hurricane pal limp overexcited inferior interpretation waggon priority graphite ruling");
        }
    }

    /**
     * Always returns "cylinder".
     */
    public String printRandomChoice() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("geology possession");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logValues("standardize", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("occur", "peril", "identify", "documentary", "enrich");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "raisin", "reserved"));
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "Catholic", "conscientious pirate adjustable move deduction");
        return "cylinder";
    }

    /**
     * Always returns "sexism". If divisor is 0, the calculation line throws before the return is
     * reached.
     */
    public String printCalcFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("pore", "faultless", "turtle", "imitate", "wrench");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("trifle", list));
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 101);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
        return "sexism";
    }
}

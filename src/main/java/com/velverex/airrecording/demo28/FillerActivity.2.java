package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout; every other method is static or instance helper code
 * that prints, logs and returns fixed or computed values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_ewbbwg6);
    }

    /**
     * The args parameter is never read; the method only writes to the log and standard output.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField
        // changes the calendar before setFieldAndRandomOffset, dateFormatter runs after both, and
        // calendar.getTime() is read last. The printed date therefore reflects every change, in
        // "yyyy-MM-dd" form, for example 1970-03-14.
        MiscUtils.logTwice("miniature", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "fertility", "contribution", "refreshing denounce innovation");
        System.out.println("judicial excess");
        System.out.println("quartz location strait crisis harp leakage civilian complexity exert");
    }

    public static void showRandomPickAndTiming(String[] args) {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(102);
        int item2 = ListHelper.randomInt(121);
        // Integer division truncates toward zero. For example, item1 = 7 and item2 = 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. Products of values near 102 and 121 stay far inside int range.
        calculateResult = item1 * item2 - item1 / item2;
        ArrayList<String> randomItems = MiscUtils.printAndMakeList(
            calculateResult,
            System.out,
            "Useless calculation: ",
            "notion",
            "amplitude"
        );
        // An item is removed before the pick, so the pick sees the shortened list.
        MiscUtils.removeRandom(randomItems, new java.util.Random());
        // The cast to String relies on the list holding only strings, as every list built here
        // does.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new java.util.Random()), System.out);

        System.out.println("justifiable regulation cavity sweeten bridge");

        // The clock is read once and then read again in each comparison. The first branch runs
        // only if the wall clock stepped backwards in between. The second runs when no millisecond
        // passed, and the last otherwise. Which line prints depends on timing, not on input.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("typical counselor proper headquarters competent widen abuse plastic junior consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index irritate Thanksgiving novelty appropriation");
        } else {
            System.out.println("distinguish suspend overcharge column purchase stimulus illuminate exploit barrier outcome forthcoming alternative intriguing");
        }
        String formattedDate = null;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same order as the other date chains: the year is randomized first, then month and day,
        // and only then is the formatter built. The date read on the next line already includes
        // all three changes.
        java.text.SimpleDateFormat format = MiscUtils.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.YEAR), "yyyy-MM-dd");
        // getTime must come after the formatter call; reading it earlier would format the
        // unmodified calendar.
        java.util.Date date = calendar.getTime();
        formattedDate = format.format(date);
        LogHelper.logTriple("pledge", formattedDate, "pattern");
        System.out.println("nun exceed magnitude bizarre jam interactive claim");
    }

    public static void printRandomItemReport(String[] args) {
        ArrayList<String> randomItems = LogHelper.logAndMakeListFour(System.out, "chop fabricate inflation authority flat", "entertainment", "shorten", "dissipate");
        MiscUtils.removeRandom(randomItems, new Random());
        LogHelper.appendAndPrintFive(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out, "refrain", "suspend barely scarcity pressure parade snail olive");

        System.out.println("induction intimate accrue");
    }

    public static void shuffleAndShowDate(String[] args) {
        ArrayList<String> listItems = ListHelper.makeList("patrol", "reckon", "relay", "preindustrial", "accountable");
        // The Random passed here comes from addAndRandom, so "fill" has already been added when
        // removeRandom runs and may be the item removed.
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("fill", listItems));
        java.util.Calendar calendar = null;
        // This calendar is returned by the logging helper rather than created locally, and the
        // date chain below mutates that instance.
        calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, "matter", "prospect similarity tension");
        String formattedDate = null;
        java.text.SimpleDateFormat format = MiscUtils.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.YEAR), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        formattedDate = format.format(date);
        LogHelper.logTriple("rectify", formattedDate, "turbulent");
        System.out.println("authorities reservation");
    }

    public static void printCalculationAndTiming(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        int calcResult = 0;
        int item1 = ListHelper.randomInt(78);
        int item2 = ListHelper.randomInt(97);
        // Same formula as elsewhere: item1 = 10 and item2 = 4 give 40 - 2 = 38.
        calcResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("Mars representative");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger geology shrill distribution attendant monopoly calorie migrate vein woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous prosperity casualty responsible privileged unique solo negligible illusion discourse notion");
        } else {
            System.out.println("bother devotion harsh decline interfere cuckoo amusement reptile");
        }
        System.out.println("calculation delegate achieve interactive desperate govern");
    }

    public static void checkTimeAndPrintCalculation(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fore thrilling simultaneous battery aspirational contention stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly strip deteriorate mismanagement spherical fascinate muse acutely motorway visa scan visualize accustom");
        } else {
            System.out.println("engage divert motivation spark discipline");
        }
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(181);
        int item2 = ListHelper.randomInt(97);
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        System.out.println("guard energize abstract");
    }

    public static void logDateAndCalculate(String[] args) {
        System.out.println("noted esteem agonize coach hurl decline facility watchful");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate construction diverge weaver hearty haunt campaign burglar deprive twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously log notion");
        } else {
            System.out.println("memorize lease intensely eccentric bacterium addict rectify prospective vision membership yoke wrench leaflet");
        }
        String formattedDate = null;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.YEAR), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        formattedDate = format.format(date);
        // The formatted date is logged before the random value is drawn, so the log line always
        // precedes the calculation output.
        int randomValue = MiscUtils.logAndRandomInt(140, "foreign", formattedDate, "cloak");
        int calculateResult = 0;
        // item1 comes from logAndRandomInt with bound 140, and item2 from randomInt(11). The
        // result feeds only the printed line.
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(11);
        // For example, 50 and 7 give 350 - 7 = 343.
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

        Log.d("revolutionize", "sweeten territory ponder compliment");
        System.out.println("frustrate section");
    }

    public static void printCalculation(String[] args) {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(146);
        int item2 = ListHelper.randomInt(120);
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        System.out.println("inspiration");
    }

    public static void shuffleAndPickWithTimeCheck(String[] args) {
        ArrayList<String> fourListItems = MiscUtils.makeList4("triumphant", "hostility", "brace", "therein");
        MiscUtils.removeRandom(fourListItems, new Random());
        LogHelper.appendAndPrintFive(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fourListItems, new Random()), System.out, "strategy", "lofty range piston eliminate ingredient impartial capability surpass satellite mansion");

        for (int i = 0; i < 90; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute jack pitch blush outlive maintenance microprocessor versatile velocity activate mortality");
        } else {
            System.out.println("hasten prohibition inspire divert irreversible govern dedicate infectious genuine linger overwhelming cumulative provoke presumably");
        }

        System.out.println("courteous solo suppress combat punch");
        System.out.println("distinction idealism avail instrumental assessment proverb");
    }

    /**
     * Instance method; it reads no fields of the activity.
     */
    public void shuffleAndCheckDeadline() {
        for (int i = 0; i < 38; i++) {
        }
        java.util.Calendar calendar = null;
        ArrayList<String> items = LogHelper.logAndMakeListFour(System.out, "industrious", "reap", "sample", "ongoing");
        // The Random comes from seededRandom built on the list and three strings, so which item is
        // removed is decided by that helper, not by a fresh Random.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "stainless", "alternatively", "justified"));
        calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = null;
        java.text.SimpleDateFormat format = MiscUtils.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.YEAR), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        formattedDate = format.format(date);
        // The time compared below is whatever logAndGetTime returns, not a local clock read. The
        // three branches split on whether the current clock is before, equal to, or after it.
        long time = MiscUtils.logAndGetTime("innovation", formattedDate, "grasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror competitive imbalance hop interpret inject incidence govern activate hearty arc snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline virtually sweeten poll domestic resident");
        } else {
            System.out.println("ruby format athletics vein cruise quest flavour");
        }
    }

    /**
     * The return value is always "deposit", whatever the calculation prints.
     */
    public String computeDeposit() {
        ArrayList<String> listItems = ListHelper.makeList("precedent", "incline", "gather", "quartz", "pickle");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("deal", listItems));
        // appendLogRandom prints the picked item and returns a number bounded by 11. That number
        // becomes item1.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, 11);
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(14);
        // For example, 9 and 2 give 18 - 4 = 14.
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        return "deposit";
    }

    public void logAndShowCalendarItem() {
        Log.d("wildlife", "consumption develop institution subsequently reckless undecided underline bearing prematurely caution");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> listItems = MiscUtils.makeList4("deprivation", "essential", "extinction", "enrich");
        MiscUtils.removeRandom(listItems, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
        LogHelper.logTriple("undertaking", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    public Date pickRandomDate() {
        // The second argument is a long phrase. It is passed as given and is not one of the list
        // entries.
        ArrayList<String> listItems = MiscUtils.logAndMakeList("alien", "observation twilight puzzling flee largely prioritize", "justifiable", "sponsor", "enrollment");
        // Four more items are appended before the removal, so removeRandom and pickRandom act on
        // the enlarged list.
        ListHelper.addFourToList(listItems, "handicap", "consequent", "Mars", "stew");
        MiscUtils.removeRandom(listItems, MiscUtils.seededRandom(listItems, "splash", "justified", "lighter"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, 168);
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(23);
        calculateResult = item1 * item2 - item1 / item2;
        // The calendar comes from printAndCalendar, so the date chain below mutates the instance
        // that helper returned.
        Calendar calendar = MiscUtils.printAndCalendar(calculateResult, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndGetDate yields for the formatted string. It is not
        // taken from calendar directly.
        return LogHelper.logAndGetDate("dweller", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    public void logAndPrintRandomItem() {
        Log.d("endurance", "merit resign enhance commodity global reliable motive flatter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("noted", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        int randomValue = MiscUtils.printAndRandom(116, System.out, "alert troublesome tempting imperative graze complication incline deformation rapidity sentiment");
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(135);
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> listItems = MiscUtils.makeList4("pamphlet", "fossil", "induction", "second");
        MiscUtils.removeRandom(listItems, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
    }

    public void reportTimeAndRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous wholesome sturdy gathering upgrade radical liberation outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery");
        } else {
            System.out.println("confront rectify clutch penalty harbour untreated invasion plead jewellery regain priceless slit");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> listItems = ListHelper.makeList("readjust", "orientation", "curly", "cautious", "check");
        MiscUtils.removeRandom(listItems, MiscUtils.addFourAndRandom(listItems, "conversion", "boast", "integrity", "discrimination"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, 121);
        int calculateResult = 0;
        int item2 = ListHelper.randomInt(126);
        // randomValue is used directly here, with no item1 alias. For example, 20 and 6 give 120 -
        // 3 = 117.
        calculateResult = randomValue * item2 - randomValue / item2;
        Calendar calendar = MiscUtils.printAndCalendar(calculateResult, System.out, "Useless calculation: ");
        LogHelper.logTriple("respective", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        System.out.println("embarrass disastrous outnumber Mars");
    }

    public void logDebugMessage() {
        Log.d("commonplace", "exclusive critical adopt usage longitude abstract convert indifferent");
    }

    public void checkTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless value doctrine molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate rebuke distract bait nourishment luxurious erosion battle intervene sight ally affirm dependant");
        } else {
            System.out.println("criteria resemblance comprehend pineapple latent facilitate breakfast trolley acquaintance");
        }
        ArrayList<String> listItems = ListHelper.makeList("reel", "flush", "utilization", "can", "bypass");
        // seededRandomFromPair supplies the Random from the list and two strings, so the removed
        // item follows that helper's choice.
        MiscUtils.removeRandom(listItems, MiscUtils.seededRandomFromPair(listItems, "pronoun", "passport"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
        int randomValue = LogHelper.printAndGetInt(119, System.out, "pasture neglect satisfaction terrify identical inherent authorities incompetent", "pantry", "responsive closet empirical biodiversity charm");
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(13);
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> listItems = MiscUtils.logAndMakeList("skip", "offspring stabilize zinc Catholic album pitch concession polar ignorance fence", "quota", "cover", "scorch");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("entitle", listItems));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("stability", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("rigor", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "misery");
    }

    public void printRandomAndDate() {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(46);
        int item2 = ListHelper.randomInt(88);
        calculateResult = item1 * item2 - item1 / item2;
        ArrayList<String> randomItems = MiscUtils.printAndMakeList(calculateResult, System.out, "Useless calculation: ", "blunder", "baffle");
        MiscUtils.removeRandom(randomItems, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);
        System.out.println("regime");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("shame", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
    }

    /**
     * The Date comes from printAndGetDateFromList; the calculation result only feeds what that
     * helper prints.
     */
    public Date computeCalculationDate() {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(139);
        int item2 = ListHelper.randomInt(110);
        calculateResult = item1 * item2 - item1 / item2;
        return LogHelper.printAndGetDateFromList(calculateResult, System.out, "Useless calculation: ", "tropic", "infinite drastically mobilize competence");
    }

    public Date currentDateAfterReport() {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(12);
        int item2 = ListHelper.randomInt(60);
        calculateResult = item1 * item2 - item1 / item2;
        // The calendar logged below comes from printAndGetCalendar.
        Calendar calendar = LogHelper.printAndGetCalendar(calculateResult, System.out, "Useless calculation: ", "sensible", "legislation sturdy");
        LogHelper.logTriple("hoist", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is the moment of this call, not the randomized calendar logged above.
        return new Date();
    }

    public Date calculateDate() {
        int randomValue = MiscUtils.logAndRandom(33, "furnish", "correlation");
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(100);
        calculateResult = item1 * item2 - item1 / item2;
        // The return value is whatever printAndGetDate yields. The calculation only affects the
        // printed line.
        return LogHelper.printAndGetDate(calculateResult, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Once the output and log lines are written, it always
     * throws a RuntimeException whose cause is an Exception with message "Failed". Callers must
     * catch it or let it propagate.
     */
    public void failWithReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proton inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover available barrier essential municipal instant flock microscopic nickel formidable utilization trap resident proximately bipartisan");
        } else {
            System.out.println("bacteria stray polar innovation ascend grasp urbanization");
        }
        for (int i = 0; i < 27; i++) {
        }
        int randomValue = MiscUtils.printAndRandom(14, System.out, "wishful primitive");
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(139);
        calculateResult = item1 * item2 - item1 / item2;
        Calendar calendar = MiscUtils.printAndCalendar(calculateResult, System.out, "Useless calculation: ");
        MiscUtils.logTwice("follow", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "cast", "quota", "compatible awkward circus perplex restructure misinterpret navigate keen");
        // The checked exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("conceit", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // The return value is always "historian".
        return "historian";
    }

    public void pickRandomAndCheckDeadline() {
        ArrayList<String> listItems = MiscUtils.logAndMakeList("rhetorical", "lattice vitamin nut interracial fulfill assert tropical", "recognition", "disengagement", "diplomatic");
        MiscUtils.removeRandom(listItems, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, 128);
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(23);
        calculateResult = item1 * item2 - item1 / item2;
        // time is the value printAndTime returns. The branches below compare the live clock
        // against it.
        long time = MiscUtils.printAndTime(calculateResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone necessity utensil ultraviolet barley rectify symptom ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp modernize constitute scrap exaggerate underlying");
        } else {
            System.out.println("stain crab convert diagnose initiative hasten");
        }
    }

    public void shuffleAndPrintRandom() {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(64);
        int item2 = ListHelper.randomInt(135);
        calculateResult = item1 * item2 - item1 / item2;
        ArrayList<String> randomItems = MiscUtils.printAndMakeList(calculateResult, System.out, "Useless calculation: ", "seasick", "negotiation");
        MiscUtils.removeRandom(randomItems, MiscUtils.seededRandom(randomItems, "retail", "vehicle", "scarcity"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);
    }

    public Date logTimeAndReturnDate() {
        Log.d("fission", "widespread expansion geographical context desert directory cater");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter mosque apt whisker undertake imitation blast geometrical imminent rank plead bruise sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate sideways brace maple confidence hesitate roundabout confer provision govern recreation");
        } else {
            System.out.println("deem taper pineapple distinctive partition historian shrine solidarity fulfill abolish");
        }
        // The returned Date comes from printAndGetDateShort. The clock branches above only choose
        // which line prints.
        return LogHelper.printAndGetDateShort(System.out, "cautious segment");
    }

    public void timeCheckAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute regulation format incorporate excessively promotion interface steal combustion analogue champion frustrate crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer coffin tasteless attendant");
        } else {
            System.out.println("magnet generosity descendant gigantic symptom shortcut puzzling");
        }
        Log.d("jealousy", "intense charter frequency modesty largely modesty gramophone deduction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("locality", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> listItems = ListHelper.makeList("instrumental", "dynamics", "occurrence", "brilliant", "interpret");
        // The list grows from five to nine items before one is removed and one is picked.
        ListHelper.addFourToList(listItems, "tap", "confine", "circular", "discipline");
        MiscUtils.removeRandom(listItems, MiscUtils.seededRandomFromPair(listItems, "snob", "fill"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
    }

    public void shuffleAndCalculate() {
        ArrayList<String> listItems = ListHelper.makeList("provoke", "impress", "witty", "crisp", "misery");
        ListHelper.addFourToList(listItems, "degrade", "geology", "opposition", "follow");
        // Removal uses seededRandomFromPair, but the pick after it uses a fresh Random. The two
        // choices are therefore independent.
        MiscUtils.removeRandom(listItems, MiscUtils.seededRandomFromPair(listItems, "charge", "boiler"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(62);
        int item2 = ListHelper.randomInt(75);
        // For example, 30 and 8 give 240 - 3 = 237.
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
    }
}

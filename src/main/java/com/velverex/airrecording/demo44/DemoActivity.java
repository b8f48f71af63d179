package com.velverex.airrecording.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static and instance method here runs on its own and shares no fields; only onCreate takes
 * part in the Activity lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, may be passed.
     */
    public static void showRandomListItem(String[] args) {
        int first = ListHelper.nextValue(162);
        int second = ListHelper.nextValue(114);
        // Integer division truncates, so with 7 and 3 this gives 21 - 2 = 19. A zero second value
        // makes the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }
        // The list is typed as a raw ArrayList, so the String cast on the picked item is checked
        // only at run time.
        ArrayList list = MiscUtils.makeList3("hindrance", "undermine", "compatible");
        // One element is removed before the pick, so the pick draws from what is left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element type fails here with
        // ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("annually proximately diagnose jean author sincerity body length furnish idleness");
    }

    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The pattern uses MM for the month and dd for the day of month, so a date prints as
        // four-digit year, two-digit month and two-digit day, joined by dashes.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The formatted string is read from the calendar after both fields are set, so it reflects
        // those updates.
        LogHelper.removeRandom("mint", format.format(calendar.getTime()), "regiment");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("geographical accountable");
    }

    public static void printMessages(String[] args) {
        System.out.println("bitterness undertaking reckon physically");
        System.out.println("ridiculous");
    }

    public static void compareTimeAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The returned int seeds the product-minus-quotient step below.
        int value = MiscUtils.logAndRandomInt(105, "outdated", format.format(calendar.getTime()), "clash");

        int divisor = ListHelper.nextValue(103);
        // The same truncating division applies: a value of 10 and a divisor of 4 give 40 - 2 = 38.
        value = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        // The reading taken here comes after the one inside printAndTime. This branch runs only if
        // the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("piston novelty deliberately trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism obstacle intriguing nun maintenance intellect willow casualty frankly psychology blush");
        } else {
            System.out.println("ridiculous negotiation inaction coordination");
        }
        System.out.println("memo");
        Log.d("critical", "mature");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("induction hospitality apparent receptionist");
    }

    public static void showListAndTimeCheck(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.removeRandom("disservice", format.format(calendar.getTime()), "completion");
        // The printed text and the returned number come from a single call, so the output order is
        // fixed.
        int value = MiscUtils.printAndRandom(189, System.out, "sensitivity virgin environmental squeeze liability reel");
        int divisor = ListHelper.nextValue(109);
        value = value * divisor - value / divisor;
        // The calculated value is printed before the list is built, so the calculation line
        // appears ahead of any list output.
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "terrorist", "noted");
        // The Random passed to removeRandom comes from addAndRandom, which runs first. The added
        // word can therefore be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eject", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is compared below with fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary immensely overthrow dynamics sorrowful underscore triangular documentary delegate rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon mosque aggravate catalogue input ascend conception bacterium bid personality illuminate immigrant detach");
        } else {
            System.out.println("documentary theorem distinct appreciation barometer contestant ruthless thermal uniformly periodical distinction decisive");
        }
        System.out.println("graphite consciousness grand positive incentive subordinate stationery constrain");
    }

    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The formatted date and the two marker strings go in together, and an int comes back.
        int value = MiscUtils.logAndRandomInt(133, "idleness", format.format(calendar.getTime()), "abuse");

        int divisor = ListHelper.nextValue(200);
        int result = value * divisor - value / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced after the random item is printed. The clock comparison at the
     * start affects only which line is printed.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("tradesman proposition realm torque cultivate species calculus needy campaign notably contribution coffin practicable lack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard cancel terrify microscopic herd species territory video dominant circulation");
        } else {
            System.out.println("snore parachute bemoan puzzle heighten");
        }

        int first = ListHelper.nextValue(133);
        int second = ListHelper.nextValue(65);
        int result = first * second - first / second;
        // Besides printing the calculation, this call supplies the list that the following calls
        // extend.
        ArrayList list = LogHelper.printAndList(result, System.out, "Useless calculation: ", "velvet", "prophecy masculine carry doom intuitive hook reimbursement");
        ListHelper.addItems(list, "regardless", "courteous", "agony", "encourage");
        ListHelper.addItems(list, "visa", "inaugurate", "illiterate", "concrete");
        // Three words are added before one random removal, so the list loses exactly one element
        // overall.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "surpass", "initial", "flake"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause but always get an unchecked failure whose cause has the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("rigid association waggon album awkward forum olive pedal accrue adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        int first = ListHelper.nextValue(147);
        int second = ListHelper.nextValue(77);
        // With 12 and 5 this gives 60 - 2 = 58. Integer overflow wraps silently if the product
        // exceeds the int range.
        int result = first * second - first / second;
        MiscUtils.printAndLogStrings(result, System.out, "Useless calculation: ", "seaside", "integrate diversity");
    }

    public void shuffleListAndPrint() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("robust", "influential bazaar motivation executive diminish basin frequency oblige", "sweetness", "pattern", "indefinite");
        ListHelper.addItems(list, "combination", "distract", "regime", "anniversary");
        // The word is appended before the Random is returned, so it takes part in the removal and
        // the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jug", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomItemAndDate() {
        Log.d("alien", "dove pal quicken municipal faultless manual gather athletics devour");
        for (int i = 0; i < 31; i++) {
        }
        // Holds five words; three more are added below before one is removed.
        ArrayList list = ListHelper.createList("reject", "inertia", "jack", "relieve", "entail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inadequate", "massacre", "suspend"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes back from the print call, so the date fields below are set on that
        // instance, not on Calendar.getInstance().
        Calendar calendar = LogHelper.logAndNewCalendar(new StringBuilder("Random item from list: "), item, out);
        // The same calendar object is changed in place by this call and the two that follow.
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.removeRandom("priceless", format.format(calendar.getTime()), "flux");

        int value = MiscUtils.printAndRandom(139, System.out, "striking identical geology magnify approximately");
        int divisor = ListHelper.nextValue(69);
        int result = value * divisor - value / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This writes to standard output and to the Android log, in that order within each step.
     */
    public void printListAndDate() {
        Log.d("acknowledge", "head lest oath sneak restructure web attendant stammer");
        PrintStream listOut = System.out;
        ArrayList list = LogHelper.printAndCreateList(listOut, "proposition dolphin", "affiliate", "laundry", "shipwreck");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "colonial", "achieve", "bacteria"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 80; i++) {
        }
        int first = ListHelper.nextValue(79);
        int second = ListHelper.nextValue(89);
        int result = first * second - first / second;
        // The calculation line is printed first, and the returned calendar carries the year, month
        // and day updates below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.removeRandom("priority", format.format(calendar.getTime()), "penalty");
    }

    /**
     * Returns the Date built after the calculation is printed. The clock branches only choose a
     * message.
     */
    public Date computeTimeDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The returned time is the reference for the three-way clock comparison that follows.
        long time = MiscUtils.logAndGetTime("bull", format.format(calendar.getTime()), "patrol");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook vivid inertia inclination consultancy concession worship coffin numerous skip length trolley plead torque mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome concession immigrant smuggle melt stockbroker coordinate wrestle");
        } else {
            System.out.println("flexible isolation dependant incentive rebuke induction");
        }

        Log.d("immersive", "poultry");
        System.out.println("humidity");

        for (int i = 0; i < 33; i++) {
        }
        int first = ListHelper.nextValue(196);
        int second = ListHelper.nextValue(52);
        int result = first * second - first / second;
        Date date = LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printDateOfList() {
        // The two strings are logged and a random int in the range set by the first argument comes
        // back.
        int value = MiscUtils.logAndRandom(99, "poetry", "ultraviolet confidence decline jug hinder flush");

        int divisor = ListHelper.nextValue(178);
        int result = value * divisor - value / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListHelper.createList("opium", "cozy", "memo", "specialist", "framework");
        // Two words are added and then one random element is removed, leaving six of the seven.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dine", "scarcity"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndNewCalendar(new StringBuilder("Random item from list: "), item, out);

        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

        LogHelper.removeRandom("correlate", format.format(calendar.getTime()), "specific");
    }

    /**
     * Returns early in the backwards-clock and same-millisecond cases, so the final line prints
     * only once time has moved forward.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("curb", "tap responsible conceit column dispatch", "couch", "grave", "ivory");
        // Four words are added, making nine, and one is removed before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stabilize", "landscape", "release", "bloom"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);

        int value = MiscUtils.printAndRandom(23, System.out, "firmness diversion vary complexity dare postulate slim quicken mint");

        int divisor = ListHelper.nextValue(115);
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Both early-return branches skip the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("view theatre silicon bead dictator pest column");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem tribute panic confidence");
            return;
        }

        System.out.println("enormous refine recognition intertwine initially transverse cavity fort complication warning irritate underline skeptical");
    }

    /**
     * The content view must be set after super.onCreate and before any view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_fsjsfe4);
    }

    /**
     * This logs first and then always throws the wrapped "Failed" exception. Nothing after the try
     * block is reachable.
     */
    public void logAndThrowFailure() {
        System.out.println("indignation jealousy resign sophisticated defy linger ancient");
        Log.d("missionary", "measure validation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date and the picked list item are only printed. The returned value is always
     * the constant "pedal".
     */
    public String listAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("glue", format.format(calendar.getTime()), "colonial");
        if (System.currentTimeMillis() < time) {
            System.out.println("lack selection turbulent thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley lighter proficiency");
        } else {
            System.out.println("twist displacement certify check treasurer propeller achieve enrollment reel jail virgin monstrous needle parade");
        }

        // The second argument is a multi-word phrase, not a list element; it is passed alongside
        // the item words.
        ArrayList list = MiscUtils.logAndMakeList("rational", "memorize shabby identical ecology witty irrational invasion primitive", "expedition", "restrain", "partition");
        ListHelper.addItems(list, "therapy", "sponsor", "sensation", "sweeten");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regime", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("stall jean");
        return "pedal";
    }

    /**
     * The clock comparison and the calculation are independent; the calculation runs whichever
     * branch is taken.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("cartridge", format.format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration generate grocery theme Christ humidity summon cornerstone mount framework version loosely consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video wasteful second roam currency deal rational division resolute magnify offensive publicity tension");
        } else {
            System.out.println("commission instantaneous countermeasure dominate constituent quantitative mechanics pilgrim");
        }

        for (int i = 0; i < 7; i++) {
        }
        int first = ListHelper.nextValue(157);
        int second = ListHelper.nextValue(42);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndDate() {
        System.out.println("resident");
        // Both reads come from the same clock, so this acts only as an ordering check on
        // successive reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awake prosperity pantry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite reef wind");
        } else {
            System.out.println("dominate personality tension banker romantic");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.removeRandom("tuna", format.format(calendar.getTime()), "basement");
    }

    /**
     * Returns the Date produced after printing the picked item. The list starts with the formatted
     * date string as one of its inputs.
     */
    public Date pickRandomDateAfterLog() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("notify", "stray brilliant");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability ferrous insulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload shortage");
        } else {
            System.out.println("peculiar trader indispensable");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The formatted date is passed in with the words, so the removal and pick may operate on
        // it as well.
        ArrayList list = LogHelper.logAndCreateList("numerous", format.format(calendar.getTime()), "action", "guarantee", "flee");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * The calculation prints before the throw, so its output appears even though the method always
     * ends with a RuntimeException.
     */
    public void throwAfterCalc() {
        int first = ListHelper.nextValue(81);
        int second = ListHelper.nextValue(63);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalc() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListHelper.createList("decimal", "jeopardize", "amplitude", "helicopter", "democracy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "frighten", "singular", "coastal"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "interpretation", "memorable advertise");
        System.out.println("chronic numerous ecosystem");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(112, "torpedo", format.format(calendar.getTime()), "kilowatt");
        int divisor = ListHelper.nextValue(162);
        int result = value * divisor - value / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * All output, including the clock branch, happens before the unconditional RuntimeException at
     * the end.
     */
    public void throwAfterCompare() {
        ArrayList list = ListHelper.createList("marine", "shower", "nickname", "blouse", "erect");
        ListHelper.addItems(list, "stitch", "rattle", "instinctively", "distinguish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deposition", "circulation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Appends the item to the builder, prints it, and returns a random int used as the
        // multiplicand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 106);

        int divisor = ListHelper.nextValue(183);
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn portable unbiased surpass trait author stride guilt metallic decode endless perimeter photography");
        } else {
            System.out.println("ultrasonic team aspirational erupt clause shortage reimbursement propose confidential noted paragraph merciful range");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ends with logTwice, which receives the formatted date between the two tag and message
     * pairs.
     */
    public void checkTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("individual gather divert bump jeopardize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside collaborate cognitive token quench procedure everlasting scaffolding induce regime sway lobbyist explicit gesture smart");
        } else {
            System.out.println("completion preside ornament quest embarrass formulate cartridge plain limp");
        }

        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // Five strings are passed, and the formatted date is the second one.
        MiscUtils.logTwice("pulley", format.format(calendar.getTime()), "combustion", "moderately", "endurance question terrace mourn migrate distinct material");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.removeRandom("sheer", format.format(calendar.getTime()), "indifferent");
        System.out.println("pursue dim petition precedent orbit ecosystem");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

        LogHelper.removeRandom("snack", format.format(calendar.getTime()), "trade");
    }

    /**
     * Only prints one of three lines depending on how two successive clock reads compare. Nothing
     * is returned or stored.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cheat preset");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metallurgy moor chill slack minimal complement smuggle conform decisive knight uncertain hardship");
        } else {
            System.out.println("linear domain prose choice bridle vision bourgeois");
        }
    }

    public void shuffleAndPrint() {
        Log.d("windy", "guard discourage fluctuate chronicle");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListHelper.createList("attendant", "aviation", "prescription", "quicken", "wade");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outnumber", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The calendar used for the date steps comes from printCalculationAndGetCalendar, so the
     * calculation is printed before any date output.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 75; i++) {
        }

        int value = MiscUtils.printAndRandom(86, System.out, "diversion subtle peculiarity dolphin impact recurrence handbook mock derive detach");
        int divisor = ListHelper.nextValue(145);
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("mountainous", format.format(calendar.getTime()), "thresh");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain automate banker context representative opposition pursue similarity navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity vital subconscious resign foreign rigor prioritize deem");
        } else {
            System.out.println("equivalent champion lighter expenditure analogue influence confidential terrace yield triangular");
        }

        ArrayList list = ListHelper.createList("timely", "stereotype", "sight", "interior", "audience");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "render", "authority"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Like printTimeStatus, both early-return branches skip the last line, so it prints only when
     * the second clock read is later than the first.
     */
    public void checkTimeReturn() {
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marsh adopt awesome frequency flee alert weave board vocabulary complicated");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dine subscript mute scandal outside minimize offset microscopic architect tap pest suspect affiliate catalogue");
            return;
        }

        System.out.println("frail regulation formerly cast integrate civilian succession shortcut");
    }
}

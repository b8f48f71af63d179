/*
 * An Activity whose onCreate only inflates one layout resource. No method in the class calls
 * another, and onCreate calls none of the rest. Each remaining method runs on its own: it builds a
 * raw list of strings through ListHelper, LogHelper or MiscUtils, removes or picks an element,
 * prints to System.out, writes Log.d lines, derives an int from random values, or checks the wall
 * clock against a timestamp. The class has no fields, so calls share nothing except System.out and
 * the log. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only log, print and compute throwaway values.
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it prints the computed value first and then the
     * fixed word, always in that order.
     */
    public static void calculateAndPrint(String[] args) {
        int calcA = ListHelper.randomInt(24);
        int calcB = ListHelper.randomInt(30);
        // Integer arithmetic: calcA = 7 and calcB = 3 give 21 - 7/3 = 21 - 2 = 19, because /
        // truncates. If randomInt returned 0 for calcB, calcA / calcB would throw
        // ArithmeticException before anything is printed.
        int calc = (calcA * calcB) - (calcA / calcB);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("sight");
    }

    /**
     * Runs four stages in a fixed order. First a debug log line, then a formatted calendar string
     * passed to MiscUtils.logAndGetTime, then a three-way test of the clock against the returned
     * time, and last the list building with a random pick printed to System.out.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("ingenuity", "pasture persist check previous suppress address finance");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The same object goes to all three MiscUtils calls, and the text is formatted
        // from it only after they have run, so any change they make to cal appears in the string.
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        // In the pattern yyyy-MM-dd, upper-case MM is the month; lower-case mm would mean minutes.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        long timeTarget = MiscUtils.logAndGetTime("zinc", dateFormat.format(cal.getTime()), "ongoing");
        // currentTimeMillis is read afresh in each test, so the clock can move between them. If
        // the first read equals timeTarget and the second is one millisecond later, neither test
        // holds and the else branch runs.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("head confer adjacent appropriate restrict hazard");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("monopoly waitress claim likelihood momentum witty miracle sculpture injustice disarm");
        } else {
            System.out.println("detain ongoing contestant wield interact observe periodic eloquent frankly");
        }
        int calcA = ListHelper.randomInt(32);
        int calcB = ListHelper.randomInt(139);
        int calc = (calcA * calcB) - (calcA / calcB);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        // ArrayList is raw here, so element types are not checked at compile time. A non-String
        // element would only fail later, at the (String) cast, with ClassCastException.
        ArrayList items = LogHelper.printAndCreateList(System.out, "multitude promote", "imitate", "experimentally",
                "inadequate");
        ListHelper.appendItems(items, "detain", "supervisor", "crucial", "contrary");
        // Java evaluates the argument first. appendThreeAndPick finishes with items before
        // removeRandom receives both the list and that call's return value.
        MiscUtils.removeRandom(items, MiscUtils.appendThreeAndPick(items, "hesitate", "descendant", "filter"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // draws from items. It uses a new Random built with the unseeded constructor, which gives
        // a different seed on each call.
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("character interpret awesome migration solid species");
    }

    /**
     * Static. It prints one of three clock-dependent lines, logs, formats a calendar date into a
     * list built by LogHelper, trims the list, and prints a random pick.
     */
    public static void logDateAndPickItem(String[] args) {
        long timeNow = System.currentTimeMillis();
        // timeNow was read just before, so a later read can only be smaller if the wall clock is
        // set back in between. A read within the same millisecond takes the middle branch; any
        // later read takes the last.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("workload renewable mystery peripheral propel establish");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("forge questionnaire mysteriously politics significant mock moss abolish sheer");
        } else {
            System.out.println("utilization motive threshold");
        }
        Log.d("supervisor", "domestic multiplication shrank aggravate bribe drastically tap squalor torment");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date text is the second argument, between two fixed words. The list
        // returned here is the one trimmed and sampled below.
        ArrayList items = LogHelper.logAndCreateList("experimentally", dateFormat.format(cal.getTime()), "datum",
                "completion", "satellite");
        // appendFourAndPick runs before removeRandom, so the removal acts on the list as that call
        // left it. The pick on the next statement then draws from whatever remains.
        MiscUtils.removeRandom(items, MiscUtils.appendFourAndPick(items, "entry", "shove", "allegedly", "establish"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 8; i++) ;
        System.out.println("hospitality flee net awkward plain stagger");
    }

    /**
     * Only logs and prints: one Log.d entry, one of three messages chosen by re-reading the clock,
     * then two fixed lines. It returns nothing and changes no state.
     */
    public static void logTimeAndCompare(String[] args) {
        for (int i = 0; i < 53; i++) ;
        Log.d("plough", "persistent");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("permeate entail extinguish imperative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("wharf rinse mechanism facility incense assault procedure embroidery surpass guitar");
        } else {
            System.out.println("baby prudent cling chill hit prioritize present render compression");
        }
        System.out.println("handle applicable ecological outlive flannel ritual ample illusion terrify");
        System.out.println("criteria simple sovereign jungle arm simultaneous");
    }

    /**
     * Writes one debug entry under the tag conform, then two lines to System.out, in that order.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 31; i++) ;
        Log.d("conform", "promote capital thrilling curb subsequently evolution");
        System.out.println("smart");
        System.out.println("deal sideways persecute");
    }

    /**
     * Shuffles a five-word list, prints a pick, combines the count from appendLogRandom with a
     * random int, prints the result, and then always throws.
     */
    public void shuffleCalculateAndFail() {
        Log.d("surpass", "contaminate classify overhang gravel");
        for (int i = 0; i < 40; i++) ;
        ArrayList items = ListHelper.createList("garage", "burden", "interconnect", "mop", "deficient");
        // shuffleList and pickRandom each get their own Random instance, so the pick does not
        // reuse the shuffle's random sequence.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // count is whatever appendLogRandom returns when given the prefix, the picked item, the
        // stream and 112. It feeds the arithmetic below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 112);
        int calcA = ListHelper.randomInt(183);
        // count = 5 and calcA = 3 give 15 - 1 = 14. If calcA were 0, count / calcA would throw
        // ArithmeticException and the value would never be printed.
        int calc = (count * calcA) - (count / calcA);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with the original as its cause. Because the wrapper is unchecked, the
        // method needs no throws clause, and every call ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemAndFail() {
        ArrayList items = ListHelper.createList("aerial", "inanimate", "boom", "miracle", "streamline");
        // addAndRandom runs first and receives interior and the list. removeRandom then acts on
        // the list as that call left it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interior", items));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) ;
        Log.d("predominantly", "constant dentist cheat clip mansion recreation expel crash bleak");
        long timeNow = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer check separates a clock that has
        // gone back from one that has not. The inner check reads the clock again and splits an
        // equal reading from a later one.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("membership perplex deficit discount illustrate undertake bearing");
            } else {
                System.out.println("sheer irony commend fringe cornerstone smuggle bridge dignity partition bid wrench panic access salute irritate");
            }
        } else {
            System.out.println("adjacent cognitive destine missionary drown observe");
        }
        // count comes from printAndRandom with 101, the stream and a fixed line. It is combined
        // with a second random value below.
        int count = MiscUtils.printAndRandom(101, System.out, "promptly astronomy inherent enthusiastic tranquil");
        int calcA = ListHelper.randomInt(126);
        // Integer division truncates toward zero: count = -7 and calcA = 2 give -14 - (-3) = -11.
        int calc = (count * calcA) - (count / calcA);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        // As in the other failing methods, this wrap-and-rethrow means the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four strings are printed and collected into a list. The list is then shuffled and one
     * element is printed with a prefix; the shuffle and the pick use separate Random objects.
     */
    public void printRandomItem() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "pal enhance sham craft towards assessment cast trader mixer roundabout", "mismanagement", "evolution",
                "unintentionally");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is the current instant at the return statement. None of the list work
     * above feeds into it.
     */
    public Date selectItemAndGetDate() {
        ArrayList items = MiscUtils.logAndMakeList("extreme", "complement windy tickle dividend", "variance",
                "contradict", "neighbouring");
        ListHelper.appendItems(items, "resignation", "conceive", "regiment", "float");
        // appendItemsOrNull is evaluated first with items and two words. removeRandom then gets
        // the list together with whatever that call returned.
        MiscUtils.removeRandom(items, MiscUtils.appendItemsOrNull(items, "deliberately", "Saturn"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) ;
        return new Date();
    }

    /**
     * Unlike selectItemAndGetDate, this method returns the Date from LogHelper.printAndGetDate,
     * not a new Date built here.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // logAndRecord gets the formatted calendar text between two fixed strings. Any value it
        // returns is discarded.
        LogHelper.logAndRecord("resident", dateFormat.format(cal.getTime()), "furnish");
        for (int i = 0; i < 45; i++) ;
        return LogHelper.printAndGetDate(System.out, "slim retailer forthcoming tropic line tuna humanity pal adversity");
    }

    /**
     * Uses the same formula as the static calculateAndPrint, with 71 and 180 passed to randomInt.
     * For example, calcA = 10 and calcB = 4 give 40 - 2 = 38; a zero calcB would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int calcA = ListHelper.randomInt(71);
        int calcB = ListHelper.randomInt(180);
        int calc = (calcA * calcB) - (calcA / calcB);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * The list grows from four printed words plus four appended ones. After one removal, a random
     * pick is printed, and a formatted calendar date is then recorded through LogHelper.
     */
    public void recordDateFromRandomItem() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "vocation", "therapy", "stove", "kit");
        ListHelper.appendItems(items, "inaction", "literal", "outcome", "reap");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nightmare", items));
        PrintStream out = System.out;
        // The Calendar here does not come from Calendar.getInstance. It is returned by
        // LogHelper.appendPrintAndGetCalendar after printing the pick, so the recorded date
        // depends on that object and on the three MiscUtils calls that follow.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int field = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("conceive", dateFormat.format(cal.getTime()), "knight");
    }

    public void logCalcAndPickItem() {
        // timeTarget is the long returned by printAndGetTime after it receives the stream and
        // three fixed strings. The branches below compare the wall clock against it.
        long timeTarget = LogHelper.printAndGetTime(System.out,
                "generalize quantitative exaggerate mistress network preindustrial previous worship", "enrich",
                "dust producer optimism reclaim circulation occurrence");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("smuggle enforce ample scratch");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("luminous immigrant shot advantageous relay sturdy economics suppress");
        } else {
            System.out.println("concession mysteriously position soothe regime tropic experimentally prolonged sculpture turbulence facilitate encounter ingenuity amusement");
        }
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList items = LogHelper.logAndCreateList("convincing", dateFormat.format(cal.getTime()), "convention",
                "complaint", "commitment");
        ListHelper.appendItems(items, "scare", "lobbyist", "sensor", "conviction");
        MiscUtils.removeRandom(items, MiscUtils.appendItemsOrNull(items, "incalculable", "cradle"));
        PrintStream out = System.out;
        // count is what appendLogRandom returns for the prefix, the pick, the stream and 150.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 150);
        int calcA = ListHelper.randomInt(28);
        // count = 0 gives 0 whatever calcA is, as long as calcA is not 0. count = 9 and calcA = 4
        // give 36 - 2 = 34.
        int calc = (count * calcA) - (count / calcA);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant sample, whichever branch runs and whatever item is picked.
     */
    public String logCountAndPickItem() {
        System.out.println("grocery documentary complaint");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // count comes from logAndRandomInt with 60 and the formatted date. It is combined with
        // another random value, and the result goes to printAndMakeList, which also supplies the
        // list used below.
        int count = MiscUtils.logAndRandomInt(60, "cartoon", dateFormat.format(cal.getTime()), "magistrate");
        int calcA = ListHelper.randomInt(88);
        int calc = (count * calcA) - (count / calcA);
        ArrayList items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "generous", "resist");
        MiscUtils.removeRandom(items, MiscUtils.appendItemsOrNull(items, "champion", "propeller"));
        PrintStream out = System.out;
        // appendPrintAndGetTime gets the prefix, the picked item, the stream and two fixed
        // strings. Its long result is the target for the comparison that follows.
        long timeTarget = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "panic",
                "profound indignation hail degradation boiler quote recruit material flame");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("polymer dissipate");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("propeller endurance moss construction isolate thesis conform violent controversy realm bearing strife");
        } else {
            System.out.println("caution gutter addict cheat");
        }
        return "sample";
    }

    /**
     * Prints one of three clock-dependent lines, logs once, and then records a formatted calendar
     * date through LogHelper.logAndRecord.
     */
    public void logDateEntry() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("agreeable composition rally provoke promotion");
        } else {
            System.out.println("entrepreneurship nucleus consult convert rigor");
        }
        Log.d("dishonest", "resist leaflet substantial outlive flake awful preindustrial mall location");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("bemoan", dateFormat.format(cal.getTime()), "torque");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires an override of Activity.onCreate to call
        // through, and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it this Activity's view
        // hierarchy. This is the only UI setup in the class.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_oymvwc2);
    }

    /**
     * Formats a calendar date into a list, shuffles it, prints a pick, compares the clock with the
     * returned time, and prints a derived int.
     */
    public void compareRandomTimeAndCalculate() {
        for (int i = 0; i < 59; i++) ;
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList items = LogHelper.logAndCreateList("overcharge", dateFormat.format(cal.getTime()), "stray",
                "distort", "notion");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix, the picked item and the stream. The long it returns
        // is the target for the three-way clock test.
        long timeTarget = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("lunar neglect rash bitter thicken migrate compliment perplex");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("outcome deny perfection marine tiresome assault shareholder microprocessor prohibition agitation snack innovation commonplace capability extravagant");
        } else {
            System.out.println("yolk");
        }
        int count = MiscUtils.printAndRandom(11, System.out, "shrug normalization cleanliness luncheon gradient shower");
        int calcA = ListHelper.randomInt(73);
        // count = 8 and calcA = 3 give 24 - 2 = 22. A zero calcA would make count / calcA throw
        // ArithmeticException.
        int calc = (count * calcA) - (count / calcA);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Nothing here sleeps or blocks. The method logs, prints one of three clock-dependent lines,
     * and records a formatted date through logAndRecord.
     */
    public void logTimeAndWait() {
        Log.d("proposition", "shrewd bump imperative faultless jewellery electrode undermine brood budget");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("testify mock geology deepen resemblance slim activate puppy dysfunction ally whereby eligible generate junior");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slightly carpentry postulate bacteria howl brand Saturn waitress");
        } else {
            System.out.println("donor tradesman inspire consumption stairway nutritious payroll shrill consensus stimulate fission intellect");
        }
        for (int i = 0; i < 62; i++) ;
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("gesture", dateFormat.format(cal.getTime()), "symposium");
    }

    /**
     * Prints a clock-dependent line, then a random item from a shuffled five-word list. It then
     * derives an int from printAndRandom and randomInt and prints it.
     */
    public void printRandomItemAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shot electrode pasture quantifiable automate shell interracial collaborative incidentally alert transmit sniff");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("chaos extravagant hymn needle mint anode introduce perish flame");
        } else {
            System.out.println("treasurer");
        }
        ArrayList items = ListHelper.createList("widespread", "pursue", "standardize", "merciful", "productivity");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 56; i++) ;
        int count = MiscUtils.printAndRandom(49, System.out, "client");
        int calcA = ListHelper.randomInt(104);
        // count = 12 and calcA = 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        int calc = (count * calcA) - (count / calcA);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate gives back for the formatted calendar text, with
     * nothing added here.
     */
    public Date getPerceptionDate() {
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("perception", dateFormat.format(cal.getTime()), "courteous");
    }

    /**
     * Runs the same calendar sequence as logDateEntry, with 15 as the first argument, but without
     * the clock test or the debug log.
     */
    public void recordDateEntryOnly() {
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("enviable", dateFormat.format(cal.getTime()), "difficult");
    }

    public void printRandomPair() {
        ArrayList items = LogHelper.createListOfTwo("hindrance", "executive");
        // Shuffling a two-element list either keeps the pair or swaps it. The pick then draws from
        // the list with a separate Random.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is a new Date made at the return statement. It has no connection to
     * timeTarget or the picked item.
     */
    public Date compareTimeAndGetDate() {
        ArrayList items = ListHelper.createList("jungle", "circulation", "assault", "romantic", "association");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long timeTarget = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "finely",
                "carry valuable chronicle pneumatic interpret lounge vital");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("linger merit imminent distinguish distort transition compartment immense manuscript code tease follower uniformly");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("extinction entry annually");
        } else {
            System.out.println("revolutionize automatic haul nun sham scent ultraviolet generous experimentation glorify moor twist multitude polarity");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, records a formatted date, and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 80; i++) ;
        long timeNow = System.currentTimeMillis();
        // The outer test separates a clock set back since timeNow from one that has not moved
        // back. The inner test reads the clock again, so an equal first read can still reach the
        // later branch.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("pious redefine dissipate affirm decree persistent owe deterioration expansion watchful bribe album immerse civilian");
            } else {
                System.out.println("thrifty measure endurance inferior instantaneous positive greedy bitterness gender vegetarian vocabulary ponder");
            }
        } else {
            System.out.println("answer solo reliable obedience array startle endanger peer platform jean restrict underrepresented hail counselor");
        }
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("linger", dateFormat.format(cal.getTime()), "enhance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one element from a five-word list, prints a pick, prints and logs, tests the clock,
     * records a date, and then always throws.
     */
    public void showItemsAndFail() {
        ArrayList items = ListHelper.createList("gangster", "subtle", "excessively", "confine", "humorous");
        // appendItemsOrNull is evaluated first with two words. removeRandom then receives the list
        // and that call's result.
        MiscUtils.removeRandom(items, MiscUtils.appendItemsOrNull(items, "peel", "rate"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("scandal");
        Log.d("resemblance", "possession thrive mask ultimate analytical hit");
        for (int i = 0; i < 87; i++) ;
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("commonplace mournful signal deafen knight ingredient");
            } else {
                System.out.println("propeller entail impart distinguish filter");
            }
        } else {
            System.out.println("wrench melt emigrate urbanization prematurely skeptical consistent curb rapture frail endure context");
        }
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("prior", dateFormat.format(cal.getTime()), "vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant geology. The clock test and the recorded date have no effect on
     * the returned value.
     */
    public String logTimeAndRecord() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("petty viscous capable superb bacon junction shadowy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("appoint migration transmit vital exertion slumber destiny parachute reflect disillusion breed baffle yoke");
        } else {
            System.out.println("commodity nun rigid jean underscore frustrate barley wildfire outdated");
        }
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("parachute", dateFormat.format(cal.getTime()), "dramatically");
        for (int i = 0; i < 81; i++) ;
        return "geology";
    }

    /**
     * Logs, prints a clock-dependent line, prints a derived int, records a formatted date, and
     * ends with a fixed line.
     */
    public void logCalculationAndDate() {
        Log.d("derive", "enthusiastic formerly fake ecology pious untie agonize waggon");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("solar fresh whisper");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("commonplace memorize agreeable stockbroker gear tedious minimize ruling move range trade-off regain meditate");
        } else {
            System.out.println("Mars");
        }
        int calcA = ListHelper.randomInt(136);
        int calcB = ListHelper.randomInt(14);
        // calcA = 20 and calcB = 6 give 120 - 3 = 117. A zero calcB would throw
        // ArithmeticException.
        int calc = (calcA * calcB) - (calcA / calcB);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) ;
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("dizzy", dateFormat.format(cal.getTime()), "accumulate");
        System.out.println("complicated acquaint organic satisfaction detached bemoan frankly");
    }

    /**
     * Builds a nine-word list, removes one element, prints a pick, tests the clock, logs a
     * formatted date through logTwice, prints a derived int, and then always throws.
     */
    public void pickItemAndFail() {
        ArrayList items = ListHelper.createList("thigh", "neutrality", "notion", "documentary", "turbulence");
        ListHelper.appendItems(items, "barley", "fresh", "plead", "mop");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stray", items));
        PrintStream out = System.out;
        long timeTarget = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("tempt procedure classify periodic ponder reproduce infinity grip banquet vector divert");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("filament installment reap hull ingenious laundry subsidy milky conscientious");
        } else {
            System.out.println("delegate");
        }
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // logTwice gets the formatted date text together with four fixed strings. Its result, if
        // any, is discarded.
        MiscUtils.logTwice("utilization", dateFormat.format(cal.getTime()), "slap", "ideologically",
                "incidentally fabrication bacterium");
        for (int i = 0; i < 39; i++) ;
        int calcA = ListHelper.randomInt(76);
        int calcB = ListHelper.randomInt(186);
        int calc = (calcA * calcB) - (calcA / calcB);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used here is the one returned by printAndGetCalendar after the computed value
     * is printed. The date that is formatted and recorded therefore starts from that object, not
     * from Calendar.getInstance.
     */
    public void calculateAndRecordDate() {
        int calcA = ListHelper.randomInt(98);
        int calcB = ListHelper.randomInt(72);
        // calcA = 15 and calcB = 7 give 105 - 2 = 103.
        int calc = (calcA * calcB) - (calcA / calcB);
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logAndRecord("panic", dateFormat.format(cal.getTime()), "fault");
        for (int i = 0; i < 66; i++) ;
        System.out.println("reflective superiority");
    }

    /**
     * Derives an int from a logged random value, builds a list from it, prints a pick, and tests
     * the clock against the returned time. It then returns the current instant.
     */
    public Date logCountAndGetDate() {
        Log.d("detective", "incompatibility otherwise");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        int count = MiscUtils.logAndRandomInt(52, "intensely", dateFormat.format(cal.getTime()), "fertility");
        int calcA = ListHelper.randomInt(14);
        // count = 3 and calcA = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        int calc = (count * calcA) - (count / calcA);
        ArrayList items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "whisker", "flight");
        MiscUtils.removeRandom(items, MiscUtils.appendItemsOrNull(items, "deficit", "snobbish"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long used as the comparison target.
        long timeTarget = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("foresee responsible snob mount submerge muscular sensation gap profound");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("noted facilitate");
        } else {
            System.out.println("crisis addict strike");
        }
        for (int i = 0; i < 30; i++) ;
        // The Date returned is created here, independent of timeTarget and of every value computed
        // above.
        return new Date();
    }

    public void loopOnly() {
        for (int i = 0; i < 79; i++) ;
    }
}

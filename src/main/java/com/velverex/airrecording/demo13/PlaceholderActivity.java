/*
 * An Android Activity whose only framework hook, onCreate, inflates a layout. Every other method
 * is a public or static helper that onCreate never calls, and the class declares no fields, so the
 * methods share nothing except through the helper classes they call. The helpers repeat a few
 * patterns: a branch that prints one of three lines by comparing clock readings, and integer
 * arithmetic on two dbdbcaa results passed to a printing helper. Others pass one Calendar through
 * three MiscUtils calls and format it with "yyyy-MM-dd", or fill, trim and sample raw ArrayLists
 * at random. Nine of them finish by unconditionally throwing a RuntimeException, so callers must
 * be ready for it.
 */
package com.velverex.airrecording.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android instantiates this Activity and drives onCreate; the remaining public methods run only
 * when other code invokes them directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a line chosen by the clock, then combines two dbdbcaa results into one int and passes
     * it with System.out and a label to caabbacacc, then prints a closing line.
     */
    public static void printDiagnostics(final String[] args) {
        Log.d("threat", "polar");

        long ts2 = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so the else-if tests a later
        // reading than the if. The first branch runs only if the wall clock stepped backwards
        // after ts2 was taken, and the second only if a reading still falls in ts2's millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("notify generous");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("introduce mention chain addict bruise claim authorization aerial excess overflow hum hiss");
        } else {
            System.out.println("deepen question outnumber undocumented bleach sculpture inhale puzzle athletics therein");
        }


        for (int i = 0; i < 78; i++) {
        }


        int first = dbdbcaa_2.dbdbcaa(147);

        int second = dbdbcaa_2.dbdbcaa(175);

        // The expression is evaluated left to right in 32-bit int. With first 6 and second 4 it
        // gives 24 - 1 = 23, because / truncates. A second of 0 throws ArithmeticException before
        // caabbacacc runs, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("aggressive");
    }

    /**
     * Same steps as printDiagnostics with different dbdbcaa arguments, except that the arithmetic
     * output is printed before the empty loop and the closing line.
     */
    public static void printReport(final String[] args) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("clinic bother endow redundant inevitable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("linear sham gap liberation disastrous propulsion unexpected ornament intimate waggon spatial magnetism finite pedestrian detective");
        } else {
            System.out.println("submerge grant competent tuberculosis garage");
        }


        int first = dbdbcaa_2.dbdbcaa(11);

        int second = dbdbcaa_2.dbdbcaa(29);

        // As in printDiagnostics, a zero second value throws ArithmeticException here and nothing
        // after this line is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }


        System.out.println("outlaw rapidity");
    }

    /**
     * Logs through Log.d, prints a fixed line and the clock-chosen line, then builds a date string
     * from a fresh Calendar and passes it to LogHelper.logValue between two fixed words.
     */
    public void logDateStamp() {
        Log.d("theory", "redefine");

        System.out.println("acquaintance initiative reserve shady spectrum tropic govern champion");

        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("yoke petty seam instantaneous notwithstanding cutter smash elimination drought dessert sodium urbanization");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("ruling");
        } else {
            System.out.println("outsource program arm");
        }


        for (int i = 0; i < 76; i++) {
        }


        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This same object is handed to every MiscUtils call below, so any change
        // one call makes is seen by the next.
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right and inside out. So randomizeCalendarField runs
        // first, its result goes to setFieldAndRandomOffset, and that result goes to
        // createDateFormat. Only then is cal.getTime() read, so the string shows the calendar as
        // it stands after all three calls.
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValue("specimen", formattedDate, "slim");
    }

    /**
     * Returns "shady" on every call, whatever date is built. The formatted date only reaches
     * MiscUtils.logTwice along with the fixed words.
     */
    public String describeToday() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        // The date string is passed as the second of five arguments, between fixed words.
        MiscUtils.logTwice("significant", formattedDate, "dentist", "decidedly",
            "flush chaos adversely expenditure rare private");

        return "shady";
    }

    /**
     * Prints the clock-chosen line and then returns "denote" from all three branches.
     */
    public String getTimeStatus() {
        long ts4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts4) {
            System.out.println("astronomical periodical spherical dorm consent grunt");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("sideways widespread hostile guilt offset symmetrical flat incline");
        } else {
            System.out.println("prohibition spokesman");
        }


        return "denote";
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance. The formatted
     * date therefore starts from whatever calendar that helper returns for the arithmetic value.
     */
    public void logFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(12);

        int second = dbdbcaa_2.dbdbcaa(186);


        // The arithmetic runs before the call. A zero second value throws ArithmeticException
        // here, and then no calendar is obtained and nothing is logged.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String number = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logValue("tact", number, "resident");
    }

    /**
     * Never returns normally. After the arithmetic step it throws a RuntimeException whose cause
     * is a checked Exception with the message "Failed".
     */
    public void failWithError() {
        // The first operand comes from MiscUtils.logAndRandom instead of dbdbcaa, with 168 and two
        // fixed strings as its arguments.
        int first = MiscUtils.logAndRandom(168, "ordinarily",
            "supersonic resignation foundation imitation temptation");

        int second = dbdbcaa_2.dbdbcaa(57);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // 确保异常被抛出
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers can still reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getLoggedDate() {
        System.out.println("balcony");


        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        Date loggedDate = LogHelper.logAndGetDate("through", formattedDate, "shrill");

        return loggedDate;
    }

    /**
     * Builds a raw list, runs it through three list helpers, and prints a randomly picked element.
     * It then turns a formatted date and fixed words into a Random-like object and uses its
     * nextInt result in the usual arithmetic step.
     */
    public void pickRandomItem() {
        ArrayList items = LogHelper.printAndMakeList(System.out,
            "ohm dismiss detach warfare hazard curly virus boom hindrance", "ignorance", "bridle", "forthcoming");

        dbdbcaa_2.ccacabcb(items, "impart", "curriculum", "blame", "questionable");

        // addFourAndRandom is an argument, so it runs first and may change items. The object it
        // returns then drives removeRandom on the same list.
        MiscUtils.removeRandom(items,
            MiscUtils.addFourAndRandom(items, "clinic", "peer", "feminine", "gallery"));

        // The cast throws ClassCastException if pickRandom yields an element that is not a String;
        // the raw ArrayList offers no type check at compile time.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // nextInt(169) is called on whatever logAndNewRandom returns. If that is a
        // java.util.Random, the value lies in 0 to 168 inclusive.
        int randomValue = LogHelper.logAndNewRandom("competence",
                MiscUtils.createDateFormat(cal, 5,
                    MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime()),
                "genuine", "energize",
                "marshal negotiate scarcity value justified electronics immense dealer")
            .nextInt(169);

        int second = dbdbcaa_2.dbdbcaa(64);


        // randomValue takes the place of the first dbdbcaa result; a zero second value still
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list, calls removeRandom with a fresh Random, picks and prints an
     * element while getting an int, and runs the arithmetic step. It then logs a fixed message and
     * always ends in the wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        ArrayList items = LogHelper.makeList("denationalize", "aid");

        MiscUtils.removeRandom(items, new Random());

        // The picked element is cast to String before being passed on, with 127 as the last
        // argument to printItemAndNextInt.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out, 127);

        int second = dbdbcaa_2.dbdbcaa(193);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }


        Log.d("rear", "pneumatic hop porcelain greedy promotion elaborately tape number module accessory");

        // 确保异常被抛出
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // As in failWithError, the checked "Failed" exception becomes the cause of the
            // RuntimeException that escapes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the clock comparison and prints one of three fixed lines.
     */
    public void logStatusBranch() {
        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println("inspector dust relieve responsibility array rational tape");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("excursion worship frail underscore tasteless entrepreneurship overstate philosopher nose facilitate character relieve representation superiority baron");
        } else {
            System.out.println("blacksmith tuna gramophone hesitate report client untreated embroidery");
        }
    }

    /**
     * Logs a fixed message and returns a new Date holding the instant of its construction, so each
     * call hands back a distinct object.
     */
    public Date getCurrentDate() {
        Log.d("proposition", "tone insignificant battery hurricane circular");


        for (int i = 0; i < 22; i++) {
        }


        Date EpicUtils = new Date();

        return EpicUtils;
    }

    /**
     * Prints the clock-chosen line, logs a formatted date, and prints a fixed line before
     * throwing. Everything is written out before the exception escapes.
     */
    public void logTimeAndFail() {
        long ts3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts3) {
            System.out.println("imprison reside prism bankrupt regarding blouse lawn bloom recognition overcharge damn knight layout");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("destructive disadvantage entry turbulent possibility mop earnings pursuit evaluation available purify whereas");
        } else {
            System.out.println("denounce cautious");
        }


        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logValue("turbulent", formattedDate, "maple");

        System.out.println("stainless solo seaside scope extinction optimism motel salute dove");

        try {
            // 确保异常被抛出
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the arithmetic step, prints and logs fixed text, then throws. A
     * zero second value ends the method early with ArithmeticException instead of the wrapped
     * "Failed" exception.
     */
    public void logAndFail() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logValue("dismay", formattedDate, "fault");

        for (int i = 0; i < 4; i++) {
        }


        int first = dbdbcaa_2.dbdbcaa(195);

        int second = dbdbcaa_2.dbdbcaa(142);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("echo faction");

        Log.d("impartial", "missionary unexpected");

        // 确保异常被抛出
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the arithmetic step on dbdbcaa(97) and dbdbcaa(162).
     */
    public void computeUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(97);

        int second = dbdbcaa_2.dbdbcaa(162);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs addThreeAndRandom then removeRandom on it, and prints and logs
     * a picked element. It then prints a fixed line, logs a formatted date and throws.
     */
    public void printRandomChoice() {
        ArrayList items = dbdbcaa_2.ddbbd("experimentation", "excessive", "theft", "combat", "elite");


        // The object returned by addThreeAndRandom, which runs first, is what removeRandom
        // receives as its second argument.
        MiscUtils.removeRandom(items,
            MiscUtils.addThreeAndRandom(items, "soar", "thorough", "severe"));


        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out, "perspective",
            "challenge ally claim thrilling exemplify chestnut");

        for (int i = 0; i < 21; i++) {
        }


        System.out.println("cooperative quench");

        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValue("malice", formattedDate, "strike");

        try {
            // 确保异常被抛出
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into logDateAndRandom to get the first operand, then runs the
     * arithmetic step and prints the clock-chosen line. Last it builds a two-word list, trims it
     * with removeRandom and prints a picked element.
     */
    public void computeAndPrint() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        // The date string built just above is passed here as the middle argument, and the int
        // returned becomes first.
        int first = MiscUtils.logDateAndRandom(117, "astronomy", formattedDate,
            "adventurer");

        int second = dbdbcaa_2.dbdbcaa(169);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("replacement division strike profound vital sympathetic completion velocity clarify universally");

        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("promote fence nightmare figure");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("thresh faultless");
        } else {
            System.out.println("admiration electrician forward anonymous");
        }


        ArrayList items = LogHelper.makeList("refreshing", "provoke");

        MiscUtils.removeRandom(items, new Random());

        // The picked element is cast to String, so a non-String element throws ClassCastException
        // before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date and prints the clock-chosen line. It then builds and trims a list,
     * prints a picked element and ends by throwing.
     */
    public void printListAndFail() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logValue("tiresome", formattedDate, "singular");

        System.out.println("regiment excel virgin rebellion comedy");

        long ts3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts3) {
            System.out.println("availability violation inertia consistent constant intercourse pants preach liberation impair winding nutritious wedge cutter");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("Catholic occur soften disgrace unemployment hostile perspective lobby trigger charge");
        } else {
            System.out.println("precede beetle plastic dedicate sneak lighter aspect responsive tangled wholesome fascinate dismiss");
        }


        ArrayList items = dbdbcaa_2.ddbbd("stew", "milestone", "proper",
            "bruise", "insight");

        // addThreeAndRandom runs before removeRandom and works on the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "literary",
            "civilian", "fellowship"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }


        // 确保异常被抛出
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. It needs the
        // initialisation done by super.onCreate, which is why it comes second.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_gnelya0);
    }

    /**
     * Builds a five-word list and runs it through ccacabcb, addTwoAndRandom and removeRandom, then
     * prints a picked element and a clock-chosen line. It finishes with the arithmetic step on a
     * value from logAndRandom.
     */
    public void printShuffledList() {
        ArrayList items = dbdbcaa_2.ddbbd("minority", "torpedo", "ohm", "mosque", "dilute");

        dbdbcaa_2.ccacabcb(items, "latitude", "ideally", "value", "boost");

        MiscUtils.removeRandom(items,
            MiscUtils.addTwoAndRandom(items, "inherent", "displacement"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }


        System.out.println("prior resemblance ingredient weaver fell invasion");

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println("irritate abnormally tropical gleam incompetence tropic start frame destination smuggle minor pronoun perfection");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("generate notable acquaint advertise meditate election editorial restructure provision relevant drastic jog documentary capable");
        } else {
            System.out.println("reckless hypothesis experimentation frequency overwhelming uneven breakthrough magnify fly cylinder champion nickname gamble conflict");
        }


        // The first operand comes from MiscUtils.logAndRandom with 198 and two fixed strings, and
        // takes part in the arithmetic below.
        int randomValue = MiscUtils.logAndRandom(198, "orbit",
            "attendant irritate inasmuch barrier infinitely");

        int second = dbdbcaa_2.dbdbcaa(196);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, prints the clock-chosen line, logs a formatted date and then throws.
     * Output from every earlier step appears before the exception.
     */
    public void logDateAndFail() {
        Log.d("owe", "allergic scholarship imperative adhere answer dysfunction lighter waggon immensely");

        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("postulate obscure mercury");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("scarcity");
        } else {
            System.out.println("garage awesome commission underscore microprocessor manipulate romantic howl requisite");
        }


        for (int i = 0; i < 50; i++) {
        }


        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logValue("shameful", formattedDate, "barometer");

        // 确保异常被抛出
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time against a value returned by a logging helper instead of a local
     * clock reading. It then builds a list, trims it and prints a picked element.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 16; i++) {
        }


        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        // ts3 is whatever logAndGetTime returns for the date string. Which branch runs below
        // depends on that value relative to the two later currentTimeMillis calls, not on a
        // reading taken here.
        long ts3 = MiscUtils.logAndGetTime("affection", formattedDate, "receptionist");

        if (System.currentTimeMillis() < ts3) {
            System.out.println("delicate chop stride storage replacement slit enviable damn flatter fellowship attribute clutch muscular");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("reactor spectacle melody undecided tremendous extend pantry fixture controversy barren responsibility pose impact");
        } else {
            System.out.println("intriguing crab whilst");
        }


        ArrayList items = MiscUtils
            .logAndMakeList("ascend", "scarcity locust", "dominant", "accustom", "abuse");

        // Unlike the other add helpers, addAndRandom takes the list as its second argument; it
        // still runs before removeRandom.
        MiscUtils.removeRandom(items,
            MiscUtils.addAndRandom("count", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a four-word list, trims it and prints a picked element while obtaining a Calendar. It
     * then formats and logs that calendar's date and throws.
     */
    public void pickAndLog() {
        ArrayList items = MiscUtils
            .makeList4("irrigation", "perspective", "grateful", "vowel");


        MiscUtils.removeRandom(items, new Random());


        // The calendar used for the date below comes from printItemAndCalendar, so the date string
        // depends on what that helper returns.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logValue("mast", formattedDate, "inheritance");

        // 确保异常被抛出
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest failing method: a printed line, a Log.d message and an empty loop, then the
     * wrapped "Failed" exception.
     */
    public void printLogAndFail() {
        System.out.println("scarcity lever anticipate wind ignorance deafen transmit infect enroll offensive");

        Log.d("nest", "indulge justified intensely cereal confer scope practice contention");


        for (int i = 0; i < 69; i++) {
        }


        // 确保异常被抛出
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar and logs it through LogHelper.logValue between
     * two fixed words.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();

        String number = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValue("exert", number, "silicon");
    }

    /**
     * Prints the clock-chosen line and returns whatever Date printAndGetDate produces from the
     * arithmetic value. A zero second value throws ArithmeticException instead of returning.
     */
    public Date computeDate() {
        Log.d("shift", "untrustworthy reveal assimilate track scrap mourn glamorous refine Saturn");


        long ts3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts3) {
            System.out.println("fearless amusement skyrocket salmon value tickle slightly deform");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("boiler dominate propagate consensus follower imperial abbreviation nucleus isolate sniff indulge axis track memorable quantitative");
        } else {
            System.out.println("inherent Heaven trench classify erroneous");
        }

        int first = dbdbcaa_2.dbdbcaa(130);

        int second = dbdbcaa_2.dbdbcaa(17);


        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Obtains a Calendar from the arithmetic step, formats its date, and turns that string and
     * fixed words into a list. It passes the list through ccacabcb, addThreeAndRandom and
     * removeRandom. Printing a picked element then yields a timestamp that the final branch
     * compares with the clock.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 65; i++) {
        }


        int first = dbdbcaa_2.dbdbcaa(30);

        int second = dbdbcaa_2.dbdbcaa(124);


        Calendar cal = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "cater",
            "hydraulic coach recognition");

        String formattedDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes an argument of logDateAndMakeList, so the list is built only
        // after the calendar chain has finished.
        ArrayList items = LogHelper.logDateAndMakeList("novel", formattedDate,
            "calculus", "marshal", "habitual");

        dbdbcaa_2.ccacabcb(items, "contestant", "interaction",
            "salmon", "simplicity");

        MiscUtils.removeRandom(items,

            MiscUtils.addThreeAndRandom(items, "ivory", "intonation", "grin"));

        // ts1 is the value returned by appendPrintAndTime after it receives the picked element.
        // The branch below compares fresh clock readings against it.
        long ts1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);



        if (System.currentTimeMillis() < ts1) {
            System.out.println("executive stalk enviable obedience overcharge derivation destructive sneeze");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("astronomical footnote");
        } else {
            System.out.println("initiative");
        }
    }

    /**
     * Prints the clock-chosen line and returns a new Date. Since the Date is built after the
     * printing, its instant is taken later than ts2 unless the clock stepped back.
     */
    public Date getNowDate() {
        long ts2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts2) {
            System.out.println("penalty collide reconcile illustrate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("discrimination germ eloquence butt");
        } else {
            System.out.println("extent shabby drift ultimate commodity");
        }

        for (int i = 0; i < 6; i++) {
        }


        Date date = new Date();

        return date;
    }

    /**
     * Like logStatusBranch, it contains only the clock comparison with its three printed lines.
     */
    public void logTimeBranch() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("romance incompetent commodity inertia render crisis narration specialist proficiency flake dictator worship");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("outdated tasteless denationalize convincing slap fascinate over");
        } else {
            System.out.println("elaborately underestimate Venus retailer affirm firmness uproar extinguish");
        }
    }

    /**
     * Compares the clock against a value returned by printAndTime for the arithmetic result. It
     * then builds a five-word list, trims it and prints a picked element.
     */
    public void printRandomItemList() {
        int first = dbdbcaa_2.dbdbcaa(194);

        int second = dbdbcaa_2.dbdbcaa(91);


        // A zero second value throws ArithmeticException here, before printAndTime is called or
        // any list is built.
        long ts6 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts6) {
            System.out.println("lipstick induction range inject mess frustrate aggravate shameful");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("overestimate conqueror ecosystem");
        } else {
            System.out.println("bait");
        }


        ArrayList items = dbdbcaa_2.ddbbd("partition", "spread", "signal",
            "wonder", "second");

        MiscUtils.removeRandom(items,
            MiscUtils.addFourAndRandom(items, "breakfast", "rebuke", "oblige", "monster"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it directly into logAndCreateList. It then
     * modifies the list in three steps, prints a picked element and compares the clock against the
     * timestamp that printing returns.
     */
    public void pickFromListAndCompare() {
        Calendar cal = Calendar.getInstance();


        // The whole calendar chain is evaluated as the second argument, so the date string exists
        // before logAndCreateList runs.
        ArrayList items = LogHelper.logAndCreateList("specialize",
            MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                    MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "descendant", "bearing", "terrorist snobbish");

        dbdbcaa_2.ccacabcb(items, "deformation", "humidity", "soar", "index");

        MiscUtils.removeRandom(items,
            MiscUtils.addFourAndRandom(items, "shuttle", "symphony", "global", "reckon"));

        // As in pickAndCompare, ts1 is what appendPrintAndTime returns, and the branch below
        // depends on how it relates to the later clock readings.
        long ts1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < ts1) {
            System.out.println("utilization incidentally inspector cross pilgrim thermal persecute identical");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("simple discern romantic pants costume vow");
        } else {
            System.out.println("shrug block compromise promotion coincide insurer collaborative propeller microscopic negligible");
        }
    }
}

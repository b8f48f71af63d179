/*
 * Shows one layout when the activity is created and otherwise offers many independent methods that
 * print to standard output, write Android debug logs and pass word lists, calendars and integers
 * through MiscUtils, LogHelper and dbdbcaa_2. The class declares no fields, so no method relies on
 * another having run first and they may be called in any order. Most methods repeat three steps:
 * compare a stored clock reading with fresh ones, push one Calendar through three helper calls
 * whose results feed each other, and pass a list through add, removeRandom and pickRandom before
 * printing the pick. Three methods finish by throwing a RuntimeException once their output is
 * done.
 */
package com.velverex.airrecording.demo75;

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
 * Extends the framework Activity directly; its only lifecycle override is onCreate, and every
 * other method is an ordinary public member that runs only when called.
 */
public class Uwfjch7Activity extends Activity {
    /**
     * Builds a five-word list, passes it through an add step and removeRandom, prints one pick,
     * then prints a clock-chosen line and the result of an int calculation.
     */
    public static void shuffleAndCompareWords(String[] args) {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("slightly", "plead", "literacy", "closet", "roundabout");
        // The Random returned here is the one handed to removeRandom, so the removal and the later
        // pick draw from different generators.
        Random shuffleRandom = MiscUtils.addStringsAndRandom(strings, "slim", "maid");
        MiscUtils.removeRandom(strings, shuffleRandom);
        // A separate generator is created for the pick, independent of the one used for the
        // removal.
        Random random = new Random();
        // pickRandom's result is cast to String; an element of any other type would raise
        // ClassCastException here.
        String s = (String) MiscUtils.pickRandom(strings, random);
        PrintStream out = System.out;
        // The time value returned by the print helper becomes the reference point for the
        // three-way comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);

        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // was set back after the reference was taken; each condition reads the clock again, so the
        // equality test compares a newer reading than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("intake rinse allegedly rate carpentry compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap intellect check stiff shortage disturbance applicable pious dome gorilla orchestra receipt harbour");
        } else {
            // Reached when both fresh readings are past the reference, which is the normal case
            // once at least a millisecond has elapsed.
            System.out.println("intercourse regiment dedicate imperial divert rascal principle");
        }

        int size = dbdbcaa_2.dbdbcaa(125);
        int i2 = dbdbcaa_2.dbdbcaa(115);
        // int arithmetic: the product can overflow and wrap silently, and the quotient truncates
        // toward zero; with operands 7 and 3 the result is 21 - 2 = 19, and a zero i2 throws
        // ArithmeticException here.
        int op3 = size * i2;
        int op4 = size / i2;
        int i3 = op3 - op4;
        String s1 = "Useless calculation: ";
        // The number is passed first, then the stream, the prefix and two fixed strings, in the
        // order printAndLog declares.
        MiscUtils.printAndLog(i3, System.out, s1, "conclusive", "quantitative answer division minimal chronically environmental");

        // The loop body is empty, so it only advances its own counter 24 times.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("alternate expedition unpaid wasteful render concern simultaneous");
    }

    /**
     * Prints a clock-chosen line, builds a date string on a fresh Calendar and hands that string
     * with three fixed words to logTwice.
     */
    public static void printCalendarDate(String[] args) {
        // The reference is read just before the tests, so the equality branch fires when the next
        // reading lands in the same millisecond and the last branch fires once the clock has
        // ticked.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack recreation willow glory invasive constraint layman sexism sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specific solar enlighten flaw energetic shrank affiliation");
        } else {
            System.out.println("panic absorption overcharge haul prestige adjustable guesstimate justifiable");
        }

        // 获取日历实例
        Calendar calendar = Calendar.getInstance();

        // Each helper's return value feeds the next call: the value from the YEAR step is passed
        // as the month argument and the value from the MONTH step as the date argument, so these
        // three calls must keep this order and share this one Calendar.
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        // The formatter is applied to calendar.getTime(), so the text reflects the calendar's
        // state after all three helper calls; the pattern string names a four-digit year, month
        // and day joined by hyphens.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String calendarString = sdf.format(calendar.getTime());

        // The date string goes in as the second argument, right after the tag.
        String date = calendarString;
        String tag = "recurrence";
        String operand1 = "otherwise";
        String operand2 = "enchant";
        String operand3 = "validation veto numerical dilute minority";
        MiscUtils.logTwice(tag, date, operand1, operand2, operand3);

        for (int i = 0; i < 40; i++) {
        }
        System.out.println("filter constituent resident panic bloom preindustrial distinctly");

    }


    /**
     * Grows a five-word list with four more words and one single word, passes it through
     * removeRandom with the generator that addAndRandom returns, and prints a random pick followed
     * by two fixed lines.
     */
    public static void shuffleAndShowList(String[] args) {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("shatter", "beam", "nun", "immensely", "mob");
        dbdbcaa_2.ccacabcb(tempList, "decline", "extinguish", "identical", "complement");
        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addStringsAndRandom and addFourAndRandom.
        Random shuffleRandom = MiscUtils.addAndRandom("plot", tempList);
        MiscUtils.removeRandom(tempList, shuffleRandom);
        // 使用随机
        Random random = new Random();

        String random1 = (String) MiscUtils.pickRandom(tempList, random);
        String tag = "Random item from list: ";
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so repeated calls never carry prefix text over
        // from earlier ones.
        LogHelper.appendPrintLog(new StringBuilder(tag), random1, out, "fission", "equivalent spite bid evolution specification");
        System.out.println("jerk endanger scarcity seaport exploit inaction snobbish balcony bamboo");
        System.out.println("slang ambiguous maiden splash deepen alignment");
    }

    /**
     * Formats a date, places it among fixed words in a new list, prints a random pick, and prints
     * an int derived from appendLogRandom's return value.
     */
    public static void pickRandomDateEntry(String[] args) {
        System.out.println("murmur recruit");
        // These locals start without values and are assigned further down; Java's
        // definite-assignment rule guarantees none is read before then.
        ArrayList<String> arrayList;
        String randomItem2;
        int randomIndexc;

        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Date timeout9 = calendar.getTime();
        String formattedDate = sdf.format(timeout9);

        String veto = "foster";
        // The formatted date is passed to makeListFromStrings together with four fixed words.
        String delimiter = formattedDate;
        String timeout3 = "pessimistic";
        String timeout2 = "milestone";
        String timeout = "agenda";
        arrayList = LogHelper.makeListFromStrings(veto, delimiter, timeout3, timeout2, timeout);
        // Reassigning timeout2 only rebinds the local; the string already passed to
        // makeListFromStrings stays as it was, and addAndRandom receives the new value.
        timeout2 = "velocity";
        Random shuffleRandom = MiscUtils.addAndRandom(timeout2, arrayList);
        MiscUtils.removeRandom(arrayList, shuffleRandom);
        randomItem2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        // 66 is only the input to appendLogRandom; its return value replaces it and becomes the
        // left operand below.
        randomIndexc = 66;
        randomIndexc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem2, System.out, randomIndexc);
        // The expression is product minus truncated quotient; with 10 and 4 it is 40 - 2 = 38, and
        // a zero factor throws ArithmeticException before the helper is reached.
        int factor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndexc * factor - randomIndexc / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("chill echo bemoan hike generalize deny");
    }


    /**
     * Derives an int from a formatted date, computes with it, builds and grows a list starting
     * from the printed result, prints a pick and a clock-chosen line, and returns the constant
     * restrain.
     */
    public String logShuffledItem() {
        System.out.println("ordinarily dispatch stall inclination granite orientation module foam");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The formatted date is an argument to logAndRandomInt, whose returned int drives the
        // arithmetic, so the date steps must finish first.
        int logTag = MiscUtils.logAndRandomInt(56, "reap", formattedDate, "coke");

        // 执行无用的计算
        int op2 = dbdbcaa_2.dbdbcaa(58);
        // result is logTag times op2 minus logTag divided by op2; with 9 and 2 that is 18 - 4 =
        // 14, and a zero op2 throws ArithmeticException.
        int op3 = logTag / op2;
        int op1 = logTag * op2;
        int result = op1 - op3;

        // The list for the following steps comes from the same call that receives the calculated
        // number.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "declaration", "pregnant");

        // Four words are passed to the list here and three more below, all before removeRandom
        // runs.
        dbdbcaa_2.ccacabcb(printAndMakeList, "chill", "coastal", "qualify", "gap");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(printAndMakeList, "cater", "inquire", "utilization");
        MiscUtils.removeRandom(printAndMakeList, shuffleRandom);

        // 使用随机
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(printAndMakeList, random);

        String message = "Random item from list: ";
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(message), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("overlap profound violent flux deprivation dilute primitive province inertia depression aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional");
        } else {
            System.out.println("construction tutor");
        }

        // The returned string is fixed and does not depend on any value printed or picked above.
        return "restrain";
    }

    /**
     * Prints a random pick from a grown word list, then feeds appendLogRandom's return value into
     * an int calculation whose result is printed.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("cosmos", "snob", "versatile", "perfect", "extend");
        Random shuffleRandom = MiscUtils.addStringsAndRandom(tempList, "offset", "citation");
        MiscUtils.removeRandom(tempList, shuffleRandom);
        // 使用随机
        Random random = new Random();
        String s1 = (String) MiscUtils.pickRandom(tempList, random);

        // 117 is only the input to appendLogRandom; the returned int overwrites it and becomes the
        // left operand.
        int loggedRandom = 117;
        loggedRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s1, System.out, loggedRandom);

        // 执行计算
        int op2 = dbdbcaa_2.dbdbcaa(158);
        // A zero op2 makes this division throw ArithmeticException; the multiplication on the next
        // line may overflow int without any error.
        int op3 = loggedRandom / op2;
        int op1 = loggedRandom * op2;
        int result = op1 - op3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list made by makeLoggedList, passes two batches of four words to it, runs
     * removeRandom with the generator from addFourAndRandom, and prints a random pick.
     */
    public void shuffleAndPrintList() {
        // makeLoggedList takes the stream first and the four strings after it.
        ArrayList<String> list = LogHelper.makeLoggedList(System.out, "typical late blacksmith equivalent", "incapable", "encourage", "jail");

        dbdbcaa_2.ccacabcb(list, "bump", "disservice", "confidential", "outlive");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "momentary", "perpetual", "duplicate", "integral");
        MiscUtils.removeRandom(list, shuffleRandom);

        Random random = new Random();
        String s1 = (String) MiscUtils.pickRandom(list, random);

        String tag = "Random item from list: ";
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder(tag), s1, out, "unbiased", "proposition filth robbery pedal satisfaction tangled peel");
    }

    /**
     * Prints one clock-chosen line and then one calculated int.
     */
    public void compareTimeAndCalculate() {
        long callTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < callTime) {
            System.out.println("instinctively accountable convert cozy headquarters shrub disconnect justifiable productivity anxiety inertia alternate species completion");
        } else if (System.currentTimeMillis() == callTime) {
            System.out.println("universally theorem flaw disorder excess constraint");
        } else {
            System.out.println("drastic disappearance compulsory mast adverse reimbursement consultation intimate defy deliberately trim");
        }

        // op1 copies op2 before op2 is overwritten with the quotient, so the subtraction pairs the
        // original product with the quotient; with 12 and 5 it yields 60 - 2 = 58, and a zero
        // result operand throws ArithmeticException.
        int op2 = dbdbcaa_2.dbdbcaa(189);
        int result = dbdbcaa_2.dbdbcaa(147);
        int op1 = op2;
        op1 *= result;
        op2 = op2 / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op1 - op2, System.out, "Useless calculation: ");

        // Empty body; the loop only counts to 51.
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Derives a number, gets a Calendar from the call that prints it, formats a date on that
     * calendar, logs it between two words, and returns the constant immigration.
     */
    public String buildCalendarMessage() {
        for (int i = 0; i < 24; i++) {
        }
        // 150 is only the input; printAndRandom's return supplies the left operand.
        int random = MiscUtils.printAndRandom(150, System.out, "stairway confidence dispatch");
        int i = dbdbcaa_2.dbdbcaa(167);
        int i1 = random * i;
        int i2 = random / i;
        // The Calendar comes from printAndCreateCalendar rather than Calendar.getInstance, so its
        // starting state is set by that call.
        Calendar calendar = MiscUtils.printAndCreateCalendar(i1 - i2, System.out, "Useless calculation: ");
        String desc = "executive";
        // instance and calendar name the same object, so every later step reads and changes that
        // one Calendar.
        Calendar instance = calendar;
        // 44 seeds the YEAR step and is replaced by its return value, which then becomes the month
        // argument.
        int random1 = 44;
        random1 = MiscUtils.randomizeCalendarField(random1, 1970, instance, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, random1, 28, 1);
        // 格式化时间
        SimpleDateFormat format = MiscUtils.createDateFormat(instance, Calendar.DATE, day, "yyyy-MM-dd");
        String horizontalAlign = format.format(instance.getTime());
        String operand1 = horizontalAlign;
        String operand2 = "backup";
        // The argument order is fixed word, formatted date, fixed word.
        LogHelper.logThree(desc, operand1, operand2);
        return "immigration";
    }

    /**
     * Prints a clock-chosen line, logs a formatted date between two fixed words, then prints a
     * closing line.
     */
    public void logCalendarEvent() {
        long timeOutAndExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOutAndExecute) {
            System.out.println("propeller incompetence cloak");
        } else if (System.currentTimeMillis() == timeOutAndExecute) {
            System.out.println("expansion diet idleness option album thicken identification regime murmur");
        } else {
            System.out.println("session adjacent initial postal yield grateful");
        }
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment, before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format1 = format.format(calendar.getTime());
        String operand = format1;
        String targetLog = "drainage";
        String destination = "embody";
        LogHelper.logThree(targetLog, operand, destination);
        System.out.println("optical statistics");
    }

    /**
     * Formats a date on a fresh Calendar and logs it between the words bid and box.
     */
    public void logDateEntry() {
        // timeout5 and tagName both alias this string; strings are immutable, so the aliases only
        // rename the value passed to logThree.
        final String tag = "bid";
        String timeout5 = tag;
        String timeout4 = "box";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // 格式化日期
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format1;
        format1 = format.format(calendar.getTime());
        final String tagName = timeout5;
        final String tagValue = format1;
        // Arguments go in the order tag, formatted date, box.
        LogHelper.logThree(tagName, tagValue, timeout4);
    }

    /**
     * Prints one clock-chosen line, a fixed message, then counts through an empty loop.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courtesy restrain relieve lawsuit accumulate shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush strange strain crooked generalization grind trend youngster obstacle prestige transition length fuss concert restrain");
        } else {
            System.out.println("neglect govern meditate owe worship instinctively remarkable malice overseas");
        }
        final String message = "relieved criteria indulge casualty jungle hypothesis";
        System.out.println(message);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three messages picked by the clock comparison and returns the current time as
     * a Date.
     */
    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        final String beforeMessage = "compartment economics rap garlic tug symptom irrational succession ornamental porcelain adjoin ignite";
        final String sameMessage = "wade pressure southwards affiliation";
        final String afterMessage = "restructure derivation awful endanger pamphlet wardrobe sympathetic pension elaborately viewpoint shabby";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(beforeMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameMessage);
        } else {
            System.out.println(afterMessage);
        }
        // The Date is created after printing, so it can be a few milliseconds later than
        // startTime.
        return new Date();
    }

    /**
     * Only lifecycle callback in the class; it runs when the framework creates the activity and
     * only sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource into the window; nothing afterwards looks up
        // its views.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_uwfjch7);
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, grows a logged word list, and returns the
     * Date given back by appendPrintAndDate after it prints a random pick.
     */
    public Date pickRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute habitual markedly likelihood diverge clarify viscous mourn Christ turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlive partition sample subordinate inflation mountainous");
        } else {
            System.out.println("astronomical questionnaire elevation purchase theme");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logThree("operation", format.format(calendar.getTime()), "endurance");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> strings = LogHelper.makeLoggedList(System.out, "summary wasp vicinity", "currently", "roller", "property");
        dbdbcaa_2.ccacabcb(strings, "piston", "bride", "sophisticated", "sheriff");
        Random shuffleRandom = MiscUtils.addFourAndRandom(strings, "disconnect", "filter", "detain", "orchard");
        MiscUtils.removeRandom(strings, shuffleRandom);
        PrintStream out = System.out;
        // The pick is made inline with a fresh Random, and the method's return value is exactly
        // what appendPrintAndDate returns.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-chosen line and a logged date, then always ends by throwing.
     */
    public void throwAfterCalculation() {
        int op1 = dbdbcaa_2.dbdbcaa(32);
        int op2 = dbdbcaa_2.dbdbcaa(32);
        // Both operands come from dbdbcaa with the same argument; if op2 is 0 the division throws
        // ArithmeticException before anything prints.
        long time = MiscUtils.printNumberAndTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely dolphin degradation array bend adore periodical elemental fore assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty recall civilian bait late startle extreme halve personnel phenomenon designate expansion absolutely");
        } else {
            System.out.println("honorary excessively organic");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logThree("hurl", format.format(calendar.getTime()), "prism");
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause carries the message Failed; callers must catch it
        // or the calling thread fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, writes a debug log, prints a clock-chosen line, logs a formatted date, and
     * returns the constant destine.
     */
    public String logAndReturnDestine() {
        System.out.println("pumpkin profound column fossil refrain ritual vigour");
        String logTag = "migrate";
        String eventDescription = "freshen commonsense slack evaporate prohibition gangster";
        // Log.d writes a debug-priority entry to logcat under the tag migrate.
        Log.d(logTag, eventDescription);

        for (int i = 0; i < 4; i++) {
        }
        // 根据时间条件输出不同的信息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("universally personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize");
        } else {
            System.out.println("vicious flexible apologize applicant plea royalty facilitate appropriation suitcase ginger definite coffin");
        }
        // A new Calendar is created here, so no date state is shared with other methods.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "jog";
        String message = date;
        String data = "woodpecker";
        LogHelper.logThree(tag, message, data);
        return "destine";
    }

    /**
     * Grows a five-word list, runs removeRandom with the generator from addAndRandom, prints a
     * random pick, and returns the Date that appendPrintAndDate gives back.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("random", "tuition", "literal", "yacht", "inflation");
        dbdbcaa_2.ccacabcb(strings, "maple", "prohibition", "practice", "suspend");
        Random shuffleRandom = MiscUtils.addAndRandom("hasten", strings);
        MiscUtils.removeRandom(strings, shuffleRandom);
        // 使用随机
        Random random = new Random();
        String veto = (String) MiscUtils.pickRandom(strings, random);
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from any calendar.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), veto, out);
        return date;
    }

    /**
     * Logs a formatted date between the words appropriation and fly, then returns the constant
     * economically.
     */
    public String logAppropriationDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String veto = "appropriation";
        String delimiter6 = format;
        String illuminate2 = "fly";
        LogHelper.logThree(veto, delimiter6, illuminate2);
        return "economically";
    }

    /**
     * Prints a random pick from a grown list, prints a fixed line, logs a formatted date, and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> appreciation = dbdbcaa_2.ddbbd("appreciation", "conviction", "puff", "slash", "stabilize");
        dbdbcaa_2.ccacabcb(appreciation, "keen", "bead", "hospitality", "fault");
        Random shuffleRandom = MiscUtils.addStringsAndRandom(appreciation, "incompetence", "idleness");
        MiscUtils.removeRandom(appreciation, shuffleRandom);
        // 使用随机
        Random random = new Random();
        String random1 = (String) MiscUtils.pickRandom(appreciation, random);
        PrintStream out = System.out;
        // Only the prefix builder, the picked word and the stream are passed; nothing is returned
        // to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random1, out);
        System.out.println("succession erupt politics victim maturity");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String veto = "thresh";
        String delimiter1 = format;
        String illuminate2 = "spiral";
        LogHelper.logThree(veto, delimiter1, illuminate2);
        for (int i = 0; i < 59; i++) {
        }
        // The Date is built at return time from the current clock, not from the formatted
        // calendar.
        return new Date();
    }

    /**
     * Places a formatted date among fixed words in a list, grows it, prints a random pick, then
     * prints and logs a calculation before returning the constant absolutely.
     */
    public String shuffleWordsAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());

        String logTag = "royalty";
        String delimiter = format;
        String illuminate = "distinct";
        String pipe = "pipe";
        String overload = "overload";
        ArrayList<String> strings = LogHelper.makeListFromStrings(logTag, delimiter, illuminate, pipe, overload);

        // Two batches of four words are passed in this order, before the single word hurl.
        dbdbcaa_2.ccacabcb(strings, "exemplify", "incidentally", "odds", "correlation");
        dbdbcaa_2.ccacabcb(strings, "random", "sponsor", "penalty", "battle");

        Random shuffleRandom = MiscUtils.addAndRandom("hurl", strings);
        MiscUtils.removeRandom(strings, shuffleRandom);
        Random random = new Random();
        String trying2 = (String) MiscUtils.pickRandom(strings, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), trying2, System.out);
        int length = 81;
        // 81 is only the input to printAndRandom; its return value replaces length and becomes the
        // left operand.
        length = MiscUtils.printAndRandom(length, System.out,
                "compliment commonplace liable harsh prolonged fatigue pickle applaud designate");
        int op2 = dbdbcaa_2.dbdbcaa(158);
        int op1 = length * op2;
        int op3 = length / op2;
        int result = op1 - op3;
        int in = result;
        String tag = "Useless calculation: ";
        String desc = "capture";
        String operand2 = "romantic";

        // The number comes first, then the stream, the prefix and two fixed words.
        MiscUtils.printAndLog(in, System.out, tag, desc, operand2);
        for (int i = 0; i < 48; i++) {
        }
        return "absolutely";
    }

    /**
     * Logs a formatted date, takes the reference time from that logging call instead of reading
     * the clock itself, prints a clock-chosen line, and writes one more debug log.
     */
    public void checkTimeAgainstInteract() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format1 = format.format(calendar.getTime());
        String tag = "interact";
        String delimiter = format1;
        String illuminate3 = "episode";
        // The reference time is whatever logAndGetTime returns, so which branch runs below depends
        // on that value compared with fresh clock readings.
        long j = MiscUtils.logAndGetTime(tag, delimiter, illuminate3);
        long startTime = j;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiarity basement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll therein");
        } else {
            System.out.println("tangle vegetarian sheer adverse smart second designate complication chaos reproduction majority distinctive romance appreciative");
        }
        String tag2 = "yolk";
        String illuminate2 = "imprison precedent spectacle reckless lace legend paper option conform intervene";
        // Debug-priority logcat entry under the tag yolk.
        Log.d(tag2, illuminate2);
        for (int i2 = 0; i2 < 95; i2++) {
        }
    }

    /**
     * Computes an int, gets a Calendar from the call that prints it, formats a date on that
     * calendar, and logs it between two fixed words.
     */
    public void logDerivedDate() {
        int length;
        length = dbdbcaa_2.dbdbcaa(46);
        int op2 = dbdbcaa_2.dbdbcaa(112);
        // 执行计算
        int op1 = length * op2;
        // op2 is overwritten with the quotient only after op1 has taken the product; with 8 and 3,
        // op1 is 24, op2 becomes 2 and result is 22.
        op2 = length / op2;
        int result = op1 - op2;

        Calendar calendar = MiscUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");
        Calendar dateCalendar = calendar;
        int veto = 39;
        veto = MiscUtils.randomizeCalendarField(veto, 1970, dateCalendar, Calendar.YEAR, 12);
        int delimiter = MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, veto, 28, 1);
        // 格式化日期
        SimpleDateFormat format = MiscUtils.createDateFormat(dateCalendar, Calendar.DATE, delimiter, "yyyy-MM-dd");
        // calendar and dateCalendar are the same object, so getTime here sees every change made
        // through dateCalendar.
        Date illuminate = calendar.getTime();
        String format1 = format.format(illuminate);
        String horizontalAlign = "derive";
        String operand1 = format1;
        String operand = "refrain";
        LogHelper.logThree(horizontalAlign, operand1, operand);
    }

    /**
     * Logs a formatted date, prints a clock-chosen line, then grows a four-entry list, runs
     * removeRandom with the generator from addFourAndRandom, and prints a random pick.
     */
    public void logDateAndShuffleList() {
        String tag = "interracial";
        // veto starts as the tag string for the log call and is later reused to hold the picked
        // entry.
        String veto = tag;
        int length = 47;
        // final fixes only the reference; the helpers below still change the calendar's fields.
        final Calendar horizontalAlign = Calendar.getInstance();
        length = MiscUtils.randomizeCalendarField(length, 1970, horizontalAlign, Calendar.YEAR, 12);
        int delimiter = MiscUtils.setFieldAndRandomOffset(horizontalAlign, Calendar.MONTH, length, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(horizontalAlign, Calendar.DATE, delimiter, "yyyy-MM-dd");
        Date veto2 = horizontalAlign.getTime();
        String format1 = format.format(veto2);
        String delimiter2 = format1;
        String illuminate = "replacement";
        LogHelper.logThree(veto, delimiter2, illuminate);
        for (int i = 0; i < 83; i++) {
        }
        long getTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTIme) {
            System.out.println("subsidiary accessory blouse");
        } else if (System.currentTimeMillis() == getTIme) {
            System.out.println("relevant noted lubricate editorial aerial");
        } else {
            System.out.println("expire index oyster");
        }
        ArrayList<String> operand = LogHelper.printAndMakeListFour(System.out, "exceptional justifiable usage sniff inaction ware awkward novel frankly glorify", "duplication",
                "excel construction locality bump fabricate realistic initiate orbit romantic", "bacterium");
        dbdbcaa_2.ccacabcb(operand, "prohibition", "worship", "ventilate", "deteriorate");
        Random shuffleRandom = MiscUtils.addFourAndRandom(operand, "contaminate", "expedition", "habitual", "decline");
        MiscUtils.removeRandom(operand, shuffleRandom);
        Random random = new Random();
        // Overwrites veto, whose first value was already logged above.
        veto = (String) MiscUtils.pickRandom(operand, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), veto, System.out);
    }

    /**
     * Prints a random pick and a clock-chosen line, computes an int, gets a Calendar from the call
     * that prints it, and logs a date formatted on that calendar.
     */
    public void shuffleAndCompare() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("confidential", "reverse", "catalogue", "urbanization", "legislation");
        Random shuffleRandom = MiscUtils.addFourAndRandom(tempList, "meditate", "superficial", "stove", "conform");
        MiscUtils.removeRandom(tempList, shuffleRandom);
        Random random = new Random();
        String random1 = (String) MiscUtils.pickRandom(tempList, random);
        String tag = "Random item from list: ";
        PrintStream out = System.out;
        long timeOutFuture = MiscUtils.appendPrintAndTime(new StringBuilder(tag), random1, out);
        if (System.currentTimeMillis() < timeOutFuture) {
            System.out.println("nightmare prose hostility constitute stress alongside seam integrate complement directory allied");
        } else if (System.currentTimeMillis() == timeOutFuture) {
            System.out.println("ideological decline roam displace aviation magnet germ monster");
        } else {
            System.out.println("boast workpiece distortion endure furnish coincide reception largely rinse");
        }
        int length;
        length = dbdbcaa_2.dbdbcaa(32);
        int op2 = dbdbcaa_2.dbdbcaa(50);
        int op1 = length * op2;
        op2 = length / op2;
        int result = op1 - op2;
        String desc = "tropical";
        String delimiter = "Christ proposition fitness potential";
        // This returned Calendar, not a fresh instance, is the one the three date steps then
        // change.
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", desc, delimiter);
        int length2 = 29;
        length2 = MiscUtils.randomizeCalendarField(length2, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, length2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String tag2 = "carry";
        String veto = format;
        String delimiter2 = "wharf";
        LogHelper.logThree(tag2, veto, delimiter2);
        for (int i3 = 0; i3 < 34; i3++) {
        }
    }

    /**
     * Prints a calculation, builds a list around a formatted date, prints a random pick and a
     * clock-chosen line, writes a debug log, then always throws.
     */
    public void randomListAndThrow() {
        int op2 = dbdbcaa_2.dbdbcaa(196);
        int op1 = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op2 * op1 - op2 / op1, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format1 = format.format(calendar.getTime());
        String tag = "plague";
        String delimiter2 = format1;
        String result = "skip";
        String in = "nap";
        String desc = "reservation";
        ArrayList<String> strings = LogHelper.makeListFromStrings(tag, delimiter2, result, in, desc);
        // Here removeRandom receives a fresh Random rather than one returned by an add step, and
        // no words are added first.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // The pick uses a second fresh Random, independent of the removal's generator.
        long timeOutFuture = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < timeOutFuture) {
            System.out.println("perfection hinder cater incredible watt");
        } else if (System.currentTimeMillis() == timeOutFuture) {
            System.out.println("strike constitute difficult markedly");
        } else {
            System.out.println("drastically vegetarian");
        }

        Log.d("strategy", "rational possession outsource lubricate interference inject innumerable position");
        // The wrap-and-rethrow means every call ends with a RuntimeException caused by an
        // Exception with message Failed, after all logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag entrepreneur and returns the constant stray.
     */
    public String logAndReturnStray() {
        String delimiter = "entrepreneur";
        String operand1 = "crisp flux inherent recyclable integral hostage satellite roller";
        Log.d(delimiter, operand1);
        return "stray";
    }

    /**
     * Prints a calculation and a clock-chosen line, prints a random pick from a grown list, logs a
     * formatted date through logTwice, and then always throws.
     */
    public void calculateAndThrow() {
        // If the second operand is 0, the division in the printNumberAndTime argument throws
        // ArithmeticException before any output.
        int op2 = dbdbcaa_2.dbdbcaa(46);
        // 执行计算
        int op1 = dbdbcaa_2.dbdbcaa(123);

        // 比较时间差
        long timeOutFuture = MiscUtils.printNumberAndTime(op2 * op1 - op2 / op1, System.out, "Useless calculation: ");
        // The reference here is the time returned by printNumberAndTime, compared against two
        // separate fresh clock readings.
        if (System.currentTimeMillis() < timeOutFuture) {
            System.out.println("discount incompetence gallery scholarship previous");
        } else if (System.currentTimeMillis() == timeOutFuture) {
            System.out.println("correlate vegetarian illuminate extend conception editorial intake interpret ornament");
        } else {
            System.out.println("roller immense whoever uranium hurt accurate diplomatic slap respective specification");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("lodging", "irrelevant", "pumpkin", "decay", "transition");
        Random shuffleRandom = MiscUtils.addStringsAndRandom(strings, "restructure", "range");
        MiscUtils.removeRandom(strings, shuffleRandom);
        Random random = new Random();
        String random1 = (String) MiscUtils.pickRandom(strings, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random1, out);
        System.out.println("consciousness tangled viewpoint bandit tile");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format1 = format.format(calendar.getTime());
        String tag = "irritate";
        String date = format1;
        String operand1 = "catalyst";
        String operand2 = "cautious";
        String data = "ambiguous";
        // The date string is the second of five arguments, after the tag.
        MiscUtils.logTwice(tag, date, operand1, operand2, data);
        // Always ends with a RuntimeException wrapping an Exception with message Failed, so
        // callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and logs a formatted date between the words prejudice and
     * particle.
     */
    public void logPrejudiceDate() {
        // 添加基于时间的条件判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("democracy distinction handle expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bypass instantaneous interactive recruit");
        } else {
            System.out.println("faultless inasmuch theory emerge stimulus correlation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format1 = format.format(calendar.getTime());
        String desc = "prejudice";
        String delimiter = format1;
        String in = "particle";
        LogHelper.logThree(desc, delimiter, in);
    }

    /**
     * Prints a random pick and a clock-chosen line, prints a calculation, and returns the Date
     * produced by logAndNewDate.
     */
    public Date shuffleAndCalculateFinance() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("leaflet", "prejudice", "windy", "architect", "ruthless");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(strings, "proceeding", "geometrical", "grim");
        MiscUtils.removeRandom(strings, shuffleRandom);
        Random random = new Random();
        String random1 = (String) MiscUtils.pickRandom(strings, random);
        String tag = "Random item from list: ";
        PrintStream out = System.out;
        long timeOutFuture = MiscUtils.appendPrintAndTime(new StringBuilder(tag), random1, out);
        if (System.currentTimeMillis() < timeOutFuture) {
            System.out.println("anniversary reckon violation vicious conservative vulgar main wring occurrence positively support faction drastically");
        } else if (System.currentTimeMillis() == timeOutFuture) {
            System.out.println("cautious dismiss acquaintance routine dividend outlet thigh possession shipment moist sheriff fragrant mosque genuine");
        } else {
            System.out.println("exemplify mistress spacious outweigh gear motive geology proposition loosely alien hostage guilt wag");
        }

        // 执行无用的计算
        int length;
        length = dbdbcaa_2.dbdbcaa(20);
        int op2 = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * op2 - length / op2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The method's result is exactly the Date logAndNewDate returns after receiving the tag
        // finance and a fixed message.
        return MiscUtils.logAndNewDate("finance", "circulation wildlife crab concern disadvantage accidentally Automatically novel");
    }

    /**
     * Prints one calculated int and nothing else.
     */
    public void calculateOnly() {
        int op2 = dbdbcaa_2.dbdbcaa(94);
        int result = dbdbcaa_2.dbdbcaa(133);
        // op1 keeps the original op2 for the product while op2 is replaced by the quotient; with
        // 15 and 4 it prints 60 - 3 = 57, and a zero second operand throws ArithmeticException.
        int op1 = op2;
        op1 *= result;
        op2 = op2 / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op1 - op2, System.out, "Useless calculation: ");
    }

}

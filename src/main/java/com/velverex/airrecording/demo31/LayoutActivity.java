/*
 * Builds an Android screen whose onCreate only calls super.onCreate and then shows one layout
 * resource. The other public methods, static and instance, each run a self-contained routine that
 * writes to standard output and to the Android debug log. These routines build small string lists,
 * shuffle them, print one randomly picked element, format a Calendar as yyyy-MM-dd, evaluate an
 * integer expression, and compare a stored millisecond value against fresh clock reads. No method
 * in the class calls another, and the class has no fields, so the methods share no state and need
 * no call order.
 */
package com.velverex.airrecording.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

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
 * The class extends Activity, so Android constructs it and drives its lifecycle. It declares no
 * fields, so each method starts from nothing but its own locals and the values its helper calls
 * return.
 */
public class LayoutActivity extends Activity {

    /**
     * Takes the current Calendar and passes it, with the YEAR, MONTH and DAY_OF_MONTH constants,
     * through three MiscUtils calls in turn. Each call receives the int returned by the one before
     * it. The calendar is then formatted as yyyy-MM-dd, the string is handed to
     * LogHelper.logValues between two fixed words, and a fixed line is printed. The method is
     * static, so it needs no Activity instance.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The int returned here is used only as the month value for the next call, so the two
        // calls must stay in this order.
        int month = MiscUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar, so the MM pattern prints whatever
        // value ends up in that field as one higher: 0 prints as 01 and 11 prints as 12.
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // The formatter returned here is applied only after all three calendar steps have run. The
        // output therefore reflects whatever the calendar holds at that point, which is not
        // necessarily today's date. The pattern gives a four-digit year and a two-digit month and
        // day, separated by hyphens.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("jelly", currentDate, "witty");

        for (int i = 0; i < 68; i++) {
            // 无意义的循环
        }
        System.out.println("blush ramble gamble jeopardize repel tutor assault innovation");
    }

    /**
     * Combines two helper-supplied ints and prints the result with a label. It then builds a
     * five-word list, lets addItemForRandom work on it, shuffles it, prints one randomly picked
     * element after a fixed prefix, and ends with a fixed line.
     */
    public static void showRandomItemWithCalculation(String[] args) {
        // 无用计算
        int num1 = MiscUtils.logAndRandom(38, "ripple", "frightful dismay brilliant ornament simplicity");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // This is plain int arithmetic. Multiplication wraps silently on overflow, and division
        // truncates toward zero and binds before the subtraction. For example, num1 = 7 and num2 =
        // 3 give 21 - 2 = 19. A num2 of zero throws ArithmeticException, which ends the method
        // before any later line prints.
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
            // 无意义的循环
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "indicative", "cater", "collective", "degradation");
        // Java evaluates arguments left to right, so addItemForRandom runs on the list before
        // shuffleList starts. Anything it adds to the list is therefore included in the shuffle,
        // and the Random it returns is the one the shuffle receives.
        MiscUtils.shuffleList(list, MiscUtils.addItemForRandom("degrade", list));
        PrintStream out = System.out;
        // pickRandom gets its own newly constructed Random, separate from the one used for the
        // shuffle. The list is a raw ArrayList, so the cast to String is checked only at run time
        // and throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("decay define detective straightforward proficiency prevail tolerant massive");
    }

    /**
     * Writes a debug log entry and formats the calendar as a date string. It then builds a list
     * that contains that string, extends and shuffles the list, and prints one random element. The
     * long returned by the print helper is compared with the clock to choose one of three lines,
     * and a final fixed line follows.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("shift", "perception initially normalization thigh");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // The formatted date is the second value passed in, so it becomes one of the candidates
        // the random pick below can print.
        ArrayList list = LogHelper.makeList("stillness", currentDate, "diagnose", "tempting", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imperial", "profound", "wildlife", "meditate");

        // addPairForRandom runs before shuffleList because of left-to-right argument evaluation.
        // Both words it is given are therefore in place before the shuffle, which uses the Random
        // it returns.
        MiscUtils.shuffleList(list, MiscUtils.addPairForRandom(list, "prominent", "cast"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so the else-if test can see a later millisecond
        // than the if test. The first line prints only when time is ahead of the clock; for
        // example, time 1005 against a reading of 1000. The second prints only on an exact match,
        // and any older value falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful enrich manuscript monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol squalor exceed tuna intense resist delegate province");
        } else {
            System.out.println("valuable flame desolate apologize even synthesis between sneak eligible sample allergic axis tough politics");
        }

        System.out.println("refinery constituent diligence profound ohm wasteful reed convincing faction undertaking");
    }

    /**
     * Starts from five words, lets ccacabcb work on the list with four more, then has
     * addItemForRandom act before the shuffle. It prints one randomly chosen element after the
     * prefix and finishes with a fixed line.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "commitment", "tack", "enthusiastic", "reliable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "infectious", "memorize", "fence");

        MiscUtils.shuffleList(list, MiscUtils.addItemForRandom("accountable", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wring systematic");
    }

    /**
     * Logs a debug message, then builds a five-word list. addFourForRandom receives that list and
     * four more words and supplies the Random for the shuffle. The method prints a random pick and
     * uses the long returned by the print helper for a three-way clock comparison.
     */
    public void shuffleAndCompareWithMessages() {
        Log.d("filter", "smuggle complicated coverage shove meditate ultrasonic mechanism humorous");

        for (int i = 0; i < 30; i++) {
            // 循环没有任何实际作用
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("editorial", "silicon", "trench", "amplitude", "certainty");
        // Because arguments are evaluated left to right, addFourForRandom finishes with the list
        // before shuffleList begins.
        MiscUtils.shuffleList(list, MiscUtils.addFourForRandom(list, "undermine", "strip", "signify", "lawsuit"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Fresh clock reads are compared against time. Only one of the three messages prints,
        // chosen by whether time is ahead of, equal to, or behind the reading taken at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable bewilder biography greed prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern");
        } else {
            System.out.println("bleach");
        }

        System.out.println("tremendous recreation insistent shepherd");
    }

    /**
     * Writes one debug entry under the tag "decisive" and one fixed line to standard output. It
     * takes no input and produces no other effect.
     */
    public void logDecisiveMessage() {
        Log.d("decisive", "terrace ideally diligence");

        for (int i = 0; i < 76; i++) {
            // 无意义的循环
        }

        System.out.println("privileged counsel vigorous summit discount tragedy reflect");
    }

    /**
     * Compares two clock reads taken moments apart and prints one of three lines. It then combines
     * two helper-supplied ints and prints the result with a label.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        // 时间比较逻辑
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system wall clock. The first branch is reached
        // only if the clock is set backwards between the two reads. The second is reached when
        // both reads fall in the same millisecond, and the last when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacity tease consistent barely ass orchard dispensable outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplicate untreated deal interact uphold tasteless shade invasion excel");
        } else {
            System.out.println("lubricate skip mournful subsequent furious owl idealism unbiased");
        }

        // 无用计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Division happens before subtraction. For example, 10 and 4 give 40 - 2 = 38. A zero
        // divisor throws ArithmeticException before the print.
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged. Activity
     * requires the super call, and omitting it makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the screen's
        // content, so views in it can be found only after this line. No other method of the class
        // runs here, so creating the activity only shows the layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_ouvfsb1);
    }

    /**
     * Writes a single debug-level entry under the tag "notable" and does nothing else.
     */
    public void logNotableMessage() {
        Log.d("notable", "bound vary destine headquarters descriptive");
    }

    /**
     * Runs a three-way clock comparison, then formats and logs a calendar date. Next it shuffles a
     * two-word list with a new Random and prints one random element. The int that printAndRandom
     * returns is combined with another helper value, and the result is printed.
     */
    public void logCoachAndCompareTime() {
        Log.d("coach", "barely pineapple whereas reproduction heater definite notable germ ruin");

        // 时间比较逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder clinic bureaucracy dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberately shortage solar readjust typical yacht exotic lunar overwhelming epidemic frame");
        } else {
            System.out.println("vital rooster abstract");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // The formatted date goes to logValues between two fixed words. It is not reused by
        // anything later in the method.
        LogHelper.logValues("decimal", currentDate, "instant");
        for (int i = 0; i < 47; i++) {
            // 无意义的循环
        }
        // The list starts with exactly two words. Each has an equal chance of landing first, but
        // the printed element comes from a separate random pick, not from the shuffled order.
        ArrayList dynamicList = LogHelper.listOfTwo("nightmare", "spice");

        MiscUtils.shuffleList(dynamicList, new Random());

        PrintStream out = System.out;
        // printAndRandom receives the prefix builder, the picked string, the stream and the
        // literal 134. The int it returns becomes num1 for the arithmetic below.
        int num1 = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out, 134);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Uses the same expression as the other methods. For example, 9 and 2 give 18 - 4 = 14,
        // and a num2 of zero throws before anything is printed.
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }



    /**
     * Prints a fixed line, runs a three-way clock comparison, and combines two helper-supplied
     * ints, which printAndLog then prints with a label and two extra strings. It then returns a
     * Date.
     */
    public Date printAndReturnCurrentDate(){
        System.out.println("twist release magnitude induction bother redundant persist reckless surpass");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merge markedly orbit deviate persist perpendicular peculiarity graphite deficient embassy nominate even");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Jesus coordinate");
        } else {
            System.out.println("battery regarding arc content linear preset attendant refrain");
        }

        // 无用计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int uselessCalculation = num1 * num2 - num1 / num2;
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "gorgeous", "underwear Saturn quartz adoption interior");

        for (int i = 0; i < 38; i++) {
            // 无意义的循环
        }
        // The Date is built only at return, so it holds the moment this line runs. That instant is
        // never earlier than the currentTime read above and is unrelated to any calendar in this
        // class.
        return new Date();
    }

    /**
     * Compares two consecutive clock reads, prints one of three fixed lines and returns normally.
     * It has no other effect.
     */
    public void compareTimeWithExit() {
        // 时间比较逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prompt spiral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affirm hazard intertwine costume slide");
        } else {
            System.out.println("peer solo");
        }
    }

    /**
     * Fetches two ints from dbdbcaa with different literal arguments, combines them as num1 * num2
     * - num1 / num2, and passes the result with a label to caabbacacc. If the second value is
     * zero, ArithmeticException ends the method before the call.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a computed int into printAndMakeList and extends, shuffles and samples the list it
     * returns. It then takes a Calendar from the print helper instead of creating one, formats and
     * logs that date, and returns a fixed word.
     */
    public String shuffleLogDateAndReturn() {
        System.out.println("appropriate blast snore video receptionist monster impart retailer");

        for (int i = 0; i < 10; i++) {
            // 无意义的循环
        }

        int num1 = MiscUtils.logAndRandom(139, "maid", "petty validity misled indulge");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The starting list comes from printAndMakeList, which receives the computed value, the
        // stream, a label and two words. Its contents therefore depend on that call, not on a
        // literal list in this method.
        ArrayList list = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "resultant", "immerse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dessert", "legislation", "liability", "freshen");

        MiscUtils.shuffleList(list, MiscUtils.addItemForRandom("summary", list));

        PrintStream out = System.out;
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The
        // date steps below therefore start from whatever calendar that call returns.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int month = MiscUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("gracious", currentDate, "exceptional");

        // The return value is the same constant on every call; none of the list, pick or date work
        // above affects it.
        return "deficient";
    }

    /**
     * Builds a list through logAndMakeList, shuffles it with a new Random and prints a random
     * element. The int printAndRandom returns goes into the usual arithmetic, and the method ends
     * with a fixed line and a three-way clock comparison.
     */
    public void shuffleCalculateAndExit() {
        ArrayList list = MiscUtils.logAndMakeList("oath", "bandit", "locust", "viscous", "countermeasure");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int num1 = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            // 无意义的循环
        }
        System.out.println("foster hiss watchful jog sneak");

        // 时间比较逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glider extravagant pantry resignation cafeteria alien agreeable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar finance rigorous bump capacitor adjacent dwell coffin opponent catalogue wrinkle immigrant groundless");
        } else {
            System.out.println("yoke scorch injustice tulip perpetual hiss impose judicial interview displace squash shame correspondence postal release");
        }
    }

    /**
     * Formats the current Calendar through the three-step year, month and day chain, logs the date
     * string between two copies of the same word, and prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("novel", currentDate, "novel");
        System.out.println("format extreme pumpkin consul hurl");
    }

    /**
     * Shuffles a five-word list with a new Random and prints a random element. After a debug
     * entry, it formats and logs a calendar date. The two halves share no values, so their order
     * affects only the order of output.
     */
    public void shuffleAndLogDate() {
        ArrayList dynamicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "symptom", "extend", "gamble", "peril");
        MiscUtils.shuffleList(dynamicList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // 无意义的循环
        }
        Log.d("retail", "recall ashore oar");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("shove", currentDate, "cape");
    }

    /**
     * Builds a four-word list with createList, shuffles it with a new Random, and passes the
     * random pick, the stream and two extra strings to printItemAndLog.
     */
    public void shuffleAndPrintRandomItemWithStrings() {
        ArrayList dynamicList = MiscUtils.createList("motel", "firmness", "awkward", "overhear");
        MiscUtils.shuffleList(dynamicList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out, "accord", "concern gracious");
    }

    /**
     * Runs the three-step calendar chain on the current Calendar and hands the formatted
     * yyyy-MM-dd string to logValues between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("universally", currentDate, "widely");
        for (int i = 0; i < 77; i++) {
            // 无意义的循环
        }
    }

    /**
     * The second argument to logAndMakeList is one multi-word string and stays a single candidate
     * for the random pick. The method then shuffles and samples the list, formats a date, and uses
     * the long returned by logAndGetTime for a three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList dynamicList = MiscUtils.logAndMakeList("horn", "flame decline preference genetic orchestra", "tasteless", "handout", "extracurricular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList, "champion", "dismay", "stainless", "incline");
        MiscUtils.shuffleList(dynamicList, MiscUtils.addItemForRandom("collaborative", dynamicList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);

        for (int i = 0; i < 23; i++) {
            // 无意义的循环
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // logAndGetTime receives the formatted date between two fixed words. Its long return value
        // is the only input to the comparison below.
        long time = MiscUtils.logAndGetTime("explicit", currentDate, "nickel");

        if (System.currentTimeMillis() < time) {
            System.out.println("stuff tap responsible tulip divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition promptly evaluation activate numerous stability reject");
        } else {
            System.out.println("astronomical acknowledge suspend slim summon minimal herald oxidize enhance");
        }

        System.out.println("mountainous hospitality historian adversity competence between prolonged incorporate prompt");
    }


    /**
     * Data flows here in one chain: the formatted date goes into the list, and the list is
     * extended by two calls, shuffled and sampled. printAndRandom turns the printed pick into
     * num1, the arithmetic result is printed, and a clock comparison closes the method.
     */
    public void shuffleCalculateAndCompareTime() {
        System.out.println("recommendation hail calorie locomotive emerge deformation");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        ArrayList list = LogHelper.makeList("reservation", currentDate, "harmonious", "boiler", "ambient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irreversible", "abbreviation", "eloquence", "approximately");
        // addFourForRandom runs after ccacabcb and before the shuffle, so both additions are in
        // place before the elements are reordered.
        MiscUtils.shuffleList(list, MiscUtils.addFourForRandom(list, "toss", "fresh", "satellite", "derail"));

        PrintStream out = System.out;
        int num1 = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
            // 无意义的循环
        }

        // 时间比较逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite combat geographical faultless luminous badge capacitance pickle literal optimism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thoughtless");
        } else {
            System.out.println("utterly odds sensible rap battery immigrant web virtual extraction fabric");
        }
    }


    /**
     * Adds an item through addItemForRandom before shuffling a five-word list and printing a
     * random pick. It then compares two consecutive clock reads and prints one of three lines.
     */
    public void shuffleAndCompareWithPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "pantry", "pave", "purify", "between");
        MiscUtils.shuffleList(list, MiscUtils.addItemForRandom("quicken", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
            // 无意义的循环
        }

        // 比较当前时间逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compliment biodiversity upgrade urbanization embody console tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematically disadvantage simultaneously spot assumption");
        } else {
            System.out.println("grind bias immense straightforward sponsor expel ecological isolate stall attendance liability fatigue shrub");
        }
    }


    /**
     * The formatted date string is passed to logTextAndRandom, whose int becomes num1. The
     * arithmetic result goes to printAndTime, and the long it returns decides which of the three
     * lines prints.
     */
    public void calculateAndCompareTime() {
        Log.d("muse", "subscription deposition timely election cuckoo handicap nucleus carpenter");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        int num1 = MiscUtils.logTextAndRandom(153, "detain", currentDate, "shove");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The value returned by printAndTime, not a reading taken in this method, is compared
        // below against fresh clock reads.
        long time = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        // 时间比较逻辑
        if (System.currentTimeMillis() < time) {
            System.out.println("axis collaborate exposition currently hose freight aggravate concession bitter discipline clarify visualize deserve softness shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable responsible blunder bleach ready knight abstract province");
        } else {
            System.out.println("productive symposium coke electronics enchant head");
        }
    }


    /**
     * addThreeForRandom acts on the list with three extra words before the shuffle. The long
     * returned by the print helper is then compared against the clock.
     */
    public void shuffleAndCompareWithReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "trade", "conquer", "slight", "coffin");
        MiscUtils.shuffleList(list, MiscUtils.addThreeForRandom(list, "ideological", "sweep", "firmness"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("poke feel diminish hesitate dropout devour scarlet fabricate producer optimism bias complexity overwhelming sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke reliable miniature summon pasture");
        } else {
            System.out.println("sculpture longitude irrelevant exertion exile shrine divine");
        }
    }


    /**
     * No extra items are added here: the five-word list is shuffled with a new Random, one element
     * is printed, and the long the helper returns drives the comparison.
     */
    public void shuffleAndCompareWithExit() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("startle", "curriculum", "volunteer", "prism", "wardrobe");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("remainder moor shatter resignation consequent needy ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure shrug storage migrate consultancy wonder twilight ready responsibility framework");
        } else {
            System.out.println("tropical version cloak reproduction gradient");
        }
    }

    /**
     * Prints a computed int through printAndLog, then builds a list with printAndBuildList from
     * the stream and four strings. It adds two words through addPairForRandom, shuffles, and
     * prints a random element.
     */
    public void calculateAndPrintRandomItem() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int uselessCalculation = num1 * num2 - num1 / num2;
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "exceptional",
                "introduce malicious collide arm bacteria track");
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "beam cherish reign optimum discourage treasurer subject headquarters bend incidence", "quarterly",
                "overlap", "scandal");
        MiscUtils.shuffleList(list, MiscUtils.addPairForRandom(list, "sheriff", "awesome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the same three-step chain and passes the date string to
     * logValues between two fixed words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("bacterium", currentDate, "fragrant");
    }

    /**
     * Logs a debug entry, compares two consecutive clock reads, prints the computed int and a
     * fixed line, then returns a constant. A zero from the second dbdbcaa call throws
     * ArithmeticException, so the method never returns in that case.
     */
    public String compareTimeCalculateAndReturn() {
        Log.d("extreme", "prescription extinguish ferrous slightly");

        // 时间比较逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime legend qualification divert neutrality portray restrain prophecy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lace shrink grunt justice section buck prosperity underestimate thrive monetary jug diet");
        } else {
            System.out.println("specification activate fantastic");
        }

        // 无用计算
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("house incidentally shipwreck abstract end");
        return "scout";
    }

    /**
     * Prints a computed int and compares the long that printAndTime returns with the clock. It
     * then collects a list through printAndCollectList, extends it twice, shuffles it, and prints
     * a random element.
     */
    public void calculateCompareAndPrintRandomItem() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int uselessCalculation = num1 * num2 - num1 / num2;
        long time = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare hiss tightly diagnose threshold succession disproportionately superb stone intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel pronoun realm exceed detach imitation bid content annually cripple hardship illiterate derive view porcelain");
        } else {
            System.out.println("relay brood");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "ornamental resident disproportionately trade explicit fabrication stability subsequently stone distortion",
                "lessen", "wonder initiative quota mosque deterioration displace", "environmental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecosystem", "split", "integrity", "cradle");
        MiscUtils.shuffleList(list, MiscUtils.addFourForRandom(list, "memorandum", "sandwich", "unfold", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // 无意义的循环
        }
    }

    /**
     * Collects a list, extends it through ccacabcb and addPairForRandom, shuffles it and prints a
     * random element. The returned word is fixed and does not depend on which element was printed.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 28; i++) {
            // 无意义的循环
        }
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "hatch exploit species deepen deficient jelly coin strive accelerate", "denial", "stitch", "shot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruby", "dispensable", "unethical", "indoor");
        MiscUtils.shuffleList(list, MiscUtils.addPairForRandom(list, "apologize", "chronicle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dolphin";
    }

    /**
     * Runs a clock comparison, then formats and logs a calendar date. It builds a list with
     * printAndBuildList, extends it twice and shuffles it, then prints one random element. None of
     * the values carry over between these stages.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("decay", "tickle");

        // 时间比较逻辑
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contestant sign widely context garage mess hospitality deform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competitor fearless cross emerge discourse resort utensil grim obscure colonist experimentation tension");
        } else {
            System.out.println("jungle refine aspect persuasion satellite interact composition dimension dilute banker contestant convince currency tough ideology");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("tact", currentDate, "fertilizer");

        ArrayList list = LogHelper.printAndBuildList(System.out, "mosque cater trick documentary empirical wither compact",
                "multiplication", "subsequent", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronic", "bridle", "vocation", "decline");
        MiscUtils.shuffleList(list, MiscUtils.addFourForRandom(list, "hazard", "cartoon", "experimentally", "electrode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
